package com.google.apps.dynamite.v1.shared;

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

public final class MemberId extends GeneratedMessageLite<MemberId, MemberId.Builder> implements MemberIdOrBuilder {
    private static final MemberId DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int ROSTER_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MemberId> PARSER;
    private int bitField0_;
    private Object id_;
    private int idCase_ = 0;
    private String email_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MemberId, Builder> implements MemberIdOrBuilder {
        private Builder() {
            super(MemberId.DEFAULT_INSTANCE);
        }

        public final IdCase getIdCase() {
            return ((MemberId) this.instance).getIdCase();
        }

        public final Builder clearId() {
            copyOnWrite();
            ((MemberId) this.instance).clearId();
            return this;
        }

        public final boolean hasUserId() {
            return ((MemberId) this.instance).hasUserId();
        }

        public final UserId getUserId() {
            return ((MemberId) this.instance).getUserId();
        }

        public final Builder setUserId(UserId userId) {
            copyOnWrite();
            ((MemberId) this.instance).setUserId(userId);
            return this;
        }

        public final Builder setUserId(com.google.apps.dynamite.v1.shared.UserId.Builder builder) {
            copyOnWrite();
            ((MemberId) this.instance).setUserId(builder.build());
            return this;
        }

        public final Builder mergeUserId(UserId userId) {
            copyOnWrite();
            ((MemberId) this.instance).mergeUserId(userId);
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            ((MemberId) this.instance).clearUserId();
            return this;
        }

        public final boolean hasRosterId() {
            return ((MemberId) this.instance).hasRosterId();
        }

        public final RosterId getRosterId() {
            return ((MemberId) this.instance).getRosterId();
        }

        public final Builder setRosterId(RosterId rosterId) {
            copyOnWrite();
            ((MemberId) this.instance).setRosterId(rosterId);
            return this;
        }

        public final Builder setRosterId(com.google.apps.dynamite.v1.shared.RosterId.Builder builder) {
            copyOnWrite();
            ((MemberId) this.instance).setRosterId(builder.build());
            return this;
        }

        public final Builder mergeRosterId(RosterId rosterId) {
            copyOnWrite();
            ((MemberId) this.instance).mergeRosterId(rosterId);
            return this;
        }

        public final Builder clearRosterId() {
            copyOnWrite();
            ((MemberId) this.instance).clearRosterId();
            return this;
        }

        public final boolean hasEmail() {
            return ((MemberId) this.instance).hasEmail();
        }

        public final String getEmail() {
            return ((MemberId) this.instance).getEmail();
        }

        public final ByteString getEmailBytes() {
            return ((MemberId) this.instance).getEmailBytes();
        }

        public final Builder setEmail(String str) {
            copyOnWrite();
            ((MemberId) this.instance).setEmail(str);
            return this;
        }

        public final Builder clearEmail() {
            copyOnWrite();
            ((MemberId) this.instance).clearEmail();
            return this;
        }

        public final Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((MemberId) this.instance).setEmailBytes(byteString);
            return this;
        }
    }

    public enum IdCase implements AbstractMessageLite.InternalOneOfEnum {
        USER_ID(1),
        ROSTER_ID(2),
        ID_NOT_SET(0);
        
        private final int value;

        private IdCase(int i) {
            this.value = i;
        }

        public static IdCase forNumber(int i) {
            if (i == 0) {
                return ID_NOT_SET;
            }
            if (i == 1) {
                return USER_ID;
            }
            if (i != 2) {
                return null;
            }
            return ROSTER_ID;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    static {
        MemberId memberId = new MemberId();
        DEFAULT_INSTANCE = memberId;
        GeneratedMessageLite.registerDefaultInstance(MemberId.class, memberId);
    }

    private MemberId() {
    }

    public final IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    public final boolean hasUserId() {
        return this.idCase_ == 1;
    }

    public final UserId getUserId() {
        if (this.idCase_ == 1) {
            return (UserId) this.id_;
        }
        return UserId.getDefaultInstance();
    }

    private void setUserId(UserId userId) {
        userId.getClass();
        this.id_ = userId;
        this.idCase_ = 1;
    }

    private void mergeUserId(UserId userId) {
        userId.getClass();
        int i = this.idCase_;
        if (i != 1 || this.id_ == UserId.getDefaultInstance()) {
            this.id_ = userId;
        } else {
            this.id_ = ((com.google.apps.dynamite.v1.shared.UserId.Builder) UserId.newBuilder((UserId) this.id_).mergeFrom(userId)).buildPartial();
        }
        this.idCase_ = 1;
    }

    private void clearUserId() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    public final boolean hasRosterId() {
        return this.idCase_ == 2;
    }

    public final RosterId getRosterId() {
        if (this.idCase_ == 2) {
            return (RosterId) this.id_;
        }
        return RosterId.getDefaultInstance();
    }

    private void setRosterId(RosterId rosterId) {
        rosterId.getClass();
        this.id_ = rosterId;
        this.idCase_ = 2;
    }

    private void mergeRosterId(RosterId rosterId) {
        rosterId.getClass();
        int i = this.idCase_;
        if (i != 2 || this.id_ == RosterId.getDefaultInstance()) {
            this.id_ = rosterId;
        } else {
            this.id_ = ((com.google.apps.dynamite.v1.shared.RosterId.Builder) RosterId.newBuilder((RosterId) this.id_).mergeFrom(rosterId)).buildPartial();
        }
        this.idCase_ = 2;
    }

    private void clearRosterId() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    public final boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.email_ = str;
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        this.email_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static MemberId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MemberId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MemberId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MemberId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberId memberId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(memberId);
    }

    public static MemberId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1008\u0000", new Object[]{"id_", "idCase_", "bitField0_", UserId.class, RosterId.class, "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberId> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberId.class) {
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
}
