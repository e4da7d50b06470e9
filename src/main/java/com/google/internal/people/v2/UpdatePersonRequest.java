package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.DryRunOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdatePersonRequest extends GeneratedMessageLite<UpdatePersonRequest, UpdatePersonRequest.Builder> implements UpdatePersonRequestOrBuilder {
    public static final int CONTAINER_FIELD_NUMBER = 4;
    public static final int CONTAINER_IDS_FIELD_NUMBER = 11;
    public static final int CONTEXT_FIELD_NUMBER = 7;
    public static final int DRY_RUN_OPTIONS_FIELD_NUMBER = 15;
    public static final int EXTENSION_SET_FIELD_NUMBER = 10;
    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 13;
    public static final int INCLUDE_FIELD_ACL_FIELD_NUMBER = 5;
    public static final int INCLUDE_LINKED_PEOPLE_FIELD_NUMBER = 8;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<UpdatePersonRequest> PARSER = null;
    public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 12;
    private static final Internal.IntListAdapter.IntConverter<RequestMask.PersonAttributeKey> personAttribute_converter_ = new Internal.IntListAdapter.IntConverter<RequestMask.PersonAttributeKey>() {
        public RequestMask.PersonAttributeKey convert(int from) {
            RequestMask.PersonAttributeKey result = RequestMask.PersonAttributeKey.forNumber(from);
            return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
        }
    };
    public static final int PERSON_FIELD_NUMBER = 2;
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    public static final int PROFILE_UPDATE_OPTIONS_FIELD_NUMBER = 16;
    public static final int RETURNED_FIELD_ACL_FIELD_NUMBER = 9;
    public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 14;
    private static final UpdatePersonRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int container_ = 0;
    private PeopleContext context_;
    private DryRunOptions dryRunOptions_;
    private ExtensionSet extensionSet_;
    private FieldMask fieldMask_;
    private GetPeopleRequest getPeopleRequest_;
    private int includeFieldAcl_ = 0;
    private boolean includeLinkedPeople_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int personAttributeMemoizedSerializedSize;
    private MergedPerson.Person person_;
    private ProfileUpdateOptions profileUpdateOptions_;
    private int returnedFieldAcl_ = 0;
    private boolean skipPostMutateGet_;
    private byte memoizedIsInitialized = 2;
    private String personId_ = "";
    private Internal.IntList personAttribute_ = emptyIntList();
    private Internal.ProtobufList<String> containerIds_ = emptyProtobufList();

    private UpdatePersonRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePersonRequest, Builder> implements UpdatePersonRequestOrBuilder {
        private Builder() {
            super(UpdatePersonRequest.DEFAULT_INSTANCE);
        }

        public String getPersonId() {
            return this.instance.getPersonId();
        }

        public ByteString getPersonIdBytes() {
            return this.instance.getPersonIdBytes();
        }

        public Builder setPersonId(String value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonId(value);
            return this;
        }

        public Builder clearPersonId() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearPersonId();
            return this;
        }

        public Builder setPersonIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonIdBytes(value);
            return this;
        }

        public boolean hasPerson() {
            return this.instance.hasPerson();
        }

        public MergedPerson.Person getPerson() {
            return this.instance.getPerson();
        }

        public Builder setPerson(MergedPerson.Person value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPerson(value);
            return this;
        }

        public Builder setPerson(MergedPerson.Person.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPerson(builderForValue.build());
            return this;
        }

        public Builder mergePerson(MergedPerson.Person value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergePerson(value);
            return this;
        }

        public Builder clearPerson() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearPerson();
            return this;
        }

        public boolean hasFieldMask() {
            return this.instance.hasFieldMask();
        }

        public FieldMask getFieldMask() {
            return this.instance.getFieldMask();
        }

        public Builder setFieldMask(FieldMask value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setFieldMask(value);
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setFieldMask(builderForValue.build());
            return this;
        }

        public Builder mergeFieldMask(FieldMask value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeFieldMask(value);
            return this;
        }

        public Builder clearFieldMask() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearFieldMask();
            return this;
        }

        public int getContainerValue() {
            return this.instance.getContainerValue();
        }

        public Builder setContainerValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContainerValue(value);
            return this;
        }

        public RequestMaskContainer getContainer() {
            return this.instance.getContainer();
        }

        public Builder setContainer(RequestMaskContainer value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContainer(value);
            return this;
        }

        public Builder clearContainer() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearContainer();
            return this;
        }

        public List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
            return ((UpdatePersonRequest) this.instance).getPersonAttributeList();
        }

        public int getPersonAttributeCount() {
            return this.instance.getPersonAttributeCount();
        }

        public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
            return this.instance.getPersonAttribute(index);
        }

        public Builder setPersonAttribute(int index, RequestMask.PersonAttributeKey value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonAttribute(index, value);
            return this;
        }

        public Builder addPersonAttribute(RequestMask.PersonAttributeKey value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addPersonAttribute(value);
            return this;
        }

        public Builder addAllPersonAttribute(Iterable<? extends RequestMask.PersonAttributeKey> values) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addAllPersonAttribute(values);
            return this;
        }

        public Builder clearPersonAttribute() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearPersonAttribute();
            return this;
        }

        public List<Integer> getPersonAttributeValueList() {
            return Collections.unmodifiableList(((UpdatePersonRequest) this.instance).getPersonAttributeValueList());
        }

        public int getPersonAttributeValue(int index) {
            return this.instance.getPersonAttributeValue(index);
        }

        public Builder setPersonAttributeValue(int index, int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonAttributeValue(index, value);
            return this;
        }

        public Builder addPersonAttributeValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addPersonAttributeValue(value);
            return this;
        }

        public Builder addAllPersonAttributeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addAllPersonAttributeValue(values);
            return this;
        }

        public int getIncludeFieldAclValue() {
            return this.instance.getIncludeFieldAclValue();
        }

        public Builder setIncludeFieldAclValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setIncludeFieldAclValue(value);
            return this;
        }

        public FieldAclOption getIncludeFieldAcl() {
            return this.instance.getIncludeFieldAcl();
        }

        public Builder setIncludeFieldAcl(FieldAclOption value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setIncludeFieldAcl(value);
            return this;
        }

        public Builder clearIncludeFieldAcl() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearIncludeFieldAcl();
            return this;
        }

        public boolean getIncludeLinkedPeople() {
            return this.instance.getIncludeLinkedPeople();
        }

        public Builder setIncludeLinkedPeople(boolean value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setIncludeLinkedPeople(value);
            return this;
        }

        public Builder clearIncludeLinkedPeople() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearIncludeLinkedPeople();
            return this;
        }

        public boolean hasGetPeopleRequest() {
            return this.instance.hasGetPeopleRequest();
        }

        public GetPeopleRequest getGetPeopleRequest() {
            return this.instance.getGetPeopleRequest();
        }

        public Builder setGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setGetPeopleRequest(value);
            return this;
        }

        public Builder setGetPeopleRequest(GetPeopleRequest.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setGetPeopleRequest(builderForValue.build());
            return this;
        }

        public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeGetPeopleRequest(value);
            return this;
        }

        public Builder clearGetPeopleRequest() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearGetPeopleRequest();
            return this;
        }

        public boolean getSkipPostMutateGet() {
            return this.instance.getSkipPostMutateGet();
        }

        public Builder setSkipPostMutateGet(boolean value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setSkipPostMutateGet(value);
            return this;
        }

        public Builder clearSkipPostMutateGet() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearSkipPostMutateGet();
            return this;
        }

        public boolean hasContext() {
            return this.instance.hasContext();
        }

        public PeopleContext getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearContext();
            return this;
        }

        public boolean hasDryRunOptions() {
            return this.instance.hasDryRunOptions();
        }

        public DryRunOptions getDryRunOptions() {
            return this.instance.getDryRunOptions();
        }

        public Builder setDryRunOptions(DryRunOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setDryRunOptions(value);
            return this;
        }

        public Builder setDryRunOptions(DryRunOptions.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setDryRunOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDryRunOptions(DryRunOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeDryRunOptions(value);
            return this;
        }

        public Builder clearDryRunOptions() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearDryRunOptions();
            return this;
        }

        public boolean hasProfileUpdateOptions() {
            return this.instance.hasProfileUpdateOptions();
        }

        public ProfileUpdateOptions getProfileUpdateOptions() {
            return this.instance.getProfileUpdateOptions();
        }

        public Builder setProfileUpdateOptions(ProfileUpdateOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setProfileUpdateOptions(value);
            return this;
        }

        public Builder setProfileUpdateOptions(ProfileUpdateOptions.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setProfileUpdateOptions(builderForValue.build());
            return this;
        }

        public Builder mergeProfileUpdateOptions(ProfileUpdateOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeProfileUpdateOptions(value);
            return this;
        }

        public Builder clearProfileUpdateOptions() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearProfileUpdateOptions();
            return this;
        }

        @Deprecated
        public boolean hasMergedPersonSourceOptions() {
            return this.instance.hasMergedPersonSourceOptions();
        }

        @Deprecated
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return this.instance.getMergedPersonSourceOptions();
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        @Deprecated
        public int getReturnedFieldAclValue() {
            return this.instance.getReturnedFieldAclValue();
        }

        @Deprecated
        public Builder setReturnedFieldAclValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setReturnedFieldAclValue(value);
            return this;
        }

        @Deprecated
        public FieldAclOption getReturnedFieldAcl() {
            return this.instance.getReturnedFieldAcl();
        }

        @Deprecated
        public Builder setReturnedFieldAcl(FieldAclOption value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setReturnedFieldAcl(value);
            return this;
        }

        @Deprecated
        public Builder clearReturnedFieldAcl() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearReturnedFieldAcl();
            return this;
        }

        @Deprecated
        public boolean hasExtensionSet() {
            return this.instance.hasExtensionSet();
        }

        @Deprecated
        public ExtensionSet getExtensionSet() {
            return this.instance.getExtensionSet();
        }

        @Deprecated
        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setExtensionSet(value);
            return this;
        }

        @Deprecated
        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setExtensionSet(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        @Deprecated
        public Builder clearExtensionSet() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearExtensionSet();
            return this;
        }

        @Deprecated
        public List<String> getContainerIdsList() {
            return Collections.unmodifiableList(((UpdatePersonRequest) this.instance).getContainerIdsList());
        }

        @Deprecated
        public int getContainerIdsCount() {
            return this.instance.getContainerIdsCount();
        }

        @Deprecated
        public String getContainerIds(int index) {
            return this.instance.getContainerIds(index);
        }

        @Deprecated
        public ByteString getContainerIdsBytes(int index) {
            return this.instance.getContainerIdsBytes(index);
        }

        @Deprecated
        public Builder setContainerIds(int index, String value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContainerIds(index, value);
            return this;
        }

        @Deprecated
        public Builder addContainerIds(String value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addContainerIds(value);
            return this;
        }

        @Deprecated
        public Builder addAllContainerIds(Iterable<String> values) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addAllContainerIds(values);
            return this;
        }

        @Deprecated
        public Builder clearContainerIds() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearContainerIds();
            return this;
        }

        @Deprecated
        public Builder addContainerIdsBytes(ByteString value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addContainerIdsBytes(value);
            return this;
        }
    }

    public String getPersonId() {
        return this.personId_;
    }

    public ByteString getPersonIdBytes() {
        return ByteString.copyFromUtf8(this.personId_);
    }

    private void setPersonId(String value) {
        value.getClass();
        this.personId_ = value;
    }

    private void clearPersonId() {
        this.personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personId_ = value.toStringUtf8();
    }

    public boolean hasPerson() {
        return (this.bitField0_ & 1) != 0;
    }

    public MergedPerson.Person getPerson() {
        return this.person_ == null ? MergedPerson.Person.getDefaultInstance() : this.person_;
    }

    private void setPerson(MergedPerson.Person value) {
        value.getClass();
        this.person_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePerson(MergedPerson.Person value) {
        value.getClass();
        if (this.person_ == null || this.person_ == MergedPerson.Person.getDefaultInstance()) {
            this.person_ = value;
        } else {
            this.person_ = MergedPerson.Person.newBuilder(this.person_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPerson() {
        this.person_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFieldMask() {
        return (this.bitField0_ & 2) != 0;
    }

    public FieldMask getFieldMask() {
        return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
    }

    private void setFieldMask(FieldMask value) {
        value.getClass();
        this.fieldMask_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFieldMask(FieldMask value) {
        value.getClass();
        if (this.fieldMask_ == null || this.fieldMask_ == FieldMask.getDefaultInstance()) {
            this.fieldMask_ = value;
        } else {
            this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFieldMask() {
        this.fieldMask_ = null;
        this.bitField0_ &= -3;
    }

    public int getContainerValue() {
        return this.container_;
    }

    public RequestMaskContainer getContainer() {
        RequestMaskContainer result = RequestMaskContainer.forNumber(this.container_);
        return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
    }

    private void setContainerValue(int value) {
        this.container_ = value;
    }

    private void setContainer(RequestMaskContainer value) {
        this.container_ = value.getNumber();
    }

    private void clearContainer() {
        this.container_ = 0;
    }

    public List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
        return new Internal.IntListAdapter<>(this.personAttribute_, personAttribute_converter_);
    }

    public int getPersonAttributeCount() {
        return this.personAttribute_.size();
    }

    public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
        RequestMask.PersonAttributeKey result = RequestMask.PersonAttributeKey.forNumber(this.personAttribute_.getInt(index));
        return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
    }

    public List<Integer> getPersonAttributeValueList() {
        return this.personAttribute_;
    }

    public int getPersonAttributeValue(int index) {
        return this.personAttribute_.getInt(index);
    }

    private void ensurePersonAttributeIsMutable() {
        if (!this.personAttribute_.isModifiable()) {
            this.personAttribute_ = GeneratedMessageLite.mutableCopy(this.personAttribute_);
        }
    }

    private void setPersonAttribute(int index, RequestMask.PersonAttributeKey value) {
        value.getClass();
        ensurePersonAttributeIsMutable();
        this.personAttribute_.setInt(index, value.getNumber());
    }

    private void addPersonAttribute(RequestMask.PersonAttributeKey value) {
        value.getClass();
        ensurePersonAttributeIsMutable();
        this.personAttribute_.addInt(value.getNumber());
    }

    private void addAllPersonAttribute(Iterable<? extends RequestMask.PersonAttributeKey> values) {
        ensurePersonAttributeIsMutable();
        for (RequestMask.PersonAttributeKey value : values) {
            this.personAttribute_.addInt(value.getNumber());
        }
    }

    private void clearPersonAttribute() {
        this.personAttribute_ = emptyIntList();
    }

    private void setPersonAttributeValue(int index, int value) {
        ensurePersonAttributeIsMutable();
        this.personAttribute_.setInt(index, value);
    }

    private void addPersonAttributeValue(int value) {
        ensurePersonAttributeIsMutable();
        this.personAttribute_.addInt(value);
    }

    private void addAllPersonAttributeValue(Iterable<Integer> values) {
        ensurePersonAttributeIsMutable();
        for (Integer intValue : values) {
            this.personAttribute_.addInt(intValue.intValue());
        }
    }

    public int getIncludeFieldAclValue() {
        return this.includeFieldAcl_;
    }

    public FieldAclOption getIncludeFieldAcl() {
        FieldAclOption result = FieldAclOption.forNumber(this.includeFieldAcl_);
        return result == null ? FieldAclOption.UNRECOGNIZED : result;
    }

    private void setIncludeFieldAclValue(int value) {
        this.includeFieldAcl_ = value;
    }

    private void setIncludeFieldAcl(FieldAclOption value) {
        this.includeFieldAcl_ = value.getNumber();
    }

    private void clearIncludeFieldAcl() {
        this.includeFieldAcl_ = 0;
    }

    public boolean getIncludeLinkedPeople() {
        return this.includeLinkedPeople_;
    }

    private void setIncludeLinkedPeople(boolean value) {
        this.includeLinkedPeople_ = value;
    }

    private void clearIncludeLinkedPeople() {
        this.includeLinkedPeople_ = false;
    }

    public boolean hasGetPeopleRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public GetPeopleRequest getGetPeopleRequest() {
        return this.getPeopleRequest_ == null ? GetPeopleRequest.getDefaultInstance() : this.getPeopleRequest_;
    }

    private void setGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        this.getPeopleRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        if (this.getPeopleRequest_ == null || this.getPeopleRequest_ == GetPeopleRequest.getDefaultInstance()) {
            this.getPeopleRequest_ = value;
        } else {
            this.getPeopleRequest_ = GetPeopleRequest.newBuilder(this.getPeopleRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGetPeopleRequest() {
        this.getPeopleRequest_ = null;
        this.bitField0_ &= -5;
    }

    public boolean getSkipPostMutateGet() {
        return this.skipPostMutateGet_;
    }

    private void setSkipPostMutateGet(boolean value) {
        this.skipPostMutateGet_ = value;
    }

    private void clearSkipPostMutateGet() {
        this.skipPostMutateGet_ = false;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public PeopleContext getContext() {
        return this.context_ == null ? PeopleContext.getDefaultInstance() : this.context_;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (this.context_ == null || this.context_ == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasDryRunOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public DryRunOptions getDryRunOptions() {
        return this.dryRunOptions_ == null ? DryRunOptions.getDefaultInstance() : this.dryRunOptions_;
    }

    private void setDryRunOptions(DryRunOptions value) {
        value.getClass();
        this.dryRunOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeDryRunOptions(DryRunOptions value) {
        value.getClass();
        if (this.dryRunOptions_ == null || this.dryRunOptions_ == DryRunOptions.getDefaultInstance()) {
            this.dryRunOptions_ = value;
        } else {
            this.dryRunOptions_ = DryRunOptions.newBuilder(this.dryRunOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDryRunOptions() {
        this.dryRunOptions_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasProfileUpdateOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public ProfileUpdateOptions getProfileUpdateOptions() {
        return this.profileUpdateOptions_ == null ? ProfileUpdateOptions.getDefaultInstance() : this.profileUpdateOptions_;
    }

    private void setProfileUpdateOptions(ProfileUpdateOptions value) {
        value.getClass();
        this.profileUpdateOptions_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeProfileUpdateOptions(ProfileUpdateOptions value) {
        value.getClass();
        if (this.profileUpdateOptions_ == null || this.profileUpdateOptions_ == ProfileUpdateOptions.getDefaultInstance()) {
            this.profileUpdateOptions_ = value;
        } else {
            this.profileUpdateOptions_ = ProfileUpdateOptions.newBuilder(this.profileUpdateOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearProfileUpdateOptions() {
        this.profileUpdateOptions_ = null;
        this.bitField0_ &= -33;
    }

    @Deprecated
    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    @Deprecated
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : this.mergedPersonSourceOptions_;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        if (this.mergedPersonSourceOptions_ == null || this.mergedPersonSourceOptions_ == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -65;
    }

    @Deprecated
    public int getReturnedFieldAclValue() {
        return this.returnedFieldAcl_;
    }

    @Deprecated
    public FieldAclOption getReturnedFieldAcl() {
        FieldAclOption result = FieldAclOption.forNumber(this.returnedFieldAcl_);
        return result == null ? FieldAclOption.UNRECOGNIZED : result;
    }

    private void setReturnedFieldAclValue(int value) {
        this.returnedFieldAcl_ = value;
    }

    private void setReturnedFieldAcl(FieldAclOption value) {
        this.returnedFieldAcl_ = value.getNumber();
    }

    private void clearReturnedFieldAcl() {
        this.returnedFieldAcl_ = 0;
    }

    @Deprecated
    public boolean hasExtensionSet() {
        return (this.bitField0_ & 128) != 0;
    }

    @Deprecated
    public ExtensionSet getExtensionSet() {
        return this.extensionSet_ == null ? ExtensionSet.getDefaultInstance() : this.extensionSet_;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        if (this.extensionSet_ == null || this.extensionSet_ == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -129;
    }

    @Deprecated
    public List<String> getContainerIdsList() {
        return this.containerIds_;
    }

    @Deprecated
    public int getContainerIdsCount() {
        return this.containerIds_.size();
    }

    @Deprecated
    public String getContainerIds(int index) {
        return this.containerIds_.get(index);
    }

    @Deprecated
    public ByteString getContainerIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.containerIds_.get(index));
    }

    private void ensureContainerIdsIsMutable() {
        if (!this.containerIds_.isModifiable()) {
            this.containerIds_ = GeneratedMessageLite.mutableCopy(this.containerIds_);
        }
    }

    private void setContainerIds(int index, String value) {
        value.getClass();
        ensureContainerIdsIsMutable();
        this.containerIds_.set(index, value);
    }

    private void addContainerIds(String value) {
        value.getClass();
        ensureContainerIdsIsMutable();
        this.containerIds_.add(value);
    }

    private void addAllContainerIds(Iterable<String> values) {
        ensureContainerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.containerIds_);
    }

    private void clearContainerIds() {
        this.containerIds_ = emptyProtobufList();
    }

    private void addContainerIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContainerIdsIsMutable();
        this.containerIds_.add(value.toStringUtf8());
    }

    public static UpdatePersonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePersonRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePersonRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names in declaration order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0001\u0001\u0208\u0002\u1409\u0000\u0003\u1009\u0001\u0004\f\u0005\f\u0006\u1009\u0006\u0007\u1009\u0003\b\u0007\t\f\n\u1009\u0007\u000b\u021a\f,\r\u1009\u0002\u000e\u0007\u000f\u1009\u0004\u0010\u1009\u0005", new Object[]{"bitField0_", "personId_", "person_", "fieldMask_", "container_", "includeFieldAcl_", "mergedPersonSourceOptions_", "context_", "includeLinkedPeople_", "returnedFieldAcl_", "extensionSet_", "containerIds_", "personAttribute_", "getPeopleRequest_", "skipPostMutateGet_", "dryRunOptions_", "profileUpdateOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePersonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static UpdatePersonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePersonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdatePersonRequest defaultInstance = new UpdatePersonRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonRequest.class, defaultInstance);
    }
}
