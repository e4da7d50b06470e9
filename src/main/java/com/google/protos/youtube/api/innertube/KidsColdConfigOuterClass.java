package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class KidsColdConfigOuterClass {
  private KidsColdConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface KidsIosULPConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool deprecate_signinchildendpoint = 1;</code>
     * @return Whether the deprecateSigninchildendpoint field is set.
     */
    boolean hasDeprecateSigninchildendpoint();
    /**
     * <code>optional bool deprecate_signinchildendpoint = 1;</code>
     * @return The deprecateSigninchildendpoint.
     */
    boolean getDeprecateSigninchildendpoint();

    /**
     * <code>optional bool deprecate_quicksignincontroller = 2;</code>
     * @return Whether the deprecateQuicksignincontroller field is set.
     */
    boolean hasDeprecateQuicksignincontroller();
    /**
     * <code>optional bool deprecate_quicksignincontroller = 2;</code>
     * @return The deprecateQuicksignincontroller.
     */
    boolean getDeprecateQuicksignincontroller();

    /**
     * <code>optional bool enable_child_profile_wrapper = 3;</code>
     * @return Whether the enableChildProfileWrapper field is set.
     */
    boolean hasEnableChildProfileWrapper();
    /**
     * <code>optional bool enable_child_profile_wrapper = 3;</code>
     * @return The enableChildProfileWrapper.
     */
    boolean getEnableChildProfileWrapper();

    /**
     * <code>optional bool deprecate_list_persona_api = 4;</code>
     * @return Whether the deprecateListPersonaApi field is set.
     */
    boolean hasDeprecateListPersonaApi();
    /**
     * <code>optional bool deprecate_list_persona_api = 4;</code>
     * @return The deprecateListPersonaApi.
     */
    boolean getDeprecateListPersonaApi();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.KidsIosULPConfig}
   */
  public static final class KidsIosULPConfig extends
      com.google.protobuf.GeneratedMessageLite<
          KidsIosULPConfig, KidsIosULPConfig.Builder> implements
      KidsIosULPConfigOrBuilder {
    private KidsIosULPConfig() {
    }
    private int bitField0_;
    public static final int DEPRECATE_SIGNINCHILDENDPOINT_FIELD_NUMBER = 1;
    private boolean deprecateSigninchildendpoint_;
    /**
     * <code>optional bool deprecate_signinchildendpoint = 1;</code>
     * @return Whether the deprecateSigninchildendpoint field is set.
     */
    @java.lang.Override
    public boolean hasDeprecateSigninchildendpoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool deprecate_signinchildendpoint = 1;</code>
     * @return The deprecateSigninchildendpoint.
     */
    @java.lang.Override
    public boolean getDeprecateSigninchildendpoint() {
      return deprecateSigninchildendpoint_;
    }
    /**
     * <code>optional bool deprecate_signinchildendpoint = 1;</code>
     * @param value The deprecateSigninchildendpoint to set.
     */
    private void setDeprecateSigninchildendpoint(boolean value) {
      bitField0_ |= 0x00000001;
      deprecateSigninchildendpoint_ = value;
    }
    /**
     * <code>optional bool deprecate_signinchildendpoint = 1;</code>
     */
    private void clearDeprecateSigninchildendpoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deprecateSigninchildendpoint_ = false;
    }

    public static final int DEPRECATE_QUICKSIGNINCONTROLLER_FIELD_NUMBER = 2;
    private boolean deprecateQuicksignincontroller_;
    /**
     * <code>optional bool deprecate_quicksignincontroller = 2;</code>
     * @return Whether the deprecateQuicksignincontroller field is set.
     */
    @java.lang.Override
    public boolean hasDeprecateQuicksignincontroller() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool deprecate_quicksignincontroller = 2;</code>
     * @return The deprecateQuicksignincontroller.
     */
    @java.lang.Override
    public boolean getDeprecateQuicksignincontroller() {
      return deprecateQuicksignincontroller_;
    }
    /**
     * <code>optional bool deprecate_quicksignincontroller = 2;</code>
     * @param value The deprecateQuicksignincontroller to set.
     */
    private void setDeprecateQuicksignincontroller(boolean value) {
      bitField0_ |= 0x00000002;
      deprecateQuicksignincontroller_ = value;
    }
    /**
     * <code>optional bool deprecate_quicksignincontroller = 2;</code>
     */
    private void clearDeprecateQuicksignincontroller() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deprecateQuicksignincontroller_ = false;
    }

    public static final int ENABLE_CHILD_PROFILE_WRAPPER_FIELD_NUMBER = 3;
    private boolean enableChildProfileWrapper_;
    /**
     * <code>optional bool enable_child_profile_wrapper = 3;</code>
     * @return Whether the enableChildProfileWrapper field is set.
     */
    @java.lang.Override
    public boolean hasEnableChildProfileWrapper() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_child_profile_wrapper = 3;</code>
     * @return The enableChildProfileWrapper.
     */
    @java.lang.Override
    public boolean getEnableChildProfileWrapper() {
      return enableChildProfileWrapper_;
    }
    /**
     * <code>optional bool enable_child_profile_wrapper = 3;</code>
     * @param value The enableChildProfileWrapper to set.
     */
    private void setEnableChildProfileWrapper(boolean value) {
      bitField0_ |= 0x00000004;
      enableChildProfileWrapper_ = value;
    }
    /**
     * <code>optional bool enable_child_profile_wrapper = 3;</code>
     */
    private void clearEnableChildProfileWrapper() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableChildProfileWrapper_ = false;
    }

    public static final int DEPRECATE_LIST_PERSONA_API_FIELD_NUMBER = 4;
    private boolean deprecateListPersonaApi_;
    /**
     * <code>optional bool deprecate_list_persona_api = 4;</code>
     * @return Whether the deprecateListPersonaApi field is set.
     */
    @java.lang.Override
    public boolean hasDeprecateListPersonaApi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool deprecate_list_persona_api = 4;</code>
     * @return The deprecateListPersonaApi.
     */
    @java.lang.Override
    public boolean getDeprecateListPersonaApi() {
      return deprecateListPersonaApi_;
    }
    /**
     * <code>optional bool deprecate_list_persona_api = 4;</code>
     * @param value The deprecateListPersonaApi to set.
     */
    private void setDeprecateListPersonaApi(boolean value) {
      bitField0_ |= 0x00000008;
      deprecateListPersonaApi_ = value;
    }
    /**
     * <code>optional bool deprecate_list_persona_api = 4;</code>
     */
    private void clearDeprecateListPersonaApi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deprecateListPersonaApi_ = false;
    }

    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.KidsIosULPConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig, Builder>
        implements
        com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool deprecate_signinchildendpoint = 1;</code>
       * @return Whether the deprecateSigninchildendpoint field is set.
       */
      @java.lang.Override
      public boolean hasDeprecateSigninchildendpoint() {
        return instance.hasDeprecateSigninchildendpoint();
      }
      /**
       * <code>optional bool deprecate_signinchildendpoint = 1;</code>
       * @return The deprecateSigninchildendpoint.
       */
      @java.lang.Override
      public boolean getDeprecateSigninchildendpoint() {
        return instance.getDeprecateSigninchildendpoint();
      }
      /**
       * <code>optional bool deprecate_signinchildendpoint = 1;</code>
       * @param value The deprecateSigninchildendpoint to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecateSigninchildendpoint(boolean value) {
        copyOnWrite();
        instance.setDeprecateSigninchildendpoint(value);
        return this;
      }
      /**
       * <code>optional bool deprecate_signinchildendpoint = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecateSigninchildendpoint() {
        copyOnWrite();
        instance.clearDeprecateSigninchildendpoint();
        return this;
      }

      /**
       * <code>optional bool deprecate_quicksignincontroller = 2;</code>
       * @return Whether the deprecateQuicksignincontroller field is set.
       */
      @java.lang.Override
      public boolean hasDeprecateQuicksignincontroller() {
        return instance.hasDeprecateQuicksignincontroller();
      }
      /**
       * <code>optional bool deprecate_quicksignincontroller = 2;</code>
       * @return The deprecateQuicksignincontroller.
       */
      @java.lang.Override
      public boolean getDeprecateQuicksignincontroller() {
        return instance.getDeprecateQuicksignincontroller();
      }
      /**
       * <code>optional bool deprecate_quicksignincontroller = 2;</code>
       * @param value The deprecateQuicksignincontroller to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecateQuicksignincontroller(boolean value) {
        copyOnWrite();
        instance.setDeprecateQuicksignincontroller(value);
        return this;
      }
      /**
       * <code>optional bool deprecate_quicksignincontroller = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecateQuicksignincontroller() {
        copyOnWrite();
        instance.clearDeprecateQuicksignincontroller();
        return this;
      }

      /**
       * <code>optional bool enable_child_profile_wrapper = 3;</code>
       * @return Whether the enableChildProfileWrapper field is set.
       */
      @java.lang.Override
      public boolean hasEnableChildProfileWrapper() {
        return instance.hasEnableChildProfileWrapper();
      }
      /**
       * <code>optional bool enable_child_profile_wrapper = 3;</code>
       * @return The enableChildProfileWrapper.
       */
      @java.lang.Override
      public boolean getEnableChildProfileWrapper() {
        return instance.getEnableChildProfileWrapper();
      }
      /**
       * <code>optional bool enable_child_profile_wrapper = 3;</code>
       * @param value The enableChildProfileWrapper to set.
       * @return This builder for chaining.
       */
      public Builder setEnableChildProfileWrapper(boolean value) {
        copyOnWrite();
        instance.setEnableChildProfileWrapper(value);
        return this;
      }
      /**
       * <code>optional bool enable_child_profile_wrapper = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableChildProfileWrapper() {
        copyOnWrite();
        instance.clearEnableChildProfileWrapper();
        return this;
      }

      /**
       * <code>optional bool deprecate_list_persona_api = 4;</code>
       * @return Whether the deprecateListPersonaApi field is set.
       */
      @java.lang.Override
      public boolean hasDeprecateListPersonaApi() {
        return instance.hasDeprecateListPersonaApi();
      }
      /**
       * <code>optional bool deprecate_list_persona_api = 4;</code>
       * @return The deprecateListPersonaApi.
       */
      @java.lang.Override
      public boolean getDeprecateListPersonaApi() {
        return instance.getDeprecateListPersonaApi();
      }
      /**
       * <code>optional bool deprecate_list_persona_api = 4;</code>
       * @param value The deprecateListPersonaApi to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecateListPersonaApi(boolean value) {
        copyOnWrite();
        instance.setDeprecateListPersonaApi(value);
        return this;
      }
      /**
       * <code>optional bool deprecate_list_persona_api = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecateListPersonaApi() {
        copyOnWrite();
        instance.clearDeprecateListPersonaApi();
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
          return new com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deprecateSigninchildendpoint_",
              "deprecateQuicksignincontroller_",
              "enableChildProfileWrapper_",
              "deprecateListPersonaApi_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig>(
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


    private static final com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig DEFAULT_INSTANCE;
    static {
      KidsIosULPConfig defaultInstance = new KidsIosULPConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KidsIosULPConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsIosULPConfig> PARSER;

    public static com.google.protobuf.Parser<KidsIosULPConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KidsColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_rx_for_player_android = 2;</code>
     * @return Whether the enableRxForPlayerAndroid field is set.
     */
    boolean hasEnableRxForPlayerAndroid();
    /**
     * <code>optional bool enable_rx_for_player_android = 2;</code>
     * @return The enableRxForPlayerAndroid.
     */
    boolean getEnableRxForPlayerAndroid();

    /**
     * <code>optional bool enable_texture_in_wn_ios = 3;</code>
     * @return Whether the enableTextureInWnIos field is set.
     */
    boolean hasEnableTextureInWnIos();
    /**
     * <code>optional bool enable_texture_in_wn_ios = 3;</code>
     * @return The enableTextureInWnIos.
     */
    boolean getEnableTextureInWnIos();

    /**
     * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
     * @return Whether the enableRestoringOriginalPersonaOnCorpusEditFlowAndroid field is set.
     */
    boolean hasEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid();
    /**
     * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
     * @return The enableRestoringOriginalPersonaOnCorpusEditFlowAndroid.
     */
    boolean getEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid();

    /**
     * <pre>
     * Guards for client side blocklist.
     * </pre>
     *
     * <code>optional bool enable_client_blocklist = 6;</code>
     * @return Whether the enableClientBlocklist field is set.
     */
    boolean hasEnableClientBlocklist();
    /**
     * <pre>
     * Guards for client side blocklist.
     * </pre>
     *
     * <code>optional bool enable_client_blocklist = 6;</code>
     * @return The enableClientBlocklist.
     */
    boolean getEnableClientBlocklist();

    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     * @return Whether the pdsMigration field is set.
     */
    boolean hasPdsMigration();
    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     * @return The pdsMigration.
     */
    com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration getPdsMigration();

    /**
     * <code>optional bool enable_new_world_home = 8;</code>
     * @return Whether the enableNewWorldHome field is set.
     */
    boolean hasEnableNewWorldHome();
    /**
     * <code>optional bool enable_new_world_home = 8;</code>
     * @return The enableNewWorldHome.
     */
    boolean getEnableNewWorldHome();

    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     * @return Whether the kidsLivingRoomColdConfig field is set.
     */
    boolean hasKidsLivingRoomColdConfig();
    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     * @return The kidsLivingRoomColdConfig.
     */
    com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig getKidsLivingRoomColdConfig();

    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     * @return Whether the kidsIosUlpConfig field is set.
     */
    boolean hasKidsIosUlpConfig();
    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     * @return The kidsIosUlpConfig.
     */
    com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig getKidsIosUlpConfig();

    /**
     * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
     * @return Whether the enableChildLevelBlockingForProfiles field is set.
     */
    boolean hasEnableChildLevelBlockingForProfiles();
    /**
     * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
     * @return The enableChildLevelBlockingForProfiles.
     */
    boolean getEnableChildLevelBlockingForProfiles();

    /**
     * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
     * @return Whether the enableFragmentRetainedStateManager field is set.
     */
    boolean hasEnableFragmentRetainedStateManager();
    /**
     * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
     * @return The enableFragmentRetainedStateManager.
     */
    boolean getEnableFragmentRetainedStateManager();

    /**
     * <code>optional bool enable_unified_visitordata_migration = 13;</code>
     * @return Whether the enableUnifiedVisitordataMigration field is set.
     */
    boolean hasEnableUnifiedVisitordataMigration();
    /**
     * <code>optional bool enable_unified_visitordata_migration = 13;</code>
     * @return The enableUnifiedVisitordataMigration.
     */
    boolean getEnableUnifiedVisitordataMigration();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.KidsColdConfig}
   */
  public static final class KidsColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          KidsColdConfig, KidsColdConfig.Builder> implements
      KidsColdConfigOrBuilder {
    private KidsColdConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_RX_FOR_PLAYER_ANDROID_FIELD_NUMBER = 2;
    private boolean enableRxForPlayerAndroid_;
    /**
     * <code>optional bool enable_rx_for_player_android = 2;</code>
     * @return Whether the enableRxForPlayerAndroid field is set.
     */
    @java.lang.Override
    public boolean hasEnableRxForPlayerAndroid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_rx_for_player_android = 2;</code>
     * @return The enableRxForPlayerAndroid.
     */
    @java.lang.Override
    public boolean getEnableRxForPlayerAndroid() {
      return enableRxForPlayerAndroid_;
    }
    /**
     * <code>optional bool enable_rx_for_player_android = 2;</code>
     * @param value The enableRxForPlayerAndroid to set.
     */
    private void setEnableRxForPlayerAndroid(boolean value) {
      bitField0_ |= 0x00000001;
      enableRxForPlayerAndroid_ = value;
    }
    /**
     * <code>optional bool enable_rx_for_player_android = 2;</code>
     */
    private void clearEnableRxForPlayerAndroid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableRxForPlayerAndroid_ = false;
    }

    public static final int ENABLE_TEXTURE_IN_WN_IOS_FIELD_NUMBER = 3;
    private boolean enableTextureInWnIos_;
    /**
     * <code>optional bool enable_texture_in_wn_ios = 3;</code>
     * @return Whether the enableTextureInWnIos field is set.
     */
    @java.lang.Override
    public boolean hasEnableTextureInWnIos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_texture_in_wn_ios = 3;</code>
     * @return The enableTextureInWnIos.
     */
    @java.lang.Override
    public boolean getEnableTextureInWnIos() {
      return enableTextureInWnIos_;
    }
    /**
     * <code>optional bool enable_texture_in_wn_ios = 3;</code>
     * @param value The enableTextureInWnIos to set.
     */
    private void setEnableTextureInWnIos(boolean value) {
      bitField0_ |= 0x00000002;
      enableTextureInWnIos_ = value;
    }
    /**
     * <code>optional bool enable_texture_in_wn_ios = 3;</code>
     */
    private void clearEnableTextureInWnIos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableTextureInWnIos_ = false;
    }

    public static final int ENABLE_RESTORING_ORIGINAL_PERSONA_ON_CORPUS_EDIT_FLOW_ANDROID_FIELD_NUMBER = 4;
    private boolean enableRestoringOriginalPersonaOnCorpusEditFlowAndroid_;
    /**
     * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
     * @return Whether the enableRestoringOriginalPersonaOnCorpusEditFlowAndroid field is set.
     */
    @java.lang.Override
    public boolean hasEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
     * @return The enableRestoringOriginalPersonaOnCorpusEditFlowAndroid.
     */
    @java.lang.Override
    public boolean getEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid() {
      return enableRestoringOriginalPersonaOnCorpusEditFlowAndroid_;
    }
    /**
     * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
     * @param value The enableRestoringOriginalPersonaOnCorpusEditFlowAndroid to set.
     */
    private void setEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid(boolean value) {
      bitField0_ |= 0x00000004;
      enableRestoringOriginalPersonaOnCorpusEditFlowAndroid_ = value;
    }
    /**
     * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
     */
    private void clearEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableRestoringOriginalPersonaOnCorpusEditFlowAndroid_ = false;
    }

    public static final int ENABLE_CLIENT_BLOCKLIST_FIELD_NUMBER = 6;
    private boolean enableClientBlocklist_;
    /**
     * <pre>
     * Guards for client side blocklist.
     * </pre>
     *
     * <code>optional bool enable_client_blocklist = 6;</code>
     * @return Whether the enableClientBlocklist field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientBlocklist() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Guards for client side blocklist.
     * </pre>
     *
     * <code>optional bool enable_client_blocklist = 6;</code>
     * @return The enableClientBlocklist.
     */
    @java.lang.Override
    public boolean getEnableClientBlocklist() {
      return enableClientBlocklist_;
    }
    /**
     * <pre>
     * Guards for client side blocklist.
     * </pre>
     *
     * <code>optional bool enable_client_blocklist = 6;</code>
     * @param value The enableClientBlocklist to set.
     */
    private void setEnableClientBlocklist(boolean value) {
      bitField0_ |= 0x00000008;
      enableClientBlocklist_ = value;
    }
    /**
     * <pre>
     * Guards for client side blocklist.
     * </pre>
     *
     * <code>optional bool enable_client_blocklist = 6;</code>
     */
    private void clearEnableClientBlocklist() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableClientBlocklist_ = false;
    }

    public static final int PDS_MIGRATION_FIELD_NUMBER = 7;
    private com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration pdsMigration_;
    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     * @return Whether the pdsMigration field is set.
     */
    @java.lang.Override
    public boolean hasPdsMigration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     * @return The pdsMigration.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration getPdsMigration() {
      return pdsMigration_ == null ? com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration.getDefaultInstance() : pdsMigration_;
    }
    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     */
    private void setPdsMigration(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration value) {
      value.getClass();
    pdsMigration_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     */
    private void mergePdsMigration(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration value) {
      value.getClass();
  if (pdsMigration_ != null &&
        pdsMigration_ != com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration.getDefaultInstance()) {
      pdsMigration_ =
        com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration.newBuilder(pdsMigration_).mergeFrom(value).buildPartial();
    } else {
      pdsMigration_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Guards related to PDS.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
     */
    private void clearPdsMigration() {  pdsMigration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ENABLE_NEW_WORLD_HOME_FIELD_NUMBER = 8;
    private boolean enableNewWorldHome_;
    /**
     * <code>optional bool enable_new_world_home = 8;</code>
     * @return Whether the enableNewWorldHome field is set.
     */
    @java.lang.Override
    public boolean hasEnableNewWorldHome() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_new_world_home = 8;</code>
     * @return The enableNewWorldHome.
     */
    @java.lang.Override
    public boolean getEnableNewWorldHome() {
      return enableNewWorldHome_;
    }
    /**
     * <code>optional bool enable_new_world_home = 8;</code>
     * @param value The enableNewWorldHome to set.
     */
    private void setEnableNewWorldHome(boolean value) {
      bitField0_ |= 0x00000020;
      enableNewWorldHome_ = value;
    }
    /**
     * <code>optional bool enable_new_world_home = 8;</code>
     */
    private void clearEnableNewWorldHome() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableNewWorldHome_ = false;
    }

    public static final int KIDS_LIVING_ROOM_COLD_CONFIG_FIELD_NUMBER = 9;
    private com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig kidsLivingRoomColdConfig_;
    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     * @return Whether the kidsLivingRoomColdConfig field is set.
     */
    @java.lang.Override
    public boolean hasKidsLivingRoomColdConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     * @return The kidsLivingRoomColdConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig getKidsLivingRoomColdConfig() {
      return kidsLivingRoomColdConfig_ == null ? com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig.getDefaultInstance() : kidsLivingRoomColdConfig_;
    }
    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     */
    private void setKidsLivingRoomColdConfig(com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig value) {
      value.getClass();
    kidsLivingRoomColdConfig_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     */
    private void mergeKidsLivingRoomColdConfig(com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig value) {
      value.getClass();
  if (kidsLivingRoomColdConfig_ != null &&
        kidsLivingRoomColdConfig_ != com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig.getDefaultInstance()) {
      kidsLivingRoomColdConfig_ =
        com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig.newBuilder(kidsLivingRoomColdConfig_).mergeFrom(value).buildPartial();
    } else {
      kidsLivingRoomColdConfig_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Kids LivingRoom Guards.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
     */
    private void clearKidsLivingRoomColdConfig() {  kidsLivingRoomColdConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int KIDS_IOS_ULP_CONFIG_FIELD_NUMBER = 10;
    private com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig kidsIosUlpConfig_;
    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     * @return Whether the kidsIosUlpConfig field is set.
     */
    @java.lang.Override
    public boolean hasKidsIosUlpConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     * @return The kidsIosUlpConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig getKidsIosUlpConfig() {
      return kidsIosUlpConfig_ == null ? com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig.getDefaultInstance() : kidsIosUlpConfig_;
    }
    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     */
    private void setKidsIosUlpConfig(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig value) {
      value.getClass();
    kidsIosUlpConfig_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     */
    private void mergeKidsIosUlpConfig(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig value) {
      value.getClass();
  if (kidsIosUlpConfig_ != null &&
        kidsIosUlpConfig_ != com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig.getDefaultInstance()) {
      kidsIosUlpConfig_ =
        com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig.newBuilder(kidsIosUlpConfig_).mergeFrom(value).buildPartial();
    } else {
      kidsIosUlpConfig_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Config for Kids Ios ULP.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
     */
    private void clearKidsIosUlpConfig() {  kidsIosUlpConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ENABLE_CHILD_LEVEL_BLOCKING_FOR_PROFILES_FIELD_NUMBER = 11;
    private boolean enableChildLevelBlockingForProfiles_;
    /**
     * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
     * @return Whether the enableChildLevelBlockingForProfiles field is set.
     */
    @java.lang.Override
    public boolean hasEnableChildLevelBlockingForProfiles() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
     * @return The enableChildLevelBlockingForProfiles.
     */
    @java.lang.Override
    public boolean getEnableChildLevelBlockingForProfiles() {
      return enableChildLevelBlockingForProfiles_;
    }
    /**
     * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
     * @param value The enableChildLevelBlockingForProfiles to set.
     */
    private void setEnableChildLevelBlockingForProfiles(boolean value) {
      bitField0_ |= 0x00000100;
      enableChildLevelBlockingForProfiles_ = value;
    }
    /**
     * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
     */
    private void clearEnableChildLevelBlockingForProfiles() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableChildLevelBlockingForProfiles_ = false;
    }

    public static final int ENABLE_FRAGMENT_RETAINED_STATE_MANAGER_FIELD_NUMBER = 12;
    private boolean enableFragmentRetainedStateManager_;
    /**
     * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
     * @return Whether the enableFragmentRetainedStateManager field is set.
     */
    @java.lang.Override
    public boolean hasEnableFragmentRetainedStateManager() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
     * @return The enableFragmentRetainedStateManager.
     */
    @java.lang.Override
    public boolean getEnableFragmentRetainedStateManager() {
      return enableFragmentRetainedStateManager_;
    }
    /**
     * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
     * @param value The enableFragmentRetainedStateManager to set.
     */
    private void setEnableFragmentRetainedStateManager(boolean value) {
      bitField0_ |= 0x00000200;
      enableFragmentRetainedStateManager_ = value;
    }
    /**
     * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
     */
    private void clearEnableFragmentRetainedStateManager() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableFragmentRetainedStateManager_ = false;
    }

    public static final int ENABLE_UNIFIED_VISITORDATA_MIGRATION_FIELD_NUMBER = 13;
    private boolean enableUnifiedVisitordataMigration_;
    /**
     * <code>optional bool enable_unified_visitordata_migration = 13;</code>
     * @return Whether the enableUnifiedVisitordataMigration field is set.
     */
    @java.lang.Override
    public boolean hasEnableUnifiedVisitordataMigration() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enable_unified_visitordata_migration = 13;</code>
     * @return The enableUnifiedVisitordataMigration.
     */
    @java.lang.Override
    public boolean getEnableUnifiedVisitordataMigration() {
      return enableUnifiedVisitordataMigration_;
    }
    /**
     * <code>optional bool enable_unified_visitordata_migration = 13;</code>
     * @param value The enableUnifiedVisitordataMigration to set.
     */
    private void setEnableUnifiedVisitordataMigration(boolean value) {
      bitField0_ |= 0x00000400;
      enableUnifiedVisitordataMigration_ = value;
    }
    /**
     * <code>optional bool enable_unified_visitordata_migration = 13;</code>
     */
    private void clearEnableUnifiedVisitordataMigration() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableUnifiedVisitordataMigration_ = false;
    }

    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.KidsColdConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig, Builder>
        implements
        com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_rx_for_player_android = 2;</code>
       * @return Whether the enableRxForPlayerAndroid field is set.
       */
      @java.lang.Override
      public boolean hasEnableRxForPlayerAndroid() {
        return instance.hasEnableRxForPlayerAndroid();
      }
      /**
       * <code>optional bool enable_rx_for_player_android = 2;</code>
       * @return The enableRxForPlayerAndroid.
       */
      @java.lang.Override
      public boolean getEnableRxForPlayerAndroid() {
        return instance.getEnableRxForPlayerAndroid();
      }
      /**
       * <code>optional bool enable_rx_for_player_android = 2;</code>
       * @param value The enableRxForPlayerAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRxForPlayerAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableRxForPlayerAndroid(value);
        return this;
      }
      /**
       * <code>optional bool enable_rx_for_player_android = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRxForPlayerAndroid() {
        copyOnWrite();
        instance.clearEnableRxForPlayerAndroid();
        return this;
      }

      /**
       * <code>optional bool enable_texture_in_wn_ios = 3;</code>
       * @return Whether the enableTextureInWnIos field is set.
       */
      @java.lang.Override
      public boolean hasEnableTextureInWnIos() {
        return instance.hasEnableTextureInWnIos();
      }
      /**
       * <code>optional bool enable_texture_in_wn_ios = 3;</code>
       * @return The enableTextureInWnIos.
       */
      @java.lang.Override
      public boolean getEnableTextureInWnIos() {
        return instance.getEnableTextureInWnIos();
      }
      /**
       * <code>optional bool enable_texture_in_wn_ios = 3;</code>
       * @param value The enableTextureInWnIos to set.
       * @return This builder for chaining.
       */
      public Builder setEnableTextureInWnIos(boolean value) {
        copyOnWrite();
        instance.setEnableTextureInWnIos(value);
        return this;
      }
      /**
       * <code>optional bool enable_texture_in_wn_ios = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableTextureInWnIos() {
        copyOnWrite();
        instance.clearEnableTextureInWnIos();
        return this;
      }

      /**
       * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
       * @return Whether the enableRestoringOriginalPersonaOnCorpusEditFlowAndroid field is set.
       */
      @java.lang.Override
      public boolean hasEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid() {
        return instance.hasEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid();
      }
      /**
       * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
       * @return The enableRestoringOriginalPersonaOnCorpusEditFlowAndroid.
       */
      @java.lang.Override
      public boolean getEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid() {
        return instance.getEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid();
      }
      /**
       * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
       * @param value The enableRestoringOriginalPersonaOnCorpusEditFlowAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid(value);
        return this;
      }
      /**
       * <code>optional bool enable_restoring_original_persona_on_corpus_edit_flow_android = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid() {
        copyOnWrite();
        instance.clearEnableRestoringOriginalPersonaOnCorpusEditFlowAndroid();
        return this;
      }

      /**
       * <pre>
       * Guards for client side blocklist.
       * </pre>
       *
       * <code>optional bool enable_client_blocklist = 6;</code>
       * @return Whether the enableClientBlocklist field is set.
       */
      @java.lang.Override
      public boolean hasEnableClientBlocklist() {
        return instance.hasEnableClientBlocklist();
      }
      /**
       * <pre>
       * Guards for client side blocklist.
       * </pre>
       *
       * <code>optional bool enable_client_blocklist = 6;</code>
       * @return The enableClientBlocklist.
       */
      @java.lang.Override
      public boolean getEnableClientBlocklist() {
        return instance.getEnableClientBlocklist();
      }
      /**
       * <pre>
       * Guards for client side blocklist.
       * </pre>
       *
       * <code>optional bool enable_client_blocklist = 6;</code>
       * @param value The enableClientBlocklist to set.
       * @return This builder for chaining.
       */
      public Builder setEnableClientBlocklist(boolean value) {
        copyOnWrite();
        instance.setEnableClientBlocklist(value);
        return this;
      }
      /**
       * <pre>
       * Guards for client side blocklist.
       * </pre>
       *
       * <code>optional bool enable_client_blocklist = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableClientBlocklist() {
        copyOnWrite();
        instance.clearEnableClientBlocklist();
        return this;
      }

      /**
       * <pre>
       * Guards related to PDS.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
       * @return Whether the pdsMigration field is set.
       */
      @java.lang.Override
      public boolean hasPdsMigration() {
        return instance.hasPdsMigration();
      }
      /**
       * <pre>
       * Guards related to PDS.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
       * @return The pdsMigration.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration getPdsMigration() {
        return instance.getPdsMigration();
      }
      /**
       * <pre>
       * Guards related to PDS.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
       */
      public Builder setPdsMigration(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration value) {
        copyOnWrite();
        instance.setPdsMigration(value);
        return this;
        }
      /**
       * <pre>
       * Guards related to PDS.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
       */
      public Builder setPdsMigration(
          com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration.Builder builderForValue) {
        copyOnWrite();
        instance.setPdsMigration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Guards related to PDS.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
       */
      public Builder mergePdsMigration(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration value) {
        copyOnWrite();
        instance.mergePdsMigration(value);
        return this;
      }
      /**
       * <pre>
       * Guards related to PDS.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsAndroidProtoDataStoreMigration pds_migration = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPdsMigration() {
        copyOnWrite();
        instance.clearPdsMigration();
        return this;
      }

      /**
       * <code>optional bool enable_new_world_home = 8;</code>
       * @return Whether the enableNewWorldHome field is set.
       */
      @java.lang.Override
      public boolean hasEnableNewWorldHome() {
        return instance.hasEnableNewWorldHome();
      }
      /**
       * <code>optional bool enable_new_world_home = 8;</code>
       * @return The enableNewWorldHome.
       */
      @java.lang.Override
      public boolean getEnableNewWorldHome() {
        return instance.getEnableNewWorldHome();
      }
      /**
       * <code>optional bool enable_new_world_home = 8;</code>
       * @param value The enableNewWorldHome to set.
       * @return This builder for chaining.
       */
      public Builder setEnableNewWorldHome(boolean value) {
        copyOnWrite();
        instance.setEnableNewWorldHome(value);
        return this;
      }
      /**
       * <code>optional bool enable_new_world_home = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableNewWorldHome() {
        copyOnWrite();
        instance.clearEnableNewWorldHome();
        return this;
      }

      /**
       * <pre>
       * Kids LivingRoom Guards.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
       * @return Whether the kidsLivingRoomColdConfig field is set.
       */
      @java.lang.Override
      public boolean hasKidsLivingRoomColdConfig() {
        return instance.hasKidsLivingRoomColdConfig();
      }
      /**
       * <pre>
       * Kids LivingRoom Guards.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
       * @return The kidsLivingRoomColdConfig.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig getKidsLivingRoomColdConfig() {
        return instance.getKidsLivingRoomColdConfig();
      }
      /**
       * <pre>
       * Kids LivingRoom Guards.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
       */
      public Builder setKidsLivingRoomColdConfig(com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig value) {
        copyOnWrite();
        instance.setKidsLivingRoomColdConfig(value);
        return this;
        }
      /**
       * <pre>
       * Kids LivingRoom Guards.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
       */
      public Builder setKidsLivingRoomColdConfig(
          com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setKidsLivingRoomColdConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Kids LivingRoom Guards.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
       */
      public Builder mergeKidsLivingRoomColdConfig(com.google.protos.youtube.api.innertube.KidsLivingRoomColdConfigOuterClass.KidsLivingRoomColdConfig value) {
        copyOnWrite();
        instance.mergeKidsLivingRoomColdConfig(value);
        return this;
      }
      /**
       * <pre>
       * Kids LivingRoom Guards.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsLivingRoomColdConfig kids_living_room_cold_config = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearKidsLivingRoomColdConfig() {
        copyOnWrite();
        instance.clearKidsLivingRoomColdConfig();
        return this;
      }

      /**
       * <pre>
       * Config for Kids Ios ULP.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
       * @return Whether the kidsIosUlpConfig field is set.
       */
      @java.lang.Override
      public boolean hasKidsIosUlpConfig() {
        return instance.hasKidsIosUlpConfig();
      }
      /**
       * <pre>
       * Config for Kids Ios ULP.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
       * @return The kidsIosUlpConfig.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig getKidsIosUlpConfig() {
        return instance.getKidsIosUlpConfig();
      }
      /**
       * <pre>
       * Config for Kids Ios ULP.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
       */
      public Builder setKidsIosUlpConfig(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig value) {
        copyOnWrite();
        instance.setKidsIosUlpConfig(value);
        return this;
        }
      /**
       * <pre>
       * Config for Kids Ios ULP.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
       */
      public Builder setKidsIosUlpConfig(
          com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setKidsIosUlpConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Config for Kids Ios ULP.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
       */
      public Builder mergeKidsIosUlpConfig(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsIosULPConfig value) {
        copyOnWrite();
        instance.mergeKidsIosUlpConfig(value);
        return this;
      }
      /**
       * <pre>
       * Config for Kids Ios ULP.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.KidsIosULPConfig kids_ios_ulp_config = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearKidsIosUlpConfig() {
        copyOnWrite();
        instance.clearKidsIosUlpConfig();
        return this;
      }

      /**
       * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
       * @return Whether the enableChildLevelBlockingForProfiles field is set.
       */
      @java.lang.Override
      public boolean hasEnableChildLevelBlockingForProfiles() {
        return instance.hasEnableChildLevelBlockingForProfiles();
      }
      /**
       * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
       * @return The enableChildLevelBlockingForProfiles.
       */
      @java.lang.Override
      public boolean getEnableChildLevelBlockingForProfiles() {
        return instance.getEnableChildLevelBlockingForProfiles();
      }
      /**
       * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
       * @param value The enableChildLevelBlockingForProfiles to set.
       * @return This builder for chaining.
       */
      public Builder setEnableChildLevelBlockingForProfiles(boolean value) {
        copyOnWrite();
        instance.setEnableChildLevelBlockingForProfiles(value);
        return this;
      }
      /**
       * <code>optional bool enable_child_level_blocking_for_profiles = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableChildLevelBlockingForProfiles() {
        copyOnWrite();
        instance.clearEnableChildLevelBlockingForProfiles();
        return this;
      }

      /**
       * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
       * @return Whether the enableFragmentRetainedStateManager field is set.
       */
      @java.lang.Override
      public boolean hasEnableFragmentRetainedStateManager() {
        return instance.hasEnableFragmentRetainedStateManager();
      }
      /**
       * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
       * @return The enableFragmentRetainedStateManager.
       */
      @java.lang.Override
      public boolean getEnableFragmentRetainedStateManager() {
        return instance.getEnableFragmentRetainedStateManager();
      }
      /**
       * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
       * @param value The enableFragmentRetainedStateManager to set.
       * @return This builder for chaining.
       */
      public Builder setEnableFragmentRetainedStateManager(boolean value) {
        copyOnWrite();
        instance.setEnableFragmentRetainedStateManager(value);
        return this;
      }
      /**
       * <code>optional bool enable_fragment_retained_state_manager = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableFragmentRetainedStateManager() {
        copyOnWrite();
        instance.clearEnableFragmentRetainedStateManager();
        return this;
      }

      /**
       * <code>optional bool enable_unified_visitordata_migration = 13;</code>
       * @return Whether the enableUnifiedVisitordataMigration field is set.
       */
      @java.lang.Override
      public boolean hasEnableUnifiedVisitordataMigration() {
        return instance.hasEnableUnifiedVisitordataMigration();
      }
      /**
       * <code>optional bool enable_unified_visitordata_migration = 13;</code>
       * @return The enableUnifiedVisitordataMigration.
       */
      @java.lang.Override
      public boolean getEnableUnifiedVisitordataMigration() {
        return instance.getEnableUnifiedVisitordataMigration();
      }
      /**
       * <code>optional bool enable_unified_visitordata_migration = 13;</code>
       * @param value The enableUnifiedVisitordataMigration to set.
       * @return This builder for chaining.
       */
      public Builder setEnableUnifiedVisitordataMigration(boolean value) {
        copyOnWrite();
        instance.setEnableUnifiedVisitordataMigration(value);
        return this;
      }
      /**
       * <code>optional bool enable_unified_visitordata_migration = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableUnifiedVisitordataMigration() {
        copyOnWrite();
        instance.clearEnableUnifiedVisitordataMigration();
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
          return new com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableRxForPlayerAndroid_",
              "enableTextureInWnIos_",
              "enableRestoringOriginalPersonaOnCorpusEditFlowAndroid_",
              "enableClientBlocklist_",
              "pdsMigration_",
              "enableNewWorldHome_",
              "kidsLivingRoomColdConfig_",
              "kidsIosUlpConfig_",
              "enableChildLevelBlockingForProfiles_",
              "enableFragmentRetainedStateManager_",
              "enableUnifiedVisitordataMigration_",
            };
            java.lang.String info =
                "\u0004\u000b\u0000\u0001\u0002\r\u000b\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001" +
                "\u0004\u1007\u0002\u0006\u1007\u0003\u0007\u1009\u0004\b\u1007\u0005\t\u1009\u0006" +
                "\n\u1009\u0007\u000b\u1007\b\f\u1007\t\r\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig>(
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


    private static final com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig DEFAULT_INSTANCE;
    static {
      KidsColdConfig defaultInstance = new KidsColdConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KidsColdConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsColdConfig> PARSER;

    public static com.google.protobuf.Parser<KidsColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KidsAndroidProtoDataStoreMigrationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_pds_kids_settings = 1;</code>
     * @return Whether the enablePdsKidsSettings field is set.
     */
    boolean hasEnablePdsKidsSettings();
    /**
     * <code>optional bool enable_pds_kids_settings = 1;</code>
     * @return The enablePdsKidsSettings.
     */
    boolean getEnablePdsKidsSettings();

    /**
     * <code>optional bool enable_pds_parent_settings = 2;</code>
     * @return Whether the enablePdsParentSettings field is set.
     */
    boolean hasEnablePdsParentSettings();
    /**
     * <code>optional bool enable_pds_parent_settings = 2;</code>
     * @return The enablePdsParentSettings.
     */
    boolean getEnablePdsParentSettings();

    /**
     * <code>optional bool enable_pds_app_settings = 3;</code>
     * @return Whether the enablePdsAppSettings field is set.
     */
    boolean hasEnablePdsAppSettings();
    /**
     * <code>optional bool enable_pds_app_settings = 3;</code>
     * @return The enablePdsAppSettings.
     */
    boolean getEnablePdsAppSettings();

    /**
     * <code>optional bool enable_pds_app_misc_settings = 4;</code>
     * @return Whether the enablePdsAppMiscSettings field is set.
     */
    boolean hasEnablePdsAppMiscSettings();
    /**
     * <code>optional bool enable_pds_app_misc_settings = 4;</code>
     * @return The enablePdsAppMiscSettings.
     */
    boolean getEnablePdsAppMiscSettings();

    /**
     * <code>optional bool enable_pds_app_offline_settings = 5;</code>
     * @return Whether the enablePdsAppOfflineSettings field is set.
     */
    boolean hasEnablePdsAppOfflineSettings();
    /**
     * <code>optional bool enable_pds_app_offline_settings = 5;</code>
     * @return The enablePdsAppOfflineSettings.
     */
    boolean getEnablePdsAppOfflineSettings();

    /**
     * <code>optional bool enable_pds_app_rating_settings = 6;</code>
     * @return Whether the enablePdsAppRatingSettings field is set.
     */
    boolean hasEnablePdsAppRatingSettings();
    /**
     * <code>optional bool enable_pds_app_rating_settings = 6;</code>
     * @return The enablePdsAppRatingSettings.
     */
    boolean getEnablePdsAppRatingSettings();

    /**
     * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
     * @return Whether the enablePdsAppOnboardingSettings field is set.
     */
    boolean hasEnablePdsAppOnboardingSettings();
    /**
     * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
     * @return The enablePdsAppOnboardingSettings.
     */
    boolean getEnablePdsAppOnboardingSettings();

    /**
     * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
     * @return Whether the enablePdsAppUpgradeSettings field is set.
     */
    boolean hasEnablePdsAppUpgradeSettings();
    /**
     * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
     * @return The enablePdsAppUpgradeSettings.
     */
    boolean getEnablePdsAppUpgradeSettings();

    /**
     * <code>optional bool enable_pds_app_watch_settings = 9;</code>
     * @return Whether the enablePdsAppWatchSettings field is set.
     */
    boolean hasEnablePdsAppWatchSettings();
    /**
     * <code>optional bool enable_pds_app_watch_settings = 9;</code>
     * @return The enablePdsAppWatchSettings.
     */
    boolean getEnablePdsAppWatchSettings();

    /**
     * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
     * @return Whether the enablePdsAppSsaSettings field is set.
     */
    boolean hasEnablePdsAppSsaSettings();
    /**
     * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
     * @return The enablePdsAppSsaSettings.
     */
    boolean getEnablePdsAppSsaSettings();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.KidsAndroidProtoDataStoreMigration}
   */
  public static final class KidsAndroidProtoDataStoreMigration extends
      com.google.protobuf.GeneratedMessageLite<
          KidsAndroidProtoDataStoreMigration, KidsAndroidProtoDataStoreMigration.Builder> implements
      KidsAndroidProtoDataStoreMigrationOrBuilder {
    private KidsAndroidProtoDataStoreMigration() {
    }
    private int bitField0_;
    public static final int ENABLE_PDS_KIDS_SETTINGS_FIELD_NUMBER = 1;
    private boolean enablePdsKidsSettings_;
    /**
     * <code>optional bool enable_pds_kids_settings = 1;</code>
     * @return Whether the enablePdsKidsSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsKidsSettings() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_pds_kids_settings = 1;</code>
     * @return The enablePdsKidsSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsKidsSettings() {
      return enablePdsKidsSettings_;
    }
    /**
     * <code>optional bool enable_pds_kids_settings = 1;</code>
     * @param value The enablePdsKidsSettings to set.
     */
    private void setEnablePdsKidsSettings(boolean value) {
      bitField0_ |= 0x00000001;
      enablePdsKidsSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_kids_settings = 1;</code>
     */
    private void clearEnablePdsKidsSettings() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePdsKidsSettings_ = false;
    }

    public static final int ENABLE_PDS_PARENT_SETTINGS_FIELD_NUMBER = 2;
    private boolean enablePdsParentSettings_;
    /**
     * <code>optional bool enable_pds_parent_settings = 2;</code>
     * @return Whether the enablePdsParentSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsParentSettings() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_pds_parent_settings = 2;</code>
     * @return The enablePdsParentSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsParentSettings() {
      return enablePdsParentSettings_;
    }
    /**
     * <code>optional bool enable_pds_parent_settings = 2;</code>
     * @param value The enablePdsParentSettings to set.
     */
    private void setEnablePdsParentSettings(boolean value) {
      bitField0_ |= 0x00000002;
      enablePdsParentSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_parent_settings = 2;</code>
     */
    private void clearEnablePdsParentSettings() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enablePdsParentSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_SETTINGS_FIELD_NUMBER = 3;
    private boolean enablePdsAppSettings_;
    /**
     * <code>optional bool enable_pds_app_settings = 3;</code>
     * @return Whether the enablePdsAppSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppSettings() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_settings = 3;</code>
     * @return The enablePdsAppSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppSettings() {
      return enablePdsAppSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_settings = 3;</code>
     * @param value The enablePdsAppSettings to set.
     */
    private void setEnablePdsAppSettings(boolean value) {
      bitField0_ |= 0x00000004;
      enablePdsAppSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_settings = 3;</code>
     */
    private void clearEnablePdsAppSettings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePdsAppSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_MISC_SETTINGS_FIELD_NUMBER = 4;
    private boolean enablePdsAppMiscSettings_;
    /**
     * <code>optional bool enable_pds_app_misc_settings = 4;</code>
     * @return Whether the enablePdsAppMiscSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppMiscSettings() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_misc_settings = 4;</code>
     * @return The enablePdsAppMiscSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppMiscSettings() {
      return enablePdsAppMiscSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_misc_settings = 4;</code>
     * @param value The enablePdsAppMiscSettings to set.
     */
    private void setEnablePdsAppMiscSettings(boolean value) {
      bitField0_ |= 0x00000008;
      enablePdsAppMiscSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_misc_settings = 4;</code>
     */
    private void clearEnablePdsAppMiscSettings() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enablePdsAppMiscSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_OFFLINE_SETTINGS_FIELD_NUMBER = 5;
    private boolean enablePdsAppOfflineSettings_;
    /**
     * <code>optional bool enable_pds_app_offline_settings = 5;</code>
     * @return Whether the enablePdsAppOfflineSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppOfflineSettings() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_offline_settings = 5;</code>
     * @return The enablePdsAppOfflineSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppOfflineSettings() {
      return enablePdsAppOfflineSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_offline_settings = 5;</code>
     * @param value The enablePdsAppOfflineSettings to set.
     */
    private void setEnablePdsAppOfflineSettings(boolean value) {
      bitField0_ |= 0x00000010;
      enablePdsAppOfflineSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_offline_settings = 5;</code>
     */
    private void clearEnablePdsAppOfflineSettings() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePdsAppOfflineSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_RATING_SETTINGS_FIELD_NUMBER = 6;
    private boolean enablePdsAppRatingSettings_;
    /**
     * <code>optional bool enable_pds_app_rating_settings = 6;</code>
     * @return Whether the enablePdsAppRatingSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppRatingSettings() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_rating_settings = 6;</code>
     * @return The enablePdsAppRatingSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppRatingSettings() {
      return enablePdsAppRatingSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_rating_settings = 6;</code>
     * @param value The enablePdsAppRatingSettings to set.
     */
    private void setEnablePdsAppRatingSettings(boolean value) {
      bitField0_ |= 0x00000020;
      enablePdsAppRatingSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_rating_settings = 6;</code>
     */
    private void clearEnablePdsAppRatingSettings() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enablePdsAppRatingSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_ONBOARDING_SETTINGS_FIELD_NUMBER = 7;
    private boolean enablePdsAppOnboardingSettings_;
    /**
     * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
     * @return Whether the enablePdsAppOnboardingSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppOnboardingSettings() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
     * @return The enablePdsAppOnboardingSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppOnboardingSettings() {
      return enablePdsAppOnboardingSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
     * @param value The enablePdsAppOnboardingSettings to set.
     */
    private void setEnablePdsAppOnboardingSettings(boolean value) {
      bitField0_ |= 0x00000040;
      enablePdsAppOnboardingSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
     */
    private void clearEnablePdsAppOnboardingSettings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enablePdsAppOnboardingSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_UPGRADE_SETTINGS_FIELD_NUMBER = 8;
    private boolean enablePdsAppUpgradeSettings_;
    /**
     * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
     * @return Whether the enablePdsAppUpgradeSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppUpgradeSettings() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
     * @return The enablePdsAppUpgradeSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppUpgradeSettings() {
      return enablePdsAppUpgradeSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
     * @param value The enablePdsAppUpgradeSettings to set.
     */
    private void setEnablePdsAppUpgradeSettings(boolean value) {
      bitField0_ |= 0x00000080;
      enablePdsAppUpgradeSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
     */
    private void clearEnablePdsAppUpgradeSettings() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enablePdsAppUpgradeSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_WATCH_SETTINGS_FIELD_NUMBER = 9;
    private boolean enablePdsAppWatchSettings_;
    /**
     * <code>optional bool enable_pds_app_watch_settings = 9;</code>
     * @return Whether the enablePdsAppWatchSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppWatchSettings() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_watch_settings = 9;</code>
     * @return The enablePdsAppWatchSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppWatchSettings() {
      return enablePdsAppWatchSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_watch_settings = 9;</code>
     * @param value The enablePdsAppWatchSettings to set.
     */
    private void setEnablePdsAppWatchSettings(boolean value) {
      bitField0_ |= 0x00000100;
      enablePdsAppWatchSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_watch_settings = 9;</code>
     */
    private void clearEnablePdsAppWatchSettings() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enablePdsAppWatchSettings_ = false;
    }

    public static final int ENABLE_PDS_APP_SSA_SETTINGS_FIELD_NUMBER = 10;
    private boolean enablePdsAppSsaSettings_;
    /**
     * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
     * @return Whether the enablePdsAppSsaSettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdsAppSsaSettings() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
     * @return The enablePdsAppSsaSettings.
     */
    @java.lang.Override
    public boolean getEnablePdsAppSsaSettings() {
      return enablePdsAppSsaSettings_;
    }
    /**
     * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
     * @param value The enablePdsAppSsaSettings to set.
     */
    private void setEnablePdsAppSsaSettings(boolean value) {
      bitField0_ |= 0x00000200;
      enablePdsAppSsaSettings_ = value;
    }
    /**
     * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
     */
    private void clearEnablePdsAppSsaSettings() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enablePdsAppSsaSettings_ = false;
    }

    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.KidsAndroidProtoDataStoreMigration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration, Builder>
        implements
        com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigrationOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_pds_kids_settings = 1;</code>
       * @return Whether the enablePdsKidsSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsKidsSettings() {
        return instance.hasEnablePdsKidsSettings();
      }
      /**
       * <code>optional bool enable_pds_kids_settings = 1;</code>
       * @return The enablePdsKidsSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsKidsSettings() {
        return instance.getEnablePdsKidsSettings();
      }
      /**
       * <code>optional bool enable_pds_kids_settings = 1;</code>
       * @param value The enablePdsKidsSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsKidsSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsKidsSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_kids_settings = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsKidsSettings() {
        copyOnWrite();
        instance.clearEnablePdsKidsSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_parent_settings = 2;</code>
       * @return Whether the enablePdsParentSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsParentSettings() {
        return instance.hasEnablePdsParentSettings();
      }
      /**
       * <code>optional bool enable_pds_parent_settings = 2;</code>
       * @return The enablePdsParentSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsParentSettings() {
        return instance.getEnablePdsParentSettings();
      }
      /**
       * <code>optional bool enable_pds_parent_settings = 2;</code>
       * @param value The enablePdsParentSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsParentSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsParentSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_parent_settings = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsParentSettings() {
        copyOnWrite();
        instance.clearEnablePdsParentSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_settings = 3;</code>
       * @return Whether the enablePdsAppSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppSettings() {
        return instance.hasEnablePdsAppSettings();
      }
      /**
       * <code>optional bool enable_pds_app_settings = 3;</code>
       * @return The enablePdsAppSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppSettings() {
        return instance.getEnablePdsAppSettings();
      }
      /**
       * <code>optional bool enable_pds_app_settings = 3;</code>
       * @param value The enablePdsAppSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_settings = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_misc_settings = 4;</code>
       * @return Whether the enablePdsAppMiscSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppMiscSettings() {
        return instance.hasEnablePdsAppMiscSettings();
      }
      /**
       * <code>optional bool enable_pds_app_misc_settings = 4;</code>
       * @return The enablePdsAppMiscSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppMiscSettings() {
        return instance.getEnablePdsAppMiscSettings();
      }
      /**
       * <code>optional bool enable_pds_app_misc_settings = 4;</code>
       * @param value The enablePdsAppMiscSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppMiscSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppMiscSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_misc_settings = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppMiscSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppMiscSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_offline_settings = 5;</code>
       * @return Whether the enablePdsAppOfflineSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppOfflineSettings() {
        return instance.hasEnablePdsAppOfflineSettings();
      }
      /**
       * <code>optional bool enable_pds_app_offline_settings = 5;</code>
       * @return The enablePdsAppOfflineSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppOfflineSettings() {
        return instance.getEnablePdsAppOfflineSettings();
      }
      /**
       * <code>optional bool enable_pds_app_offline_settings = 5;</code>
       * @param value The enablePdsAppOfflineSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppOfflineSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppOfflineSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_offline_settings = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppOfflineSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppOfflineSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_rating_settings = 6;</code>
       * @return Whether the enablePdsAppRatingSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppRatingSettings() {
        return instance.hasEnablePdsAppRatingSettings();
      }
      /**
       * <code>optional bool enable_pds_app_rating_settings = 6;</code>
       * @return The enablePdsAppRatingSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppRatingSettings() {
        return instance.getEnablePdsAppRatingSettings();
      }
      /**
       * <code>optional bool enable_pds_app_rating_settings = 6;</code>
       * @param value The enablePdsAppRatingSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppRatingSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppRatingSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_rating_settings = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppRatingSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppRatingSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
       * @return Whether the enablePdsAppOnboardingSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppOnboardingSettings() {
        return instance.hasEnablePdsAppOnboardingSettings();
      }
      /**
       * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
       * @return The enablePdsAppOnboardingSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppOnboardingSettings() {
        return instance.getEnablePdsAppOnboardingSettings();
      }
      /**
       * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
       * @param value The enablePdsAppOnboardingSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppOnboardingSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppOnboardingSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_onboarding_settings = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppOnboardingSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppOnboardingSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
       * @return Whether the enablePdsAppUpgradeSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppUpgradeSettings() {
        return instance.hasEnablePdsAppUpgradeSettings();
      }
      /**
       * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
       * @return The enablePdsAppUpgradeSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppUpgradeSettings() {
        return instance.getEnablePdsAppUpgradeSettings();
      }
      /**
       * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
       * @param value The enablePdsAppUpgradeSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppUpgradeSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppUpgradeSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_upgrade_settings = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppUpgradeSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppUpgradeSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_watch_settings = 9;</code>
       * @return Whether the enablePdsAppWatchSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppWatchSettings() {
        return instance.hasEnablePdsAppWatchSettings();
      }
      /**
       * <code>optional bool enable_pds_app_watch_settings = 9;</code>
       * @return The enablePdsAppWatchSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppWatchSettings() {
        return instance.getEnablePdsAppWatchSettings();
      }
      /**
       * <code>optional bool enable_pds_app_watch_settings = 9;</code>
       * @param value The enablePdsAppWatchSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppWatchSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppWatchSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_watch_settings = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppWatchSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppWatchSettings();
        return this;
      }

      /**
       * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
       * @return Whether the enablePdsAppSsaSettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePdsAppSsaSettings() {
        return instance.hasEnablePdsAppSsaSettings();
      }
      /**
       * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
       * @return The enablePdsAppSsaSettings.
       */
      @java.lang.Override
      public boolean getEnablePdsAppSsaSettings() {
        return instance.getEnablePdsAppSsaSettings();
      }
      /**
       * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
       * @param value The enablePdsAppSsaSettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePdsAppSsaSettings(boolean value) {
        copyOnWrite();
        instance.setEnablePdsAppSsaSettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_pds_app_ssa_settings = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePdsAppSsaSettings() {
        copyOnWrite();
        instance.clearEnablePdsAppSsaSettings();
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
          return new com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enablePdsKidsSettings_",
              "enablePdsParentSettings_",
              "enablePdsAppSettings_",
              "enablePdsAppMiscSettings_",
              "enablePdsAppOfflineSettings_",
              "enablePdsAppRatingSettings_",
              "enablePdsAppOnboardingSettings_",
              "enablePdsAppUpgradeSettings_",
              "enablePdsAppWatchSettings_",
              "enablePdsAppSsaSettings_",
            };
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
                "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration>(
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


    private static final com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration DEFAULT_INSTANCE;
    static {
      KidsAndroidProtoDataStoreMigration defaultInstance = new KidsAndroidProtoDataStoreMigration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KidsAndroidProtoDataStoreMigration.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsAndroidProtoDataStoreMigration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsAndroidProtoDataStoreMigration> PARSER;

    public static com.google.protobuf.Parser<KidsAndroidProtoDataStoreMigration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
