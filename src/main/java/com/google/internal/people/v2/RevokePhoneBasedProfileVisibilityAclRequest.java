package com.google.internal.people.v2;

/**
 * Request to revoke phone-based ACLs.
 */
public final class RevokePhoneBasedProfileVisibilityAclRequest
        extends com.google.protobuf.GeneratedMessageLite<
                RevokePhoneBasedProfileVisibilityAclRequest, RevokePhoneBasedProfileVisibilityAclRequest.Builder>
        implements RevokePhoneBasedProfileVisibilityAclRequestOrBuilder {
    private RevokePhoneBasedProfileVisibilityAclRequest() {}

    /**
     * Which field of the phoneNumberScope oneof is set.
     */
    @SuppressWarnings("ImmutableEnumChecker")
    public enum PhoneNumberScopeCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SPECIFIC_PHONE_NUMBERS(1),
        ALL_PHONE_NUMBERS(3),
        PHONENUMBERSCOPE_NOT_SET(0);
        private final int value;
        private PhoneNumberScopeCase(int value) {
            this.value = value;
        }

        public static PhoneNumberScopeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SPECIFIC_PHONE_NUMBERS;
                case 3:
                    return ALL_PHONE_NUMBERS;
                case 0:
                    return PHONENUMBERSCOPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PhoneNumberScopeCase getPhoneNumberScopeCase() {
        return PhoneNumberScopeCase.forNumber(phoneNumberScopeCase_);
    }

    private void clearPhoneNumberScope() {
        phoneNumberScopeCase_ = 0;
        phoneNumberScope_ = null;
    }

    /**
     * Which field of the provenanceFilter oneof is set.
     */
    @SuppressWarnings("ImmutableEnumChecker")
    public enum ProvenanceFilterCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SPECIFIC_PROVENANCE(2),
        ALL_PROVENANCES(4),
        PROVENANCEFILTER_NOT_SET(0);
        private final int value;
        private ProvenanceFilterCase(int value) {
            this.value = value;
        }

        public static ProvenanceFilterCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SPECIFIC_PROVENANCE;
                case 4:
                    return ALL_PROVENANCES;
                case 0:
                    return PROVENANCEFILTER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ProvenanceFilterCase getProvenanceFilterCase() {
        return ProvenanceFilterCase.forNumber(provenanceFilterCase_);
    }

    private void clearProvenanceFilter() {
        provenanceFilterCase_ = 0;
        provenanceFilter_ = null;
    }

    public static final int SPECIFIC_PHONE_NUMBERS_FIELD_NUMBER = 1;
    /**
     * The phone numbers to revoke ACLs for.
     *
     * @return Whether the specificPhoneNumbers field is set.
     */
    @Override
    public boolean hasSpecificPhoneNumbers() {
        return phoneNumberScopeCase_ == 1;
    }
    /**
     * The phone numbers to revoke ACLs for.
     *
     * @return The specificPhoneNumbers.
     */
    @Override
    public TargetPhoneNumbersList getSpecificPhoneNumbers() {
        if (phoneNumberScopeCase_ == 1) {
            return (TargetPhoneNumbersList) phoneNumberScope_;
        }
        return TargetPhoneNumbersList.getDefaultInstance();
    }

    private void setSpecificPhoneNumbers(TargetPhoneNumbersList value) {
        value.getClass();
        phoneNumberScope_ = value;
        phoneNumberScopeCase_ = 1;
    }

    /** The phone numbers to revoke ACLs for. */
    private void mergeSpecificPhoneNumbers(TargetPhoneNumbersList value) {
        value.getClass();
        if (phoneNumberScopeCase_ == 1 && phoneNumberScope_ != TargetPhoneNumbersList.getDefaultInstance()) {
            phoneNumberScope_ = TargetPhoneNumbersList.newBuilder((TargetPhoneNumbersList) phoneNumberScope_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            phoneNumberScope_ = value;
        }
        phoneNumberScopeCase_ = 1;
    }
    /** The phone numbers to revoke ACLs for. */
    private void clearSpecificPhoneNumbers() {
        if (phoneNumberScopeCase_ == 1) {
            phoneNumberScopeCase_ = 0;
            phoneNumberScope_ = null;
        }
    }

    public static final int ALL_PHONE_NUMBERS_FIELD_NUMBER = 3;
    /**
     * Revoke ACLs for all phone numbers.
     *
     * @return Whether the allPhoneNumbers field is set.
     */
    @Override
    public boolean hasAllPhoneNumbers() {
        return phoneNumberScopeCase_ == 3;
    }
    /**
     * Revoke ACLs for all phone numbers.
     *
     * @return The allPhoneNumbers.
     */
    @Override
    public boolean getAllPhoneNumbers() {
        if (phoneNumberScopeCase_ == 3) {
            return (boolean) ((Boolean) phoneNumberScope_);
        }
        return false;
    }
    /** Revoke ACLs for all phone numbers. */
    private void setAllPhoneNumbers(boolean value) {

        phoneNumberScopeCase_ = 3;
        phoneNumberScope_ = value;
    }
    /** Revoke ACLs for all phone numbers. */
    private void clearAllPhoneNumbers() {
        if (phoneNumberScopeCase_ == 3) {
            phoneNumberScopeCase_ = 0;
            phoneNumberScope_ = null;
        }
    }

    public static final int SPECIFIC_PROVENANCE_FIELD_NUMBER = 2;
    /**
     * Revoke ACLs for a specific provenance.
     *
     * @return Whether the specificProvenance field is set.
     */
    @Override
    public boolean hasSpecificProvenance() {
        return provenanceFilterCase_ == 2;
    }
    /**
     * Revoke ACLs for a specific provenance.
     *
     * @return The enum numeric value on the wire for specificProvenance.
     */
    @Override
    public int getSpecificProvenanceValue() {
        if (provenanceFilterCase_ == 2) {
            return (Integer) provenanceFilter_;
        }
        return 0;
    }
    /**
     * Revoke ACLs for a specific provenance.
     *
     * @return The specificProvenance.
     */
    @Override
    public com.google.social.graph.api.proto.PhoneBasedAclProvenance getSpecificProvenance() {
        if (provenanceFilterCase_ == 2) {
            com.google.social.graph.api.proto.PhoneBasedAclProvenance result =
                    com.google.social.graph.api.proto.PhoneBasedAclProvenance.forNumber((Integer) provenanceFilter_);
            return result == null ? com.google.social.graph.api.proto.PhoneBasedAclProvenance.UNRECOGNIZED : result;
        }
        return com.google.social.graph.api.proto.PhoneBasedAclProvenance.PHONE_BASED_ACL_PROVENANCE_UNSPECIFIED;
    }
    /**
     * Revoke ACLs for a specific provenance.
     *
     * @param value The enum numeric value on the wire for specificProvenance to set.
     */
    private void setSpecificProvenanceValue(int value) {

        provenanceFilterCase_ = 2;
        provenanceFilter_ = value;
    }
    /**
     * Revoke ACLs for a specific provenance.
     *
     * @param value The specificProvenance to set.
     */
    private void setSpecificProvenance(com.google.social.graph.api.proto.PhoneBasedAclProvenance value) {
        provenanceFilter_ = value.getNumber();
        provenanceFilterCase_ = 2;
    }
    /** Revoke ACLs for a specific provenance. */
    private void clearSpecificProvenance() {
        if (provenanceFilterCase_ == 2) {
            provenanceFilterCase_ = 0;
            provenanceFilter_ = null;
        }
    }

    public static final int ALL_PROVENANCES_FIELD_NUMBER = 4;
    /**
     * Revoke ACLs for all provenances.
     *
     * @return Whether the allProvenances field is set.
     */
    @Override
    public boolean hasAllProvenances() {
        return provenanceFilterCase_ == 4;
    }
    /**
     * Revoke ACLs for all provenances.
     *
     * @return The allProvenances.
     */
    @Override
    public boolean getAllProvenances() {
        if (provenanceFilterCase_ == 4) {
            return (boolean) ((Boolean) provenanceFilter_);
        }
        return false;
    }
    /** Revoke ACLs for all provenances. */
    private void setAllProvenances(boolean value) {

        provenanceFilterCase_ = 4;
        provenanceFilter_ = value;
    }
    /** Revoke ACLs for all provenances. */
    private void clearAllProvenances() {
        if (provenanceFilterCase_ == 4) {
            provenanceFilterCase_ = 0;
            provenanceFilter_ = null;
        }
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RevokePhoneBasedProfileVisibilityAclRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Request to revoke phone-based ACLs.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            RevokePhoneBasedProfileVisibilityAclRequest, Builder>
            implements
            RevokePhoneBasedProfileVisibilityAclRequestOrBuilder {
        // Construct using
        // com.google.internal.people.v2.RevokePhoneBasedProfileVisibilityAclRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PhoneNumberScopeCase getPhoneNumberScopeCase() {
            return instance.getPhoneNumberScopeCase();
        }

        public Builder clearPhoneNumberScope() {
            copyOnWrite();
            instance.clearPhoneNumberScope();
            return this;
        }

        @Override
        public ProvenanceFilterCase getProvenanceFilterCase() {
            return instance.getProvenanceFilterCase();
        }

        public Builder clearProvenanceFilter() {
            copyOnWrite();
            instance.clearProvenanceFilter();
            return this;
        }

        /**
         * The phone numbers to revoke ACLs for.
         *
         * @return Whether the specificPhoneNumbers field is set.
         */
        @Override
        public boolean hasSpecificPhoneNumbers() {
            return instance.hasSpecificPhoneNumbers();
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @return The specificPhoneNumbers.
         */
        @Override
        public TargetPhoneNumbersList getSpecificPhoneNumbers() {
            return instance.getSpecificPhoneNumbers();
        }
        /** The phone numbers to revoke ACLs for. */
        public Builder setSpecificPhoneNumbers(TargetPhoneNumbersList value) {
            copyOnWrite();
            instance.setSpecificPhoneNumbers(value);
            return this;
        }
        /** The phone numbers to revoke ACLs for. */
        public Builder setSpecificPhoneNumbers(TargetPhoneNumbersList.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecificPhoneNumbers(builderForValue.build());
            return this;
        }
        /** The phone numbers to revoke ACLs for. */
        public Builder mergeSpecificPhoneNumbers(TargetPhoneNumbersList value) {
            copyOnWrite();
            instance.mergeSpecificPhoneNumbers(value);
            return this;
        }
        /** The phone numbers to revoke ACLs for. */
        public Builder clearSpecificPhoneNumbers() {
            copyOnWrite();
            instance.clearSpecificPhoneNumbers();
            return this;
        }

        /**
         * Revoke ACLs for all phone numbers.
         *
         * @return Whether the allPhoneNumbers field is set.
         */
        @Override
        public boolean hasAllPhoneNumbers() {
            return instance.hasAllPhoneNumbers();
        }
        /**
         * Revoke ACLs for all phone numbers.
         *
         * @return The allPhoneNumbers.
         */
        @Override
        public boolean getAllPhoneNumbers() {
            return instance.getAllPhoneNumbers();
        }
        /** Revoke ACLs for all phone numbers. */
        public Builder setAllPhoneNumbers(boolean value) {
            copyOnWrite();
            instance.setAllPhoneNumbers(value);
            return this;
        }
        /** Revoke ACLs for all phone numbers. */
        public Builder clearAllPhoneNumbers() {
            copyOnWrite();
            instance.clearAllPhoneNumbers();
            return this;
        }

        /**
         * Revoke ACLs for a specific provenance.
         *
         * @return Whether the specificProvenance field is set.
         */
        @Override
        public boolean hasSpecificProvenance() {
            return instance.hasSpecificProvenance();
        }
        /**
         * Revoke ACLs for a specific provenance.
         *
         * @return The enum numeric value on the wire for specificProvenance.
         */
        @Override
        public int getSpecificProvenanceValue() {
            return instance.getSpecificProvenanceValue();
        }
        /**
         * Revoke ACLs for a specific provenance.
         *
         * @param value The enum numeric value on the wire for specificProvenance to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificProvenanceValue(int value) {
            copyOnWrite();
            instance.setSpecificProvenanceValue(value);
            return this;
        }
        /**
         * Revoke ACLs for a specific provenance.
         *
         * @return The specificProvenance.
         */
        @Override
        public com.google.social.graph.api.proto.PhoneBasedAclProvenance getSpecificProvenance() {
            return instance.getSpecificProvenance();
        }
        /**
         * Revoke ACLs for a specific provenance.
         *
         * @param value The specificProvenance to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificProvenance(com.google.social.graph.api.proto.PhoneBasedAclProvenance value) {
            copyOnWrite();
            instance.setSpecificProvenance(value);
            return this;
        }
        /**
         * Revoke ACLs for a specific provenance.
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecificProvenance() {
            copyOnWrite();
            instance.clearSpecificProvenance();
            return this;
        }

        /**
         * Revoke ACLs for all provenances.
         *
         * @return Whether the allProvenances field is set.
         */
        @Override
        public boolean hasAllProvenances() {
            return instance.hasAllProvenances();
        }
        /**
         * Revoke ACLs for all provenances.
         *
         * @return The allProvenances.
         */
        @Override
        public boolean getAllProvenances() {
            return instance.getAllProvenances();
        }
        /** Revoke ACLs for all provenances. */
        public Builder setAllProvenances(boolean value) {
            copyOnWrite();
            instance.setAllProvenances(value);
            return this;
        }
        /** Revoke ACLs for all provenances. */
        public Builder clearAllProvenances() {
            copyOnWrite();
            instance.clearAllProvenances();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RevokePhoneBasedProfileVisibilityAclRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"phoneNumberScope_", "phoneNumberScopeCase_", "provenanceFilter_",
                        "provenanceFilterCase_", TargetPhoneNumbersList.class};
                java.lang.String info = "\u0004\u0004\u0002\0\u0001\u0004\u0004\0\u0000\0\u0001<\u0000\u0002?\u0001\u0003:\u0000\u0004:\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RevokePhoneBasedProfileVisibilityAclRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RevokePhoneBasedProfileVisibilityAclRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final RevokePhoneBasedProfileVisibilityAclRequest DEFAULT_INSTANCE;
    static {
        RevokePhoneBasedProfileVisibilityAclRequest defaultInstance = new RevokePhoneBasedProfileVisibilityAclRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RevokePhoneBasedProfileVisibilityAclRequest.class, defaultInstance);
    }

    public static RevokePhoneBasedProfileVisibilityAclRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RevokePhoneBasedProfileVisibilityAclRequest> PARSER;

    public static com.google.protobuf.Parser<RevokePhoneBasedProfileVisibilityAclRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** Identifies a subset of phone numbers of a profile to be targeted. */
    public interface TargetPhoneNumbersListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The phone numbers to revoke ACLs for.
         *
         * @return A list containing the phoneNumbers.
         */
        java.util.List<String> getPhoneNumbersList();
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @return The count of phoneNumbers.
         */
        int getPhoneNumbersCount();
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param index The index of the element to return.
         * @return The phoneNumbers at the given index.
         */
        String getPhoneNumbers(int index);
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param index The index of the value to return.
         * @return The bytes of the phoneNumbers at the given index.
         */
        com.google.protobuf.ByteString getPhoneNumbersBytes(int index);
    }
    /**
     * Identifies a subset of phone numbers of a profile to be targeted.
     */
    public static final class TargetPhoneNumbersList
            extends com.google.protobuf.GeneratedMessageLite<TargetPhoneNumbersList, TargetPhoneNumbersList.Builder>
            implements
            TargetPhoneNumbersListOrBuilder {
        private TargetPhoneNumbersList() {
            phoneNumbers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public static final int PHONE_NUMBERS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> phoneNumbers_;
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @return A list containing the phoneNumbers.
         */
        @Override
        public java.util.List<String> getPhoneNumbersList() {
            return phoneNumbers_;
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @return The count of phoneNumbers.
         */
        @Override
        public int getPhoneNumbersCount() {
            return phoneNumbers_.size();
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param index The index of the element to return.
         * @return The phoneNumbers at the given index.
         */
        @Override
        public String getPhoneNumbers(int index) {
            return phoneNumbers_.get(index);
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param index The index of the value to return.
         * @return The bytes of the phoneNumbers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getPhoneNumbersBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(phoneNumbers_.get(index));
        }
        private void ensurePhoneNumbersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = phoneNumbers_;
            if (!tmp.isModifiable()) {
                phoneNumbers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param index The index to set the value at.
         * @param value The phoneNumbers to set.
         */
        private void setPhoneNumbers(int index, String value) {
            value.getClass();
            ensurePhoneNumbersIsMutable();
            phoneNumbers_.set(index, value);
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param value The phoneNumbers to add.
         */
        private void addPhoneNumbers(String value) {
            value.getClass();
            ensurePhoneNumbersIsMutable();
            phoneNumbers_.add(value);
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param values The phoneNumbers to add.
         */
        private void addAllPhoneNumbers(Iterable<String> values) {
            ensurePhoneNumbersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, phoneNumbers_);
        }
        /**
         * The phone numbers to revoke ACLs for.
         */
        private void clearPhoneNumbers() {
            phoneNumbers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * The phone numbers to revoke ACLs for.
         *
         * @param value The bytes of the phoneNumbers to add.
         */
        private void addPhoneNumbersBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePhoneNumbersIsMutable();
            phoneNumbers_.add(value.toStringUtf8());
        }

        public static TargetPhoneNumbersList parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TargetPhoneNumbersList parseFrom(java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TargetPhoneNumbersList parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TargetPhoneNumbersList parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TargetPhoneNumbersList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TargetPhoneNumbersList parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TargetPhoneNumbersList parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TargetPhoneNumbersList parseFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TargetPhoneNumbersList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TargetPhoneNumbersList parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TargetPhoneNumbersList parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TargetPhoneNumbersList parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TargetPhoneNumbersList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Identifies a subset of phone numbers of a profile to be targeted.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                TargetPhoneNumbersList, Builder>
                implements
                TargetPhoneNumbersListOrBuilder {
            // Construct using
            // com.google.internal.people.v2.RevokePhoneBasedProfileVisibilityAclRequest.TargetPhoneNumbersList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The phone numbers to revoke ACLs for.
             *
             * @return A list containing the phoneNumbers.
             */
            @Override
            public java.util.List<String> getPhoneNumbersList() {
                return java.util.Collections.unmodifiableList(instance.getPhoneNumbersList());
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @return The count of phoneNumbers.
             */
            @Override
            public int getPhoneNumbersCount() {
                return instance.getPhoneNumbersCount();
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @param index The index of the element to return.
             * @return The phoneNumbers at the given index.
             */
            @Override
            public String getPhoneNumbers(int index) {
                return instance.getPhoneNumbers(index);
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @param index The index of the value to return.
             * @return The bytes of the phoneNumbers at the given index.
             */
            @Override
            public com.google.protobuf.ByteString getPhoneNumbersBytes(int index) {
                return instance.getPhoneNumbersBytes(index);
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @param index The index to set the value at.
             * @param value The phoneNumbers to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumbers(int index, String value) {
                copyOnWrite();
                instance.setPhoneNumbers(index, value);
                return this;
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @param value The phoneNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addPhoneNumbers(String value) {
                copyOnWrite();
                instance.addPhoneNumbers(value);
                return this;
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @param values The phoneNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addAllPhoneNumbers(Iterable<String> values) {
                copyOnWrite();
                instance.addAllPhoneNumbers(values);
                return this;
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumbers() {
                copyOnWrite();
                instance.clearPhoneNumbers();
                return this;
            }
            /**
             * The phone numbers to revoke ACLs for.
             *
             * @param value The bytes of the phoneNumbers to add.
             * @return This builder for chaining.
             */
            public Builder addPhoneNumbersBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPhoneNumbersBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TargetPhoneNumbersList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = {"phoneNumbers_"};
                    java.lang.String info = "\u0004\u0001\u0000\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TargetPhoneNumbersList> parser = PARSER;
                    if (parser == null) {
                        synchronized (TargetPhoneNumbersList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final TargetPhoneNumbersList DEFAULT_INSTANCE;
        static {
            TargetPhoneNumbersList defaultInstance = new TargetPhoneNumbersList();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TargetPhoneNumbersList.class, defaultInstance);
        }

        public static TargetPhoneNumbersList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TargetPhoneNumbersList> PARSER;

        public static com.google.protobuf.Parser<TargetPhoneNumbersList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int phoneNumberScopeCase_ = 0;
    private Object phoneNumberScope_;
    private int provenanceFilterCase_ = 0;
    private Object provenanceFilter_;
}
