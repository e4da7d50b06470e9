package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class AppBundleClientUpdateInstructionOuterClass {
    private AppBundleClientUpdateInstructionOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}


    public static final class AppBundleClientUpdateInstruction extends
            GeneratedMessageLite<
                    AppBundleClientUpdateInstruction, AppBundleClientUpdateInstruction.Builder> implements
            AppBundleClientUpdateInstructionOrBuilder {
        private AppBundleClientUpdateInstruction() {
            partitionId_ = com.google.protobuf.ByteString.EMPTY;
            shards_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int PARTITION_ID_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString partitionId_;
        /**
         * <code>optional bytes partition_id = 1;</code>
         * @return Whether the partitionId field is set.
         */
        @Override
        public boolean hasPartitionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bytes partition_id = 1;</code>
         * @return The partitionId.
         */
        @Override
        public com.google.protobuf.ByteString getPartitionId() {
            return partitionId_;
        }
        /**
         * <code>optional bytes partition_id = 1;</code>
         * @param value The partitionId to set.
         */
        private void setPartitionId(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            partitionId_ = value;
        }
        /**
         * <code>optional bytes partition_id = 1;</code>
         */
        private void clearPartitionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        public static final int SHARDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<
                AppBundleShardOuterClass.AppBundleShard> shards_;
        @Override
        public List<AppBundleShardOuterClass.AppBundleShard> getShardsList() {
            return shards_;
        }
        public List<? extends AppBundleShardOuterClass.AppBundleShardOrBuilder>
        getShardsOrBuilderList() {
            return shards_;
        }
        @Override
        public int getShardsCount() {
            return shards_.size();
        }
        @Override
        public AppBundleShardOuterClass.AppBundleShard getShards(int index) {
            return shards_.get(index);
        }
        public AppBundleShardOuterClass.AppBundleShardOrBuilder getShardsOrBuilder(
                int index) {
            return shards_.get(index);
        }
        private void ensureShardsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AppBundleShardOuterClass.AppBundleShard> tmp =
                    shards_;
            if (!tmp.isModifiable()) {
                shards_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setShards(
                int index, AppBundleShardOuterClass.AppBundleShard value) {
            value.getClass();
            ensureShardsIsMutable();
            shards_.set(index, value);
        }
        private void addShards(AppBundleShardOuterClass.AppBundleShard value) {
            value.getClass();
            ensureShardsIsMutable();
            shards_.add(value);
        }
        private void addShards(
                int index, AppBundleShardOuterClass.AppBundleShard value) {
            value.getClass();
            ensureShardsIsMutable();
            shards_.add(index, value);
        }
        private void addAllShards(
                Iterable<? extends AppBundleShardOuterClass.AppBundleShard> values) {
            ensureShardsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, shards_);
        }
        private void clearShards() {
            shards_ = emptyProtobufList();
        }
        private void removeShards(int index) {
            ensureShardsIsMutable();
            shards_.remove(index);
        }

        public static final int VERSION_ID_FIELD_NUMBER = 3;
        private long versionId_;
        /**
         * <code>optional uint64 version_id = 3;</code>
         * @return Whether the versionId field is set.
         */
        @Override
        public boolean hasVersionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 version_id = 3;</code>
         * @return The versionId.
         */
        @Override
        public long getVersionId() {
            return versionId_;
        }
        /**
         * <code>optional uint64 version_id = 3;</code>
         * @param value The versionId to set.
         */
        private void setVersionId(long value) {
            bitField0_ |= 0x00000002;
            versionId_ = value;
        }
        /**
         * <code>optional uint64 version_id = 3;</code>
         */
        private void clearVersionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionId_ = 0L;
        }

        public static AppBundleClientUpdateInstruction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppBundleClientUpdateInstruction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppBundleClientUpdateInstruction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppBundleClientUpdateInstruction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppBundleClientUpdateInstruction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppBundleClientUpdateInstruction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppBundleClientUpdateInstruction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppBundleClientUpdateInstruction, Builder> implements
                AppBundleClientUpdateInstructionOrBuilder {
            // Construct using
            // com.google.protos.youtube.api.innertube.AppBundleClientUpdateInstructionOuterClass.AppBundleClientUpdateInstruction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bytes partition_id = 1;</code>
             * @return Whether the partitionId field is set.
             */
            @Override
            public boolean hasPartitionId() {
                return instance.hasPartitionId();
            }
            /**
             * <code>optional bytes partition_id = 1;</code>
             * @return The partitionId.
             */
            @Override
            public com.google.protobuf.ByteString getPartitionId() {
                return instance.getPartitionId();
            }
            /**
             * <code>optional bytes partition_id = 1;</code>
             * @param value The partitionId to set.
             * @return This builder for chaining.
             */
            public Builder setPartitionId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPartitionId(value);
                return this;
            }
            /**
             * <code>optional bytes partition_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPartitionId() {
                copyOnWrite();
                instance.clearPartitionId();
                return this;
            }

            @Override
            public List<AppBundleShardOuterClass.AppBundleShard> getShardsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getShardsList());
            }
            @Override
            public int getShardsCount() {
                return instance.getShardsCount();
            }
            @Override
            public AppBundleShardOuterClass.AppBundleShard getShards(int index) {
                return instance.getShards(index);
            }
            public Builder setShards(
                    int index, AppBundleShardOuterClass.AppBundleShard value) {
                copyOnWrite();
                instance.setShards(index, value);
                return this;
            }
            public Builder setShards(
                    int index, AppBundleShardOuterClass.AppBundleShard.Builder builderForValue) {
                copyOnWrite();
                instance.setShards(index,
                        builderForValue.build());
                return this;
            }
            public Builder addShards(AppBundleShardOuterClass.AppBundleShard value) {
                copyOnWrite();
                instance.addShards(value);
                return this;
            }
            public Builder addShards(
                    int index, AppBundleShardOuterClass.AppBundleShard value) {
                copyOnWrite();
                instance.addShards(index, value);
                return this;
            }
            public Builder addShards(
                    AppBundleShardOuterClass.AppBundleShard.Builder builderForValue) {
                copyOnWrite();
                instance.addShards(builderForValue.build());
                return this;
            }
            public Builder addShards(
                    int index, AppBundleShardOuterClass.AppBundleShard.Builder builderForValue) {
                copyOnWrite();
                instance.addShards(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllShards(
                    Iterable<? extends AppBundleShardOuterClass.AppBundleShard> values) {
                copyOnWrite();
                instance.addAllShards(values);
                return this;
            }
            public Builder clearShards() {
                copyOnWrite();
                instance.clearShards();
                return this;
            }
            public Builder removeShards(int index) {
                copyOnWrite();
                instance.removeShards(index);
                return this;
            }

            /**
             * <code>optional uint64 version_id = 3;</code>
             * @return Whether the versionId field is set.
             */
            @Override
            public boolean hasVersionId() {
                return instance.hasVersionId();
            }
            /**
             * <code>optional uint64 version_id = 3;</code>
             * @return The versionId.
             */
            @Override
            public long getVersionId() {
                return instance.getVersionId();
            }
            /**
             * <code>optional uint64 version_id = 3;</code>
             * @param value The versionId to set.
             * @return This builder for chaining.
             */
            public Builder setVersionId(long value) {
                copyOnWrite();
                instance.setVersionId(value);
                return this;
            }
            /**
             * <code>optional uint64 version_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersionId() {
                copyOnWrite();
                instance.clearVersionId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppBundleClientUpdateInstruction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "partitionId_",
                            "shards_",
                            AppBundleShardOuterClass.AppBundleShard.class,
                            "versionId_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001b" +
                                    "\u0003\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppBundleClientUpdateInstruction> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppBundleClientUpdateInstruction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppBundleClientUpdateInstruction>(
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


        private static final AppBundleClientUpdateInstruction DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            AppBundleClientUpdateInstruction defaultInstance = new AppBundleClientUpdateInstruction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppBundleClientUpdateInstruction.class, defaultInstance);
        }

        public static AppBundleClientUpdateInstruction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppBundleClientUpdateInstruction> PARSER;

        public static com.google.protobuf.Parser<AppBundleClientUpdateInstruction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppBundleClientUpdateInstructionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bytes partition_id = 1;</code>
         * @return Whether the partitionId field is set.
         */
        boolean hasPartitionId();
        /**
         * <code>optional bytes partition_id = 1;</code>
         * @return The partitionId.
         */
        com.google.protobuf.ByteString getPartitionId();

        List<AppBundleShardOuterClass.AppBundleShard>
        getShardsList();
        AppBundleShardOuterClass.AppBundleShard getShards(int index);
        int getShardsCount();

        /**
         * <code>optional uint64 version_id = 3;</code>
         * @return Whether the versionId field is set.
         */
        boolean hasVersionId();
        /**
         * <code>optional uint64 version_id = 3;</code>
         * @return The versionId.
         */
        long getVersionId();
    }
}
