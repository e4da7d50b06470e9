package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioTrackOuterClass {
    private AudioTrackOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AudioTrack extends GeneratedMessageLite<AudioTrack, AudioTrack.Builder> implements AudioTrackOrBuilder {
        public static final int AUDIO_IS_DEFAULT_FIELD_NUMBER = 6;
        private static final AudioTrack DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int IS_AUTO_DUBBED_FIELD_NUMBER = 7;
        private static volatile Parser<AudioTrack> PARSER = null;
        private int bitField0_;
        private boolean audioIsDefault_;
        private boolean isAutoDubbed_;
        private String displayName_ = "";
        private String id_ = "";

        private AudioTrack() {
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.displayName_ = value;
        }

        private void clearDisplayName() {
            this.bitField0_ &= -2;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString value) {
            this.displayName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public boolean hasAudioIsDefault() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public boolean getAudioIsDefault() {
            return this.audioIsDefault_;
        }

        private void setAudioIsDefault(boolean value) {
            this.bitField0_ |= 4;
            this.audioIsDefault_ = value;
        }

        private void clearAudioIsDefault() {
            this.bitField0_ &= -5;
            this.audioIsDefault_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public boolean hasIsAutoDubbed() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
        public boolean getIsAutoDubbed() {
            return this.isAutoDubbed_;
        }

        private void setIsAutoDubbed(boolean value) {
            this.bitField0_ |= 8;
            this.isAutoDubbed_ = value;
        }

        private void clearIsAutoDubbed() {
            this.bitField0_ &= -9;
            this.isAutoDubbed_ = false;
        }

        public static AudioTrack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioTrack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioTrack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioTrack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioTrack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioTrack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioTrack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioTrack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioTrack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioTrack();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "displayName_", "id_", "audioIsDefault_", "isAutoDubbed_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0004\u0007\u0004\u0000\u0000\u0000\u0004\u1008\u0000\u0005\u1008\u0001\u0006\u1007\u0002\u0007\u1007\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioTrack> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioTrack.class) {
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
            AudioTrack defaultInstance = new AudioTrack();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AudioTrack.class, DEFAULT_INSTANCE);
        }

        public static AudioTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioTrack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AudioTrack, Builder> implements AudioTrackOrBuilder {
            private Builder() {
                super(AudioTrack.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public boolean hasDisplayName() {
                return this.instance.hasDisplayName();
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((AudioTrack) this.instance).setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((AudioTrack) this.instance).clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((AudioTrack) this.instance).setDisplayNameBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((AudioTrack) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((AudioTrack) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((AudioTrack) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public boolean hasAudioIsDefault() {
                return this.instance.hasAudioIsDefault();
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public boolean getAudioIsDefault() {
                return this.instance.getAudioIsDefault();
            }

            public Builder setAudioIsDefault(boolean value) {
                copyOnWrite();
                ((AudioTrack) this.instance).setAudioIsDefault(value);
                return this;
            }

            public Builder clearAudioIsDefault() {
                copyOnWrite();
                ((AudioTrack) this.instance).clearAudioIsDefault();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public boolean hasIsAutoDubbed() {
                return this.instance.hasIsAutoDubbed();
            }

            @Override // com.google.protos.youtube.api.innertube.AudioTrackOuterClass.AudioTrackOrBuilder
            public boolean getIsAutoDubbed() {
                return this.instance.getIsAutoDubbed();
            }

            public Builder setIsAutoDubbed(boolean value) {
                copyOnWrite();
                ((AudioTrack) this.instance).setIsAutoDubbed(value);
                return this;
            }

            public Builder clearIsAutoDubbed() {
                copyOnWrite();
                ((AudioTrack) this.instance).clearIsAutoDubbed();
                return this;
            }
        }
    }

    public interface AudioTrackOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioIsDefault();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getId();

        ByteString getIdBytes();

        boolean getIsAutoDubbed();

        boolean hasAudioIsDefault();

        boolean hasDisplayName();

        boolean hasId();

        boolean hasIsAutoDubbed();
    }
}
