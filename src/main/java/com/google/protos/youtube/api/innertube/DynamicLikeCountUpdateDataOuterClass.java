package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class DynamicLikeCountUpdateDataOuterClass {
  private DynamicLikeCountUpdateDataOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DynamicLikeCountUpdateDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string update_status_key = 1;</code>
     * @return Whether the updateStatusKey field is set.
     */
    boolean hasUpdateStatusKey();
    /**
     * <code>optional string update_status_key = 1;</code>
     * @return The updateStatusKey.
     */
    java.lang.String getUpdateStatusKey();
    /**
     * <code>optional string update_status_key = 1;</code>
     * @return The bytes for updateStatusKey.
     */
    com.google.protobuf.ByteString
        getUpdateStatusKeyBytes();

    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @return Whether the placeholderLikeCountValuesKey field is set.
     */
    boolean hasPlaceholderLikeCountValuesKey();
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @return The placeholderLikeCountValuesKey.
     */
    java.lang.String getPlaceholderLikeCountValuesKey();
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @return The bytes for placeholderLikeCountValuesKey.
     */
    com.google.protobuf.ByteString
        getPlaceholderLikeCountValuesKeyBytes();

    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @return Whether the updateDelayLoopId field is set.
     */
    boolean hasUpdateDelayLoopId();
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @return The updateDelayLoopId.
     */
    java.lang.String getUpdateDelayLoopId();
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @return The bytes for updateDelayLoopId.
     */
    com.google.protobuf.ByteString
        getUpdateDelayLoopIdBytes();

    /**
     * <code>optional float update_delay_sec = 4;</code>
     * @return Whether the updateDelaySec field is set.
     */
    boolean hasUpdateDelaySec();
    /**
     * <code>optional float update_delay_sec = 4;</code>
     * @return The updateDelaySec.
     */
    float getUpdateDelaySec();
  }
  public static final class DynamicLikeCountUpdateData extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicLikeCountUpdateData, DynamicLikeCountUpdateData.Builder> implements
      DynamicLikeCountUpdateDataOrBuilder {
    private DynamicLikeCountUpdateData() {
      updateStatusKey_ = "";
      placeholderLikeCountValuesKey_ = "";
      updateDelayLoopId_ = "";
    }
    private int bitField0_;
    public static final int UPDATE_STATUS_KEY_FIELD_NUMBER = 1;
    private java.lang.String updateStatusKey_;
    /**
     * <code>optional string update_status_key = 1;</code>
     * @return Whether the updateStatusKey field is set.
     */
    @java.lang.Override
    public boolean hasUpdateStatusKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string update_status_key = 1;</code>
     * @return The updateStatusKey.
     */
    @java.lang.Override
    public java.lang.String getUpdateStatusKey() {
      return updateStatusKey_;
    }
    /**
     * <code>optional string update_status_key = 1;</code>
     * @return The bytes for updateStatusKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateStatusKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateStatusKey_);
    }
    /**
     * <code>optional string update_status_key = 1;</code>
     * @param value The updateStatusKey to set.
     */
    private void setUpdateStatusKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      updateStatusKey_ = value;
    }
    /**
     * <code>optional string update_status_key = 1;</code>
     */
    private void clearUpdateStatusKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      updateStatusKey_ = getDefaultInstance().getUpdateStatusKey();
    }
    /**
     * <code>optional string update_status_key = 1;</code>
     * @param value The bytes for updateStatusKey to set.
     */
    private void setUpdateStatusKeyBytes(
        com.google.protobuf.ByteString value) {
      updateStatusKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PLACEHOLDER_LIKE_COUNT_VALUES_KEY_FIELD_NUMBER = 2;
    private java.lang.String placeholderLikeCountValuesKey_;
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @return Whether the placeholderLikeCountValuesKey field is set.
     */
    @java.lang.Override
    public boolean hasPlaceholderLikeCountValuesKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @return The placeholderLikeCountValuesKey.
     */
    @java.lang.Override
    public java.lang.String getPlaceholderLikeCountValuesKey() {
      return placeholderLikeCountValuesKey_;
    }
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @return The bytes for placeholderLikeCountValuesKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceholderLikeCountValuesKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeholderLikeCountValuesKey_);
    }
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @param value The placeholderLikeCountValuesKey to set.
     */
    private void setPlaceholderLikeCountValuesKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      placeholderLikeCountValuesKey_ = value;
    }
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     */
    private void clearPlaceholderLikeCountValuesKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      placeholderLikeCountValuesKey_ = getDefaultInstance().getPlaceholderLikeCountValuesKey();
    }
    /**
     * <code>optional string placeholder_like_count_values_key = 2;</code>
     * @param value The bytes for placeholderLikeCountValuesKey to set.
     */
    private void setPlaceholderLikeCountValuesKeyBytes(
        com.google.protobuf.ByteString value) {
      placeholderLikeCountValuesKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UPDATE_DELAY_LOOP_ID_FIELD_NUMBER = 3;
    private java.lang.String updateDelayLoopId_;
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @return Whether the updateDelayLoopId field is set.
     */
    @java.lang.Override
    public boolean hasUpdateDelayLoopId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @return The updateDelayLoopId.
     */
    @java.lang.Override
    public java.lang.String getUpdateDelayLoopId() {
      return updateDelayLoopId_;
    }
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @return The bytes for updateDelayLoopId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateDelayLoopIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateDelayLoopId_);
    }
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @param value The updateDelayLoopId to set.
     */
    private void setUpdateDelayLoopId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      updateDelayLoopId_ = value;
    }
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     */
    private void clearUpdateDelayLoopId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      updateDelayLoopId_ = getDefaultInstance().getUpdateDelayLoopId();
    }
    /**
     * <code>optional string update_delay_loop_id = 3;</code>
     * @param value The bytes for updateDelayLoopId to set.
     */
    private void setUpdateDelayLoopIdBytes(
        com.google.protobuf.ByteString value) {
      updateDelayLoopId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int UPDATE_DELAY_SEC_FIELD_NUMBER = 4;
    private float updateDelaySec_;
    /**
     * <code>optional float update_delay_sec = 4;</code>
     * @return Whether the updateDelaySec field is set.
     */
    @java.lang.Override
    public boolean hasUpdateDelaySec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float update_delay_sec = 4;</code>
     * @return The updateDelaySec.
     */
    @java.lang.Override
    public float getUpdateDelaySec() {
      return updateDelaySec_;
    }
    /**
     * <code>optional float update_delay_sec = 4;</code>
     * @param value The updateDelaySec to set.
     */
    private void setUpdateDelaySec(float value) {
      bitField0_ |= 0x00000008;
      updateDelaySec_ = value;
    }
    /**
     * <code>optional float update_delay_sec = 4;</code>
     */
    private void clearUpdateDelaySec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateDelaySec_ = 0F;
    }

    public static DynamicLikeCountUpdateData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeCountUpdateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeCountUpdateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicLikeCountUpdateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeCountUpdateData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeCountUpdateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicLikeCountUpdateData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicLikeCountUpdateData, Builder> implements
        DynamicLikeCountUpdateDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string update_status_key = 1;</code>
       * @return Whether the updateStatusKey field is set.
       */
      @java.lang.Override
      public boolean hasUpdateStatusKey() {
        return instance.hasUpdateStatusKey();
      }
      /**
       * <code>optional string update_status_key = 1;</code>
       * @return The updateStatusKey.
       */
      @java.lang.Override
      public java.lang.String getUpdateStatusKey() {
        return instance.getUpdateStatusKey();
      }
      /**
       * <code>optional string update_status_key = 1;</code>
       * @return The bytes for updateStatusKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdateStatusKeyBytes() {
        return instance.getUpdateStatusKeyBytes();
      }
      /**
       * <code>optional string update_status_key = 1;</code>
       * @param value The updateStatusKey to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateStatusKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdateStatusKey(value);
        return this;
      }
      /**
       * <code>optional string update_status_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateStatusKey() {
        copyOnWrite();
        instance.clearUpdateStatusKey();
        return this;
      }
      /**
       * <code>optional string update_status_key = 1;</code>
       * @param value The bytes for updateStatusKey to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateStatusKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateStatusKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string placeholder_like_count_values_key = 2;</code>
       * @return Whether the placeholderLikeCountValuesKey field is set.
       */
      @java.lang.Override
      public boolean hasPlaceholderLikeCountValuesKey() {
        return instance.hasPlaceholderLikeCountValuesKey();
      }
      /**
       * <code>optional string placeholder_like_count_values_key = 2;</code>
       * @return The placeholderLikeCountValuesKey.
       */
      @java.lang.Override
      public java.lang.String getPlaceholderLikeCountValuesKey() {
        return instance.getPlaceholderLikeCountValuesKey();
      }
      /**
       * <code>optional string placeholder_like_count_values_key = 2;</code>
       * @return The bytes for placeholderLikeCountValuesKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceholderLikeCountValuesKeyBytes() {
        return instance.getPlaceholderLikeCountValuesKeyBytes();
      }
      /**
       * <code>optional string placeholder_like_count_values_key = 2;</code>
       * @param value The placeholderLikeCountValuesKey to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderLikeCountValuesKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceholderLikeCountValuesKey(value);
        return this;
      }
      /**
       * <code>optional string placeholder_like_count_values_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderLikeCountValuesKey() {
        copyOnWrite();
        instance.clearPlaceholderLikeCountValuesKey();
        return this;
      }
      /**
       * <code>optional string placeholder_like_count_values_key = 2;</code>
       * @param value The bytes for placeholderLikeCountValuesKey to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderLikeCountValuesKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceholderLikeCountValuesKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string update_delay_loop_id = 3;</code>
       * @return Whether the updateDelayLoopId field is set.
       */
      @java.lang.Override
      public boolean hasUpdateDelayLoopId() {
        return instance.hasUpdateDelayLoopId();
      }
      /**
       * <code>optional string update_delay_loop_id = 3;</code>
       * @return The updateDelayLoopId.
       */
      @java.lang.Override
      public java.lang.String getUpdateDelayLoopId() {
        return instance.getUpdateDelayLoopId();
      }
      /**
       * <code>optional string update_delay_loop_id = 3;</code>
       * @return The bytes for updateDelayLoopId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdateDelayLoopIdBytes() {
        return instance.getUpdateDelayLoopIdBytes();
      }
      /**
       * <code>optional string update_delay_loop_id = 3;</code>
       * @param value The updateDelayLoopId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDelayLoopId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdateDelayLoopId(value);
        return this;
      }
      /**
       * <code>optional string update_delay_loop_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateDelayLoopId() {
        copyOnWrite();
        instance.clearUpdateDelayLoopId();
        return this;
      }
      /**
       * <code>optional string update_delay_loop_id = 3;</code>
       * @param value The bytes for updateDelayLoopId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDelayLoopIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateDelayLoopIdBytes(value);
        return this;
      }

      /**
       * <code>optional float update_delay_sec = 4;</code>
       * @return Whether the updateDelaySec field is set.
       */
      @java.lang.Override
      public boolean hasUpdateDelaySec() {
        return instance.hasUpdateDelaySec();
      }
      /**
       * <code>optional float update_delay_sec = 4;</code>
       * @return The updateDelaySec.
       */
      @java.lang.Override
      public float getUpdateDelaySec() {
        return instance.getUpdateDelaySec();
      }
      /**
       * <code>optional float update_delay_sec = 4;</code>
       * @param value The updateDelaySec to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDelaySec(float value) {
        copyOnWrite();
        instance.setUpdateDelaySec(value);
        return this;
      }
      /**
       * <code>optional float update_delay_sec = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateDelaySec() {
        copyOnWrite();
        instance.clearUpdateDelaySec();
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
          return new DynamicLikeCountUpdateData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "updateStatusKey_",
              "placeholderLikeCountValuesKey_",
              "updateDelayLoopId_",
              "updateDelaySec_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DynamicLikeCountUpdateData> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicLikeCountUpdateData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicLikeCountUpdateData>(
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


    private static final DynamicLikeCountUpdateData DEFAULT_INSTANCE;
    static {
      DynamicLikeCountUpdateData defaultInstance = new DynamicLikeCountUpdateData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicLikeCountUpdateData.class, DEFAULT_INSTANCE);
    }

    public static DynamicLikeCountUpdateData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicLikeCountUpdateData> PARSER;

    public static com.google.protobuf.Parser<DynamicLikeCountUpdateData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
