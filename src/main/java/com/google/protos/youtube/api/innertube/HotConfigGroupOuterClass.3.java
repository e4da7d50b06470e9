package com.google.protos.youtube.api.innertube;

public final class HotConfigGroupOuterClass {

    /**
     * Message holding one optional sub-config per field. Setters, merges and clears are private,
     * so outside code reads it through the public has/get accessors only. Every field follows one
     * pattern: a reference slot plus one presence bit in bitField0_ or bitField1_.
     */
    public static final class HotConfigGroup extends
            com.google.protobuf.GeneratedMessageLite<
                HotConfigGroup, HotConfigGroup.Builder> implements
            HotConfigGroupOrBuilder {
        /**
         * Presence bits for the fields of this message. Each field owns exactly one bit, so no two
         * fields may share a mask. For example, adsHotConfig uses 0x00200000 and
         * notificationsHotConfig uses 0x00400000.
         */
        private int bitField0_;
        /**
         * Presence bits that continue once bitField0_ runs out. After bit 31 (0x80000000) of
         * bitField0_ is taken, the next field starts again at 0x00000001 here.
         */
        private int bitField1_;
        private com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig searchHotConfig_;
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig getSearchHotConfig() {
            // Never returns null. An unset field yields the shared default instance, so callers
            // cannot tell unset from empty by the returned value.
            return searchHotConfig_ == null ? com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig.getDefaultInstance() : searchHotConfig_;
        }
        /**
         * Replaces the field outright and marks it present. Any earlier contents are discarded,
         * not merged.
         */
        private void setSearchHotConfig(com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig value) {
            // Throws NullPointerException on a null argument before the field or its bit is
            // touched. A rejected call therefore leaves the message unchanged.
            value.getClass();
            searchHotConfig_ = value;
            // The reference and the bit are always written together. Setting one without the other
            // would make has and get disagree.
            bitField0_ |= 0x00100000;
        }
        /**
         * Merges field by field into the current value instead of replacing it.
         */
        private void mergeSearchHotConfig(com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig value) {
            // Null is rejected up front, as in the setter, so neither branch below ever stores
            // null.
            value.getClass();
            // The test against the default instance is by reference, not equals(). An unset slot
            // (null) and one holding the shared default both take the cheaper branch below.
            if (searchHotConfig_ != null &&
                    searchHotConfig_ != com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig.getDefaultInstance()) {
                // Copies the current value into a builder, applies the incoming fields on top, and
                // builds without the required-field check that build() performs. The incoming
                // value wins for any field it sets.
                searchHotConfig_ =
                    com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig.newBuilder(searchHotConfig_).mergeFrom(value).buildPartial();
            } else {
                // Merging into nothing or into the default gives the incoming value itself, so it
                // is stored by reference with no builder.
                searchHotConfig_ = value;
            }
            // The bit is set even when the merged value is itself empty, so has reports true after
            // any merge.
            bitField0_ |= 0x00100000;
        }
        /**
         * Nulling the slot makes the getter fall back to the default instance again. The bit must
         * be cleared too, or has would still report true.
         */
        private void clearSearchHotConfig() {  searchHotConfig_ = null;
            // Clears only this field's bit. ~0x00100000 is 0xFFEFFFFF, so every other presence bit
            // survives.
            bitField0_ = (bitField0_ & ~0x00100000);
        }

        /**
         * Optional ads sub-config, tracked by bit 0x00200000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig adsHotConfig_;
        @java.lang.Override
        public boolean hasAdsHotConfig() {
            // True only after a set or merge and before a clear. get alone cannot show this,
            // because it returns the default instance when unset.
            return ((bitField0_ & 0x00200000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig getAdsHotConfig() {
            // Falls back to the default instance when unset, so this never returns null.
            return adsHotConfig_ == null ? com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig.getDefaultInstance() : adsHotConfig_;
        }
        private void setAdsHotConfig(com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig value) {
            value.getClass();
            adsHotConfig_ = value;
            bitField0_ |= 0x00200000;
        }
        private void mergeAdsHotConfig(com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig value) {
            value.getClass();
            // Same rule as the other merges: a null or default slot takes the incoming value as
            // is, and otherwise the two are combined.
            if (adsHotConfig_ != null &&
                    adsHotConfig_ != com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig.getDefaultInstance()) {
                adsHotConfig_ =
                    com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig.newBuilder(adsHotConfig_).mergeFrom(value).buildPartial();
            } else {
                adsHotConfig_ = value;
            }
            bitField0_ |= 0x00200000;
        }
        private void clearAdsHotConfig() {  adsHotConfig_ = null;
            // ~0x00200000 is 0xFFDFFFFF, which clears only this field's bit.
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        /**
         * Optional notifications sub-config, tracked by bit 0x00400000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig notificationsHotConfig_;
        @java.lang.Override
        public boolean hasNotificationsHotConfig() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig getNotificationsHotConfig() {
            return notificationsHotConfig_ == null ? com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig.getDefaultInstance() : notificationsHotConfig_;
        }
        private void setNotificationsHotConfig(com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
            value.getClass();
            notificationsHotConfig_ = value;
            bitField0_ |= 0x00400000;
        }
        private void mergeNotificationsHotConfig(com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
            value.getClass();
            if (notificationsHotConfig_ != null &&
                    notificationsHotConfig_ != com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig.getDefaultInstance()) {
                notificationsHotConfig_ =
                    com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig.newBuilder(notificationsHotConfig_).mergeFrom(value).buildPartial();
            } else {
                notificationsHotConfig_ = value;
            }
            bitField0_ |= 0x00400000;
        }
        private void clearNotificationsHotConfig() {  notificationsHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00400000);
        }

        /**
         * Optional subscription sub-config, tracked by bit 0x00800000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig subscriptionHotConfig_;
        @java.lang.Override
        public boolean hasSubscriptionHotConfig() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig getSubscriptionHotConfig() {
            return subscriptionHotConfig_ == null ? com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig.getDefaultInstance() : subscriptionHotConfig_;
        }
        private void setSubscriptionHotConfig(com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
            value.getClass();
            subscriptionHotConfig_ = value;
            bitField0_ |= 0x00800000;
        }
        private void mergeSubscriptionHotConfig(com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
            value.getClass();
            if (subscriptionHotConfig_ != null &&
                    subscriptionHotConfig_ != com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig.getDefaultInstance()) {
                subscriptionHotConfig_ =
                    com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig.newBuilder(subscriptionHotConfig_).mergeFrom(value).buildPartial();
            } else {
                subscriptionHotConfig_ = value;
            }
            bitField0_ |= 0x00800000;
        }
        private void clearSubscriptionHotConfig() {  subscriptionHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00800000);
        }

        /**
         * Optional comment sub-config, tracked by bit 0x01000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig commentHotConfig_;
        @java.lang.Override
        public boolean hasCommentHotConfig() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig getCommentHotConfig() {
            return commentHotConfig_ == null ? com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig.getDefaultInstance() : commentHotConfig_;
        }
        private void setCommentHotConfig(com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig value) {
            value.getClass();
            commentHotConfig_ = value;
            bitField0_ |= 0x01000000;
        }
        private void mergeCommentHotConfig(com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig value) {
            value.getClass();
            if (commentHotConfig_ != null &&
                    commentHotConfig_ != com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig.getDefaultInstance()) {
                commentHotConfig_ =
                    com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig.newBuilder(commentHotConfig_).mergeFrom(value).buildPartial();
            } else {
                commentHotConfig_ = value;
            }
            bitField0_ |= 0x01000000;
        }
        private void clearCommentHotConfig() {  commentHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }

        /**
         * Optional commerce sub-config, tracked by bit 0x02000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig commerceHotConfig_;
        @java.lang.Override
        public boolean hasCommerceHotConfig() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig getCommerceHotConfig() {
            return commerceHotConfig_ == null ? com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig.getDefaultInstance() : commerceHotConfig_;
        }
        private void setCommerceHotConfig(com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig value) {
            value.getClass();
            commerceHotConfig_ = value;
            bitField0_ |= 0x02000000;
        }
        private void mergeCommerceHotConfig(com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig value) {
            value.getClass();
            if (commerceHotConfig_ != null &&
                    commerceHotConfig_ != com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig.getDefaultInstance()) {
                commerceHotConfig_ =
                    com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig.newBuilder(commerceHotConfig_).mergeFrom(value).buildPartial();
            } else {
                commerceHotConfig_ = value;
            }
            bitField0_ |= 0x02000000;
        }
        private void clearCommerceHotConfig() {  commerceHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }

        /**
         * Optional iOS commerce-lib sub-config, tracked by bit 0x04000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig iosCommerceLibHotConfig_;
        @java.lang.Override
        public boolean hasIosCommerceLibHotConfig() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig getIosCommerceLibHotConfig() {
            return iosCommerceLibHotConfig_ == null ? com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.getDefaultInstance() : iosCommerceLibHotConfig_;
        }
        private void setIosCommerceLibHotConfig(com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
            value.getClass();
            iosCommerceLibHotConfig_ = value;
            bitField0_ |= 0x04000000;
        }
        private void mergeIosCommerceLibHotConfig(com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
            value.getClass();
            if (iosCommerceLibHotConfig_ != null &&
                    iosCommerceLibHotConfig_ != com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.getDefaultInstance()) {
                iosCommerceLibHotConfig_ =
                    com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.newBuilder(iosCommerceLibHotConfig_).mergeFrom(value).buildPartial();
            } else {
                iosCommerceLibHotConfig_ = value;
            }
            bitField0_ |= 0x04000000;
        }
        private void clearIosCommerceLibHotConfig() {  iosCommerceLibHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x04000000);
        }

        /**
         * Optional VR app sub-config, tracked by bit 0x08000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig vrAppHotConfig_;
        @java.lang.Override
        public boolean hasVrAppHotConfig() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig getVrAppHotConfig() {
            return vrAppHotConfig_ == null ? com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig.getDefaultInstance() : vrAppHotConfig_;
        }
        private void setVrAppHotConfig(com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig value) {
            value.getClass();
            vrAppHotConfig_ = value;
            bitField0_ |= 0x08000000;
        }
        private void mergeVrAppHotConfig(com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig value) {
            value.getClass();
            if (vrAppHotConfig_ != null &&
                    vrAppHotConfig_ != com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig.getDefaultInstance()) {
                vrAppHotConfig_ =
                    com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig.newBuilder(vrAppHotConfig_).mergeFrom(value).buildPartial();
            } else {
                vrAppHotConfig_ = value;
            }
            bitField0_ |= 0x08000000;
        }
        private void clearVrAppHotConfig() {  vrAppHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x08000000);
        }

        /**
         * Optional video-effects sub-config, tracked by bit 0x10000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig videoEffectsHotConfig_;
        @java.lang.Override
        public boolean hasVideoEffectsHotConfig() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig getVideoEffectsHotConfig() {
            return videoEffectsHotConfig_ == null ? com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.getDefaultInstance() : videoEffectsHotConfig_;
        }
        private void setVideoEffectsHotConfig(com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
            value.getClass();
            videoEffectsHotConfig_ = value;
            bitField0_ |= 0x10000000;
        }
        private void mergeVideoEffectsHotConfig(com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
            value.getClass();
            if (videoEffectsHotConfig_ != null &&
                    videoEffectsHotConfig_ != com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.getDefaultInstance()) {
                videoEffectsHotConfig_ =
                    com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.newBuilder(videoEffectsHotConfig_).mergeFrom(value).buildPartial();
            } else {
                videoEffectsHotConfig_ = value;
            }
            bitField0_ |= 0x10000000;
        }
        private void clearVideoEffectsHotConfig() {  videoEffectsHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x10000000);
        }

        /**
         * Optional sub-config tracked by bit 0x20000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig redHotConfig_;
        @java.lang.Override
        public boolean hasRedHotConfig() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig getRedHotConfig() {
            return redHotConfig_ == null ? com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.getDefaultInstance() : redHotConfig_;
        }
        private void setRedHotConfig(com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig value) {
            value.getClass();
            redHotConfig_ = value;
            bitField0_ |= 0x20000000;
        }
        private void mergeRedHotConfig(com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig value) {
            value.getClass();
            if (redHotConfig_ != null &&
                    redHotConfig_ != com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.getDefaultInstance()) {
                redHotConfig_ =
                    com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.newBuilder(redHotConfig_).mergeFrom(value).buildPartial();
            } else {
                redHotConfig_ = value;
            }
            bitField0_ |= 0x20000000;
        }
        private void clearRedHotConfig() {  redHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x20000000);
        }

        /**
         * Optional reel sub-config, tracked by bit 0x40000000 of bitField0_.
         */
        private com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig reelHotConfig_;
        @java.lang.Override
        public boolean hasReelHotConfig() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig getReelHotConfig() {
            return reelHotConfig_ == null ? com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig.getDefaultInstance() : reelHotConfig_;
        }
        private void setReelHotConfig(com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig value) {
            value.getClass();
            reelHotConfig_ = value;
            bitField0_ |= 0x40000000;
        }
        private void mergeReelHotConfig(com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig value) {
            value.getClass();
            if (reelHotConfig_ != null &&
                    reelHotConfig_ != com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig.getDefaultInstance()) {
                reelHotConfig_ =
                    com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig.newBuilder(reelHotConfig_).mergeFrom(value).buildPartial();
            } else {
                reelHotConfig_ = value;
            }
            bitField0_ |= 0x40000000;
        }
        private void clearReelHotConfig() {  reelHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x40000000);
        }

