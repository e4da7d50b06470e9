package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class HotConfigGroupOuterClass {
  /**
   * Immutable message holding one optional sub-config per field. Every setter, merger and clearer
   * lives on Builder, which forwards to a private instance and returns it from build().
   */
  public static final class HotConfigGroup extends
      com.google.protobuf.GeneratedMessageLite<
          HotConfigGroup, HotConfigGroup.Builder> implements
      HotConfigGroupOrBuilder {

    /**
     * Each mutator follows the same order: copyOnWrite() first, then forward to the instance, then
     * return this so calls can be chained. Reads skip copyOnWrite() because they change nothing,
     * so they always see the builder's current state.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HotConfigGroup, HotConfigGroup.Builder> implements
        HotConfigGroupOrBuilder {

      /**
       * Combines the given config into whatever is already stored for this field. It does not
       * replace the field, which is what setUnpluggedHotConfig is for.
       */
      public Builder mergeUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
        // Must come before any change to instance. Once build() has handed out the current
        // instance, this gives the builder a private copy, so messages built earlier keep their
        // contents.
        copyOnWrite();
        instance.mergeUnpluggedHotConfig(value);
        return this;
      }

      /**
       * Leaves the field unset, so hasUnpluggedHotConfig() reports false until it is set or merged
       * again.
       */
      public Builder clearUnpluggedHotConfig() {
        copyOnWrite();
        instance.clearUnpluggedHotConfig();
        return this;
      }

      /**
       * Delegates without copying. The answer reflects every mutator called so far on this
       * builder, even before build().
       */
      @Override
      public boolean hasMediaHotConfig() {
        return instance.hasMediaHotConfig();
      }

      /**
       * Read from the live instance, so the value can change after later set, merge or clear calls
       * on this builder. Check hasMediaHotConfig() to tell an unset field from one set to its
       * default.
       */
      @Override
      public MediaHotConfigOuterClass.MediaHotConfig getMediaHotConfig() {
        return instance.getMediaHotConfig();
      }

      /**
       * Replaces any earlier value for this field outright. Nothing from the previous value is
       * kept.
       */
      public Builder setMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
        copyOnWrite();
        instance.setMediaHotConfig(value);
        return this;
      }

      /**
       * Convenience overload that stores a built snapshot of the given sub-builder. The field does
       * not keep a link to that builder.
       */
      public Builder setMediaHotConfig(
          MediaHotConfigOuterClass.MediaHotConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs before the value is stored. Changes made to builderForValue after this call
        // do not reach this field. Any exception from build() is thrown before copyOnWrite's copy
        // is touched, so the field keeps its old value.
        instance.setMediaHotConfig(builderForValue.build());
        return this;
      }

      /**
       * Unlike setMediaHotConfig, this keeps what is already in the field and layers the given
       * value on top. Calling it twice with different values can therefore give a different result
       * than a single set.
       */
      public Builder mergeMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
        copyOnWrite();
        instance.mergeMediaHotConfig(value);
        return this;
      }

      /**
       * Resets only this field. The other sub-configs in the group are unchanged.
       */
      public Builder clearMediaHotConfig() {
        copyOnWrite();
        instance.clearMediaHotConfig();
        return this;
      }

      /**
       * Player, rendering, mdx, upgrade, logging, search, ads, notifications, subscription,
       * comment, commerce, iOS commerce lib, VR app, video effects, red and reel fields below all
       * repeat the media pattern. The same has/get/set/set-from-builder/merge/clear rules and the
       * copyOnWrite-first order apply to each.
       */
      @Override
      public boolean hasPlayerHotConfig() {
        return instance.hasPlayerHotConfig();
      }

      @Override
      public PlayerHotConfigOuterClass.PlayerHotConfig getPlayerHotConfig() {
        return instance.getPlayerHotConfig();
      }

      public Builder setPlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
        copyOnWrite();
        instance.setPlayerHotConfig(value);
        return this;
      }

      public Builder setPlayerHotConfig(
          PlayerHotConfigOuterClass.PlayerHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Same snapshot rule as the media overload: later edits to builderForValue are not seen
        // here.
        instance.setPlayerHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergePlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
        copyOnWrite();
        instance.mergePlayerHotConfig(value);
        return this;
      }

      public Builder clearPlayerHotConfig() {
        copyOnWrite();
        instance.clearPlayerHotConfig();
        return this;
      }

      @Override
      public boolean hasRenderingHotConfig() {
        return instance.hasRenderingHotConfig();
      }

      @Override
      public RenderingHotConfigOuterClass.RenderingHotConfig getRenderingHotConfig() {
        return instance.getRenderingHotConfig();
      }

      public Builder setRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
        copyOnWrite();
        instance.setRenderingHotConfig(value);
        return this;
      }

      public Builder setRenderingHotConfig(
          RenderingHotConfigOuterClass.RenderingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderingHotConfig(builderForValue.build());
        return this;
      }

      /**
       * Merging never clears data already set on this field. Use clearRenderingHotConfig first if
       * a fresh value is wanted.
       */
      public Builder mergeRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
        copyOnWrite();
        instance.mergeRenderingHotConfig(value);
        return this;
      }

      public Builder clearRenderingHotConfig() {
        copyOnWrite();
        instance.clearRenderingHotConfig();
        return this;
      }

      @Override
      public boolean hasMdxHotConfig() {
        return instance.hasMdxHotConfig();
      }

      @Override
      public MdxHotConfigOuterClass.MdxHotConfig getMdxHotConfig() {
        return instance.getMdxHotConfig();
      }

      public Builder setMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
        copyOnWrite();
        instance.setMdxHotConfig(value);
        return this;
      }

      public Builder setMdxHotConfig(
          MdxHotConfigOuterClass.MdxHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMdxHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
        copyOnWrite();
        instance.mergeMdxHotConfig(value);
        return this;
      }

      public Builder clearMdxHotConfig() {
        copyOnWrite();
        instance.clearMdxHotConfig();
        return this;
      }

      @Override
      public boolean hasUpgradeConfig() {
        return instance.hasUpgradeConfig();
      }

      @Override
      public UpgradeConfigOuterClass.UpgradeConfig getUpgradeConfig() {
        return instance.getUpgradeConfig();
      }

      public Builder setUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
        copyOnWrite();
        instance.setUpgradeConfig(value);
        return this;
      }

      public Builder setUpgradeConfig(
          UpgradeConfigOuterClass.UpgradeConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot taken at call time. Reusing builderForValue for another group afterwards does
        // not alter this one.
        instance.setUpgradeConfig(builderForValue.build());
        return this;
      }

      public Builder mergeUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
        copyOnWrite();
        instance.mergeUpgradeConfig(value);
        return this;
      }

      public Builder clearUpgradeConfig() {
        copyOnWrite();
        instance.clearUpgradeConfig();
        return this;
      }

      @Override
      public boolean hasLoggingHotConfig() {
        return instance.hasLoggingHotConfig();
      }

      @Override
      public LoggingHotConfigOuterClass.LoggingHotConfig getLoggingHotConfig() {
        return instance.getLoggingHotConfig();
      }

      public Builder setLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
        copyOnWrite();
        instance.setLoggingHotConfig(value);
        return this;
      }

      public Builder setLoggingHotConfig(
          LoggingHotConfigOuterClass.LoggingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
        copyOnWrite();
        instance.mergeLoggingHotConfig(value);
        return this;
      }

      public Builder clearLoggingHotConfig() {
        copyOnWrite();
        instance.clearLoggingHotConfig();
        return this;
      }

      @Override
      public boolean hasSearchHotConfig() {
        return instance.hasSearchHotConfig();
      }

      @Override
      public SearchHotConfigOuterClass.SearchHotConfig getSearchHotConfig() {
        return instance.getSearchHotConfig();
      }

      public Builder setSearchHotConfig(SearchHotConfigOuterClass.SearchHotConfig value) {
        copyOnWrite();
        instance.setSearchHotConfig(value);
        return this;
      }

      public Builder setSearchHotConfig(
          SearchHotConfigOuterClass.SearchHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeSearchHotConfig(SearchHotConfigOuterClass.SearchHotConfig value) {
        copyOnWrite();
        instance.mergeSearchHotConfig(value);
        return this;
      }

      public Builder clearSearchHotConfig() {
        copyOnWrite();
        instance.clearSearchHotConfig();
        return this;
      }

      @Override
      public boolean hasAdsHotConfig() {
        return instance.hasAdsHotConfig();
      }

      @Override
      public AdsHotConfigOuterClass.AdsHotConfig getAdsHotConfig() {
        return instance.getAdsHotConfig();
      }

      public Builder setAdsHotConfig(AdsHotConfigOuterClass.AdsHotConfig value) {
        copyOnWrite();
        instance.setAdsHotConfig(value);
        return this;
      }

      public Builder setAdsHotConfig(
          AdsHotConfigOuterClass.AdsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAdsHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAdsHotConfig(AdsHotConfigOuterClass.AdsHotConfig value) {
        // Combines with the existing ads config rather than overwriting it. Order matters when
        // several merges are applied.
        copyOnWrite();
        instance.mergeAdsHotConfig(value);
        return this;
      }

      public Builder clearAdsHotConfig() {
        copyOnWrite();
        instance.clearAdsHotConfig();
        return this;
      }

      @Override
      public boolean hasNotificationsHotConfig() {
        return instance.hasNotificationsHotConfig();
      }

      @Override
      public NotificationsHotConfigOuterClass.NotificationsHotConfig getNotificationsHotConfig() {
        return instance.getNotificationsHotConfig();
      }

      public Builder setNotificationsHotConfig(NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
        copyOnWrite();
        instance.setNotificationsHotConfig(value);
        return this;
      }

      public Builder setNotificationsHotConfig(
          NotificationsHotConfigOuterClass.NotificationsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationsHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeNotificationsHotConfig(NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
        copyOnWrite();
        instance.mergeNotificationsHotConfig(value);
        return this;
      }

      public Builder clearNotificationsHotConfig() {
        copyOnWrite();
        instance.clearNotificationsHotConfig();
        return this;
      }

      @Override
      public boolean hasSubscriptionHotConfig() {
        return instance.hasSubscriptionHotConfig();
      }

      @Override
      public SubscriptionHotConfigOuterClass.SubscriptionHotConfig getSubscriptionHotConfig() {
        return instance.getSubscriptionHotConfig();
      }

      public Builder setSubscriptionHotConfig(SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
        copyOnWrite();
        instance.setSubscriptionHotConfig(value);
        return this;
      }

      public Builder setSubscriptionHotConfig(
          SubscriptionHotConfigOuterClass.SubscriptionHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeSubscriptionHotConfig(SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
        copyOnWrite();
        instance.mergeSubscriptionHotConfig(value);
        return this;
      }

      public Builder clearSubscriptionHotConfig() {
        copyOnWrite();
        instance.clearSubscriptionHotConfig();
        return this;
      }

      @Override
      public boolean hasCommentHotConfig() {
        return instance.hasCommentHotConfig();
      }

      @Override
      public CommentHotConfigOuterClass.CommentHotConfig getCommentHotConfig() {
        return instance.getCommentHotConfig();
      }

      public Builder setCommentHotConfig(CommentHotConfigOuterClass.CommentHotConfig value) {
        copyOnWrite();
        instance.setCommentHotConfig(value);
        return this;
      }

      public Builder setCommentHotConfig(
          CommentHotConfigOuterClass.CommentHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCommentHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeCommentHotConfig(CommentHotConfigOuterClass.CommentHotConfig value) {
        copyOnWrite();
        instance.mergeCommentHotConfig(value);
        return this;
      }

      public Builder clearCommentHotConfig() {
        copyOnWrite();
        instance.clearCommentHotConfig();
        return this;
      }

      @Override
      public boolean hasCommerceHotConfig() {
        return instance.hasCommerceHotConfig();
      }

      @Override
      public CommerceHotConfigOuterClass.CommerceHotConfig getCommerceHotConfig() {
        return instance.getCommerceHotConfig();
      }

      public Builder setCommerceHotConfig(CommerceHotConfigOuterClass.CommerceHotConfig value) {
        copyOnWrite();
        instance.setCommerceHotConfig(value);
        return this;
      }

      public Builder setCommerceHotConfig(
          CommerceHotConfigOuterClass.CommerceHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Stores the built commerce config, not the builder passed in.
        instance.setCommerceHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeCommerceHotConfig(CommerceHotConfigOuterClass.CommerceHotConfig value) {
        copyOnWrite();
        instance.mergeCommerceHotConfig(value);
        return this;
      }

      public Builder clearCommerceHotConfig() {
        copyOnWrite();
        instance.clearCommerceHotConfig();
        return this;
      }

      @Override
      public boolean hasIosCommerceLibHotConfig() {
        return instance.hasIosCommerceLibHotConfig();
      }

      @Override
      public IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig getIosCommerceLibHotConfig() {
        return instance.getIosCommerceLibHotConfig();
      }

      public Builder setIosCommerceLibHotConfig(IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
        copyOnWrite();
        instance.setIosCommerceLibHotConfig(value);
        return this;
      }

      public Builder setIosCommerceLibHotConfig(
          IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the iOS commerce lib sub-builder as it stands at this call.
        instance.setIosCommerceLibHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeIosCommerceLibHotConfig(IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
        copyOnWrite();
        instance.mergeIosCommerceLibHotConfig(value);
        return this;
      }

      public Builder clearIosCommerceLibHotConfig() {
        copyOnWrite();
        instance.clearIosCommerceLibHotConfig();
        return this;
      }

      @Override
      public boolean hasVrAppHotConfig() {
        return instance.hasVrAppHotConfig();
      }

      @Override
      public VrAppHotConfigOuterClass.VrAppHotConfig getVrAppHotConfig() {
        return instance.getVrAppHotConfig();
      }

      public Builder setVrAppHotConfig(VrAppHotConfigOuterClass.VrAppHotConfig value) {
        copyOnWrite();
        instance.setVrAppHotConfig(value);
        return this;
      }

      public Builder setVrAppHotConfig(
          VrAppHotConfigOuterClass.VrAppHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVrAppHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeVrAppHotConfig(VrAppHotConfigOuterClass.VrAppHotConfig value) {
        copyOnWrite();
        instance.mergeVrAppHotConfig(value);
        return this;
      }

      public Builder clearVrAppHotConfig() {
        copyOnWrite();
        instance.clearVrAppHotConfig();
        return this;
      }

      @Override
      public boolean hasVideoEffectsHotConfig() {
        return instance.hasVideoEffectsHotConfig();
      }

      @Override
      public VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig getVideoEffectsHotConfig() {
        return instance.getVideoEffectsHotConfig();
      }

      public Builder setVideoEffectsHotConfig(VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
        copyOnWrite();
        instance.setVideoEffectsHotConfig(value);
        return this;
      }

      public Builder setVideoEffectsHotConfig(
          VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoEffectsHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeVideoEffectsHotConfig(VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
        copyOnWrite();
        instance.mergeVideoEffectsHotConfig(value);
        return this;
      }

      public Builder clearVideoEffectsHotConfig() {
        copyOnWrite();
        instance.clearVideoEffectsHotConfig();
        return this;
      }

      @Override
      public boolean hasRedHotConfig() {
        return instance.hasRedHotConfig();
      }

      @Override
      public RedHotConfigOuterClass.RedHotConfig getRedHotConfig() {
        return instance.getRedHotConfig();
      }

      public Builder setRedHotConfig(RedHotConfigOuterClass.RedHotConfig value) {
        copyOnWrite();
        instance.setRedHotConfig(value);
        return this;
      }

      public Builder setRedHotConfig(
          RedHotConfigOuterClass.RedHotConfig.Builder builderForValue) {
        copyOnWrite();
        // The built red config is stored. Further calls on builderForValue do not reach this
        // field.
        instance.setRedHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeRedHotConfig(RedHotConfigOuterClass.RedHotConfig value) {
        copyOnWrite();
        instance.mergeRedHotConfig(value);
        return this;
      }

      public Builder clearRedHotConfig() {
        copyOnWrite();
        instance.clearRedHotConfig();
        return this;
      }

      @Override
      public boolean hasReelHotConfig() {
        return instance.hasReelHotConfig();
      }

      @Override
      public ReelHotConfigOuterClass.ReelHotConfig getReelHotConfig() {
        return instance.getReelHotConfig();
      }

      public Builder setReelHotConfig(ReelHotConfigOuterClass.ReelHotConfig value) {
        copyOnWrite();
        instance.setReelHotConfig(value);
        return this;
      }

      public Builder setReelHotConfig(
          ReelHotConfigOuterClass.ReelHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the reel sub-builder at call time, as with the other overloads.
        instance.setReelHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeReelHotConfig(ReelHotConfigOuterClass.ReelHotConfig value) {
        copyOnWrite();
        instance.mergeReelHotConfig(value);
        return this;
      }

      public Builder clearReelHotConfig() {
        copyOnWrite();
        instance.clearReelHotConfig();
        return this;
      }

      @Override
      @Deprecated public boolean hasEmbeddedPlayerHotConfig() {
        return instance.hasEmbeddedPlayerHotConfig();
      }

      @Override
      @Deprecated public EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig getEmbeddedPlayerHotConfig() {
        return instance.getEmbeddedPlayerHotConfig();
      }

      /**
       * Still fully functional and follows the same copyOnWrite-then-forward order as the other
       * setters. Only the annotation sets it apart.
       */
      @Deprecated public Builder setEmbeddedPlayerHotConfig(EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
        copyOnWrite();
        instance.setEmbeddedPlayerHotConfig(value);
        return this;
      }

      /**
       * Deprecated overload that stores a built snapshot of the given sub-builder. Later edits to
       * builderForValue do not reach this field.
       */
      @Deprecated public Builder setEmbeddedPlayerHotConfig(
          EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs before the value is stored, as in the other builder overloads.
        instance.setEmbeddedPlayerHotConfig(builderForValue.build());
        return this;
      }
    }
  }
}
