package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimpleBasePlayerPeriodDataOuterClass {

    private SimpleBasePlayerPeriodDataOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface SimpleBasePlayerPeriodDataOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasUid();

        String getUid();

        ByteString getUidBytes();

        boolean hasAdPlaybackState();

        AdPlaybackStateOuterClass.AdPlaybackState getAdPlaybackState();

        boolean hasDurationUs();

        long getDurationUs();

        boolean hasIsPlaceholder();

        boolean getIsPlaceholder();

    }

    public static final class SimpleBasePlayerPeriodData
            extends GeneratedMessageLite<
            SimpleBasePlayerPeriodData, SimpleBasePlayerPeriodData.Builder> implements
            SimpleBasePlayerPeriodDataOrBuilder {

        private SimpleBasePlayerPeriodData() {
        }

        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private java.lang.String uid_ = "";

        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getUid() {
            return uid_;
        }

        @Override
        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        private void setUid(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            uid_ = value;
        }

        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = getDefaultInstance().getUid();
        }

        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int AD_PLAYBACK_STATE_FIELD_NUMBER = 2;
        private AdPlaybackStateOuterClass.AdPlaybackState adPlaybackState_;

        @Override
        public boolean hasAdPlaybackState() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AdPlaybackStateOuterClass.AdPlaybackState getAdPlaybackState() {
            return adPlaybackState_ == null ? AdPlaybackStateOuterClass.AdPlaybackState.getDefaultInstance()
                    : adPlaybackState_;
        }

        private void setAdPlaybackState(AdPlaybackStateOuterClass.AdPlaybackState value) {
            value.getClass();
            adPlaybackState_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeAdPlaybackState(AdPlaybackStateOuterClass.AdPlaybackState value) {
            value.getClass();
            if (adPlaybackState_ != null &&
                    adPlaybackState_ != AdPlaybackStateOuterClass.AdPlaybackState.getDefaultInstance()) {
                adPlaybackState_ =
                        AdPlaybackStateOuterClass.AdPlaybackState.newBuilder(adPlaybackState_).mergeFrom(value).buildPartial();
            } else {
                adPlaybackState_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAdPlaybackState() {
            adPlaybackState_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int DURATION_US_FIELD_NUMBER = 3;
        private long durationUs_;

        @Override
        public boolean hasDurationUs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getDurationUs() {
            return durationUs_;
        }

        private void setDurationUs(long value) {
            bitField0_ |= 0x00000004;
            durationUs_ = value;
        }

        private void clearDurationUs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            durationUs_ = 0L;
        }

        public static final int IS_PLACEHOLDER_FIELD_NUMBER = 4;
        private boolean isPlaceholder_;

        @Override
        public boolean hasIsPlaceholder() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getIsPlaceholder() {
            return isPlaceholder_;
        }

        private void setIsPlaceholder(boolean value) {
            bitField0_ |= 0x00000008;
            isPlaceholder_ = value;
        }

        private void clearIsPlaceholder() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isPlaceholder_ = false;
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SimpleBasePlayerPeriodData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SimpleBasePlayerPeriodData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SimpleBasePlayerPeriodData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SimpleBasePlayerPeriodData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SimpleBasePlayerPeriodData parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SimpleBasePlayerPeriodData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SimpleBasePlayerPeriodData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SimpleBasePlayerPeriodData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "uid_",
                            "adPlaybackState_",
                            "durationUs_",
                            "isPlaceholder_",
                    };
                    String info =
                            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SimpleBasePlayerPeriodData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleBasePlayerPeriodData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default: {
                    throw null;
                }
            }
        }

        private static final SimpleBasePlayerPeriodData DEFAULT_INSTANCE;

        static {
            SimpleBasePlayerPeriodData defaultInstance = new SimpleBasePlayerPeriodData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SimpleBasePlayerPeriodData.class, DEFAULT_INSTANCE);
        }

        public static SimpleBasePlayerPeriodData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SimpleBasePlayerPeriodData> PARSER;

        public static Parser<SimpleBasePlayerPeriodData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SimpleBasePlayerPeriodData, Builder> implements
                SimpleBasePlayerPeriodDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }

            @Override
            public String getUid() {
                return instance.getUid();
            }

            @Override
            public ByteString getUidBytes() {
                return instance.getUidBytes();
            }

            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }


            @Override
            public boolean hasAdPlaybackState() {
                return instance.hasAdPlaybackState();
            }

            @Override
            public AdPlaybackStateOuterClass.AdPlaybackState getAdPlaybackState() {
                return instance.getAdPlaybackState();
            }

            public Builder setAdPlaybackState(AdPlaybackStateOuterClass.AdPlaybackState value) {
                copyOnWrite();
                instance.setAdPlaybackState(value);
                return this;
            }

            public Builder setAdPlaybackState(
                    AdPlaybackStateOuterClass.AdPlaybackState.Builder builderForValue) {
                copyOnWrite();
                instance.setAdPlaybackState(builderForValue.build());
                return this;
            }

            @SuppressWarnings("ReferenceEquality")
            public Builder mergeAdPlaybackState(AdPlaybackStateOuterClass.AdPlaybackState value) {
                copyOnWrite();
                instance.mergeAdPlaybackState(value);
                return this;
            }

            public Builder clearAdPlaybackState() {
                copyOnWrite();
                instance.clearAdPlaybackState();
                return this;
            }

            @Override
            public boolean hasDurationUs() {
                return instance.hasDurationUs();
            }

            @Override
            public long getDurationUs() {
                return instance.getDurationUs();
            }

            public Builder setDurationUs(long value) {
                copyOnWrite();
                instance.setDurationUs(value);
                return this;
            }

            public Builder clearDurationUs() {
                copyOnWrite();
                instance.clearDurationUs();
                return this;
            }

            @Override
            public boolean hasIsPlaceholder() {
                return instance.hasIsPlaceholder();
            }

            @Override
            public boolean getIsPlaceholder() {
                return instance.getIsPlaceholder();
            }

            public Builder setIsPlaceholder(boolean value) {
                copyOnWrite();
                instance.setIsPlaceholder(value);
                return this;
            }

            public Builder clearIsPlaceholder() {
                copyOnWrite();
                instance.clearIsPlaceholder();
                return this;
            }
        }
    }
}
