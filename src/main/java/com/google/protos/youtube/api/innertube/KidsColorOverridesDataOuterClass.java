package com.google.protos.youtube.api.innertube;

public final class KidsColorOverridesDataOuterClass {
  private KidsColorOverridesDataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
  public interface KidsColorOverridesDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSkyColorOverrides();
    com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getSkyColorOverrides();
    boolean hasOceanColorOverrides();
    com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getOceanColorOverrides();
    boolean hasDeepOceanColorOverrides();
    com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getDeepOceanColorOverrides();
    boolean hasActiveButtonColorOverrides();
    com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getActiveButtonColorOverrides();
    boolean hasInactiveButtonColorOverrides();
    com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getInactiveButtonColorOverrides();
    boolean hasDisabledButtonColorOverrides();
    com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getDisabledButtonColorOverrides();
    java.util.List<com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> 
        getLottieColorOverridesList();
    com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride getLottieColorOverrides(int index);
    int getLottieColorOverridesCount();
  }
  public static final class KidsColorOverridesData extends
      com.google.protobuf.GeneratedMessageLite<
          KidsColorOverridesData, KidsColorOverridesData.Builder> implements
      KidsColorOverridesDataOrBuilder {
    private KidsColorOverridesData() {
      lottieColorOverrides_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SKY_COLOR_OVERRIDES_FIELD_NUMBER = 1;
    private com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData skyColorOverrides_;
    @java.lang.Override
    public boolean hasSkyColorOverrides() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getSkyColorOverrides() {
      return skyColorOverrides_ == null ? com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.getDefaultInstance() : skyColorOverrides_;
    }
    private void setSkyColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
      value.getClass();
    skyColorOverrides_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) // Dynamic field conditional merge.
    private void mergeSkyColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
      value.getClass();
    if (skyColorOverrides_ != null &&
        skyColorOverrides_ != com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.getDefaultInstance()) {
        skyColorOverrides_ =
          com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.newBuilder(skyColorOverrides_).mergeFrom(value).buildPartial();
      } else {
        skyColorOverrides_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSkyColorOverrides() {  skyColorOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OCEAN_COLOR_OVERRIDES_FIELD_NUMBER = 2;
    private com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData oceanColorOverrides_;
    @java.lang.Override
    public boolean hasOceanColorOverrides() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getOceanColorOverrides() {
      return oceanColorOverrides_ == null ? com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.getDefaultInstance() : oceanColorOverrides_;
    }
    private void setOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
      value.getClass();
    oceanColorOverrides_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) // Dynamic field conditional merge.
    private void mergeOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
      value.getClass();
    if (oceanColorOverrides_ != null &&
        oceanColorOverrides_ != com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.getDefaultInstance()) {
        oceanColorOverrides_ =
          com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.newBuilder(oceanColorOverrides_).mergeFrom(value).buildPartial();
      } else {
        oceanColorOverrides_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOceanColorOverrides() {  oceanColorOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEEP_OCEAN_COLOR_OVERRIDES_FIELD_NUMBER = 3;
    private com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData deepOceanColorOverrides_;
    @java.lang.Override
    public boolean hasDeepOceanColorOverrides() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getDeepOceanColorOverrides() {
      return deepOceanColorOverrides_ == null ? com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.getDefaultInstance() : deepOceanColorOverrides_;
    }
    private void setDeepOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
      value.getClass();
    deepOceanColorOverrides_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) // Dynamic field conditional merge.
    private void mergeDeepOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
      value.getClass();
    if (deepOceanColorOverrides_ != null &&
        deepOceanColorOverrides_ != com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.getDefaultInstance()) {
        deepOceanColorOverrides_ =
          com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.newBuilder(deepOceanColorOverrides_).mergeFrom(value).buildPartial();
      } else {
        deepOceanColorOverrides_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDeepOceanColorOverrides() {  deepOceanColorOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACTIVE_BUTTON_COLOR_OVERRIDES_FIELD_NUMBER = 4;
    private com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas activeButtonColorOverrides_;
    @java.lang.Override
    public boolean hasActiveButtonColorOverrides() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getActiveButtonColorOverrides() {
      return activeButtonColorOverrides_ == null ? com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.getDefaultInstance() : activeButtonColorOverrides_;
    }
    private void setActiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
      value.getClass();
    activeButtonColorOverrides_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) // Dynamic field conditional merge.
    private void mergeActiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
      value.getClass();
    if (activeButtonColorOverrides_ != null &&
        activeButtonColorOverrides_ != com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.getDefaultInstance()) {
        activeButtonColorOverrides_ =
          com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.newBuilder(activeButtonColorOverrides_).mergeFrom(value).buildPartial();
      } else {
        activeButtonColorOverrides_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearActiveButtonColorOverrides() {  activeButtonColorOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INACTIVE_BUTTON_COLOR_OVERRIDES_FIELD_NUMBER = 5;
    private com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas inactiveButtonColorOverrides_;
    @java.lang.Override
    public boolean hasInactiveButtonColorOverrides() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getInactiveButtonColorOverrides() {
      return inactiveButtonColorOverrides_ == null ? com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.getDefaultInstance() : inactiveButtonColorOverrides_;
    }
    private void setInactiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
      value.getClass();
    inactiveButtonColorOverrides_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) // Dynamic field conditional merge.
    private void mergeInactiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
      value.getClass();
    if (inactiveButtonColorOverrides_ != null &&
        inactiveButtonColorOverrides_ != com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.getDefaultInstance()) {
        inactiveButtonColorOverrides_ =
          com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.newBuilder(inactiveButtonColorOverrides_).mergeFrom(value).buildPartial();
      } else {
        inactiveButtonColorOverrides_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearInactiveButtonColorOverrides() {  inactiveButtonColorOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DISABLED_BUTTON_COLOR_OVERRIDES_FIELD_NUMBER = 6;
    private com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas disabledButtonColorOverrides_;
    @java.lang.Override
    public boolean hasDisabledButtonColorOverrides() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getDisabledButtonColorOverrides() {
      return disabledButtonColorOverrides_ == null ? com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.getDefaultInstance() : disabledButtonColorOverrides_;
    }
    private void setDisabledButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
      value.getClass();
    disabledButtonColorOverrides_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) // Dynamic field conditional merge.
    private void mergeDisabledButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
      value.getClass();
    if (disabledButtonColorOverrides_ != null &&
        disabledButtonColorOverrides_ != com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.getDefaultInstance()) {
        disabledButtonColorOverrides_ =
          com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.newBuilder(disabledButtonColorOverrides_).mergeFrom(value).buildPartial();
      } else {
        disabledButtonColorOverrides_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearDisabledButtonColorOverrides() {  disabledButtonColorOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LOTTIE_COLOR_OVERRIDES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> lottieColorOverrides_;
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> getLottieColorOverridesList() {
      return lottieColorOverrides_;
    }
    public java.util.List<? extends com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder> 
        getLottieColorOverridesOrBuilderList() {
      return lottieColorOverrides_;
    }
    @java.lang.Override
    public int getLottieColorOverridesCount() {
      return lottieColorOverrides_.size();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride getLottieColorOverrides(int index) {
      return lottieColorOverrides_.get(index);
    }
    public com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder getLottieColorOverridesOrBuilder(
        int index) {
      return lottieColorOverrides_.get(index);
    }
    private void ensureLottieColorOverridesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> tmp = lottieColorOverrides_;
      if (!tmp.isModifiable()) {
        lottieColorOverrides_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLottieColorOverrides(
        int index, com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride value) {
      value.getClass();
      ensureLottieColorOverridesIsMutable();
      lottieColorOverrides_.set(index, value);
    }
    private void addLottieColorOverrides(com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride value) {
      value.getClass();
      ensureLottieColorOverridesIsMutable();
      lottieColorOverrides_.add(value);
    }
    private void addLottieColorOverrides(
        int index, com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride value) {
      value.getClass();
      ensureLottieColorOverridesIsMutable();
      lottieColorOverrides_.add(index, value);
    }
    private void addAllLottieColorOverrides(
        Iterable<? extends com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> values) {
      ensureLottieColorOverridesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lottieColorOverrides_);
    }
    private void clearLottieColorOverrides() {
      lottieColorOverrides_ = emptyProtobufList();
    }
    private void removeLottieColorOverrides(int index) {
      ensureLottieColorOverridesIsMutable();
      lottieColorOverrides_.remove(index);
    }

    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "skyColorOverrides_",
              "oceanColorOverrides_",
              "deepOceanColorOverrides_",
              "activeButtonColorOverrides_",
              "inactiveButtonColorOverrides_",
              "disabledButtonColorOverrides_",
              "lottieColorOverrides_",
              com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride.class,
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData>(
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
      default:
        throw null;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData, Builder> implements
        com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasSkyColorOverrides() {
        return instance.hasSkyColorOverrides();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getSkyColorOverrides() {
        return instance.getSkyColorOverrides();
      }
      public Builder setSkyColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
        copyOnWrite();
        instance.setSkyColorOverrides(value);
        return this;
        }
      public Builder setSkyColorOverrides(
          com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.Builder builderForValue) {
        copyOnWrite();
        instance.setSkyColorOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeSkyColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
        copyOnWrite();
        instance.mergeSkyColorOverrides(value);
        return this;
      }
      public Builder clearSkyColorOverrides() { copyOnWrite();
        instance.clearSkyColorOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasOceanColorOverrides() {
        return instance.hasOceanColorOverrides();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getOceanColorOverrides() {
        return instance.getOceanColorOverrides();
      }
      public Builder setOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
        copyOnWrite();
        instance.setOceanColorOverrides(value);
        return this;
        }
      public Builder setOceanColorOverrides(
          com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.Builder builderForValue) {
        copyOnWrite();
        instance.setOceanColorOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
        copyOnWrite();
        instance.mergeOceanColorOverrides(value);
        return this;
      }
      public Builder clearOceanColorOverrides() { copyOnWrite();
        instance.clearOceanColorOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasDeepOceanColorOverrides() {
        return instance.hasDeepOceanColorOverrides();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData getDeepOceanColorOverrides() {
        return instance.getDeepOceanColorOverrides();
      }
      public Builder setDeepOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
        copyOnWrite();
        instance.setDeepOceanColorOverrides(value);
        return this;
        }
      public Builder setDeepOceanColorOverrides(
          com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.Builder builderForValue) {
        copyOnWrite();
        instance.setDeepOceanColorOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeDeepOceanColorOverrides(com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData value) {
        copyOnWrite();
        instance.mergeDeepOceanColorOverrides(value);
        return this;
      }
      public Builder clearDeepOceanColorOverrides() { copyOnWrite();
        instance.clearDeepOceanColorOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasActiveButtonColorOverrides() {
        return instance.hasActiveButtonColorOverrides();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getActiveButtonColorOverrides() {
        return instance.getActiveButtonColorOverrides();
      }
      public Builder setActiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
        copyOnWrite();
        instance.setActiveButtonColorOverrides(value);
        return this;
        }
      public Builder setActiveButtonColorOverrides(
          com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveButtonColorOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeActiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
        copyOnWrite();
        instance.mergeActiveButtonColorOverrides(value);
        return this;
      }
      public Builder clearActiveButtonColorOverrides() { copyOnWrite();
        instance.clearActiveButtonColorOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasInactiveButtonColorOverrides() {
        return instance.hasInactiveButtonColorOverrides();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getInactiveButtonColorOverrides() {
        return instance.getInactiveButtonColorOverrides();
      }
      public Builder setInactiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
        copyOnWrite();
        instance.setInactiveButtonColorOverrides(value);
        return this;
        }
      public Builder setInactiveButtonColorOverrides(
          com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.Builder builderForValue) {
        copyOnWrite();
        instance.setInactiveButtonColorOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeInactiveButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
        copyOnWrite();
        instance.mergeInactiveButtonColorOverrides(value);
        return this;
      }
      public Builder clearInactiveButtonColorOverrides() { copyOnWrite();
        instance.clearInactiveButtonColorOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasDisabledButtonColorOverrides() {
        return instance.hasDisabledButtonColorOverrides();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas getDisabledButtonColorOverrides() {
        return instance.getDisabledButtonColorOverrides();
      }
      public Builder setDisabledButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
        copyOnWrite();
        instance.setDisabledButtonColorOverrides(value);
        return this;
        }
      public Builder setDisabledButtonColorOverrides(
          com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas.Builder builderForValue) {
        copyOnWrite();
        instance.setDisabledButtonColorOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeDisabledButtonColorOverrides(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.ButtonColorSupportedDatas value) {
        copyOnWrite();
        instance.mergeDisabledButtonColorOverrides(value);
        return this;
      }
      public Builder clearDisabledButtonColorOverrides() { copyOnWrite();
        instance.clearDisabledButtonColorOverrides();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> getLottieColorOverridesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLottieColorOverridesList());
      }
      @java.lang.Override
      public int getLottieColorOverridesCount() {
        return instance.getLottieColorOverridesCount();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride getLottieColorOverrides(int index) {
        return instance.getLottieColorOverrides(index);
      }
      public Builder setLottieColorOverrides(
          int index, com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride value) {
        copyOnWrite();
        instance.setLottieColorOverrides(index, value);
        return this;
      }
      public Builder setLottieColorOverrides(
          int index, com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride.Builder builderForValue) {
        copyOnWrite();
        instance.setLottieColorOverrides(index,
            builderForValue.build());
        return this;
      }
      public Builder addLottieColorOverrides(com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride value) {
        copyOnWrite();
        instance.addLottieColorOverrides(value);
        return this;
      }
      public Builder addLottieColorOverrides(
          int index, com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride value) {
        copyOnWrite();
        instance.addLottieColorOverrides(index, value);
        return this;
      }
      public Builder addLottieColorOverrides(
          com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride.Builder builderForValue) {
        copyOnWrite();
        instance.addLottieColorOverrides(builderForValue.build());
        return this;
      }
      public Builder addLottieColorOverrides(
          int index, com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride.Builder builderForValue) {
        copyOnWrite();
        instance.addLottieColorOverrides(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLottieColorOverrides(
          Iterable<? extends com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverride> values) {
        copyOnWrite();
        instance.addAllLottieColorOverrides(values);
        return this;
      }
      public Builder clearLottieColorOverrides() {
        copyOnWrite();
        instance.clearLottieColorOverrides();
        return this;
      }
      public Builder removeLottieColorOverrides(int index) {
        copyOnWrite();
        instance.removeLottieColorOverrides(index);
        return this;
      }
    }
    private static final com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData DEFAULT_INSTANCE;
    static {
      KidsColorOverridesData defaultInstance = new KidsColorOverridesData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KidsColorOverridesData.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.KidsColorOverridesDataOuterClass.KidsColorOverridesData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsColorOverridesData> PARSER;

    public static com.google.protobuf.Parser<KidsColorOverridesData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
