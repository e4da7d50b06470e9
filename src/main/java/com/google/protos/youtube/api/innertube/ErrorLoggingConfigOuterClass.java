package com.google.protos.youtube.api.innertube;

public final class ErrorLoggingConfigOuterClass  {
  private ErrorLoggingConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UnthrottledErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
     * @return Whether the errorExceptionType field is set.
     */
    boolean hasErrorExceptionType();
    /**
     * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
     * @return The errorExceptionType.
     */
    com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType getErrorExceptionType();

    /**
     * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
     * @return Whether the errorExceptionCategory field is set.
     */
    boolean hasErrorExceptionCategory();
    /**
     * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
     * @return The errorExceptionCategory.
     */
    com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory getErrorExceptionCategory();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.UnthrottledError}
   */
  public static final class UnthrottledError extends
      com.google.protobuf.GeneratedMessageLite<
          UnthrottledError, UnthrottledError.Builder> implements
      UnthrottledErrorOrBuilder {
    private UnthrottledError() {
      errorExceptionType_ = 0;
      errorExceptionCategory_ = 0;
    }
    private int bitField0_;
    public static final int ERROR_EXCEPTION_TYPE_FIELD_NUMBER = 3;
    private int errorExceptionType_;
    /**
     * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
     * @return Whether the errorExceptionType field is set.
     */
    @java.lang.Override
    public boolean hasErrorExceptionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
     * @return The errorExceptionType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType getErrorExceptionType() {
      com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType result = com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType.forNumber(errorExceptionType_);
      return result == null ? com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType.EXCEPTION_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
     * @param value The errorExceptionType to set.
     */
    private void setErrorExceptionType(com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType value) {
      errorExceptionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
     */
    private void clearErrorExceptionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorExceptionType_ = 0;
    }

    public static final int ERROR_EXCEPTION_CATEGORY_FIELD_NUMBER = 4;
    private int errorExceptionCategory_;
    /**
     * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
     * @return Whether the errorExceptionCategory field is set.
     */
    @java.lang.Override
    public boolean hasErrorExceptionCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
     * @return The errorExceptionCategory.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory getErrorExceptionCategory() {
      com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory result = com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory.forNumber(errorExceptionCategory_);
      return result == null ? com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory.EXCEPTION_CATEGORY_UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
     * @param value The errorExceptionCategory to set.
     */
    private void setErrorExceptionCategory(com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory value) {
      errorExceptionCategory_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
     */
    private void clearErrorExceptionCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorExceptionCategory_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.UnthrottledError}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError, Builder> implements
        com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledErrorOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
       * @return Whether the errorExceptionType field is set.
       */
      @java.lang.Override
      public boolean hasErrorExceptionType() {
        return instance.hasErrorExceptionType();
      }
      /**
       * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
       * @return The errorExceptionType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType getErrorExceptionType() {
        return instance.getErrorExceptionType();
      }
      /**
       * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
       * @param value The errorExceptionType to set.
       * @return This builder for chaining.
       */
      public Builder setErrorExceptionType(com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType value) {
        copyOnWrite();
        instance.setErrorExceptionType(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ExceptionType error_exception_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorExceptionType() {
        copyOnWrite();
        instance.clearErrorExceptionType();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
       * @return Whether the errorExceptionCategory field is set.
       */
      @java.lang.Override
      public boolean hasErrorExceptionCategory() {
        return instance.hasErrorExceptionCategory();
      }
      /**
       * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
       * @return The errorExceptionCategory.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory getErrorExceptionCategory() {
        return instance.getErrorExceptionCategory();
      }
      /**
       * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
       * @param value The errorExceptionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setErrorExceptionCategory(com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory value) {
        copyOnWrite();
        instance.setErrorExceptionCategory(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ExceptionCategory error_exception_category = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorExceptionCategory() {
        copyOnWrite();
        instance.clearErrorExceptionCategory();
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
          return new com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "errorExceptionType_",
              com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionType.internalGetVerifier(),
              "errorExceptionCategory_",
              com.google.protos.youtube.api.innertube.ClientErrorEnums.ExceptionCategory.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u180c\u0000\u0004" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError DEFAULT_INSTANCE;
    static {
      UnthrottledError defaultInstance = new UnthrottledError();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnthrottledError.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnthrottledError> PARSER;

    public static com.google.protobuf.Parser<UnthrottledError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorLoggingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool error_logging_on_gel_enabled = 1;</code>
     * @return Whether the errorLoggingOnGelEnabled field is set.
     */
    boolean hasErrorLoggingOnGelEnabled();
    /**
     * <code>optional bool error_logging_on_gel_enabled = 1;</code>
     * @return The errorLoggingOnGelEnabled.
     */
    boolean getErrorLoggingOnGelEnabled();

    /**
     * <code>optional int32 client_error_gel_sample_weight = 2;</code>
     * @return Whether the clientErrorGelSampleWeight field is set.
     */
    boolean hasClientErrorGelSampleWeight();
    /**
     * <code>optional int32 client_error_gel_sample_weight = 2;</code>
     * @return The clientErrorGelSampleWeight.
     */
    int getClientErrorGelSampleWeight();

    /**
     * <code>optional float csi_sample_ratio = 3;</code>
     * @return Whether the csiSampleRatio field is set.
     */
    boolean hasCsiSampleRatio();
    /**
     * <code>optional float csi_sample_ratio = 3;</code>
     * @return The csiSampleRatio.
     */
    float getCsiSampleRatio();

    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    java.util.List<UnthrottledError> 
        getUnthrottledErrorTypeList();
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    int getUnthrottledErrorTypeCount();
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    UnthrottledError getUnthrottledErrorType(int index);
  }
  /**
   * <pre>
   * Error logging configuration.
   * </pre>
   *
   * Protobuf type {@code youtube.api.innertube.ErrorLoggingConfig}
   */
  public static final class ErrorLoggingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorLoggingConfig, ErrorLoggingConfig.Builder> implements
      ErrorLoggingConfigOrBuilder {
    private ErrorLoggingConfig() {
      unthrottledErrorType_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERROR_LOGGING_ON_GEL_ENABLED_FIELD_NUMBER = 1;
    private boolean errorLoggingOnGelEnabled_;
    /**
     * <code>optional bool error_logging_on_gel_enabled = 1;</code>
     * @return Whether the errorLoggingOnGelEnabled field is set.
     */
    @java.lang.Override
    public boolean hasErrorLoggingOnGelEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool error_logging_on_gel_enabled = 1;</code>
     * @return The errorLoggingOnGelEnabled.
     */
    @java.lang.Override
    public boolean getErrorLoggingOnGelEnabled() {
      return errorLoggingOnGelEnabled_;
    }
    /**
     * <code>optional bool error_logging_on_gel_enabled = 1;</code>
     * @param value The errorLoggingOnGelEnabled to set.
     */
    private void setErrorLoggingOnGelEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      errorLoggingOnGelEnabled_ = value;
    }
    /**
     * <code>optional bool error_logging_on_gel_enabled = 1;</code>
     */
    private void clearErrorLoggingOnGelEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorLoggingOnGelEnabled_ = false;
    }

    public static final int CLIENT_ERROR_GEL_SAMPLE_WEIGHT_FIELD_NUMBER = 2;
    private int clientErrorGelSampleWeight_;
    /**
     * <code>optional int32 client_error_gel_sample_weight = 2;</code>
     * @return Whether the clientErrorGelSampleWeight field is set.
     */
    @java.lang.Override
    public boolean hasClientErrorGelSampleWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 client_error_gel_sample_weight = 2;</code>
     * @return The clientErrorGelSampleWeight.
     */
    @java.lang.Override
    public int getClientErrorGelSampleWeight() {
      return clientErrorGelSampleWeight_;
    }
    /**
     * <code>optional int32 client_error_gel_sample_weight = 2;</code>
     * @param value The clientErrorGelSampleWeight to set.
     */
    private void setClientErrorGelSampleWeight(int value) {
      bitField0_ |= 0x00000002;
      clientErrorGelSampleWeight_ = value;
    }
    /**
     * <code>optional int32 client_error_gel_sample_weight = 2;</code>
     */
    private void clearClientErrorGelSampleWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientErrorGelSampleWeight_ = 0;
    }

    public static final int CSI_SAMPLE_RATIO_FIELD_NUMBER = 3;
    private float csiSampleRatio_;
    /**
     * <code>optional float csi_sample_ratio = 3;</code>
     * @return Whether the csiSampleRatio field is set.
     */
    @java.lang.Override
    public boolean hasCsiSampleRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float csi_sample_ratio = 3;</code>
     * @return The csiSampleRatio.
     */
    @java.lang.Override
    public float getCsiSampleRatio() {
      return csiSampleRatio_;
    }
    /**
     * <code>optional float csi_sample_ratio = 3;</code>
     * @param value The csiSampleRatio to set.
     */
    private void setCsiSampleRatio(float value) {
      bitField0_ |= 0x00000004;
      csiSampleRatio_ = value;
    }
    /**
     * <code>optional float csi_sample_ratio = 3;</code>
     */
    private void clearCsiSampleRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      csiSampleRatio_ = 0F;
    }

    public static final int UNTHROTTLED_ERROR_TYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<UnthrottledError> unthrottledErrorType_;
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    @java.lang.Override
    public java.util.List<UnthrottledError> getUnthrottledErrorTypeList() {
      return unthrottledErrorType_;
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    public java.util.List<? extends UnthrottledErrorOrBuilder> 
        getUnthrottledErrorTypeOrBuilderList() {
      return unthrottledErrorType_;
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    @java.lang.Override
    public int getUnthrottledErrorTypeCount() {
      return unthrottledErrorType_.size();
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    @java.lang.Override
    public UnthrottledError getUnthrottledErrorType(int index) {
      return unthrottledErrorType_.get(index);
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    public UnthrottledErrorOrBuilder getUnthrottledErrorTypeOrBuilder(
        int index) {
      return unthrottledErrorType_.get(index);
    }
    private void ensureUnthrottledErrorTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UnthrottledError> tmp = unthrottledErrorType_;
      if (!tmp.isModifiable()) {
        unthrottledErrorType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    private void setUnthrottledErrorType(
        int index, UnthrottledError value) {
      value.getClass();  // minimal bytecode null check
      ensureUnthrottledErrorTypeIsMutable();
      unthrottledErrorType_.set(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    private void addUnthrottledErrorType(UnthrottledError value) {
      value.getClass();  // minimal bytecode null check
      ensureUnthrottledErrorTypeIsMutable();
      unthrottledErrorType_.add(value);
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    private void addUnthrottledErrorType(
        int index, UnthrottledError value) {
      value.getClass();  // minimal bytecode null check
      ensureUnthrottledErrorTypeIsMutable();
      unthrottledErrorType_.add(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    private void addAllUnthrottledErrorType(
        Iterable<? extends UnthrottledError> values) {
      ensureUnthrottledErrorTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unthrottledErrorType_);
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    private void clearUnthrottledErrorType() {
      unthrottledErrorType_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
     */
    private void removeUnthrottledErrorType(
        int index) {
      ensureUnthrottledErrorTypeIsMutable();
      unthrottledErrorType_.remove(index);
    }

    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Error logging configuration.
     * </pre>
     *
     * Protobuf type {@code youtube.api.innertube.ErrorLoggingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig, Builder> implements
        com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool error_logging_on_gel_enabled = 1;</code>
       * @return Whether the errorLoggingOnGelEnabled field is set.
       */
      @java.lang.Override
      public boolean hasErrorLoggingOnGelEnabled() {
        return instance.hasErrorLoggingOnGelEnabled();
      }
      /**
       * <code>optional bool error_logging_on_gel_enabled = 1;</code>
       * @return The errorLoggingOnGelEnabled.
       */
      @java.lang.Override
      public boolean getErrorLoggingOnGelEnabled() {
        return instance.getErrorLoggingOnGelEnabled();
      }
      /**
       * <code>optional bool error_logging_on_gel_enabled = 1;</code>
       * @param value The errorLoggingOnGelEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setErrorLoggingOnGelEnabled(boolean value) {
        copyOnWrite();
        instance.setErrorLoggingOnGelEnabled(value);
        return this;
      }
      /**
       * <code>optional bool error_logging_on_gel_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorLoggingOnGelEnabled() {
        copyOnWrite();
        instance.clearErrorLoggingOnGelEnabled();
        return this;
      }

      /**
       * <code>optional int32 client_error_gel_sample_weight = 2;</code>
       * @return Whether the clientErrorGelSampleWeight field is set.
       */
      @java.lang.Override
      public boolean hasClientErrorGelSampleWeight() {
        return instance.hasClientErrorGelSampleWeight();
      }
      /**
       * <code>optional int32 client_error_gel_sample_weight = 2;</code>
       * @return The clientErrorGelSampleWeight.
       */
      @java.lang.Override
      public int getClientErrorGelSampleWeight() {
        return instance.getClientErrorGelSampleWeight();
      }
      /**
       * <code>optional int32 client_error_gel_sample_weight = 2;</code>
       * @param value The clientErrorGelSampleWeight to set.
       * @return This builder for chaining.
       */
      public Builder setClientErrorGelSampleWeight(int value) {
        copyOnWrite();
        instance.setClientErrorGelSampleWeight(value);
        return this;
      }
      /**
       * <code>optional int32 client_error_gel_sample_weight = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientErrorGelSampleWeight() {
        copyOnWrite();
        instance.clearClientErrorGelSampleWeight();
        return this;
      }

      /**
       * <code>optional float csi_sample_ratio = 3;</code>
       * @return Whether the csiSampleRatio field is set.
       */
      @java.lang.Override
      public boolean hasCsiSampleRatio() {
        return instance.hasCsiSampleRatio();
      }
      /**
       * <code>optional float csi_sample_ratio = 3;</code>
       * @return The csiSampleRatio.
       */
      @java.lang.Override
      public float getCsiSampleRatio() {
        return instance.getCsiSampleRatio();
      }
      /**
       * <code>optional float csi_sample_ratio = 3;</code>
       * @param value The csiSampleRatio to set.
       * @return This builder for chaining.
       */
      public Builder setCsiSampleRatio(float value) {
        copyOnWrite();
        instance.setCsiSampleRatio(value);
        return this;
      }
      /**
       * <code>optional float csi_sample_ratio = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCsiSampleRatio() {
        copyOnWrite();
        instance.clearCsiSampleRatio();
        return this;
      }

      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      @java.lang.Override
      public java.util.List<UnthrottledError> getUnthrottledErrorTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnthrottledErrorTypeList());
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      @java.lang.Override
      public int getUnthrottledErrorTypeCount() {
        return instance.getUnthrottledErrorTypeCount();
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      @java.lang.Override
      public UnthrottledError getUnthrottledErrorType(int index) {
        return instance.getUnthrottledErrorType(index);
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder setUnthrottledErrorType(
          int index, UnthrottledError value) {
        copyOnWrite();
        instance.setUnthrottledErrorType(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder setUnthrottledErrorType(
          int index, UnthrottledError.Builder builderForValue) {
        copyOnWrite();
        instance.setUnthrottledErrorType(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder addUnthrottledErrorType(UnthrottledError value) {
        copyOnWrite();
        instance.addUnthrottledErrorType(value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder addUnthrottledErrorType(
          int index, UnthrottledError value) {
        copyOnWrite();
        instance.addUnthrottledErrorType(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder addUnthrottledErrorType(
          UnthrottledError.Builder builderForValue) {
        copyOnWrite();
        instance.addUnthrottledErrorType(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder addUnthrottledErrorType(
          int index, UnthrottledError.Builder builderForValue) {
        copyOnWrite();
        instance.addUnthrottledErrorType(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder addAllUnthrottledErrorType(
          Iterable<? extends UnthrottledError> values) {
        copyOnWrite();
        instance.addAllUnthrottledErrorType(values);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder clearUnthrottledErrorType() {
        copyOnWrite();
        instance.clearUnthrottledErrorType();
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.UnthrottledError unthrottled_error_type = 4;</code>
       */
      public Builder removeUnthrottledErrorType(int index) {
        copyOnWrite();
        instance.removeUnthrottledErrorType(index);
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
          return new com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "errorLoggingOnGelEnabled_",
              "clientErrorGelSampleWeight_",
              "csiSampleRatio_",
              "unthrottledErrorType_",
              com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.UnthrottledError.class,
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1001\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig DEFAULT_INSTANCE;
    static {
      ErrorLoggingConfig defaultInstance = new ErrorLoggingConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ErrorLoggingConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.ErrorLoggingConfigOuterClass.ErrorLoggingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorLoggingConfig> PARSER;

    public static com.google.protobuf.Parser<ErrorLoggingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
