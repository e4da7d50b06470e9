package com.google.protos.youtube.api.innertube;

public final class ExperimentFlagsConfigOuterClass {
  private ExperimentFlagsConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ExperimentFlagsConfigOuterClass.ExperimentFlags.experimentFlags);
  }
  public interface ExperimentFlagsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasExperimentFlagsKeys();
    ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys getExperimentFlagsKeys();
  }
  
  public static final class ExperimentFlags extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentFlags, ExperimentFlags.Builder> implements
      ExperimentFlagsOrBuilder {
    private ExperimentFlags() {}
    public enum ExperimentFlagsKeys
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      IOS_DISABLE_INNERTUBE_RESPONSE_REUSE(1),
      IOS_PUSH_NOTIFICATION_DIALOG(2),
      @Deprecated
      ANDROID_VOICE_COMMANDS(3),
      @Deprecated
      IOS_ENABLE_INNERTUBE_ACCOUNTS(4),
      @Deprecated
      IOS_ENABLE_SAFETYMODE(5),
      @Deprecated
      IOS_ENABLE_VERTICAL_FULLSCREEN(6),
      @Deprecated
      IOS_RESOLVE_URL_EAGER_WATCH_INITIALIZATION(7),
      IOS_ENABLE_VIEW_CONTROLLER_REUSE(8),
      IOS_ENABLE_SEARCH_VIEW_ON_BACK_FROM_SEARCH(9),
      @Deprecated
      IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING(10),
      @Deprecated
      IOS_ENABLE_BACK_ARROW_ON_WATCH_PAGE(11),
      @Deprecated
      ENABLE_GEN_204_WATCH_TIME_DEBUG_PINGS(12),  // 0xc
      @Deprecated
      IOS_ENABLE_FLUX_LAYOUT(13),
      IOS_ENABLE_INLINE_ACCOUNT_SWITCHER(14),  // 0xe
      @Deprecated
      IOS_ENABLE_HELPKIT_CHAT(15),
      @Deprecated
      IOS_ENABLE_DOWN_ARROW_ON_WATCH_PAGE(16),  // 0x10
      @Deprecated
      IOS_ALWAYS_SHOW_STATUSBAR_ON_WATCH(17),  // 0x11
      IOS_ENABLE_PERSONALIZED_SUGGEST(18),  // 0x12
      IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_RURL(19),  // 0x13
      IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_BROWSE(20),  // 0x14
      @Deprecated
      IOS_ENABLE_PREFETCH_FOR_PLAYLIST(21),  // 0x15
      @Deprecated
      ANDROID_FIX_DUPLICATE_SEARCH_REQUESTS(22),  // 0x16
      @Deprecated
      IOS_ENABLE_SEARCH_BUTTON_ON_PLAYER(23),  // 0x17
      IOS_ENABLE_HIGH_QUALITY_THUMBNAIL_SELECTION(24),  // 0x18
      @Deprecated
      IOS_MUSIC_DISABLE_OFFLINE_REFRESH_TRACK_THROTTLING(25),  // 0x19
      @Deprecated
      IOS_ENABLE_QUICK_ACTIONS(26),  // 0x1a
      @Deprecated
      ANDROID_MULTI_WINDOW_ENABLED_ON_PLAYER_FRAGMENT(27),  // 0x1b
      @Deprecated
      LOG_OTHERAPP_AS_ANDROID_EMBEDDED_PLAYER(28),  // 0x1c
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int IOS_DISABLE_INNERTUBE_RESPONSE_REUSE_VALUE = 1;
      public static final int IOS_PUSH_NOTIFICATION_DIALOG_VALUE = 2;
      @Deprecated
      public static final int ANDROID_VOICE_COMMANDS_VALUE = 3;
      @Deprecated
      public static final int IOS_ENABLE_INNERTUBE_ACCOUNTS_VALUE = 4;
      @Deprecated
      public static final int IOS_ENABLE_SAFETYMODE_VALUE = 5;
      @Deprecated
      public static final int IOS_ENABLE_VERTICAL_FULLSCREEN_VALUE = 6;
      @Deprecated
      public static final int IOS_RESOLVE_URL_EAGER_WATCH_INITIALIZATION_VALUE = 7;
      public static final int IOS_ENABLE_VIEW_CONTROLLER_REUSE_VALUE = 8;
      public static final int IOS_ENABLE_SEARCH_VIEW_ON_BACK_FROM_SEARCH_VALUE = 9;
      @Deprecated
      public static final int IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_VALUE = 10;
      @Deprecated
      public static final int IOS_ENABLE_BACK_ARROW_ON_WATCH_PAGE_VALUE = 11;
      @Deprecated
      public static final int ENABLE_GEN_204_WATCH_TIME_DEBUG_PINGS_VALUE = 12;
      @Deprecated
      public static final int IOS_ENABLE_FLUX_LAYOUT_VALUE = 13;
      public static final int IOS_ENABLE_INLINE_ACCOUNT_SWITCHER_VALUE = 14;
      @Deprecated
      public static final int IOS_ENABLE_HELPKIT_CHAT_VALUE = 15;
      @Deprecated
      public static final int IOS_ENABLE_DOWN_ARROW_ON_WATCH_PAGE_VALUE = 16;
      @Deprecated
      public static final int IOS_ALWAYS_SHOW_STATUSBAR_ON_WATCH_VALUE = 17;
      public static final int IOS_ENABLE_PERSONALIZED_SUGGEST_VALUE = 18;
      public static final int IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_RURL_VALUE = 19;
      public static final int IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_BROWSE_VALUE = 20;
      @Deprecated
      public static final int IOS_ENABLE_PREFETCH_FOR_PLAYLIST_VALUE = 21;
      @Deprecated
      public static final int ANDROID_FIX_DUPLICATE_SEARCH_REQUESTS_VALUE = 22;
      @Deprecated
      public static final int IOS_ENABLE_SEARCH_BUTTON_ON_PLAYER_VALUE = 23;
      public static final int IOS_ENABLE_HIGH_QUALITY_THUMBNAIL_SELECTION_VALUE = 24;
      @Deprecated
      public static final int IOS_MUSIC_DISABLE_OFFLINE_REFRESH_TRACK_THROTTLING_VALUE = 25;
      @Deprecated
      public static final int IOS_ENABLE_QUICK_ACTIONS_VALUE = 26;
      @Deprecated
      public static final int ANDROID_MULTI_WINDOW_ENABLED_ON_PLAYER_FRAGMENT_VALUE = 27;
      @Deprecated
      public static final int LOG_OTHERAPP_AS_ANDROID_EMBEDDED_PLAYER_VALUE = 28;


      public final int getNumber() { return value; }

      public static ExperimentFlagsKeys forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IOS_DISABLE_INNERTUBE_RESPONSE_REUSE;
          case 2: return IOS_PUSH_NOTIFICATION_DIALOG;
          case 3: return ANDROID_VOICE_COMMANDS;
          case 4: return IOS_ENABLE_INNERTUBE_ACCOUNTS;
          case 5: return IOS_ENABLE_SAFETYMODE;
          case 6: return IOS_ENABLE_VERTICAL_FULLSCREEN;
          case 7: return IOS_RESOLVE_URL_EAGER_WATCH_INITIALIZATION;
          case 8: return IOS_ENABLE_VIEW_CONTROLLER_REUSE;
          case 9: return IOS_ENABLE_SEARCH_VIEW_ON_BACK_FROM_SEARCH;
          case 10: return IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING;
          case 11: return IOS_ENABLE_BACK_ARROW_ON_WATCH_PAGE;
          case 12: return ENABLE_GEN_204_WATCH_TIME_DEBUG_PINGS;
          case 13: return IOS_ENABLE_FLUX_LAYOUT;
          case 14: return IOS_ENABLE_INLINE_ACCOUNT_SWITCHER;
          case 15: return IOS_ENABLE_HELPKIT_CHAT;
          case 16: return IOS_ENABLE_DOWN_ARROW_ON_WATCH_PAGE;
          case 17: return IOS_ALWAYS_SHOW_STATUSBAR_ON_WATCH;
          case 18: return IOS_ENABLE_PERSONALIZED_SUGGEST;
          case 19: return IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_RURL;
          case 20: return IOS_ENABLE_CRITICAL_REQUEST_PREFETCHING_BROWSE;
          case 21: return IOS_ENABLE_PREFETCH_FOR_PLAYLIST;
          case 22: return ANDROID_FIX_DUPLICATE_SEARCH_REQUESTS;
          case 23: return IOS_ENABLE_SEARCH_BUTTON_ON_PLAYER;
          case 24: return IOS_ENABLE_HIGH_QUALITY_THUMBNAIL_SELECTION;
          case 25: return IOS_MUSIC_DISABLE_OFFLINE_REFRESH_TRACK_THROTTLING;
          case 26: return IOS_ENABLE_QUICK_ACTIONS;
          case 27: return ANDROID_MULTI_WINDOW_ENABLED_ON_PLAYER_FRAGMENT;
          case 28: return LOG_OTHERAPP_AS_ANDROID_EMBEDDED_PLAYER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExperimentFlagsKeys>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExperimentFlagsKeys> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExperimentFlagsKeys>() {
              public ExperimentFlagsKeys findValueByNumber(int number) {
                return ExperimentFlagsKeys.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ExperimentFlagsKeysVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder text = new StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private static final class ExperimentFlagsKeysVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ExperimentFlagsKeysVerifier();
              public boolean isInRange(int number) {
                return ExperimentFlagsKeys.forNumber(number) != null;
              }
            }

      private final int value;

      private ExperimentFlagsKeys(int value) {
        this.value = value;
      }

    }
  
    private int bitField0_;
    public static final int EXPERIMENT_FLAGS_KEYS_FIELD_NUMBER = 1;
    private int experimentFlagsKeys_;
    public boolean hasExperimentFlagsKeys() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys getExperimentFlagsKeys() {
      ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys result = ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys.forNumber(experimentFlagsKeys_);
      return result == null ? ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys.UNKNOWN : result;
    }
    private void setExperimentFlagsKeys(ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys value) {
      experimentFlagsKeys_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearExperimentFlagsKeys() {
      bitField0_ = (bitField0_ & ~0x00000001);
      experimentFlagsKeys_ = 0;
    }

    public static final int EXPERIMENT_FLAGS_FIELD_NUMBER = 80489506;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        ExperimentFlagsConfigOuterClass.ExperimentFlags> experimentFlags;

    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentFlagsConfigOuterClass.ExperimentFlags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentFlagsConfigOuterClass.ExperimentFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "experimentFlagsKeys_",
              ExperimentFlagsKeys.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentFlagsConfigOuterClass.ExperimentFlags> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentFlagsConfigOuterClass.ExperimentFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentFlagsConfigOuterClass.ExperimentFlags>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentFlagsConfigOuterClass.ExperimentFlags, Builder> implements
          ExperimentFlagsConfigOuterClass.ExperimentFlagsOrBuilder {
      // Construct using ExperimentFlagsConfigOuterClass.ExperimentFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasExperimentFlagsKeys() {
        return instance.hasExperimentFlagsKeys();
      }
      public ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys getExperimentFlagsKeys() {
        return instance.getExperimentFlagsKeys();
      }
      public Builder setExperimentFlagsKeys(ExperimentFlagsConfigOuterClass.ExperimentFlags.ExperimentFlagsKeys value) {
        copyOnWrite();
        instance.setExperimentFlagsKeys(value);
        return this;
      }
      public Builder clearExperimentFlagsKeys() {
        copyOnWrite();
        instance.clearExperimentFlagsKeys();
        return this;
      }

    }

    private static final ExperimentFlags DEFAULT_INSTANCE;
    static {
      ExperimentFlags defaultInstance = new ExperimentFlags();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExperimentFlags.class, defaultInstance);
      // The extension needs the default instance, so it is built after it
      experimentFlags = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          ExperimentFlagsConfigOuterClass.ExperimentFlags.getDefaultInstance(),
          ExperimentFlagsConfigOuterClass.ExperimentFlags.getDefaultInstance(),
          null,
          80489506,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ExperimentFlagsConfigOuterClass.ExperimentFlags.class);
    }

    public static ExperimentFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentFlags> PARSER;

    public static com.google.protobuf.Parser<ExperimentFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ExperimentFlagsConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated java.util.List<KeyValuePairOuterClass.KeyValuePair> 
        getFlagsList();
    @Deprecated KeyValuePairOuterClass.KeyValuePair getFlags(int index);
    @Deprecated int getFlagsCount();
    boolean hasEnablePivotBar();
    boolean getEnablePivotBar();

    boolean hasIosEnableQuickActions();
    boolean getIosEnableQuickActions();

    boolean hasIosAlwaysShowStatusbarOnWatch();
    boolean getIosAlwaysShowStatusbarOnWatch();

    boolean hasIosEnablePersonalizedSuggest();
    boolean getIosEnablePersonalizedSuggest();

    boolean hasIosEnableHighQualityThumbnailSelection();
    boolean getIosEnableHighQualityThumbnailSelection();

    @Deprecated boolean hasShowPivotBarOnSearch();
    @Deprecated boolean getShowPivotBarOnSearch();

    boolean hasEnableFullVersion();
    boolean getEnableFullVersion();

    boolean hasUseAccountPanel();
    boolean getUseAccountPanel();

    boolean hasShowFabInActionbar();
    boolean getShowFabInActionbar();

    boolean hasIosEnableNerdStats();
    boolean getIosEnableNerdStats();

    @Deprecated boolean hasUseExpandedSearchbox();
    @Deprecated boolean getUseExpandedSearchbox();

    @Deprecated boolean hasAlwaysShowVisitAdvertiser();
    @Deprecated boolean getAlwaysShowVisitAdvertiser();

    boolean hasIosEnableMixinAccessibilityCustomActions();
    boolean getIosEnableMixinAccessibilityCustomActions();

    boolean hasSearchIconFirstInTopbar();
    boolean getSearchIconFirstInTopbar();

    @Deprecated boolean hasPivotBarLibraryIconVariation1();
    @Deprecated boolean getPivotBarLibraryIconVariation1();

    @Deprecated boolean hasPivotBarLibraryIconVariation2();
    @Deprecated boolean getPivotBarLibraryIconVariation2();

    @Deprecated boolean hasPivotBarLibraryIconVariation3();
    @Deprecated boolean getPivotBarLibraryIconVariation3();

    @Deprecated boolean hasPivotBarLibraryIconVariation4();
    @Deprecated boolean getPivotBarLibraryIconVariation4();

    @Deprecated boolean hasPivotBarLibraryIconVariation5();
    @Deprecated boolean getPivotBarLibraryIconVariation5();

    boolean hasIosVideoLoaderEarlyPlayerRequest();
    boolean getIosVideoLoaderEarlyPlayerRequest();

    boolean hasEnableStatefulTabs();
    boolean getEnableStatefulTabs();

    @Deprecated boolean hasPivotBarPrefetchEnabled();
    @Deprecated boolean getPivotBarPrefetchEnabled();

    @Deprecated boolean hasSearchTabsHidden();
    @Deprecated boolean getSearchTabsHidden();
  }
  
  public static final class ExperimentFlagsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentFlagsConfig, ExperimentFlagsConfig.Builder> implements
      ExperimentFlagsConfigOrBuilder {
    private ExperimentFlagsConfig() {
      flags_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FLAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<KeyValuePairOuterClass.KeyValuePair> flags_;
    @Deprecated
    public java.util.List<KeyValuePairOuterClass.KeyValuePair> getFlagsList() {
      return flags_;
    }
    @Deprecated
    public java.util.List<? extends KeyValuePairOuterClass.KeyValuePairOrBuilder> 
        getFlagsOrBuilderList() {
      return flags_;
    }
    @Deprecated
    public int getFlagsCount() {
      return flags_.size();
    }
    @Deprecated
    public KeyValuePairOuterClass.KeyValuePair getFlags(int index) {
      return flags_.get(index);
    }
    @Deprecated
    public KeyValuePairOuterClass.KeyValuePairOrBuilder getFlagsOrBuilder(
        int index) {
      return flags_.get(index);
    }
    private void ensureFlagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyValuePairOuterClass.KeyValuePair> tmp = flags_;
      if (!tmp.isModifiable()) {
        flags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFlags(
        int index, KeyValuePairOuterClass.KeyValuePair value) {
      value.getClass();
    ensureFlagsIsMutable();
      flags_.set(index, value);
    }
    private void addFlags(KeyValuePairOuterClass.KeyValuePair value) {
      value.getClass();
    ensureFlagsIsMutable();
      flags_.add(value);
    }
    private void addFlags(
        int index, KeyValuePairOuterClass.KeyValuePair value) {
      value.getClass();
    ensureFlagsIsMutable();
      flags_.add(index, value);
    }
    private void addAllFlags(
        Iterable<? extends KeyValuePairOuterClass.KeyValuePair> values) {
      ensureFlagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flags_);
    }
    private void clearFlags() {
      flags_ = emptyProtobufList();
    }
    private void removeFlags(int index) {
      ensureFlagsIsMutable();
      flags_.remove(index);
    }


    public static final int ENABLE_PIVOT_BAR_FIELD_NUMBER = 2;
    private boolean enablePivotBar_;
    public boolean hasEnablePivotBar() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getEnablePivotBar() {
      return enablePivotBar_;
    }
    private void setEnablePivotBar(boolean value) {
      bitField0_ |= 0x00000001;
      enablePivotBar_ = value;
    }
    private void clearEnablePivotBar() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePivotBar_ = false;
    }
    public static final int SEARCH_TABS_HIDDEN_FIELD_NUMBER = 41;
    private boolean searchTabsHidden_;
    @Deprecated public boolean hasSearchTabsHidden() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Deprecated public boolean getSearchTabsHidden() {
      return searchTabsHidden_;
    }
    private void setSearchTabsHidden(boolean value) {
      bitField0_ |= 0x00400000;
      searchTabsHidden_ = value;
    }
    private void clearSearchTabsHidden() {
      bitField0_ = (bitField0_ & ~0x00400000);
      searchTabsHidden_ = false;
    }


    public static final int IOS_ENABLE_QUICK_ACTIONS_FIELD_NUMBER = 3;
    private boolean iosEnableQuickActions_;
    public boolean hasIosEnableQuickActions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getIosEnableQuickActions() {
      return iosEnableQuickActions_;
    }
    private void setIosEnableQuickActions(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableQuickActions_ = value;
    }
    private void clearIosEnableQuickActions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableQuickActions_ = false;
    }


    public static final int IOS_ALWAYS_SHOW_STATUSBAR_ON_WATCH_FIELD_NUMBER = 7;
    private boolean iosAlwaysShowStatusbarOnWatch_;
    public boolean hasIosAlwaysShowStatusbarOnWatch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getIosAlwaysShowStatusbarOnWatch() {
      return iosAlwaysShowStatusbarOnWatch_;
    }
    private void setIosAlwaysShowStatusbarOnWatch(boolean value) {
      bitField0_ |= 0x00000004;
      iosAlwaysShowStatusbarOnWatch_ = value;
    }
    private void clearIosAlwaysShowStatusbarOnWatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosAlwaysShowStatusbarOnWatch_ = false;
    }


    public static final int IOS_ENABLE_PERSONALIZED_SUGGEST_FIELD_NUMBER = 8;
    private boolean iosEnablePersonalizedSuggest_;
    public boolean hasIosEnablePersonalizedSuggest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getIosEnablePersonalizedSuggest() {
      return iosEnablePersonalizedSuggest_;
    }
    private void setIosEnablePersonalizedSuggest(boolean value) {
      bitField0_ |= 0x00000008;
      iosEnablePersonalizedSuggest_ = value;
    }
    private void clearIosEnablePersonalizedSuggest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosEnablePersonalizedSuggest_ = false;
    }


    public static final int IOS_ENABLE_HIGH_QUALITY_THUMBNAIL_SELECTION_FIELD_NUMBER = 9;
    private boolean iosEnableHighQualityThumbnailSelection_;
    public boolean hasIosEnableHighQualityThumbnailSelection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getIosEnableHighQualityThumbnailSelection() {
      return iosEnableHighQualityThumbnailSelection_;
    }
    private void setIosEnableHighQualityThumbnailSelection(boolean value) {
      bitField0_ |= 0x00000010;
      iosEnableHighQualityThumbnailSelection_ = value;
    }
    private void clearIosEnableHighQualityThumbnailSelection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosEnableHighQualityThumbnailSelection_ = false;
    }


    public static final int SHOW_PIVOT_BAR_ON_SEARCH_FIELD_NUMBER = 10;
    private boolean showPivotBarOnSearch_;
    @Deprecated public boolean hasShowPivotBarOnSearch() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Deprecated public boolean getShowPivotBarOnSearch() {
      return showPivotBarOnSearch_;
    }
    private void setShowPivotBarOnSearch(boolean value) {
      bitField0_ |= 0x00000020;
      showPivotBarOnSearch_ = value;
    }
    private void clearShowPivotBarOnSearch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      showPivotBarOnSearch_ = false;
    }


    public static final int PIVOT_BAR_PREFETCH_ENABLED_FIELD_NUMBER = 40;
    private boolean pivotBarPrefetchEnabled_;
    @Deprecated public boolean hasPivotBarPrefetchEnabled() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Deprecated public boolean getPivotBarPrefetchEnabled() {
      return pivotBarPrefetchEnabled_;
    }
    private void setPivotBarPrefetchEnabled(boolean value) {
      bitField0_ |= 0x00200000;
      pivotBarPrefetchEnabled_ = value;
    }
    private void clearPivotBarPrefetchEnabled() {
      bitField0_ = (bitField0_ & ~0x00200000);
      pivotBarPrefetchEnabled_ = false;
    }


    public static final int ENABLE_FULL_VERSION_FIELD_NUMBER = 13;
    private boolean enableFullVersion_;
    public boolean hasEnableFullVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getEnableFullVersion() {
      return enableFullVersion_;
    }
    private void setEnableFullVersion(boolean value) {
      bitField0_ |= 0x00000040;
      enableFullVersion_ = value;
    }
    private void clearEnableFullVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableFullVersion_ = false;
    }


    public static final int USE_ACCOUNT_PANEL_FIELD_NUMBER = 15;
    private boolean useAccountPanel_;
    public boolean hasUseAccountPanel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getUseAccountPanel() {
      return useAccountPanel_;
    }
    private void setUseAccountPanel(boolean value) {
      bitField0_ |= 0x00000080;
      useAccountPanel_ = value;
    }
    private void clearUseAccountPanel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      useAccountPanel_ = false;
    }


    public static final int SHOW_FAB_IN_ACTIONBAR_FIELD_NUMBER = 16;
    private boolean showFabInActionbar_;
    public boolean hasShowFabInActionbar() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getShowFabInActionbar() {
      return showFabInActionbar_;
    }
    private void setShowFabInActionbar(boolean value) {
      bitField0_ |= 0x00000100;
      showFabInActionbar_ = value;
    }
    private void clearShowFabInActionbar() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showFabInActionbar_ = false;
    }


    public static final int IOS_ENABLE_NERD_STATS_FIELD_NUMBER = 21;
    private boolean iosEnableNerdStats_;
    public boolean hasIosEnableNerdStats() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getIosEnableNerdStats() {
      return iosEnableNerdStats_;
    }
    private void setIosEnableNerdStats(boolean value) {
      bitField0_ |= 0x00000200;
      iosEnableNerdStats_ = value;
    }
    private void clearIosEnableNerdStats() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosEnableNerdStats_ = false;
    }


    public static final int USE_EXPANDED_SEARCHBOX_FIELD_NUMBER = 24;
    private boolean useExpandedSearchbox_;
    @Deprecated public boolean hasUseExpandedSearchbox() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Deprecated public boolean getUseExpandedSearchbox() {
      return useExpandedSearchbox_;
    }
    private void setUseExpandedSearchbox(boolean value) {
      bitField0_ |= 0x00000400;
      useExpandedSearchbox_ = value;
    }
    private void clearUseExpandedSearchbox() {
      bitField0_ = (bitField0_ & ~0x00000400);
      useExpandedSearchbox_ = false;
    }


    public static final int ALWAYS_SHOW_VISIT_ADVERTISER_FIELD_NUMBER = 26;
    private boolean alwaysShowVisitAdvertiser_;
    @Deprecated public boolean hasAlwaysShowVisitAdvertiser() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Deprecated public boolean getAlwaysShowVisitAdvertiser() {
      return alwaysShowVisitAdvertiser_;
    }
    private void setAlwaysShowVisitAdvertiser(boolean value) {
      bitField0_ |= 0x00000800;
      alwaysShowVisitAdvertiser_ = value;
    }
    private void clearAlwaysShowVisitAdvertiser() {
      bitField0_ = (bitField0_ & ~0x00000800);
      alwaysShowVisitAdvertiser_ = false;
    }


    public static final int IOS_ENABLE_MIXIN_ACCESSIBILITY_CUSTOM_ACTIONS_FIELD_NUMBER = 27;
    private boolean iosEnableMixinAccessibilityCustomActions_;
    public boolean hasIosEnableMixinAccessibilityCustomActions() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getIosEnableMixinAccessibilityCustomActions() {
      return iosEnableMixinAccessibilityCustomActions_;
    }
    private void setIosEnableMixinAccessibilityCustomActions(boolean value) {
      bitField0_ |= 0x00001000;
      iosEnableMixinAccessibilityCustomActions_ = value;
    }
    private void clearIosEnableMixinAccessibilityCustomActions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosEnableMixinAccessibilityCustomActions_ = false;
    }


    public static final int SEARCH_ICON_FIRST_IN_TOPBAR_FIELD_NUMBER = 29;
    private boolean searchIconFirstInTopbar_;
    public boolean hasSearchIconFirstInTopbar() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getSearchIconFirstInTopbar() {
      return searchIconFirstInTopbar_;
    }
    private void setSearchIconFirstInTopbar(boolean value) {
      bitField0_ |= 0x00002000;
      searchIconFirstInTopbar_ = value;
    }
    private void clearSearchIconFirstInTopbar() {
      bitField0_ = (bitField0_ & ~0x00002000);
      searchIconFirstInTopbar_ = false;
    }


    public static final int PIVOT_BAR_LIBRARY_ICON_VARIATION1_FIELD_NUMBER = 30;
    private boolean pivotBarLibraryIconVariation1_;
    @Deprecated public boolean hasPivotBarLibraryIconVariation1() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Deprecated public boolean getPivotBarLibraryIconVariation1() {
      return pivotBarLibraryIconVariation1_;
    }
    private void setPivotBarLibraryIconVariation1(boolean value) {
      bitField0_ |= 0x00004000;
      pivotBarLibraryIconVariation1_ = value;
    }
    private void clearPivotBarLibraryIconVariation1() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pivotBarLibraryIconVariation1_ = false;
    }


    public static final int PIVOT_BAR_LIBRARY_ICON_VARIATION2_FIELD_NUMBER = 31;
    private boolean pivotBarLibraryIconVariation2_;
    @Deprecated public boolean hasPivotBarLibraryIconVariation2() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Deprecated public boolean getPivotBarLibraryIconVariation2() {
      return pivotBarLibraryIconVariation2_;
    }
    private void setPivotBarLibraryIconVariation2(boolean value) {
      bitField0_ |= 0x00008000;
      pivotBarLibraryIconVariation2_ = value;
    }
    private void clearPivotBarLibraryIconVariation2() {
      bitField0_ = (bitField0_ & ~0x00008000);
      pivotBarLibraryIconVariation2_ = false;
    }


    public static final int PIVOT_BAR_LIBRARY_ICON_VARIATION3_FIELD_NUMBER = 32;
    private boolean pivotBarLibraryIconVariation3_;
    @Deprecated public boolean hasPivotBarLibraryIconVariation3() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Deprecated public boolean getPivotBarLibraryIconVariation3() {
      return pivotBarLibraryIconVariation3_;
    }
    private void setPivotBarLibraryIconVariation3(boolean value) {
      bitField0_ |= 0x00010000;
      pivotBarLibraryIconVariation3_ = value;
    }
    private void clearPivotBarLibraryIconVariation3() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pivotBarLibraryIconVariation3_ = false;
    }


    public static final int PIVOT_BAR_LIBRARY_ICON_VARIATION4_FIELD_NUMBER = 33;
    private boolean pivotBarLibraryIconVariation4_;
    @Deprecated public boolean hasPivotBarLibraryIconVariation4() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Deprecated public boolean getPivotBarLibraryIconVariation4() {
      return pivotBarLibraryIconVariation4_;
    }
    private void setPivotBarLibraryIconVariation4(boolean value) {
      bitField0_ |= 0x00020000;
      pivotBarLibraryIconVariation4_ = value;
    }
    private void clearPivotBarLibraryIconVariation4() {
      bitField0_ = (bitField0_ & ~0x00020000);
      pivotBarLibraryIconVariation4_ = false;
    }


    public static final int PIVOT_BAR_LIBRARY_ICON_VARIATION5_FIELD_NUMBER = 34;
    private boolean pivotBarLibraryIconVariation5_;
    @Deprecated public boolean hasPivotBarLibraryIconVariation5() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Deprecated public boolean getPivotBarLibraryIconVariation5() {
      return pivotBarLibraryIconVariation5_;
    }
    private void setPivotBarLibraryIconVariation5(boolean value) {
      bitField0_ |= 0x00040000;
      pivotBarLibraryIconVariation5_ = value;
    }
    private void clearPivotBarLibraryIconVariation5() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pivotBarLibraryIconVariation5_ = false;
    }


    public static final int IOS_VIDEO_LOADER_EARLY_PLAYER_REQUEST_FIELD_NUMBER = 36;
    private boolean iosVideoLoaderEarlyPlayerRequest_;
    public boolean hasIosVideoLoaderEarlyPlayerRequest() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public boolean getIosVideoLoaderEarlyPlayerRequest() {
      return iosVideoLoaderEarlyPlayerRequest_;
    }
    private void setIosVideoLoaderEarlyPlayerRequest(boolean value) {
      bitField0_ |= 0x00080000;
      iosVideoLoaderEarlyPlayerRequest_ = value;
    }
    private void clearIosVideoLoaderEarlyPlayerRequest() {
      bitField0_ = (bitField0_ & ~0x00080000);
      iosVideoLoaderEarlyPlayerRequest_ = false;
    }


    public static final int ENABLE_STATEFUL_TABS_FIELD_NUMBER = 39;
    private boolean enableStatefulTabs_;
    public boolean hasEnableStatefulTabs() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public boolean getEnableStatefulTabs() {
      return enableStatefulTabs_;
    }
    private void setEnableStatefulTabs(boolean value) {
      bitField0_ |= 0x00100000;
      enableStatefulTabs_ = value;
    }
    private void clearEnableStatefulTabs() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableStatefulTabs_ = false;
    }

    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig, Builder> implements
          ExperimentFlagsConfigOuterClass.ExperimentFlagsConfigOrBuilder {
      // Construct using ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Deprecated
      public java.util.List<KeyValuePairOuterClass.KeyValuePair> getFlagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagsList());
      }
      @Deprecated
      public int getFlagsCount() {
        return instance.getFlagsCount();
      }
      @Deprecated
      public KeyValuePairOuterClass.KeyValuePair getFlags(int index) {
        return instance.getFlags(index);
      }
      @Deprecated
      public Builder setFlags(
          int index, KeyValuePairOuterClass.KeyValuePair value) {
        copyOnWrite();
        instance.setFlags(index, value);
        return this;
      }
      @Deprecated
      public Builder setFlags(
          int index, KeyValuePairOuterClass.KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addFlags(KeyValuePairOuterClass.KeyValuePair value) {
        copyOnWrite();
        instance.addFlags(value);
        return this;
      }
      @Deprecated
      public Builder addFlags(
          int index, KeyValuePairOuterClass.KeyValuePair value) {
        copyOnWrite();
        instance.addFlags(index, value);
        return this;
      }
      @Deprecated
      public Builder addFlags(
          KeyValuePairOuterClass.KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addFlags(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addFlags(
          int index, KeyValuePairOuterClass.KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addFlags(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllFlags(
          Iterable<? extends KeyValuePairOuterClass.KeyValuePair> values) {
        copyOnWrite();
        instance.addAllFlags(values);
        return this;
      }
      @Deprecated
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }
      @Deprecated
      public Builder removeFlags(int index) {
        copyOnWrite();
        instance.removeFlags(index);
        return this;
      }


      public boolean hasEnablePivotBar() {
        return instance.hasEnablePivotBar();
      }
      public boolean getEnablePivotBar() {
        return instance.getEnablePivotBar();
      }
      public Builder setEnablePivotBar(boolean value) {
        copyOnWrite();
        instance.setEnablePivotBar(value);
        return this;
      }
      public Builder clearEnablePivotBar() {
        copyOnWrite();
        instance.clearEnablePivotBar();
        return this;
      }

      public boolean hasIosEnableQuickActions() {
        return instance.hasIosEnableQuickActions();
      }
      public boolean getIosEnableQuickActions() {
        return instance.getIosEnableQuickActions();
      }
      public Builder setIosEnableQuickActions(boolean value) {
        copyOnWrite();
        instance.setIosEnableQuickActions(value);
        return this;
      }
      public Builder clearIosEnableQuickActions() {
        copyOnWrite();
        instance.clearIosEnableQuickActions();
        return this;
      }

      public boolean hasIosAlwaysShowStatusbarOnWatch() {
        return instance.hasIosAlwaysShowStatusbarOnWatch();
      }
      public boolean getIosAlwaysShowStatusbarOnWatch() {
        return instance.getIosAlwaysShowStatusbarOnWatch();
      }
      public Builder setIosAlwaysShowStatusbarOnWatch(boolean value) {
        copyOnWrite();
        instance.setIosAlwaysShowStatusbarOnWatch(value);
        return this;
      }
      public Builder clearIosAlwaysShowStatusbarOnWatch() {
        copyOnWrite();
        instance.clearIosAlwaysShowStatusbarOnWatch();
        return this;
      }

      public boolean hasIosEnablePersonalizedSuggest() {
        return instance.hasIosEnablePersonalizedSuggest();
      }
      public boolean getIosEnablePersonalizedSuggest() {
        return instance.getIosEnablePersonalizedSuggest();
      }
      public Builder setIosEnablePersonalizedSuggest(boolean value) {
        copyOnWrite();
        instance.setIosEnablePersonalizedSuggest(value);
        return this;
      }
      public Builder clearIosEnablePersonalizedSuggest() {
        copyOnWrite();
        instance.clearIosEnablePersonalizedSuggest();
        return this;
      }

      public boolean hasIosEnableHighQualityThumbnailSelection() {
        return instance.hasIosEnableHighQualityThumbnailSelection();
      }
      public boolean getIosEnableHighQualityThumbnailSelection() {
        return instance.getIosEnableHighQualityThumbnailSelection();
      }
      public Builder setIosEnableHighQualityThumbnailSelection(boolean value) {
        copyOnWrite();
        instance.setIosEnableHighQualityThumbnailSelection(value);
        return this;
      }
      public Builder clearIosEnableHighQualityThumbnailSelection() {
        copyOnWrite();
        instance.clearIosEnableHighQualityThumbnailSelection();
        return this;
      }

      @Deprecated public boolean hasShowPivotBarOnSearch() {
        return instance.hasShowPivotBarOnSearch();
      }
      @Deprecated public boolean getShowPivotBarOnSearch() {
        return instance.getShowPivotBarOnSearch();
      }
      @Deprecated public Builder setShowPivotBarOnSearch(boolean value) {
        copyOnWrite();
        instance.setShowPivotBarOnSearch(value);
        return this;
      }
      @Deprecated public Builder clearShowPivotBarOnSearch() {
        copyOnWrite();
        instance.clearShowPivotBarOnSearch();
        return this;
      }

      public boolean hasEnableFullVersion() {
        return instance.hasEnableFullVersion();
      }
      public boolean getEnableFullVersion() {
        return instance.getEnableFullVersion();
      }
      public Builder setEnableFullVersion(boolean value) {
        copyOnWrite();
        instance.setEnableFullVersion(value);
        return this;
      }
      public Builder clearEnableFullVersion() {
        copyOnWrite();
        instance.clearEnableFullVersion();
        return this;
      }

      public boolean hasUseAccountPanel() {
        return instance.hasUseAccountPanel();
      }
      public boolean getUseAccountPanel() {
        return instance.getUseAccountPanel();
      }
      public Builder setUseAccountPanel(boolean value) {
        copyOnWrite();
        instance.setUseAccountPanel(value);
        return this;
      }
      public Builder clearUseAccountPanel() {
        copyOnWrite();
        instance.clearUseAccountPanel();
        return this;
      }

      public boolean hasShowFabInActionbar() {
        return instance.hasShowFabInActionbar();
      }
      public boolean getShowFabInActionbar() {
        return instance.getShowFabInActionbar();
      }
      public Builder setShowFabInActionbar(boolean value) {
        copyOnWrite();
        instance.setShowFabInActionbar(value);
        return this;
      }
      public Builder clearShowFabInActionbar() {
        copyOnWrite();
        instance.clearShowFabInActionbar();
        return this;
      }

      public boolean hasIosEnableNerdStats() {
        return instance.hasIosEnableNerdStats();
      }
      public boolean getIosEnableNerdStats() {
        return instance.getIosEnableNerdStats();
      }
      public Builder setIosEnableNerdStats(boolean value) {
        copyOnWrite();
        instance.setIosEnableNerdStats(value);
        return this;
      }
      public Builder clearIosEnableNerdStats() {
        copyOnWrite();
        instance.clearIosEnableNerdStats();
        return this;
      }

      @Deprecated public boolean hasUseExpandedSearchbox() {
        return instance.hasUseExpandedSearchbox();
      }
      @Deprecated public boolean getUseExpandedSearchbox() {
        return instance.getUseExpandedSearchbox();
      }
      @Deprecated public Builder setUseExpandedSearchbox(boolean value) {
        copyOnWrite();
        instance.setUseExpandedSearchbox(value);
        return this;
      }
      @Deprecated public Builder clearUseExpandedSearchbox() {
        copyOnWrite();
        instance.clearUseExpandedSearchbox();
        return this;
      }

      @Deprecated public boolean hasAlwaysShowVisitAdvertiser() {
        return instance.hasAlwaysShowVisitAdvertiser();
      }
      @Deprecated public boolean getAlwaysShowVisitAdvertiser() {
        return instance.getAlwaysShowVisitAdvertiser();
      }
      @Deprecated public Builder setAlwaysShowVisitAdvertiser(boolean value) {
        copyOnWrite();
        instance.setAlwaysShowVisitAdvertiser(value);
        return this;
      }
      @Deprecated public Builder clearAlwaysShowVisitAdvertiser() {
        copyOnWrite();
        instance.clearAlwaysShowVisitAdvertiser();
        return this;
      }

      public boolean hasIosEnableMixinAccessibilityCustomActions() {
        return instance.hasIosEnableMixinAccessibilityCustomActions();
      }
      public boolean getIosEnableMixinAccessibilityCustomActions() {
        return instance.getIosEnableMixinAccessibilityCustomActions();
      }
      public Builder setIosEnableMixinAccessibilityCustomActions(boolean value) {
        copyOnWrite();
        instance.setIosEnableMixinAccessibilityCustomActions(value);
        return this;
      }
      public Builder clearIosEnableMixinAccessibilityCustomActions() {
        copyOnWrite();
        instance.clearIosEnableMixinAccessibilityCustomActions();
        return this;
      }

      public boolean hasSearchIconFirstInTopbar() {
        return instance.hasSearchIconFirstInTopbar();
      }
      public boolean getSearchIconFirstInTopbar() {
        return instance.getSearchIconFirstInTopbar();
      }
      public Builder setSearchIconFirstInTopbar(boolean value) {
        copyOnWrite();
        instance.setSearchIconFirstInTopbar(value);
        return this;
      }
      public Builder clearSearchIconFirstInTopbar() {
        copyOnWrite();
        instance.clearSearchIconFirstInTopbar();
        return this;
      }

      @Deprecated public boolean hasPivotBarLibraryIconVariation1() {
        return instance.hasPivotBarLibraryIconVariation1();
      }
      @Deprecated public boolean getPivotBarLibraryIconVariation1() {
        return instance.getPivotBarLibraryIconVariation1();
      }
      @Deprecated public Builder setPivotBarLibraryIconVariation1(boolean value) {
        copyOnWrite();
        instance.setPivotBarLibraryIconVariation1(value);
        return this;
      }
      @Deprecated public Builder clearPivotBarLibraryIconVariation1() {
        copyOnWrite();
        instance.clearPivotBarLibraryIconVariation1();
        return this;
      }

      @Deprecated public boolean hasPivotBarLibraryIconVariation2() {
        return instance.hasPivotBarLibraryIconVariation2();
      }
      @Deprecated public boolean getPivotBarLibraryIconVariation2() {
        return instance.getPivotBarLibraryIconVariation2();
      }
      @Deprecated public Builder setPivotBarLibraryIconVariation2(boolean value) {
        copyOnWrite();
        instance.setPivotBarLibraryIconVariation2(value);
        return this;
      }
      @Deprecated public Builder clearPivotBarLibraryIconVariation2() {
        copyOnWrite();
        instance.clearPivotBarLibraryIconVariation2();
        return this;
      }

      @Deprecated public boolean hasPivotBarLibraryIconVariation3() {
        return instance.hasPivotBarLibraryIconVariation3();
      }
      @Deprecated public boolean getPivotBarLibraryIconVariation3() {
        return instance.getPivotBarLibraryIconVariation3();
      }
      @Deprecated public Builder setPivotBarLibraryIconVariation3(boolean value) {
        copyOnWrite();
        instance.setPivotBarLibraryIconVariation3(value);
        return this;
      }
      @Deprecated public Builder clearPivotBarLibraryIconVariation3() {
        copyOnWrite();
        instance.clearPivotBarLibraryIconVariation3();
        return this;
      }

      @Deprecated public boolean hasPivotBarLibraryIconVariation4() {
        return instance.hasPivotBarLibraryIconVariation4();
      }
      @Deprecated public boolean getPivotBarLibraryIconVariation4() {
        return instance.getPivotBarLibraryIconVariation4();
      }
      @Deprecated public Builder setPivotBarLibraryIconVariation4(boolean value) {
        copyOnWrite();
        instance.setPivotBarLibraryIconVariation4(value);
        return this;
      }
      @Deprecated public Builder clearPivotBarLibraryIconVariation4() {
        copyOnWrite();
        instance.clearPivotBarLibraryIconVariation4();
        return this;
      }

      @Deprecated public boolean hasPivotBarLibraryIconVariation5() {
        return instance.hasPivotBarLibraryIconVariation5();
      }
      @Deprecated public boolean getPivotBarLibraryIconVariation5() {
        return instance.getPivotBarLibraryIconVariation5();
      }
      @Deprecated public Builder setPivotBarLibraryIconVariation5(boolean value) {
        copyOnWrite();
        instance.setPivotBarLibraryIconVariation5(value);
        return this;
      }
      @Deprecated public Builder clearPivotBarLibraryIconVariation5() {
        copyOnWrite();
        instance.clearPivotBarLibraryIconVariation5();
        return this;
      }

      public boolean hasIosVideoLoaderEarlyPlayerRequest() {
        return instance.hasIosVideoLoaderEarlyPlayerRequest();
      }
      public boolean getIosVideoLoaderEarlyPlayerRequest() {
        return instance.getIosVideoLoaderEarlyPlayerRequest();
      }
      public Builder setIosVideoLoaderEarlyPlayerRequest(boolean value) {
        copyOnWrite();
        instance.setIosVideoLoaderEarlyPlayerRequest(value);
        return this;
      }
      public Builder clearIosVideoLoaderEarlyPlayerRequest() {
        copyOnWrite();
        instance.clearIosVideoLoaderEarlyPlayerRequest();
        return this;
      }

      public boolean hasEnableStatefulTabs() {
        return instance.hasEnableStatefulTabs();
      }
      public boolean getEnableStatefulTabs() {
        return instance.getEnableStatefulTabs();
      }
      public Builder setEnableStatefulTabs(boolean value) {
        copyOnWrite();
        instance.setEnableStatefulTabs(value);
        return this;
      }
      public Builder clearEnableStatefulTabs() {
        copyOnWrite();
        instance.clearEnableStatefulTabs();
        return this;
      }

      @Deprecated public boolean hasPivotBarPrefetchEnabled() {
        return instance.hasPivotBarPrefetchEnabled();
      }
      @Deprecated public boolean getPivotBarPrefetchEnabled() {
        return instance.getPivotBarPrefetchEnabled();
      }
      @Deprecated public Builder setPivotBarPrefetchEnabled(boolean value) {
        copyOnWrite();
        instance.setPivotBarPrefetchEnabled(value);
        return this;
      }
      @Deprecated public Builder clearPivotBarPrefetchEnabled() {
        copyOnWrite();
        instance.clearPivotBarPrefetchEnabled();
        return this;
      }

      @Deprecated public boolean hasSearchTabsHidden() {
        return instance.hasSearchTabsHidden();
      }
      @Deprecated public boolean getSearchTabsHidden() {
        return instance.getSearchTabsHidden();
      }
      @Deprecated public Builder setSearchTabsHidden(boolean value) {
        copyOnWrite();
        instance.setSearchTabsHidden(value);
        return this;
      }
      @Deprecated public Builder clearSearchTabsHidden() {
        copyOnWrite();
        instance.clearSearchTabsHidden();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flags_",
              KeyValuePairOuterClass.KeyValuePair.class,
              "enablePivotBar_",
              "iosEnableQuickActions_",
              "iosAlwaysShowStatusbarOnWatch_",
              "iosEnablePersonalizedSuggest_",
              "iosEnableHighQualityThumbnailSelection_",
              "showPivotBarOnSearch_",
              "enableFullVersion_",
              "useAccountPanel_",
              "showFabInActionbar_",
              "iosEnableNerdStats_",
              "useExpandedSearchbox_",
              "alwaysShowVisitAdvertiser_",
              "iosEnableMixinAccessibilityCustomActions_",
              "searchIconFirstInTopbar_",
              "pivotBarLibraryIconVariation1_",
              "pivotBarLibraryIconVariation2_",
              "pivotBarLibraryIconVariation3_",
              "pivotBarLibraryIconVariation4_",
              "pivotBarLibraryIconVariation5_",
              "iosVideoLoaderEarlyPlayerRequest_",
              "enableStatefulTabs_",
              "pivotBarPrefetchEnabled_",
              "searchTabsHidden_",
            };
            String info =
                "\u0004\u0018\u0000\u0001\u0001)\u0018\u0000\u0001\u0001\u0001\u041b\u0002\u1007" +
                "\u0000\u0003\u1007\u0001\u0007\u1007\u0002\b\u1007\u0003\t\u1007\u0004\n\u1007" +
                "\u0005\r\u1007\u0006\u000f\u1007\u0007\u0010\u1007\b\u0015\u1007\t\u0018\u1007" +
                "\n\u001a\u1007\u000b\u001b\u1007\f\u001d\u1007\r\u001e\u1007\u000e\u001f\u1007" +
                "\u000f \u1007\u0010!\u1007\u0011\"\u1007\u0012$\u1007\u0013'\u1007\u0014(\u1007" +
                "\u0015)\u1007\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentFlagsConfigOuterClass.ExperimentFlagsConfig>(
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
      throw new NullPointerException();
    }

    private static final ExperimentFlagsConfig DEFAULT_INSTANCE;
    static {
      ExperimentFlagsConfig defaultInstance = new ExperimentFlagsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExperimentFlagsConfig.class, defaultInstance);
    }

    public static ExperimentFlagsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentFlagsConfig> PARSER;

    public static com.google.protobuf.Parser<ExperimentFlagsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
