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

public final class SendCustomCommand {
    private SendCustomCommand() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SendCustomCommandResponseOrBuilder extends MessageLiteOrBuilder {
        SessionResultOuterClass.SessionResult getResult();

        boolean hasResult();
    }

    public static final class SendCustomCommandResponse extends GeneratedMessageLite<SendCustomCommandResponse, SendCustomCommandResponse.Builder> implements SendCustomCommandResponseOrBuilder {
        private static final SendCustomCommandResponse DEFAULT_INSTANCE;
        private static volatile Parser<SendCustomCommandResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int bitField0_;
        private SessionResultOuterClass.SessionResult result_;

        private SendCustomCommandResponse() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendCustomCommandResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "result_"};
                    String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendCustomCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCustomCommandResponse.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            SendCustomCommandResponse defaultInstance = new SendCustomCommandResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendCustomCommandResponse.class, defaultInstance);
        }

        @Override
        // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandResponseOrBuilder
        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandResponseOrBuilder
        public SessionResultOuterClass.SessionResult getResult() {
            return this.result_ == null ? SessionResultOuterClass.SessionResult.getDefaultInstance() : this.result_;
        }

        private void setResult(SessionResultOuterClass.SessionResult value) {
            value.getClass();
            this.result_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeResult(SessionResultOuterClass.SessionResult value) {
            value.getClass();
            SessionResultOuterClass.SessionResult sessionResult = this.result_;
            if (sessionResult == null || sessionResult == SessionResultOuterClass.SessionResult.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = SessionResultOuterClass.SessionResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearResult() {
            this.result_ = null;
            this.bitField0_ &= -2;
        }

        public static SendCustomCommandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCustomCommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCustomCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCustomCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCustomCommandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCustomCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCustomCommandResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCustomCommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCustomCommandResponse parseDelimitedFrom(InputStream input) throws IOException {
            return DEFAULT_INSTANCE.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCustomCommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return DEFAULT_INSTANCE.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCustomCommandResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCustomCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendCustomCommandResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendCustomCommandResponse, Builder> implements SendCustomCommandResponseOrBuilder {
            private Builder() {
                super(SendCustomCommandResponse.DEFAULT_INSTANCE);
            }

            @Override
            // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandResponseOrBuilder
            public boolean hasResult() {
                return ((SendCustomCommandResponse) this.instance).hasResult();
            }

            @Override
            // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandResponseOrBuilder
            public SessionResultOuterClass.SessionResult getResult() {
                return ((SendCustomCommandResponse) this.instance).getResult();
            }

            public Builder setResult(SessionResultOuterClass.SessionResult value) {
                copyOnWrite();
                ((SendCustomCommandResponse) this.instance).setResult(value);
                return this;
            }

            public Builder setResult(SessionResultOuterClass.SessionResult.Builder builderForValue) {
                copyOnWrite();
                ((SendCustomCommandResponse) this.instance).setResult(builderForValue.build());
                return this;
            }

            public Builder mergeResult(SessionResultOuterClass.SessionResult value) {
                copyOnWrite();
                ((SendCustomCommandResponse) this.instance).mergeResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((SendCustomCommandResponse) this.instance).clearResult();
                return this;
            }
        }

        public static SendCustomCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendCustomCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendCustomCommandRequestOrBuilder extends MessageLiteOrBuilder {
        BundleOuterClass.Bundle getArgs();

        SessionCommandOuterClass.SessionCommand getCommand();

        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

        boolean hasArgs();

        boolean hasCommand();

        boolean hasController();
    }

    public static final class SendCustomCommandRequest extends GeneratedMessageLite<SendCustomCommandRequest, SendCustomCommandRequest.Builder> implements SendCustomCommandRequestOrBuilder {
        public static final int ARGS_FIELD_NUMBER = 3;
        public static final int COMMAND_FIELD_NUMBER = 2;
        public static final int CONTROLLER_FIELD_NUMBER = 1;
        private static final SendCustomCommandRequest DEFAULT_INSTANCE;
        private static volatile Parser<SendCustomCommandRequest> PARSER;
        private BundleOuterClass.Bundle args_;
        private int bitField0_;
        private SessionCommandOuterClass.SessionCommand command_;
        private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;

        private SendCustomCommandRequest() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendCustomCommandRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "controller_", "command_", "args_"};
                    String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendCustomCommandRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCustomCommandRequest.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            SendCustomCommandRequest defaultInstance = new SendCustomCommandRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendCustomCommandRequest.class, defaultInstance);
        }

        @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
        public boolean hasController() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
        public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
            return this.controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : this.controller_;
        }

        private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            this.controller_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo mediaSessionControllerInfo = this.controller_;
            if (mediaSessionControllerInfo == null || mediaSessionControllerInfo == MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
                this.controller_ = value;
            } else {
                this.controller_ = MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(this.controller_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearController() {
            this.controller_ = null;
            this.bitField0_ &= -2;
        }

        @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
        public boolean hasCommand() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
        public SessionCommandOuterClass.SessionCommand getCommand() {
            return this.command_ == null ? SessionCommandOuterClass.SessionCommand.getDefaultInstance() : this.command_;
        }

        private void setCommand(SessionCommandOuterClass.SessionCommand value) {
            value.getClass();
            this.command_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCommand(SessionCommandOuterClass.SessionCommand value) {
            value.getClass();
            SessionCommandOuterClass.SessionCommand sessionCommand = this.command_;
            if (sessionCommand == null || sessionCommand == SessionCommandOuterClass.SessionCommand.getDefaultInstance()) {
                this.command_ = value;
            } else {
                this.command_ = SessionCommandOuterClass.SessionCommand.newBuilder(this.command_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCommand() {
            this.command_ = null;
            this.bitField0_ &= -3;
        }

        @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
        public boolean hasArgs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
        public BundleOuterClass.Bundle getArgs() {
            return this.args_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : this.args_;
        }

        private void setArgs(BundleOuterClass.Bundle value) {
            value.getClass();
            this.args_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeArgs(BundleOuterClass.Bundle value) {
            value.getClass();
            BundleOuterClass.Bundle bundle = this.args_;
            if (bundle == null || bundle == BundleOuterClass.Bundle.getDefaultInstance()) {
                this.args_ = value;
            } else {
                this.args_ = BundleOuterClass.Bundle.newBuilder(this.args_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearArgs() {
            this.args_ = null;
            this.bitField0_ &= -5;
        }

        public static SendCustomCommandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCustomCommandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCustomCommandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCustomCommandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCustomCommandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCustomCommandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCustomCommandRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCustomCommandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCustomCommandRequest parseDelimitedFrom(InputStream input) throws IOException {
            return DEFAULT_INSTANCE.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCustomCommandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return DEFAULT_INSTANCE.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCustomCommandRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCustomCommandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendCustomCommandRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendCustomCommandRequest, Builder> implements SendCustomCommandRequestOrBuilder {
            private Builder() {
                super(SendCustomCommandRequest.DEFAULT_INSTANCE);
            }

            @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
            public boolean hasController() {
                return ((SendCustomCommandRequest) this.instance).hasController();
            }

            @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
            public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
                return ((SendCustomCommandRequest) this.instance).getController();
            }

            public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).setController(value);
                return this;
            }

            public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).setController(builderForValue.build());
                return this;
            }

            public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).mergeController(value);
                return this;
            }

            public Builder clearController() {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).clearController();
                return this;
            }

            @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
            public boolean hasCommand() {
                return ((SendCustomCommandRequest) this.instance).hasCommand();
            }

            @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
            public SessionCommandOuterClass.SessionCommand getCommand() {
                return ((SendCustomCommandRequest) this.instance).getCommand();
            }

            public Builder setCommand(SessionCommandOuterClass.SessionCommand value) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).setCommand(value);
                return this;
            }

            public Builder setCommand(SessionCommandOuterClass.SessionCommand.Builder builderForValue) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).setCommand(builderForValue.build());
                return this;
            }

            public Builder mergeCommand(SessionCommandOuterClass.SessionCommand value) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).mergeCommand(value);
                return this;
            }

            public Builder clearCommand() {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).clearCommand();
                return this;
            }

            @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
            public boolean hasArgs() {
                return ((SendCustomCommandRequest) this.instance).hasArgs();
            }

            @Override // youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequestOrBuilder
            public BundleOuterClass.Bundle getArgs() {
                return ((SendCustomCommandRequest) this.instance).getArgs();
            }

            public Builder setArgs(BundleOuterClass.Bundle value) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).setArgs(value);
                return this;
            }

            public Builder setArgs(BundleOuterClass.Bundle.Builder builderForValue) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).setArgs(builderForValue.build());
                return this;
            }

            public Builder mergeArgs(BundleOuterClass.Bundle value) {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).mergeArgs(value);
                return this;
            }

            public Builder clearArgs() {
                copyOnWrite();
                ((SendCustomCommandRequest) this.instance).clearArgs();
                return this;
            }
        }

        public static SendCustomCommandRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendCustomCommandRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
