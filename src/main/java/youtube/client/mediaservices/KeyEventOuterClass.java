package youtube.client.mediaservices;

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

public final class KeyEventOuterClass {
    private KeyEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface KeyEventOrBuilder extends MessageLiteOrBuilder {
        int getAction();

        int getDeviceId();

        long getDownTime();

        long getEventTime();

        int getFlags();

        int getKeyCode();

        int getMetaState();

        int getRepeatCount();

        int getScancode();

        int getSource();

        boolean hasAction();

        boolean hasDeviceId();

        boolean hasDownTime();

        boolean hasEventTime();

        boolean hasFlags();

        boolean hasKeyCode();

        boolean hasMetaState();

        boolean hasRepeatCount();

        boolean hasScancode();

        boolean hasSource();
    }

    public static final class KeyEvent extends GeneratedMessageLite<KeyEvent, KeyEvent.Builder> implements KeyEventOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 7;
        public static final int DOWN_TIME_FIELD_NUMBER = 1;
        public static final int EVENT_TIME_FIELD_NUMBER = 2;
        public static final int FLAGS_FIELD_NUMBER = 9;
        public static final int KEY_CODE_FIELD_NUMBER = 4;
        public static final int META_STATE_FIELD_NUMBER = 6;
        public static final int REPEAT_COUNT_FIELD_NUMBER = 5;
        public static final int SCANCODE_FIELD_NUMBER = 8;
        public static final int SOURCE_FIELD_NUMBER = 10;
        private static final KeyEvent DEFAULT_INSTANCE;
        private static volatile Parser<KeyEvent> PARSER;
        private int action_;
        private int bitField0_;
        private int deviceId_;
        private long downTime_;
        private long eventTime_;
        private int flags_;
        private int keyCode_;
        private int metaState_;
        private int repeatCount_;
        private int scancode_;
        private int source_;

        private KeyEvent() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KeyEvent, Builder> implements KeyEventOrBuilder {
            public int getDeviceId() {
                return ((KeyEvent) this.instance).getDeviceId();
            }

            public Builder setDeviceId(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearDeviceId();
                return this;
            }

            public boolean hasAction() {
                return ((KeyEvent) this.instance).hasAction();
            }

            public int getAction() {
                return ((KeyEvent) this.instance).getAction();
            }

            public Builder setAction(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearAction();
                return this;
            }

            public boolean hasKeyCode() {
                return ((KeyEvent) this.instance).hasKeyCode();
            }

            public int getKeyCode() {
                return ((KeyEvent) this.instance).getKeyCode();
            }

            public Builder setKeyCode(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setKeyCode(value);
                return this;
            }

            public Builder clearKeyCode() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearKeyCode();
                return this;
            }

            public boolean hasRepeatCount() {
                return ((KeyEvent) this.instance).hasRepeatCount();
            }

            public int getRepeatCount() {
                return ((KeyEvent) this.instance).getRepeatCount();
            }

            public Builder setRepeatCount(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setRepeatCount(value);
                return this;
            }

