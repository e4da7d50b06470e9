package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AttributedStringOuterClass {
  //region Impl

  public interface DynamicTextConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the presetConfiguration field is set.
     */
    public boolean hasPresetConfiguration();
    /**
     * @return The presetConfiguration.
     */
    public DynamicTextPresetConfiguration getPresetConfiguration();

    /**
     * @return Whether the rangeConfiguration field is set.
     */
    public boolean hasRangeConfiguration();
    /**
     * @return The rangeConfiguration.
     */
    public DynamicTextRangeConfiguration getRangeConfiguration();

    /**
     * @return Whether the customConfiguration field is set.
     */
    public boolean hasCustomConfiguration();
    /**
     * @return The customConfiguration.
     */
    public DynamicTextCustomConfiguration getCustomConfiguration();

    DynamicTextConfiguration.ConfigurationCase getConfigurationCase();
  }

  public static final class DynamicTextConfiguration extends
      GeneratedMessageLite<
          DynamicTextConfiguration, DynamicTextConfiguration.Builder> implements
      DynamicTextConfigurationOrBuilder {
    // Oneof storage: the set value and the number of the field it belongs to (0 when unset).
    private Object configuration_;
    private int configurationCase_ = 0;

    private DynamicTextConfiguration() {
    }

    public enum ConfigurationCase
        implements AbstractMessageLite.InternalOneOfEnum {
      PRESET_CONFIGURATION(1),
      RANGE_CONFIGURATION(2),
      CUSTOM_CONFIGURATION(3),
      CONFIGURATION_NOT_SET(0);
      private final int value;
      private ConfigurationCase(int value) {
        this.value = value;
      }

      public static ConfigurationCase forNumber(int value) {
        switch (value) {
          case 1: return PRESET_CONFIGURATION;
          case 2: return RANGE_CONFIGURATION;
          case 3: return CUSTOM_CONFIGURATION;
          case 0: return CONFIGURATION_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ConfigurationCase getConfigurationCase() {
      return ConfigurationCase.forNumber(
          configurationCase_);
    }

    private void clearConfiguration() {
      configurationCase_ = 0;
      configuration_ = null;
    }

    public static final int PRESET_CONFIGURATION_FIELD_NUMBER = 1;
    /**
     * @return Whether the presetConfiguration field is set.
     */
    @Override
    public boolean hasPresetConfiguration() {
      return configurationCase_ == 1;
    }
    /**
     * @return The presetConfiguration.
     */
    @Override
    public DynamicTextPresetConfiguration getPresetConfiguration() {
      if (configurationCase_ == 1) {
         return (DynamicTextPresetConfiguration) configuration_;
      }
      return DynamicTextPresetConfiguration.getDefaultInstance();
    }
    private void setPresetConfiguration(DynamicTextPresetConfiguration value) {
      value.getClass();
  configuration_ = value;
      configurationCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePresetConfiguration(DynamicTextPresetConfiguration value) {
      value.getClass();
  if (configurationCase_ == 1
            && configuration_ != DynamicTextPresetConfiguration.getDefaultInstance()) {
          configuration_ = DynamicTextPresetConfiguration.newBuilder((DynamicTextPresetConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      configurationCase_ = 1;
    }
    private void clearPresetConfiguration() {
      if (configurationCase_ == 1) {
        configurationCase_ = 0;
        configuration_ = null;
      }
    }

    public static final int RANGE_CONFIGURATION_FIELD_NUMBER = 2;
    /**
     * @return Whether the rangeConfiguration field is set.
     */
    @Override
    public boolean hasRangeConfiguration() {
      return configurationCase_ == 2;
    }
    /**
     * @return The rangeConfiguration.
     */
    @Override
    public DynamicTextRangeConfiguration getRangeConfiguration() {
      if (configurationCase_ == 2) {
         return (DynamicTextRangeConfiguration) configuration_;
      }
      return DynamicTextRangeConfiguration.getDefaultInstance();
    }
    private void setRangeConfiguration(DynamicTextRangeConfiguration value) {
      value.getClass();
  configuration_ = value;
      configurationCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRangeConfiguration(DynamicTextRangeConfiguration value) {
      value.getClass();
  if (configurationCase_ == 2
            && configuration_ != DynamicTextRangeConfiguration.getDefaultInstance()) {
          configuration_ = DynamicTextRangeConfiguration.newBuilder((DynamicTextRangeConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      configurationCase_ = 2;
    }
    private void clearRangeConfiguration() {
      if (configurationCase_ == 2) {
        configurationCase_ = 0;
        configuration_ = null;
      }
    }

    public static final int CUSTOM_CONFIGURATION_FIELD_NUMBER = 3;
    /**
     * @return Whether the customConfiguration field is set.
     */
    @Override
    public boolean hasCustomConfiguration() {
      return configurationCase_ == 3;
    }
    /**
     * @return The customConfiguration.
     */
    @Override
    public DynamicTextCustomConfiguration getCustomConfiguration() {
      if (configurationCase_ == 3) {
         return (DynamicTextCustomConfiguration) configuration_;
      }
      return DynamicTextCustomConfiguration.getDefaultInstance();
    }
    private void setCustomConfiguration(DynamicTextCustomConfiguration value) {
      value.getClass();
  configuration_ = value;
      configurationCase_ = 3;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCustomConfiguration(DynamicTextCustomConfiguration value) {
      value.getClass();
  if (configurationCase_ == 3
            && configuration_ != DynamicTextCustomConfiguration.getDefaultInstance()) {
          configuration_ = DynamicTextCustomConfiguration.newBuilder((DynamicTextCustomConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      configurationCase_ = 3;
    }
    private void clearCustomConfiguration() {
      if (configurationCase_ == 3) {
        configurationCase_ = 0;
        configuration_ = null;
      }
    }


    public static DynamicTextConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicTextConfiguration parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicTextConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicTextConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTextConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicTextConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTextConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTextConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicTextConfiguration.Builder newBuilder() {
      return (DynamicTextConfiguration.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DynamicTextConfiguration.Builder newBuilder(DynamicTextConfiguration prototype) {
      return (DynamicTextConfiguration.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicTextConfiguration, DynamicTextConfiguration.Builder> implements
        DynamicTextConfigurationOrBuilder {
      // Construct using AttributedStringOuterClass.DynamicTextConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ConfigurationCase getConfigurationCase() {
        return instance.getConfigurationCase();
      }

      public Builder clearConfiguration() {
        copyOnWrite();
        instance.clearConfiguration();
        return this;
      }


      /**
       * @return Whether the presetConfiguration field is set.
       */
      @Override
      public boolean hasPresetConfiguration() {
        return instance.hasPresetConfiguration();
      }
      /**
       * @return The presetConfiguration.
       */
      @Override
      public DynamicTextPresetConfiguration getPresetConfiguration() {
        return instance.getPresetConfiguration();
      }
      public Builder setPresetConfiguration(DynamicTextPresetConfiguration value) {
        copyOnWrite();
        instance.setPresetConfiguration(value);
        return this;
        }
      public Builder setPresetConfiguration(
          DynamicTextPresetConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setPresetConfiguration(builderForValue.build());
        return this;
      }
      public Builder mergePresetConfiguration(DynamicTextPresetConfiguration value) {
        copyOnWrite();
        instance.mergePresetConfiguration(value);
        return this;
      }
      public Builder clearPresetConfiguration() {
        copyOnWrite();
        instance.clearPresetConfiguration();
        return this;
      }

      /**
       * @return Whether the rangeConfiguration field is set.
       */
      @Override
      public boolean hasRangeConfiguration() {
        return instance.hasRangeConfiguration();
      }
      /**
       * @return The rangeConfiguration.
       */
      @Override
      public DynamicTextRangeConfiguration getRangeConfiguration() {
        return instance.getRangeConfiguration();
      }
      public Builder setRangeConfiguration(DynamicTextRangeConfiguration value) {
        copyOnWrite();
        instance.setRangeConfiguration(value);
        return this;
        }
      public Builder setRangeConfiguration(
          DynamicTextRangeConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setRangeConfiguration(builderForValue.build());
        return this;
      }
      public Builder mergeRangeConfiguration(DynamicTextRangeConfiguration value) {
        copyOnWrite();
        instance.mergeRangeConfiguration(value);
        return this;
      }
      public Builder clearRangeConfiguration() {
        copyOnWrite();
        instance.clearRangeConfiguration();
        return this;
      }

      /**
       * @return Whether the customConfiguration field is set.
       */
      @Override
      public boolean hasCustomConfiguration() {
        return instance.hasCustomConfiguration();
      }
      /**
       * @return The customConfiguration.
       */
      @Override
      public DynamicTextCustomConfiguration getCustomConfiguration() {
        return instance.getCustomConfiguration();
      }
      public Builder setCustomConfiguration(DynamicTextCustomConfiguration value) {
        copyOnWrite();
        instance.setCustomConfiguration(value);
        return this;
        }
      public Builder setCustomConfiguration(
          DynamicTextCustomConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomConfiguration(builderForValue.build());
        return this;
      }
      public Builder mergeCustomConfiguration(DynamicTextCustomConfiguration value) {
        copyOnWrite();
        instance.mergeCustomConfiguration(value);
        return this;
      }
      public Builder clearCustomConfiguration() {
        copyOnWrite();
        instance.clearCustomConfiguration();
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
          return new DynamicTextConfiguration();
        }
        case NEW_BUILDER: {
          return new DynamicTextConfiguration.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configuration_",
              "configurationCase_",
              DynamicTextPresetConfiguration.class,
              DynamicTextRangeConfiguration.class,
              DynamicTextCustomConfiguration.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                    "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicTextConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicTextConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicTextConfiguration>(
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


    private static final DynamicTextConfiguration DEFAULT_INSTANCE;
    static {
      DynamicTextConfiguration defaultInstance = new DynamicTextConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicTextConfiguration.class, defaultInstance);
    }

    public static DynamicTextConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicTextConfiguration> PARSER;

    public static Parser<DynamicTextConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DecorationRunOrBuilder extends
      MessageLiteOrBuilder {

    public boolean hasTextDecorator();
    public TextDecorator getTextDecorator();
  }

  public static final class DecorationRun extends
      GeneratedMessageLite<
          DecorationRun, DecorationRun.Builder> implements
      DecorationRunOrBuilder {
    private DecorationRun() {
    }
    private int bitField0_;
    public static final int TEXT_DECORATOR_FIELD_NUMBER = 1;
    private TextDecorator textDecorator_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasTextDecorator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TextDecorator getTextDecorator() {
      return textDecorator_ == null ? TextDecorator.getDefaultInstance() : textDecorator_;
    }
    private void setTextDecorator(TextDecorator value) {
      value.getClass();
  textDecorator_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTextDecorator(TextDecorator value) {
      value.getClass();
  if (textDecorator_ != null
          && textDecorator_ != TextDecorator.getDefaultInstance()) {
        textDecorator_ =
          TextDecorator.newBuilder(textDecorator_).mergeFrom(value).buildPartial();
      } else {
        textDecorator_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTextDecorator() {  textDecorator_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static DecorationRun parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationRun parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationRun parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationRun parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationRun parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationRun.Builder newBuilder() {
      return (DecorationRun.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DecorationRun.Builder newBuilder(DecorationRun prototype) {
      return (DecorationRun.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecorationRun, DecorationRun.Builder> implements
        DecorationRunOrBuilder {
      // Construct using AttributedStringOuterClass.DecorationRun.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTextDecorator() {
        return instance.hasTextDecorator();
      }
      @Override
      public TextDecorator getTextDecorator() {
        return instance.getTextDecorator();
      }
      public Builder setTextDecorator(TextDecorator value) {
        copyOnWrite();
        instance.setTextDecorator(value);
        return this;
        }
      public Builder setTextDecorator(
          TextDecorator.Builder builderForValue) {
        copyOnWrite();
        instance.setTextDecorator(builderForValue.build());
        return this;
      }
      public Builder mergeTextDecorator(TextDecorator value) {
        copyOnWrite();
        instance.mergeTextDecorator(value);
        return this;
      }
      public Builder clearTextDecorator() {  copyOnWrite();
        instance.clearTextDecorator();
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
          return new DecorationRun();
        }
        case NEW_BUILDER: {
          return new DecorationRun.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "textDecorator_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DecorationRun> parser = PARSER;
          if (parser == null) {
            synchronized (DecorationRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DecorationRun>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      }
      throw null;
    }


    private static final DecorationRun DEFAULT_INSTANCE;
    static {
      DecorationRun defaultInstance = new DecorationRun();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecorationRun.class, defaultInstance);
    }

    public static DecorationRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecorationRun> PARSER;

    public static Parser<DecorationRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  //endregion
}
