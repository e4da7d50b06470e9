package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class that only nests the message types and keeps no state of its own.
 */
public final class HotConfigGroupOuterClass {
  /**
   * Message that groups many sub-config messages. Instances are not changed in place; edits go
   * through Builder, which yields a new message.
   */
  public static final class HotConfigGroup extends
      GeneratedMessageLite<
          HotConfigGroup, HotConfigGroup.Builder> implements
      HotConfigGroupOrBuilder {
    /**
     * Mutable builder over a private message instance. Every mutator calls copyOnWrite() first and
     * returns this so calls can be chained. Reads delegate straight to the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroup, Builder> implements
        com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroupOrBuilder {

      /**
       * Still fully active despite the annotation. It merges into any existing value instead of
       * replacing it.
       */
      @java.lang.Deprecated
      public Builder mergeEmbeddedPlayerHotConfig(EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
        // copyOnWrite() must run before every write. If build() has already handed out the current
        // instance, it copies it first, so a later set, merge or clear never changes a message
        // someone else already holds. Dropping it would let edits leak into built messages.
        copyOnWrite();
        instance.mergeEmbeddedPlayerHotConfig(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEmbeddedPlayerHotConfig() {  copyOnWrite();
        instance.clearEmbeddedPlayerHotConfig();
        return this;
      }

      /**
       * Only reads, so no copy is made. This is the only way to tell an unset field from one set
       * to an empty message, because the getter looks the same in both cases.
       */
      @Override
      public boolean hasAppBundleHotConfig() {
        return instance.hasAppBundleHotConfig();
      }
      /**
       * Protobuf getters return the type's default instance, not null, when the field is unset.
       * Use hasAppBundleHotConfig when absence matters.
       */
      @Override
      public AppBundleHotConfigOuterClass.AppBundleHotConfig getAppBundleHotConfig() {
        return instance.getAppBundleHotConfig();
      }
      /**
       * Replaces any existing value wholesale, while mergeAppBundleHotConfig combines it with what
       * is already there.
       */
      public Builder setAppBundleHotConfig(AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
        copyOnWrite();
        instance.setAppBundleHotConfig(value);
        return this;
        }
      /**
       * Stores a snapshot taken with build(), so later edits to builderForValue do not reach this
       * message. build() can throw if the sub-builder is missing required fields.
       */
      public Builder setAppBundleHotConfig(AppBundleHotConfigOuterClass.AppBundleHotConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs after copyOnWrite(). If build() throws, this builder may now hold a private
        // copy, but the field's value is unchanged.
        instance.setAppBundleHotConfig(builderForValue.build());
        return this;
      }
      /**
       * Follows protobuf merge rules. If the field is already set, the set fields of value are
       * merged into it: scalars overwrite and repeated fields append. If the field is unset, value
       * is stored as is.
       */
      public Builder mergeAppBundleHotConfig(AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
        copyOnWrite();
        instance.mergeAppBundleHotConfig(value);
        return this;
      }
      /**
       * After this, hasAppBundleHotConfig returns false and the getter falls back to the default
       * instance.
       */
      public Builder clearAppBundleHotConfig() {  copyOnWrite();
        instance.clearAppBundleHotConfig();
        return this;
      }

      /**
       * Every remaining field repeats the AppBundle pattern. has and get read the instance. set
       * replaces the value, and its Builder overload stores a build() snapshot. merge combines the
       * values and clear removes the field.
       */
      @Override
      public boolean hasPdgHotConfig() {
        return instance.hasPdgHotConfig();
      }
      @Override
      public PdgHotConfigOuterClass.PdgHotConfig getPdgHotConfig() {
        return instance.getPdgHotConfig();
      }
      public Builder setPdgHotConfig(PdgHotConfigOuterClass.PdgHotConfig value) {
        copyOnWrite();
        instance.setPdgHotConfig(value);
        return this;
        }
      public Builder setPdgHotConfig(PdgHotConfigOuterClass.PdgHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPdgHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergePdgHotConfig(PdgHotConfigOuterClass.PdgHotConfig value) {
        copyOnWrite();
        instance.mergePdgHotConfig(value);
        return this;
      }
      public Builder clearPdgHotConfig() {  copyOnWrite();
        instance.clearPdgHotConfig();
        return this;
      }

      @Override
      public boolean hasAccountHotConfig() {
        return instance.hasAccountHotConfig();
      }
      @Override
      public AccountHotConfigOuterClass.AccountHotConfig getAccountHotConfig() {
        return instance.getAccountHotConfig();
      }
      public Builder setAccountHotConfig(AccountHotConfigOuterClass.AccountHotConfig value) {
        copyOnWrite();
        instance.setAccountHotConfig(value);
        return this;
        }
      public Builder setAccountHotConfig(AccountHotConfigOuterClass.AccountHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAccountHotConfig(AccountHotConfigOuterClass.AccountHotConfig value) {
        copyOnWrite();
        instance.mergeAccountHotConfig(value);
        return this;
      }
      public Builder clearAccountHotConfig() {  copyOnWrite();
        instance.clearAccountHotConfig();
        return this;
      }

      @Override
      public boolean hasPremiumHotConfig() {
        return instance.hasPremiumHotConfig();
      }
      @Override
      public PremiumHotConfigOuterClass.PremiumHotConfig getPremiumHotConfig() {
        return instance.getPremiumHotConfig();
      }
      public Builder setPremiumHotConfig(PremiumHotConfigOuterClass.PremiumHotConfig value) {
        copyOnWrite();
        instance.setPremiumHotConfig(value);
        return this;
        }
      public Builder setPremiumHotConfig(PremiumHotConfigOuterClass.PremiumHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergePremiumHotConfig(PremiumHotConfigOuterClass.PremiumHotConfig value) {
        copyOnWrite();
        instance.mergePremiumHotConfig(value);
        return this;
      }
      public Builder clearPremiumHotConfig() {  copyOnWrite();
        instance.clearPremiumHotConfig();
        return this;
      }

      @Override
      public boolean hasSystemHealthHotConfig() {
        return instance.hasSystemHealthHotConfig();
      }
      @Override
      public SystemHealthHotConfigOuterClass.SystemHealthHotConfig getSystemHealthHotConfig() {
        return instance.getSystemHealthHotConfig();
      }
      public Builder setSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
        copyOnWrite();
        instance.setSystemHealthHotConfig(value);
        return this;
        }
      public Builder setSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemHealthHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
        copyOnWrite();
        instance.mergeSystemHealthHotConfig(value);
        return this;
      }
      public Builder clearSystemHealthHotConfig() {  copyOnWrite();
        instance.clearSystemHealthHotConfig();
        return this;
      }

      @Override
      public boolean hasShortsCreationHotConfig() {
        return instance.hasShortsCreationHotConfig();
      }
      @Override
      public ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getShortsCreationHotConfig() {
        return instance.getShortsCreationHotConfig();
      }
      public Builder setShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
        copyOnWrite();
        instance.setShortsCreationHotConfig(value);
        return this;
        }
      public Builder setShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setShortsCreationHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
        copyOnWrite();
        instance.mergeShortsCreationHotConfig(value);
        return this;
      }
      public Builder clearShortsCreationHotConfig() {  copyOnWrite();
        instance.clearShortsCreationHotConfig();
        return this;
      }

      @Override
      public boolean hasCreatorHotConfig() {
        return instance.hasCreatorHotConfig();
      }
      @Override
      public CreatorHotConfigOuterClass.CreatorHotConfig getCreatorHotConfig() {
        return instance.getCreatorHotConfig();
      }
      public Builder setCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig value) {
        copyOnWrite();
        instance.setCreatorHotConfig(value);
        return this;
        }
      public Builder setCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatorHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig value) {
        copyOnWrite();
        instance.mergeCreatorHotConfig(value);
        return this;
      }
      public Builder clearCreatorHotConfig() {  copyOnWrite();
        instance.clearCreatorHotConfig();
        return this;
      }

