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

public final class AssetGroupId {
    public interface AssetGroupIdListOrBuilder extends MessageLiteOrBuilder {
        CmsAssetGroupId getAssetGroupIds(int i);

        int getAssetGroupIdsCount();

        List<CmsAssetGroupId> getAssetGroupIdsList();
    }

    private AssetGroupId() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CmsAssetGroupIdOrBuilder extends MessageLiteOrBuilder {
        String getExternalOwnerId();

        ByteString getExternalOwnerIdBytes();

        String getGroupId();

        ByteString getGroupIdBytes();

        boolean hasExternalOwnerId();

        boolean hasGroupId();
    }

    public static final class CmsAssetGroupId extends GeneratedMessageLite<CmsAssetGroupId, CmsAssetGroupId.Builder> implements CmsAssetGroupIdOrBuilder {
        private static final CmsAssetGroupId DEFAULT_INSTANCE = new CmsAssetGroupId();
        public static final int EXTERNAL_OWNER_ID_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 3;
        private static volatile Parser<CmsAssetGroupId> PARSER;
        private int bitField0_;
        private String externalOwnerId_ = "";
        private String groupId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CmsAssetGroupId.class, DEFAULT_INSTANCE);
        }

        private CmsAssetGroupId() {
        }

        public boolean hasExternalOwnerId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getExternalOwnerId() {
            return this.externalOwnerId_;
        }

        public ByteString getExternalOwnerIdBytes() {
            return ByteString.copyFromUtf8(this.externalOwnerId_);
        }

        private void setExternalOwnerId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.externalOwnerId_ = value;
        }

        private void clearExternalOwnerId() {
            this.bitField0_ &= -2;
            this.externalOwnerId_ = getDefaultInstance().getExternalOwnerId();
        }

        private void setExternalOwnerIdBytes(ByteString value) {
            this.externalOwnerId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.bitField0_ &= -3;
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            this.groupId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static CmsAssetGroupId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmsAssetGroupId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmsAssetGroupId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmsAssetGroupId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmsAssetGroupId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmsAssetGroupId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CmsAssetGroupId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmsAssetGroupId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmsAssetGroupId parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CmsAssetGroupId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CmsAssetGroupId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmsAssetGroupId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CmsAssetGroupId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CmsAssetGroupId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "externalOwnerId_", "groupId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CmsAssetGroupId> parser = PARSER;
                    if (parser == null) {
                        synchronized (CmsAssetGroupId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static CmsAssetGroupId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CmsAssetGroupId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CmsAssetGroupId, Builder> implements CmsAssetGroupIdOrBuilder {
            private Builder() {
                super(CmsAssetGroupId.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.CmsAssetGroupIdOrBuilder
            public boolean hasExternalOwnerId() {
                return ((CmsAssetGroupId) this.instance).hasExternalOwnerId();
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.CmsAssetGroupIdOrBuilder
            public String getExternalOwnerId() {
                return ((CmsAssetGroupId) this.instance).getExternalOwnerId();
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.CmsAssetGroupIdOrBuilder
            public ByteString getExternalOwnerIdBytes() {
                return ((CmsAssetGroupId) this.instance).getExternalOwnerIdBytes();
            }

            public Builder setExternalOwnerId(String value) {
                copyOnWrite();
                ((CmsAssetGroupId) this.instance).setExternalOwnerId(value);
                return this;
            }

            public Builder clearExternalOwnerId() {
                copyOnWrite();
                ((CmsAssetGroupId) this.instance).clearExternalOwnerId();
                return this;
            }

            public Builder setExternalOwnerIdBytes(ByteString value) {
                copyOnWrite();
                ((CmsAssetGroupId) this.instance).setExternalOwnerIdBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.CmsAssetGroupIdOrBuilder
            public boolean hasGroupId() {
                return ((CmsAssetGroupId) this.instance).hasGroupId();
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.CmsAssetGroupIdOrBuilder
            public String getGroupId() {
                return ((CmsAssetGroupId) this.instance).getGroupId();
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.CmsAssetGroupIdOrBuilder
            public ByteString getGroupIdBytes() {
                return ((CmsAssetGroupId) this.instance).getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                ((CmsAssetGroupId) this.instance).setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                ((CmsAssetGroupId) this.instance).clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                ((CmsAssetGroupId) this.instance).setGroupIdBytes(value);
                return this;
            }
        }
    }

    public static final class AssetGroupIdList extends GeneratedMessageLite<AssetGroupIdList, AssetGroupIdList.Builder> implements AssetGroupIdListOrBuilder {
        private static final AssetGroupIdList DEFAULT_INSTANCE = new AssetGroupIdList();
        public static final int ASSET_GROUP_IDS_FIELD_NUMBER = 1;
        private static volatile Parser<AssetGroupIdList> PARSER;
        private Internal.ProtobufList<CmsAssetGroupId> assetGroupIds_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AssetGroupIdList.class, DEFAULT_INSTANCE);
        }

        private AssetGroupIdList() {
        }

        public List<CmsAssetGroupId> getAssetGroupIdsList() {
            return this.assetGroupIds_;
        }

        public List<? extends CmsAssetGroupIdOrBuilder> getAssetGroupIdsOrBuilderList() {
            return this.assetGroupIds_;
        }

        public int getAssetGroupIdsCount() {
            return this.assetGroupIds_.size();
        }

        public CmsAssetGroupId getAssetGroupIds(int index) {
            return this.assetGroupIds_.get(index);
        }

        public CmsAssetGroupIdOrBuilder getAssetGroupIdsOrBuilder(int index) {
            return this.assetGroupIds_.get(index);
        }

        private void ensureAssetGroupIdsIsMutable() {
            Internal.ProtobufList<CmsAssetGroupId> tmp = this.assetGroupIds_;
            if (!tmp.isModifiable()) {
                this.assetGroupIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAssetGroupIds(int index, CmsAssetGroupId value) {
            value.getClass();
            ensureAssetGroupIdsIsMutable();
            this.assetGroupIds_.set(index, value);
        }

        private void addAssetGroupIds(CmsAssetGroupId value) {
            value.getClass();
            ensureAssetGroupIdsIsMutable();
            this.assetGroupIds_.add(value);
        }

        private void addAssetGroupIds(int index, CmsAssetGroupId value) {
            value.getClass();
            ensureAssetGroupIdsIsMutable();
            this.assetGroupIds_.add(index, value);
        }

        private void addAllAssetGroupIds(Iterable<? extends CmsAssetGroupId> values) {
            ensureAssetGroupIdsIsMutable();
            AbstractMessageLite.addAll(values, this.assetGroupIds_);
        }

        private void clearAssetGroupIds() {
            this.assetGroupIds_ = emptyProtobufList();
        }

        private void removeAssetGroupIds(int index) {
            ensureAssetGroupIdsIsMutable();
            this.assetGroupIds_.remove(index);
        }

        public static AssetGroupIdList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetGroupIdList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetGroupIdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetGroupIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetGroupIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetGroupIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetGroupIdList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetGroupIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetGroupIdList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetGroupIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetGroupIdList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetGroupIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetGroupIdList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetGroupIdList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"assetGroupIds_", CmsAssetGroupId.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AssetGroupIdList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetGroupIdList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static AssetGroupIdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetGroupIdList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetGroupIdList, Builder> implements AssetGroupIdListOrBuilder {
            private Builder() {
                super(AssetGroupIdList.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.AssetGroupIdListOrBuilder
            public List<CmsAssetGroupId> getAssetGroupIdsList() {
                return Collections.unmodifiableList(((AssetGroupIdList) this.instance).getAssetGroupIdsList());
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.AssetGroupIdListOrBuilder
            public int getAssetGroupIdsCount() {
                return ((AssetGroupIdList) this.instance).getAssetGroupIdsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.AssetGroupId.AssetGroupIdListOrBuilder
            public CmsAssetGroupId getAssetGroupIds(int index) {
                return ((AssetGroupIdList) this.instance).getAssetGroupIds(index);
            }

            public Builder setAssetGroupIds(int index, CmsAssetGroupId value) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).setAssetGroupIds(index, value);
                return this;
            }

            public Builder setAssetGroupIds(int index, CmsAssetGroupId.Builder builderForValue) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).setAssetGroupIds(index, builderForValue.build());
                return this;
            }

            public Builder addAssetGroupIds(CmsAssetGroupId value) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).addAssetGroupIds(value);
                return this;
            }

            public Builder addAssetGroupIds(int index, CmsAssetGroupId value) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).addAssetGroupIds(index, value);
                return this;
            }

            public Builder addAssetGroupIds(CmsAssetGroupId.Builder builderForValue) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).addAssetGroupIds(builderForValue.build());
                return this;
            }

            public Builder addAssetGroupIds(int index, CmsAssetGroupId.Builder builderForValue) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).addAssetGroupIds(index, builderForValue.build());
                return this;
            }

            public Builder addAllAssetGroupIds(Iterable<? extends CmsAssetGroupId> values) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).addAllAssetGroupIds(values);
                return this;
            }

            public Builder clearAssetGroupIds() {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).clearAssetGroupIds();
                return this;
            }

            public Builder removeAssetGroupIds(int index) {
                copyOnWrite();
                ((AssetGroupIdList) this.instance).removeAssetGroupIds(index);
                return this;
            }
        }
    }
}