        /**
         * Optional embedded-player sub-config, tracked by the top bit 0x80000000 of bitField0_.
         * This is the last bit that int can hold.
         */
        private com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig embeddedPlayerHotConfig_;
        /**
         * Deprecated accessors still read and write the same slot and bit as any other field.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasEmbeddedPlayerHotConfig() {
            // 0x80000000 is the int sign bit, so when it is set bitField0_ is negative. The != 0
            // test is required here, because a > 0 test would read a set field as absent.
            return ((bitField0_ & 0x80000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig getEmbeddedPlayerHotConfig() {
            return embeddedPlayerHotConfig_ == null ? com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.getDefaultInstance() : embeddedPlayerHotConfig_;
        }
        private void setEmbeddedPlayerHotConfig(com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
            value.getClass();
            embeddedPlayerHotConfig_ = value;
            // Setting the sign bit turns bitField0_ negative. That is expected, since every check
            // on it uses != 0.
            bitField0_ |= 0x80000000;
        }
        private void mergeEmbeddedPlayerHotConfig(com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
            value.getClass();
            if (embeddedPlayerHotConfig_ != null &&
                    embeddedPlayerHotConfig_ != com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.getDefaultInstance()) {
                embeddedPlayerHotConfig_ =
                    com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.newBuilder(embeddedPlayerHotConfig_).mergeFrom(value).buildPartial();
            } else {
                embeddedPlayerHotConfig_ = value;
            }
            bitField0_ |= 0x80000000;
        }
        private void clearEmbeddedPlayerHotConfig() {  embeddedPlayerHotConfig_ = null;
            // ~0x80000000 is 0x7FFFFFFF. Clearing this bit makes bitField0_ non-negative again
            // without touching the lower bits.
            bitField0_ = (bitField0_ & ~0x80000000);
        }

        /**
         * Optional app-bundle sub-config, and the first field stored in bitField1_, at bit
         * 0x00000001.
         */
        private com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig appBundleHotConfig_;
        @java.lang.Override
        public boolean hasAppBundleHotConfig() {
            // Reads bitField1_, not bitField0_. Mixing the two words up would report another
            // field's presence.
            return ((bitField1_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig getAppBundleHotConfig() {
            return appBundleHotConfig_ == null ? com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig.getDefaultInstance() : appBundleHotConfig_;
        }
        private void setAppBundleHotConfig(com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
            value.getClass();
            appBundleHotConfig_ = value;
            // Must set bitField1_. Writing this mask into bitField0_ would mark an unrelated field
            // present instead.
            bitField1_ |= 0x00000001;
        }
        private void mergeAppBundleHotConfig(com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
            value.getClass();
            if (appBundleHotConfig_ != null &&
                    appBundleHotConfig_ != com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig.getDefaultInstance()) {
                appBundleHotConfig_ =
                    com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig.newBuilder(appBundleHotConfig_).mergeFrom(value).buildPartial();
            } else {
                appBundleHotConfig_ = value;
            }
            bitField1_ |= 0x00000001;
        }
        private void clearAppBundleHotConfig() {  appBundleHotConfig_ = null;
            // ~0x00000001 is 0xFFFFFFFE, which clears only the low bit of bitField1_.
            bitField1_ = (bitField1_ & ~0x00000001);
        }

        /**
         * Optional sub-config tracked by bit 0x00000002 of bitField1_.
         */
        private com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig pdgHotConfig_;
        @java.lang.Override
        public boolean hasPdgHotConfig() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig getPdgHotConfig() {
            return pdgHotConfig_ == null ? com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig.getDefaultInstance() : pdgHotConfig_;
        }
        private void setPdgHotConfig(com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig value) {
            value.getClass();
            pdgHotConfig_ = value;
            bitField1_ |= 0x00000002;
        }
        private void mergePdgHotConfig(com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig value) {
            value.getClass();
            if (pdgHotConfig_ != null &&
                    pdgHotConfig_ != com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig.getDefaultInstance()) {
                pdgHotConfig_ =
                    com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig.newBuilder(pdgHotConfig_).mergeFrom(value).buildPartial();
            } else {
                pdgHotConfig_ = value;
            }
            bitField1_ |= 0x00000002;
        }
        private void clearPdgHotConfig() {  pdgHotConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00000002);
        }

        /**
         * Optional account sub-config, tracked by bit 0x00000004 of bitField1_.
         */
        private com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig accountHotConfig_;
        @java.lang.Override
        public boolean hasAccountHotConfig() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig getAccountHotConfig() {
            return accountHotConfig_ == null ? com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.getDefaultInstance() : accountHotConfig_;
        }
        private void setAccountHotConfig(com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig value) {
            value.getClass();
            accountHotConfig_ = value;
            bitField1_ |= 0x00000004;
        }
        private void mergeAccountHotConfig(com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig value) {
            value.getClass();
            if (accountHotConfig_ != null &&
                    accountHotConfig_ != com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.getDefaultInstance()) {
                accountHotConfig_ =
                    com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.newBuilder(accountHotConfig_).mergeFrom(value).buildPartial();
            } else {
                accountHotConfig_ = value;
            }
            bitField1_ |= 0x00000004;
        }
        private void clearAccountHotConfig() {  accountHotConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00000004);
        }

        /**
         * Optional premium sub-config, tracked by bit 0x00000008 of bitField1_.
         */
        private com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig premiumHotConfig_;
        @java.lang.Override
        public boolean hasPremiumHotConfig() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig getPremiumHotConfig() {
            return premiumHotConfig_ == null ? com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig.getDefaultInstance() : premiumHotConfig_;
        }
        private void setPremiumHotConfig(com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig value) {
            value.getClass();
            premiumHotConfig_ = value;
            bitField1_ |= 0x00000008;
        }
        /**
         * The merge keeps the same rules as every other field. The incoming value replaces a null
         * or default slot, and is combined with anything else.
         */
        private void mergePremiumHotConfig(com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig value) {
            value.getClass();
            if (premiumHotConfig_ != null &&
                    premiumHotConfig_ != com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig.getDefaultInstance()) {
                premiumHotConfig_ =
                    com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig.newBuilder(premiumHotConfig_).mergeFrom(value).buildPartial();
            } else {
                premiumHotConfig_ = value;
            }
            bitField1_ |= 0x00000008;
        }
        private void clearPremiumHotConfig() {  premiumHotConfig_ = null;
            // ~0x00000008 is 0xFFFFFFF7, which clears only this field's bit in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000008);
        }

    }

}
