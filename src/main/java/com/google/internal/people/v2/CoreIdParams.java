package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.EnforceEdsCondition;
import com.google.social.graph.api.proto.IgnoreAclCondition;
import com.google.social.graph.api.proto.proto1api.ProfileAccessTokens;
import com.google.social.graph.api.proto.requests.IdentityAclOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CoreIdParams extends GeneratedMessageLite<CoreIdParams, CoreIdParams.Builder> implements CoreIdParamsOrBuilder {
    public static final int CHECK_IDENTITY_ACL_FIELD_NUMBER = 4;
    private static final CoreIdParams DEFAULT_INSTANCE;
    public static final int ENABLE_PRIVATE_ACCOUNT_EMAILS_FIELD_NUMBER = 3;
    public static final int ENABLE_PRIVATE_NAMES_FIELD_NUMBER = 1;
    public static final int ENFORCE_EDS_CONDITION_FIELD_NUMBER = 8;
    public static final int IDENTITY_ACL_OPTIONS_FIELD_NUMBER = 7;
    public static final int IGNORE_ACL_CONDITION_FIELD_NUMBER = 6;
    private static volatile Parser<CoreIdParams> PARSER = null;
    public static final int PROFILE_ACCESS_TOKENS_FIELD_NUMBER = 9;
    public static final int USE_REALTIME_NOTIFICATION_EXPANDED_ACLS_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean checkIdentityAcl_;
    private boolean enablePrivateAccountEmails_;
    private boolean enablePrivateNames_;
    private EnforceEdsCondition enforceEdsCondition_;
    private IdentityAclOptions identityAclOptions_;
    private IgnoreAclCondition ignoreAclCondition_;
    private ProfileAccessTokens profileAccessTokens_;
    private boolean useRealtimeNotificationExpandedAcls_;

    private CoreIdParams() {
    }

    private void clearCheckIdentityAcl() {
        this.checkIdentityAcl_ = false;
    }

    private void clearEnablePrivateAccountEmails() {
        this.enablePrivateAccountEmails_ = false;
    }

    private void clearEnablePrivateNames() {
        this.enablePrivateNames_ = false;
    }

    private void clearEnforceEdsCondition() {
        this.enforceEdsCondition_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIdentityAclOptions() {
        this.identityAclOptions_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIgnoreAclCondition() {
        this.ignoreAclCondition_ = null;
        this.bitField0_ &= -2;
    }

    private void clearProfileAccessTokens() {
        this.profileAccessTokens_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUseRealtimeNotificationExpandedAcls() {
        this.useRealtimeNotificationExpandedAcls_ = false;
    }

    public static CoreIdParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEnforceEdsCondition(EnforceEdsCondition enforceEdsCondition) {
        EnforceEdsCondition enforceEdsCondition2;
        if (enforceEdsCondition == null) {
            throw new NullPointerException();
        }
        if (this.enforceEdsCondition_ == null || this.enforceEdsCondition_ == EnforceEdsCondition.getDefaultInstance()) {
            enforceEdsCondition2 = enforceEdsCondition;
        } else {
            enforceEdsCondition2 = EnforceEdsCondition.newBuilder(this.enforceEdsCondition_).mergeFrom(enforceEdsCondition).buildPartial();
        }
        this.enforceEdsCondition_ = enforceEdsCondition2;
        this.bitField0_ |= 4;
    }

    private void mergeIdentityAclOptions(IdentityAclOptions identityAclOptions) {
        IdentityAclOptions identityAclOptions2;
        if (identityAclOptions == null) {
            throw new NullPointerException();
        }
        if (this.identityAclOptions_ == null || this.identityAclOptions_ == IdentityAclOptions.getDefaultInstance()) {
            identityAclOptions2 = identityAclOptions;
        } else {
            identityAclOptions2 = IdentityAclOptions.newBuilder(this.identityAclOptions_).mergeFrom(identityAclOptions).buildPartial();
        }
        this.identityAclOptions_ = identityAclOptions2;
        this.bitField0_ |= 2;
    }

    private void mergeIgnoreAclCondition(IgnoreAclCondition ignoreAclCondition) {
        IgnoreAclCondition ignoreAclCondition2;
        if (ignoreAclCondition == null) {
            throw new NullPointerException();
        }
        if (this.ignoreAclCondition_ == null || this.ignoreAclCondition_ == IgnoreAclCondition.getDefaultInstance()) {
            ignoreAclCondition2 = ignoreAclCondition;
        } else {
            ignoreAclCondition2 = IgnoreAclCondition.newBuilder(this.ignoreAclCondition_).mergeFrom(ignoreAclCondition).buildPartial();
        }
        this.ignoreAclCondition_ = ignoreAclCondition2;
        this.bitField0_ |= 1;
    }

    private void mergeProfileAccessTokens(ProfileAccessTokens profileAccessTokens) {
        ProfileAccessTokens profileAccessTokens2;
        if (profileAccessTokens == null) {
            throw new NullPointerException();
        }
        if (this.profileAccessTokens_ == null || this.profileAccessTokens_ == ProfileAccessTokens.getDefaultInstance()) {
            profileAccessTokens2 = profileAccessTokens;
        } else {
            profileAccessTokens2 = ProfileAccessTokens.newBuilder(this.profileAccessTokens_).mergeFrom(profileAccessTokens).buildPartial();
        }
        this.profileAccessTokens_ = profileAccessTokens2;
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoreIdParams coreIdParams) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(coreIdParams);
    }

    public static CoreIdParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoreIdParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoreIdParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoreIdParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoreIdParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoreIdParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoreIdParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoreIdParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoreIdParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoreIdParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoreIdParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoreIdParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CoreIdParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckIdentityAcl(boolean value) {
        this.checkIdentityAcl_ = value;
    }

    private void setEnablePrivateAccountEmails(boolean value) {
        this.enablePrivateAccountEmails_ = value;
    }

    private void setEnablePrivateNames(boolean value) {
        this.enablePrivateNames_ = value;
    }

    private void setEnforceEdsCondition(EnforceEdsCondition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.enforceEdsCondition_ = value;
        this.bitField0_ |= 4;
    }

    private void setIdentityAclOptions(IdentityAclOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.identityAclOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void setIgnoreAclCondition(IgnoreAclCondition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ignoreAclCondition_ = value;
        this.bitField0_ |= 1;
    }

    private void setProfileAccessTokens(ProfileAccessTokens value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.profileAccessTokens_ = value;
        this.bitField0_ |= 8;
    }

    private void setUseRealtimeNotificationExpandedAcls(boolean value) {
        this.useRealtimeNotificationExpandedAcls_ = value;
    }

    // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CoreIdParams> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoreIdParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "enablePrivateNames_", "useRealtimeNotificationExpandedAcls_", "enablePrivateAccountEmails_", "checkIdentityAcl_", "ignoreAclCondition_", "identityAclOptions_", "enforceEdsCondition_", "profileAccessTokens_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\t\b\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0006\u1009\0\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoreIdParams> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CoreIdParams.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        CoreIdParams defaultInstance = new CoreIdParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoreIdParams.class, defaultInstance);
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public boolean hasIgnoreAclCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public IgnoreAclCondition getIgnoreAclCondition() {
        return this.ignoreAclCondition_ == null ? IgnoreAclCondition.getDefaultInstance() : this.ignoreAclCondition_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public boolean hasIdentityAclOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public IdentityAclOptions getIdentityAclOptions() {
        return this.identityAclOptions_ == null ? IdentityAclOptions.getDefaultInstance() : this.identityAclOptions_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    @Deprecated
    public boolean getUseRealtimeNotificationExpandedAcls() {
        return this.useRealtimeNotificationExpandedAcls_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public boolean getEnablePrivateNames() {
        return this.enablePrivateNames_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public boolean getEnablePrivateAccountEmails() {
        return this.enablePrivateAccountEmails_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    @Deprecated
    public boolean getCheckIdentityAcl() {
        return this.checkIdentityAcl_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public boolean hasEnforceEdsCondition() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public EnforceEdsCondition getEnforceEdsCondition() {
        return this.enforceEdsCondition_ == null ? EnforceEdsCondition.getDefaultInstance() : this.enforceEdsCondition_;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public boolean hasProfileAccessTokens() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
    public ProfileAccessTokens getProfileAccessTokens() {
        return this.profileAccessTokens_ == null ? ProfileAccessTokens.getDefaultInstance() : this.profileAccessTokens_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoreIdParams, Builder> implements com.google.internal.people.v2.CoreIdParamsOrBuilder {
        private Builder() {
            super(CoreIdParams.DEFAULT_INSTANCE);
        }

        @Deprecated
        public Builder clearCheckIdentityAcl() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearCheckIdentityAcl();
            return this;
        }

        public Builder clearEnablePrivateAccountEmails() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearEnablePrivateAccountEmails();
            return this;
        }

        public Builder clearEnablePrivateNames() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearEnablePrivateNames();
            return this;
        }

        public Builder clearEnforceEdsCondition() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearEnforceEdsCondition();
            return this;
        }

        public Builder clearIdentityAclOptions() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearIdentityAclOptions();
            return this;
        }

        public Builder clearIgnoreAclCondition() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearIgnoreAclCondition();
            return this;
        }

        public Builder clearProfileAccessTokens() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearProfileAccessTokens();
            return this;
        }

        @Deprecated
        public Builder clearUseRealtimeNotificationExpandedAcls() {
            copyOnWrite();
            ((CoreIdParams) this.instance).clearUseRealtimeNotificationExpandedAcls();
            return this;
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        @Deprecated
        public boolean getCheckIdentityAcl() {
            return ((CoreIdParams) this.instance).getCheckIdentityAcl();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public boolean getEnablePrivateAccountEmails() {
            return ((CoreIdParams) this.instance).getEnablePrivateAccountEmails();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public boolean getEnablePrivateNames() {
            return ((CoreIdParams) this.instance).getEnablePrivateNames();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public EnforceEdsCondition getEnforceEdsCondition() {
            return ((CoreIdParams) this.instance).getEnforceEdsCondition();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public IdentityAclOptions getIdentityAclOptions() {
            return ((CoreIdParams) this.instance).getIdentityAclOptions();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public IgnoreAclCondition getIgnoreAclCondition() {
            return ((CoreIdParams) this.instance).getIgnoreAclCondition();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public ProfileAccessTokens getProfileAccessTokens() {
            return ((CoreIdParams) this.instance).getProfileAccessTokens();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        @Deprecated
        public boolean getUseRealtimeNotificationExpandedAcls() {
            return ((CoreIdParams) this.instance).getUseRealtimeNotificationExpandedAcls();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public boolean hasEnforceEdsCondition() {
            return ((CoreIdParams) this.instance).hasEnforceEdsCondition();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public boolean hasIdentityAclOptions() {
            return ((CoreIdParams) this.instance).hasIdentityAclOptions();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public boolean hasIgnoreAclCondition() {
            return ((CoreIdParams) this.instance).hasIgnoreAclCondition();
        }

        @Override // com.google.internal.people.v2.CoreIdParamsOrBuilder
        public boolean hasProfileAccessTokens() {
            return ((CoreIdParams) this.instance).hasProfileAccessTokens();
        }

        public Builder mergeEnforceEdsCondition(EnforceEdsCondition enforceEdsCondition) {
            copyOnWrite();
            ((CoreIdParams) this.instance).mergeEnforceEdsCondition(enforceEdsCondition);
            return this;
        }

        public Builder mergeIdentityAclOptions(IdentityAclOptions identityAclOptions) {
            copyOnWrite();
            ((CoreIdParams) this.instance).mergeIdentityAclOptions(identityAclOptions);
            return this;
        }

        public Builder mergeIgnoreAclCondition(IgnoreAclCondition ignoreAclCondition) {
            copyOnWrite();
            ((CoreIdParams) this.instance).mergeIgnoreAclCondition(ignoreAclCondition);
            return this;
        }

        public Builder mergeProfileAccessTokens(ProfileAccessTokens profileAccessTokens) {
            copyOnWrite();
            ((CoreIdParams) this.instance).mergeProfileAccessTokens(profileAccessTokens);
            return this;
        }

        @Deprecated
        public Builder setCheckIdentityAcl(boolean value) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setCheckIdentityAcl(value);
            return this;
        }

        public Builder setEnablePrivateAccountEmails(boolean value) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setEnablePrivateAccountEmails(value);
            return this;
        }

        public Builder setEnablePrivateNames(boolean value) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setEnablePrivateNames(value);
            return this;
        }

        public Builder setEnforceEdsCondition(EnforceEdsCondition enforceEdsCondition) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setEnforceEdsCondition(enforceEdsCondition);
            return this;
        }

        public Builder setEnforceEdsCondition(EnforceEdsCondition.Builder enforceEdsCondition) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setEnforceEdsCondition(enforceEdsCondition.build());
            return this;
        }

        public Builder setIdentityAclOptions(IdentityAclOptions identityAclOptions) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setIdentityAclOptions(identityAclOptions);
            return this;
        }

        public Builder setIdentityAclOptions(IdentityAclOptions.Builder identityAclOptions) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setIdentityAclOptions(identityAclOptions.build());
            return this;
        }

        public Builder setIgnoreAclCondition(IgnoreAclCondition ignoreAclCondition) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setIgnoreAclCondition(ignoreAclCondition);
            return this;
        }

        public Builder setIgnoreAclCondition(IgnoreAclCondition.Builder ignoreAclCondition) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setIgnoreAclCondition(ignoreAclCondition.build());
            return this;
        }

        public Builder setProfileAccessTokens(ProfileAccessTokens profileAccessTokens) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setProfileAccessTokens(profileAccessTokens);
            return this;
        }

        public Builder setProfileAccessTokens(ProfileAccessTokens.Builder profileAccessTokens) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setProfileAccessTokens(profileAccessTokens.build());
            return this;
        }

        @Deprecated
        public Builder setUseRealtimeNotificationExpandedAcls(boolean value) {
            copyOnWrite();
            ((CoreIdParams) this.instance).setUseRealtimeNotificationExpandedAcls(value);
            return this;
        }
    }
}
