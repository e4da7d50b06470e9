package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DistributiveProfilingConfigOuterClass {
    private DistributiveProfilingConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DistributiveProfilingConfigOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getColdHomeStartupTestSpanList();

        int getColdHomeStartupTestSpanCount();

        int getColdHomeStartupTestSpan(int i);

        List<Integer> getHomePageScrollTestSpanList();

        int getHomePageScrollTestSpanCount();

        int getHomePageScrollTestSpan(int i);

        List<Integer> getHomeScrollJankTestSpanList();

        int getHomeScrollJankTestSpanCount();

        int getHomeScrollJankTestSpan(int i);

        List<Integer> getWatchNextScrollJankTestSpanList();

        int getWatchNextScrollJankTestSpanCount();

        int getWatchNextScrollJankTestSpan(int i);

        List<Integer> getHomeFragmentJankTestSpanList();

        int getHomeFragmentJankTestSpanCount();

        int getHomeFragmentJankTestSpan(int i);

        List<Integer> getWatchPagePortraitJankTestSpanList();

        int getWatchPagePortraitJankTestSpanCount();

        int getWatchPagePortraitJankTestSpan(int i);

        List<Integer> getWatchMinimizeMaximizeJankTestSpanList();

        int getWatchMinimizeMaximizeJankTestSpanCount();

        int getWatchMinimizeMaximizeJankTestSpan(int i);

        List<Integer> getSearchResultsFragmentJankTestSpanList();

        int getSearchResultsFragmentJankTestSpanCount();

        int getSearchResultsFragmentJankTestSpan(int i);

        List<Integer> getSearchScrollJankTestSpanList();

        int getSearchScrollJankTestSpanCount();

        int getSearchScrollJankTestSpan(int i);

        List<Integer> getUnknownJankTestSpanList();

        int getUnknownJankTestSpanCount();

        int getUnknownJankTestSpan(int i);

        List<Integer> getShortsScrollJankTestSpanList();

        int getShortsScrollJankTestSpanCount();

        int getShortsScrollJankTestSpan(int i);

        List<Integer> getShortsFragmentJankTestSpanList();

        int getShortsFragmentJankTestSpanCount();

        int getShortsFragmentJankTestSpan(int i);

        List<Integer> getEngagementPanelJankTestSpanList();

        int getEngagementPanelJankTestSpanCount();

        int getEngagementPanelJankTestSpan(int i);

        List<Integer> getShortToShortJankTestSpanList();

        int getShortToShortJankTestSpanCount();

        int getShortToShortJankTestSpan(int i);

        List<Integer> getGenericScrollJankTestSpanList();

        int getGenericScrollJankTestSpanCount();

        int getGenericScrollJankTestSpan(int i);
    }

    public static final class DistributiveProfilingConfig extends GeneratedMessageLite<DistributiveProfilingConfig, DistributiveProfilingConfig.Builder> implements DistributiveProfilingConfigOrBuilder {
        public static final int COLD_HOME_STARTUP_TEST_SPAN_FIELD_NUMBER = 1;
        private static final DistributiveProfilingConfig DEFAULT_INSTANCE = new DistributiveProfilingConfig();
        public static final int ENGAGEMENT_PANEL_JANK_TEST_SPAN_FIELD_NUMBER = 13;
        public static final int GENERIC_SCROLL_JANK_TEST_SPAN_FIELD_NUMBER = 15;
        public static final int HOME_FRAGMENT_JANK_TEST_SPAN_FIELD_NUMBER = 5;
        public static final int HOME_PAGE_SCROLL_TEST_SPAN_FIELD_NUMBER = 2;
        public static final int HOME_SCROLL_JANK_TEST_SPAN_FIELD_NUMBER = 3;
        private static volatile Parser<DistributiveProfilingConfig> PARSER = null;
        public static final int SEARCH_RESULTS_FRAGMENT_JANK_TEST_SPAN_FIELD_NUMBER = 8;
        public static final int SEARCH_SCROLL_JANK_TEST_SPAN_FIELD_NUMBER = 9;
        public static final int SHORTS_FRAGMENT_JANK_TEST_SPAN_FIELD_NUMBER = 12;
        public static final int SHORTS_SCROLL_JANK_TEST_SPAN_FIELD_NUMBER = 11;
        public static final int SHORT_TO_SHORT_JANK_TEST_SPAN_FIELD_NUMBER = 14;
        public static final int UNKNOWN_JANK_TEST_SPAN_FIELD_NUMBER = 10;
        public static final int WATCH_MINIMIZE_MAXIMIZE_JANK_TEST_SPAN_FIELD_NUMBER = 7;
        public static final int WATCH_NEXT_SCROLL_JANK_TEST_SPAN_FIELD_NUMBER = 4;
        public static final int WATCH_PAGE_PORTRAIT_JANK_TEST_SPAN_FIELD_NUMBER = 6;
        private Internal.IntList coldHomeStartupTestSpan_ = emptyIntList();
        private Internal.IntList engagementPanelJankTestSpan_ = emptyIntList();
        private Internal.IntList genericScrollJankTestSpan_ = emptyIntList();
        private Internal.IntList homeFragmentJankTestSpan_ = emptyIntList();
        private Internal.IntList homePageScrollTestSpan_ = emptyIntList();
        private Internal.IntList homeScrollJankTestSpan_ = emptyIntList();
        private Internal.IntList searchResultsFragmentJankTestSpan_ = emptyIntList();
        private Internal.IntList searchScrollJankTestSpan_ = emptyIntList();
        private Internal.IntList shortToShortJankTestSpan_ = emptyIntList();
        private Internal.IntList shortsFragmentJankTestSpan_ = emptyIntList();
        private Internal.IntList shortsScrollJankTestSpan_ = emptyIntList();
        private Internal.IntList unknownJankTestSpan_ = emptyIntList();
        private Internal.IntList watchMinimizeMaximizeJankTestSpan_ = emptyIntList();
        private Internal.IntList watchNextScrollJankTestSpan_ = emptyIntList();
        private Internal.IntList watchPagePortraitJankTestSpan_ = emptyIntList();

        private DistributiveProfilingConfig() {
        }

        public List<Integer> getColdHomeStartupTestSpanList() {
            return this.coldHomeStartupTestSpan_;
        }

        public int getColdHomeStartupTestSpanCount() {
            return this.coldHomeStartupTestSpan_.size();
        }

        public int getColdHomeStartupTestSpan(int index) {
            return this.coldHomeStartupTestSpan_.getInt(index);
        }

        private void ensureColdHomeStartupTestSpanIsMutable() {
            Internal.IntList tmp = this.coldHomeStartupTestSpan_;
            if (!tmp.isModifiable()) {
                this.coldHomeStartupTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setColdHomeStartupTestSpan(int index, int value) {
            ensureColdHomeStartupTestSpanIsMutable();
            this.coldHomeStartupTestSpan_.setInt(index, value);
        }

        private void addColdHomeStartupTestSpan(int value) {
            ensureColdHomeStartupTestSpanIsMutable();
            this.coldHomeStartupTestSpan_.addInt(value);
        }

        private void addAllColdHomeStartupTestSpan(Iterable<? extends Integer> values) {
            ensureColdHomeStartupTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.coldHomeStartupTestSpan_);
        }

        private void clearColdHomeStartupTestSpan() {
            this.coldHomeStartupTestSpan_ = emptyIntList();
        }

        public List<Integer> getHomePageScrollTestSpanList() {
            return this.homePageScrollTestSpan_;
        }

        public int getHomePageScrollTestSpanCount() {
            return this.homePageScrollTestSpan_.size();
        }

        public int getHomePageScrollTestSpan(int index) {
            return this.homePageScrollTestSpan_.getInt(index);
        }

        private void ensureHomePageScrollTestSpanIsMutable() {
            Internal.IntList tmp = this.homePageScrollTestSpan_;
            if (!tmp.isModifiable()) {
                this.homePageScrollTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHomePageScrollTestSpan(int index, int value) {
            ensureHomePageScrollTestSpanIsMutable();
            this.homePageScrollTestSpan_.setInt(index, value);
        }

        private void addHomePageScrollTestSpan(int value) {
            ensureHomePageScrollTestSpanIsMutable();
            this.homePageScrollTestSpan_.addInt(value);
        }

        private void addAllHomePageScrollTestSpan(Iterable<? extends Integer> values) {
            ensureHomePageScrollTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.homePageScrollTestSpan_);
        }

        private void clearHomePageScrollTestSpan() {
            this.homePageScrollTestSpan_ = emptyIntList();
        }

        public List<Integer> getHomeScrollJankTestSpanList() {
            return this.homeScrollJankTestSpan_;
        }

        public int getHomeScrollJankTestSpanCount() {
            return this.homeScrollJankTestSpan_.size();
        }

        public int getHomeScrollJankTestSpan(int index) {
            return this.homeScrollJankTestSpan_.getInt(index);
        }

        private void ensureHomeScrollJankTestSpanIsMutable() {
            Internal.IntList tmp = this.homeScrollJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.homeScrollJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHomeScrollJankTestSpan(int index, int value) {
            ensureHomeScrollJankTestSpanIsMutable();
            this.homeScrollJankTestSpan_.setInt(index, value);
        }

        private void addHomeScrollJankTestSpan(int value) {
            ensureHomeScrollJankTestSpanIsMutable();
            this.homeScrollJankTestSpan_.addInt(value);
        }

        private void addAllHomeScrollJankTestSpan(Iterable<? extends Integer> values) {
            ensureHomeScrollJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.homeScrollJankTestSpan_);
        }

        private void clearHomeScrollJankTestSpan() {
            this.homeScrollJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getWatchNextScrollJankTestSpanList() {
            return this.watchNextScrollJankTestSpan_;
        }

        public int getWatchNextScrollJankTestSpanCount() {
            return this.watchNextScrollJankTestSpan_.size();
        }

        public int getWatchNextScrollJankTestSpan(int index) {
            return this.watchNextScrollJankTestSpan_.getInt(index);
        }

        private void ensureWatchNextScrollJankTestSpanIsMutable() {
            Internal.IntList tmp = this.watchNextScrollJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.watchNextScrollJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWatchNextScrollJankTestSpan(int index, int value) {
            ensureWatchNextScrollJankTestSpanIsMutable();
            this.watchNextScrollJankTestSpan_.setInt(index, value);
        }

        private void addWatchNextScrollJankTestSpan(int value) {
            ensureWatchNextScrollJankTestSpanIsMutable();
            this.watchNextScrollJankTestSpan_.addInt(value);
        }

        private void addAllWatchNextScrollJankTestSpan(Iterable<? extends Integer> values) {
            ensureWatchNextScrollJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.watchNextScrollJankTestSpan_);
        }

        private void clearWatchNextScrollJankTestSpan() {
            this.watchNextScrollJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getHomeFragmentJankTestSpanList() {
            return this.homeFragmentJankTestSpan_;
        }

        public int getHomeFragmentJankTestSpanCount() {
            return this.homeFragmentJankTestSpan_.size();
        }

        public int getHomeFragmentJankTestSpan(int index) {
            return this.homeFragmentJankTestSpan_.getInt(index);
        }

        private void ensureHomeFragmentJankTestSpanIsMutable() {
            Internal.IntList tmp = this.homeFragmentJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.homeFragmentJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHomeFragmentJankTestSpan(int index, int value) {
            ensureHomeFragmentJankTestSpanIsMutable();
            this.homeFragmentJankTestSpan_.setInt(index, value);
        }

        private void addHomeFragmentJankTestSpan(int value) {
            ensureHomeFragmentJankTestSpanIsMutable();
            this.homeFragmentJankTestSpan_.addInt(value);
        }

        private void addAllHomeFragmentJankTestSpan(Iterable<? extends Integer> values) {
            ensureHomeFragmentJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.homeFragmentJankTestSpan_);
        }

        private void clearHomeFragmentJankTestSpan() {
            this.homeFragmentJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getWatchPagePortraitJankTestSpanList() {
            return this.watchPagePortraitJankTestSpan_;
        }

        public int getWatchPagePortraitJankTestSpanCount() {
            return this.watchPagePortraitJankTestSpan_.size();
        }

        public int getWatchPagePortraitJankTestSpan(int index) {
            return this.watchPagePortraitJankTestSpan_.getInt(index);
        }

        private void ensureWatchPagePortraitJankTestSpanIsMutable() {
            Internal.IntList tmp = this.watchPagePortraitJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.watchPagePortraitJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWatchPagePortraitJankTestSpan(int index, int value) {
            ensureWatchPagePortraitJankTestSpanIsMutable();
            this.watchPagePortraitJankTestSpan_.setInt(index, value);
        }

        private void addWatchPagePortraitJankTestSpan(int value) {
            ensureWatchPagePortraitJankTestSpanIsMutable();
            this.watchPagePortraitJankTestSpan_.addInt(value);
        }

        private void addAllWatchPagePortraitJankTestSpan(Iterable<? extends Integer> values) {
            ensureWatchPagePortraitJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.watchPagePortraitJankTestSpan_);
        }

        private void clearWatchPagePortraitJankTestSpan() {
            this.watchPagePortraitJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getWatchMinimizeMaximizeJankTestSpanList() {
            return this.watchMinimizeMaximizeJankTestSpan_;
        }

        public int getWatchMinimizeMaximizeJankTestSpanCount() {
            return this.watchMinimizeMaximizeJankTestSpan_.size();
        }

        public int getWatchMinimizeMaximizeJankTestSpan(int index) {
            return this.watchMinimizeMaximizeJankTestSpan_.getInt(index);
        }

        private void ensureWatchMinimizeMaximizeJankTestSpanIsMutable() {
            Internal.IntList tmp = this.watchMinimizeMaximizeJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.watchMinimizeMaximizeJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWatchMinimizeMaximizeJankTestSpan(int index, int value) {
            ensureWatchMinimizeMaximizeJankTestSpanIsMutable();
            this.watchMinimizeMaximizeJankTestSpan_.setInt(index, value);
        }

        private void addWatchMinimizeMaximizeJankTestSpan(int value) {
            ensureWatchMinimizeMaximizeJankTestSpanIsMutable();
            this.watchMinimizeMaximizeJankTestSpan_.addInt(value);
        }

        private void addAllWatchMinimizeMaximizeJankTestSpan(Iterable<? extends Integer> values) {
            ensureWatchMinimizeMaximizeJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.watchMinimizeMaximizeJankTestSpan_);
        }

        private void clearWatchMinimizeMaximizeJankTestSpan() {
            this.watchMinimizeMaximizeJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getSearchResultsFragmentJankTestSpanList() {
            return this.searchResultsFragmentJankTestSpan_;
        }

        public int getSearchResultsFragmentJankTestSpanCount() {
            return this.searchResultsFragmentJankTestSpan_.size();
        }

        public int getSearchResultsFragmentJankTestSpan(int index) {
            return this.searchResultsFragmentJankTestSpan_.getInt(index);
        }

        private void ensureSearchResultsFragmentJankTestSpanIsMutable() {
            Internal.IntList tmp = this.searchResultsFragmentJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.searchResultsFragmentJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchResultsFragmentJankTestSpan(int index, int value) {
            ensureSearchResultsFragmentJankTestSpanIsMutable();
            this.searchResultsFragmentJankTestSpan_.setInt(index, value);
        }

        private void addSearchResultsFragmentJankTestSpan(int value) {
            ensureSearchResultsFragmentJankTestSpanIsMutable();
            this.searchResultsFragmentJankTestSpan_.addInt(value);
        }

        private void addAllSearchResultsFragmentJankTestSpan(Iterable<? extends Integer> values) {
            ensureSearchResultsFragmentJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.searchResultsFragmentJankTestSpan_);
        }

        private void clearSearchResultsFragmentJankTestSpan() {
            this.searchResultsFragmentJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getSearchScrollJankTestSpanList() {
            return this.searchScrollJankTestSpan_;
        }

        public int getSearchScrollJankTestSpanCount() {
            return this.searchScrollJankTestSpan_.size();
        }

        public int getSearchScrollJankTestSpan(int index) {
            return this.searchScrollJankTestSpan_.getInt(index);
        }

        private void ensureSearchScrollJankTestSpanIsMutable() {
            Internal.IntList tmp = this.searchScrollJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.searchScrollJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchScrollJankTestSpan(int index, int value) {
            ensureSearchScrollJankTestSpanIsMutable();
            this.searchScrollJankTestSpan_.setInt(index, value);
        }

        private void addSearchScrollJankTestSpan(int value) {
            ensureSearchScrollJankTestSpanIsMutable();
            this.searchScrollJankTestSpan_.addInt(value);
        }

        private void addAllSearchScrollJankTestSpan(Iterable<? extends Integer> values) {
            ensureSearchScrollJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.searchScrollJankTestSpan_);
        }

        private void clearSearchScrollJankTestSpan() {
            this.searchScrollJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getUnknownJankTestSpanList() {
            return this.unknownJankTestSpan_;
        }

        public int getUnknownJankTestSpanCount() {
            return this.unknownJankTestSpan_.size();
        }

        public int getUnknownJankTestSpan(int index) {
            return this.unknownJankTestSpan_.getInt(index);
        }

        private void ensureUnknownJankTestSpanIsMutable() {
            Internal.IntList tmp = this.unknownJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.unknownJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUnknownJankTestSpan(int index, int value) {
            ensureUnknownJankTestSpanIsMutable();
            this.unknownJankTestSpan_.setInt(index, value);
        }

        private void addUnknownJankTestSpan(int value) {
            ensureUnknownJankTestSpanIsMutable();
            this.unknownJankTestSpan_.addInt(value);
        }

        private void addAllUnknownJankTestSpan(Iterable<? extends Integer> values) {
            ensureUnknownJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.unknownJankTestSpan_);
        }

        private void clearUnknownJankTestSpan() {
            this.unknownJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getShortsScrollJankTestSpanList() {
            return this.shortsScrollJankTestSpan_;
        }

        public int getShortsScrollJankTestSpanCount() {
            return this.shortsScrollJankTestSpan_.size();
        }

        public int getShortsScrollJankTestSpan(int index) {
            return this.shortsScrollJankTestSpan_.getInt(index);
        }

        private void ensureShortsScrollJankTestSpanIsMutable() {
            Internal.IntList tmp = this.shortsScrollJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.shortsScrollJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShortsScrollJankTestSpan(int index, int value) {
            ensureShortsScrollJankTestSpanIsMutable();
            this.shortsScrollJankTestSpan_.setInt(index, value);
        }

        private void addShortsScrollJankTestSpan(int value) {
            ensureShortsScrollJankTestSpanIsMutable();
            this.shortsScrollJankTestSpan_.addInt(value);
        }

        private void addAllShortsScrollJankTestSpan(Iterable<? extends Integer> values) {
            ensureShortsScrollJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.shortsScrollJankTestSpan_);
        }

        private void clearShortsScrollJankTestSpan() {
            this.shortsScrollJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getShortsFragmentJankTestSpanList() {
            return this.shortsFragmentJankTestSpan_;
        }

        public int getShortsFragmentJankTestSpanCount() {
            return this.shortsFragmentJankTestSpan_.size();
        }

        public int getShortsFragmentJankTestSpan(int index) {
            return this.shortsFragmentJankTestSpan_.getInt(index);
        }

        private void ensureShortsFragmentJankTestSpanIsMutable() {
            Internal.IntList tmp = this.shortsFragmentJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.shortsFragmentJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShortsFragmentJankTestSpan(int index, int value) {
            ensureShortsFragmentJankTestSpanIsMutable();
            this.shortsFragmentJankTestSpan_.setInt(index, value);
        }

        private void addShortsFragmentJankTestSpan(int value) {
            ensureShortsFragmentJankTestSpanIsMutable();
            this.shortsFragmentJankTestSpan_.addInt(value);
        }

        private void addAllShortsFragmentJankTestSpan(Iterable<? extends Integer> values) {
            ensureShortsFragmentJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.shortsFragmentJankTestSpan_);
        }

        private void clearShortsFragmentJankTestSpan() {
            this.shortsFragmentJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getEngagementPanelJankTestSpanList() {
            return this.engagementPanelJankTestSpan_;
        }

        public int getEngagementPanelJankTestSpanCount() {
            return this.engagementPanelJankTestSpan_.size();
        }

        public int getEngagementPanelJankTestSpan(int index) {
            return this.engagementPanelJankTestSpan_.getInt(index);
        }

        private void ensureEngagementPanelJankTestSpanIsMutable() {
            Internal.IntList tmp = this.engagementPanelJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.engagementPanelJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEngagementPanelJankTestSpan(int index, int value) {
            ensureEngagementPanelJankTestSpanIsMutable();
            this.engagementPanelJankTestSpan_.setInt(index, value);
        }

        private void addEngagementPanelJankTestSpan(int value) {
            ensureEngagementPanelJankTestSpanIsMutable();
            this.engagementPanelJankTestSpan_.addInt(value);
        }

        private void addAllEngagementPanelJankTestSpan(Iterable<? extends Integer> values) {
            ensureEngagementPanelJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.engagementPanelJankTestSpan_);
        }

        private void clearEngagementPanelJankTestSpan() {
            this.engagementPanelJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getShortToShortJankTestSpanList() {
            return this.shortToShortJankTestSpan_;
        }

        public int getShortToShortJankTestSpanCount() {
            return this.shortToShortJankTestSpan_.size();
        }

        public int getShortToShortJankTestSpan(int index) {
            return this.shortToShortJankTestSpan_.getInt(index);
        }

        private void ensureShortToShortJankTestSpanIsMutable() {
            Internal.IntList tmp = this.shortToShortJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.shortToShortJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShortToShortJankTestSpan(int index, int value) {
            ensureShortToShortJankTestSpanIsMutable();
            this.shortToShortJankTestSpan_.setInt(index, value);
        }

        private void addShortToShortJankTestSpan(int value) {
            ensureShortToShortJankTestSpanIsMutable();
            this.shortToShortJankTestSpan_.addInt(value);
        }

        private void addAllShortToShortJankTestSpan(Iterable<? extends Integer> values) {
            ensureShortToShortJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.shortToShortJankTestSpan_);
        }

        private void clearShortToShortJankTestSpan() {
            this.shortToShortJankTestSpan_ = emptyIntList();
        }

        public List<Integer> getGenericScrollJankTestSpanList() {
            return this.genericScrollJankTestSpan_;
        }

        public int getGenericScrollJankTestSpanCount() {
            return this.genericScrollJankTestSpan_.size();
        }

        public int getGenericScrollJankTestSpan(int index) {
            return this.genericScrollJankTestSpan_.getInt(index);
        }

        private void ensureGenericScrollJankTestSpanIsMutable() {
            Internal.IntList tmp = this.genericScrollJankTestSpan_;
            if (!tmp.isModifiable()) {
                this.genericScrollJankTestSpan_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGenericScrollJankTestSpan(int index, int value) {
            ensureGenericScrollJankTestSpanIsMutable();
            this.genericScrollJankTestSpan_.setInt(index, value);
        }

        private void addGenericScrollJankTestSpan(int value) {
            ensureGenericScrollJankTestSpanIsMutable();
            this.genericScrollJankTestSpan_.addInt(value);
        }

        private void addAllGenericScrollJankTestSpan(Iterable<? extends Integer> values) {
            ensureGenericScrollJankTestSpanIsMutable();
            AbstractMessageLite.addAll(values, this.genericScrollJankTestSpan_);
        }

        private void clearGenericScrollJankTestSpan() {
            this.genericScrollJankTestSpan_ = emptyIntList();
        }

        public static DistributiveProfilingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DistributiveProfilingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributiveProfilingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DistributiveProfilingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributiveProfilingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DistributiveProfilingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributiveProfilingConfig parseFrom(InputStream input) throws IOException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DistributiveProfilingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DistributiveProfilingConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (DistributiveProfilingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DistributiveProfilingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DistributiveProfilingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DistributiveProfilingConfig parseFrom(CodedInputStream input) throws IOException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DistributiveProfilingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DistributiveProfilingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DistributiveProfilingConfig prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DistributiveProfilingConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u000f\u0000\u0001\u0016\u0002\u0016\u0003\u0016\u0004\u0016\u0005\u0016\u0006\u0016\u0007\u0016\b\u0016\t\u0016\n\u0016\u000b\u0016\f\u0016\r\u0016\u000e\u0016\u000f\u0016", new Object[]{"coldHomeStartupTestSpan_", "homePageScrollTestSpan_", "homeScrollJankTestSpan_", "watchNextScrollJankTestSpan_", "homeFragmentJankTestSpan_", "watchPagePortraitJankTestSpan_", "watchMinimizeMaximizeJankTestSpan_", "searchResultsFragmentJankTestSpan_", "searchScrollJankTestSpan_", "unknownJankTestSpan_", "shortsScrollJankTestSpan_", "shortsFragmentJankTestSpan_", "engagementPanelJankTestSpan_", "shortToShortJankTestSpan_", "genericScrollJankTestSpan_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DistributiveProfilingConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DistributiveProfilingConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DistributiveProfilingConfig.class, DEFAULT_INSTANCE);
        }

        public static DistributiveProfilingConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DistributiveProfilingConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DistributiveProfilingConfig, Builder> implements DistributiveProfilingConfigOrBuilder {
            private Builder() {
                super(DistributiveProfilingConfig.DEFAULT_INSTANCE);
            }

            public List<Integer> getColdHomeStartupTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getColdHomeStartupTestSpanList());
            }

            public int getColdHomeStartupTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getColdHomeStartupTestSpanCount();
            }

            public int getColdHomeStartupTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getColdHomeStartupTestSpan(index);
            }

            public Builder setColdHomeStartupTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setColdHomeStartupTestSpan(index, value);
                return this;
            }

            public Builder addColdHomeStartupTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addColdHomeStartupTestSpan(value);
                return this;
            }

            public Builder addAllColdHomeStartupTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllColdHomeStartupTestSpan(values);
                return this;
            }

            public Builder clearColdHomeStartupTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearColdHomeStartupTestSpan();
                return this;
            }

            public List<Integer> getHomePageScrollTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getHomePageScrollTestSpanList());
            }

            public int getHomePageScrollTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getHomePageScrollTestSpanCount();
            }

            public int getHomePageScrollTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getHomePageScrollTestSpan(index);
            }

            public Builder setHomePageScrollTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setHomePageScrollTestSpan(index, value);
                return this;
            }

            public Builder addHomePageScrollTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addHomePageScrollTestSpan(value);
                return this;
            }

            public Builder addAllHomePageScrollTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllHomePageScrollTestSpan(values);
                return this;
            }

            public Builder clearHomePageScrollTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearHomePageScrollTestSpan();
                return this;
            }

            public List<Integer> getHomeScrollJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getHomeScrollJankTestSpanList());
            }

            public int getHomeScrollJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getHomeScrollJankTestSpanCount();
            }

            public int getHomeScrollJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getHomeScrollJankTestSpan(index);
            }

            public Builder setHomeScrollJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setHomeScrollJankTestSpan(index, value);
                return this;
            }

            public Builder addHomeScrollJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addHomeScrollJankTestSpan(value);
                return this;
            }

            public Builder addAllHomeScrollJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllHomeScrollJankTestSpan(values);
                return this;
            }

            public Builder clearHomeScrollJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearHomeScrollJankTestSpan();
                return this;
            }

            public List<Integer> getWatchNextScrollJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getWatchNextScrollJankTestSpanList());
            }

            public int getWatchNextScrollJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getWatchNextScrollJankTestSpanCount();
            }

            public int getWatchNextScrollJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getWatchNextScrollJankTestSpan(index);
            }

            public Builder setWatchNextScrollJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setWatchNextScrollJankTestSpan(index, value);
                return this;
            }

            public Builder addWatchNextScrollJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addWatchNextScrollJankTestSpan(value);
                return this;
            }

            public Builder addAllWatchNextScrollJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllWatchNextScrollJankTestSpan(values);
                return this;
            }

            public Builder clearWatchNextScrollJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearWatchNextScrollJankTestSpan();
                return this;
            }

            public List<Integer> getHomeFragmentJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getHomeFragmentJankTestSpanList());
            }

            public int getHomeFragmentJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getHomeFragmentJankTestSpanCount();
            }

            public int getHomeFragmentJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getHomeFragmentJankTestSpan(index);
            }

            public Builder setHomeFragmentJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setHomeFragmentJankTestSpan(index, value);
                return this;
            }

            public Builder addHomeFragmentJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addHomeFragmentJankTestSpan(value);
                return this;
            }

            public Builder addAllHomeFragmentJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllHomeFragmentJankTestSpan(values);
                return this;
            }

            public Builder clearHomeFragmentJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearHomeFragmentJankTestSpan();
                return this;
            }

            public List<Integer> getWatchPagePortraitJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getWatchPagePortraitJankTestSpanList());
            }

            public int getWatchPagePortraitJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getWatchPagePortraitJankTestSpanCount();
            }

            public int getWatchPagePortraitJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getWatchPagePortraitJankTestSpan(index);
            }

            public Builder setWatchPagePortraitJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setWatchPagePortraitJankTestSpan(index, value);
                return this;
            }

            public Builder addWatchPagePortraitJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addWatchPagePortraitJankTestSpan(value);
                return this;
            }

            public Builder addAllWatchPagePortraitJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllWatchPagePortraitJankTestSpan(values);
                return this;
            }

            public Builder clearWatchPagePortraitJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearWatchPagePortraitJankTestSpan();
                return this;
            }

            public List<Integer> getWatchMinimizeMaximizeJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getWatchMinimizeMaximizeJankTestSpanList());
            }

            public int getWatchMinimizeMaximizeJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getWatchMinimizeMaximizeJankTestSpanCount();
            }

            public int getWatchMinimizeMaximizeJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getWatchMinimizeMaximizeJankTestSpan(index);
            }

            public Builder setWatchMinimizeMaximizeJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setWatchMinimizeMaximizeJankTestSpan(index, value);
                return this;
            }

            public Builder addWatchMinimizeMaximizeJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addWatchMinimizeMaximizeJankTestSpan(value);
                return this;
            }

            public Builder addAllWatchMinimizeMaximizeJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllWatchMinimizeMaximizeJankTestSpan(values);
                return this;
            }

            public Builder clearWatchMinimizeMaximizeJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearWatchMinimizeMaximizeJankTestSpan();
                return this;
            }

            public List<Integer> getSearchResultsFragmentJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getSearchResultsFragmentJankTestSpanList());
            }

            public int getSearchResultsFragmentJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getSearchResultsFragmentJankTestSpanCount();
            }

            public int getSearchResultsFragmentJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getSearchResultsFragmentJankTestSpan(index);
            }

            public Builder setSearchResultsFragmentJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setSearchResultsFragmentJankTestSpan(index, value);
                return this;
            }

            public Builder addSearchResultsFragmentJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addSearchResultsFragmentJankTestSpan(value);
                return this;
            }

            public Builder addAllSearchResultsFragmentJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllSearchResultsFragmentJankTestSpan(values);
                return this;
            }

            public Builder clearSearchResultsFragmentJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearSearchResultsFragmentJankTestSpan();
                return this;
            }

            public List<Integer> getSearchScrollJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getSearchScrollJankTestSpanList());
            }

            public int getSearchScrollJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getSearchScrollJankTestSpanCount();
            }

            public int getSearchScrollJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getSearchScrollJankTestSpan(index);
            }

            public Builder setSearchScrollJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setSearchScrollJankTestSpan(index, value);
                return this;
            }

            public Builder addSearchScrollJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addSearchScrollJankTestSpan(value);
                return this;
            }

            public Builder addAllSearchScrollJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllSearchScrollJankTestSpan(values);
                return this;
            }

            public Builder clearSearchScrollJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearSearchScrollJankTestSpan();
                return this;
            }

            public List<Integer> getUnknownJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getUnknownJankTestSpanList());
            }

            public int getUnknownJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getUnknownJankTestSpanCount();
            }

            public int getUnknownJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getUnknownJankTestSpan(index);
            }

            public Builder setUnknownJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setUnknownJankTestSpan(index, value);
                return this;
            }

            public Builder addUnknownJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addUnknownJankTestSpan(value);
                return this;
            }

            public Builder addAllUnknownJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllUnknownJankTestSpan(values);
                return this;
            }

            public Builder clearUnknownJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearUnknownJankTestSpan();
                return this;
            }

            public List<Integer> getShortsScrollJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getShortsScrollJankTestSpanList());
            }

            public int getShortsScrollJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getShortsScrollJankTestSpanCount();
            }

            public int getShortsScrollJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getShortsScrollJankTestSpan(index);
            }

            public Builder setShortsScrollJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setShortsScrollJankTestSpan(index, value);
                return this;
            }

            public Builder addShortsScrollJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addShortsScrollJankTestSpan(value);
                return this;
            }

            public Builder addAllShortsScrollJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllShortsScrollJankTestSpan(values);
                return this;
            }

            public Builder clearShortsScrollJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearShortsScrollJankTestSpan();
                return this;
            }

            public List<Integer> getShortsFragmentJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getShortsFragmentJankTestSpanList());
            }

            public int getShortsFragmentJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getShortsFragmentJankTestSpanCount();
            }

            public int getShortsFragmentJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getShortsFragmentJankTestSpan(index);
            }

            public Builder setShortsFragmentJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setShortsFragmentJankTestSpan(index, value);
                return this;
            }

            public Builder addShortsFragmentJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addShortsFragmentJankTestSpan(value);
                return this;
            }

            public Builder addAllShortsFragmentJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllShortsFragmentJankTestSpan(values);
                return this;
            }

            public Builder clearShortsFragmentJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearShortsFragmentJankTestSpan();
                return this;
            }

            public List<Integer> getEngagementPanelJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getEngagementPanelJankTestSpanList());
            }

            public int getEngagementPanelJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getEngagementPanelJankTestSpanCount();
            }

            public int getEngagementPanelJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getEngagementPanelJankTestSpan(index);
            }

            public Builder setEngagementPanelJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setEngagementPanelJankTestSpan(index, value);
                return this;
            }

            public Builder addEngagementPanelJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addEngagementPanelJankTestSpan(value);
                return this;
            }

            public Builder addAllEngagementPanelJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllEngagementPanelJankTestSpan(values);
                return this;
            }

            public Builder clearEngagementPanelJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearEngagementPanelJankTestSpan();
                return this;
            }

            public List<Integer> getShortToShortJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getShortToShortJankTestSpanList());
            }

            public int getShortToShortJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getShortToShortJankTestSpanCount();
            }

            public int getShortToShortJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getShortToShortJankTestSpan(index);
            }

            public Builder setShortToShortJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setShortToShortJankTestSpan(index, value);
                return this;
            }

            public Builder addShortToShortJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addShortToShortJankTestSpan(value);
                return this;
            }

            public Builder addAllShortToShortJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllShortToShortJankTestSpan(values);
                return this;
            }

            public Builder clearShortToShortJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearShortToShortJankTestSpan();
                return this;
            }

            public List<Integer> getGenericScrollJankTestSpanList() {
                return Collections.unmodifiableList(((DistributiveProfilingConfig) this.instance).getGenericScrollJankTestSpanList());
            }

            public int getGenericScrollJankTestSpanCount() {
                return ((DistributiveProfilingConfig) this.instance).getGenericScrollJankTestSpanCount();
            }

            public int getGenericScrollJankTestSpan(int index) {
                return ((DistributiveProfilingConfig) this.instance).getGenericScrollJankTestSpan(index);
            }

            public Builder setGenericScrollJankTestSpan(int index, int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).setGenericScrollJankTestSpan(index, value);
                return this;
            }

            public Builder addGenericScrollJankTestSpan(int value) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addGenericScrollJankTestSpan(value);
                return this;
            }

            public Builder addAllGenericScrollJankTestSpan(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).addAllGenericScrollJankTestSpan(values);
                return this;
            }

            public Builder clearGenericScrollJankTestSpan() {
                copyOnWrite();
                ((DistributiveProfilingConfig) this.instance).clearGenericScrollJankTestSpan();
                return this;
            }
        }
    }
}
