package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ExperimentFlagConfigOuterClass {
  private ExperimentFlagConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public interface FlagValueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the booleanFlagValue field is set.
     */
    boolean hasBooleanFlagValue();
    /**
     * @return The booleanFlagValue.
     */
    boolean getBooleanFlagValue();

    /**
     * @return Whether the intFlagValue field is set.
     */
    boolean hasIntFlagValue();
    /**
     * @return The intFlagValue.
     */
    long getIntFlagValue();

    /**
     * @return Whether the stringFlagValue field is set.
     */
    boolean hasStringFlagValue();
    /**
     * @return The stringFlagValue.
     */
    String getStringFlagValue();
    /**
     * @return The bytes for stringFlagValue.
     */
    ByteString
        getStringFlagValueBytes();

    /**
     * @return Whether the doubleFlagValue field is set.
     */
    boolean hasDoubleFlagValue();
    /**
     * @return The doubleFlagValue.
     */
    double getDoubleFlagValue();

    /**
     * @return Whether the bytesFlagValue field is set.
     */
    boolean hasBytesFlagValue();
    /**
     * @return The bytesFlagValue.
     */
    ByteString getBytesFlagValue();

    public FlagValue.FlagValueCase getFlagValueCase();
  }
  public static final class FlagValue extends
      GeneratedMessageLite<FlagValue, FlagValue.Builder> implements
      FlagValueOrBuilder {
    private int flagValueCase_ = 0;
    private Object flagValue_;
    public enum FlagValueCase
        implements AbstractMessageLite.InternalOneOfEnum {
      BOOLEAN_FLAG_VALUE(1),
      INT_FLAG_VALUE(2),
      STRING_FLAG_VALUE(3),
      DOUBLE_FLAG_VALUE(4),
      BYTES_FLAG_VALUE(5),
      FLAGVALUE_NOT_SET(0);
      private final int value;
      private FlagValueCase(int value) {
        this.value = value;
      }

      public static FlagValueCase forNumber(int value) {
        switch (value) {
          case 1: return BOOLEAN_FLAG_VALUE;
          case 2: return INT_FLAG_VALUE;
          case 3: return STRING_FLAG_VALUE;
          case 4: return DOUBLE_FLAG_VALUE;
          case 5: return BYTES_FLAG_VALUE;
          case 0: return FLAGVALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public FlagValueCase
    getFlagValueCase() {
      return FlagValueCase.forNumber(
          flagValueCase_);
    }

    private void clearFlagValue() {
      flagValueCase_ = 0;
      flagValue_ = null;
    }

    public static final int BOOLEAN_FLAG_VALUE_FIELD_NUMBER = 1;
    /**
     * @return Whether the booleanFlagValue field is set.
     */
    @Override
    public boolean hasBooleanFlagValue() {
      return flagValueCase_ == 1;
    }
    /**
     * @return The booleanFlagValue.
     */
    @Override
    public boolean getBooleanFlagValue() {
      if (flagValueCase_ == 1) {
        return (Boolean) flagValue_;
      }
      return false;
    }
    /**
     * @param value The booleanFlagValue to set.
     */
    private void setBooleanFlagValue(boolean value) {
      flagValueCase_ = 1;
      flagValue_ = value;
    }
    private void clearBooleanFlagValue() {
      if (flagValueCase_ == 1) {
        flagValueCase_ = 0;
        flagValue_ = null;
      }
    }

    public static final int INT_FLAG_VALUE_FIELD_NUMBER = 2;
    /**
     * @return Whether the intFlagValue field is set.
     */
    @Override
    public boolean hasIntFlagValue() {
      return flagValueCase_ == 2;
    }
    /**
     * @return The intFlagValue.
     */
    @Override
    public long getIntFlagValue() {
      if (flagValueCase_ == 2) {
        return (Long) flagValue_;
      }
      return 0L;
    }
    /**
     * @param value The intFlagValue to set.
     */
    private void setIntFlagValue(long value) {
      flagValueCase_ = 2;
      flagValue_ = value;
    }
    private void clearIntFlagValue() {
      if (flagValueCase_ == 2) {
        flagValueCase_ = 0;
        flagValue_ = null;
      }
    }

    public static final int STRING_FLAG_VALUE_FIELD_NUMBER = 3;
    /**
     * @return Whether the stringFlagValue field is set.
     */
    @Override
    public boolean hasStringFlagValue() {
      return flagValueCase_ == 3;
    }
    /**
     * @return The stringFlagValue.
     */
    @Override
    public String getStringFlagValue() {
      String ref = "";
      if (flagValueCase_ == 3) {
        ref = (String) flagValue_;
      }
      return ref;
    }
    /**
     * @return The bytes for stringFlagValue.
     */
    @Override
    public ByteString
        getStringFlagValueBytes() {
      String ref = "";
      if (flagValueCase_ == 3) {
        ref = (String) flagValue_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The stringFlagValue to set.
     */
    private void setStringFlagValue(
        String value) {
      Class<?> valueClass = value.getClass();
      flagValueCase_ = 3;
      flagValue_ = value;
    }
    private void clearStringFlagValue() {
      if (flagValueCase_ == 3) {
        flagValueCase_ = 0;
        flagValue_ = null;
      }
    }
    /**
     * @param value The bytes for stringFlagValue to set.
     */
    private void setStringFlagValueBytes(
        ByteString value) {
      flagValue_ = value.toStringUtf8();
      flagValueCase_ = 3;
    }

    public static final int DOUBLE_FLAG_VALUE_FIELD_NUMBER = 4;
    /**
     * @return Whether the doubleFlagValue field is set.
     */
    @Override
    public boolean hasDoubleFlagValue() {
      return flagValueCase_ == 4;
    }
    /**
     * @return The doubleFlagValue.
     */
    @Override
    public double getDoubleFlagValue() {
      if (flagValueCase_ == 4) {
        return (Double) flagValue_;
      }
      return 0D;
    }
    /**
     * @param value The doubleFlagValue to set.
     */
    private void setDoubleFlagValue(double value) {
      flagValueCase_ = 4;
      flagValue_ = value;
    }
    private void clearDoubleFlagValue() {
      if (flagValueCase_ == 4) {
        flagValueCase_ = 0;
        flagValue_ = null;
      }
    }

    public static final int BYTES_FLAG_VALUE_FIELD_NUMBER = 5;
    /**
     * @return Whether the bytesFlagValue field is set.
     */
    @Override
    public boolean hasBytesFlagValue() {
      return flagValueCase_ == 5;
    }
    /**
     * @return The bytesFlagValue.
     */
    @Override
    public ByteString getBytesFlagValue() {
      if (flagValueCase_ == 5) {
        return (ByteString) flagValue_;
      }
      return ByteString.EMPTY;
    }
    /**
     * @param value The bytesFlagValue to set.
     */
    private void setBytesFlagValue(ByteString value) {
      Class<?> valueClass = value.getClass();
      flagValueCase_ = 5;
      flagValue_ = value;
    }
    private void clearBytesFlagValue() {
      if (flagValueCase_ == 5) {
        flagValueCase_ = 0;
        flagValue_ = null;
      }
    }

    public static FlagValue parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlagValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlagValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlagValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagValue parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagValue parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlagValue, Builder> implements
        FlagValueOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.FlagValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public FlagValueCase
          getFlagValueCase() {
        return instance.getFlagValueCase();
      }

      public Builder clearFlagValue() {
        copyOnWrite();
        instance.clearFlagValue();
        return this;
      }


      /**
       * @return Whether the booleanFlagValue field is set.
       */
      @Override
      public boolean hasBooleanFlagValue() {
        return instance.hasBooleanFlagValue();
      }
      /**
       * @return The booleanFlagValue.
       */
      @Override
      public boolean getBooleanFlagValue() {
        return instance.getBooleanFlagValue();
      }
      /**
       * @param value The booleanFlagValue to set.
       * @return This builder for chaining.
       */
      public Builder setBooleanFlagValue(boolean value) {
        copyOnWrite();
        instance.setBooleanFlagValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBooleanFlagValue() {
        copyOnWrite();
        instance.clearBooleanFlagValue();
        return this;
      }


      /**
       * @return Whether the intFlagValue field is set.
       */
      @Override
      public boolean hasIntFlagValue() {
        return instance.hasIntFlagValue();
      }
      /**
       * @return The intFlagValue.
       */
      @Override
      public long getIntFlagValue() {
        return instance.getIntFlagValue();
      }
      /**
       * @param value The intFlagValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntFlagValue(long value) {
        copyOnWrite();
        instance.setIntFlagValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntFlagValue() {
        copyOnWrite();
        instance.clearIntFlagValue();
        return this;
      }


      /**
       * @return Whether the stringFlagValue field is set.
       */
      @Override
      public boolean hasStringFlagValue() {
        return instance.hasStringFlagValue();
      }
      /**
       * @return The stringFlagValue.
       */
      @Override
      public String getStringFlagValue() {
        return instance.getStringFlagValue();
      }
      /**
       * @return The bytes for stringFlagValue.
       */
      @Override
      public ByteString
          getStringFlagValueBytes() {
        return instance.getStringFlagValueBytes();
      }
      /**
       * @param value The stringFlagValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringFlagValue(
          String value) {
        copyOnWrite();
        instance.setStringFlagValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStringFlagValue() {
        copyOnWrite();
        instance.clearStringFlagValue();
        return this;
      }
      /**
       * @param value The bytes for stringFlagValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringFlagValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringFlagValueBytes(value);
        return this;
      }


      /**
       * @return Whether the doubleFlagValue field is set.
       */
      @Override
      public boolean hasDoubleFlagValue() {
        return instance.hasDoubleFlagValue();
      }
      /**
       * @return The doubleFlagValue.
       */
      @Override
      public double getDoubleFlagValue() {
        return instance.getDoubleFlagValue();
      }
      /**
       * @param value The doubleFlagValue to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleFlagValue(double value) {
        copyOnWrite();
        instance.setDoubleFlagValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDoubleFlagValue() {
        copyOnWrite();
        instance.clearDoubleFlagValue();
        return this;
      }


      /**
       * @return Whether the bytesFlagValue field is set.
       */
      @Override
      public boolean hasBytesFlagValue() {
        return instance.hasBytesFlagValue();
      }
      /**
       * @return The bytesFlagValue.
       */
      @Override
      public ByteString getBytesFlagValue() {
        return instance.getBytesFlagValue();
      }
      /**
       * @param value The bytesFlagValue to set.
       * @return This builder for chaining.
       */
      public Builder setBytesFlagValue(ByteString value) {
        copyOnWrite();
        instance.setBytesFlagValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBytesFlagValue() {
        copyOnWrite();
        instance.clearBytesFlagValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlagValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "flagValue_",
              "flagValueCase_",
            };
            String info =
                "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001:\u0000\u00025\u0000" +
                "\u0003;\u0000\u00043\u0000\u0005=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlagValue> parser = PARSER;
          if (parser == null) {
            synchronized (FlagValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlagValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final FlagValue DEFAULT_INSTANCE;
    static {
      FlagValue defaultInstance = new FlagValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlagValue.class, defaultInstance);
    }

    public static FlagValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagValue> PARSER;

    public static Parser<FlagValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExperimentFlagConfigOrBuilder extends
      MessageLiteOrBuilder {

    int getFlagsCount();
    boolean containsFlags(
        long key);
    Map<Long, FlagValue>
    getFlagsMap();

    /* nullable */
FlagValue getFlagsOrDefault(
        long key,
        /* nullable */
FlagValue defaultValue);

    FlagValue getFlagsOrThrow(
        long key);

    int getCustomFlagsCount();
    boolean containsCustomFlags(
        long key);
    Map<Long, FlagValue>
    getCustomFlagsMap();

    /* nullable */
FlagValue getCustomFlagsOrDefault(
        long key,
        /* nullable */
FlagValue defaultValue);

    FlagValue getCustomFlagsOrThrow(
        long key);
  }
  public static final class ExperimentFlagConfig extends
      GeneratedMessageLite<ExperimentFlagConfig, ExperimentFlagConfig.Builder> implements
      ExperimentFlagConfigOrBuilder {
    private ExperimentFlagConfig() {
    }
    public static final int FLAGS_FIELD_NUMBER = 1;
    private static final class FlagsDefaultEntryHolder {
      static final MapEntryLite<
          Long, FlagValue> defaultEntry = MapEntryLite
              .<Long, FlagValue>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  FlagValue.getDefaultInstance());
    }
    private MapFieldLite<
        Long, FlagValue> flags_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Long, FlagValue>
    internalGetFlags() {
      return flags_;
    }
    private MapFieldLite<Long, FlagValue>
    internalGetMutableFlags() {
      if (!flags_.isMutable()) {
        flags_ = flags_.mutableCopy();
      }
      return flags_;
    }

    @Override
    public int getFlagsCount() {
      return internalGetFlags().size();
    }
    @Override
    public boolean containsFlags(
        long key) {

      return internalGetFlags().containsKey(key);
    }
    @Override
    public Map<Long, FlagValue> getFlagsMap() {
      return Collections.unmodifiableMap(
          internalGetFlags());
    }
    @Override
    public FlagValue getFlagsOrDefault(
        long key,
        FlagValue defaultValue) {

      MapFieldLite<Long, FlagValue>
          map = internalGetFlags();
      return map.containsKey(key) ? (FlagValue) map.get(key) : defaultValue;
    }
    @Override
    public FlagValue getFlagsOrThrow(
        long key) {

      MapFieldLite<Long, FlagValue>
          map = internalGetFlags();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (FlagValue) map.get(key);
    }

    private Map<Long, FlagValue>
    getMutableFlagsMap() {
      return internalGetMutableFlags();
    }

    public static final int CUSTOM_FLAGS_FIELD_NUMBER = 2;
    private static final class CustomFlagsDefaultEntryHolder {
      static final MapEntryLite<
          Long, FlagValue> defaultEntry = MapEntryLite
              .<Long, FlagValue>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  FlagValue.getDefaultInstance());
    }
    private MapFieldLite<
        Long, FlagValue> customFlags_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Long, FlagValue>
    internalGetCustomFlags() {
      return customFlags_;
    }
    private MapFieldLite<Long, FlagValue>
    internalGetMutableCustomFlags() {
      if (!customFlags_.isMutable()) {
        customFlags_ = customFlags_.mutableCopy();
      }
      return customFlags_;
    }

    @Override
    public int getCustomFlagsCount() {
      return internalGetCustomFlags().size();
    }
    @Override
    public boolean containsCustomFlags(
        long key) {

      return internalGetCustomFlags().containsKey(key);
    }
    @Override
    public Map<Long, FlagValue> getCustomFlagsMap() {
      return Collections.unmodifiableMap(
          internalGetCustomFlags());
    }
    @Override
    public FlagValue getCustomFlagsOrDefault(
        long key,
        FlagValue defaultValue) {

      MapFieldLite<Long, FlagValue>
          map = internalGetCustomFlags();
      return map.containsKey(key) ? (FlagValue) map.get(key) : defaultValue;
    }
    @Override
    public FlagValue getCustomFlagsOrThrow(
        long key) {

      MapFieldLite<Long, FlagValue>
          map = internalGetCustomFlags();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (FlagValue) map.get(key);
    }

    private Map<Long, FlagValue>
    getMutableCustomFlagsMap() {
      return internalGetMutableCustomFlags();
    }

    public static ExperimentFlagConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentFlagConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentFlagConfig parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentFlagConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperimentFlagConfig, Builder> implements
        ExperimentFlagConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFlagsCount() {
        return instance.getFlagsMap().size();
      }
      @Override
      public boolean containsFlags(
          long key) {

        return instance.getFlagsMap().containsKey(key);
      }

      public Builder clearFlags() {
        copyOnWrite();
        instance.getMutableFlagsMap().clear();
        return this;
      }

      public Builder removeFlags(
          long key) {

        copyOnWrite();
        instance.getMutableFlagsMap().remove(key);
        return this;
      }
      @Override
      public Map<Long, FlagValue> getFlagsMap() {
        return Collections.unmodifiableMap(
            instance.getFlagsMap());
      }
      @Override
      public FlagValue getFlagsOrDefault(
          long key,
          /* nullable */
      FlagValue defaultValue) {

        Map<Long, FlagValue> map =
            instance.getFlagsMap();
        return map.containsKey(key) ?
            (FlagValue) map.get(key) : defaultValue;
      }
      @Override
      public FlagValue getFlagsOrThrow(
          long key) {

        Map<Long, FlagValue> map =
            instance.getFlagsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
         return (FlagValue) map.get(key);
      }

      public Builder putFlags(
          long key,
          FlagValue value) {


        value.getClass();
copyOnWrite();
        instance.getMutableFlagsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllFlags(
          Map<Long, FlagValue> values) {
        copyOnWrite();
        instance.getMutableFlagsMap().putAll(values);
        return this;
      }

      @Override
      public int getCustomFlagsCount() {
        return instance.getCustomFlagsMap().size();
      }
      @Override
      public boolean containsCustomFlags(
          long key) {

        return instance.getCustomFlagsMap().containsKey(key);
      }

      public Builder clearCustomFlags() {
        copyOnWrite();
        instance.getMutableCustomFlagsMap().clear();
        return this;
      }

      public Builder removeCustomFlags(
          long key) {

        copyOnWrite();
        instance.getMutableCustomFlagsMap().remove(key);
        return this;
      }
      @Override
      public Map<Long, FlagValue> getCustomFlagsMap() {
        return Collections.unmodifiableMap(
            instance.getCustomFlagsMap());
      }
      @Override
      public FlagValue getCustomFlagsOrDefault(
          long key,
          /* nullable */
      FlagValue defaultValue) {

        Map<Long, FlagValue> map =
            instance.getCustomFlagsMap();
        return map.containsKey(key) ?
            (FlagValue) map.get(key) : defaultValue;
      }
      @Override
      public FlagValue getCustomFlagsOrThrow(
          long key) {

        Map<Long, FlagValue> map =
            instance.getCustomFlagsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
         return (FlagValue) map.get(key);
      }

      public Builder putCustomFlags(
          long key,
          FlagValue value) {


        value.getClass();
copyOnWrite();
        instance.getMutableCustomFlagsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllCustomFlags(
          Map<Long, FlagValue> values) {
        copyOnWrite();
        instance.getMutableCustomFlagsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentFlagConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "flags_",
              FlagsDefaultEntryHolder.defaultEntry,
              "customFlags_",
              CustomFlagsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExperimentFlagConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentFlagConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentFlagConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final ExperimentFlagConfig DEFAULT_INSTANCE;
    static {
      ExperimentFlagConfig defaultInstance = new ExperimentFlagConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExperimentFlagConfig.class, defaultInstance);
    }

    public static ExperimentFlagConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExperimentFlagConfig> PARSER;

    public static Parser<ExperimentFlagConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
