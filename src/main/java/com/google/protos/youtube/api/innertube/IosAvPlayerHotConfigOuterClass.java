package com.google.protos.youtube.api.innertube;

public final class IosAvPlayerHotConfigOuterClass {
    private IosAvPlayerHotConfigOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(IosAvPlayerHotConfig.iosAvPlayerHotConfig);
    }
    public interface IosAvPlayerHotConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<IosAvPlayerHotConfig.Error>
        getIgnoreFailedToPlayErrorsList();
        IosAvPlayerHotConfig.Error getIgnoreFailedToPlayErrors(int index);
        int getIgnoreFailedToPlayErrorsCount();

        boolean hasPoolMaxSize();
        int getPoolMaxSize();

        boolean hasUnpauseAfterAirplayMs();
        int getUnpauseAfterAirplayMs();

        boolean hasAllowExternalPlaybackForInactivePlayer();
        boolean getAllowExternalPlaybackForInactivePlayer();

        boolean hasSeekAfterAdOnAirplay();
        boolean getSeekAfterAdOnAirplay();

        boolean hasReloadPlayerResponseAfterAirplay();
        boolean getReloadPlayerResponseAfterAirplay();
    }
    public  static final class IosAvPlayerHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    IosAvPlayerHotConfig, IosAvPlayerHotConfig.Builder> implements
            IosAvPlayerHotConfigOrBuilder {
        private IosAvPlayerHotConfig() {
            ignoreFailedToPlayErrors_ = emptyProtobufList();
        }
        public  static final class Error extends
                com.google.protobuf.GeneratedMessageLite<
                        Error, Error.Builder> implements
                ErrorOrBuilder {
            private Error() {
                errorDomain_ = "";
            }
            private int bitField0_;
            public static final int ERROR_CODE_FIELD_NUMBER = 1;
            private long errorCode_;
            @Override
            public boolean hasErrorCode() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public long getErrorCode() {
                return errorCode_;
            }
            private void setErrorCode(long value) {
                bitField0_ |= 0x00000001;
                errorCode_ = value;
            }
            private void clearErrorCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0L;
            }

            public static final int ERROR_DOMAIN_FIELD_NUMBER = 2;
            private java.lang.String errorDomain_;
            @Override
            public boolean hasErrorDomain() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public java.lang.String getErrorDomain() {
                return errorDomain_;
            }
            @Override
            public com.google.protobuf.ByteString
            getErrorDomainBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(errorDomain_);
            }
            private void setErrorDomain(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                errorDomain_ = value;
            }
            private void clearErrorDomain() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errorDomain_ = getDefaultInstance().getErrorDomain();
            }
            private void setErrorDomainBytes(
                    com.google.protobuf.ByteString value) {
                errorDomain_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int UNDERLYING_ERROR_FIELD_NUMBER = 3;
            private Error underlyingError_;
            @Override
            public boolean hasUnderlyingError() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public Error getUnderlyingError() {
                return underlyingError_ == null ? getDefaultInstance() : underlyingError_;
            }
            private void setUnderlyingError(Error value) {
                value.getClass();
                underlyingError_ = value;
                bitField0_ |= 0x00000004;
            }
            private void mergeUnderlyingError(Error value) {
                value.getClass();
                if (underlyingError_ != null &&
                        underlyingError_ != Error.getDefaultInstance()) {
                    underlyingError_ =
                            Error.newBuilder(underlyingError_).mergeFrom(value).buildPartial();
                } else {
                    underlyingError_ = value;
                }
                bitField0_ |= 0x00000004;
            }
            private void clearUnderlyingError() {
                underlyingError_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            public static Error parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Error parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Error parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Error parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Error parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Error parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Error parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Error parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Error parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Error parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Error parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Error parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Error prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public  static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Error, Builder> implements
                    ErrorOrBuilder {
                // Construct using com.google.protos.youtube.api.innertube.IosAvPlayerHotConfigOuterClass.IosAvPlayerHotConfig.Error.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasErrorCode() {
                    return instance.hasErrorCode();
                }
                @Override
                public long getErrorCode() {
                    return instance.getErrorCode();
                }
                public Builder setErrorCode(long value) {
                    copyOnWrite();
                    instance.setErrorCode(value);
                    return this;
                }
                public Builder clearErrorCode() {
                    copyOnWrite();
                    instance.clearErrorCode();
                    return this;
                }

                @Override
                public boolean hasErrorDomain() {
                    return instance.hasErrorDomain();
                }
                @Override
                public java.lang.String getErrorDomain() {
                    return instance.getErrorDomain();
                }
                @Override
                public com.google.protobuf.ByteString
                getErrorDomainBytes() {
                    return instance.getErrorDomainBytes();
                }
                public Builder setErrorDomain(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setErrorDomain(value);
                    return this;
                }
                public Builder clearErrorDomain() {
                    copyOnWrite();
                    instance.clearErrorDomain();
                    return this;
                }
                public Builder setErrorDomainBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setErrorDomainBytes(value);
                    return this;
                }

                @Override
                public boolean hasUnderlyingError() {
                    return instance.hasUnderlyingError();
                }
                @Override
                public Error getUnderlyingError() {
                    return instance.getUnderlyingError();
                }
                public Builder setUnderlyingError(Error value) {
                    copyOnWrite();
                    instance.setUnderlyingError(value);
                    return this;
                }
                public Builder setUnderlyingError(
                        Builder builderForValue) {
                    copyOnWrite();
                    instance.setUnderlyingError(builderForValue.build());
                    return this;
                }
                public Builder mergeUnderlyingError(Error value) {
                    copyOnWrite();
                    instance.mergeUnderlyingError(value);
                    return this;
                }
                public Builder clearUnderlyingError() {
                    copyOnWrite();
                    instance.clearUnderlyingError();
                    return this;
                }
            }
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Error();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "errorCode_",
                                "errorDomain_",
                                "underlyingError_",
                        };
                        java.lang.String info =
                                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1010\u0000\u0002\u1008" +
                                        "\u0001\u0003\u1009\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Error> parser = PARSER;
                        if (parser == null) {
                            synchronized (Error.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Error>(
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
                throw null;
            }


            private static final Error DEFAULT_INSTANCE;
            static {
                // New instances are implicitly initialized to their default values, so we need to do nothing here.
                Error defaultInstance = new Error();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Error.class, defaultInstance);
            }

            public static Error getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Error> PARSER;

            public static com.google.protobuf.Parser<Error> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ErrorOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasErrorCode();
            long getErrorCode();

            boolean hasErrorDomain();
            java.lang.String getErrorDomain();
            com.google.protobuf.ByteString
            getErrorDomainBytes();

            boolean hasUnderlyingError();
            Error getUnderlyingError();
        }
        private int bitField0_;
        public static final int IGNORE_FAILED_TO_PLAY_ERRORS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<IosAvPlayerHotConfig.Error> ignoreFailedToPlayErrors_;
        @Override
        public java.util.List<IosAvPlayerHotConfig.Error> getIgnoreFailedToPlayErrorsList() {
            return ignoreFailedToPlayErrors_;
        }
        public java.util.List<? extends ErrorOrBuilder>
        getIgnoreFailedToPlayErrorsOrBuilderList() {
            return ignoreFailedToPlayErrors_;
        }
        @Override
        public int getIgnoreFailedToPlayErrorsCount() {
            return ignoreFailedToPlayErrors_.size();
        }
        @Override
        public IosAvPlayerHotConfig.Error getIgnoreFailedToPlayErrors(int index) {
            return ignoreFailedToPlayErrors_.get(index);
        }
        public ErrorOrBuilder getIgnoreFailedToPlayErrorsOrBuilder(
                int index) {
            return ignoreFailedToPlayErrors_.get(index);
        }
        private void ensureIgnoreFailedToPlayErrorsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<IosAvPlayerHotConfig.Error> tmp =
                    ignoreFailedToPlayErrors_;
            if (!tmp.isModifiable()) {
                ignoreFailedToPlayErrors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setIgnoreFailedToPlayErrors(
                int index, IosAvPlayerHotConfig.Error value) {
            value.getClass();
            ensureIgnoreFailedToPlayErrorsIsMutable();
            ignoreFailedToPlayErrors_.set(index, value);
        }
        private void addIgnoreFailedToPlayErrors(IosAvPlayerHotConfig.Error value) {
            value.getClass();
            ensureIgnoreFailedToPlayErrorsIsMutable();
            ignoreFailedToPlayErrors_.add(value);
        }
        private void addIgnoreFailedToPlayErrors(
                int index, IosAvPlayerHotConfig.Error value) {
            value.getClass();
            ensureIgnoreFailedToPlayErrorsIsMutable();
            ignoreFailedToPlayErrors_.add(index, value);
        }
        private void addAllIgnoreFailedToPlayErrors(
                java.lang.Iterable<? extends IosAvPlayerHotConfig.Error> values) {
            ensureIgnoreFailedToPlayErrorsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ignoreFailedToPlayErrors_);
        }
        private void clearIgnoreFailedToPlayErrors() {
            ignoreFailedToPlayErrors_ = emptyProtobufList();
        }
        private void removeIgnoreFailedToPlayErrors(int index) {
            ensureIgnoreFailedToPlayErrorsIsMutable();
            ignoreFailedToPlayErrors_.remove(index);
        }
        public static final int POOL_MAX_SIZE_FIELD_NUMBER = 2;
        private int poolMaxSize_;
        @Override
        public boolean hasPoolMaxSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getPoolMaxSize() {
            return poolMaxSize_;
        }
        private void setPoolMaxSize(int value) {
            bitField0_ |= 0x00000001;
            poolMaxSize_ = value;
        }
        private void clearPoolMaxSize() {
            bitField0_ = (bitField0_ & ~0x00000001);
            poolMaxSize_ = 0;
        }

        public static final int UNPAUSE_AFTER_AIRPLAY_MS_FIELD_NUMBER = 3;
        private int unpauseAfterAirplayMs_;
        @Override
        public boolean hasUnpauseAfterAirplayMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getUnpauseAfterAirplayMs() {
            return unpauseAfterAirplayMs_;
        }
        private void setUnpauseAfterAirplayMs(int value) {
            bitField0_ |= 0x00000002;
            unpauseAfterAirplayMs_ = value;
        }
        private void clearUnpauseAfterAirplayMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            unpauseAfterAirplayMs_ = 0;
        }

        public static final int ALLOW_EXTERNAL_PLAYBACK_FOR_INACTIVE_PLAYER_FIELD_NUMBER = 4;
        private boolean allowExternalPlaybackForInactivePlayer_;
        @Override
        public boolean hasAllowExternalPlaybackForInactivePlayer() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getAllowExternalPlaybackForInactivePlayer() {
            return allowExternalPlaybackForInactivePlayer_;
        }
        private void setAllowExternalPlaybackForInactivePlayer(boolean value) {
            bitField0_ |= 0x00000004;
            allowExternalPlaybackForInactivePlayer_ = value;
        }
        private void clearAllowExternalPlaybackForInactivePlayer() {
            bitField0_ = (bitField0_ & ~0x00000004);
            allowExternalPlaybackForInactivePlayer_ = false;
        }

        public static final int SEEK_AFTER_AD_ON_AIRPLAY_FIELD_NUMBER = 6;
        private boolean seekAfterAdOnAirplay_;
        @Override
        public boolean hasSeekAfterAdOnAirplay() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getSeekAfterAdOnAirplay() {
            return seekAfterAdOnAirplay_;
        }
        private void setSeekAfterAdOnAirplay(boolean value) {
            bitField0_ |= 0x00000008;
            seekAfterAdOnAirplay_ = value;
        }
        private void clearSeekAfterAdOnAirplay() {
            bitField0_ = (bitField0_ & ~0x00000008);
            seekAfterAdOnAirplay_ = false;
        }

        public static final int RELOAD_PLAYER_RESPONSE_AFTER_AIRPLAY_FIELD_NUMBER = 7;
        private boolean reloadPlayerResponseAfterAirplay_;
        @Override
        public boolean hasReloadPlayerResponseAfterAirplay() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public boolean getReloadPlayerResponseAfterAirplay() {
            return reloadPlayerResponseAfterAirplay_;
        }
        private void setReloadPlayerResponseAfterAirplay(boolean value) {
            bitField0_ |= 0x00000010;
            reloadPlayerResponseAfterAirplay_ = value;
        }
        private void clearReloadPlayerResponseAfterAirplay() {
            bitField0_ = (bitField0_ & ~0x00000010);
            reloadPlayerResponseAfterAirplay_ = false;
        }

        public static IosAvPlayerHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IosAvPlayerHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IosAvPlayerHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IosAvPlayerHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IosAvPlayerHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IosAvPlayerHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IosAvPlayerHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IosAvPlayerHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IosAvPlayerHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IosAvPlayerHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IosAvPlayerHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IosAvPlayerHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(IosAvPlayerHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        IosAvPlayerHotConfig, Builder> implements
                IosAvPlayerHotConfigOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.IosAvPlayerHotConfigOuterClass.IosAvPlayerHotConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<IosAvPlayerHotConfig.Error> getIgnoreFailedToPlayErrorsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIgnoreFailedToPlayErrorsList());
            }
            @Override
            public int getIgnoreFailedToPlayErrorsCount() {
                return instance.getIgnoreFailedToPlayErrorsCount();
            }
            @Override
            public IosAvPlayerHotConfig.Error getIgnoreFailedToPlayErrors(int index) {
                return instance.getIgnoreFailedToPlayErrors(index);
            }
            public Builder setIgnoreFailedToPlayErrors(
                    int index, IosAvPlayerHotConfig.Error value) {
                copyOnWrite();
                instance.setIgnoreFailedToPlayErrors(index, value);
                return this;
            }
            public Builder setIgnoreFailedToPlayErrors(
                    int index, IosAvPlayerHotConfig.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setIgnoreFailedToPlayErrors(index, builderForValue.build());
                return this;
            }
            public Builder addIgnoreFailedToPlayErrors(IosAvPlayerHotConfig.Error value) {
                copyOnWrite();
                instance.addIgnoreFailedToPlayErrors(value);
                return this;
            }
            public Builder addIgnoreFailedToPlayErrors(
                    int index, IosAvPlayerHotConfig.Error value) {
                copyOnWrite();
                instance.addIgnoreFailedToPlayErrors(index, value);
                return this;
            }
            public Builder addIgnoreFailedToPlayErrors(
                    IosAvPlayerHotConfig.Error.Builder builderForValue) {
                copyOnWrite();
                instance.addIgnoreFailedToPlayErrors(builderForValue.build());
                return this;
            }
            public Builder addIgnoreFailedToPlayErrors(
                    int index, IosAvPlayerHotConfig.Error.Builder builderForValue) {
                copyOnWrite();
                instance.addIgnoreFailedToPlayErrors(index, builderForValue.build());
                return this;
            }
            public Builder addAllIgnoreFailedToPlayErrors(
                    java.lang.Iterable<? extends IosAvPlayerHotConfig.Error> values) {
                copyOnWrite();
                instance.addAllIgnoreFailedToPlayErrors(values);
                return this;
            }
            public Builder clearIgnoreFailedToPlayErrors() {
                copyOnWrite();
                instance.clearIgnoreFailedToPlayErrors();
                return this;
            }
            public Builder removeIgnoreFailedToPlayErrors(int index) {
                copyOnWrite();
                instance.removeIgnoreFailedToPlayErrors(index);
                return this;
            }

            @Override
            public boolean hasPoolMaxSize() {
                return instance.hasPoolMaxSize();
            }
            @Override
            public int getPoolMaxSize() {
                return instance.getPoolMaxSize();
            }
            public Builder setPoolMaxSize(int value) {
                copyOnWrite();
                instance.setPoolMaxSize(value);
                return this;
            }
            public Builder clearPoolMaxSize() {
                copyOnWrite();
                instance.clearPoolMaxSize();
                return this;
            }

            @Override
            public boolean hasUnpauseAfterAirplayMs() {
                return instance.hasUnpauseAfterAirplayMs();
            }
            @Override
            public int getUnpauseAfterAirplayMs() {
                return instance.getUnpauseAfterAirplayMs();
            }
            public Builder setUnpauseAfterAirplayMs(int value) {
                copyOnWrite();
                instance.setUnpauseAfterAirplayMs(value);
                return this;
            }
            public Builder clearUnpauseAfterAirplayMs() {
                copyOnWrite();
                instance.clearUnpauseAfterAirplayMs();
                return this;
            }

            @Override
            public boolean hasAllowExternalPlaybackForInactivePlayer() {
                return instance.hasAllowExternalPlaybackForInactivePlayer();
            }
            @Override
            public boolean getAllowExternalPlaybackForInactivePlayer() {
                return instance.getAllowExternalPlaybackForInactivePlayer();
            }
            public Builder setAllowExternalPlaybackForInactivePlayer(boolean value) {
                copyOnWrite();
                instance.setAllowExternalPlaybackForInactivePlayer(value);
                return this;
            }
            public Builder clearAllowExternalPlaybackForInactivePlayer() {
                copyOnWrite();
                instance.clearAllowExternalPlaybackForInactivePlayer();
                return this;
            }

            @Override
            public boolean hasSeekAfterAdOnAirplay() {
                return instance.hasSeekAfterAdOnAirplay();
            }
            @Override
            public boolean getSeekAfterAdOnAirplay() {
                return instance.getSeekAfterAdOnAirplay();
            }
            public Builder setSeekAfterAdOnAirplay(boolean value) {
                copyOnWrite();
                instance.setSeekAfterAdOnAirplay(value);
                return this;
            }
            public Builder clearSeekAfterAdOnAirplay() {
                copyOnWrite();
                instance.clearSeekAfterAdOnAirplay();
                return this;
            }

            @Override
            public boolean hasReloadPlayerResponseAfterAirplay() {
                return instance.hasReloadPlayerResponseAfterAirplay();
            }
            @Override
            public boolean getReloadPlayerResponseAfterAirplay() {
                return instance.getReloadPlayerResponseAfterAirplay();
            }
            public Builder setReloadPlayerResponseAfterAirplay(boolean value) {
                copyOnWrite();
                instance.setReloadPlayerResponseAfterAirplay(value);
                return this;
            }
            public Builder clearReloadPlayerResponseAfterAirplay() {
                copyOnWrite();
                instance.clearReloadPlayerResponseAfterAirplay();
                return this;
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IosAvPlayerHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "ignoreFailedToPlayErrors_",
                            IosAvPlayerHotConfig.Error.class,
                            "poolMaxSize_",
                            "unpauseAfterAirplayMs_",
                            "allowExternalPlaybackForInactivePlayer_",
                            "seekAfterAdOnAirplay_",
                            "reloadPlayerResponseAfterAirplay_",
                    };
                    java.lang.String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
                                    "\u0000\u0003\u1004\u0001\u0004\u1007\u0002\u0006\u1007\u0003\u0007\u1007" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<IosAvPlayerHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosAvPlayerHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IosAvPlayerHotConfig>(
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
            throw null;
        }


        private static final IosAvPlayerHotConfig DEFAULT_INSTANCE;
        static {
            IosAvPlayerHotConfig defaultInstance = new IosAvPlayerHotConfig();
            // New instances are implicitly initialized to their default values, so we need to do nothing here.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IosAvPlayerHotConfig.class, defaultInstance);
        }

        public static IosAvPlayerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IosAvPlayerHotConfig> PARSER;

        public static com.google.protobuf.Parser<IosAvPlayerHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int IOS_AV_PLAYER_HOT_CONFIG_FIELD_NUMBER = 151193526;
        public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs,
                IosAvPlayerHotConfig> iosAvPlayerHotConfig = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                        com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs.getDefaultInstance(),
                        IosAvPlayerHotConfig.getDefaultInstance(),
                        IosAvPlayerHotConfig.getDefaultInstance(),
                        null,
                        151193526,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        IosAvPlayerHotConfig.class);
    }
}
