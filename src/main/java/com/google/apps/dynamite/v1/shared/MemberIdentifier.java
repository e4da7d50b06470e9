package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberIdentifier extends GeneratedMessageLite<MemberIdentifier, MemberIdentifier.Builder> implements MemberIdentifierOrBuilder {
    private static final MemberIdentifier DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int INVITATION_MODE_FIELD_NUMBER = 3;
    public static final int MEMBERSHIP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MemberIdentifier> PARSER;
    private int bitField0_;
    private String email_ = "";
    private int invitationMode_ = 1;
    private MembershipId membershipId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MemberIdentifier, Builder> implements MemberIdentifierOrBuilder {
        private Builder() {
            super(MemberIdentifier.DEFAULT_INSTANCE);
        }

        public final boolean hasMembershipId() {
            return ((MemberIdentifier) this.instance).hasMembershipId();
        }

        public final MembershipId getMembershipId() {
            return ((MemberIdentifier) this.instance).getMembershipId();
        }

        public final Builder setMembershipId(MembershipId membershipId) {
            copyOnWrite();
            ((MemberIdentifier) this.instance).setMembershipId(membershipId);
            return this;
        }

        public final Builder setMembershipId(com.google.apps.dynamite.v1.shared.MembershipId.Builder builder) {
            copyOnWrite();
            ((MemberIdentifier) this.instance).setMembershipId(builder.build());
            return this;
        }

        public final Builder mergeMembershipId(MembershipId membershipId) {
            copyOnWrite();
            ((MemberIdentifier) this.instance).mergeMembershipId(membershipId);
            return this;
        }

        public final Builder clearMembershipId() {
            copyOnWrite();
            ((MemberIdentifier) this.instance).clearMembershipId();
            return this;
        }

        public final boolean hasEmail() {
            return ((MemberIdentifier) this.instance).hasEmail();
        }

        public final String getEmail() {
            return ((MemberIdentifier) this.instance).getEmail();
        }

        public final ByteString getEmailBytes() {
            return ((MemberIdentifier) this.instance).getEmailBytes();
        }

        public final Builder setEmail(String str) {
            copyOnWrite();
            ((MemberIdentifier) this.instance).setEmail(str);
            return this;
        }

        public final Builder clearEmail() {
            copyOnWrite();
            ((MemberIdentifier) this.instance).clearEmail();
            return this;
        }

        public final Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((MemberIdentifier) this.instance).setEmailBytes(byteString);
            return this;
        }

        public final boolean hasInvitationMode() {
            return ((MemberIdentifier) this.instance).hasInvitationMode();
        }

        public final SharedInvitationMode getInvitationMode() {
            return ((MemberIdentifier) this.instance).getInvitationMode();
        }

        public final Builder setInvitationMode(SharedInvitationMode sharedInvitationMode) {
            copyOnWrite();
            ((MemberIdentifier) this.instance).setInvitationMode(sharedInvitationMode);
            return this;
        }

        public final Builder clearInvitationMode() {
            copyOnWrite();
            ((MemberIdentifier) this.instance).clearInvitationMode();
            return this;
        }
    }

    static {
        MemberIdentifier memberIdentifier = new MemberIdentifier();
        DEFAULT_INSTANCE = memberIdentifier;
        GeneratedMessageLite.registerDefaultInstance(MemberIdentifier.class, memberIdentifier);
    }

    private MemberIdentifier() {
    }

    public final boolean hasMembershipId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final MembershipId getMembershipId() {
        MembershipId membershipId = this.membershipId_;
        return membershipId == null ? MembershipId.getDefaultInstance() : membershipId;
    }

    private void setMembershipId(MembershipId membershipId) {
        membershipId.getClass();
        this.membershipId_ = membershipId;
        this.bitField0_ |= 1;
    }

    private void mergeMembershipId(MembershipId membershipId) {
        membershipId.getClass();
        MembershipId current = this.membershipId_;
        if (current == null || current == MembershipId.getDefaultInstance()) {
            this.membershipId_ = membershipId;
        } else {
            this.membershipId_ = MembershipId.newBuilder(this.membershipId_).mergeFrom(membershipId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMembershipId() {
        this.membershipId_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.email_ = str;
    }

    private void clearEmail() {
        this.bitField0_ &= -3;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        this.email_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasInvitationMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public final SharedInvitationMode getInvitationMode() {
        SharedInvitationMode forNumber = SharedInvitationMode.forNumber(this.invitationMode_);
        return forNumber == null ? SharedInvitationMode.GAIA_ID : forNumber;
    }

    private void setInvitationMode(SharedInvitationMode sharedInvitationMode) {
        this.invitationMode_ = sharedInvitationMode.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearInvitationMode() {
        this.bitField0_ &= -5;
        this.invitationMode_ = 1;
    }

    public static MemberIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MemberIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberIdentifier parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberIdentifier parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberIdentifier parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MemberIdentifier parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MemberIdentifier parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberIdentifier parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberIdentifier parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberIdentifier parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberIdentifier memberIdentifier) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(memberIdentifier);
    }

    public static MemberIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberIdentifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "membershipId_", "email_", "invitationMode_", SharedInvitationMode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberIdentifier.class) {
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
