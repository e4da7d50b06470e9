package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.social.graph.api.proto.DryRunOptions;

public final class UpdateContactPeopleRequest
        extends com.google.protobuf.GeneratedMessageLite<
        UpdateContactPeopleRequest, UpdateContactPeopleRequest.Builder>
        implements
        UpdateContactPeopleRequestOrBuilder {
    private UpdateContactPeopleRequest() {
        personAttribute_ = emptyIntList();
        contactsToUpdate_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private static final class ContactsToUpdateDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, MergedPerson.Person>
                defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, MergedPerson.Person>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                MergedPerson.Person.getDefaultInstance());
    }

    public static final int CONTACTS_TO_UPDATE_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<String, MergedPerson.Person> contactsToUpdate_;

    private com.google.protobuf.MapFieldLite<String, MergedPerson.Person>
    internalGetContactsToUpdate() {
        return contactsToUpdate_;
    }

    private com.google.protobuf.MapFieldLite<String, MergedPerson.Person>
    internalGetMutableContactsToUpdate() {
        if (!contactsToUpdate_.isMutable()) {
            contactsToUpdate_ = contactsToUpdate_.mutableCopy();
        }
        return contactsToUpdate_;
    }

    public int getContactsToUpdateCount() {
        return internalGetContactsToUpdate().size();
    }

    @java.lang.Override
    public boolean containsContactsToUpdate(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetContactsToUpdate().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<String, MergedPerson.Person> getContactsToUpdateMap() {
        return java.util.Collections.unmodifiableMap(internalGetContactsToUpdate());
    }

    @java.lang.Override
    public /* nullable */ MergedPerson.Person getContactsToUpdateOrDefault(
            String key,
            /* nullable */
            MergedPerson.Person defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, MergedPerson.Person> map =
                internalGetContactsToUpdate();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public MergedPerson.Person getContactsToUpdateOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, MergedPerson.Person> map =
                internalGetContactsToUpdate();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, MergedPerson.Person> getMutableContactsToUpdateMap() {
        return internalGetMutableContactsToUpdate();
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    private com.google.protobuf.FieldMask fieldMask_;

    @java.lang.Override
    public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
        return fieldMask_ == null
                ? com.google.protobuf.FieldMask.getDefaultInstance()
                : fieldMask_;
    }

    private void setFieldMask(com.google.protobuf.FieldMask value) {
        value.getClass();
        fieldMask_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFieldMask(com.google.protobuf.FieldMask value) {
        value.getClass();
        if (fieldMask_ != null
                && fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            fieldMask_ =
                    com.google.protobuf.FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
        } else {
            fieldMask_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFieldMask() {
        fieldMask_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 4;
    private GetPeopleRequest getPeopleRequest_;

    @java.lang.Override
    public boolean hasGetPeopleRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public GetPeopleRequest getGetPeopleRequest() {
        return getPeopleRequest_ == null
                ? GetPeopleRequest.getDefaultInstance()
                : getPeopleRequest_;
    }

    private void setGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        getPeopleRequest_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        if (getPeopleRequest_ != null
                && getPeopleRequest_ != GetPeopleRequest.getDefaultInstance()) {
            getPeopleRequest_ =
                    GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
        } else {
            getPeopleRequest_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearGetPeopleRequest() {
        getPeopleRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    private PeopleContext context_;

    @java.lang.Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public PeopleContext getContext() {
        return context_ == null ? PeopleContext.getDefaultInstance() : context_;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (context_ != null
                && context_ != PeopleContext.getDefaultInstance()) {
            context_ =
                    PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearContext() {
        context_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISABLE_MY_CONTACTS_PROMOTION_FIELD_NUMBER = 6;
    private boolean disableMyContactsPromotion_;

    @java.lang.Override
    public boolean getDisableMyContactsPromotion() {
        return disableMyContactsPromotion_;
    }

    private void setDisableMyContactsPromotion(boolean value) {

        disableMyContactsPromotion_ = value;
    }

    private void clearDisableMyContactsPromotion() {

        disableMyContactsPromotion_ = false;
    }

    public static final int DRY_RUN_OPTIONS_FIELD_NUMBER = 8;
    private DryRunOptions dryRunOptions_;

    @java.lang.Override
    public boolean hasDryRunOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public DryRunOptions getDryRunOptions() {
        return dryRunOptions_ == null
                ? DryRunOptions.getDefaultInstance()
                : dryRunOptions_;
    }

    private void setDryRunOptions(DryRunOptions value) {
        value.getClass();
        dryRunOptions_ = value;
        bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDryRunOptions(DryRunOptions value) {
        value.getClass();
        if (dryRunOptions_ != null
                && dryRunOptions_ != DryRunOptions.getDefaultInstance()) {
            dryRunOptions_ =
                    DryRunOptions.newBuilder(dryRunOptions_).mergeFrom(value).buildPartial();
        } else {
            dryRunOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDryRunOptions() {
        dryRunOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList personAttribute_;
    // Maps stored enum numbers to keys, unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            RequestMask.PersonAttributeKey> personAttribute_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<>() {
                public RequestMask.PersonAttributeKey convert(int from) {
                    RequestMask.PersonAttributeKey result = RequestMask.PersonAttributeKey.forNumber(from);
                    return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
                }
            };

    @java.lang.Override
    public java.util.List<RequestMask.PersonAttributeKey>
    getPersonAttributeList() {
        return new com.google.protobuf.Internal.IntListAdapter<>(
                personAttribute_, personAttribute_converter_);
    }

    @java.lang.Override
    public int getPersonAttributeCount() {
        return personAttribute_.size();
    }

    @java.lang.Override
    public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
        RequestMask.PersonAttributeKey result =
                RequestMask.PersonAttributeKey.forNumber(personAttribute_.getInt(index));
        return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getPersonAttributeValueList() {
        return personAttribute_;
    }

    @java.lang.Override
    public int getPersonAttributeValue(int index) {
        return personAttribute_.getInt(index);
    }

    private void ensurePersonAttributeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = personAttribute_;
        if (!tmp.isModifiable()) {
            personAttribute_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPersonAttribute(
            int index, RequestMask.PersonAttributeKey value) {
        value.getClass();
        ensurePersonAttributeIsMutable();
        personAttribute_.setInt(index, value.getNumber());
    }

    private void addPersonAttribute(RequestMask.PersonAttributeKey value) {
        value.getClass();
        ensurePersonAttributeIsMutable();
        personAttribute_.addInt(value.getNumber());
    }

    private void addAllPersonAttribute(
            Iterable<? extends RequestMask.PersonAttributeKey> values) {
        ensurePersonAttributeIsMutable();
        for (RequestMask.PersonAttributeKey value : values) {
            personAttribute_.addInt(value.getNumber());
        }
    }

    private void clearPersonAttribute() {
        personAttribute_ = emptyIntList();
    }

    private void setPersonAttributeValue(int index, int value) {
        ensurePersonAttributeIsMutable();
        personAttribute_.setInt(index, value);
    }

    private void addPersonAttributeValue(int value) {
        ensurePersonAttributeIsMutable();
        personAttribute_.addInt(value);
    }

    private void addAllPersonAttributeValue(
            Iterable<Integer> values) {
        ensurePersonAttributeIsMutable();
        for (int value : values) {
            personAttribute_.addInt(value);
        }
    }

    private int personAttributeMemoizedSerializedSize;

    public static final int SKIP_NOTIFICATION_FOR_SERVICE_FIELD_NUMBER = 7;
    private int skipNotificationForService_;

    @java.lang.Override
    public int getSkipNotificationForServiceValue() {
        return skipNotificationForService_;
    }

    @java.lang.Override
    public NotificationService getSkipNotificationForService() {
        NotificationService result = NotificationService.forNumber(skipNotificationForService_);
        return result == null ? NotificationService.UNRECOGNIZED : result;
    }

    private void setSkipNotificationForServiceValue(int value) {
        skipNotificationForService_ = value;
    }

    private void setSkipNotificationForService(NotificationService value) {
        skipNotificationForService_ = value.getNumber();
    }

    private void clearSkipNotificationForService() {
        skipNotificationForService_ = 0;
    }

    public static UpdateContactPeopleRequest parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateContactPeopleRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateContactPeopleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateContactPeopleRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateContactPeopleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateContactPeopleRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateContactPeopleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateContactPeopleRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateContactPeopleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateContactPeopleRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateContactPeopleRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateContactPeopleRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateContactPeopleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            UpdateContactPeopleRequest, Builder>
            implements
            UpdateContactPeopleRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getContactsToUpdateCount() {
            return instance.getContactsToUpdateMap().size();
        }

        @java.lang.Override
        public boolean containsContactsToUpdate(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getContactsToUpdateMap().containsKey(key);
        }

        public Builder clearContactsToUpdate() {
            copyOnWrite();
            instance.getMutableContactsToUpdateMap().clear();
            return this;
        }

        public Builder removeContactsToUpdate(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableContactsToUpdateMap().remove(key);
            return this;
        }

        @java.lang.Override
        public java.util.Map<String, MergedPerson.Person> getContactsToUpdateMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getContactsToUpdateMap());
        }

        @java.lang.Override
        public /* nullable */
        MergedPerson.Person getContactsToUpdateOrDefault(
                String key,
                /* nullable */
                MergedPerson.Person defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, MergedPerson.Person> map =
                    instance.getContactsToUpdateMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public MergedPerson.Person getContactsToUpdateOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, MergedPerson.Person> map =
                    instance.getContactsToUpdateMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putContactsToUpdate(
                String key,
                MergedPerson.Person value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableContactsToUpdateMap().put(key, value);
            return this;
        }

        public Builder putAllContactsToUpdate(
                java.util.Map<String, MergedPerson.Person> values) {
            copyOnWrite();
            instance.getMutableContactsToUpdateMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public boolean hasFieldMask() {
            return instance.hasFieldMask();
        }

        @java.lang.Override
        public com.google.protobuf.FieldMask getFieldMask() {
            return instance.getFieldMask();
        }

        public Builder setFieldMask(com.google.protobuf.FieldMask value) {
            copyOnWrite();
            instance.setFieldMask(value);
            return this;
        }

        public Builder setFieldMask(com.google.protobuf.FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setFieldMask(builderForValue.build());
            return this;
        }

        public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
            copyOnWrite();
            instance.mergeFieldMask(value);
            return this;
        }

        public Builder clearFieldMask() {
            copyOnWrite();
            instance.clearFieldMask();
            return this;
        }

        @java.lang.Override
        public boolean hasGetPeopleRequest() {
            return instance.hasGetPeopleRequest();
        }

        @java.lang.Override
        public GetPeopleRequest getGetPeopleRequest() {
            return instance.getGetPeopleRequest();
        }

        public Builder setGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            instance.setGetPeopleRequest(value);
            return this;
        }

        public Builder setGetPeopleRequest(
                GetPeopleRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPeopleRequest(builderForValue.build());
            return this;
        }

        public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            instance.mergeGetPeopleRequest(value);
            return this;
        }

        public Builder clearGetPeopleRequest() {
            copyOnWrite();
            instance.clearGetPeopleRequest();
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
        public boolean getDisableMyContactsPromotion() {
            return instance.getDisableMyContactsPromotion();
        }

        public Builder setDisableMyContactsPromotion(boolean value) {
            copyOnWrite();
            instance.setDisableMyContactsPromotion(value);
            return this;
        }

        public Builder clearDisableMyContactsPromotion() {
            copyOnWrite();
            instance.clearDisableMyContactsPromotion();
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

        @java.lang.Override
        public java.util.List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
            return instance.getPersonAttributeList();
        }

        @java.lang.Override
        public int getPersonAttributeCount() {
            return instance.getPersonAttributeCount();
        }

        @java.lang.Override
        public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
            return instance.getPersonAttribute(index);
        }

        public Builder setPersonAttribute(
                int index, RequestMask.PersonAttributeKey value) {
            copyOnWrite();
            instance.setPersonAttribute(index, value);
            return this;
        }

        public Builder addPersonAttribute(RequestMask.PersonAttributeKey value) {
            copyOnWrite();
            instance.addPersonAttribute(value);
            return this;
        }

        public Builder addAllPersonAttribute(
                Iterable<? extends RequestMask.PersonAttributeKey> values) {
            copyOnWrite();
            instance.addAllPersonAttribute(values);
            return this;
        }

        public Builder clearPersonAttribute() {
            copyOnWrite();
            instance.clearPersonAttribute();
            return this;
        }

        @java.lang.Override
        public java.util.List<Integer>
        getPersonAttributeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPersonAttributeValueList());
        }

        @java.lang.Override
        public int getPersonAttributeValue(int index) {
            return instance.getPersonAttributeValue(index);
        }

        public Builder setPersonAttributeValue(
                int index, int value) {
            copyOnWrite();
            instance.setPersonAttributeValue(index, value);
            return this;
        }

        public Builder addPersonAttributeValue(int value) {
            copyOnWrite();
            instance.addPersonAttributeValue(value);
            return this;
        }

        public Builder addAllPersonAttributeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllPersonAttributeValue(values);
            return this;
        }

        @java.lang.Override
        public int getSkipNotificationForServiceValue() {
            return instance.getSkipNotificationForServiceValue();
        }

        public Builder setSkipNotificationForServiceValue(int value) {
            copyOnWrite();
            instance.setSkipNotificationForServiceValue(value);
            return this;
        }

        @java.lang.Override
        public NotificationService getSkipNotificationForService() {
            return instance.getSkipNotificationForService();
        }

        public Builder setSkipNotificationForService(NotificationService value) {
            copyOnWrite();
            instance.setSkipNotificationForService(value);
            return this;
        }

        public Builder clearSkipNotificationForService() {
            copyOnWrite();
            instance.clearSkipNotificationForService();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateContactPeopleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the encoded message layout.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "contactsToUpdate_",
                        ContactsToUpdateDefaultEntryHolder.defaultEntry,
                        "fieldMask_",
                        "personAttribute_",
                        "getPeopleRequest_",
                        "context_",
                        "disableMyContactsPromotion_",
                        "skipNotificationForService_",
                        "dryRunOptions_",
                };
                String info =
                        "\u0004\b\u0000\u0001\u0001\b\b\u0001\u0001\u0001\u0001\u0432\u0002\u1009\u0000\u0003," +
                                "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007\u0007\f\b\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateContactPeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateContactPeopleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final UpdateContactPeopleRequest DEFAULT_INSTANCE;

    static {
        UpdateContactPeopleRequest defaultInstance = new UpdateContactPeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateContactPeopleRequest.class, defaultInstance);
    }

    public static UpdateContactPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateContactPeopleRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateContactPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
