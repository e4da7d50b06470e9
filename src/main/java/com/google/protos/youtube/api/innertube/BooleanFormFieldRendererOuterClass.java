package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BooleanFormFieldRendererOuterClass {
  private BooleanFormFieldRendererOuterClass() {}
  public interface BooleanFormFieldRendererOrBuilder extends MessageLiteOrBuilder {

    boolean hasLabel();
    FormattedStringOuterClass.FormattedString getLabel();

    boolean hasIdentifier();
    String getIdentifier();
    ByteString
        getIdentifierBytes();

    boolean hasValue();
    boolean getValue();

    boolean hasDisabled();
    boolean getDisabled();

    boolean hasTooltip();
    FormattedStringOuterClass.FormattedString getTooltip();

    boolean hasServiceEndpoint();
    CommandOuterClass.Command getServiceEndpoint();
  }
  public static final class BooleanFormFieldRenderer extends
      com.google.protobuf.GeneratedMessageLite<
          BooleanFormFieldRenderer, BooleanFormFieldRenderer.Builder> implements
      BooleanFormFieldRendererOrBuilder {
    private BooleanFormFieldRenderer() {
      identifier_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private FormattedStringOuterClass.FormattedString label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public FormattedStringOuterClass.FormattedString getLabel() {
      return label_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : label_;
    }
    private void setLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    label_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (label_ != null &&
        label_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
      label_ =
        FormattedStringOuterClass.FormattedString.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLabel() {  label_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private String identifier_;
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      identifier_ = value;
    }
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private boolean value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public boolean getValue() {
      return value_;
    }
    private void setValue(boolean value) {
      bitField0_ |= 0x00000004;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = false;
    }

    public static final int DISABLED_FIELD_NUMBER = 4;
    private boolean disabled_;
    @Override
    public boolean hasDisabled() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public boolean getDisabled() {
      return disabled_;
    }
    private void setDisabled(boolean value) {
      bitField0_ |= 0x00000008;
      disabled_ = value;
    }
    private void clearDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disabled_ = false;
    }

    public static final int TOOLTIP_FIELD_NUMBER = 5;
    private FormattedStringOuterClass.FormattedString tooltip_;
    @Override
    public boolean hasTooltip() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public FormattedStringOuterClass.FormattedString getTooltip() {
      return tooltip_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : tooltip_;
    }
    private void setTooltip(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    tooltip_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeTooltip(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (tooltip_ != null &&
        tooltip_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
      tooltip_ =
        FormattedStringOuterClass.FormattedString.newBuilder(tooltip_).mergeFrom(value).buildPartial();
    } else {
      tooltip_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearTooltip() {  tooltip_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 6;
    private CommandOuterClass.Command serviceEndpoint_;
    @Override
    public boolean hasServiceEndpoint() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public CommandOuterClass.Command getServiceEndpoint() {
      return serviceEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : serviceEndpoint_;
    }
    private void setServiceEndpoint(CommandOuterClass.Command value) {
      value.getClass();
    serviceEndpoint_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeServiceEndpoint(CommandOuterClass.Command value) {
      value.getClass();
  if (serviceEndpoint_ != null &&
        serviceEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
      serviceEndpoint_ =
        CommandOuterClass.Command.newBuilder(serviceEndpoint_).mergeFrom(value).buildPartial();
    } else {
      serviceEndpoint_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearServiceEndpoint() {  serviceEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static BooleanFormFieldRenderer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldRenderer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldRenderer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldRenderer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldRenderer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldRenderer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldRenderer parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldRenderer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanFormFieldRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldRenderer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanFormFieldRenderer parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldRenderer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanFormFieldRenderer.Builder newBuilder() {
      return (BooleanFormFieldRenderer.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BooleanFormFieldRenderer.Builder newBuilder(BooleanFormFieldRenderer prototype) {
      return (BooleanFormFieldRenderer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BooleanFormFieldRenderer, BooleanFormFieldRenderer.Builder> implements
        BooleanFormFieldRendererOrBuilder {
      // Construct using BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @Override
      public FormattedStringOuterClass.FormattedString getLabel() {
        return instance.getLabel();
      }
      public Builder setLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
        }
      public Builder setLabel(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLabel(builderForValue.build());
        return this;
      }
      public Builder mergeLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeLabel(value);
        return this;
      }
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }

      @Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public boolean getValue() {
        return instance.getValue();
      }
      public Builder setValue(boolean value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasDisabled() {
        return instance.hasDisabled();
      }
      @Override
      public boolean getDisabled() {
        return instance.getDisabled();
      }
      public Builder setDisabled(boolean value) {
        copyOnWrite();
        instance.setDisabled(value);
        return this;
      }
      public Builder clearDisabled() {
        copyOnWrite();
        instance.clearDisabled();
        return this;
      }

      @Override
      public boolean hasTooltip() {
        return instance.hasTooltip();
      }
      @Override
      public FormattedStringOuterClass.FormattedString getTooltip() {
        return instance.getTooltip();
      }
      public Builder setTooltip(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setTooltip(value);
        return this;
        }
      public Builder setTooltip(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setTooltip(builderForValue.build());
        return this;
      }
      public Builder mergeTooltip(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeTooltip(value);
        return this;
      }
      public Builder clearTooltip() {  copyOnWrite();
        instance.clearTooltip();
        return this;
      }

      @Override
      public boolean hasServiceEndpoint() {
        return instance.hasServiceEndpoint();
      }
      @Override
      public CommandOuterClass.Command getServiceEndpoint() {
        return instance.getServiceEndpoint();
      }
      public Builder setServiceEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setServiceEndpoint(value);
        return this;
        }
      public Builder setServiceEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceEndpoint(builderForValue.build());
        return this;
      }
      public Builder mergeServiceEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeServiceEndpoint(value);
        return this;
      }
      public Builder clearServiceEndpoint() {  copyOnWrite();
        instance.clearServiceEndpoint();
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
          return new BooleanFormFieldRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "identifier_",
              "value_",
              "disabled_",
              "tooltip_",
              "serviceEndpoint_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000" +
                "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1409\u0004\u0006" +
                "\u1409\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BooleanFormFieldRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (BooleanFormFieldRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BooleanFormFieldRenderer>(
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


    private static final BooleanFormFieldRenderer DEFAULT_INSTANCE;
    static {
      BooleanFormFieldRenderer defaultInstance = new BooleanFormFieldRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BooleanFormFieldRenderer.class, defaultInstance);
    }

    public static BooleanFormFieldRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BooleanFormFieldRenderer> PARSER;

    public static com.google.protobuf.Parser<BooleanFormFieldRenderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BooleanFormFieldV2RendererOrBuilder extends MessageLiteOrBuilder {

    boolean hasLabel();
    FormattedStringOuterClass.FormattedString getLabel();

    boolean hasIdentifier();
    String getIdentifier();
    ByteString
        getIdentifierBytes();

    boolean hasValue();
    boolean getValue();

    boolean hasDisabled();
    boolean getDisabled();

    boolean hasTooltip();
    FormattedStringOuterClass.FormattedString getTooltip();

    @Deprecated boolean hasEnableServiceEndpoint();
    @Deprecated CommandOuterClass.Command getEnableServiceEndpoint();

    @Deprecated boolean hasDisableServiceEndpoint();
    @Deprecated CommandOuterClass.Command getDisableServiceEndpoint();

    boolean hasEnableCommand();
    CommandOuterClass.Command getEnableCommand();

    boolean hasDisableCommand();
    CommandOuterClass.Command getDisableCommand();
  }
  public static final class BooleanFormFieldV2Renderer extends
      com.google.protobuf.GeneratedMessageLite<
          BooleanFormFieldV2Renderer, BooleanFormFieldV2Renderer.Builder> implements
      BooleanFormFieldV2RendererOrBuilder {
    private BooleanFormFieldV2Renderer() {
      identifier_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private FormattedStringOuterClass.FormattedString label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public FormattedStringOuterClass.FormattedString getLabel() {
      return label_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : label_;
    }
    private void setLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    label_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (label_ != null &&
        label_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
      label_ =
        FormattedStringOuterClass.FormattedString.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLabel() {  label_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private String identifier_;
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      identifier_ = value;
    }
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private boolean value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public boolean getValue() {
      return value_;
    }
    private void setValue(boolean value) {
      bitField0_ |= 0x00000004;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = false;
    }

    public static final int DISABLED_FIELD_NUMBER = 4;
    private boolean disabled_;
    @Override
    public boolean hasDisabled() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public boolean getDisabled() {
      return disabled_;
    }
    private void setDisabled(boolean value) {
      bitField0_ |= 0x00000008;
      disabled_ = value;
    }
    private void clearDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disabled_ = false;
    }

    public static final int TOOLTIP_FIELD_NUMBER = 5;
    private FormattedStringOuterClass.FormattedString tooltip_;
    @Override
    public boolean hasTooltip() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public FormattedStringOuterClass.FormattedString getTooltip() {
      return tooltip_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : tooltip_;
    }
    private void setTooltip(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    tooltip_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeTooltip(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (tooltip_ != null &&
        tooltip_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
      tooltip_ =
        FormattedStringOuterClass.FormattedString.newBuilder(tooltip_).mergeFrom(value).buildPartial();
    } else {
      tooltip_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearTooltip() {  tooltip_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ENABLE_SERVICE_ENDPOINT_FIELD_NUMBER = 6;
    private CommandOuterClass.Command enableServiceEndpoint_;
    @Override
    @Deprecated public boolean hasEnableServiceEndpoint() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    @Deprecated public CommandOuterClass.Command getEnableServiceEndpoint() {
      return enableServiceEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : enableServiceEndpoint_;
    }
    @Deprecated private void setEnableServiceEndpoint(CommandOuterClass.Command value) {
      value.getClass();
    enableServiceEndpoint_ = value;
      bitField0_ |= 0x00000020;
      }
    @Deprecated private void mergeEnableServiceEndpoint(CommandOuterClass.Command value) {
      value.getClass();
  if (enableServiceEndpoint_ != null &&
        enableServiceEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
      enableServiceEndpoint_ =
        CommandOuterClass.Command.newBuilder(enableServiceEndpoint_).mergeFrom(value).buildPartial();
    } else {
      enableServiceEndpoint_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    @Deprecated private void clearEnableServiceEndpoint() {  enableServiceEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DISABLE_SERVICE_ENDPOINT_FIELD_NUMBER = 7;
    private CommandOuterClass.Command disableServiceEndpoint_;
    @Override
    @Deprecated public boolean hasDisableServiceEndpoint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    @Deprecated public CommandOuterClass.Command getDisableServiceEndpoint() {
      return disableServiceEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : disableServiceEndpoint_;
    }
    @Deprecated private void setDisableServiceEndpoint(CommandOuterClass.Command value) {
      value.getClass();
    disableServiceEndpoint_ = value;
      bitField0_ |= 0x00000040;
      }
    @Deprecated private void mergeDisableServiceEndpoint(CommandOuterClass.Command value) {
      value.getClass();
  if (disableServiceEndpoint_ != null &&
        disableServiceEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
      disableServiceEndpoint_ =
        CommandOuterClass.Command.newBuilder(disableServiceEndpoint_).mergeFrom(value).buildPartial();
    } else {
      disableServiceEndpoint_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    @Deprecated private void clearDisableServiceEndpoint() {  disableServiceEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ENABLE_COMMAND_FIELD_NUMBER = 8;
    private CommandOuterClass.Command enableCommand_;
    @Override
    public boolean hasEnableCommand() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public CommandOuterClass.Command getEnableCommand() {
      return enableCommand_ == null ? CommandOuterClass.Command.getDefaultInstance() : enableCommand_;
    }
    private void setEnableCommand(CommandOuterClass.Command value) {
      value.getClass();
    enableCommand_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeEnableCommand(CommandOuterClass.Command value) {
      value.getClass();
  if (enableCommand_ != null &&
        enableCommand_ != CommandOuterClass.Command.getDefaultInstance()) {
      enableCommand_ =
        CommandOuterClass.Command.newBuilder(enableCommand_).mergeFrom(value).buildPartial();
    } else {
      enableCommand_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    private void clearEnableCommand() {  enableCommand_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DISABLE_COMMAND_FIELD_NUMBER = 9;
    private CommandOuterClass.Command disableCommand_;
    @Override
    public boolean hasDisableCommand() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public CommandOuterClass.Command getDisableCommand() {
      return disableCommand_ == null ? CommandOuterClass.Command.getDefaultInstance() : disableCommand_;
    }
    private void setDisableCommand(CommandOuterClass.Command value) {
      value.getClass();
    disableCommand_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeDisableCommand(CommandOuterClass.Command value) {
      value.getClass();
  if (disableCommand_ != null &&
        disableCommand_ != CommandOuterClass.Command.getDefaultInstance()) {
      disableCommand_ =
        CommandOuterClass.Command.newBuilder(disableCommand_).mergeFrom(value).buildPartial();
    } else {
      disableCommand_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    private void clearDisableCommand() {  disableCommand_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static BooleanFormFieldV2Renderer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldV2Renderer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldV2Renderer parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanFormFieldV2Renderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldV2Renderer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldV2Renderer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanFormFieldV2Renderer.Builder newBuilder() {
      return (BooleanFormFieldV2Renderer.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BooleanFormFieldV2Renderer.Builder newBuilder(BooleanFormFieldV2Renderer prototype) {
      return (BooleanFormFieldV2Renderer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BooleanFormFieldV2Renderer, BooleanFormFieldV2Renderer.Builder> implements
        BooleanFormFieldV2RendererOrBuilder {
      // Construct using BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @Override
      public FormattedStringOuterClass.FormattedString getLabel() {
        return instance.getLabel();
      }
      public Builder setLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
        }
      public Builder setLabel(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLabel(builderForValue.build());
        return this;
      }
      public Builder mergeLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeLabel(value);
        return this;
      }
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }

      @Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public boolean getValue() {
        return instance.getValue();
      }
      public Builder setValue(boolean value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasDisabled() {
        return instance.hasDisabled();
      }
      @Override
      public boolean getDisabled() {
        return instance.getDisabled();
      }
      public Builder setDisabled(boolean value) {
        copyOnWrite();
        instance.setDisabled(value);
        return this;
      }
      public Builder clearDisabled() {
        copyOnWrite();
        instance.clearDisabled();
        return this;
      }

      @Override
      public boolean hasTooltip() {
        return instance.hasTooltip();
      }
      @Override
      public FormattedStringOuterClass.FormattedString getTooltip() {
        return instance.getTooltip();
      }
      public Builder setTooltip(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setTooltip(value);
        return this;
        }
      public Builder setTooltip(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setTooltip(builderForValue.build());
        return this;
      }
      public Builder mergeTooltip(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeTooltip(value);
        return this;
      }
      public Builder clearTooltip() {  copyOnWrite();
        instance.clearTooltip();
        return this;
      }

      @Override
      @Deprecated public boolean hasEnableServiceEndpoint() {
        return instance.hasEnableServiceEndpoint();
      }
      @Override
      @Deprecated public CommandOuterClass.Command getEnableServiceEndpoint() {
        return instance.getEnableServiceEndpoint();
      }
      @Deprecated public Builder setEnableServiceEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setEnableServiceEndpoint(value);
        return this;
        }
      @Deprecated public Builder setEnableServiceEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setEnableServiceEndpoint(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeEnableServiceEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeEnableServiceEndpoint(value);
        return this;
      }
      @Deprecated public Builder clearEnableServiceEndpoint() {  copyOnWrite();
        instance.clearEnableServiceEndpoint();
        return this;
      }

      @Override
      @Deprecated public boolean hasDisableServiceEndpoint() {
        return instance.hasDisableServiceEndpoint();
      }
      @Override
      @Deprecated public CommandOuterClass.Command getDisableServiceEndpoint() {
        return instance.getDisableServiceEndpoint();
      }
      @Deprecated public Builder setDisableServiceEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setDisableServiceEndpoint(value);
        return this;
        }
      @Deprecated public Builder setDisableServiceEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setDisableServiceEndpoint(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeDisableServiceEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeDisableServiceEndpoint(value);
        return this;
      }
      @Deprecated public Builder clearDisableServiceEndpoint() {  copyOnWrite();
        instance.clearDisableServiceEndpoint();
        return this;
      }

      @Override
      public boolean hasEnableCommand() {
        return instance.hasEnableCommand();
      }
      @Override
      public CommandOuterClass.Command getEnableCommand() {
        return instance.getEnableCommand();
      }
      public Builder setEnableCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setEnableCommand(value);
        return this;
        }
      public Builder setEnableCommand(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setEnableCommand(builderForValue.build());
        return this;
      }
      public Builder mergeEnableCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeEnableCommand(value);
        return this;
      }
      public Builder clearEnableCommand() {  copyOnWrite();
        instance.clearEnableCommand();
        return this;
      }

      @Override
      public boolean hasDisableCommand() {
        return instance.hasDisableCommand();
      }
      @Override
      public CommandOuterClass.Command getDisableCommand() {
        return instance.getDisableCommand();
      }
      public Builder setDisableCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setDisableCommand(value);
        return this;
        }
      public Builder setDisableCommand(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setDisableCommand(builderForValue.build());
        return this;
      }
      public Builder mergeDisableCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeDisableCommand(value);
        return this;
      }
      public Builder clearDisableCommand() {  copyOnWrite();
        instance.clearDisableCommand();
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
          return new BooleanFormFieldV2Renderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "identifier_",
              "value_",
              "disabled_",
              "tooltip_",
              "enableServiceEndpoint_",
              "disableServiceEndpoint_",
              "enableCommand_",
              "disableCommand_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0006\u0001\u1409\u0000\u0002\u1008" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1409\u0004\u0006\u1409\u0005" +
                "\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BooleanFormFieldV2Renderer> parser = PARSER;
          if (parser == null) {
            synchronized (BooleanFormFieldV2Renderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BooleanFormFieldV2Renderer>(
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


    private static final BooleanFormFieldV2Renderer DEFAULT_INSTANCE;
    static {
      BooleanFormFieldV2Renderer defaultInstance = new BooleanFormFieldV2Renderer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BooleanFormFieldV2Renderer.class, defaultInstance);
    }

    public static BooleanFormFieldV2Renderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BooleanFormFieldV2Renderer> PARSER;

    public static com.google.protobuf.Parser<BooleanFormFieldV2Renderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BooleanFormFieldSupportedRenderersOrBuilder extends MessageLiteOrBuilder {

    boolean hasBooleanFormFieldRenderer();
    BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer getBooleanFormFieldRenderer();

    boolean hasBooleanFormFieldV2Renderer();
    BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer getBooleanFormFieldV2Renderer();
  }
  public static final class BooleanFormFieldSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          BooleanFormFieldSupportedRenderers, BooleanFormFieldSupportedRenderers.Builder> implements
      BooleanFormFieldSupportedRenderersOrBuilder {
    private BooleanFormFieldSupportedRenderers() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BOOLEAN_FORM_FIELD_RENDERER_FIELD_NUMBER = 80310945;
    private BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer booleanFormFieldRenderer_;

    @Override
    public boolean hasBooleanFormFieldRenderer() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer getBooleanFormFieldRenderer() {
      return booleanFormFieldRenderer_ == null ? BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer.getDefaultInstance() : booleanFormFieldRenderer_;
    }
    private void setBooleanFormFieldRenderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer value) {
      value.getClass();
  booleanFormFieldRenderer_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBooleanFormFieldRenderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer value) {
      value.getClass();
  if (booleanFormFieldRenderer_ != null &&
          booleanFormFieldRenderer_ != BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer.getDefaultInstance()) {
        booleanFormFieldRenderer_ =
          BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer.newBuilder(booleanFormFieldRenderer_).mergeFrom(value).buildPartial();
      } else {
        booleanFormFieldRenderer_ = value;
      }

      bitField0_ |= 0x00000001;
    }
    private void clearBooleanFormFieldRenderer() {
  booleanFormFieldRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOOLEAN_FORM_FIELD_V2_RENDERER_FIELD_NUMBER = 99866356;
    private BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer booleanFormFieldV2Renderer_;

    @Override
    public boolean hasBooleanFormFieldV2Renderer() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer getBooleanFormFieldV2Renderer() {
      return booleanFormFieldV2Renderer_ == null ? BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer.getDefaultInstance() : booleanFormFieldV2Renderer_;
    }
    private void setBooleanFormFieldV2Renderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer value) {
      value.getClass();
  booleanFormFieldV2Renderer_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeBooleanFormFieldV2Renderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer value) {
      value.getClass();
  if (booleanFormFieldV2Renderer_ != null &&
          booleanFormFieldV2Renderer_ != BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer.getDefaultInstance()) {
        booleanFormFieldV2Renderer_ =
          BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer.newBuilder(booleanFormFieldV2Renderer_).mergeFrom(value).buildPartial();
      } else {
        booleanFormFieldV2Renderer_ = value;
      }

      bitField0_ |= 0x00000002;
    }
    private void clearBooleanFormFieldV2Renderer() {
  booleanFormFieldV2Renderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BooleanFormFieldSupportedRenderers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanFormFieldSupportedRenderers parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldSupportedRenderers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BooleanFormFieldSupportedRenderers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanFormFieldSupportedRenderers.Builder newBuilder() {
      return (BooleanFormFieldSupportedRenderers.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BooleanFormFieldSupportedRenderers.Builder newBuilder(BooleanFormFieldSupportedRenderers prototype) {
      return (BooleanFormFieldSupportedRenderers.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BooleanFormFieldSupportedRenderers, BooleanFormFieldSupportedRenderers.Builder> implements
        BooleanFormFieldSupportedRenderersOrBuilder {
      // Construct using BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBooleanFormFieldRenderer() {
        return instance.hasBooleanFormFieldRenderer();
      }
      @Override
      public BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer getBooleanFormFieldRenderer() {
        return instance.getBooleanFormFieldRenderer();
      }
      public Builder setBooleanFormFieldRenderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer value) {
        copyOnWrite();
        instance.setBooleanFormFieldRenderer(value);
        return this;
        }
      public Builder setBooleanFormFieldRenderer(
          BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer.Builder builderForValue) {
        copyOnWrite();
        instance.setBooleanFormFieldRenderer(builderForValue.build());
        return this;
      }
      public Builder mergeBooleanFormFieldRenderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldRenderer value) {
        copyOnWrite();
        instance.mergeBooleanFormFieldRenderer(value);
        return this;
      }
      public Builder clearBooleanFormFieldRenderer() {  copyOnWrite();
        instance.clearBooleanFormFieldRenderer();
        return this;
      }

      @Override
      public boolean hasBooleanFormFieldV2Renderer() {
        return instance.hasBooleanFormFieldV2Renderer();
      }
      @Override
      public BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer getBooleanFormFieldV2Renderer() {
        return instance.getBooleanFormFieldV2Renderer();
      }
      public Builder setBooleanFormFieldV2Renderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer value) {
        copyOnWrite();
        instance.setBooleanFormFieldV2Renderer(value);
        return this;
        }
      public Builder setBooleanFormFieldV2Renderer(
          BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer.Builder builderForValue) {
        copyOnWrite();
        instance.setBooleanFormFieldV2Renderer(builderForValue.build());
        return this;
      }
      public Builder mergeBooleanFormFieldV2Renderer(BooleanFormFieldRendererOuterClass.BooleanFormFieldV2Renderer value) {
        copyOnWrite();
        instance.mergeBooleanFormFieldV2Renderer(value);
        return this;
      }
      public Builder clearBooleanFormFieldV2Renderer() {  copyOnWrite();
        instance.clearBooleanFormFieldV2Renderer();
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
          return new BooleanFormFieldSupportedRenderers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "booleanFormFieldRenderer_",
              "booleanFormFieldV2Renderer_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\uf2a1\u264b\uf6f4\u2f9e\u0002\u0000\u0000\u0002\uf2a1" +
                "\u264b\u1409\u0000\uf6f4\u2f9e\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BooleanFormFieldSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (BooleanFormFieldSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BooleanFormFieldSupportedRenderers>(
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


    public static final int BOOLEAN_FORM_FIELD_SUPPORTED_RENDERERS_FIELD_NUMBER = 80506454;
    private static final BooleanFormFieldSupportedRenderers DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        BooleanFormFieldSupportedRenderers> booleanFormFieldSupportedRenderers;
    static {
      BooleanFormFieldSupportedRenderers defaultInstance = new BooleanFormFieldSupportedRenderers();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BooleanFormFieldSupportedRenderers.class, defaultInstance);
      booleanFormFieldSupportedRenderers =
      GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          80506454,
          WireFormat.FieldType.MESSAGE,
          BooleanFormFieldSupportedRenderers.class);
    }

    public static BooleanFormFieldSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BooleanFormFieldSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<BooleanFormFieldSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BOOLEAN_FORM_FIELD_RENDERER_FIELD_NUMBER = 80310945;
  public static final GeneratedMessageLite.GeneratedExtension<
      RendererOuterClass.Renderer,
      BooleanFormFieldRenderer> booleanFormFieldRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
          RendererOuterClass.Renderer.getDefaultInstance(),
          BooleanFormFieldRenderer.getDefaultInstance(),
          BooleanFormFieldRenderer.getDefaultInstance(),
          null,
          80310945,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          BooleanFormFieldRenderer.class);
  public static final int BOOLEAN_FORM_FIELD_V2_RENDERER_FIELD_NUMBER = 99866356;
  public static final GeneratedMessageLite.GeneratedExtension<
      RendererOuterClass.Renderer,
      BooleanFormFieldV2Renderer> booleanFormFieldV2Renderer = GeneratedMessageLite.newSingularGeneratedExtension(
          RendererOuterClass.Renderer.getDefaultInstance(),
          BooleanFormFieldV2Renderer.getDefaultInstance(),
          BooleanFormFieldV2Renderer.getDefaultInstance(),
          null,
          99866356,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          BooleanFormFieldV2Renderer.class);

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(booleanFormFieldRenderer);
    registry.add(booleanFormFieldV2Renderer);
    registry.add(BooleanFormFieldSupportedRenderers.booleanFormFieldSupportedRenderers);
  }
}
