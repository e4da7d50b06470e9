package com.google.protos.youtube.elements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * This file shows one section of the AttributedStringOuterClass class. This section holds the
 * paragraph style run message, its builder and interface, the paragraph direction enum, and the
 * metadata run interface. It relies on these members declared in other sections:
 *
 * ListStyle.getDefaultInstance()
 * ListStyle.newBuilder(ListStyle prototype)
 * ListStyle.Builder.mergeFrom(ListStyle value)
 * ListStyle.Builder.buildPartial()
 * ListStyle.Builder.build()
 * ListGroup.getDefaultInstance()
 * ListGroup.newBuilder(ListGroup prototype)
 * ListGroup.Builder.mergeFrom(ListGroup value)
 * ListGroup.Builder.buildPartial()
 * ListGroup.Builder.build()
 */
public final class AttributedStringOuterClass {
    public interface ParagraphStyleRunOrBuilder extends MessageLiteOrBuilder {

        boolean hasStartIndex();
        int getStartIndex();

        boolean hasLength();
        int getLength();

        boolean hasListStyle();
        ListStyle getListStyle();

        boolean hasListGroup();
        ListGroup getListGroup();
    }

    public static final class ParagraphStyleRun extends
            GeneratedMessageLite<ParagraphStyleRun, ParagraphStyleRun.Builder> implements
            ParagraphStyleRunOrBuilder {
        private ParagraphStyleRun() {
        }
        private int bitField0_;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int startIndex_;
        public boolean hasStartIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getStartIndex() {
            return startIndex_;
        }
        private void setStartIndex(int value) {
            bitField0_ |= 0x00000001;
            startIndex_ = value;
        }
        private void clearStartIndex() {
            bitField0_ = (bitField0_ & ~0x00000001);
            startIndex_ = 0;
        }

        public static final int LENGTH_FIELD_NUMBER = 2;
        private int length_;
        public boolean hasLength() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getLength() {
            return length_;
        }
        private void setLength(int value) {
            bitField0_ |= 0x00000002;
            length_ = value;
        }
        private void clearLength() {
            bitField0_ = (bitField0_ & ~0x00000002);
            length_ = 0;
        }

        public static final int LIST_STYLE_FIELD_NUMBER = 3;
        private ListStyle listStyle_;
        public boolean hasListStyle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public ListStyle getListStyle() {
            return listStyle_ == null ?  ListStyle.getDefaultInstance() : listStyle_;
        }
        private void setListStyle(ListStyle value) {
            value.getClass();
            listStyle_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeListStyle(ListStyle value) {
            value.getClass();
            if (listStyle_ != null &&
                    listStyle_ !=  ListStyle.getDefaultInstance()) {
                listStyle_ =
                         ListStyle.newBuilder(listStyle_).mergeFrom(value).buildPartial();
            } else {
                listStyle_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearListStyle() {  listStyle_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int LIST_GROUP_FIELD_NUMBER = 4;
        private ListGroup listGroup_;
        public boolean hasListGroup() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public ListGroup getListGroup() {
            return listGroup_ == null ?  ListGroup.getDefaultInstance() : listGroup_;
        }
        private void setListGroup(ListGroup value) {
            value.getClass();
            listGroup_ = value;
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeListGroup(ListGroup value) {
            value.getClass();
            if (listGroup_ != null &&
                    listGroup_ !=  ListGroup.getDefaultInstance()) {
                listGroup_ =
                         ListGroup.newBuilder(listGroup_).mergeFrom(value).buildPartial();
            } else {
                listGroup_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearListGroup() {  listGroup_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static ParagraphStyleRun parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParagraphStyleRun parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }
        public static ParagraphStyleRun parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }
        public static ParagraphStyleRun parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }
        public static ParagraphStyleRun parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        public static ParagraphStyleRun parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParagraphStyleRun parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ParagraphStyleRun parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ParagraphStyleRun prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ParagraphStyleRun, Builder> implements
                ParagraphStyleRunOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStartIndex() {
                return instance.hasStartIndex();
            }
            @Override
            public int getStartIndex() {
                return instance.getStartIndex();
            }
            public Builder setStartIndex(int value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }
            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }

            @Override
            public boolean hasLength() {
                return instance.hasLength();
            }
            @Override
            public int getLength() {
                return instance.getLength();
            }
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            @Override
            public boolean hasListStyle() {
                return instance.hasListStyle();
            }
            @Override
            public ListStyle getListStyle() {
                return instance.getListStyle();
            }
            public Builder setListStyle(ListStyle value) {
                copyOnWrite();
                instance.setListStyle(value);
                return this;
            }
            public Builder setListStyle(
                    ListStyle.Builder builderForValue) {
                copyOnWrite();
                instance.setListStyle(builderForValue.build());
                return this;
            }
            public Builder mergeListStyle(ListStyle value) {
                copyOnWrite();
                instance.mergeListStyle(value);
                return this;
            }
            public Builder clearListStyle() {
                copyOnWrite();
                instance.clearListStyle();
                return this;
            }

            @Override
            public boolean hasListGroup() {
                return instance.hasListGroup();
            }
            @Override
            public ListGroup getListGroup() {
                return instance.getListGroup();
            }
            public Builder setListGroup(ListGroup value) {
                copyOnWrite();
                instance.setListGroup(value);
                return this;
            }
            public Builder setListGroup(
                    ListGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setListGroup(builderForValue.build());
                return this;
            }
            public Builder mergeListGroup(ListGroup value) {
                copyOnWrite();
                instance.mergeListGroup(value);
                return this;
            }
            public Builder clearListGroup() {
                copyOnWrite();
                instance.clearListGroup();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:  {
                    return new ParagraphStyleRun();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "startIndex_",
                            "length_",
                            "listStyle_",
                            "listGroup_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ParagraphStyleRun> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParagraphStyleRun.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ParagraphStyleRun>(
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


        private static final ParagraphStyleRun DEFAULT_INSTANCE;
        static {
            ParagraphStyleRun defaultInstance = new ParagraphStyleRun();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ParagraphStyleRun.class, defaultInstance);
        }

        public static ParagraphStyleRun getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ParagraphStyleRun> PARSER;

        public static Parser<ParagraphStyleRun> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public enum ParagraphDirection
            implements Internal.EnumLite {
        PARAGRAPH_DIRECTION_UNKNOWN(0),
        PARAGRAPH_DIRECTION_LTR(1),
        PARAGRAPH_DIRECTION_RTL(2),
        ;

        public static final int PARAGRAPH_DIRECTION_UNKNOWN_VALUE = 0;
        public static final int PARAGRAPH_DIRECTION_LTR_VALUE = 1;
        public static final int PARAGRAPH_DIRECTION_RTL_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ParagraphDirection forNumber(int value) {
            switch (value) {
                case 0: return PARAGRAPH_DIRECTION_UNKNOWN;
                case 1: return PARAGRAPH_DIRECTION_LTR;
                case 2: return PARAGRAPH_DIRECTION_RTL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ParagraphDirection>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ParagraphDirection> internalValueMap =
                new Internal.EnumLiteMap<ParagraphDirection>() {
                    @Override
                    public ParagraphDirection findValueByNumber(int number) {
                        return ParagraphDirection.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ParagraphDirectionVerifier.INSTANCE;
        }

        private static final class ParagraphDirectionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ParagraphDirectionVerifier();
            @Override
            public boolean isInRange(int number) {
                return ParagraphDirection.forNumber(number) != null;
            }
        };

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private final int value;

        private ParagraphDirection(int value) {
            this.value = value;
        }
    }

    public interface MetadataRunOrBuilder extends MessageLiteOrBuilder {

        boolean hasStartIndex();
        int getStartIndex();

        boolean hasLength();
        int getLength();

        boolean hasLanguageHint();
        String getLanguageHint();
        ByteString
        getLanguageHintBytes();

        boolean hasMetadataRunExtensions();
        MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions();
    }
}
