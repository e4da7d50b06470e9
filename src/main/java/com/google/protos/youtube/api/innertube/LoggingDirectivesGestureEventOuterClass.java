package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggingDirectivesGestureEventOuterClass {

    private LoggingDirectivesGestureEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(LoggingDirectivesGestureEvent.loggingDirectivesGestureEvent);
    }

    public interface LoggingDirectivesGestureEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasEventType();

        LoggingDirectivesGestureEvent.GestureEventType getEventType();
    }

    public static final class LoggingDirectivesGestureEvent extends GeneratedMessageLite<LoggingDirectivesGestureEvent, LoggingDirectivesGestureEvent.Builder> implements LoggingDirectivesGestureEventOrBuilder {

        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        public static final int LOGGING_DIRECTIVES_GESTURE_EVENT_FIELD_NUMBER = 147997933;
        private static final LoggingDirectivesGestureEvent DEFAULT_INSTANCE;
        private static volatile Parser<LoggingDirectivesGestureEvent> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, LoggingDirectivesGestureEvent> loggingDirectivesGestureEvent;

        static {
            LoggingDirectivesGestureEvent defaultInstance = new LoggingDirectivesGestureEvent();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(LoggingDirectivesGestureEvent.class, defaultInstance);
            loggingDirectivesGestureEvent = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
                    getDefaultInstance(),
                    getDefaultInstance(),
                    null, 147997933, WireFormat.FieldType.MESSAGE, LoggingDirectivesGestureEvent.class);
        }

        private int bitField0_;
        private int eventType_ = 1;

        private LoggingDirectivesGestureEvent() {
        }

        @Override
        public boolean hasEventType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GestureEventType getEventType() {
            GestureEventType forNumber = GestureEventType.forNumber(this.eventType_);
            return forNumber == null ? GestureEventType.GESTURE_EVENT_TYPE_LOG_AUTOMATED : forNumber;
        }

        private void setEventType(GestureEventType gestureEventType) {
            this.eventType_ = gestureEventType.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEventType() {
            this.bitField0_ &= -2;
            this.eventType_ = 1;
        }

        public static LoggingDirectivesGestureEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LoggingDirectivesGestureEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LoggingDirectivesGestureEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LoggingDirectivesGestureEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LoggingDirectivesGestureEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LoggingDirectivesGestureEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static LoggingDirectivesGestureEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoggingDirectivesGestureEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LoggingDirectivesGestureEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoggingDirectivesGestureEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LoggingDirectivesGestureEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LoggingDirectivesGestureEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggingDirectivesGestureEvent loggingDirectivesGestureEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(loggingDirectivesGestureEvent);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggingDirectivesGestureEvent, Builder> implements LoggingDirectivesGestureEventOrBuilder {

            private Builder() {
                super(LoggingDirectivesGestureEvent.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEventType() {
                return this.instance.hasEventType();
            }

            @Override
            public GestureEventType getEventType() {
                return this.instance.getEventType();
            }

            public Builder setEventType(GestureEventType gestureEventType) {
                copyOnWrite();
                ((LoggingDirectivesGestureEvent) this.instance).setEventType(gestureEventType);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((LoggingDirectivesGestureEvent) this.instance).clearEventType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggingDirectivesGestureEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "eventType_", GestureEventType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggingDirectivesGestureEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingDirectivesGestureEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static LoggingDirectivesGestureEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggingDirectivesGestureEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum GestureEventType implements Internal.EnumLite {
            GESTURE_EVENT_TYPE_LOG_AUTOMATED(1),
            GESTURE_EVENT_TYPE_LOG_GENERIC_CLICK(2),
            GESTURE_EVENT_TYPE_LOG_HOVER(4),
            GESTURE_EVENT_TYPE_LOG_PINCH(8),
            GESTURE_EVENT_TYPE_LOG_INPUT_TEXT(16),
            GESTURE_EVENT_TYPE_LOG_INPUT_VOICE(32),
            GESTURE_EVENT_TYPE_LOG_SWIPE(64),
            GESTURE_EVENT_TYPE_LOG_SHAKE(128),
            GESTURE_EVENT_TYPE_LOG_DOUBLE_CLICK(256),
            GESTURE_EVENT_TYPE_LOG_FORCE_TOUCH(512),
            GESTURE_EVENT_TYPE_LOG_LONG_PRESS(1024),
            GESTURE_EVENT_TYPE_LOG_DRAG_DROP(2048),
            GESTURE_EVENT_TYPE_LOG_FORWARD_SWIPE(4096),
            GESTURE_EVENT_TYPE_LOG_BACK_SWIPE(8192),
            GESTURE_EVENT_TYPE_LOG_KEY_PRESS(16384),
            GESTURE_EVENT_TYPE_LOG_ROTATE(32768),
            GESTURE_EVENT_TYPE_LOG_PAN(65536),
            GESTURE_EVENT_TYPE_LOG_SCROLL_BEGAN_DRAGGING(131072),
            GESTURE_EVENT_TYPE_LOG_SCROLL_DID_STOP(262144);
            
            public static final int GESTURE_EVENT_TYPE_LOG_AUTOMATED_VALUE = 1;
            public static final int GESTURE_EVENT_TYPE_LOG_BACK_SWIPE_VALUE = 8192;
            public static final int GESTURE_EVENT_TYPE_LOG_DOUBLE_CLICK_VALUE = 256;
            public static final int GESTURE_EVENT_TYPE_LOG_DRAG_DROP_VALUE = 2048;
            public static final int GESTURE_EVENT_TYPE_LOG_FORCE_TOUCH_VALUE = 512;
            public static final int GESTURE_EVENT_TYPE_LOG_FORWARD_SWIPE_VALUE = 4096;
            public static final int GESTURE_EVENT_TYPE_LOG_GENERIC_CLICK_VALUE = 2;
            public static final int GESTURE_EVENT_TYPE_LOG_HOVER_VALUE = 4;
            public static final int GESTURE_EVENT_TYPE_LOG_INPUT_TEXT_VALUE = 16;
            public static final int GESTURE_EVENT_TYPE_LOG_INPUT_VOICE_VALUE = 32;
            public static final int GESTURE_EVENT_TYPE_LOG_KEY_PRESS_VALUE = 16384;
            public static final int GESTURE_EVENT_TYPE_LOG_LONG_PRESS_VALUE = 1024;
            public static final int GESTURE_EVENT_TYPE_LOG_PAN_VALUE = 65536;
            public static final int GESTURE_EVENT_TYPE_LOG_PINCH_VALUE = 8;
            public static final int GESTURE_EVENT_TYPE_LOG_ROTATE_VALUE = 32768;
            public static final int GESTURE_EVENT_TYPE_LOG_SCROLL_BEGAN_DRAGGING_VALUE = 131072;
            public static final int GESTURE_EVENT_TYPE_LOG_SCROLL_DID_STOP_VALUE = 262144;
            public static final int GESTURE_EVENT_TYPE_LOG_SHAKE_VALUE = 128;
            public static final int GESTURE_EVENT_TYPE_LOG_SWIPE_VALUE = 64;
            private static final Internal.EnumLiteMap<GestureEventType> internalValueMap = new Internal.EnumLiteMap<GestureEventType>() {
                @Override
                public GestureEventType findValueByNumber(int number) {
                    return GestureEventType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static GestureEventType forNumber(int number) {
                if (number == 1) {
                    return GESTURE_EVENT_TYPE_LOG_AUTOMATED;
                }
                if (number == 2) {
                    return GESTURE_EVENT_TYPE_LOG_GENERIC_CLICK;
                }
                if (number == 4) {
                    return GESTURE_EVENT_TYPE_LOG_HOVER;
                }
                if (number == 8) {
                    return GESTURE_EVENT_TYPE_LOG_PINCH;
                }
                if (number == 16) {
                    return GESTURE_EVENT_TYPE_LOG_INPUT_TEXT;
                }
                if (number == 32) {
                    return GESTURE_EVENT_TYPE_LOG_INPUT_VOICE;
                }
                if (number == 64) {
                    return GESTURE_EVENT_TYPE_LOG_SWIPE;
                }
                if (number == 128) {
                    return GESTURE_EVENT_TYPE_LOG_SHAKE;
                }
                if (number == 256) {
                    return GESTURE_EVENT_TYPE_LOG_DOUBLE_CLICK;
                }
                if (number == 512) {
                    return GESTURE_EVENT_TYPE_LOG_FORCE_TOUCH;
                }
                if (number == 1024) {
                    return GESTURE_EVENT_TYPE_LOG_LONG_PRESS;
                }
                if (number == 2048) {
                    return GESTURE_EVENT_TYPE_LOG_DRAG_DROP;
                }
                if (number == 4096) {
                    return GESTURE_EVENT_TYPE_LOG_FORWARD_SWIPE;
                }
                if (number == 8192) {
                    return GESTURE_EVENT_TYPE_LOG_BACK_SWIPE;
                }
                if (number == 16384) {
                    return GESTURE_EVENT_TYPE_LOG_KEY_PRESS;
                }
                if (number == 32768) {
                    return GESTURE_EVENT_TYPE_LOG_ROTATE;
                }
                if (number == 65536) {
                    return GESTURE_EVENT_TYPE_LOG_PAN;
                }
                if (number == 131072) {
                    return GESTURE_EVENT_TYPE_LOG_SCROLL_BEGAN_DRAGGING;
                }
                if (number != 262144) {
                    return null;
                }
                return GESTURE_EVENT_TYPE_LOG_SCROLL_DID_STOP;
            }

            public static Internal.EnumLiteMap<GestureEventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GestureEventTypeVerifier.INSTANCE;
            }

            private static final class GestureEventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GestureEventTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return GestureEventType.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            GestureEventType(int value) {
                this.value = value;
            }
        }
    }
}