      @Override
      public boolean hasExperimentFlags() {
        return instance.hasExperimentFlags();
      }
      @Override
      public ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
        return instance.getExperimentFlags();
      }
      public Builder setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
        copyOnWrite();
        instance.setExperimentFlags(value);
        return this;
        }
      public Builder setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentFlags(builderForValue.build());
        return this;
      }
      public Builder mergeExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
        copyOnWrite();
        instance.mergeExperimentFlags(value);
        return this;
      }
      public Builder clearExperimentFlags() {  copyOnWrite();
        instance.clearExperimentFlags();
        return this;
      }

      @Override
      public boolean hasScriptingHotConfig() {
        return instance.hasScriptingHotConfig();
      }
      @Override
      public ScriptingHotConfigOuterClass.ScriptingHotConfig getScriptingHotConfig() {
        return instance.getScriptingHotConfig();
      }
      public Builder setScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
        copyOnWrite();
        instance.setScriptingHotConfig(value);
        return this;
        }
      public Builder setScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setScriptingHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
        copyOnWrite();
        instance.mergeScriptingHotConfig(value);
        return this;
      }
      public Builder clearScriptingHotConfig() {  copyOnWrite();
        instance.clearScriptingHotConfig();
        return this;
      }

      @Override
      public boolean hasNetHotConfig() {
        return instance.hasNetHotConfig();
      }
      @Override
      public NetHotConfigOuterClass.NetHotConfig getNetHotConfig() {
        return instance.getNetHotConfig();
      }
      public Builder setNetHotConfig(NetHotConfigOuterClass.NetHotConfig value) {
        copyOnWrite();
        instance.setNetHotConfig(value);
        return this;
        }
      public Builder setNetHotConfig(NetHotConfigOuterClass.NetHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNetHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeNetHotConfig(NetHotConfigOuterClass.NetHotConfig value) {
        copyOnWrite();
        instance.mergeNetHotConfig(value);
        return this;
      }
      public Builder clearNetHotConfig() {  copyOnWrite();
        instance.clearNetHotConfig();
        return this;
      }

      @Override
      public boolean hasDatapushHotConfig() {
        return instance.hasDatapushHotConfig();
      }
      @Override
      public DataPushHotConfig getDatapushHotConfig() {
        return instance.getDatapushHotConfig();
      }
      public Builder setDatapushHotConfig(DataPushHotConfig value) {
        copyOnWrite();
        instance.setDatapushHotConfig(value);
        return this;
        }
      public Builder setDatapushHotConfig(DataPushHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDatapushHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeDatapushHotConfig(DataPushHotConfig value) {
        copyOnWrite();
        instance.mergeDatapushHotConfig(value);
        return this;
      }
      public Builder clearDatapushHotConfig() {  copyOnWrite();
        instance.clearDatapushHotConfig();
        return this;
      }

      @Override
      public boolean hasUnifiedRetryConfig() {
        return instance.hasUnifiedRetryConfig();
      }
      @Override
      public UnifiedRetryConfig getUnifiedRetryConfig() {
        return instance.getUnifiedRetryConfig();
      }
      public Builder setUnifiedRetryConfig(UnifiedRetryConfig value) {
        copyOnWrite();
        instance.setUnifiedRetryConfig(value);
        return this;
        }
      public Builder setUnifiedRetryConfig(UnifiedRetryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setUnifiedRetryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeUnifiedRetryConfig(UnifiedRetryConfig value) {
        copyOnWrite();
        instance.mergeUnifiedRetryConfig(value);
        return this;
      }
      public Builder clearUnifiedRetryConfig() {  copyOnWrite();
        instance.clearUnifiedRetryConfig();
        return this;
      }

      @Override
      public boolean hasAndroidSharingConfig() {
        return instance.hasAndroidSharingConfig();
      }
      @Override
      public AndroidSharingConfigOuterClass.AndroidSharingConfig getAndroidSharingConfig() {
        return instance.getAndroidSharingConfig();
      }
      public Builder setAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
        copyOnWrite();
        instance.setAndroidSharingConfig(value);
        return this;
        }
      public Builder setAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidSharingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
        copyOnWrite();
        instance.mergeAndroidSharingConfig(value);
        return this;
      }
      public Builder clearAndroidSharingConfig() {  copyOnWrite();
        instance.clearAndroidSharingConfig();
        return this;
      }

      @Override
      public boolean hasWugKillswitchConfig() {
        return instance.hasWugKillswitchConfig();
      }
      @Override
      public WugKillswitchConfig getWugKillswitchConfig() {
        return instance.getWugKillswitchConfig();
      }
      public Builder setWugKillswitchConfig(WugKillswitchConfig value) {
        copyOnWrite();
        instance.setWugKillswitchConfig(value);
        return this;
        }
      public Builder setWugKillswitchConfig(WugKillswitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setWugKillswitchConfig(builderForValue.build());
        return this;
      }
      public Builder mergeWugKillswitchConfig(WugKillswitchConfig value) {
        copyOnWrite();
        instance.mergeWugKillswitchConfig(value);
        return this;
      }
      public Builder clearWugKillswitchConfig() {  copyOnWrite();
        instance.clearWugKillswitchConfig();
        return this;
      }

      @Override
      public boolean hasTectonicKillswitchConfig() {
        return instance.hasTectonicKillswitchConfig();
      }
      @Override
      public TectonicKillswitchConfig getTectonicKillswitchConfig() {
        return instance.getTectonicKillswitchConfig();
      }
      public Builder setTectonicKillswitchConfig(TectonicKillswitchConfig value) {
        copyOnWrite();
        instance.setTectonicKillswitchConfig(value);
        return this;
        }
      public Builder setTectonicKillswitchConfig(TectonicKillswitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTectonicKillswitchConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTectonicKillswitchConfig(TectonicKillswitchConfig value) {
        copyOnWrite();
        instance.mergeTectonicKillswitchConfig(value);
        return this;
      }
      public Builder clearTectonicKillswitchConfig() {  copyOnWrite();
        instance.clearTectonicKillswitchConfig();
        return this;
      }

      @Override
      public boolean hasGenericContainerEventTrackingHotConfig() {
        return instance.hasGenericContainerEventTrackingHotConfig();
      }
      @Override
      public GenericContainerEventTrackingHotConfig getGenericContainerEventTrackingHotConfig() {
        return instance.getGenericContainerEventTrackingHotConfig();
      }
      public Builder setGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig value) {
        copyOnWrite();
        instance.setGenericContainerEventTrackingHotConfig(value);
        return this;
        }
      public Builder setGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericContainerEventTrackingHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig value) {
        copyOnWrite();
        instance.mergeGenericContainerEventTrackingHotConfig(value);
        return this;
      }
      public Builder clearGenericContainerEventTrackingHotConfig() {  copyOnWrite();
        instance.clearGenericContainerEventTrackingHotConfig();
        return this;
      }

      @Override
      public boolean hasAdsSeenHotConfig() {
        return instance.hasAdsSeenHotConfig();
      }
      @Override
      public AdsSeenHotConfigOuterClass.AdsSeenHotConfig getAdsSeenHotConfig() {
        return instance.getAdsSeenHotConfig();
      }
      public Builder setAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
        copyOnWrite();
        instance.setAdsSeenHotConfig(value);
        return this;
        }
      public Builder setAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAdsSeenHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
        copyOnWrite();
        instance.mergeAdsSeenHotConfig(value);
        return this;
      }
      public Builder clearAdsSeenHotConfig() {  copyOnWrite();
        instance.clearAdsSeenHotConfig();
        return this;
      }

      @Override
      public boolean hasYumiHotConfig() {
        return instance.hasYumiHotConfig();
      }
      @Override
      public YumiHotConfig.YUMIHotConfig getYumiHotConfig() {
        return instance.getYumiHotConfig();
      }
      public Builder setYumiHotConfig(YumiHotConfig.YUMIHotConfig value) {
        copyOnWrite();
        instance.setYumiHotConfig(value);
        return this;
        }
      public Builder setYumiHotConfig(YumiHotConfig.YUMIHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setYumiHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeYumiHotConfig(YumiHotConfig.YUMIHotConfig value) {
        copyOnWrite();
        instance.mergeYumiHotConfig(value);
        return this;
      }
      public Builder clearYumiHotConfig() {  copyOnWrite();
        instance.clearYumiHotConfig();
        return this;
      }
    }
  }
}
