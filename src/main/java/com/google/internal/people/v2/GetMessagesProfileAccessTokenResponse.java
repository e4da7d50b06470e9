package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMessagesProfileAccessTokenResponse extends GeneratedMessageLite<GetMessagesProfileAccessTokenResponse, GetMessagesProfileAccessTokenResponse.Builder> implements GetMessagesProfileAccessTokenResponseOrBuilder {
    
    public static final int INELIGIBLE_ACCOUNT_TYPE_FIELD_NUMBER = 2;
    public static final int PROFILE_ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final GetMessagesProfileAccessTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetMessagesProfileAccessTokenResponse> PARSER;
    private Object result_;
    private int resultCase_ = 0;
    
    private GetMessagesProfileAccessTokenResponse() {
    }
    
    public ResultCase getResultCase() {
        return ResultCase.forNumber(this.resultCase_);
    }
    
    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }
    
    @Override
    public boolean hasProfileAccessToken() {
        return this.resultCase_ == 1;
    }
    
    @Override
    public ProfileAccessTokenResult getProfileAccessToken() {
        if (this.resultCase_ == 1) {
            return (ProfileAccessTokenResult) this.result_;
        }
        return ProfileAccessTokenResult.getDefaultInstance();
    }
    
    private void setProfileAccessToken(ProfileAccessTokenResult value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 1;
    }
    
    private void mergeProfileAccessToken(ProfileAccessTokenResult value) {
        value.getClass();
        if (this.resultCase_ != 1 || this.result_ == ProfileAccessTokenResult.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((ProfileAccessTokenResult.Builder) ProfileAccessTokenResult.newBuilder((ProfileAccessTokenResult) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 1;
    }
    
    private void clearProfileAccessToken() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }
    
    @Override
    public boolean hasIneligibleAccountType() {
        return this.resultCase_ == 2;
    }
    
    @Override
    public IneligibleAccountTypeResult getIneligibleAccountType() {
        if (this.resultCase_ == 2) {
            return (IneligibleAccountTypeResult) this.result_;
        }
        return IneligibleAccountTypeResult.getDefaultInstance();
    }
    
    private void setIneligibleAccountType(IneligibleAccountTypeResult value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 2;
    }
    
    private void mergeIneligibleAccountType(IneligibleAccountTypeResult value) {
        value.getClass();
        if (this.resultCase_ != 2 || this.result_ == IneligibleAccountTypeResult.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((IneligibleAccountTypeResult.Builder) IneligibleAccountTypeResult.newBuilder((IneligibleAccountTypeResult) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 2;
    }
    
    private void clearIneligibleAccountType() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetMessagesProfileAccessTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetMessagesProfileAccessTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMessagesProfileAccessTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", ProfileAccessTokenResult.class, IneligibleAccountTypeResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMessagesProfileAccessTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMessagesProfileAccessTokenResponse.class) {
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
    
    public static final class Builder extends GeneratedMessageLite.Builder<GetMessagesProfileAccessTokenResponse, Builder> implements GetMessagesProfileAccessTokenResponseOrBuilder {
        private Builder() {
            super(GetMessagesProfileAccessTokenResponse.DEFAULT_INSTANCE);
        }
        
        @Override
        public ResultCase getResultCase() {
            return ((GetMessagesProfileAccessTokenResponse) this.instance).getResultCase();
        }
        
        public Builder clearResult() {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).clearResult();
            return this;
        }
        
        @Override
        public boolean hasProfileAccessToken() {
            return ((GetMessagesProfileAccessTokenResponse) this.instance).hasProfileAccessToken();
        }
        
        @Override
        public ProfileAccessTokenResult getProfileAccessToken() {
            return ((GetMessagesProfileAccessTokenResponse) this.instance).getProfileAccessToken();
        }
        
        public Builder setProfileAccessToken(ProfileAccessTokenResult value) {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).setProfileAccessToken(value);
            return this;
        }
        
        public Builder setProfileAccessToken(ProfileAccessTokenResult.Builder builderForValue) {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).setProfileAccessToken(builderForValue.build());
            return this;
        }
        
        public Builder mergeProfileAccessToken(ProfileAccessTokenResult value) {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).mergeProfileAccessToken(value);
            return this;
        }
        
        public Builder clearProfileAccessToken() {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).clearProfileAccessToken();
            return this;
        }
        
        @Override
        public boolean hasIneligibleAccountType() {
            return ((GetMessagesProfileAccessTokenResponse) this.instance).hasIneligibleAccountType();
        }
        
        @Override
        public IneligibleAccountTypeResult getIneligibleAccountType() {
            return ((GetMessagesProfileAccessTokenResponse) this.instance).getIneligibleAccountType();
        }
        
        public Builder setIneligibleAccountType(IneligibleAccountTypeResult value) {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).setIneligibleAccountType(value);
            return this;
        }
        
        public Builder setIneligibleAccountType(IneligibleAccountTypeResult.Builder builderForValue) {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).setIneligibleAccountType(builderForValue.build());
            return this;
        }
        
        public Builder mergeIneligibleAccountType(IneligibleAccountTypeResult value) {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).mergeIneligibleAccountType(value);
            return this;
        }
        
        public Builder clearIneligibleAccountType() {
            copyOnWrite();
            ((GetMessagesProfileAccessTokenResponse) this.instance).clearIneligibleAccountType();
            return this;
        }
    }
    
    public static GetMessagesProfileAccessTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<GetMessagesProfileAccessTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public enum ResultCase implements AbstractMessageLite.InternalOneOfEnum {
        PROFILE_ACCESS_TOKEN(1),
        INELIGIBLE_ACCOUNT_TYPE(2),
        RESULT_NOT_SET(0);
        
        private final int value;
        
        private ResultCase(int value2) {
            this.value = value2;
        }
        
        public static ResultCase forNumber(int value2) {
            if (value2 == 0) {
                return RESULT_NOT_SET;
            }
            if (value2 == 1) {
                return PROFILE_ACCESS_TOKEN;
            }
            if (value2 != 2) {
                return null;
            }
            return INELIGIBLE_ACCOUNT_TYPE;
        }
        
        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }
    
    static {
        GetMessagesProfileAccessTokenResponse defaultInstance = new GetMessagesProfileAccessTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMessagesProfileAccessTokenResponse.class, defaultInstance);
    }
    
    public static final class ProfileAccessTokenResult extends GeneratedMessageLite<ProfileAccessTokenResult, ProfileAccessTokenResult.Builder> implements ProfileAccessTokenResultOrBuilder {
        private static final ProfileAccessTokenResult DEFAULT_INSTANCE;
        private static volatile Parser<ProfileAccessTokenResult> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_ = "";
        
        private ProfileAccessTokenResult() {
        }
        
        @Override
        public String getToken() {
            return this.token_;
        }
        
        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }
        
        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }
        
        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }
        
        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }
        
        public static ProfileAccessTokenResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ProfileAccessTokenResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ProfileAccessTokenResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ProfileAccessTokenResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ProfileAccessTokenResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ProfileAccessTokenResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ProfileAccessTokenResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ProfileAccessTokenResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ProfileAccessTokenResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ProfileAccessTokenResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ProfileAccessTokenResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ProfileAccessTokenResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(ProfileAccessTokenResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileAccessTokenResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"token_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileAccessTokenResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileAccessTokenResult.class) {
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
        
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileAccessTokenResult, Builder> implements ProfileAccessTokenResultOrBuilder {
            private Builder() {
                super(ProfileAccessTokenResult.DEFAULT_INSTANCE);
            }
            
            @Override
            public String getToken() {
                return ((ProfileAccessTokenResult) this.instance).getToken();
            }
            
            @Override
            public ByteString getTokenBytes() {
                return ((ProfileAccessTokenResult) this.instance).getTokenBytes();
            }
            
            public Builder setToken(String value) {
                copyOnWrite();
                ((ProfileAccessTokenResult) this.instance).setToken(value);
                return this;
            }
            
            public Builder clearToken() {
                copyOnWrite();
                ((ProfileAccessTokenResult) this.instance).clearToken();
                return this;
            }
            
            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((ProfileAccessTokenResult) this.instance).setTokenBytes(value);
                return this;
            }
        }
        
        public static ProfileAccessTokenResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<ProfileAccessTokenResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            ProfileAccessTokenResult defaultInstance = new ProfileAccessTokenResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProfileAccessTokenResult.class, defaultInstance);
        }
    }
    
    public interface ProfileAccessTokenResultOrBuilder extends MessageLiteOrBuilder {
        String getToken();
        
        ByteString getTokenBytes();
    }
    
    public static final class IneligibleAccountTypeResult extends GeneratedMessageLite<IneligibleAccountTypeResult, IneligibleAccountTypeResult.Builder> implements IneligibleAccountTypeResultOrBuilder {
        private static final IneligibleAccountTypeResult DEFAULT_INSTANCE;
        private static volatile Parser<IneligibleAccountTypeResult> PARSER;
        
        private IneligibleAccountTypeResult() {
        }
        
        public static IneligibleAccountTypeResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static IneligibleAccountTypeResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static IneligibleAccountTypeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static IneligibleAccountTypeResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static IneligibleAccountTypeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static IneligibleAccountTypeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static IneligibleAccountTypeResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static IneligibleAccountTypeResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static IneligibleAccountTypeResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static IneligibleAccountTypeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static IneligibleAccountTypeResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static IneligibleAccountTypeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(IneligibleAccountTypeResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IneligibleAccountTypeResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IneligibleAccountTypeResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (IneligibleAccountTypeResult.class) {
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
        
        public static final class Builder extends GeneratedMessageLite.Builder<IneligibleAccountTypeResult, Builder> implements IneligibleAccountTypeResultOrBuilder {
            private Builder() {
                super(IneligibleAccountTypeResult.DEFAULT_INSTANCE);
            }
        }
        
        public static IneligibleAccountTypeResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<IneligibleAccountTypeResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            IneligibleAccountTypeResult defaultInstance = new IneligibleAccountTypeResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IneligibleAccountTypeResult.class, defaultInstance);
        }
    }
    
    public interface IneligibleAccountTypeResultOrBuilder extends MessageLiteOrBuilder {
    }
}
