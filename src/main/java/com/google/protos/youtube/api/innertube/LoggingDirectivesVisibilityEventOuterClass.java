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

public final class LoggingDirectivesVisibilityEventOuterClass {
    public interface LoggingDirectivesVisibilityEventOrBuilder extends MessageLiteOrBuilder {
        LoggingDirectivesVisibilityEvent.VisibilityEventType getEventType();

        boolean hasEventType();
    }

    private LoggingDirectivesVisibilityEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(LoggingDirectivesVisibilityEvent.loggingDirectivesVisibilityEvent);
    }

    public static final class LoggingDirectivesVisibilityEvent
            extends GeneratedMessageLite<LoggingDirectivesVisibilityEvent, LoggingDirectivesVisibilityEvent.Builder>
            implements LoggingDirectivesVisibilityEventOrBuilder {
        private static final LoggingDirectivesVisibilityEvent DEFAULT_INSTANCE;
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        public static final int LOGGING_DIRECTIVES_VISIBILITY_EVENT_FIELD_NUMBER = 147997955;
        private static volatile Parser<LoggingDirectivesVisibilityEvent> PARSER;
        private int bitField0_;
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, LoggingDirectivesVisibilityEvent>
                loggingDirectivesVisibilityEvent;
        private int eventType_ = 1;

        public enum VisibilityEventType implements Internal.EnumLite {
            @Deprecated VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_SHOWN(1),
            @Deprecated VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_HIDDEN(2),
            VISIBILITY_EVENT_TYPE_LOG_WHEN_SHOWN(4),
            VISIBILITY_EVENT_TYPE_LOG_WHEN_HIDDEN(8),
            @Deprecated VISIBILITY_EVENT_TYPE_LOG_WHEN_DESTROYED(16),
            VISIBILITY_EVENT_TYPE_LOG_WHEN_SCREEN_CLOSED(32),
            VISIBILITY_EVENT_TYPE_LOG_WHEN_SCREEN_DESTROYED(64);

            @Deprecated
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_DESTROYED_VALUE = 16;
            @Deprecated
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_HIDDEN_VALUE = 2;
            @Deprecated
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_SHOWN_VALUE = 1;
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_HIDDEN_VALUE = 8;
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_SCREEN_CLOSED_VALUE = 32;
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_SCREEN_DESTROYED_VALUE = 64;
            public static final int VISIBILITY_EVENT_TYPE_LOG_WHEN_SHOWN_VALUE = 4;
            private static final Internal.EnumLiteMap<VisibilityEventType> internalValueMap = new Internal.EnumLiteMap<VisibilityEventType>() {
                public VisibilityEventType findValueByNumber(int number) {
                    return VisibilityEventType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static VisibilityEventType forNumber(int value) {
                switch (value) {
                    case 1:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_SHOWN;
                    case 2:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_HIDDEN;
                    case 4:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_SHOWN;
                    case 8:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_HIDDEN;
                    case 16:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_DESTROYED;
                    case 32:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_SCREEN_CLOSED;
                    case 64:
                        return VISIBILITY_EVENT_TYPE_LOG_WHEN_SCREEN_DESTROYED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<VisibilityEventType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class VisibilityEventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VisibilityEventTypeVerifier();

                private VisibilityEventTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return VisibilityEventType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return VisibilityEventTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder buf = new StringBuilder();
                buf.append("<");
                buf.append(getClass().getName());
                buf.append('@');
                buf.append(Integer.toHexString(System.identityHashCode(this)));
                buf.append(" number=");
                buf.append(getNumber());
                buf.append(" name=");
                buf.append(name());
                buf.append('>');
                return buf.toString();
            }

            VisibilityEventType(int value) {
                this.value = value;
            }
        }

        private LoggingDirectivesVisibilityEvent() {
        }

        public boolean hasEventType() {
            return (this.bitField0_ & 1) != 0;
        }

        public VisibilityEventType getEventType() {
            VisibilityEventType result = VisibilityEventType.forNumber(this.eventType_);
            return result == null ? VisibilityEventType.VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_SHOWN : result;
        }

        private void setEventType(VisibilityEventType value) {
            this.eventType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEventType() {
            this.bitField0_ &= -2;
            this.eventType_ = 1;
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(InputStream input) throws IOException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingDirectivesVisibilityEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (LoggingDirectivesVisibilityEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingDirectivesVisibilityEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoggingDirectivesVisibilityEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(CodedInputStream input) throws IOException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingDirectivesVisibilityEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoggingDirectivesVisibilityEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggingDirectivesVisibilityEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggingDirectivesVisibilityEvent, Builder> implements LoggingDirectivesVisibilityEventOrBuilder {
            private Builder() {
                super(LoggingDirectivesVisibilityEvent.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEventOrBuilder
            public boolean hasEventType() {
                return ((LoggingDirectivesVisibilityEvent) this.instance).hasEventType();
            }

            @Override // com.google.protos.youtube.api.innertube.LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEventOrBuilder
            public VisibilityEventType getEventType() {
                return ((LoggingDirectivesVisibilityEvent) this.instance).getEventType();
            }

            public Builder setEventType(VisibilityEventType value) {
                copyOnWrite();
                ((LoggingDirectivesVisibilityEvent) this.instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((LoggingDirectivesVisibilityEvent) this.instance).clearEventType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggingDirectivesVisibilityEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf runtime
                    Object[] objects = {"bitField0_", "eventType_", VisibilityEventType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggingDirectivesVisibilityEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingDirectivesVisibilityEvent.class) {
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

        static {
            LoggingDirectivesVisibilityEvent defaultInstance = new LoggingDirectivesVisibilityEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoggingDirectivesVisibilityEvent.class, defaultInstance);
            loggingDirectivesVisibilityEvent = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, LOGGING_DIRECTIVES_VISIBILITY_EVENT_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, LoggingDirectivesVisibilityEvent.class);
        }

        public static LoggingDirectivesVisibilityEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggingDirectivesVisibilityEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
