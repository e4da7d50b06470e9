package com.google.protos.youtube.api.innertube;

public final class HotConfigGroupOuterClass {
  /**
   * Immutable lite message that groups optional sub-configs. Each sub-config keeps its own
   * presence bit in bitField1_, so "present" and "equal to the default" are different states. The
   * setters are private, so outside code changes fields only through a Builder.
   */
  public  static final class HotConfigGroup extends
      com.google.protobuf.GeneratedMessageLite<
          HotConfigGroup, HotConfigGroup.Builder> implements
      HotConfigGroupOrBuilder {
    // Presence bits for the optional sub-configs.
    private int bitField1_;
    /**
     * A null field means the sub-config was never set or was cleared. The getter hides this by
     * returning the type's default instance.
     */
    private SystemHealthHotConfigOuterClass.SystemHealthHotConfig systemHealthHotConfig_;
    @java.lang.Override
    public boolean hasSystemHealthHotConfig() {
      // Presence is read from bit 4 (mask 0x00000010), not from the field being non-null. Example:
      // bitField1_ == 0x30 means this sub-config and the shorts creation one are both present.
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public SystemHealthHotConfigOuterClass.SystemHealthHotConfig getSystemHealthHotConfig() {
      // This getter never returns null. An absent sub-config reads as the shared default instance,
      // so callers that need to tell absent from empty must call hasSystemHealthHotConfig().
      return systemHealthHotConfig_ == null ? SystemHealthHotConfigOuterClass.SystemHealthHotConfig.getDefaultInstance() : systemHealthHotConfig_;
    }
    private void setSystemHealthHotConfig(
        SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
      // getClass() is used only for its side effect. It throws NullPointerException on a null
      // value before any state changes, so a null is never stored with its presence bit set.
      value.getClass();
    systemHealthHotConfig_ = value;
      // The bit is set after the assignment, so the message is never marked present while still
      // holding the old value.
      bitField1_ |= 0x00000010;
    }
    /**
     * Comparing to the default instance by identity is deliberate. The shared default is the one
     * object known to carry nothing worth merging.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
      value.getClass();
    // If nothing is stored yet, or only the shared default, there is nothing to combine, so the
    // branch below just adopts the incoming value.
    if (systemHealthHotConfig_ != null &&
        systemHealthHotConfig_ != SystemHealthHotConfigOuterClass.SystemHealthHotConfig.getDefaultInstance()) {
      // Otherwise the two are merged field by field, with the incoming value's set fields winning.
      // buildPartial() skips the required-field check, so a partly filled result is kept rather
      // than rejected.
      systemHealthHotConfig_ =
        SystemHealthHotConfigOuterClass.SystemHealthHotConfig.newBuilder(systemHealthHotConfig_).mergeFrom(value).buildPartial();
    } else {
      // The incoming object is stored by reference. This is sound only because messages of this
      // kind are immutable once built.
      systemHealthHotConfig_ = value;
    }
      // The bit is set even when the merged-in value is empty. After any merge, has...() reports
      // true.
      bitField1_ |= 0x00000010;
    }
    /**
     * Clearing nulls the field and drops only this field's bit. Example: 0x30 & ~0x10 leaves 0x20,
     * so the shorts creation sub-config stays present and the getter here falls back to the
     * default instance.
     */
    private void clearSystemHealthHotConfig() {  systemHealthHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000010);
    }

    private ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig shortsCreationHotConfig_;
    @java.lang.Override
    public boolean hasShortsCreationHotConfig() {
      // Bit 5 (0x00000020). Every field below follows the same set, merge and clear rules as the
      // system health sub-config, each with its own single bit.
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getShortsCreationHotConfig() {
      return shortsCreationHotConfig_ == null ? ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.getDefaultInstance() : shortsCreationHotConfig_;
    }
    private void setShortsCreationHotConfig(
        ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
      value.getClass();
    shortsCreationHotConfig_ = value;
      bitField1_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
      value.getClass();
    if (shortsCreationHotConfig_ != null &&
        shortsCreationHotConfig_ != ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.getDefaultInstance()) {
      shortsCreationHotConfig_ =
        ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.newBuilder(shortsCreationHotConfig_).mergeFrom(value).buildPartial();
    } else {
      shortsCreationHotConfig_ = value;
    }
      bitField1_ |= 0x00000020;
    }
    private void clearShortsCreationHotConfig() {  shortsCreationHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000020);
    }

    private CreatorHotConfigOuterClass.CreatorHotConfig creatorHotConfig_;
    @java.lang.Override
    public boolean hasCreatorHotConfig() {
      // Bit 6 (0x00000040). The masks step by doubling, so no two fields share a bit. Giving one
      // field another field's mask would make their presence flags track each other.
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public CreatorHotConfigOuterClass.CreatorHotConfig getCreatorHotConfig() {
      return creatorHotConfig_ == null ? CreatorHotConfigOuterClass.CreatorHotConfig.getDefaultInstance() : creatorHotConfig_;
    }
    private void setCreatorHotConfig(
        CreatorHotConfigOuterClass.CreatorHotConfig value) {
      value.getClass();
    creatorHotConfig_ = value;
      bitField1_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig value) {
      value.getClass();
    if (creatorHotConfig_ != null &&
        creatorHotConfig_ != CreatorHotConfigOuterClass.CreatorHotConfig.getDefaultInstance()) {
      creatorHotConfig_ =
        CreatorHotConfigOuterClass.CreatorHotConfig.newBuilder(creatorHotConfig_).mergeFrom(value).buildPartial();
    } else {
      creatorHotConfig_ = value;
    }
      bitField1_ |= 0x00000040;
    }
    private void clearCreatorHotConfig() {  creatorHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000040);
    }

    private ExperimentFlagConfigOuterClass.ExperimentFlagConfig experimentFlags_;
    @java.lang.Override
    public boolean hasExperimentFlags() {
      // Bit 7 (0x00000080). The field is named experimentFlags_, not after its type, so its
      // accessors use that name.
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
      return experimentFlags_ == null ? ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance() : experimentFlags_;
    }
    private void setExperimentFlags(
        ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
      value.getClass();
    experimentFlags_ = value;
      bitField1_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
      value.getClass();
    if (experimentFlags_ != null &&
        experimentFlags_ != ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance()) {
      experimentFlags_ =
        ExperimentFlagConfigOuterClass.ExperimentFlagConfig.newBuilder(experimentFlags_).mergeFrom(value).buildPartial();
    } else {
      experimentFlags_ = value;
    }
      bitField1_ |= 0x00000080;
    }
    private void clearExperimentFlags() {  experimentFlags_ = null;
      bitField1_ = (bitField1_ & ~0x00000080);
    }

    private ScriptingHotConfigOuterClass.ScriptingHotConfig scriptingHotConfig_;
    @java.lang.Override
    public boolean hasScriptingHotConfig() {
      // Bit 8 (0x00000100). Masks from here on no longer fit in the low byte, which is why
      // bitField1_ is an int.
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public ScriptingHotConfigOuterClass.ScriptingHotConfig getScriptingHotConfig() {
      return scriptingHotConfig_ == null ? ScriptingHotConfigOuterClass.ScriptingHotConfig.getDefaultInstance() : scriptingHotConfig_;
    }
    private void setScriptingHotConfig(
        ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
      value.getClass();
    scriptingHotConfig_ = value;
      bitField1_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
      value.getClass();
    if (scriptingHotConfig_ != null &&
        scriptingHotConfig_ != ScriptingHotConfigOuterClass.ScriptingHotConfig.getDefaultInstance()) {
      scriptingHotConfig_ =
        ScriptingHotConfigOuterClass.ScriptingHotConfig.newBuilder(scriptingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      scriptingHotConfig_ = value;
    }
      bitField1_ |= 0x00000100;
    }
    private void clearScriptingHotConfig() {  scriptingHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000100);
    }

    private NetHotConfigOuterClass.NetHotConfig netHotConfig_;
    @java.lang.Override
    public boolean hasNetHotConfig() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public NetHotConfigOuterClass.NetHotConfig getNetHotConfig() {
      return netHotConfig_ == null ? NetHotConfigOuterClass.NetHotConfig.getDefaultInstance() : netHotConfig_;
    }
    private void setNetHotConfig(
        NetHotConfigOuterClass.NetHotConfig value) {
      value.getClass();
    netHotConfig_ = value;
      bitField1_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNetHotConfig(NetHotConfigOuterClass.NetHotConfig value) {
      value.getClass();
    if (netHotConfig_ != null &&
        netHotConfig_ != NetHotConfigOuterClass.NetHotConfig.getDefaultInstance()) {
      netHotConfig_ =
        NetHotConfigOuterClass.NetHotConfig.newBuilder(netHotConfig_).mergeFrom(value).buildPartial();
    } else {
      netHotConfig_ = value;
    }
      bitField1_ |= 0x00000200;
    }
    private void clearNetHotConfig() {  netHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000200);
    }

    private DataPushHotConfig datapushHotConfig_;
    @java.lang.Override
    public boolean hasDatapushHotConfig() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public DataPushHotConfig getDatapushHotConfig() {
      return datapushHotConfig_ == null ? DataPushHotConfig.getDefaultInstance() : datapushHotConfig_;
    }
    private void setDatapushHotConfig(
        DataPushHotConfig value) {
      value.getClass();
    datapushHotConfig_ = value;
      bitField1_ |= 0x00000400;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDatapushHotConfig(DataPushHotConfig value) {
      value.getClass();
    if (datapushHotConfig_ != null &&
        datapushHotConfig_ != DataPushHotConfig.getDefaultInstance()) {
      datapushHotConfig_ =
        DataPushHotConfig.newBuilder(datapushHotConfig_).mergeFrom(value).buildPartial();
    } else {
      datapushHotConfig_ = value;
    }
      bitField1_ |= 0x00000400;
    }
    private void clearDatapushHotConfig() {  datapushHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000400);
    }

    private UnifiedRetryConfig unifiedRetryConfig_;
    @java.lang.Override
    public boolean hasUnifiedRetryConfig() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public UnifiedRetryConfig getUnifiedRetryConfig() {
      return unifiedRetryConfig_ == null ? UnifiedRetryConfig.getDefaultInstance() : unifiedRetryConfig_;
    }
    private void setUnifiedRetryConfig(
        UnifiedRetryConfig value) {
      value.getClass();
    unifiedRetryConfig_ = value;
      bitField1_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUnifiedRetryConfig(UnifiedRetryConfig value) {
      value.getClass();
    if (unifiedRetryConfig_ != null &&
        unifiedRetryConfig_ != UnifiedRetryConfig.getDefaultInstance()) {
      unifiedRetryConfig_ =
        UnifiedRetryConfig.newBuilder(unifiedRetryConfig_).mergeFrom(value).buildPartial();
    } else {
      unifiedRetryConfig_ = value;
    }
      bitField1_ |= 0x00000800;
    }
    private void clearUnifiedRetryConfig() {  unifiedRetryConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000800);
    }

    private AndroidSharingConfigOuterClass.AndroidSharingConfig androidSharingConfig_;
    @java.lang.Override
    public boolean hasAndroidSharingConfig() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public AndroidSharingConfigOuterClass.AndroidSharingConfig getAndroidSharingConfig() {
      return androidSharingConfig_ == null ? AndroidSharingConfigOuterClass.AndroidSharingConfig.getDefaultInstance() : androidSharingConfig_;
    }
    private void setAndroidSharingConfig(
        AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
      value.getClass();
    androidSharingConfig_ = value;
      bitField1_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
      value.getClass();
    if (androidSharingConfig_ != null &&
        androidSharingConfig_ != AndroidSharingConfigOuterClass.AndroidSharingConfig.getDefaultInstance()) {
      androidSharingConfig_ =
        AndroidSharingConfigOuterClass.AndroidSharingConfig.newBuilder(androidSharingConfig_).mergeFrom(value).buildPartial();
    } else {
      androidSharingConfig_ = value;
    }
      bitField1_ |= 0x00001000;
    }
    private void clearAndroidSharingConfig() {  androidSharingConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00001000);
    }

    private WugKillswitchConfig wugKillswitchConfig_;
    @java.lang.Override
    public boolean hasWugKillswitchConfig() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public WugKillswitchConfig getWugKillswitchConfig() {
      return wugKillswitchConfig_ == null ? WugKillswitchConfig.getDefaultInstance() : wugKillswitchConfig_;
    }
    private void setWugKillswitchConfig(
        WugKillswitchConfig value) {
      value.getClass();
    wugKillswitchConfig_ = value;
      bitField1_ |= 0x00002000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWugKillswitchConfig(WugKillswitchConfig value) {
      value.getClass();
    if (wugKillswitchConfig_ != null &&
        wugKillswitchConfig_ != WugKillswitchConfig.getDefaultInstance()) {
      wugKillswitchConfig_ =
        WugKillswitchConfig.newBuilder(wugKillswitchConfig_).mergeFrom(value).buildPartial();
    } else {
      wugKillswitchConfig_ = value;
    }
      bitField1_ |= 0x00002000;
    }
    private void clearWugKillswitchConfig() {  wugKillswitchConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00002000);
    }

    private TectonicKillswitchConfig tectonicKillswitchConfig_;
    @java.lang.Override
    public boolean hasTectonicKillswitchConfig() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public TectonicKillswitchConfig getTectonicKillswitchConfig() {
      return tectonicKillswitchConfig_ == null ? TectonicKillswitchConfig.getDefaultInstance() : tectonicKillswitchConfig_;
    }
    private void setTectonicKillswitchConfig(
        TectonicKillswitchConfig value) {
      value.getClass();
    tectonicKillswitchConfig_ = value;
      bitField1_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTectonicKillswitchConfig(TectonicKillswitchConfig value) {
      value.getClass();
    if (tectonicKillswitchConfig_ != null &&
        tectonicKillswitchConfig_ != TectonicKillswitchConfig.getDefaultInstance()) {
      tectonicKillswitchConfig_ =
        TectonicKillswitchConfig.newBuilder(tectonicKillswitchConfig_).mergeFrom(value).buildPartial();
    } else {
      tectonicKillswitchConfig_ = value;
    }
      bitField1_ |= 0x00004000;
    }
    private void clearTectonicKillswitchConfig() {  tectonicKillswitchConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00004000);
    }

    private GenericContainerEventTrackingHotConfig genericContainerEventTrackingHotConfig_;
    @java.lang.Override
    public boolean hasGenericContainerEventTrackingHotConfig() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public GenericContainerEventTrackingHotConfig getGenericContainerEventTrackingHotConfig() {
      return genericContainerEventTrackingHotConfig_ == null ? GenericContainerEventTrackingHotConfig.getDefaultInstance() : genericContainerEventTrackingHotConfig_;
    }
    private void setGenericContainerEventTrackingHotConfig(
        GenericContainerEventTrackingHotConfig value) {
      value.getClass();
    genericContainerEventTrackingHotConfig_ = value;
      bitField1_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig value) {
      value.getClass();
    if (genericContainerEventTrackingHotConfig_ != null &&
        genericContainerEventTrackingHotConfig_ != GenericContainerEventTrackingHotConfig.getDefaultInstance()) {
      genericContainerEventTrackingHotConfig_ =
        GenericContainerEventTrackingHotConfig.newBuilder(genericContainerEventTrackingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      genericContainerEventTrackingHotConfig_ = value;
    }
      bitField1_ |= 0x00008000;
    }
    private void clearGenericContainerEventTrackingHotConfig() {  genericContainerEventTrackingHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00008000);
    }

    private AdsSeenHotConfigOuterClass.AdsSeenHotConfig adsSeenHotConfig_;
    @java.lang.Override
    public boolean hasAdsSeenHotConfig() {
      // Bit 16 (0x00010000).
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public AdsSeenHotConfigOuterClass.AdsSeenHotConfig getAdsSeenHotConfig() {
      return adsSeenHotConfig_ == null ? AdsSeenHotConfigOuterClass.AdsSeenHotConfig.getDefaultInstance() : adsSeenHotConfig_;
    }
    private void setAdsSeenHotConfig(
        AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
      value.getClass();
    adsSeenHotConfig_ = value;
      bitField1_ |= 0x00010000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
      value.getClass();
    if (adsSeenHotConfig_ != null &&
        adsSeenHotConfig_ != AdsSeenHotConfigOuterClass.AdsSeenHotConfig.getDefaultInstance()) {
      adsSeenHotConfig_ =
        AdsSeenHotConfigOuterClass.AdsSeenHotConfig.newBuilder(adsSeenHotConfig_).mergeFrom(value).buildPartial();
    } else {
      adsSeenHotConfig_ = value;
    }
      bitField1_ |= 0x00010000;
    }
    private void clearAdsSeenHotConfig() {  adsSeenHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00010000);
    }

    private YumiHotConfig.YUMIHotConfig yumiHotConfig_;
    @java.lang.Override
    public boolean hasYumiHotConfig() {
      // Bit 17 (0x00020000) is the highest presence bit used by the fields shown here.
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public YumiHotConfig.YUMIHotConfig getYumiHotConfig() {
      return yumiHotConfig_ == null ? YumiHotConfig.YUMIHotConfig.getDefaultInstance() : yumiHotConfig_;
    }
    private void setYumiHotConfig(
        YumiHotConfig.YUMIHotConfig value) {
      value.getClass();
    yumiHotConfig_ = value;
      bitField1_ |= 0x00020000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeYumiHotConfig(YumiHotConfig.YUMIHotConfig value) {
      value.getClass();
    if (yumiHotConfig_ != null &&
        yumiHotConfig_ != YumiHotConfig.YUMIHotConfig.getDefaultInstance()) {
      yumiHotConfig_ =
        YumiHotConfig.YUMIHotConfig.newBuilder(yumiHotConfig_).mergeFrom(value).buildPartial();
    } else {
      yumiHotConfig_ = value;
    }
      bitField1_ |= 0x00020000;
    }
    private void clearYumiHotConfig() {  yumiHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00020000);
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the parsed message.
     * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial message.
     * The buffer's bytes are consumed as one whole message.
     */
    public static HotConfigGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads let extension fields be recognised during parsing. Without a
     * registry, such fields are kept as unknown fields.
     */
    public static HotConfigGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotConfigGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotConfigGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one encoded message. An empty array parses to a message with
     * every presence bit clear.
     */
    public static HotConfigGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotConfigGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads to the end of the stream, so the stream must hold one message and nothing after
     * it. Use parseDelimitedFrom when several messages are written back to back.
     */
    public static HotConfigGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotConfigGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, leaving the stream
     * positioned at the next message. It returns null when the stream is already at its end, so
     * callers looping over a stream should stop on null.
     */
    public static HotConfigGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotConfigGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads let a caller reuse a stream it already has open, for example
     * one with custom size limits.
     */
    public static HotConfigGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotConfigGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every presence bit is clear until a setter
     * or merge runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's fields and presence bits. Changes made through it do
     * not affect the prototype.
     */
    public static Builder newBuilder(HotConfigGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * This shared empty instance is the parsing prototype, the builder seed and the value every
     * getter returns for an absent sub-config. It must exist before any of those methods run.
     */
    private static final HotConfigGroup DEFAULT_INSTANCE;
  }

}
