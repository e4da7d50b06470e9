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

/**
 * A container for custom command request and response messages.
 */
public final class CustomCommand {
    private CustomCommand() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface CustomCommandRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the controller field is set.
         */
        boolean hasController();
        /**
         * @return The controller.
         */
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

        /**
         * @return Whether the customCommand field is set.
         */
        boolean hasCustomCommand();
        /**
         * @return The customCommand.
         */
        SessionCommandOuterClass.SessionCommand getCustomCommand();

        /**
         * @return Whether the args field is set.
         */
        boolean hasArgs();
        /**
         * @return The args.
         */
        BundleOuterClass.Bundle getArgs();
    }
    /**
     * Info associated with custom command.
     */
    public  static final class CustomCommandRequest extends
            GeneratedMessageLite<
            CustomCommandRequest, CustomCommandRequest.Builder> implements
            CustomCommandRequestOrBuilder {
        private CustomCommandRequest() {
        }
        private int bitField0_;
        public static final int CONTROLLER_FIELD_NUMBER = 1;
        private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
        @Override
        public boolean hasController() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
            return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
        }
        private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            controller_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            if (controller_ != null &&
                controller_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
            controller_ =
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(controller_).mergeFrom(value).buildPartial();
            } else {
            controller_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearController() {
            controller_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CUSTOM_COMMAND_FIELD_NUMBER = 2;
        private SessionCommandOuterClass.SessionCommand customCommand_;
        @Override
        public boolean hasCustomCommand() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SessionCommandOuterClass.SessionCommand getCustomCommand() {
            return customCommand_ == null ? SessionCommandOuterClass.SessionCommand.getDefaultInstance() : customCommand_;
        }
        private void setCustomCommand(SessionCommandOuterClass.SessionCommand value) {
            value.getClass();
            customCommand_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeCustomCommand(SessionCommandOuterClass.SessionCommand value) {
            value.getClass();
            if (customCommand_ != null &&
                customCommand_ != SessionCommandOuterClass.SessionCommand.getDefaultInstance()) {
            customCommand_ =
                SessionCommandOuterClass.SessionCommand.newBuilder(customCommand_).mergeFrom(value).buildPartial();
            } else {
            customCommand_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearCustomCommand() {
            customCommand_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ARGS_FIELD_NUMBER = 3;
        private BundleOuterClass.Bundle args_;
        @Override
        public boolean hasArgs() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public BundleOuterClass.Bundle getArgs() {
            return args_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : args_;
        }
        private void setArgs(BundleOuterClass.Bundle value) {
            value.getClass();
            args_ = value;
            bitField0_ |= 0x00000004;
            }
        private void mergeArgs(BundleOuterClass.Bundle value) {
            value.getClass();
            if (args_ != null &&
                args_ != BundleOuterClass.Bundle.getDefaultInstance()) {
            args_ =
                BundleOuterClass.Bundle.newBuilder(args_).mergeFrom(value).buildPartial();
            } else {
            args_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearArgs() {
            args_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static CustomCommandRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomCommandRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomCommandRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomCommandRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomCommandRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomCommandRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomCommandRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomCommandRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomCommandRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomCommandRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomCommandRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomCommandRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomCommandRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Info associated with custom command.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                CustomCommandRequest, Builder> implements
                CustomCommandRequestOrBuilder {
            // Construct using youtube.client.mediaservices.CustomCommand.CustomCommandRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasController() {
                return instance.hasController();
            }
            @Override
            public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
                return instance.getController();
            }
            public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.setController(value);
                return this;
                }
            public Builder setController(
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setController(builderForValue.build());
                return this;
            }
            public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.mergeController(value);
                return this;
            }
            public Builder clearController() {
                copyOnWrite();
                instance.clearController();
                return this;
            }

            @Override
            public boolean hasCustomCommand() {
                return instance.hasCustomCommand();
            }
            @Override
            public SessionCommandOuterClass.SessionCommand getCustomCommand() {
                return instance.getCustomCommand();
            }
            public Builder setCustomCommand(SessionCommandOuterClass.SessionCommand value) {
                copyOnWrite();
                instance.setCustomCommand(value);
                return this;
                }
            public Builder setCustomCommand(
                SessionCommandOuterClass.SessionCommand.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomCommand(builderForValue.build());
                return this;
            }
            public Builder mergeCustomCommand(SessionCommandOuterClass.SessionCommand value) {
                copyOnWrite();
                instance.mergeCustomCommand(value);
                return this;
            }
            public Builder clearCustomCommand() {
                copyOnWrite();
                instance.clearCustomCommand();
                return this;
            }

            @Override
            public boolean hasArgs() {
                return instance.hasArgs();
            }
            @Override
            public BundleOuterClass.Bundle getArgs() {
                return instance.getArgs();
            }
            public Builder setArgs(BundleOuterClass.Bundle value) {
                copyOnWrite();
                instance.setArgs(value);
                return this;
                }
            public Builder setArgs(
                BundleOuterClass.Bundle.Builder builderForValue) {
                copyOnWrite();
                instance.setArgs(builderForValue.build());
                return this;
            }
            public Builder mergeArgs(BundleOuterClass.Bundle value) {
                copyOnWrite();
                instance.mergeArgs(value);
                return this;
            }
            public Builder clearArgs() {
                copyOnWrite();
                instance.clearArgs();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomCommandRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "controller_",
                            "customCommand_",
                            "args_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CustomCommandRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomCommandRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomCommandRequest>(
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


        private static final CustomCommandRequest DEFAULT_INSTANCE;
        static {
            CustomCommandRequest defaultInstance = new CustomCommandRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomCommandRequest.class, defaultInstance);
        }

        public static CustomCommandRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CustomCommandRequest> PARSER;

        public static Parser<CustomCommandRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CustomCommandResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the sessionResult field is set.
         */
        boolean hasSessionResult();
        /**
         * @return The sessionResult.
         */
        SessionResultOuterClass.SessionResult getSessionResult();
    }
    /**
     * Info associated with custom command response.
     */
    public  static final class CustomCommandResponse extends
            GeneratedMessageLite<
            CustomCommandResponse, CustomCommandResponse.Builder> implements
            CustomCommandResponseOrBuilder {
        private CustomCommandResponse() {
        }
        private int bitField0_;
        public static final int SESSION_RESULT_FIELD_NUMBER = 1;
        private SessionResultOuterClass.SessionResult sessionResult_;
        @Override
        public boolean hasSessionResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public SessionResultOuterClass.SessionResult getSessionResult() {
            return sessionResult_ == null ? SessionResultOuterClass.SessionResult.getDefaultInstance() : sessionResult_;
        }
        private void setSessionResult(SessionResultOuterClass.SessionResult value) {
            value.getClass();
            sessionResult_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeSessionResult(SessionResultOuterClass.SessionResult value) {
            value.getClass();
            if (sessionResult_ != null &&
                sessionResult_ != SessionResultOuterClass.SessionResult.getDefaultInstance()) {
            sessionResult_ =
                SessionResultOuterClass.SessionResult.newBuilder(sessionResult_).mergeFrom(value).buildPartial();
            } else {
            sessionResult_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearSessionResult() {
            sessionResult_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CustomCommandResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomCommandResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomCommandResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomCommandResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomCommandResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomCommandResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomCommandResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomCommandResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomCommandResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomCommandResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomCommandResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomCommandResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomCommandResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Info associated with custom command response.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                CustomCommandResponse, Builder> implements
                CustomCommandResponseOrBuilder {
            // Construct using youtube.client.mediaservices.CustomCommand.CustomCommandResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSessionResult() {
                return instance.hasSessionResult();
            }
            @Override
            public SessionResultOuterClass.SessionResult getSessionResult() {
                return instance.getSessionResult();
            }
            public Builder setSessionResult(SessionResultOuterClass.SessionResult value) {
                copyOnWrite();
                instance.setSessionResult(value);
                return this;
                }
            public Builder setSessionResult(
                SessionResultOuterClass.SessionResult.Builder builderForValue) {
                copyOnWrite();
                instance.setSessionResult(builderForValue.build());
                return this;
            }
            public Builder mergeSessionResult(SessionResultOuterClass.SessionResult value) {
                copyOnWrite();
                instance.mergeSessionResult(value);
                return this;
            }
            public Builder clearSessionResult() {
                copyOnWrite();
                instance.clearSessionResult();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomCommandResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "sessionResult_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CustomCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomCommandResponse>(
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


        private static final CustomCommandResponse DEFAULT_INSTANCE;
        static {
            CustomCommandResponse defaultInstance = new CustomCommandResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomCommandResponse.class, defaultInstance);
        }

        public static CustomCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CustomCommandResponse> PARSER;

        public static Parser<CustomCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
