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

public final class SearchServiceRetryConfigOuterClass {
    private SearchServiceRetryConfigOuterClass() {
    }

    public interface SearchServiceRetryConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableSearchCustomRetryPolicy();

        int getSearchInitialRetryIntervalMilliseconds();

        int getSearchMaxRetries();

        int getSearchMaxRetryIntervalMilliseconds();

        int getSearchMaxTotalRetryDurationMilliseconds();

        int getSearchRetriableErrorCodes(int index);

        int getSearchRetriableErrorCodesCount();

        List<Integer> getSearchRetriableErrorCodesList();

        int getSearchRetryExponentialBackoffFactor();

        boolean hasEnableSearchCustomRetryPolicy();

        boolean hasSearchInitialRetryIntervalMilliseconds();

        boolean hasSearchMaxRetries();

        boolean hasSearchMaxRetryIntervalMilliseconds();

        boolean hasSearchMaxTotalRetryDurationMilliseconds();

        boolean hasSearchRetryExponentialBackoffFactor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SearchServiceRetryConfig extends GeneratedMessageLite<SearchServiceRetryConfig, SearchServiceRetryConfig.Builder> implements SearchServiceRetryConfigOrBuilder {
        public static final int ENABLE_SEARCH_CUSTOM_RETRY_POLICY_FIELD_NUMBER = 1;
        private static final SearchServiceRetryConfig DEFAULT_INSTANCE;
        private static volatile Parser<SearchServiceRetryConfig> PARSER = null;
        public static final int SEARCH_INITIAL_RETRY_INTERVAL_MILLISECONDS_FIELD_NUMBER = 3;
        public static final int SEARCH_MAX_RETRIES_FIELD_NUMBER = 5;
        public static final int SEARCH_MAX_RETRY_INTERVAL_MILLISECONDS_FIELD_NUMBER = 4;
        public static final int SEARCH_MAX_TOTAL_RETRY_DURATION_MILLISECONDS_FIELD_NUMBER = 2;
        public static final int SEARCH_RETRIABLE_ERROR_CODES_FIELD_NUMBER = 7;
        public static final int SEARCH_RETRY_EXPONENTIAL_BACKOFF_FACTOR_FIELD_NUMBER = 6;
        private int bitField0_;
        private boolean enableSearchCustomRetryPolicy_;
        private int searchInitialRetryIntervalMilliseconds_;
        private int searchMaxRetries_;
        private int searchMaxRetryIntervalMilliseconds_;
        private int searchMaxTotalRetryDurationMilliseconds_;
        private int searchRetryExponentialBackoffFactor_;
        private Internal.IntList searchRetriableErrorCodes_ = emptyIntList();

        private SearchServiceRetryConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean hasEnableSearchCustomRetryPolicy() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean getEnableSearchCustomRetryPolicy() {
            return this.enableSearchCustomRetryPolicy_;
        }

        private void setEnableSearchCustomRetryPolicy(boolean value) {
            this.bitField0_ |= 1;
            this.enableSearchCustomRetryPolicy_ = value;
        }

        private void clearEnableSearchCustomRetryPolicy() {
            this.bitField0_ &= -2;
            this.enableSearchCustomRetryPolicy_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean hasSearchMaxTotalRetryDurationMilliseconds() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchMaxTotalRetryDurationMilliseconds() {
            return this.searchMaxTotalRetryDurationMilliseconds_;
        }

        private void setSearchMaxTotalRetryDurationMilliseconds(int value) {
            this.bitField0_ |= 2;
            this.searchMaxTotalRetryDurationMilliseconds_ = value;
        }

        private void clearSearchMaxTotalRetryDurationMilliseconds() {
            this.bitField0_ &= -3;
            this.searchMaxTotalRetryDurationMilliseconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean hasSearchInitialRetryIntervalMilliseconds() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchInitialRetryIntervalMilliseconds() {
            return this.searchInitialRetryIntervalMilliseconds_;
        }

        private void setSearchInitialRetryIntervalMilliseconds(int value) {
            this.bitField0_ |= 4;
            this.searchInitialRetryIntervalMilliseconds_ = value;
        }

        private void clearSearchInitialRetryIntervalMilliseconds() {
            this.bitField0_ &= -5;
            this.searchInitialRetryIntervalMilliseconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean hasSearchMaxRetryIntervalMilliseconds() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchMaxRetryIntervalMilliseconds() {
            return this.searchMaxRetryIntervalMilliseconds_;
        }

        private void setSearchMaxRetryIntervalMilliseconds(int value) {
            this.bitField0_ |= 8;
            this.searchMaxRetryIntervalMilliseconds_ = value;
        }

        private void clearSearchMaxRetryIntervalMilliseconds() {
            this.bitField0_ &= -9;
            this.searchMaxRetryIntervalMilliseconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean hasSearchMaxRetries() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchMaxRetries() {
            return this.searchMaxRetries_;
        }

        private void setSearchMaxRetries(int value) {
            this.bitField0_ |= 16;
            this.searchMaxRetries_ = value;
        }

        private void clearSearchMaxRetries() {
            this.bitField0_ &= -17;
            this.searchMaxRetries_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public boolean hasSearchRetryExponentialBackoffFactor() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchRetryExponentialBackoffFactor() {
            return this.searchRetryExponentialBackoffFactor_;
        }

        private void setSearchRetryExponentialBackoffFactor(int value) {
            this.bitField0_ |= 32;
            this.searchRetryExponentialBackoffFactor_ = value;
        }

        private void clearSearchRetryExponentialBackoffFactor() {
            this.bitField0_ &= -33;
            this.searchRetryExponentialBackoffFactor_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public List<Integer> getSearchRetriableErrorCodesList() {
            return this.searchRetriableErrorCodes_;
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchRetriableErrorCodesCount() {
            return this.searchRetriableErrorCodes_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
        public int getSearchRetriableErrorCodes(int index) {
            return this.searchRetriableErrorCodes_.getInt(index);
        }

        private void ensureSearchRetriableErrorCodesIsMutable() {
            Internal.IntList tmp = this.searchRetriableErrorCodes_;
            if (!tmp.isModifiable()) {
                this.searchRetriableErrorCodes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchRetriableErrorCodes(int index, int value) {
            ensureSearchRetriableErrorCodesIsMutable();
            this.searchRetriableErrorCodes_.setInt(index, value);
        }

        private void addSearchRetriableErrorCodes(int value) {
            ensureSearchRetriableErrorCodesIsMutable();
            this.searchRetriableErrorCodes_.addInt(value);
        }

        private void addAllSearchRetriableErrorCodes(Iterable<? extends Integer> values) {
            ensureSearchRetriableErrorCodesIsMutable();
            AbstractMessageLite.addAll(values, this.searchRetriableErrorCodes_);
        }

        private void clearSearchRetriableErrorCodes() {
            this.searchRetriableErrorCodes_ = emptyIntList();
        }

        public static SearchServiceRetryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceRetryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceRetryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceRetryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceRetryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceRetryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceRetryConfig parseFrom(InputStream input) throws IOException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceRetryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceRetryConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (SearchServiceRetryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceRetryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchServiceRetryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceRetryConfig parseFrom(CodedInputStream input) throws IOException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceRetryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchServiceRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchServiceRetryConfig prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchServiceRetryConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "enableSearchCustomRetryPolicy_", "searchMaxTotalRetryDurationMilliseconds_", "searchInitialRetryIntervalMilliseconds_", "searchMaxRetryIntervalMilliseconds_", "searchMaxRetries_", "searchRetryExponentialBackoffFactor_", "searchRetriableErrorCodes_"};
                    // Encoded field layout read by the lite runtime's schema builder.
                    String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SearchServiceRetryConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchServiceRetryConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            SearchServiceRetryConfig defaultInstance = new SearchServiceRetryConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchServiceRetryConfig.class, defaultInstance);
        }

        public static SearchServiceRetryConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchServiceRetryConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceRetryConfig, Builder> implements SearchServiceRetryConfigOrBuilder {
            private Builder() {
                super(SearchServiceRetryConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean hasEnableSearchCustomRetryPolicy() {
                return ((SearchServiceRetryConfig) this.instance).hasEnableSearchCustomRetryPolicy();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean getEnableSearchCustomRetryPolicy() {
                return ((SearchServiceRetryConfig) this.instance).getEnableSearchCustomRetryPolicy();
            }

            public Builder setEnableSearchCustomRetryPolicy(boolean value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setEnableSearchCustomRetryPolicy(value);
                return this;
            }

            public Builder clearEnableSearchCustomRetryPolicy() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearEnableSearchCustomRetryPolicy();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean hasSearchMaxTotalRetryDurationMilliseconds() {
                return ((SearchServiceRetryConfig) this.instance).hasSearchMaxTotalRetryDurationMilliseconds();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchMaxTotalRetryDurationMilliseconds() {
                return ((SearchServiceRetryConfig) this.instance).getSearchMaxTotalRetryDurationMilliseconds();
            }

            public Builder setSearchMaxTotalRetryDurationMilliseconds(int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setSearchMaxTotalRetryDurationMilliseconds(value);
                return this;
            }

            public Builder clearSearchMaxTotalRetryDurationMilliseconds() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearSearchMaxTotalRetryDurationMilliseconds();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean hasSearchInitialRetryIntervalMilliseconds() {
                return ((SearchServiceRetryConfig) this.instance).hasSearchInitialRetryIntervalMilliseconds();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchInitialRetryIntervalMilliseconds() {
                return ((SearchServiceRetryConfig) this.instance).getSearchInitialRetryIntervalMilliseconds();
            }

            public Builder setSearchInitialRetryIntervalMilliseconds(int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setSearchInitialRetryIntervalMilliseconds(value);
                return this;
            }

            public Builder clearSearchInitialRetryIntervalMilliseconds() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearSearchInitialRetryIntervalMilliseconds();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean hasSearchMaxRetryIntervalMilliseconds() {
                return ((SearchServiceRetryConfig) this.instance).hasSearchMaxRetryIntervalMilliseconds();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchMaxRetryIntervalMilliseconds() {
                return ((SearchServiceRetryConfig) this.instance).getSearchMaxRetryIntervalMilliseconds();
            }

            public Builder setSearchMaxRetryIntervalMilliseconds(int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setSearchMaxRetryIntervalMilliseconds(value);
                return this;
            }

            public Builder clearSearchMaxRetryIntervalMilliseconds() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearSearchMaxRetryIntervalMilliseconds();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean hasSearchMaxRetries() {
                return ((SearchServiceRetryConfig) this.instance).hasSearchMaxRetries();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchMaxRetries() {
                return ((SearchServiceRetryConfig) this.instance).getSearchMaxRetries();
            }

            public Builder setSearchMaxRetries(int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setSearchMaxRetries(value);
                return this;
            }

            public Builder clearSearchMaxRetries() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearSearchMaxRetries();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public boolean hasSearchRetryExponentialBackoffFactor() {
                return ((SearchServiceRetryConfig) this.instance).hasSearchRetryExponentialBackoffFactor();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchRetryExponentialBackoffFactor() {
                return ((SearchServiceRetryConfig) this.instance).getSearchRetryExponentialBackoffFactor();
            }

            public Builder setSearchRetryExponentialBackoffFactor(int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setSearchRetryExponentialBackoffFactor(value);
                return this;
            }

            public Builder clearSearchRetryExponentialBackoffFactor() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearSearchRetryExponentialBackoffFactor();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public List<Integer> getSearchRetriableErrorCodesList() {
                return Collections.unmodifiableList(((SearchServiceRetryConfig) this.instance).getSearchRetriableErrorCodesList());
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchRetriableErrorCodesCount() {
                return ((SearchServiceRetryConfig) this.instance).getSearchRetriableErrorCodesCount();
            }

            @Override // com.google.protos.youtube.api.innertube.SearchServiceRetryConfigOuterClass.SearchServiceRetryConfigOrBuilder
            public int getSearchRetriableErrorCodes(int index) {
                return ((SearchServiceRetryConfig) this.instance).getSearchRetriableErrorCodes(index);
            }

            public Builder setSearchRetriableErrorCodes(int index, int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).setSearchRetriableErrorCodes(index, value);
                return this;
            }

            public Builder addSearchRetriableErrorCodes(int value) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).addSearchRetriableErrorCodes(value);
                return this;
            }

            public Builder addAllSearchRetriableErrorCodes(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).addAllSearchRetriableErrorCodes(values);
                return this;
            }

            public Builder clearSearchRetriableErrorCodes() {
                copyOnWrite();
                ((SearchServiceRetryConfig) this.instance).clearSearchRetriableErrorCodes();
                return this;
            }
        }
    }
}
