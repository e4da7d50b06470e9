package com.google.protos.youtube.api.innertube;

public final class AndroidInstalledApplicationConfigOuterClass {
    public interface AndroidInstalledApplicationConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        AndroidInstalledApplicationSpecification getAndroidInstalledApplicationSpecifications(int index);

        int getAndroidInstalledApplicationSpecificationsCount();

        java.util.List<AndroidInstalledApplicationSpecification> getAndroidInstalledApplicationSpecificationsList();
    }


    public static final class AndroidInstalledApplicationConfig extends com.google.protobuf.GeneratedMessageLite<AndroidInstalledApplicationConfig, AndroidInstalledApplicationConfig.Builder> implements AndroidInstalledApplicationConfigOrBuilder {
        public static final int ANDROID_INSTALLED_APPLICATION_SPECIFICATIONS_FIELD_NUMBER = 1;

        @Override
        public java.util.List<AndroidInstalledApplicationSpecification> getAndroidInstalledApplicationSpecificationsList() {
            return androidInstalledApplicationSpecifications_;
        }

        public java.util.List<? extends AndroidInstalledApplicationSpecificationOrBuilder> getAndroidInstalledApplicationSpecificationsOrBuilderList() {
            return androidInstalledApplicationSpecifications_;
        }

        @Override
        public int getAndroidInstalledApplicationSpecificationsCount() {
            return androidInstalledApplicationSpecifications_.size();
        }

        @Override
        public AndroidInstalledApplicationSpecification getAndroidInstalledApplicationSpecifications(int index) {
            return androidInstalledApplicationSpecifications_.get(index);
        }

        public AndroidInstalledApplicationSpecificationOrBuilder getAndroidInstalledApplicationSpecificationsOrBuilder(int index) {
            return androidInstalledApplicationSpecifications_.get(index);
        }

        private void ensureAndroidInstalledApplicationSpecificationsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AndroidInstalledApplicationSpecification> tmp = androidInstalledApplicationSpecifications_;
            if (!tmp.isModifiable()) {
                androidInstalledApplicationSpecifications_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAndroidInstalledApplicationSpecifications(int index, AndroidInstalledApplicationSpecification value) {
            value.getClass();
            ensureAndroidInstalledApplicationSpecificationsIsMutable();
            androidInstalledApplicationSpecifications_.set(index, value);
        }

        private void addAndroidInstalledApplicationSpecifications(AndroidInstalledApplicationSpecification value) {
            value.getClass();
            ensureAndroidInstalledApplicationSpecificationsIsMutable();
            androidInstalledApplicationSpecifications_.add(value);
        }

        private void addAndroidInstalledApplicationSpecifications(int index, AndroidInstalledApplicationSpecification value) {
            value.getClass();
            ensureAndroidInstalledApplicationSpecificationsIsMutable();
            androidInstalledApplicationSpecifications_.add(index, value);
        }

        private void addAllAndroidInstalledApplicationSpecifications(Iterable<? extends AndroidInstalledApplicationSpecification> values) {
            ensureAndroidInstalledApplicationSpecificationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, androidInstalledApplicationSpecifications_);
        }

        private void clearAndroidInstalledApplicationSpecifications() {
            androidInstalledApplicationSpecifications_ = emptyProtobufList();
        }

        private void removeAndroidInstalledApplicationSpecifications(int index) {
            ensureAndroidInstalledApplicationSpecificationsIsMutable();
            androidInstalledApplicationSpecifications_.remove(index);
        }

        public static AndroidInstalledApplicationConfig parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidInstalledApplicationConfig parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidInstalledApplicationConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidInstalledApplicationConfig parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidInstalledApplicationConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidInstalledApplicationConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidInstalledApplicationConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidInstalledApplicationConfig parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidInstalledApplicationConfig parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidInstalledApplicationConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidInstalledApplicationConfig parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidInstalledApplicationConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidInstalledApplicationConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "androidInstalledApplicationSpecifications_",
                        AndroidInstalledApplicationSpecification.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                        "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidInstalledApplicationConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AndroidInstalledApplicationConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidInstalledApplicationConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AndroidInstalledApplicationConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final AndroidInstalledApplicationConfig DEFAULT_INSTANCE;
        static {
            AndroidInstalledApplicationConfig defaultInstance = new AndroidInstalledApplicationConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AndroidInstalledApplicationConfig.class, defaultInstance);
        }

        public static AndroidInstalledApplicationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AndroidInstalledApplicationConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<AndroidInstalledApplicationConfig> PARSER;


        private AndroidInstalledApplicationConfig() {
            androidInstalledApplicationSpecifications_ = emptyProtobufList();
        }

        private com.google.protobuf.Internal.ProtobufList<AndroidInstalledApplicationSpecification> androidInstalledApplicationSpecifications_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidInstalledApplicationConfig, Builder> implements AndroidInstalledApplicationConfigOrBuilder {
            // Construct using AndroidInstalledApplicationConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<AndroidInstalledApplicationSpecification> getAndroidInstalledApplicationSpecificationsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAndroidInstalledApplicationSpecificationsList());
            }

            @Override
            public int getAndroidInstalledApplicationSpecificationsCount() {
                return instance.getAndroidInstalledApplicationSpecificationsCount();
            }
            @Override
            public AndroidInstalledApplicationSpecification getAndroidInstalledApplicationSpecifications(int index) {
                return instance.getAndroidInstalledApplicationSpecifications(index);
            }

            public Builder setAndroidInstalledApplicationSpecifications(
                    int index, AndroidInstalledApplicationSpecification value) {
                copyOnWrite();
                instance.setAndroidInstalledApplicationSpecifications(index, value);
                return this;
            }

            public Builder setAndroidInstalledApplicationSpecifications(
                    int index, AndroidInstalledApplicationSpecification.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidInstalledApplicationSpecifications(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAndroidInstalledApplicationSpecifications(AndroidInstalledApplicationSpecification value) {
                copyOnWrite();
                instance.addAndroidInstalledApplicationSpecifications(value);
                return this;
            }

            public Builder addAndroidInstalledApplicationSpecifications(
                    int index, AndroidInstalledApplicationSpecification value) {
                copyOnWrite();
                instance.addAndroidInstalledApplicationSpecifications(index, value);
                return this;
            }

            public Builder addAndroidInstalledApplicationSpecifications(
                    AndroidInstalledApplicationSpecification.Builder builderForValue) {
                copyOnWrite();
                instance.addAndroidInstalledApplicationSpecifications(builderForValue.build());
                return this;
            }

            public Builder addAndroidInstalledApplicationSpecifications(
                    int index, AndroidInstalledApplicationSpecification.Builder builderForValue) {
                copyOnWrite();
                instance.addAndroidInstalledApplicationSpecifications(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllAndroidInstalledApplicationSpecifications(
                    Iterable<? extends AndroidInstalledApplicationSpecification> values) {
                copyOnWrite();
                instance.addAllAndroidInstalledApplicationSpecifications(values);
                return this;
            }

            public Builder clearAndroidInstalledApplicationSpecifications() {
                copyOnWrite();
                instance.clearAndroidInstalledApplicationSpecifications();
                return this;
            }

            public Builder removeAndroidInstalledApplicationSpecifications(int index) {
                copyOnWrite();
                instance.removeAndroidInstalledApplicationSpecifications(index);
                return this;
            }
        }
    }


    public interface AndroidInstalledApplicationSpecificationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasServiceId();

        int getServiceId();

        boolean hasAndroidPackageName();

        String getAndroidPackageName();

        com.google.protobuf.ByteString getAndroidPackageNameBytes();
    }


    public static final class AndroidInstalledApplicationSpecification extends com.google.protobuf.GeneratedMessageLite<AndroidInstalledApplicationSpecification, AndroidInstalledApplicationSpecification.Builder> implements AndroidInstalledApplicationSpecificationOrBuilder {
        private int bitField0_;
        public static final int SERVICE_ID_FIELD_NUMBER = 1;
        private int serviceId_;

        @Override
        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getServiceId() {
            return serviceId_;
        }

        private void setServiceId(int value) {
            bitField0_ |= 0x00000001;
            serviceId_ = value;
        }

        private void clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceId_ = 0;
        }

        public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 2;
        private String androidPackageName_;

        @Override
        public boolean hasAndroidPackageName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getAndroidPackageName() {
            return androidPackageName_;
        }

        @Override
        public com.google.protobuf.ByteString getAndroidPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(androidPackageName_);
        }

        private void setAndroidPackageName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            androidPackageName_ = value;
        }

        private void clearAndroidPackageName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            androidPackageName_ = getDefaultInstance().getAndroidPackageName();
        }

        private void setAndroidPackageNameBytes(
                com.google.protobuf.ByteString value) {
            androidPackageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static AndroidInstalledApplicationSpecification parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidInstalledApplicationSpecification parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidInstalledApplicationSpecification parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidInstalledApplicationSpecification parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidInstalledApplicationSpecification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "serviceId_",
                        "androidPackageName_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                        "\u0001\u1004\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidInstalledApplicationSpecification();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AndroidInstalledApplicationSpecification> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidInstalledApplicationSpecification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AndroidInstalledApplicationSpecification>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final AndroidInstalledApplicationSpecification DEFAULT_INSTANCE;
        static {
            AndroidInstalledApplicationSpecification defaultInstance = new AndroidInstalledApplicationSpecification();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AndroidInstalledApplicationSpecification.class, defaultInstance);
        }

        public static AndroidInstalledApplicationSpecification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AndroidInstalledApplicationSpecification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<AndroidInstalledApplicationSpecification> PARSER;


        private AndroidInstalledApplicationSpecification() {
            androidPackageName_ = "";
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidInstalledApplicationSpecification, Builder> implements AndroidInstalledApplicationSpecificationOrBuilder {
            // Construct using AndroidInstalledApplicationSpecification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasServiceId() {
                return instance.hasServiceId();
            }

            @Override
            public int getServiceId() {
                return instance.getServiceId();
            }

            public Builder setServiceId(int value) {
                copyOnWrite();
                instance.setServiceId(value);
                return this;
            }

            public Builder clearServiceId() {
                copyOnWrite();
                instance.clearServiceId();
                return this;
            }

            @Override
            public boolean hasAndroidPackageName() {
                return instance.hasAndroidPackageName();
            }

            @Override
            public String getAndroidPackageName() {
                return instance.getAndroidPackageName();
            }

            @Override
            public com.google.protobuf.ByteString getAndroidPackageNameBytes() {
                return instance.getAndroidPackageNameBytes();
            }

            public Builder setAndroidPackageName(
                    String value) {
                copyOnWrite();
                instance.setAndroidPackageName(value);
                return this;
            }

            public Builder clearAndroidPackageName() {
                copyOnWrite();
                instance.clearAndroidPackageName();
                return this;
            }

            public Builder setAndroidPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAndroidPackageNameBytes(value);
                return this;
            }
        }
    }


    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    private AndroidInstalledApplicationConfigOuterClass() {}
}
