package com.google.protos.youtube.api.innertube;

public final class UpNextCountdownViewModelOuterClass {
  private UpNextCountdownViewModelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.upNextCountdownViewModel);
  }
  public interface UpNextCountdownViewModelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBeforeCountdownText();
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getBeforeCountdownText();

    boolean hasAfterCountdownText();
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getAfterCountdownText();

    boolean hasPostPlayCountdownSecs();
    int getPostPlayCountdownSecs();

    boolean hasCountdownCompletedText();
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getCountdownCompletedText();

    boolean hasMode();
    com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode getMode();

    boolean hasTextStyle();
    com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle getTextStyle();

    boolean hasRendererContext();
    com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext getRendererContext();

    boolean hasOnTimerFinished();
    com.google.protos.youtube.elements.CommandOuterClass.Command getOnTimerFinished();
  }
  public  static final class UpNextCountdownViewModel extends
      com.google.protobuf.GeneratedMessageLite<
          UpNextCountdownViewModel, UpNextCountdownViewModel.Builder> implements
      UpNextCountdownViewModelOrBuilder {
    private UpNextCountdownViewModel() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BEFORE_COUNTDOWN_TEXT_FIELD_NUMBER = 1;
    // Text to display before the countdown.
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString beforeCountdownText_;
    @java.lang.Override
    public boolean hasBeforeCountdownText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getBeforeCountdownText() {
      return beforeCountdownText_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : beforeCountdownText_;
    }
    private void setBeforeCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      beforeCountdownText_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBeforeCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      if (beforeCountdownText_ != null &&
          beforeCountdownText_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        beforeCountdownText_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(beforeCountdownText_).mergeFrom(value).buildPartial();
      } else {
        beforeCountdownText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBeforeCountdownText() {  beforeCountdownText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AFTER_COUNTDOWN_TEXT_FIELD_NUMBER = 2;
    // Text to display after the countdown.
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString afterCountdownText_;
    @java.lang.Override
    public boolean hasAfterCountdownText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getAfterCountdownText() {
      return afterCountdownText_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : afterCountdownText_;
    }
    private void setAfterCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      afterCountdownText_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAfterCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      if (afterCountdownText_ != null &&
          afterCountdownText_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        afterCountdownText_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(afterCountdownText_).mergeFrom(value).buildPartial();
      } else {
        afterCountdownText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAfterCountdownText() {  afterCountdownText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COUNTDOWN_COMPLETED_TEXT_FIELD_NUMBER = 4;
    // Text to display when the countdown is finished.
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString countdownCompletedText_;
    @java.lang.Override
    public boolean hasCountdownCompletedText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getCountdownCompletedText() {
      return countdownCompletedText_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : countdownCompletedText_;
    }
    private void setCountdownCompletedText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      countdownCompletedText_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCountdownCompletedText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      if (countdownCompletedText_ != null &&
          countdownCompletedText_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        countdownCompletedText_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(countdownCompletedText_).mergeFrom(value).buildPartial();
      } else {
        countdownCompletedText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCountdownCompletedText() {  countdownCompletedText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int POST_PLAY_COUNTDOWN_SECS_FIELD_NUMBER = 3;
    // Countdown duration in seconds.
    private int postPlayCountdownSecs_;
    @java.lang.Override
    public boolean hasPostPlayCountdownSecs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getPostPlayCountdownSecs() {
      return postPlayCountdownSecs_;
    }
    private void setPostPlayCountdownSecs(int value) {
      bitField0_ |= 0x00000008;
      postPlayCountdownSecs_ = value;
    }
    private void clearPostPlayCountdownSecs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      postPlayCountdownSecs_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    // The mode of the countdown.
    private int mode_;
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode getMode() {
      com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode result = com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode.forNumber(mode_);
      return result == null ? com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode.COUNTDOWN_MODE_UNSPECIFIED : result;
    }
    private void setMode(com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mode_ = 0;
    }

    public static final int TEXT_STYLE_FIELD_NUMBER = 6;
    // Styling to apply to the countdown text.
    private int textStyle_;
    @java.lang.Override
    public boolean hasTextStyle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle getTextStyle() {
      com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle result = com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle.forNumber(textStyle_);
      return result == null ? com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle.COUNTDOWN_TEXT_STYLE_UNSPECIFIED : result;
    }
    private void setTextStyle(com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle value) {
      textStyle_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    private void clearTextStyle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      textStyle_ = 0;
    }

    public static final int RENDERER_CONTEXT_FIELD_NUMBER = 997;
    // The renderer context.
    private com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext rendererContext_;
    @java.lang.Override
    public boolean hasRendererContext() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext getRendererContext() {
      return rendererContext_ == null ? com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.getDefaultInstance() : rendererContext_;
    }
    private void setRendererContext(com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext value) {
      value.getClass();
      rendererContext_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRendererContext(com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext value) {
      value.getClass();
      if (rendererContext_ != null &&
          rendererContext_ != com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.getDefaultInstance()) {
        rendererContext_ =
          com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.newBuilder(rendererContext_).mergeFrom(value).buildPartial();
      } else {
        rendererContext_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearRendererContext() {  rendererContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ON_TIMER_FINISHED_FIELD_NUMBER = 7;
    // Command fired when the countdown timer has finished.
    private com.google.protos.youtube.elements.CommandOuterClass.Command onTimerFinished_;
    @java.lang.Override
    public boolean hasOnTimerFinished() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.elements.CommandOuterClass.Command getOnTimerFinished() {
      return onTimerFinished_ == null ? com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance() : onTimerFinished_;
    }
    private void setOnTimerFinished(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
      onTimerFinished_ = value;
      bitField0_ |= 0x00000080;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnTimerFinished(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
      if (onTimerFinished_ != null &&
          onTimerFinished_ != com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance()) {
        onTimerFinished_ =
          com.google.protos.youtube.elements.CommandOuterClass.Command.newBuilder(onTimerFinished_).mergeFrom(value).buildPartial();
      } else {
        onTimerFinished_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearOnTimerFinished() {  onTimerFinished_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int UP_NEXT_COUNTDOWN_VIEW_MODEL_FIELD_NUMBER = 1532;
    // Extension of Renderer carrying this message; assigned in the static block once DEFAULT_INSTANCE exists.
    public static final
       com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
            com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer,
            com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel> upNextCountdownViewModel;

    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel, Builder> implements
        com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModelOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBeforeCountdownText() {
        return instance.hasBeforeCountdownText();
      }
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getBeforeCountdownText() {
        return instance.getBeforeCountdownText();
      }
      public Builder setBeforeCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setBeforeCountdownText(value);
        return this;
        }
      public Builder setBeforeCountdownText(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setBeforeCountdownText(builderForValue.build());
        return this;
      }
      public Builder mergeBeforeCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeBeforeCountdownText(value);
        return this;
      }
      public Builder clearBeforeCountdownText() {  copyOnWrite();
        instance.clearBeforeCountdownText();
        return this;
      }

      @java.lang.Override
      public boolean hasAfterCountdownText() {
        return instance.hasAfterCountdownText();
      }
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getAfterCountdownText() {
        return instance.getAfterCountdownText();
      }
      public Builder setAfterCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setAfterCountdownText(value);
        return this;
        }
      public Builder setAfterCountdownText(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setAfterCountdownText(builderForValue.build());
        return this;
      }
      public Builder mergeAfterCountdownText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeAfterCountdownText(value);
        return this;
      }
      public Builder clearAfterCountdownText() {  copyOnWrite();
        instance.clearAfterCountdownText();
        return this;
      }

      @java.lang.Override
      public boolean hasCountdownCompletedText() {
        return instance.hasCountdownCompletedText();
      }
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getCountdownCompletedText() {
        return instance.getCountdownCompletedText();
      }
      public Builder setCountdownCompletedText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setCountdownCompletedText(value);
        return this;
        }
      public Builder setCountdownCompletedText(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setCountdownCompletedText(builderForValue.build());
        return this;
      }
      public Builder mergeCountdownCompletedText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeCountdownCompletedText(value);
        return this;
      }
      public Builder clearCountdownCompletedText() {  copyOnWrite();
        instance.clearCountdownCompletedText();
        return this;
      }

      @java.lang.Override
      public boolean hasPostPlayCountdownSecs() {
        return instance.hasPostPlayCountdownSecs();
      }
      @java.lang.Override
      public int getPostPlayCountdownSecs() {
        return instance.getPostPlayCountdownSecs();
      }
      public Builder setPostPlayCountdownSecs(int value) {
        copyOnWrite();
        instance.setPostPlayCountdownSecs(value);
        return this;
      }
      public Builder clearPostPlayCountdownSecs() {  copyOnWrite();
        instance.clearPostPlayCountdownSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode getMode() {
        return instance.getMode();
      }
      public Builder setMode(com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
        }
      public Builder clearMode() {  copyOnWrite();
        instance.clearMode();
        return this;
      }

      @java.lang.Override
      public boolean hasTextStyle() {
        return instance.hasTextStyle();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle getTextStyle() {
        return instance.getTextStyle();
      }
      public Builder setTextStyle(com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle value) {
        copyOnWrite();
        instance.setTextStyle(value);
        return this;
        }
      public Builder clearTextStyle() {  copyOnWrite();
        instance.clearTextStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasRendererContext() {
        return instance.hasRendererContext();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext getRendererContext() {
        return instance.getRendererContext();
      }
      public Builder setRendererContext(com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext value) {
        copyOnWrite();
        instance.setRendererContext(value);
        return this;
        }
      public Builder setRendererContext(
          com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.Builder builderForValue) {
        copyOnWrite();
        instance.setRendererContext(builderForValue.build());
        return this;
      }
      public Builder mergeRendererContext(com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext value) {
        copyOnWrite();
        instance.mergeRendererContext(value);
        return this;
      }
      public Builder clearRendererContext() {  copyOnWrite();
        instance.clearRendererContext();
        return this;
      }

      @java.lang.Override
      public boolean hasOnTimerFinished() {
        return instance.hasOnTimerFinished();
      }
      @java.lang.Override
      public com.google.protos.youtube.elements.CommandOuterClass.Command getOnTimerFinished() {
        return instance.getOnTimerFinished();
      }
      public Builder setOnTimerFinished(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setOnTimerFinished(value);
        return this;
        }
      public Builder setOnTimerFinished(
          com.google.protos.youtube.elements.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setOnTimerFinished(builderForValue.build());
        return this;
      }
      public Builder mergeOnTimerFinished(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeOnTimerFinished(value);
        return this;
      }
      public Builder clearOnTimerFinished() {  copyOnWrite();
        instance.clearOnTimerFinished();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "beforeCountdownText_",
              "afterCountdownText_",
              "postPlayCountdownSecs_",
              "countdownCompletedText_",
              "mode_",
              com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode.internalGetVerifier(),
              "textStyle_",
              com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle.internalGetVerifier(),
              "onTimerFinished_",
              "rendererContext_",
            };
            java.lang.String info =
                "\u0001\b\0\u0001\u0001\u03e5\b\0\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003" +
                "\u1004\u0003\u0004\u1409\u0002\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1409\u0007\u03e5\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel>(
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


    private static final com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel DEFAULT_INSTANCE;
    static {
      UpNextCountdownViewModel defaultInstance = new UpNextCountdownViewModel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpNextCountdownViewModel.class, defaultInstance);
      upNextCountdownViewModel = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.getDefaultInstance(),
          null,
          1532,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.class);
    }

    public static com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpNextCountdownViewModel> PARSER;

    public static com.google.protobuf.Parser<UpNextCountdownViewModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
