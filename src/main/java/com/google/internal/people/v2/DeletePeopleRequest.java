package com.google.internal.people.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.social.graph.api.proto.ContactDeletionContext;
import com.google.social.graph.api.proto.DryRunOptions;

public final class DeletePeopleRequest extends
        GeneratedMessageLite<
                DeletePeopleRequest, DeletePeopleRequest.Builder> implements
        DeletePeopleRequestOrBuilder {
    private DeletePeopleRequest() {
        personId_ = emptyProtobufList();
        contactId_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> personId_;

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @return A list containing the personId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
            getPersonIdList() {
        return personId_;
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @return The count of personId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getPersonIdCount() {
        return personId_.size();
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param index The index of the element to return.
     * @return The personId at the given index.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getPersonId(int index) {
        return personId_.get(index);
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the personId at the given index.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPersonIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                personId_.get(index));
    }

    private void ensurePersonIdIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = personId_;
        if (!tmp.isModifiable()) {
            personId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The personId to set.
     */
    private void setPersonId(
            int index, java.lang.String value) {
        value.getClass();
        ensurePersonIdIsMutable();
        personId_.set(index, value);
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param value The personId to add.
     */
    private void addPersonId(
            java.lang.String value) {
        value.getClass();
        ensurePersonIdIsMutable();
        personId_.add(value);
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param values The personId to add.
     */
    private void addAllPersonId(
            Iterable<java.lang.String> values) {
        ensurePersonIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, personId_);
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     */
    private void clearPersonId() {
        personId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param value The bytes of the personId to add.
     */
    private void addPersonIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePersonIdIsMutable();
        personId_.add(value.toStringUtf8());
    }

    public static final int CONTACT_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<java.lang.String> contactId_;

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @return A list containing the contactId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
            getContactIdList() {
        return contactId_;
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @return The count of contactId.
     */
    @java.lang.Override
    public int getContactIdCount() {
        return contactId_.size();
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The contactId at the given index.
     */
    @java.lang.Override
    public java.lang.String getContactId(int index) {
        return contactId_.get(index);
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the contactId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getContactIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                contactId_.get(index));
    }

    private void ensureContactIdIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = contactId_;
        if (!tmp.isModifiable()) {
            contactId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The contactId to set.
     */
    private void setContactId(
            int index, java.lang.String value) {
        value.getClass();
        ensureContactIdIsMutable();
        contactId_.set(index, value);
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param value The contactId to add.
     */
    private void addContactId(
            java.lang.String value) {
        value.getClass();
        ensureContactIdIsMutable();
        contactId_.add(value);
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param values The contactId to add.
     */
    private void addAllContactId(
            Iterable<java.lang.String> values) {
        ensureContactIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactId_);
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     */
    private void clearContactId() {
        contactId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param value The bytes of the contactId to add.
     */
    private void addContactIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContactIdIsMutable();
        contactId_.add(value.toStringUtf8());
    }

    public static final int DELETE_TRASHED_CONTACTS_FIELD_NUMBER = 5;
    private boolean deleteTrashedContacts_;

    /**
     * <code>bool delete_trashed_contacts = 5;</code>
     *
     * @return The deleteTrashedContacts.
     */
    @java.lang.Override
    public boolean getDeleteTrashedContacts() {
        return deleteTrashedContacts_;
    }

    /**
     * <code>bool delete_trashed_contacts = 5;</code>
     *
     * @param value The deleteTrashedContacts to set.
     */
    private void setDeleteTrashedContacts(boolean value) {

        deleteTrashedContacts_ = value;
    }

    /**
     * <code>bool delete_trashed_contacts = 5;</code>
     */
    private void clearDeleteTrashedContacts() {

        deleteTrashedContacts_ = false;
    }

    public static final int DELETION_CONTEXT_FIELD_NUMBER = 4;
    private ContactDeletionContext deletionContext_;

    @java.lang.Override
    public boolean hasDeletionContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ContactDeletionContext getDeletionContext() {
        return deletionContext_ == null ? ContactDeletionContext.getDefaultInstance() : deletionContext_;
    }

    private void setDeletionContext(ContactDeletionContext value) {
        value.getClass();
        deletionContext_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDeletionContext(ContactDeletionContext value) {
        value.getClass();
        if (deletionContext_ != null &&
                deletionContext_ != ContactDeletionContext.getDefaultInstance()) {
            deletionContext_ =
                    ContactDeletionContext.newBuilder(deletionContext_).mergeFrom(value).buildPartial();
        } else {
            deletionContext_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDeletionContext() {
        deletionContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private PeopleContext context_;

    @java.lang.Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public PeopleContext getContext() {
        return context_ == null ? PeopleContext.getDefaultInstance() : context_;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (context_ != null &&
                context_ != PeopleContext.getDefaultInstance()) {
            context_ =
                    PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearContext() {
        context_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DRY_RUN_OPTIONS_FIELD_NUMBER = 6;
    private DryRunOptions dryRunOptions_;

    @java.lang.Override
    public boolean hasDryRunOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public DryRunOptions getDryRunOptions() {
        return dryRunOptions_ == null ? DryRunOptions.getDefaultInstance() : dryRunOptions_;
    }

    private void setDryRunOptions(DryRunOptions value) {
        value.getClass();
        dryRunOptions_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDryRunOptions(DryRunOptions value) {
        value.getClass();
        if (dryRunOptions_ != null &&
                dryRunOptions_ != DryRunOptions.getDefaultInstance()) {
            dryRunOptions_ =
                    DryRunOptions.newBuilder(dryRunOptions_).mergeFrom(value).buildPartial();
        } else {
            dryRunOptions_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDryRunOptions() {
        dryRunOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static DeletePeopleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePeopleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePeopleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePeopleRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePeopleRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePeopleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePeopleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePeopleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePeopleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePeopleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePeopleRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePeopleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletePeopleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeletePeopleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "personId_",
                        "contactId_",
                        "context_",
                        "deletionContext_",
                        "deleteTrashedContacts_",
                        "dryRunOptions_",
                };
                String info =
                        "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u021a" +
                                "\u0002\u021a\u0003\u1009\u0001\u0004\u1009\u0000\u0005\u0007\u0006" +
                                "\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeletePeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePeopleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeletePeopleRequest>(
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
        throw new NullPointerException();
    }

    private static final DeletePeopleRequest DEFAULT_INSTANCE;

    static {
        DeletePeopleRequest defaultInstance = new DeletePeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeletePeopleRequest.class, defaultInstance);
    }

    public static DeletePeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeletePeopleRequest> PARSER;

    public static com.google.protobuf.Parser<DeletePeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeletePeopleRequest, Builder> implements
            DeletePeopleRequestOrBuilder {
        // Construct using com.google.internal.people.v2.DeletePeopleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @return A list containing the personId.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<java.lang.String>
                getPersonIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPersonIdList());
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @return The count of personId.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public int getPersonIdCount() {
            return instance.getPersonIdCount();
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @param index The index of the element to return.
         * @return The personId at the given index.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getPersonId(int index) {
            return instance.getPersonId(index);
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the personId at the given index.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPersonIdBytes(int index) {
            return instance.getPersonIdBytes(index);
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The personId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setPersonId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPersonId(index, value);
            return this;
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @param value The personId to add.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder addPersonId(
                java.lang.String value) {
            copyOnWrite();
            instance.addPersonId(value);
            return this;
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @param values The personId to add.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder addAllPersonId(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPersonId(values);
            return this;
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearPersonId() {
            copyOnWrite();
            instance.clearPersonId();
            return this;
        }

        /**
         * <code>repeated string person_id = 1 [deprecated = true];</code>
         *
         * @param value The bytes of the personId to add.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder addPersonIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPersonIdBytes(value);
            return this;
        }


        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @return A list containing the contactId.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getContactIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactIdList());
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @return The count of contactId.
         */
        @java.lang.Override
        public int getContactIdCount() {
            return instance.getContactIdCount();
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The contactId at the given index.
         */
        @java.lang.Override
        public java.lang.String getContactId(int index) {
            return instance.getContactId(index);
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contactId at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getContactIdBytes(int index) {
            return instance.getContactIdBytes(index);
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The contactId to set.
         * @return This builder for chaining.
         */
        public Builder setContactId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setContactId(index, value);
            return this;
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @param value The contactId to add.
         * @return This builder for chaining.
         */
        public Builder addContactId(
                java.lang.String value) {
            copyOnWrite();
            instance.addContactId(value);
            return this;
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @param values The contactId to add.
         * @return This builder for chaining.
         */
        public Builder addAllContactId(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllContactId(values);
            return this;
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        /**
         * <code>repeated string contact_id = 2;</code>
         *
         * @param value The bytes of the contactId to add.
         * @return This builder for chaining.
         */
        public Builder addContactIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addContactIdBytes(value);
            return this;
        }


        /**
         * <code>bool delete_trashed_contacts = 5;</code>
         *
         * @return The deleteTrashedContacts.
         */
        @java.lang.Override
        public boolean getDeleteTrashedContacts() {
            return instance.getDeleteTrashedContacts();
        }

        /**
         * <code>bool delete_trashed_contacts = 5;</code>
         *
         * @param value The deleteTrashedContacts to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteTrashedContacts(boolean value) {
            copyOnWrite();
            instance.setDeleteTrashedContacts(value);
            return this;
        }

        /**
         * <code>bool delete_trashed_contacts = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleteTrashedContacts() {
            copyOnWrite();
            instance.clearDeleteTrashedContacts();
            return this;
        }


        @java.lang.Override
        public boolean hasDeletionContext() {
            return instance.hasDeletionContext();
        }

        @java.lang.Override
        public ContactDeletionContext getDeletionContext() {
            return instance.getDeletionContext();
        }

        public Builder setDeletionContext(ContactDeletionContext value) {
            copyOnWrite();
            instance.setDeletionContext(value);
            return this;
        }

        public Builder setDeletionContext(
                ContactDeletionContext.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletionContext(builderForValue.build());
            return this;
        }

        public Builder mergeDeletionContext(ContactDeletionContext value) {
            copyOnWrite();
            instance.mergeDeletionContext(value);
            return this;
        }

        public Builder clearDeletionContext() {
            copyOnWrite();
            instance.clearDeletionContext();
            return this;
        }


        @java.lang.Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @java.lang.Override
        public PeopleContext getContext() {
            return instance.getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder setContext(
                PeopleContext.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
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
        public boolean hasDryRunOptions() {
            return instance.hasDryRunOptions();
        }

        @java.lang.Override
        public DryRunOptions getDryRunOptions() {
            return instance.getDryRunOptions();
        }

        public Builder setDryRunOptions(DryRunOptions value) {
            copyOnWrite();
            instance.setDryRunOptions(value);
            return this;
        }

        public Builder setDryRunOptions(
                DryRunOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDryRunOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDryRunOptions(DryRunOptions value) {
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

}