            public Builder clearRepeatCount() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearRepeatCount();
                return this;
            }

            public boolean hasMetaState() {
                return ((KeyEvent) this.instance).hasMetaState();
            }

            public int getMetaState() {
                return ((KeyEvent) this.instance).getMetaState();
            }

            public Builder setMetaState(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setMetaState(value);
                return this;
            }

            public Builder clearMetaState() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearMetaState();
                return this;
            }

            public boolean hasDeviceId() {
                return ((KeyEvent) this.instance).hasDeviceId();
            }

            public boolean hasScancode() {
                return ((KeyEvent) this.instance).hasScancode();
            }

            public int getScancode() {
                return ((KeyEvent) this.instance).getScancode();
            }

            public Builder setScancode(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setScancode(value);
                return this;
            }

            public Builder clearScancode() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearScancode();
                return this;
            }

            public boolean hasFlags() {
                return ((KeyEvent) this.instance).hasFlags();
            }

            public int getFlags() {
                return ((KeyEvent) this.instance).getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearFlags();
                return this;
            }

            public boolean hasSource() {
                return ((KeyEvent) this.instance).hasSource();
            }

            public int getSource() {
                return ((KeyEvent) this.instance).getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearSource();
                return this;
            }

            public boolean hasDownTime() {
                return ((KeyEvent) this.instance).hasDownTime();
            }

            public long getDownTime() {
                return ((KeyEvent) this.instance).getDownTime();
            }

            public Builder setDownTime(long value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setDownTime(value);
                return this;
            }

            public Builder clearDownTime() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearDownTime();
                return this;
            }

            public boolean hasEventTime() {
                return ((KeyEvent) this.instance).hasEventTime();
            }

            public long getEventTime() {
                return ((KeyEvent) this.instance).getEventTime();
            }

            public Builder setEventTime(long value) {
                copyOnWrite();
                ((KeyEvent) this.instance).setEventTime(value);
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                ((KeyEvent) this.instance).clearEventTime();
                return this;
            }

            private Builder() {
                super(KeyEvent.DEFAULT_INSTANCE);
            }
        }

        public boolean hasDownTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getDownTime() {
            return this.downTime_;
        }

        private void setDownTime(long value) {
            this.bitField0_ |= 1;
            this.downTime_ = value;
        }

        private void clearDownTime() {
            this.bitField0_ &= -2;
            this.downTime_ = 0;
        }

        public boolean hasEventTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getEventTime() {
            return this.eventTime_;
        }

        private void setEventTime(long value) {
            this.bitField0_ |= 2;
            this.eventTime_ = value;
        }

        private void clearEventTime() {
            this.bitField0_ &= -3;
            this.eventTime_ = 0;
        }

        public boolean hasAction() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAction() {
            return this.action_;
        }

        private void setAction(int value) {
            this.bitField0_ |= 4;
            this.action_ = value;
        }

        private void clearAction() {
            this.bitField0_ &= -5;
            this.action_ = 0;
        }

        public boolean hasKeyCode() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getKeyCode() {
            return this.keyCode_;
        }

        private void setKeyCode(int value) {
            this.bitField0_ |= 8;
            this.keyCode_ = value;
        }

        private void clearKeyCode() {
            this.bitField0_ &= -9;
            this.keyCode_ = 0;
        }

        public boolean hasRepeatCount() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getRepeatCount() {
            return this.repeatCount_;
        }

        private void setRepeatCount(int value) {
            this.bitField0_ |= 16;
            this.repeatCount_ = value;
        }

        private void clearRepeatCount() {
            this.bitField0_ &= -17;
            this.repeatCount_ = 0;
        }

        public boolean hasMetaState() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getMetaState() {
            return this.metaState_;
        }

        private void setMetaState(int value) {
            this.bitField0_ |= 32;
            this.metaState_ = value;
        }

        private void clearMetaState() {
            this.bitField0_ &= -33;
            this.metaState_ = 0;
        }

        public boolean hasDeviceId() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getDeviceId() {
            return this.deviceId_;
        }

        private void setDeviceId(int value) {
            this.bitField0_ |= 64;
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -65;
            this.deviceId_ = 0;
        }

        public boolean hasScancode() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getScancode() {
            return this.scancode_;
        }

        private void setScancode(int value) {
            this.bitField0_ |= 128;
            this.scancode_ = value;
        }

        private void clearScancode() {
            this.bitField0_ &= -129;
            this.scancode_ = 0;
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 256;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -257;
            this.flags_ = 0;
        }

        public boolean hasSource() {
            return (this.bitField0_ & 512) != 0;
        }

        public int getSource() {
            return this.source_;
        }

        private void setSource(int value) {
            this.bitField0_ |= 512;
            this.source_ = value;
        }

        private void clearSource() {
            this.bitField0_ &= -513;
            this.source_ = 0;
        }

        public static KeyEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KeyEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KeyEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t", new Object[]{"bitField0_", "downTime_", "eventTime_", "action_", "keyCode_", "repeatCount_", "metaState_", "deviceId_", "scancode_", "flags_", "source_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KeyEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            KeyEvent defaultInstance = new KeyEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KeyEvent.class, defaultInstance);
        }

        public static KeyEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
