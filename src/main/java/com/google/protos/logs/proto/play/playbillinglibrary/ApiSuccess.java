package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiSuccess extends GeneratedMessageLite<ApiSuccess, ApiSuccess.Builder> implements ApiSuccessOrBuilder {
    private int apiDetailsCase_ = 0;
    private Object apiDetails_;
    public static final int API_METHOD_FIELD_NUMBER = 1;
    private int apiMethod_;
    public static final int IS_FEATURE_SUPPORTED_DETAILS_FIELD_NUMBER = 2;
    public static final int START_CONNECTION_DETAILS_FIELD_NUMBER = 3;
    public static final int LAUNCH_BILLING_FLOW_DETAILS_FIELD_NUMBER = 4;
    public static final int BILLING_BROADCAST_ACTION_FIELD_NUMBER = 5;
    private int bitField0_;
    private int billingBroadcastAction_;
    private static volatile Parser<ApiSuccess> PARSER;
    private static final ApiSuccess DEFAULT_INSTANCE = new ApiSuccess();

    private ApiSuccess() {
    }

    public enum ApiDetailsCase implements AbstractMessageLite.InternalOneOfEnum {
        IS_FEATURE_SUPPORTED_DETAILS(2),
        START_CONNECTION_DETAILS(3),
        LAUNCH_BILLING_FLOW_DETAILS(4),
        APIDETAILS_NOT_SET(0);
        
        private final int value;

        ApiDetailsCase(int value2) {
            this.value = value2;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        public static ApiDetailsCase forNumber(int value2) {
            if (value2 == 0) {
                return APIDETAILS_NOT_SET;
            }
            if (value2 == 2) {
                return IS_FEATURE_SUPPORTED_DETAILS;
            }
            if (value2 == 3) {
                return START_CONNECTION_DETAILS;
            }
            if (value2 != 4) {
                return null;
            }
            return LAUNCH_BILLING_FLOW_DETAILS;
        }
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public ApiDetailsCase getApiDetailsCase() {
        return ApiDetailsCase.forNumber(this.apiDetailsCase_);
    }

    private void clearApiDetails() {
        this.apiDetailsCase_ = 0;
        this.apiDetails_ = null;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public boolean hasApiMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public ApiMethod getApiMethod() {
        ApiMethod result = ApiMethod.forNumber(this.apiMethod_);
        return result == null ? ApiMethod.API_METHOD_UNSPECIFIED : result;
    }

    private void setApiMethod(ApiMethod value) {
        this.apiMethod_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearApiMethod() {
        this.bitField0_ &= -2;
        this.apiMethod_ = 0;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public boolean hasBillingBroadcastAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public BroadcastAction getBillingBroadcastAction() {
        BroadcastAction result = BroadcastAction.forNumber(this.billingBroadcastAction_);
        return result == null ? BroadcastAction.BROADCAST_ACTION_UNSPECIFIED : result;
    }

    private void setBillingBroadcastAction(BroadcastAction value) {
        this.billingBroadcastAction_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearBillingBroadcastAction() {
        this.bitField0_ &= -3;
        this.billingBroadcastAction_ = 0;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public boolean hasIsFeatureSupportedDetails() {
        return this.apiDetailsCase_ == 2;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
        if (this.apiDetailsCase_ == 2) {
            return (IsFeatureSupportedDetails) this.apiDetails_;
        }
        return IsFeatureSupportedDetails.getDefaultInstance();
    }

    private void setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
        value.getClass();
        this.apiDetails_ = value;
        this.apiDetailsCase_ = 2;
    }

    private void mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
        value.getClass();
        if (this.apiDetailsCase_ == 2 && this.apiDetails_ != IsFeatureSupportedDetails.getDefaultInstance()) {
            this.apiDetails_ = ((IsFeatureSupportedDetails.Builder) IsFeatureSupportedDetails.newBuilder((IsFeatureSupportedDetails) this.apiDetails_).mergeFrom(value)).buildPartial();
        } else {
            this.apiDetails_ = value;
        }
        this.apiDetailsCase_ = 2;
    }

    private void clearIsFeatureSupportedDetails() {
        if (this.apiDetailsCase_ == 2) {
            this.apiDetailsCase_ = 0;
            this.apiDetails_ = null;
        }
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public boolean hasStartConnectionDetails() {
        return this.apiDetailsCase_ == 3;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public StartConnectionDetails getStartConnectionDetails() {
        if (this.apiDetailsCase_ == 3) {
            return (StartConnectionDetails) this.apiDetails_;
        }
        return StartConnectionDetails.getDefaultInstance();
    }

    private void setStartConnectionDetails(StartConnectionDetails value) {
        value.getClass();
        this.apiDetails_ = value;
        this.apiDetailsCase_ = 3;
    }

    private void mergeStartConnectionDetails(StartConnectionDetails value) {
        value.getClass();
        if (this.apiDetailsCase_ == 3 && this.apiDetails_ != StartConnectionDetails.getDefaultInstance()) {
            this.apiDetails_ = ((StartConnectionDetails.Builder) StartConnectionDetails.newBuilder((StartConnectionDetails) this.apiDetails_).mergeFrom(value)).buildPartial();
        } else {
            this.apiDetails_ = value;
        }
        this.apiDetailsCase_ = 3;
    }

    private void clearStartConnectionDetails() {
        if (this.apiDetailsCase_ == 3) {
            this.apiDetailsCase_ = 0;
            this.apiDetails_ = null;
        }
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public boolean hasLaunchBillingFlowDetails() {
        return this.apiDetailsCase_ == 4;
    }

    @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
    public LaunchBillingFlowDetails getLaunchBillingFlowDetails() {
        if (this.apiDetailsCase_ == 4) {
            return (LaunchBillingFlowDetails) this.apiDetails_;
        }
        return LaunchBillingFlowDetails.getDefaultInstance();
    }

    private void setLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
        value.getClass();
        this.apiDetails_ = value;
        this.apiDetailsCase_ = 4;
    }

    private void mergeLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
        value.getClass();
        if (this.apiDetailsCase_ == 4 && this.apiDetails_ != LaunchBillingFlowDetails.getDefaultInstance()) {
            this.apiDetails_ = ((LaunchBillingFlowDetails.Builder) LaunchBillingFlowDetails.newBuilder((LaunchBillingFlowDetails) this.apiDetails_).mergeFrom(value)).buildPartial();
        } else {
            this.apiDetails_ = value;
        }
        this.apiDetailsCase_ = 4;
    }

    private void clearLaunchBillingFlowDetails() {
        if (this.apiDetailsCase_ == 4) {
            this.apiDetailsCase_ = 0;
            this.apiDetails_ = null;
        }
    }

    public static ApiSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiSuccess parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiSuccess parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiSuccess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiSuccess prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiSuccess, Builder> implements ApiSuccessOrBuilder {
        private Builder() {
            super(ApiSuccess.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public ApiDetailsCase getApiDetailsCase() {
            return this.instance.getApiDetailsCase();
        }

        public Builder clearApiDetails() {
            copyOnWrite();
            ((ApiSuccess) this.instance).clearApiDetails();
            return this;
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public boolean hasApiMethod() {
            return this.instance.hasApiMethod();
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public ApiMethod getApiMethod() {
            return this.instance.getApiMethod();
        }

        public Builder setApiMethod(ApiMethod value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setApiMethod(value);
            return this;
        }

        public Builder clearApiMethod() {
            copyOnWrite();
            ((ApiSuccess) this.instance).clearApiMethod();
            return this;
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public boolean hasBillingBroadcastAction() {
            return this.instance.hasBillingBroadcastAction();
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public BroadcastAction getBillingBroadcastAction() {
            return this.instance.getBillingBroadcastAction();
        }

        public Builder setBillingBroadcastAction(BroadcastAction value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setBillingBroadcastAction(value);
            return this;
        }

        public Builder clearBillingBroadcastAction() {
            copyOnWrite();
            ((ApiSuccess) this.instance).clearBillingBroadcastAction();
            return this;
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public boolean hasIsFeatureSupportedDetails() {
            return this.instance.hasIsFeatureSupportedDetails();
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
            return this.instance.getIsFeatureSupportedDetails();
        }

        public Builder setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setIsFeatureSupportedDetails(value);
            return this;
        }

        public Builder setIsFeatureSupportedDetails(IsFeatureSupportedDetails.Builder builderForValue) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setIsFeatureSupportedDetails(builderForValue.build());
            return this;
        }

        public Builder mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).mergeIsFeatureSupportedDetails(value);
            return this;
        }

        public Builder clearIsFeatureSupportedDetails() {
            copyOnWrite();
            ((ApiSuccess) this.instance).clearIsFeatureSupportedDetails();
            return this;
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public boolean hasStartConnectionDetails() {
            return this.instance.hasStartConnectionDetails();
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public StartConnectionDetails getStartConnectionDetails() {
            return this.instance.getStartConnectionDetails();
        }

        public Builder setStartConnectionDetails(StartConnectionDetails value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setStartConnectionDetails(value);
            return this;
        }

        public Builder setStartConnectionDetails(StartConnectionDetails.Builder builderForValue) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setStartConnectionDetails(builderForValue.build());
            return this;
        }

        public Builder mergeStartConnectionDetails(StartConnectionDetails value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).mergeStartConnectionDetails(value);
            return this;
        }

        public Builder clearStartConnectionDetails() {
            copyOnWrite();
            ((ApiSuccess) this.instance).clearStartConnectionDetails();
            return this;
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public boolean hasLaunchBillingFlowDetails() {
            return this.instance.hasLaunchBillingFlowDetails();
        }

        @Override // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder
        public LaunchBillingFlowDetails getLaunchBillingFlowDetails() {
            return this.instance.getLaunchBillingFlowDetails();
        }

        public Builder setLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setLaunchBillingFlowDetails(value);
            return this;
        }

        public Builder setLaunchBillingFlowDetails(LaunchBillingFlowDetails.Builder builderForValue) {
            copyOnWrite();
            ((ApiSuccess) this.instance).setLaunchBillingFlowDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
            copyOnWrite();
            ((ApiSuccess) this.instance).mergeLaunchBillingFlowDetails(value);
            return this;
        }

        public Builder clearLaunchBillingFlowDetails() {
            copyOnWrite();
            ((ApiSuccess) this.instance).clearLaunchBillingFlowDetails();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"apiDetails_", "apiDetailsCase_", "bitField0_", "apiMethod_", ApiMethod.internalGetVerifier(), IsFeatureSupportedDetails.class, StartConnectionDetails.class, LaunchBillingFlowDetails.class, "billingBroadcastAction_", BroadcastAction.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u180c\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ApiSuccess();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiSuccess> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiSuccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiSuccess.class, DEFAULT_INSTANCE);
    }

    public static ApiSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiSuccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
