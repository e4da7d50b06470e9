package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class TimestampCreationContextOuterClass {

  private TimestampCreationContextOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TimestampCreationContextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCreatorTimestamping();
    TimestampCreationContext.CreatorTimestamping getCreatorTimestamping();

    boolean hasAssistedTimestamping();
    TimestampCreationContext.AssistedTimestamping getAssistedTimestamping();

    public TimestampCreationContext.TimestampSourceCase getTimestampSourceCase();
  }
  public static final class TimestampCreationContext extends
      GeneratedMessageLite<
          TimestampCreationContext, TimestampCreationContext.Builder> implements
      TimestampCreationContextOrBuilder {
    private TimestampCreationContext() {}
    public enum TimestampSourceCase
        implements AbstractMessageLite.InternalOneOfEnum {
      CREATOR_TIMESTAMPING(1),
      ASSISTED_TIMESTAMPING(2),
      TIMESTAMPSOURCE_NOT_SET(0);
      private final int value;
      private TimestampSourceCase(int value) {
        this.value = value;
      }

      public static TimestampSourceCase forNumber(int value) {
        switch (value) {
          case 1: return CREATOR_TIMESTAMPING;
          case 2: return ASSISTED_TIMESTAMPING;
          case 0: return TIMESTAMPSOURCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TimestampSourceCase
    getTimestampSourceCase() {
      return TimestampSourceCase.forNumber(
          timestampSourceCase_);
    }

    private void clearTimestampSource() {
      timestampSourceCase_ = 0;
      timestampSource_ = null;
    }

    public interface CreatorTimestampingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>bool manual = 1;</code>
       * @return Whether the manual field is set.
       */
      boolean hasManual();
      /**
       * <code>bool manual = 1;</code>
       * @return The manual.
       */
      boolean getManual();
    }
    public static final class CreatorTimestamping extends
        GeneratedMessageLite<
            CreatorTimestamping, CreatorTimestamping.Builder> implements
        CreatorTimestampingOrBuilder {
      private CreatorTimestamping() {
      }
      private int bitField0_;
      public static final int MANUAL_FIELD_NUMBER = 1;
      private boolean manual_;
      /**
       * <code>bool manual = 1;</code>
       * @return Whether the manual field is set.
       */
      @java.lang.Override
      public boolean hasManual() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>bool manual = 1;</code>
       * @return The manual.
       */
      @java.lang.Override
      public boolean getManual() {
        return manual_;
      }
      /**
       * <code>bool manual = 1;</code>
       * @param value The manual to set.
       */
      private void setManual(boolean value) {
        bitField0_ |= 0x00000001;
        manual_ = value;
      }
      /**
       * <code>bool manual = 1;</code>
       */
      private void clearManual() {
        bitField0_ = (bitField0_ & ~0x00000001);
        manual_ = false;
      }

      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampCreationContext.CreatorTimestamping parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampCreationContext.CreatorTimestamping parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimestampCreationContext.CreatorTimestamping parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimestampCreationContext.CreatorTimestamping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TimestampCreationContext.CreatorTimestamping, Builder> implements
          TimestampCreationContext.CreatorTimestampingOrBuilder {
        // Construct using TimestampCreationContextOuterClass.TimestampCreationContext.CreatorTimestamping.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool manual = 1;</code>
         * @return Whether the manual field is set.
         */
        @java.lang.Override
        public boolean hasManual() {
          return instance.hasManual();
        }
        /**
         * <code>bool manual = 1;</code>
         * @return The manual.
         */
        @java.lang.Override
        public boolean getManual() {
          return instance.getManual();
        }
        /**
         * <code>bool manual = 1;</code>
         * @param value The manual to set.
         * @return This builder for chaining.
         */
        public Builder setManual(boolean value) {
          copyOnWrite();
          instance.setManual(value);
          return this;
        }
        /**
         * <code>bool manual = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearManual() {
          copyOnWrite();
          instance.clearManual();
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimestampCreationContext.CreatorTimestamping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "manual_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimestampCreationContext.CreatorTimestamping> parser = PARSER;
            if (parser == null) {
              synchronized (TimestampCreationContext.CreatorTimestamping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimestampCreationContext.CreatorTimestamping>(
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
        throw null;
      }


      private static final TimestampCreationContext.CreatorTimestamping DEFAULT_INSTANCE;
      static {
        CreatorTimestamping defaultInstance = new CreatorTimestamping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CreatorTimestamping.class, defaultInstance);
      }

      public static TimestampCreationContext.CreatorTimestamping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CreatorTimestamping> PARSER;

      public static com.google.protobuf.Parser<CreatorTimestamping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AssistedTimestampingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>bool auto_timestamp = 1;</code>
       * @return Whether the autoTimestamp field is set.
       */
      boolean hasAutoTimestamp();
      /**
       * <code>bool auto_timestamp = 1;</code>
       * @return The autoTimestamp.
       */
      boolean getAutoTimestamp();
    }
    public static final class AssistedTimestamping extends
        GeneratedMessageLite<
            AssistedTimestamping, AssistedTimestamping.Builder> implements
        AssistedTimestampingOrBuilder {
      private AssistedTimestamping() {
      }
      private int bitField0_;
      public static final int AUTO_TIMESTAMP_FIELD_NUMBER = 1;
      private boolean autoTimestamp_;
      /**
       * <code>bool auto_timestamp = 1;</code>
       * @return Whether the autoTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasAutoTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>bool auto_timestamp = 1;</code>
       * @return The autoTimestamp.
       */
      @java.lang.Override
      public boolean getAutoTimestamp() {
        return autoTimestamp_;
      }
      /**
       * <code>bool auto_timestamp = 1;</code>
       * @param value The autoTimestamp to set.
       */
      private void setAutoTimestamp(boolean value) {
        bitField0_ |= 0x00000001;
        autoTimestamp_ = value;
      }
      /**
       * <code>bool auto_timestamp = 1;</code>
       */
      private void clearAutoTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        autoTimestamp_ = false;
      }

      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampCreationContext.AssistedTimestamping parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampCreationContext.AssistedTimestamping parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimestampCreationContext.AssistedTimestamping parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimestampCreationContext.AssistedTimestamping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TimestampCreationContext.AssistedTimestamping, Builder> implements
          TimestampCreationContext.AssistedTimestampingOrBuilder {
        // Construct using TimestampCreationContextOuterClass.TimestampCreationContext.AssistedTimestamping.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool auto_timestamp = 1;</code>
         * @return Whether the autoTimestamp field is set.
         */
        @java.lang.Override
        public boolean hasAutoTimestamp() {
          return instance.hasAutoTimestamp();
        }
        /**
         * <code>bool auto_timestamp = 1;</code>
         * @return The autoTimestamp.
         */
        @java.lang.Override
        public boolean getAutoTimestamp() {
          return instance.getAutoTimestamp();
        }
        /**
         * <code>bool auto_timestamp = 1;</code>
         * @param value The autoTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setAutoTimestamp(boolean value) {
          copyOnWrite();
          instance.setAutoTimestamp(value);
          return this;
        }
        /**
         * <code>bool auto_timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoTimestamp() {
          copyOnWrite();
          instance.clearAutoTimestamp();
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimestampCreationContext.AssistedTimestamping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "autoTimestamp_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimestampCreationContext.AssistedTimestamping> parser = PARSER;
            if (parser == null) {
              synchronized (TimestampCreationContext.AssistedTimestamping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimestampCreationContext.AssistedTimestamping>(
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
        throw null;
      }


      private static final TimestampCreationContext.AssistedTimestamping DEFAULT_INSTANCE;
      static {
        AssistedTimestamping defaultInstance = new AssistedTimestamping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AssistedTimestamping.class, defaultInstance);
      }

      public static TimestampCreationContext.AssistedTimestamping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AssistedTimestamping> PARSER;

      public static com.google.protobuf.Parser<AssistedTimestamping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CREATOR_TIMESTAMPING_FIELD_NUMBER = 1;
    /**
     * @return Whether the creatorTimestamping field is set.
     */
    @java.lang.Override
    public boolean hasCreatorTimestamping() {
      return timestampSourceCase_ == 1;
    }
    /**
     * @return The creatorTimestamping.
     */
    @java.lang.Override
    public TimestampCreationContext.CreatorTimestamping getCreatorTimestamping() {
      if (timestampSourceCase_ == 1) {
         return (TimestampCreationContext.CreatorTimestamping) timestampSource_;
      }
      return TimestampCreationContext.CreatorTimestamping.getDefaultInstance();
    }
    private void setCreatorTimestamping(TimestampCreationContext.CreatorTimestamping value) {
      value.getClass();
    timestampSource_ = value;
      timestampSourceCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatorTimestamping(TimestampCreationContext.CreatorTimestamping value) {
      value.getClass();
      if (timestampSourceCase_ == 1
          && timestampSource_ != TimestampCreationContext.CreatorTimestamping.getDefaultInstance()) {
        timestampSource_ = TimestampCreationContext.CreatorTimestamping.newBuilder((TimestampCreationContext.CreatorTimestamping) timestampSource_)
            .mergeFrom(value).buildPartial();
      } else {
        timestampSource_ = value;
      }
      timestampSourceCase_ = 1;
    }
    private void clearCreatorTimestamping() {
      if (timestampSourceCase_ == 1) {
        timestampSourceCase_ = 0;
        timestampSource_ = null;
      }
    }

    public static final int ASSISTED_TIMESTAMPING_FIELD_NUMBER = 2;
    /**
     * @return Whether the assistedTimestamping field is set.
     */
    @java.lang.Override
    public boolean hasAssistedTimestamping() {
      return timestampSourceCase_ == 2;
    }
    /**
     * @return The assistedTimestamping.
     */
    @java.lang.Override
    public TimestampCreationContext.AssistedTimestamping getAssistedTimestamping() {
      if (timestampSourceCase_ == 2) {
         return (TimestampCreationContext.AssistedTimestamping) timestampSource_;
      }
      return TimestampCreationContext.AssistedTimestamping.getDefaultInstance();
    }
    private void setAssistedTimestamping(TimestampCreationContext.AssistedTimestamping value) {
      value.getClass();
    timestampSource_ = value;
      timestampSourceCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssistedTimestamping(TimestampCreationContext.AssistedTimestamping value) {
      value.getClass();
      if (timestampSourceCase_ == 2
          && timestampSource_ != TimestampCreationContext.AssistedTimestamping.getDefaultInstance()) {
        timestampSource_ = TimestampCreationContext.AssistedTimestamping.newBuilder((TimestampCreationContext.AssistedTimestamping) timestampSource_)
            .mergeFrom(value).buildPartial();
      } else {
        timestampSource_ = value;
      }
      timestampSourceCase_ = 2;
    }
    private void clearAssistedTimestamping() {
      if (timestampSourceCase_ == 2) {
        timestampSourceCase_ = 0;
        timestampSource_ = null;
      }
    }

    private int timestampSourceCase_ = 0;
    private Object timestampSource_;

    public static TimestampCreationContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampCreationContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampCreationContext parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimestampCreationContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampCreationContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimestampCreationContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampCreationContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimestampCreationContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampCreationContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampCreationContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampCreationContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimestampCreationContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimestampCreationContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TimestampCreationContext, Builder> implements
        TimestampCreationContextOrBuilder {
      // Construct using TimestampCreationContextOuterClass.TimestampCreationContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TimestampCreationContext.TimestampSourceCase
          getTimestampSourceCase() {
        return instance.getTimestampSourceCase();
      }

      public Builder clearTimestampSource() {
        copyOnWrite();
        instance.clearTimestampSource();
        return this;
      }


      /**
       * @return Whether the creatorTimestamping field is set.
       */
      @java.lang.Override
      public boolean hasCreatorTimestamping() {
        return instance.hasCreatorTimestamping();
      }
      /**
       * @return The creatorTimestamping.
       */
      @java.lang.Override
      public TimestampCreationContext.CreatorTimestamping getCreatorTimestamping() {
        return instance.getCreatorTimestamping();
      }
      public Builder setCreatorTimestamping(TimestampCreationContext.CreatorTimestamping value) {
        copyOnWrite();
        instance.setCreatorTimestamping(value);
        return this;
        }
      public Builder setCreatorTimestamping(
          TimestampCreationContext.CreatorTimestamping.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatorTimestamping(builderForValue.build());
        return this;
      }
      public Builder mergeCreatorTimestamping(TimestampCreationContext.CreatorTimestamping value) {
        copyOnWrite();
        instance.mergeCreatorTimestamping(value);
        return this;
      }
      public Builder clearCreatorTimestamping() {
        copyOnWrite();
        instance.clearCreatorTimestamping();
        return this;
      }

      /**
       * @return Whether the assistedTimestamping field is set.
       */
      @java.lang.Override
      public boolean hasAssistedTimestamping() {
        return instance.hasAssistedTimestamping();
      }
      /**
       * @return The assistedTimestamping.
       */
      @java.lang.Override
      public TimestampCreationContext.AssistedTimestamping getAssistedTimestamping() {
        return instance.getAssistedTimestamping();
      }
      public Builder setAssistedTimestamping(TimestampCreationContext.AssistedTimestamping value) {
        copyOnWrite();
        instance.setAssistedTimestamping(value);
        return this;
        }
      public Builder setAssistedTimestamping(
          TimestampCreationContext.AssistedTimestamping.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistedTimestamping(builderForValue.build());
        return this;
      }
      public Builder mergeAssistedTimestamping(TimestampCreationContext.AssistedTimestamping value) {
        copyOnWrite();
        instance.mergeAssistedTimestamping(value);
        return this;
      }
      public Builder clearAssistedTimestamping() {
        copyOnWrite();
        instance.clearAssistedTimestamping();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimestampCreationContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestampSource_",
              "timestampSourceCase_",
              TimestampCreationContext.CreatorTimestamping.class,
              TimestampCreationContext.AssistedTimestamping.class,
            };
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimestampCreationContext> parser = PARSER;
          if (parser == null) {
            synchronized (TimestampCreationContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimestampCreationContext>(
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
      throw null;
    }


    private static final TimestampCreationContext DEFAULT_INSTANCE;
    static {
      TimestampCreationContext defaultInstance = new TimestampCreationContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimestampCreationContext.class, defaultInstance);
    }

    public static TimestampCreationContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimestampCreationContext> PARSER;

    public static com.google.protobuf.Parser<TimestampCreationContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
