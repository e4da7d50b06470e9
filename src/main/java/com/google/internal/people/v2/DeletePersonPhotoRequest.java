package com.google.internal.people.v2;

/**
 * <pre>
 * Request to delete a person's personal profile photo and/or background photo.
 * </pre>
 */
public final class DeletePersonPhotoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DeletePersonPhotoRequest, DeletePersonPhotoRequest.Builder> implements
        DeletePersonPhotoRequestOrBuilder {
    private int bitField0_;

    private DeletePersonPhotoRequest() {
        contactId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        backgroundPhotoContactId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        profileId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        backgroundPhotoProfileId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int CONTACT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> contactId_;
    @java.lang.Override
    public java.util.List<
            java.lang.String>
    getContactIdList() {
        return contactId_;
    }

    @java.lang.Override
    public int getContactIdCount() {
        return contactId_.size();
    }

    @java.lang.Override
    public java.lang.String getContactId(int index) {
        return contactId_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getContactIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(contactId_.get(index));
    }

    private void ensureContactIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = contactId_;
        if (!tmp.isModifiable()) {
            contactId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContactId(
            int index, java.lang.String value) {
        value.getClass();
        ensureContactIdIsMutable();
        contactId_.set(index, value);
    }

    private void addContactId(
            java.lang.String value) {
        value.getClass();
        ensureContactIdIsMutable();
        contactId_.add(value);
    }

    private void addAllContactId(
            java.lang.Iterable<java.lang.String> values) {
        ensureContactIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactId_);
    }

    private void clearContactId() {
        contactId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addContactIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContactIdIsMutable();
        contactId_.add(value.toStringUtf8());
    }

    public static final int BACKGROUND_PHOTO_CONTACT_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> backgroundPhotoContactId_;
    @java.lang.Override
    public java.util.List<
            java.lang.String>
    getBackgroundPhotoContactIdList() {
        return backgroundPhotoContactId_;
    }

    @java.lang.Override
    public int getBackgroundPhotoContactIdCount() {
        return backgroundPhotoContactId_.size();
    }

    @java.lang.Override
    public java.lang.String getBackgroundPhotoContactId(int index) {
        return backgroundPhotoContactId_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackgroundPhotoContactIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundPhotoContactId_.get(index));
    }

    private void ensureBackgroundPhotoContactIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = backgroundPhotoContactId_;
        if (!tmp.isModifiable()) {
            backgroundPhotoContactId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBackgroundPhotoContactId(
            int index, java.lang.String value) {
        value.getClass();
        ensureBackgroundPhotoContactIdIsMutable();
        backgroundPhotoContactId_.set(index, value);
    }

    private void addBackgroundPhotoContactId(
            java.lang.String value) {
        value.getClass();
        ensureBackgroundPhotoContactIdIsMutable();
        backgroundPhotoContactId_.add(value);
    }

    private void addAllBackgroundPhotoContactId(
            java.lang.Iterable<java.lang.String> values) {
        ensureBackgroundPhotoContactIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, backgroundPhotoContactId_);
    }

    private void clearBackgroundPhotoContactId() {
        backgroundPhotoContactId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addBackgroundPhotoContactIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBackgroundPhotoContactIdIsMutable();
        backgroundPhotoContactId_.add(value.toStringUtf8());
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> profileId_;
    @java.lang.Override
    public java.util.List<
            java.lang.String>
    getProfileIdList() {
        return profileId_;
    }

    @java.lang.Override
    public int getProfileIdCount() {
        return profileId_.size();
    }

    @java.lang.Override
    public java.lang.String getProfileId(int index) {
        return profileId_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getProfileIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_.get(index));
    }

    private void ensureProfileIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = profileId_;
        if (!tmp.isModifiable()) {
            profileId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfileId(
            int index, java.lang.String value) {
        value.getClass();
        ensureProfileIdIsMutable();
        profileId_.set(index, value);
    }

    private void addProfileId(
            java.lang.String value) {
        value.getClass();
        ensureProfileIdIsMutable();
        profileId_.add(value);
    }

    private void addAllProfileId(
            java.lang.Iterable<java.lang.String> values) {
        ensureProfileIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, profileId_);
    }

    private void clearProfileId() {
        profileId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addProfileIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureProfileIdIsMutable();
        profileId_.add(value.toStringUtf8());
    }

    public static final int BACKGROUND_PHOTO_PROFILE_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> backgroundPhotoProfileId_;
    @java.lang.Override
    public java.util.List<
            java.lang.String>
    getBackgroundPhotoProfileIdList() {
        return backgroundPhotoProfileId_;
    }

    @java.lang.Override
    public int getBackgroundPhotoProfileIdCount() {
        return backgroundPhotoProfileId_.size();
    }

    @java.lang.Override
    public java.lang.String getBackgroundPhotoProfileId(int index) {
        return backgroundPhotoProfileId_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackgroundPhotoProfileIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundPhotoProfileId_.get(index));
    }

    private void ensureBackgroundPhotoProfileIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = backgroundPhotoProfileId_;
        if (!tmp.isModifiable()) {
            backgroundPhotoProfileId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBackgroundPhotoProfileId(
            int index, java.lang.String value) {
        value.getClass();
        ensureBackgroundPhotoProfileIdIsMutable();
        backgroundPhotoProfileId_.set(index, value);
    }

    private void addBackgroundPhotoProfileId(
            java.lang.String value) {
        value.getClass();
        ensureBackgroundPhotoProfileIdIsMutable();
        backgroundPhotoProfileId_.add(value);
    }

    private void addAllBackgroundPhotoProfileId(
            java.lang.Iterable<java.lang.String> values) {
        ensureBackgroundPhotoProfileIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, backgroundPhotoProfileId_);
    }

    private void clearBackgroundPhotoProfileId() {
        backgroundPhotoProfileId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addBackgroundPhotoProfileIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBackgroundPhotoProfileIdIsMutable();
        backgroundPhotoProfileId_.add(value.toStringUtf8());
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    private com.google.internal.people.v2.PeopleContext context_;
    @java.lang.Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
        return context_ == null
                ? com.google.internal.people.v2.PeopleContext.getDefaultInstance()
                : context_;
    }

    private void setContext(com.google.internal.people.v2.PeopleContext value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
        value.getClass();
        if (context_ != null &&
                context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
            context_ =
                    com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value)
                            .buildPartial();
        } else {
            context_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearContext() {
        context_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POST_PHOTO_MUTATE_READ_OPTION_FIELD_NUMBER = 4;
    private int postPhotoMutateReadOption_;
    @java.lang.Override
    public int getPostPhotoMutateReadOptionValue() {
        return postPhotoMutateReadOption_;
    }

    @java.lang.Override
    public com.google.internal.people.v2.PostPhotoMutateReadOption getPostPhotoMutateReadOption() {
        com.google.internal.people.v2.PostPhotoMutateReadOption result = com.google.internal.people.v2.PostPhotoMutateReadOption.forNumber(postPhotoMutateReadOption_);
        return result == null ? com.google.internal.people.v2.PostPhotoMutateReadOption.UNRECOGNIZED : result;
    }

    private void setPostPhotoMutateReadOptionValue(int value) {
        postPhotoMutateReadOption_ = value;
    }

    private void setPostPhotoMutateReadOption(com.google.internal.people.v2.PostPhotoMutateReadOption value) {
        postPhotoMutateReadOption_ = value.getNumber();
    }

    private void clearPostPhotoMutateReadOption() {
        postPhotoMutateReadOption_ = 0;
    }

    public static final int DRY_RUN_OPTIONS_FIELD_NUMBER = 7;
    private com.google.social.graph.api.proto.DryRunOptions dryRunOptions_;
    @java.lang.Override
    public boolean hasDryRunOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.social.graph.api.proto.DryRunOptions getDryRunOptions() {
        return dryRunOptions_ == null
                ? com.google.social.graph.api.proto.DryRunOptions.getDefaultInstance()
                : dryRunOptions_;
    }

    private void setDryRunOptions(com.google.social.graph.api.proto.DryRunOptions value) {
        value.getClass();
        dryRunOptions_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDryRunOptions(com.google.social.graph.api.proto.DryRunOptions value) {
        value.getClass();
        if (dryRunOptions_ != null &&
                dryRunOptions_ != com.google.social.graph.api.proto.DryRunOptions.getDefaultInstance()) {
            dryRunOptions_ =
                    com.google.social.graph.api.proto.DryRunOptions.newBuilder(dryRunOptions_).mergeFrom(value).buildPartial();
        } else {
            dryRunOptions_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDryRunOptions() {
        dryRunOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DeletePersonPhotoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeletePersonPhotoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePersonPhotoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeletePersonPhotoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePersonPhotoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeletePersonPhotoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePersonPhotoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeletePersonPhotoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePersonPhotoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePersonPhotoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePersonPhotoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeletePersonPhotoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletePersonPhotoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request to delete a person's personal profile photo and/or background photo.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeletePersonPhotoRequest, Builder> implements
            DeletePersonPhotoRequestOrBuilder {
        // Construct using com.google.internal.people.v2.DeletePersonPhotoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<
                java.lang.String>
        getContactIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactIdList());
        }

        @java.lang.Override
        public int getContactIdCount() {
            return instance.getContactIdCount();
        }

        @java.lang.Override
        public java.lang.String getContactId(int index) {
            return instance.getContactId(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getContactIdBytes(int index) {
            return instance.getContactIdBytes(index);
        }

        public Builder setContactId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setContactId(index, value);
            return this;
        }

        public Builder addContactId(
                java.lang.String value) {
            copyOnWrite();
            instance.addContactId(value);
            return this;
        }

        public Builder addAllContactId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllContactId(values);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        public Builder addContactIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addContactIdBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<
                java.lang.String>
        getBackgroundPhotoContactIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBackgroundPhotoContactIdList());
        }

        @java.lang.Override
        public int getBackgroundPhotoContactIdCount() {
            return instance.getBackgroundPhotoContactIdCount();
        }

        @java.lang.Override
        public java.lang.String getBackgroundPhotoContactId(int index) {
            return instance.getBackgroundPhotoContactId(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackgroundPhotoContactIdBytes(int index) {
            return instance.getBackgroundPhotoContactIdBytes(index);
        }

        public Builder setBackgroundPhotoContactId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBackgroundPhotoContactId(index, value);
            return this;
        }

        public Builder addBackgroundPhotoContactId(
                java.lang.String value) {
            copyOnWrite();
            instance.addBackgroundPhotoContactId(value);
            return this;
        }

        public Builder addAllBackgroundPhotoContactId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBackgroundPhotoContactId(values);
            return this;
        }

        public Builder clearBackgroundPhotoContactId() {
            copyOnWrite();
            instance.clearBackgroundPhotoContactId();
            return this;
        }

        public Builder addBackgroundPhotoContactIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBackgroundPhotoContactIdBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<
                java.lang.String>
        getProfileIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProfileIdList());
        }

        @java.lang.Override
        public int getProfileIdCount() {
            return instance.getProfileIdCount();
        }

        @java.lang.Override
        public java.lang.String getProfileId(int index) {
            return instance.getProfileId(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfileIdBytes(int index) {
            return instance.getProfileIdBytes(index);
        }

        public Builder setProfileId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setProfileId(index, value);
            return this;
        }

        public Builder addProfileId(
                java.lang.String value) {
            copyOnWrite();
            instance.addProfileId(value);
            return this;
        }

        public Builder addAllProfileId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllProfileId(values);
            return this;
        }

        public Builder clearProfileId() {
            copyOnWrite();
            instance.clearProfileId();
            return this;
        }

        public Builder addProfileIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addProfileIdBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<
                java.lang.String>
        getBackgroundPhotoProfileIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBackgroundPhotoProfileIdList());
        }

        @java.lang.Override
        public int getBackgroundPhotoProfileIdCount() {
            return instance.getBackgroundPhotoProfileIdCount();
        }

        @java.lang.Override
        public java.lang.String getBackgroundPhotoProfileId(int index) {
            return instance.getBackgroundPhotoProfileId(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackgroundPhotoProfileIdBytes(int index) {
            return instance.getBackgroundPhotoProfileIdBytes(index);
        }

        public Builder setBackgroundPhotoProfileId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBackgroundPhotoProfileId(index, value);
            return this;
        }

        public Builder addBackgroundPhotoProfileId(
                java.lang.String value) {
            copyOnWrite();
            instance.addBackgroundPhotoProfileId(value);
            return this;
        }

        public Builder addAllBackgroundPhotoProfileId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBackgroundPhotoProfileId(values);
            return this;
        }

        public Builder clearBackgroundPhotoProfileId() {
            copyOnWrite();
            instance.clearBackgroundPhotoProfileId();
            return this;
        }

        public Builder addBackgroundPhotoProfileIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBackgroundPhotoProfileIdBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @java.lang.Override
        public com.google.internal.people.v2.PeopleContext getContext() {
            return instance.getContext();
        }

        public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder setContext(
                com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }


        @java.lang.Override
        public int getPostPhotoMutateReadOptionValue() {
            return instance.getPostPhotoMutateReadOptionValue();
        }

        public Builder setPostPhotoMutateReadOptionValue(int value) {
            copyOnWrite();
            instance.setPostPhotoMutateReadOptionValue(value);
            return this;
        }

        @java.lang.Override
        public com.google.internal.people.v2.PostPhotoMutateReadOption getPostPhotoMutateReadOption() {
            return instance.getPostPhotoMutateReadOption();
        }

        public Builder setPostPhotoMutateReadOption(com.google.internal.people.v2.PostPhotoMutateReadOption value) {
            copyOnWrite();
            instance.setPostPhotoMutateReadOption(value);
            return this;
        }

        public Builder clearPostPhotoMutateReadOption() {
            copyOnWrite();
            instance.clearPostPhotoMutateReadOption();
            return this;
        }


        @java.lang.Override
        public boolean hasDryRunOptions() {
            return instance.hasDryRunOptions();
        }

        @java.lang.Override
        public com.google.social.graph.api.proto.DryRunOptions getDryRunOptions() {
            return instance.getDryRunOptions();
        }

        public Builder setDryRunOptions(com.google.social.graph.api.proto.DryRunOptions value) {
            copyOnWrite();
            instance.setDryRunOptions(value);
            return this;
        }

        public Builder setDryRunOptions(
                com.google.social.graph.api.proto.DryRunOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDryRunOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDryRunOptions(com.google.social.graph.api.proto.DryRunOptions value) {
            copyOnWrite();
            instance.mergeDryRunOptions(value);
            return this;
        }

        public Builder clearDryRunOptions() {
            copyOnWrite();
            instance.clearDryRunOptions();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeletePersonPhotoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "contactId_",
                        "context_",
                        "profileId_",
                        "postPhotoMutateReadOption_",
                        "backgroundPhotoContactId_",
                        "backgroundPhotoProfileId_",
                        "dryRunOptions_",
                };
                java.lang.String info =
                        "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u021a\u0002" +
                                "\u1009\u0000\u0003\u021a\u0004\f\u0005\u021a\u0006\u021a\u0007\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeletePersonPhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePersonPhotoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeletePersonPhotoRequest>(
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


    private static final DeletePersonPhotoRequest DEFAULT_INSTANCE;
    static {
        DeletePersonPhotoRequest defaultInstance = new DeletePersonPhotoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeletePersonPhotoRequest.class, defaultInstance);
    }

    public static DeletePersonPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeletePersonPhotoRequest> PARSER;

    public static com.google.protobuf.Parser<DeletePersonPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
