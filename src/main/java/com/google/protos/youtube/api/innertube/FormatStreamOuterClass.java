package com.google.protos.youtube.api.innertube;

public  final class FormatStreamOuterClass {
  private FormatStreamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.formatProjection);
    registry.add(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.spatialAudio);
  }
  public interface RangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLegacyStart();
    int getLegacyStart();

    boolean hasLegacyEnd();
    int getLegacyEnd();

    boolean hasStart();
    long getStart();

    boolean hasEnd();
    long getEnd();
  }
  public  static final class Range extends
      com.google.protobuf.GeneratedMessageLite<
          Range, Range.Builder> implements
      RangeOrBuilder {
    private Range() {
    }
    private int bitField0_;
    public static final int LEGACY_START_FIELD_NUMBER = 1;
    private int legacyStart_;
    @java.lang.Override
    public boolean hasLegacyStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getLegacyStart() {
      return legacyStart_;
    }
    private void setLegacyStart(int value) {
      bitField0_ |= 0x00000001;
      legacyStart_ = value;
    }
    private void clearLegacyStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      legacyStart_ = 0;
    }

    public static final int LEGACY_END_FIELD_NUMBER = 2;
    private int legacyEnd_;
    @java.lang.Override
    public boolean hasLegacyEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getLegacyEnd() {
      return legacyEnd_;
    }
    private void setLegacyEnd(int value) {
      bitField0_ |= 0x00000002;
      legacyEnd_ = value;
    }
    private void clearLegacyEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legacyEnd_ = 0;
    }

    public static final int START_FIELD_NUMBER = 3;
    private long start_;
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getStart() {
      return start_;
    }
    private void setStart(long value) {
      bitField0_ |= 0x00000004;
      start_ = value;
    }
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      start_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 4;
    private long end_;
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getEnd() {
      return end_;
    }
    private void setEnd(long value) {
      bitField0_ |= 0x00000008;
      end_ = value;
    }
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      end_ = 0L;
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range, Builder> implements
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.RangeOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLegacyStart() {
        return instance.hasLegacyStart();
      }
      @java.lang.Override
      public int getLegacyStart() {
        return instance.getLegacyStart();
      }
      public Builder setLegacyStart(int value) {
        copyOnWrite();
        instance.setLegacyStart(value);
        return this;
      }
      public Builder clearLegacyStart() {
        copyOnWrite();
        instance.clearLegacyStart();
        return this;
      }

      @java.lang.Override
      public boolean hasLegacyEnd() {
        return instance.hasLegacyEnd();
      }
      @java.lang.Override
      public int getLegacyEnd() {
        return instance.getLegacyEnd();
      }
      public Builder setLegacyEnd(int value) {
        copyOnWrite();
        instance.setLegacyEnd(value);
        return this;
      }
      public Builder clearLegacyEnd() {
        copyOnWrite();
        instance.clearLegacyEnd();
        return this;
      }

      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      @java.lang.Override
      public long getStart() {
        return instance.getStart();
      }
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      @java.lang.Override
      public long getEnd() {
        return instance.getEnd();
      }
      public Builder setEnd(long value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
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
          return new com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "legacyStart_",
              "legacyEnd_",
              "start_",
              "end_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range DEFAULT_INSTANCE;
    static {
      Range defaultInstance = new Range();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Range.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Range> PARSER;

    public static com.google.protobuf.Parser<Range> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAlgorithm();
    com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm getAlgorithm();

    boolean hasEcdsaSignature();
    com.google.protobuf.ByteString getEcdsaSignature();
  }
  public  static final class SignatureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SignatureInfo, SignatureInfo.Builder> implements
      SignatureInfoOrBuilder {
    private SignatureInfo() {
      ecdsaSignature_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    private int algorithm_;
    @java.lang.Override
    public boolean hasAlgorithm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm getAlgorithm() {
      com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm result = com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm.forNumber(algorithm_);
      return result == null ? com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm.HASH_ALGORITHM_UNKNOWN : result;
    }
    private void setAlgorithm(com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm value) {
      algorithm_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      algorithm_ = 0;
    }

    public static final int ECDSA_SIGNATURE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString ecdsaSignature_;
    @java.lang.Override
    public boolean hasEcdsaSignature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEcdsaSignature() {
      return ecdsaSignature_;
    }
    private void setEcdsaSignature(com.google.protobuf.ByteString value) {
      value.getClass();
  
      bitField0_ |= 0x00000002;
      ecdsaSignature_ = value;
    }
    private void clearEcdsaSignature() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ecdsaSignature_ = getDefaultInstance().getEcdsaSignature();
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo, Builder> implements
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfoOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the algorithm field is set.
       */
      @java.lang.Override
      public boolean hasAlgorithm() {
        return instance.hasAlgorithm();
      }
      /**
       * @return The algorithm.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm getAlgorithm() {
        return instance.getAlgorithm();
      }
      /**
       * @param value The algorithm to set.
       * @return This builder for chaining.
       */
      public Builder setAlgorithm(com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm value) {
        copyOnWrite();
        instance.setAlgorithm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAlgorithm() {
        copyOnWrite();
        instance.clearAlgorithm();
        return this;
      }

      /**
       * @return Whether the ecdsaSignature field is set.
       */
      @java.lang.Override
      public boolean hasEcdsaSignature() {
        return instance.hasEcdsaSignature();
      }
      /**
       * @return The ecdsaSignature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEcdsaSignature() {
        return instance.getEcdsaSignature();
      }
      /**
       * @param value The ecdsaSignature to set.
       * @return This builder for chaining.
       */
      public Builder setEcdsaSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEcdsaSignature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEcdsaSignature() {
        copyOnWrite();
        instance.clearEcdsaSignature();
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
          return new com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "algorithm_",
              com.google.protos.youtube.api.innertube.OfflineSharingEnums.HashAlgorithm.internalGetVerifier(),
              "ecdsaSignature_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo DEFAULT_INSTANCE;
    static {
      SignatureInfo defaultInstance = new SignatureInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignatureInfo.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignatureInfo> PARSER;

    public static com.google.protobuf.Parser<SignatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ColorInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the primaries field is set.
     */
    boolean hasPrimaries();
    /**
     * @return The primaries.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries getPrimaries();

    /**
     * @return Whether the transferCharacteristics field is set.
     */
    boolean hasTransferCharacteristics();
    /**
     * @return The transferCharacteristics.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics getTransferCharacteristics();

    /**
     * @return Whether the matrixCoefficients field is set.
     */
    boolean hasMatrixCoefficients();
    /**
     * @return The matrixCoefficients.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients getMatrixCoefficients();

    /**
     * @return Whether the dynamicMetadata field is set.
     */
    boolean hasDynamicMetadata();
    /**
     * @return The dynamicMetadata.
     */
    com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata getDynamicMetadata();
  }
  public  static final class ColorInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ColorInfo, ColorInfo.Builder> implements
      ColorInfoOrBuilder {
    private ColorInfo() {
    }
    private int bitField0_;
    public enum ColorPrimaries
        implements com.google.protobuf.Internal.EnumLite {
      COLOR_PRIMARIES_UNKNOWN(0),
      COLOR_PRIMARIES_BT709(1),
      COLOR_PRIMARIES_UNSPECIFIED(2),
      COLOR_PRIMARIES_BT2020(9),
      ;

      public static final int COLOR_PRIMARIES_UNKNOWN_VALUE = 0;
      public static final int COLOR_PRIMARIES_BT709_VALUE = 1;
      public static final int COLOR_PRIMARIES_UNSPECIFIED_VALUE = 2;
      public static final int COLOR_PRIMARIES_BT2020_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ColorPrimaries forNumber(int value) {
        switch (value) {
          case 0: return COLOR_PRIMARIES_UNKNOWN;
          case 1: return COLOR_PRIMARIES_BT709;
          case 2: return COLOR_PRIMARIES_UNSPECIFIED;
          case 9: return COLOR_PRIMARIES_BT2020;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ColorPrimaries>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ColorPrimaries> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorPrimaries>() {
              @java.lang.Override
              public ColorPrimaries findValueByNumber(int number) {
                return ColorPrimaries.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ColorPrimariesVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ColorPrimariesVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorPrimariesVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ColorPrimaries.forNumber(number) != null;
                  }
            };

      private final int value;

      private ColorPrimaries(int value) {
        this.value = value;
      }
    }

    public enum ColorTransferCharacteristics
        implements com.google.protobuf.Internal.EnumLite {
      COLOR_TRANSFER_CHARACTERISTICS_UNKNOWN(0),
      COLOR_TRANSFER_CHARACTERISTICS_BT709(1),
      COLOR_TRANSFER_CHARACTERISTICS_UNSPECIFIED(2),
      COLOR_TRANSFER_CHARACTERISTICS_BT2020_10(14),
      COLOR_TRANSFER_CHARACTERISTICS_SMPTEST2084(16),
      COLOR_TRANSFER_CHARACTERISTICS_ARIB_STD_B67(18),
      ;

      public static final int COLOR_TRANSFER_CHARACTERISTICS_UNKNOWN_VALUE = 0;
      public static final int COLOR_TRANSFER_CHARACTERISTICS_BT709_VALUE = 1;
      public static final int COLOR_TRANSFER_CHARACTERISTICS_UNSPECIFIED_VALUE = 2;
      public static final int COLOR_TRANSFER_CHARACTERISTICS_BT2020_10_VALUE = 14;
      public static final int COLOR_TRANSFER_CHARACTERISTICS_SMPTEST2084_VALUE = 16;
      public static final int COLOR_TRANSFER_CHARACTERISTICS_ARIB_STD_B67_VALUE = 18;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ColorTransferCharacteristics forNumber(int value) {
        switch (value) {
          case 0: return COLOR_TRANSFER_CHARACTERISTICS_UNKNOWN;
          case 1: return COLOR_TRANSFER_CHARACTERISTICS_BT709;
          case 2: return COLOR_TRANSFER_CHARACTERISTICS_UNSPECIFIED;
          case 14: return COLOR_TRANSFER_CHARACTERISTICS_BT2020_10;
          case 16: return COLOR_TRANSFER_CHARACTERISTICS_SMPTEST2084;
          case 18: return COLOR_TRANSFER_CHARACTERISTICS_ARIB_STD_B67;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ColorTransferCharacteristics>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ColorTransferCharacteristics> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorTransferCharacteristics>() {
              @java.lang.Override
              public ColorTransferCharacteristics findValueByNumber(int number) {
                return ColorTransferCharacteristics.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ColorTransferCharacteristicsVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ColorTransferCharacteristicsVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorTransferCharacteristicsVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ColorTransferCharacteristics.forNumber(number) != null;
                  }
            };

      private final int value;

      private ColorTransferCharacteristics(int value) {
        this.value = value;
      }
    }

    public enum ColorMatrixCoefficients
        implements com.google.protobuf.Internal.EnumLite {
      COLOR_MATRIX_COEFFICIENTS_UNKNOWN(0),
      COLOR_MATRIX_COEFFICIENTS_BT709(1),
      COLOR_MATRIX_COEFFICIENTS_UNSPECIFIED(2),
      COLOR_MATRIX_COEFFICIENTS_BT2020_NCL(9),
      ;

      public static final int COLOR_MATRIX_COEFFICIENTS_UNKNOWN_VALUE = 0;
      public static final int COLOR_MATRIX_COEFFICIENTS_BT709_VALUE = 1;
      public static final int COLOR_MATRIX_COEFFICIENTS_UNSPECIFIED_VALUE = 2;
      public static final int COLOR_MATRIX_COEFFICIENTS_BT2020_NCL_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ColorMatrixCoefficients forNumber(int value) {
        switch (value) {
          case 0: return COLOR_MATRIX_COEFFICIENTS_UNKNOWN;
          case 1: return COLOR_MATRIX_COEFFICIENTS_BT709;
          case 2: return COLOR_MATRIX_COEFFICIENTS_UNSPECIFIED;
          case 9: return COLOR_MATRIX_COEFFICIENTS_BT2020_NCL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ColorMatrixCoefficients>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ColorMatrixCoefficients> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorMatrixCoefficients>() {
              @java.lang.Override
              public ColorMatrixCoefficients findValueByNumber(int number) {
                return ColorMatrixCoefficients.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ColorMatrixCoefficientsVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ColorMatrixCoefficientsVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorMatrixCoefficientsVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ColorMatrixCoefficients.forNumber(number) != null;
                  }
            };

      private final int value;

      private ColorMatrixCoefficients(int value) {
        this.value = value;
      }
    }

    public static final int PRIMARIES_FIELD_NUMBER = 1;
    private int primaries_;
    /**
     * @return Whether the primaries field is set.
     */
    @java.lang.Override
    public boolean hasPrimaries() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The primaries.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries getPrimaries() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries.forNumber(primaries_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries.COLOR_PRIMARIES_UNKNOWN : result;
    }
    private void setPrimaries(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries value) {
      primaries_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPrimaries() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaries_ = 0;
    }

    public static final int TRANSFER_CHARACTERISTICS_FIELD_NUMBER = 2;
    private int transferCharacteristics_;
    /**
     * @return Whether the transferCharacteristics field is set.
     */
    @java.lang.Override
    public boolean hasTransferCharacteristics() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The transferCharacteristics.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics getTransferCharacteristics() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics.forNumber(transferCharacteristics_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics.COLOR_TRANSFER_CHARACTERISTICS_UNKNOWN : result;
    }
    private void setTransferCharacteristics(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics value) {
      transferCharacteristics_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTransferCharacteristics() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transferCharacteristics_ = 0;
    }

    public static final int MATRIX_COEFFICIENTS_FIELD_NUMBER = 3;
    private int matrixCoefficients_;
    /**
     * @return Whether the matrixCoefficients field is set.
     */
    @java.lang.Override
    public boolean hasMatrixCoefficients() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The matrixCoefficients.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients getMatrixCoefficients() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients.forNumber(matrixCoefficients_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients.COLOR_MATRIX_COEFFICIENTS_UNKNOWN : result;
    }
    private void setMatrixCoefficients(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients value) {
      matrixCoefficients_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearMatrixCoefficients() {
      bitField0_ = (bitField0_ & ~0x00000004);
      matrixCoefficients_ = 0;
    }

    public static final int DYNAMIC_METADATA_FIELD_NUMBER = 4;
    private int dynamicMetadata_;
    /**
     * @return Whether the dynamicMetadata field is set.
     */
    @java.lang.Override
    public boolean hasDynamicMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The dynamicMetadata.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata getDynamicMetadata() {
      com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata result = com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata.forNumber(dynamicMetadata_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata.DYNAMIC_METADATA_UNSPECIFIED : result;
    }
    private void setDynamicMetadata(com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata value) {
      dynamicMetadata_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearDynamicMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dynamicMetadata_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo, Builder> implements
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfoOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the primaries field is set.
       */
      @java.lang.Override
      public boolean hasPrimaries() {
        return instance.hasPrimaries();
      }
      /**
       * @return The primaries.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries getPrimaries() {
        return instance.getPrimaries();
      }
      /**
       * @param value The primaries to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaries(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries value) {
        copyOnWrite();
        instance.setPrimaries(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrimaries() {
        copyOnWrite();
        instance.clearPrimaries();
        return this;
      }

      /**
       * @return Whether the transferCharacteristics field is set.
       */
      @java.lang.Override
      public boolean hasTransferCharacteristics() {
        return instance.hasTransferCharacteristics();
      }
      /**
       * @return The transferCharacteristics.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics getTransferCharacteristics() {
        return instance.getTransferCharacteristics();
      }
      /**
       * @param value The transferCharacteristics to set.
       * @return This builder for chaining.
       */
      public Builder setTransferCharacteristics(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics value) {
        copyOnWrite();
        instance.setTransferCharacteristics(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTransferCharacteristics() {
        copyOnWrite();
        instance.clearTransferCharacteristics();
        return this;
      }

      /**
       * @return Whether the matrixCoefficients field is set.
       */
      @java.lang.Override
      public boolean hasMatrixCoefficients() {
        return instance.hasMatrixCoefficients();
      }
      /**
       * @return The matrixCoefficients.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients getMatrixCoefficients() {
        return instance.getMatrixCoefficients();
      }
      /**
       * @param value The matrixCoefficients to set.
       * @return This builder for chaining.
       */
      public Builder setMatrixCoefficients(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients value) {
        copyOnWrite();
        instance.setMatrixCoefficients(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMatrixCoefficients() {
        copyOnWrite();
        instance.clearMatrixCoefficients();
        return this;
      }

      /**
       * @return Whether the dynamicMetadata field is set.
       */
      @java.lang.Override
      public boolean hasDynamicMetadata() {
        return instance.hasDynamicMetadata();
      }
      /**
       * @return The dynamicMetadata.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata getDynamicMetadata() {
        return instance.getDynamicMetadata();
      }
      /**
       * @param value The dynamicMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicMetadata(com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata value) {
        copyOnWrite();
        instance.setDynamicMetadata(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDynamicMetadata() {
        copyOnWrite();
        instance.clearDynamicMetadata();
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
          return new com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaries_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorPrimaries.internalGetVerifier(),
              "transferCharacteristics_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorTransferCharacteristics.internalGetVerifier(),
              "matrixCoefficients_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.ColorMatrixCoefficients.internalGetVerifier(),
              "dynamicMetadata_",
              com.google.protos.youtube.api.innertube.FormatStreamEnums.DynamicMetadata.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo DEFAULT_INSTANCE;
    static {
      ColorInfo defaultInstance = new ColorInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColorInfo.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ColorInfo> PARSER;

    public static com.google.protobuf.Parser<ColorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FormatProjectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the projectionType field is set.
     */
    boolean hasProjectionType();
    /**
     * @return The projectionType.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType getProjectionType();
  }
  public  static final class FormatProjection extends
      com.google.protobuf.GeneratedMessageLite<
          FormatProjection, FormatProjection.Builder> implements
      FormatProjectionOrBuilder {
    private FormatProjection() {
    }
    public enum ProjectionType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      RECTANGULAR(1),
      EQUIRECTANGULAR(2),
      EQUIRECTANGULAR_THREED_TOP_BOTTOM(3),
      MESH(4),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int RECTANGULAR_VALUE = 1;
      public static final int EQUIRECTANGULAR_VALUE = 2;
      public static final int EQUIRECTANGULAR_THREED_TOP_BOTTOM_VALUE = 3;
      public static final int MESH_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ProjectionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return RECTANGULAR;
          case 2: return EQUIRECTANGULAR;
          case 3: return EQUIRECTANGULAR_THREED_TOP_BOTTOM;
          case 4: return MESH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProjectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProjectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProjectionType>() {
              @java.lang.Override
              public ProjectionType findValueByNumber(int number) {
                return ProjectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProjectionTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ProjectionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectionTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ProjectionType.forNumber(number) != null;
                  }
            };

      private final int value;

      private ProjectionType(int value) {
        this.value = value;
      }
    }

    public static final int FORMAT_PROJECTION_FIELD_NUMBER = 83985060;
    private int bitField0_;
    public static final int PROJECTION_TYPE_FIELD_NUMBER = 1;
    private int projectionType_;
    /**
     * @return Whether the projectionType field is set.
     */
    @java.lang.Override
    public boolean hasProjectionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The projectionType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType getProjectionType() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType.forNumber(projectionType_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType.UNKNOWN : result;
    }
    private void setProjectionType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType value) {
      projectionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProjectionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      projectionType_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection, Builder> implements
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjectionOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the projectionType field is set.
       */
      @java.lang.Override
      public boolean hasProjectionType() {
        return instance.hasProjectionType();
      }
      /**
       * @return The projectionType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType getProjectionType() {
        return instance.getProjectionType();
      }
      /**
       * @param value The projectionType to set.
       * @return This builder for chaining.
       */
      public Builder setProjectionType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType value) {
        copyOnWrite();
        instance.setProjectionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProjectionType() {
        copyOnWrite();
        instance.clearProjectionType();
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
          return new com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "projectionType_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection DEFAULT_INSTANCE;
    static {
      FormatProjection defaultInstance = new FormatProjection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FormatProjection.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FormatProjection> PARSER;

    public static com.google.protobuf.Parser<FormatProjection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection> formatProjection =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          83985060,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          FormatProjection.class);
  }

  public interface SpatialAudioOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType getType();
  }
  public  static final class SpatialAudio extends
      com.google.protobuf.GeneratedMessageLite<
          SpatialAudio, SpatialAudio.Builder> implements
      SpatialAudioOrBuilder {
    private SpatialAudio() {
    }
    public enum SpatialAudioType
        implements com.google.protobuf.Internal.EnumLite {
      SPATIAL_AUDIO_TYPE_NONE(0),
      SPATIAL_AUDIO_TYPE_AMBISONICS_5_1(1),
      SPATIAL_AUDIO_TYPE_AMBISONICS_QUAD(2),
      SPATIAL_AUDIO_TYPE_FOA_WITH_NON_DIEGETIC(3),
      ;

      public static final int SPATIAL_AUDIO_TYPE_NONE_VALUE = 0;
      public static final int SPATIAL_AUDIO_TYPE_AMBISONICS_5_1_VALUE = 1;
      public static final int SPATIAL_AUDIO_TYPE_AMBISONICS_QUAD_VALUE = 2;
      public static final int SPATIAL_AUDIO_TYPE_FOA_WITH_NON_DIEGETIC_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SpatialAudioType forNumber(int value) {
        switch (value) {
          case 0: return SPATIAL_AUDIO_TYPE_NONE;
          case 1: return SPATIAL_AUDIO_TYPE_AMBISONICS_5_1;
          case 2: return SPATIAL_AUDIO_TYPE_AMBISONICS_QUAD;
          case 3: return SPATIAL_AUDIO_TYPE_FOA_WITH_NON_DIEGETIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpatialAudioType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpatialAudioType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpatialAudioType>() {
              @java.lang.Override
              public SpatialAudioType findValueByNumber(int number) {
                return SpatialAudioType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpatialAudioTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SpatialAudioTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpatialAudioTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SpatialAudioType.forNumber(number) != null;
                  }
            };

      private final int value;

      private SpatialAudioType(int value) {
        this.value = value;
      }
    }

    public static final int SPATIAL_AUDIO_FIELD_NUMBER = 112099178;
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType getType() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType.forNumber(type_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType.SPATIAL_AUDIO_TYPE_NONE : result;
    }
    private void setType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio, Builder> implements
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudioOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio DEFAULT_INSTANCE;
    static {
      SpatialAudio defaultInstance = new SpatialAudio();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpatialAudio.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpatialAudio> PARSER;

    public static com.google.protobuf.Parser<SpatialAudio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio> spatialAudio =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          112099178,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          SpatialAudio.class);
  }

  public interface FormatStreamOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream, FormatStream.Builder> {

    boolean hasItag();
    int getItag();

    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasMimeType();
    java.lang.String getMimeType();
    com.google.protobuf.ByteString
        getMimeTypeBytes();

    boolean hasBitrate();
    int getBitrate();

    boolean hasAverageBitrate();
    int getAverageBitrate();

    boolean hasWidth();
    int getWidth();

    boolean hasHeight();
    int getHeight();

    boolean hasFps();
    int getFps();

    boolean hasInitRange();
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getInitRange();

    boolean hasIndexRange();
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getIndexRange();

    boolean hasLastModified();
    long getLastModified();

    boolean hasContentLength();
    long getContentLength();

    boolean hasQuality();
    java.lang.String getQuality();
    com.google.protobuf.ByteString
        getQualityBytes();

    boolean hasXtags();
    java.lang.String getXtags();
    com.google.protobuf.ByteString
        getXtagsBytes();

    /**
     * @return A list containing the drmFamilies.
     */
    java.util.List<com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily> getDrmFamiliesList();
    /**
     * @return The count of drmFamilies.
     */
    int getDrmFamiliesCount();
    /**
     * @param index The index of the element to return.
     * @return The drmFamilies at the given index.
     */
    com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily getDrmFamilies(int index);

    boolean hasQualityLabel();
    java.lang.String getQualityLabel();
    com.google.protobuf.ByteString
        getQualityLabelBytes();

    /**
     * @return Whether the projectionType field is set.
     */
    boolean hasProjectionType();
    /**
     * @return The projectionType.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType getProjectionType();

    boolean hasAudioTrack();
    com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack getAudioTrack();

    /**
     * @return Whether the spatialAudioType field is set.
     */
    boolean hasSpatialAudioType();
    /**
     * @return The spatialAudioType.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType getSpatialAudioType();

    /**
     * @return Whether the stereoLayout field is set.
     */
    boolean hasStereoLayout();
    /**
     * @return The stereoLayout.
     */
    com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout getStereoLayout();

    /**
     * @return Whether the stereoResolution field is set.
     */
    boolean hasStereoResolution();
    /**
     * @return The stereoResolution.
     */
    com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution getStereoResolution();

    boolean hasVideoTrack();
    com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack getVideoTrack();

    boolean hasColorInfo();
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo getColorInfo();

    /**
     * @return Whether the signatureInfo field is set.
     */
    boolean hasSignatureInfo();
    /**
     * @return The signatureInfo.
     */
    com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo getSignatureInfo();

    boolean hasTargetDurationSec();
    double getTargetDurationSec();

    boolean hasFairPlayKeyUri();
    java.lang.String getFairPlayKeyUri();
    com.google.protobuf.ByteString
        getFairPlayKeyUriBytes();

    boolean hasMaxDvrDurationSec();
    double getMaxDvrDurationSec();

    boolean hasHighReplication();
    boolean getHighReplication();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType getType();

    boolean hasCaptionTrack();
    com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack getCaptionTrack();

    /**
     * @return Whether the audioQuality field is set.
     */
    boolean hasAudioQuality();
    /**
     * @return The audioQuality.
     */
    com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality getAudioQuality();

    boolean hasApproxDurationMs();
    long getApproxDurationMs();

    boolean hasAudioSampleRate();
    long getAudioSampleRate();

    boolean hasAudioChannels();
    int getAudioChannels();

    boolean hasLoudnessDb();
    float getLoudnessDb();

    boolean hasTrackAbsoluteLoudnessLkfs();
    float getTrackAbsoluteLoudnessLkfs();

    boolean hasSignatureCipher();
    java.lang.String getSignatureCipher();
    com.google.protobuf.ByteString
        getSignatureCipherBytes();

    boolean hasIsDrc();
    boolean getIsDrc();

    /**
     * @return Whether the drmTrackType field is set.
     */
    boolean hasDrmTrackType();
    /**
     * @return The drmTrackType.
     */
    com.google.protos.youtube.api.innertube.Enums.DrmTrackType getDrmTrackType();

    boolean hasDistinctParams();
    java.lang.String getDistinctParams();
    com.google.protobuf.ByteString
        getDistinctParamsBytes();

    boolean hasIsVb();
    boolean getIsVb();

    /**
     * @return Whether the qualityOrdinal field is set.
     */
    boolean hasQualityOrdinal();
    /**
     * @return The qualityOrdinal.
     */
    com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal getQualityOrdinal();

    boolean hasIsSelectable();
    boolean getIsSelectable();
  }
  public  static final class FormatStream extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          FormatStream, FormatStream.Builder> implements
      FormatStreamOrBuilder {
    private FormatStream() {
      url_ = "";
      mimeType_ = "";
      quality_ = "";
      xtags_ = "";
      drmFamilies_ = emptyIntList();
      qualityLabel_ = "";
      fairPlayKeyUri_ = "";
      signatureCipher_ = "";
      distinctParams_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    // 2 until the initialization check has been memoized.
    private byte memoizedIsInitialized = 2;
    public static final int ITAG_FIELD_NUMBER = 1;
    private int itag_;
    @java.lang.Override
    public boolean hasItag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getItag() {
      return itag_;
    }
    private void setItag(int value) {
      bitField0_ |= 0x00000001;
      itag_ = value;
    }
    private void clearItag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      itag_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    private java.lang.String mimeType_;
    @java.lang.Override
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getMimeType() {
      return mimeType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }
    private void setMimeType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      mimeType_ = value;
    }
    private void clearMimeType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mimeType_ = getDefaultInstance().getMimeType();
    }
    private void setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      mimeType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BITRATE_FIELD_NUMBER = 6;
    private int bitrate_;
    @java.lang.Override
    public boolean hasBitrate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getBitrate() {
      return bitrate_;
    }
    private void setBitrate(int value) {
      bitField0_ |= 0x00000008;
      bitrate_ = value;
    }
    private void clearBitrate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bitrate_ = 0;
    }

    public static final int AVERAGE_BITRATE_FIELD_NUMBER = 31;
    private int averageBitrate_;
    @java.lang.Override
    public boolean hasAverageBitrate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getAverageBitrate() {
      return averageBitrate_;
    }
    private void setAverageBitrate(int value) {
      bitField0_ |= 0x00000010;
      averageBitrate_ = value;
    }
    private void clearAverageBitrate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      averageBitrate_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    private void setWidth(int value) {
      bitField0_ |= 0x00000020;
      width_ = value;
    }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      bitField0_ |= 0x00000040;
      height_ = value;
    }
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      height_ = 0;
    }

    public static final int FPS_FIELD_NUMBER = 25;
    private int fps_;
    @java.lang.Override
    public boolean hasFps() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getFps() {
      return fps_;
    }
    private void setFps(int value) {
      bitField0_ |= 0x00000080;
      fps_ = value;
    }
    private void clearFps() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fps_ = 0;
    }

    public static final int INIT_RANGE_FIELD_NUMBER = 9;
    private com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range initRange_;
    @java.lang.Override
    public boolean hasInitRange() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getInitRange() {
      return initRange_ == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.getDefaultInstance() : initRange_;
    }
    private void setInitRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
      value.getClass();
  initRange_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeInitRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
      value.getClass();
  if (initRange_ != null &&
          initRange_ != com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.getDefaultInstance()) {
        initRange_ =
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.newBuilder(initRange_).mergeFrom(value).buildPartial();
      } else {
        initRange_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearInitRange() {  initRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int INDEX_RANGE_FIELD_NUMBER = 10;
    private com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range indexRange_;
    @java.lang.Override
    public boolean hasIndexRange() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getIndexRange() {
      return indexRange_ == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.getDefaultInstance() : indexRange_;
    }
    private void setIndexRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
      value.getClass();
  indexRange_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeIndexRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
      value.getClass();
  if (indexRange_ != null &&
          indexRange_ != com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.getDefaultInstance()) {
        indexRange_ =
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.newBuilder(indexRange_).mergeFrom(value).buildPartial();
      } else {
        indexRange_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearIndexRange() {  indexRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int LAST_MODIFIED_FIELD_NUMBER = 11;
    private long lastModified_;
    @java.lang.Override
    public boolean hasLastModified() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getLastModified() {
      return lastModified_;
    }
    private void setLastModified(long value) {
      bitField0_ |= 0x00000400;
      lastModified_ = value;
    }
    private void clearLastModified() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lastModified_ = 0L;
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 12;
    private long contentLength_;
    @java.lang.Override
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public long getContentLength() {
      return contentLength_;
    }
    private void setContentLength(long value) {
      bitField0_ |= 0x00000800;
      contentLength_ = value;
    }
    private void clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00000800);
      contentLength_ = 0L;
    }

    public static final int QUALITY_FIELD_NUMBER = 16;
    private java.lang.String quality_;
    @java.lang.Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getQuality() {
      return quality_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quality_);
    }
    private void setQuality(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      quality_ = value;
    }
    private void clearQuality() {
      bitField0_ = (bitField0_ & ~0x00001000);
      quality_ = getDefaultInstance().getQuality();
    }
    private void setQualityBytes(
        com.google.protobuf.ByteString value) {
      quality_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int XTAGS_FIELD_NUMBER = 23;
    private java.lang.String xtags_;
    @java.lang.Override
    public boolean hasXtags() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getXtags() {
      return xtags_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXtagsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xtags_);
    }
    private void setXtags(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      xtags_ = value;
    }
    private void clearXtags() {
      bitField0_ = (bitField0_ & ~0x00002000);
      xtags_ = getDefaultInstance().getXtags();
    }
    private void setXtagsBytes(
        com.google.protobuf.ByteString value) {
      xtags_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int DRM_FAMILIES_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.IntList drmFamilies_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily> drmFamilies_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily>() {
              @java.lang.Override
              public com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily convert(int from) {
                com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily result = com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily.forNumber(from);
                return result == null ? com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily.UNKNOWN : result;
              }
            };
    /**
     * @return A list containing the drmFamilies.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily> getDrmFamiliesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily>(drmFamilies_, drmFamilies_converter_);
    }
    /**
     * @return The count of drmFamilies.
     */
    @java.lang.Override
    public int getDrmFamiliesCount() {
      return drmFamilies_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The drmFamilies at the given index.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily getDrmFamilies(int index) {
      com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily result = com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily.forNumber(drmFamilies_.getInt(index));
      return result == null ? com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily.UNKNOWN : result;
    }
    private void ensureDrmFamiliesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = drmFamilies_;
      if (!tmp.isModifiable()) {
        drmFamilies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The drmFamilies to set.
     */
    private void setDrmFamilies(
        int index, com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily value) {
      value.getClass();
  ensureDrmFamiliesIsMutable();
      drmFamilies_.setInt(index, value.getNumber());
    }
    /**
     * @param value The drmFamilies to add.
     */
    private void addDrmFamilies(com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily value) {
      value.getClass();
  ensureDrmFamiliesIsMutable();
      drmFamilies_.addInt(value.getNumber());
    }
    /**
     * @param values The drmFamilies to add.
     */
    private void addAllDrmFamilies(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily> values) {
      ensureDrmFamiliesIsMutable();
      for (com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily value : values) {
        drmFamilies_.addInt(value.getNumber());
      }
    }
    private void clearDrmFamilies() {
      drmFamilies_ = emptyIntList();
    }

    public static final int QUALITY_LABEL_FIELD_NUMBER = 26;
    private java.lang.String qualityLabel_;
    @java.lang.Override
    public boolean hasQualityLabel() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public java.lang.String getQualityLabel() {
      return qualityLabel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualityLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qualityLabel_);
    }
    private void setQualityLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      qualityLabel_ = value;
    }
    private void clearQualityLabel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      qualityLabel_ = getDefaultInstance().getQualityLabel();
    }
    private void setQualityLabelBytes(
        com.google.protobuf.ByteString value) {
      qualityLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int PROJECTION_TYPE_FIELD_NUMBER = 27;
    private int projectionType_;
    /**
     * @return Whether the projectionType field is set.
     */
    @java.lang.Override
    public boolean hasProjectionType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The projectionType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType getProjectionType() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType.forNumber(projectionType_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType.UNKNOWN : result;
    }
    private void setProjectionType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType value) {
      projectionType_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearProjectionType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      projectionType_ = 0;
    }

    public static final int AUDIO_TRACK_FIELD_NUMBER = 28;
    private com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack audioTrack_;
    @java.lang.Override
    public boolean hasAudioTrack() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack getAudioTrack() {
      return audioTrack_ == null ? com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack.getDefaultInstance() : audioTrack_;
    }
    private void setAudioTrack(com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack value) {
      value.getClass();
  audioTrack_ = value;
      bitField0_ |= 0x00080000;
    }
    private void mergeAudioTrack(com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack value) {
      value.getClass();
  if (audioTrack_ != null &&
          audioTrack_ != com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack.getDefaultInstance()) {
        audioTrack_ =
          com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack.newBuilder(audioTrack_).mergeFrom(value).buildPartial();
      } else {
        audioTrack_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    private void clearAudioTrack() {  audioTrack_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static final int SPATIAL_AUDIO_TYPE_FIELD_NUMBER = 32;
    private int spatialAudioType_;
    /**
     * @return Whether the spatialAudioType field is set.
     */
    @java.lang.Override
    public boolean hasSpatialAudioType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The spatialAudioType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType getSpatialAudioType() {
      com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType result = com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType.forNumber(spatialAudioType_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType.SPATIAL_AUDIO_TYPE_NONE : result;
    }
    private void setSpatialAudioType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType value) {
      spatialAudioType_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearSpatialAudioType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      spatialAudioType_ = 0;
    }

    public static final int STEREO_LAYOUT_FIELD_NUMBER = 37;
    private int stereoLayout_;
    /**
     * @return Whether the stereoLayout field is set.
     */
    @java.lang.Override
    public boolean hasStereoLayout() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The stereoLayout.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout getStereoLayout() {
      com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout result = com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout.forNumber(stereoLayout_);
      return result == null ? com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout.STEREO_LAYOUT_UNKNOWN : result;
    }
    private void setStereoLayout(com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout value) {
      stereoLayout_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearStereoLayout() {
      bitField0_ = (bitField0_ & ~0x00020000);
      stereoLayout_ = 0;
    }

    public static final int STEREO_RESOLUTION_FIELD_NUMBER = 55;
    private int stereoResolution_;
    /**
     * @return Whether the stereoResolution field is set.
     */
    @java.lang.Override
    public boolean hasStereoResolution() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The stereoResolution.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution getStereoResolution() {
      com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution result = com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution.forNumber(stereoResolution_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution.STEREO_RESOLUTION_UNKNOWN : result;
    }
    private void setStereoResolution(com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution value) {
      stereoResolution_ = value.getNumber();
      bitField0_ |= 0x00040000;
    }
    private void clearStereoResolution() {
      bitField0_ = (bitField0_ & ~0x00040000);
      stereoResolution_ = 0;
    }

    public static final int VIDEO_TRACK_FIELD_NUMBER = 57;
    private com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack videoTrack_;
    @java.lang.Override
    public boolean hasVideoTrack() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack getVideoTrack() {
      return videoTrack_ == null ? com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack.getDefaultInstance() : videoTrack_;
    }
    private void setVideoTrack(com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack value) {
      value.getClass();
  videoTrack_ = value;
      bitField0_ |= 0x00100000;
    }
    private void mergeVideoTrack(com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack value) {
      value.getClass();
  if (videoTrack_ != null &&
          videoTrack_ != com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack.getDefaultInstance()) {
        videoTrack_ =
          com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack.newBuilder(videoTrack_).mergeFrom(value).buildPartial();
      } else {
        videoTrack_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearVideoTrack() {  videoTrack_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static final int COLOR_INFO_FIELD_NUMBER = 33;
    private com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo colorInfo_;
    @java.lang.Override
    public boolean hasColorInfo() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo getColorInfo() {
      return colorInfo_ == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.getDefaultInstance() : colorInfo_;
    }
    private void setColorInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo value) {
      value.getClass();
  colorInfo_ = value;
      bitField0_ |= 0x00200000;
    }
    private void mergeColorInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo value) {
      value.getClass();
  if (colorInfo_ != null &&
          colorInfo_ != com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.getDefaultInstance()) {
        colorInfo_ =
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.newBuilder(colorInfo_).mergeFrom(value).buildPartial();
      } else {
        colorInfo_ = value;
      }
      bitField0_ |= 0x00200000;
    }
    private void clearColorInfo() {  colorInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }

    public static final int SIGNATURE_INFO_FIELD_NUMBER = 34;
    private com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo signatureInfo_;
    @java.lang.Override
    public boolean hasSignatureInfo() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo getSignatureInfo() {
      return signatureInfo_ == null ? com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo.getDefaultInstance() : signatureInfo_;
    }
    private void setSignatureInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo value) {
      value.getClass();
  signatureInfo_ = value;
      bitField0_ |= 0x00400000;
    }
    private void mergeSignatureInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo value) {
      value.getClass();
  if (signatureInfo_ != null &&
          signatureInfo_ != com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo.getDefaultInstance()) {
        signatureInfo_ =
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo.newBuilder(signatureInfo_).mergeFrom(value).buildPartial();
      } else {
        signatureInfo_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearSignatureInfo() {  signatureInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int TARGET_DURATION_SEC_FIELD_NUMBER = 35;
    private double targetDurationSec_;
    @java.lang.Override
    public boolean hasTargetDurationSec() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public double getTargetDurationSec() {
      return targetDurationSec_;
    }
    private void setTargetDurationSec(double value) {
      bitField0_ |= 0x00800000;
      targetDurationSec_ = value;
    }
    private void clearTargetDurationSec() {
      bitField0_ = (bitField0_ & ~0x00800000);
      targetDurationSec_ = 0D;
    }

    public static final int FAIR_PLAY_KEY_URI_FIELD_NUMBER = 36;
    private java.lang.String fairPlayKeyUri_;
    @java.lang.Override
    public boolean hasFairPlayKeyUri() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public java.lang.String getFairPlayKeyUri() {
      return fairPlayKeyUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFairPlayKeyUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fairPlayKeyUri_);
    }
    private void setFairPlayKeyUri(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x01000000;
      fairPlayKeyUri_ = value;
    }
    private void clearFairPlayKeyUri() {
      bitField0_ = (bitField0_ & ~0x01000000);
      fairPlayKeyUri_ = getDefaultInstance().getFairPlayKeyUri();
    }
    private void setFairPlayKeyUriBytes(
        com.google.protobuf.ByteString value) {
      fairPlayKeyUri_ = value.toStringUtf8();
      bitField0_ |= 0x01000000;
    }

    public static final int MAX_DVR_DURATION_SEC_FIELD_NUMBER = 38;
    private double maxDvrDurationSec_;
    @java.lang.Override
    public boolean hasMaxDvrDurationSec() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public double getMaxDvrDurationSec() {
      return maxDvrDurationSec_;
    }
    private void setMaxDvrDurationSec(double value) {
      bitField0_ |= 0x02000000;
      maxDvrDurationSec_ = value;
    }
    private void clearMaxDvrDurationSec() {
      bitField0_ = (bitField0_ & ~0x02000000);
      maxDvrDurationSec_ = 0D;
    }

    public static final int HIGH_REPLICATION_FIELD_NUMBER = 39;
    private boolean highReplication_;
    @java.lang.Override
    public boolean hasHighReplication() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getHighReplication() {
      return highReplication_;
    }
    private void setHighReplication(boolean value) {
      bitField0_ |= 0x04000000;
      highReplication_ = value;
    }
    private void clearHighReplication() {
      bitField0_ = (bitField0_ & ~0x04000000);
      highReplication_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 41;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType getType() {
      com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType result = com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType.forNumber(type_);
      return result == null ? com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType.FORMAT_STREAM_TYPE_UNKNOWN : result;
    }
    private void setType(com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x08000000;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      type_ = 0;
    }

    public static final int CAPTION_TRACK_FIELD_NUMBER = 42;
    private com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack captionTrack_;
    @java.lang.Override
    public boolean hasCaptionTrack() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack getCaptionTrack() {
      return captionTrack_ == null ? com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack.getDefaultInstance() : captionTrack_;
    }
    private void setCaptionTrack(com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack value) {
      value.getClass();
  captionTrack_ = value;
      bitField0_ |= 0x10000000;
    }
    private void mergeCaptionTrack(com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack value) {
      value.getClass();
  if (captionTrack_ != null &&
          captionTrack_ != com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack.getDefaultInstance()) {
        captionTrack_ =
          com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack.newBuilder(captionTrack_).mergeFrom(value).buildPartial();
      } else {
        captionTrack_ = value;
      }
      bitField0_ |= 0x10000000;
    }
    private void clearCaptionTrack() {  captionTrack_ = null;
      bitField0_ = (bitField0_ & ~0x10000000);
    }

    public static final int AUDIO_QUALITY_FIELD_NUMBER = 43;
    private int audioQuality_;
    /**
     * @return Whether the audioQuality field is set.
     */
    @java.lang.Override
    public boolean hasAudioQuality() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The audioQuality.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality getAudioQuality() {
      com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality result = com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality.forNumber(audioQuality_);
      return result == null ? com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality.AUDIO_QUALITY_UNKNOWN : result;
    }
    private void setAudioQuality(com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality value) {
      audioQuality_ = value.getNumber();
      bitField0_ |= 0x20000000;
    }
    private void clearAudioQuality() {
      bitField0_ = (bitField0_ & ~0x20000000);
      audioQuality_ = 0;
    }

    public static final int APPROX_DURATION_MS_FIELD_NUMBER = 44;
    private long approxDurationMs_;
    @java.lang.Override
    public boolean hasApproxDurationMs() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public long getApproxDurationMs() {
      return approxDurationMs_;
    }
    private void setApproxDurationMs(long value) {
      bitField0_ |= 0x40000000;
      approxDurationMs_ = value;
    }
    private void clearApproxDurationMs() {
      bitField0_ = (bitField0_ & ~0x40000000);
      approxDurationMs_ = 0L;
    }

    public static final int AUDIO_SAMPLE_RATE_FIELD_NUMBER = 45;
    private long audioSampleRate_;
    @java.lang.Override
    public boolean hasAudioSampleRate() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public long getAudioSampleRate() {
      return audioSampleRate_;
    }
    private void setAudioSampleRate(long value) {
      bitField0_ |= 0x80000000;
      audioSampleRate_ = value;
    }
    private void clearAudioSampleRate() {
      bitField0_ = (bitField0_ & ~0x80000000);
      audioSampleRate_ = 0L;
    }

    public static final int AUDIO_CHANNELS_FIELD_NUMBER = 46;
    private int audioChannels_;
    @java.lang.Override
    public boolean hasAudioChannels() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getAudioChannels() {
      return audioChannels_;
    }
    private void setAudioChannels(int value) {
      bitField1_ |= 0x00000001;
      audioChannels_ = value;
    }
    private void clearAudioChannels() {
      bitField1_ = (bitField1_ & ~0x00000001);
      audioChannels_ = 0;
    }

    public static final int LOUDNESS_DB_FIELD_NUMBER = 47;
    private float loudnessDb_;
    @java.lang.Override
    public boolean hasLoudnessDb() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getLoudnessDb() {
      return loudnessDb_;
    }
    private void setLoudnessDb(float value) {
      bitField1_ |= 0x00000002;
      loudnessDb_ = value;
    }
    private void clearLoudnessDb() {
      bitField1_ = (bitField1_ & ~0x00000002);
      loudnessDb_ = 0F;
    }

    public static final int TRACK_ABSOLUTE_LOUDNESS_LKFS_FIELD_NUMBER = 53;
    private float trackAbsoluteLoudnessLkfs_;
    @java.lang.Override
    public boolean hasTrackAbsoluteLoudnessLkfs() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getTrackAbsoluteLoudnessLkfs() {
      return trackAbsoluteLoudnessLkfs_;
    }
    private void setTrackAbsoluteLoudnessLkfs(float value) {
      bitField1_ |= 0x00000004;
      trackAbsoluteLoudnessLkfs_ = value;
    }
    private void clearTrackAbsoluteLoudnessLkfs() {
      bitField1_ = (bitField1_ & ~0x00000004);
      trackAbsoluteLoudnessLkfs_ = 0F;
    }

    public static final int SIGNATURE_CIPHER_FIELD_NUMBER = 48;
    private java.lang.String signatureCipher_;
    @java.lang.Override
    public boolean hasSignatureCipher() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getSignatureCipher() {
      return signatureCipher_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureCipherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signatureCipher_);
    }
    private void setSignatureCipher(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000008;
      signatureCipher_ = value;
    }
    private void clearSignatureCipher() {
      bitField1_ = (bitField1_ & ~0x00000008);
      signatureCipher_ = getDefaultInstance().getSignatureCipher();
    }
    private void setSignatureCipherBytes(
        com.google.protobuf.ByteString value) {
      signatureCipher_ = value.toStringUtf8();
      bitField1_ |= 0x00000008;
    }

    public static final int IS_DRC_FIELD_NUMBER = 49;
    private boolean isDrc_;
    @java.lang.Override
    public boolean hasIsDrc() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsDrc() {
      return isDrc_;
    }
    private void setIsDrc(boolean value) {
      bitField1_ |= 0x00000010;
      isDrc_ = value;
    }
    private void clearIsDrc() {
      bitField1_ = (bitField1_ & ~0x00000010);
      isDrc_ = false;
    }

    public static final int DRM_TRACK_TYPE_FIELD_NUMBER = 50;
    private int drmTrackType_;
    /**
     * @return Whether the drmTrackType field is set.
     */
    @java.lang.Override
    public boolean hasDrmTrackType() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The drmTrackType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.Enums.DrmTrackType getDrmTrackType() {
      com.google.protos.youtube.api.innertube.Enums.DrmTrackType result = com.google.protos.youtube.api.innertube.Enums.DrmTrackType.forNumber(drmTrackType_);
      return result == null ? com.google.protos.youtube.api.innertube.Enums.DrmTrackType.DRM_TRACK_TYPE_UNSPECIFIED : result;
    }
    private void setDrmTrackType(com.google.protos.youtube.api.innertube.Enums.DrmTrackType value) {
      drmTrackType_ = value.getNumber();
      bitField1_ |= 0x00000020;
    }
    private void clearDrmTrackType() {
      bitField1_ = (bitField1_ & ~0x00000020);
      drmTrackType_ = 0;
    }

    public static final int DISTINCT_PARAMS_FIELD_NUMBER = 51;
    private java.lang.String distinctParams_;
    @java.lang.Override
    public boolean hasDistinctParams() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getDistinctParams() {
      return distinctParams_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistinctParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distinctParams_);
    }
    private void setDistinctParams(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000040;
      distinctParams_ = value;
    }
    private void clearDistinctParams() {
      bitField1_ = (bitField1_ & ~0x00000040);
      distinctParams_ = getDefaultInstance().getDistinctParams();
    }
    private void setDistinctParamsBytes(
        com.google.protobuf.ByteString value) {
      distinctParams_ = value.toStringUtf8();
      bitField1_ |= 0x00000040;
    }

    public static final int IS_VB_FIELD_NUMBER = 54;
    private boolean isVb_;
    @java.lang.Override
    public boolean hasIsVb() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIsVb() {
      return isVb_;
    }
    private void setIsVb(boolean value) {
      bitField1_ |= 0x00000080;
      isVb_ = value;
    }
    private void clearIsVb() {
      bitField1_ = (bitField1_ & ~0x00000080);
      isVb_ = false;
    }

    public static final int QUALITY_ORDINAL_FIELD_NUMBER = 56;
    private int qualityOrdinal_;
    /**
     * @return Whether the qualityOrdinal field is set.
     */
    @java.lang.Override
    public boolean hasQualityOrdinal() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * @return The qualityOrdinal.
     */
    @java.lang.Override
    public com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal getQualityOrdinal() {
      com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal result = com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal.forNumber(qualityOrdinal_);
      return result == null ? com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal.QUALITY_ORDINAL_UNKNOWN : result;
    }
    private void setQualityOrdinal(com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal value) {
      qualityOrdinal_ = value.getNumber();
      bitField1_ |= 0x00000100;
    }
    private void clearQualityOrdinal() {
      bitField1_ = (bitField1_ & ~0x00000100);
      qualityOrdinal_ = 0;
    }

    public static final int IS_SELECTABLE_FIELD_NUMBER = 58;
    private boolean isSelectable_;
    @java.lang.Override
    public boolean hasIsSelectable() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIsSelectable() {
      return isSelectable_;
    }
    private void setIsSelectable(boolean value) {
      bitField1_ |= 0x00000200;
      isSelectable_ = value;
    }
    private void clearIsSelectable() {
      bitField1_ = (bitField1_ & ~0x00000200);
      isSelectable_ = false;
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream, Builder> implements
        com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStreamOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasItag() {
        return instance.hasItag();
      }
      @java.lang.Override
      public int getItag() {
        return instance.getItag();
      }
      public Builder setItag(int value) {
        copyOnWrite();
        instance.setItag(value);
        return this;
      }
      public Builder clearItag() {
        copyOnWrite();
        instance.clearItag();
        return this;
      }

      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMimeType() {
        return instance.hasMimeType();
      }
      @java.lang.Override
      public java.lang.String getMimeType() {
        return instance.getMimeType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }
      public Builder setMimeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }
      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }
      public Builder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBitrate() {
        return instance.hasBitrate();
      }
      @java.lang.Override
      public int getBitrate() {
        return instance.getBitrate();
      }
      public Builder setBitrate(int value) {
        copyOnWrite();
        instance.setBitrate(value);
        return this;
      }
      public Builder clearBitrate() {
        copyOnWrite();
        instance.clearBitrate();
        return this;
      }

      @java.lang.Override
      public boolean hasAverageBitrate() {
        return instance.hasAverageBitrate();
      }
      @java.lang.Override
      public int getAverageBitrate() {
        return instance.getAverageBitrate();
      }
      public Builder setAverageBitrate(int value) {
        copyOnWrite();
        instance.setAverageBitrate(value);
        return this;
      }
      public Builder clearAverageBitrate() {
        copyOnWrite();
        instance.clearAverageBitrate();
        return this;
      }

      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @java.lang.Override
      public boolean hasFps() {
        return instance.hasFps();
      }
      @java.lang.Override
      public int getFps() {
        return instance.getFps();
      }
      public Builder setFps(int value) {
        copyOnWrite();
        instance.setFps(value);
        return this;
      }
      public Builder clearFps() {
        copyOnWrite();
        instance.clearFps();
        return this;
      }

      @java.lang.Override
      public boolean hasInitRange() {
        return instance.hasInitRange();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getInitRange() {
        return instance.getInitRange();
      }
      public Builder setInitRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
        copyOnWrite();
        instance.setInitRange(value);
        return this;
        }
      public Builder setInitRange(
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        instance.setInitRange(builderForValue.build());
        return this;
      }
      public Builder mergeInitRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
        copyOnWrite();
        instance.mergeInitRange(value);
        return this;
      }
      public Builder clearInitRange() {  copyOnWrite();
        instance.clearInitRange();
        return this;
      }

      @java.lang.Override
      public boolean hasIndexRange() {
        return instance.hasIndexRange();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range getIndexRange() {
        return instance.getIndexRange();
      }
      public Builder setIndexRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
        copyOnWrite();
        instance.setIndexRange(value);
        return this;
        }
      public Builder setIndexRange(
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexRange(builderForValue.build());
        return this;
      }
      public Builder mergeIndexRange(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.Range value) {
        copyOnWrite();
        instance.mergeIndexRange(value);
        return this;
      }
      public Builder clearIndexRange() {  copyOnWrite();
        instance.clearIndexRange();
        return this;
      }

      @java.lang.Override
      public boolean hasLastModified() {
        return instance.hasLastModified();
      }
      @java.lang.Override
      public long getLastModified() {
        return instance.getLastModified();
      }
      public Builder setLastModified(long value) {
        copyOnWrite();
        instance.setLastModified(value);
        return this;
      }
      public Builder clearLastModified() {
        copyOnWrite();
        instance.clearLastModified();
        return this;
      }

      @java.lang.Override
      public boolean hasContentLength() {
        return instance.hasContentLength();
      }
      @java.lang.Override
      public long getContentLength() {
        return instance.getContentLength();
      }
      public Builder setContentLength(long value) {
        copyOnWrite();
        instance.setContentLength(value);
        return this;
      }
      public Builder clearContentLength() {
        copyOnWrite();
        instance.clearContentLength();
        return this;
      }

      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @java.lang.Override
      public java.lang.String getQuality() {
        return instance.getQuality();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQualityBytes() {
        return instance.getQualityBytes();
      }
      public Builder setQuality(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }
      public Builder setQualityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQualityBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasXtags() {
        return instance.hasXtags();
      }
      @java.lang.Override
      public java.lang.String getXtags() {
        return instance.getXtags();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getXtagsBytes() {
        return instance.getXtagsBytes();
      }
      public Builder setXtags(
          java.lang.String value) {
        copyOnWrite();
        instance.setXtags(value);
        return this;
      }
      public Builder clearXtags() {
        copyOnWrite();
        instance.clearXtags();
        return this;
      }
      public Builder setXtagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXtagsBytes(value);
        return this;
      }

      /**
       * @return A list containing the drmFamilies.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily> getDrmFamiliesList() {
        return instance.getDrmFamiliesList();
      }
      /**
       * @return The count of drmFamilies.
       */
      @java.lang.Override
      public int getDrmFamiliesCount() {
        return instance.getDrmFamiliesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The drmFamilies at the given index.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily getDrmFamilies(int index) {
        return instance.getDrmFamilies(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The drmFamilies to set.
       * @return This builder for chaining.
       */
      public Builder setDrmFamilies(
          int index, com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily value) {
        copyOnWrite();
        instance.setDrmFamilies(index, value);
        return this;
      }
      /**
       * @param value The drmFamilies to add.
       * @return This builder for chaining.
       */
      public Builder addDrmFamilies(com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily value) {
        copyOnWrite();
        instance.addDrmFamilies(value);
        return this;
      }
      /**
       * @param values The drmFamilies to add.
       * @return This builder for chaining.
       */
      public Builder addAllDrmFamilies(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily> values) {
        copyOnWrite();
        instance.addAllDrmFamilies(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrmFamilies() {
        copyOnWrite();
        instance.clearDrmFamilies();
        return this;
      }

      @java.lang.Override
      public boolean hasQualityLabel() {
        return instance.hasQualityLabel();
      }
      @java.lang.Override
      public java.lang.String getQualityLabel() {
        return instance.getQualityLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQualityLabelBytes() {
        return instance.getQualityLabelBytes();
      }
      public Builder setQualityLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setQualityLabel(value);
        return this;
      }
      public Builder clearQualityLabel() {
        copyOnWrite();
        instance.clearQualityLabel();
        return this;
      }
      public Builder setQualityLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQualityLabelBytes(value);
        return this;
      }

      /**
       * @return Whether the projectionType field is set.
       */
      @java.lang.Override
      public boolean hasProjectionType() {
        return instance.hasProjectionType();
      }
      /**
       * @return The projectionType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType getProjectionType() {
        return instance.getProjectionType();
      }
      /**
       * @param value The projectionType to set.
       * @return This builder for chaining.
       */
      public Builder setProjectionType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType value) {
        copyOnWrite();
        instance.setProjectionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProjectionType() {
        copyOnWrite();
        instance.clearProjectionType();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioTrack() {
        return instance.hasAudioTrack();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack getAudioTrack() {
        return instance.getAudioTrack();
      }
      public Builder setAudioTrack(com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack value) {
        copyOnWrite();
        instance.setAudioTrack(value);
        return this;
        }
      public Builder setAudioTrack(
          com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioTrack(builderForValue.build());
        return this;
      }
      public Builder mergeAudioTrack(com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrack value) {
        copyOnWrite();
        instance.mergeAudioTrack(value);
        return this;
      }
      public Builder clearAudioTrack() {  copyOnWrite();
        instance.clearAudioTrack();
        return this;
      }

      /**
       * @return Whether the spatialAudioType field is set.
       */
      @java.lang.Override
      public boolean hasSpatialAudioType() {
        return instance.hasSpatialAudioType();
      }
      /**
       * @return The spatialAudioType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType getSpatialAudioType() {
        return instance.getSpatialAudioType();
      }
      /**
       * @param value The spatialAudioType to set.
       * @return This builder for chaining.
       */
      public Builder setSpatialAudioType(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType value) {
        copyOnWrite();
        instance.setSpatialAudioType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpatialAudioType() {
        copyOnWrite();
        instance.clearSpatialAudioType();
        return this;
      }

      /**
       * @return Whether the stereoLayout field is set.
       */
      @java.lang.Override
      public boolean hasStereoLayout() {
        return instance.hasStereoLayout();
      }
      /**
       * @return The stereoLayout.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout getStereoLayout() {
        return instance.getStereoLayout();
      }
      /**
       * @param value The stereoLayout to set.
       * @return This builder for chaining.
       */
      public Builder setStereoLayout(com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout value) {
        copyOnWrite();
        instance.setStereoLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStereoLayout() {
        copyOnWrite();
        instance.clearStereoLayout();
        return this;
      }

      /**
       * @return Whether the stereoResolution field is set.
       */
      @java.lang.Override
      public boolean hasStereoResolution() {
        return instance.hasStereoResolution();
      }
      /**
       * @return The stereoResolution.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution getStereoResolution() {
        return instance.getStereoResolution();
      }
      /**
       * @param value The stereoResolution to set.
       * @return This builder for chaining.
       */
      public Builder setStereoResolution(com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution value) {
        copyOnWrite();
        instance.setStereoResolution(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStereoResolution() {
        copyOnWrite();
        instance.clearStereoResolution();
        return this;
      }

      @java.lang.Override
      public boolean hasVideoTrack() {
        return instance.hasVideoTrack();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack getVideoTrack() {
        return instance.getVideoTrack();
      }
      public Builder setVideoTrack(com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack value) {
        copyOnWrite();
        instance.setVideoTrack(value);
        return this;
        }
      public Builder setVideoTrack(
          com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoTrack(builderForValue.build());
        return this;
      }
      public Builder mergeVideoTrack(com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack value) {
        copyOnWrite();
        instance.mergeVideoTrack(value);
        return this;
      }
      public Builder clearVideoTrack() {  copyOnWrite();
        instance.clearVideoTrack();
        return this;
      }

      @java.lang.Override
      public boolean hasColorInfo() {
        return instance.hasColorInfo();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo getColorInfo() {
        return instance.getColorInfo();
      }
      public Builder setColorInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo value) {
        copyOnWrite();
        instance.setColorInfo(value);
        return this;
        }
      public Builder setColorInfo(
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setColorInfo(builderForValue.build());
        return this;
      }
      public Builder mergeColorInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.ColorInfo value) {
        copyOnWrite();
        instance.mergeColorInfo(value);
        return this;
      }
      public Builder clearColorInfo() {  copyOnWrite();
        instance.clearColorInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasSignatureInfo() {
        return instance.hasSignatureInfo();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo getSignatureInfo() {
        return instance.getSignatureInfo();
      }
      public Builder setSignatureInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo value) {
        copyOnWrite();
        instance.setSignatureInfo(value);
        return this;
        }
      public Builder setSignatureInfo(
          com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatureInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSignatureInfo(com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SignatureInfo value) {
        copyOnWrite();
        instance.mergeSignatureInfo(value);
        return this;
      }
      public Builder clearSignatureInfo() {  copyOnWrite();
        instance.clearSignatureInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetDurationSec() {
        return instance.hasTargetDurationSec();
      }
      @java.lang.Override
      public double getTargetDurationSec() {
        return instance.getTargetDurationSec();
      }
      public Builder setTargetDurationSec(double value) {
        copyOnWrite();
        instance.setTargetDurationSec(value);
        return this;
      }
      public Builder clearTargetDurationSec() {
        copyOnWrite();
        instance.clearTargetDurationSec();
        return this;
      }

      @java.lang.Override
      public boolean hasFairPlayKeyUri() {
        return instance.hasFairPlayKeyUri();
      }
      @java.lang.Override
      public java.lang.String getFairPlayKeyUri() {
        return instance.getFairPlayKeyUri();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFairPlayKeyUriBytes() {
        return instance.getFairPlayKeyUriBytes();
      }
      public Builder setFairPlayKeyUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setFairPlayKeyUri(value);
        return this;
      }
      public Builder clearFairPlayKeyUri() {
        copyOnWrite();
        instance.clearFairPlayKeyUri();
        return this;
      }
      public Builder setFairPlayKeyUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFairPlayKeyUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMaxDvrDurationSec() {
        return instance.hasMaxDvrDurationSec();
      }
      @java.lang.Override
      public double getMaxDvrDurationSec() {
        return instance.getMaxDvrDurationSec();
      }
      public Builder setMaxDvrDurationSec(double value) {
        copyOnWrite();
        instance.setMaxDvrDurationSec(value);
        return this;
      }
      public Builder clearMaxDvrDurationSec() {
        copyOnWrite();
        instance.clearMaxDvrDurationSec();
        return this;
      }

      @java.lang.Override
      public boolean hasHighReplication() {
        return instance.hasHighReplication();
      }
      @java.lang.Override
      public boolean getHighReplication() {
        return instance.getHighReplication();
      }
      public Builder setHighReplication(boolean value) {
        copyOnWrite();
        instance.setHighReplication(value);
        return this;
      }
      public Builder clearHighReplication() {
        copyOnWrite();
        instance.clearHighReplication();
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasCaptionTrack() {
        return instance.hasCaptionTrack();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack getCaptionTrack() {
        return instance.getCaptionTrack();
      }
      public Builder setCaptionTrack(com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack value) {
        copyOnWrite();
        instance.setCaptionTrack(value);
        return this;
        }
      public Builder setCaptionTrack(
          com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack.Builder builderForValue) {
        copyOnWrite();
        instance.setCaptionTrack(builderForValue.build());
        return this;
      }
      public Builder mergeCaptionTrack(com.google.protos.youtube.api.innertube.CaptionTrackOuterClass.CaptionTrack value) {
        copyOnWrite();
        instance.mergeCaptionTrack(value);
        return this;
      }
      public Builder clearCaptionTrack() {  copyOnWrite();
        instance.clearCaptionTrack();
        return this;
      }

      /**
       * @return Whether the audioQuality field is set.
       */
      @java.lang.Override
      public boolean hasAudioQuality() {
        return instance.hasAudioQuality();
      }
      /**
       * @return The audioQuality.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality getAudioQuality() {
        return instance.getAudioQuality();
      }
      /**
       * @param value The audioQuality to set.
       * @return This builder for chaining.
       */
      public Builder setAudioQuality(com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality value) {
        copyOnWrite();
        instance.setAudioQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioQuality() {
        copyOnWrite();
        instance.clearAudioQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasApproxDurationMs() {
        return instance.hasApproxDurationMs();
      }
      @java.lang.Override
      public long getApproxDurationMs() {
        return instance.getApproxDurationMs();
      }
      public Builder setApproxDurationMs(long value) {
        copyOnWrite();
        instance.setApproxDurationMs(value);
        return this;
      }
      public Builder clearApproxDurationMs() {
        copyOnWrite();
        instance.clearApproxDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioSampleRate() {
        return instance.hasAudioSampleRate();
      }
      @java.lang.Override
      public long getAudioSampleRate() {
        return instance.getAudioSampleRate();
      }
      public Builder setAudioSampleRate(long value) {
        copyOnWrite();
        instance.setAudioSampleRate(value);
        return this;
      }
      public Builder clearAudioSampleRate() {
        copyOnWrite();
        instance.clearAudioSampleRate();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioChannels() {
        return instance.hasAudioChannels();
      }
      @java.lang.Override
      public int getAudioChannels() {
        return instance.getAudioChannels();
      }
      public Builder setAudioChannels(int value) {
        copyOnWrite();
        instance.setAudioChannels(value);
        return this;
      }
      public Builder clearAudioChannels() {
        copyOnWrite();
        instance.clearAudioChannels();
        return this;
      }

      @java.lang.Override
      public boolean hasLoudnessDb() {
        return instance.hasLoudnessDb();
      }
      @java.lang.Override
      public float getLoudnessDb() {
        return instance.getLoudnessDb();
      }
      public Builder setLoudnessDb(float value) {
        copyOnWrite();
        instance.setLoudnessDb(value);
        return this;
      }
      public Builder clearLoudnessDb() {
        copyOnWrite();
        instance.clearLoudnessDb();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackAbsoluteLoudnessLkfs() {
        return instance.hasTrackAbsoluteLoudnessLkfs();
      }
      @java.lang.Override
      public float getTrackAbsoluteLoudnessLkfs() {
        return instance.getTrackAbsoluteLoudnessLkfs();
      }
      public Builder setTrackAbsoluteLoudnessLkfs(float value) {
        copyOnWrite();
        instance.setTrackAbsoluteLoudnessLkfs(value);
        return this;
      }
      public Builder clearTrackAbsoluteLoudnessLkfs() {
        copyOnWrite();
        instance.clearTrackAbsoluteLoudnessLkfs();
        return this;
      }

      @java.lang.Override
      public boolean hasSignatureCipher() {
        return instance.hasSignatureCipher();
      }
      @java.lang.Override
      public java.lang.String getSignatureCipher() {
        return instance.getSignatureCipher();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureCipherBytes() {
        return instance.getSignatureCipherBytes();
      }
      public Builder setSignatureCipher(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignatureCipher(value);
        return this;
      }
      public Builder clearSignatureCipher() {
        copyOnWrite();
        instance.clearSignatureCipher();
        return this;
      }
      public Builder setSignatureCipherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureCipherBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsDrc() {
        return instance.hasIsDrc();
      }
      @java.lang.Override
      public boolean getIsDrc() {
        return instance.getIsDrc();
      }
      public Builder setIsDrc(boolean value) {
        copyOnWrite();
        instance.setIsDrc(value);
        return this;
      }
      public Builder clearIsDrc() {
        copyOnWrite();
        instance.clearIsDrc();
        return this;
      }

      /**
       * @return Whether the drmTrackType field is set.
       */
      @java.lang.Override
      public boolean hasDrmTrackType() {
        return instance.hasDrmTrackType();
      }
      /**
       * @return The drmTrackType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.Enums.DrmTrackType getDrmTrackType() {
        return instance.getDrmTrackType();
      }
      /**
       * @param value The drmTrackType to set.
       * @return This builder for chaining.
       */
      public Builder setDrmTrackType(com.google.protos.youtube.api.innertube.Enums.DrmTrackType value) {
        copyOnWrite();
        instance.setDrmTrackType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrmTrackType() {
        copyOnWrite();
        instance.clearDrmTrackType();
        return this;
      }

      @java.lang.Override
      public boolean hasDistinctParams() {
        return instance.hasDistinctParams();
      }
      @java.lang.Override
      public java.lang.String getDistinctParams() {
        return instance.getDistinctParams();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDistinctParamsBytes() {
        return instance.getDistinctParamsBytes();
      }
      public Builder setDistinctParams(
          java.lang.String value) {
        copyOnWrite();
        instance.setDistinctParams(value);
        return this;
      }
      public Builder clearDistinctParams() {
        copyOnWrite();
        instance.clearDistinctParams();
        return this;
      }
      public Builder setDistinctParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistinctParamsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsVb() {
        return instance.hasIsVb();
      }
      @java.lang.Override
      public boolean getIsVb() {
        return instance.getIsVb();
      }
      public Builder setIsVb(boolean value) {
        copyOnWrite();
        instance.setIsVb(value);
        return this;
      }
      public Builder clearIsVb() {
        copyOnWrite();
        instance.clearIsVb();
        return this;
      }

      /**
       * @return Whether the qualityOrdinal field is set.
       */
      @java.lang.Override
      public boolean hasQualityOrdinal() {
        return instance.hasQualityOrdinal();
      }
      /**
       * @return The qualityOrdinal.
       */
      @java.lang.Override
      public com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal getQualityOrdinal() {
        return instance.getQualityOrdinal();
      }
      /**
       * @param value The qualityOrdinal to set.
       * @return This builder for chaining.
       */
      public Builder setQualityOrdinal(com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal value) {
        copyOnWrite();
        instance.setQualityOrdinal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQualityOrdinal() {
        copyOnWrite();
        instance.clearQualityOrdinal();
        return this;
      }

      @java.lang.Override
      public boolean hasIsSelectable() {
        return instance.hasIsSelectable();
      }
      @java.lang.Override
      public boolean getIsSelectable() {
        return instance.getIsSelectable();
      }
      public Builder setIsSelectable(boolean value) {
        copyOnWrite();
        instance.setIsSelectable(value);
        return this;
      }
      public Builder clearIsSelectable() {
        copyOnWrite();
        instance.clearIsSelectable();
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
          return new com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "itag_",
              "url_",
              "mimeType_",
              "bitrate_",
              "width_",
              "height_",
              "initRange_",
              "indexRange_",
              "lastModified_",
              "contentLength_",
              "quality_",
              "xtags_",
              "drmFamilies_",
              com.google.protos.youtube.api.innertube.LicenseInfoOuterClass.LicenseInfo.DrmFamily.internalGetVerifier(),
              "fps_",
              "qualityLabel_",
              "projectionType_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatProjection.ProjectionType.internalGetVerifier(),
              "audioTrack_",
              "averageBitrate_",
              "spatialAudioType_",
              com.google.protos.youtube.api.innertube.FormatStreamOuterClass.SpatialAudio.SpatialAudioType.internalGetVerifier(),
              "colorInfo_",
              "signatureInfo_",
              "targetDurationSec_",
              "fairPlayKeyUri_",
              "stereoLayout_",
              com.google.protos.youtube.api.innertube.StereoLayoutEnums.StereoLayout.internalGetVerifier(),
              "maxDvrDurationSec_",
              "highReplication_",
              "type_",
              com.google.protos.youtube.api.innertube.FormatStreamEnums.FormatStreamType.internalGetVerifier(),
              "captionTrack_",
              "audioQuality_",
              com.google.protos.youtube.api.innertube.AudioQualityOuterClass.AudioQuality.internalGetVerifier(),
              "approxDurationMs_",
              "audioSampleRate_",
              "audioChannels_",
              "loudnessDb_",
              "signatureCipher_",
              "isDrc_",
              "drmTrackType_",
              com.google.protos.youtube.api.innertube.Enums.DrmTrackType.internalGetVerifier(),
              "distinctParams_",
              "trackAbsoluteLoudnessLkfs_",
              "isVb_",
              "stereoResolution_",
              com.google.protos.youtube.api.innertube.FormatStreamEnums.StereoResolution.internalGetVerifier(),
              "qualityOrdinal_",
              com.google.protos.video_streaming.FormatQualityOrdinals.QualityOrdinal.internalGetVerifier(),
              "videoTrack_",
              "isSelectable_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001+\u0000\u0002\u0001:+\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0005" +
                "\u1008\u0002\u0006\u1004\u0003\u0007\u1004\u0005\b\u1004\u0006\t\u1009\b\n\u1009\t\u000b" +
                "\u1002\n\f\u1002\u000b\u0010\u1008\f\u0017\u1008\r\u0018\u081e\u0019\u1004\u0007\u001a" +
                "\u1008\u000e\u001b\u180c\u000f\u001c\u1009\u0013\u001f\u1004\u0004 \u180c\u0010!\u1009" +
                "\u0015\"\u1009\u0016#\u1000\u0017$\u1008\u0018%\u180c\u0011&\u1000\u0019\'\u1007\u001a)" +
                "\u180c\u001b*\u1009\u001c+\u180c\u001d,\u1003\u001e-\u1003\u001f.\u100b /\u1001!0\u1008#" +
                "1\u1007$2\u180c%3\u1008&5\u1001\"6\u1007\'7\u180c\u00128\u180c(9\u1009\u0014:\u1007)";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream DEFAULT_INSTANCE;
    static {
      FormatStream defaultInstance = new FormatStream();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FormatStream.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FormatStreamOuterClass.FormatStream getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FormatStream> PARSER;

    public static com.google.protobuf.Parser<FormatStream> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
