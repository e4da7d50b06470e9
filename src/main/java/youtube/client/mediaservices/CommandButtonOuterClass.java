package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CommandButtonOuterClass {

    public interface CommandButtonOrBuilder extends MessageLiteOrBuilder {
        String getDisplayName();

        ByteString getDisplayNameBytes();

        boolean getEnabled();

        BundleOuterClass.Bundle getExtras();

        int getIcon();

        int getPlayerCommand();

        SessionCommandOuterClass.SessionCommand getSessionCommand();

        int getSlots(int index);

        int getSlotsCount();

        List<Integer> getSlotsList();

        boolean hasDisplayName();

        boolean hasEnabled();

        boolean hasExtras();

        boolean hasIcon();

        boolean hasPlayerCommand();

        boolean hasSessionCommand();
    }

    private CommandButtonOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CommandButton extends GeneratedMessageLite<CommandButton, CommandButton.Builder> implements CommandButtonOrBuilder {
        private static final CommandButton DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 3;
        public static final int EXTRAS_FIELD_NUMBER = 7;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<CommandButton> PARSER = null;
        public static final int PLAYER_COMMAND_FIELD_NUMBER = 5;
        public static final int SESSION_COMMAND_FIELD_NUMBER = 4;
        public static final int SLOTS_FIELD_NUMBER = 6;
        private int bitField0_;
        private boolean enabled_;
        private BundleOuterClass.Bundle extras_;
        private int icon_;
        private int playerCommand_;
        private SessionCommandOuterClass.SessionCommand sessionCommand_;
        private int slotsMemoizedSerializedSize = -1;
        private String displayName_ = "";
        private Internal.IntList slots_ = emptyIntList();

        static {
            CommandButton defaultInstance = new CommandButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommandButton.class, DEFAULT_INSTANCE);
        }

        private CommandButton() {
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean hasIcon() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public int getIcon() {
            return this.icon_;
        }

        private void setIcon(int value) {
            this.bitField0_ |= 1;
            this.icon_ = value;
        }

        private void clearIcon() {
            this.bitField0_ &= -2;
            this.icon_ = 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
        }

        private void clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean hasEnabled() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setEnabled(boolean value) {
            this.bitField0_ |= 4;
            this.enabled_ = value;
        }

        private void clearEnabled() {
            this.bitField0_ &= -5;
            this.enabled_ = false;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean hasSessionCommand() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public SessionCommandOuterClass.SessionCommand getSessionCommand() {
            SessionCommandOuterClass.SessionCommand sessionCommand = this.sessionCommand_;
            return sessionCommand == null ? SessionCommandOuterClass.SessionCommand.getDefaultInstance() : sessionCommand;
        }

        private void setSessionCommand(SessionCommandOuterClass.SessionCommand value) {
            Objects.requireNonNull(value);
            this.sessionCommand_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeSessionCommand(SessionCommandOuterClass.SessionCommand value) {
            Objects.requireNonNull(value);
            SessionCommandOuterClass.SessionCommand sessionCommand = this.sessionCommand_;
            if (sessionCommand == null || sessionCommand == SessionCommandOuterClass.SessionCommand.getDefaultInstance()) {
                this.sessionCommand_ = value;
            } else {
                this.sessionCommand_ = SessionCommandOuterClass.SessionCommand.newBuilder(this.sessionCommand_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSessionCommand() {
            this.sessionCommand_ = null;
            this.bitField0_ &= -9;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean hasPlayerCommand() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public int getPlayerCommand() {
            return this.playerCommand_;
        }

        private void setPlayerCommand(int value) {
            this.bitField0_ |= 16;
            this.playerCommand_ = value;
        }

        private void clearPlayerCommand() {
            this.bitField0_ &= -17;
            this.playerCommand_ = 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public List<Integer> getSlotsList() {
            return this.slots_;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public int getSlotsCount() {
            return this.slots_.size();
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public int getSlots(int index) {
            return this.slots_.getInt(index);
        }

        private void ensureSlotsIsMutable() {
            Internal.IntList tmp = this.slots_;
            if (!tmp.isModifiable()) {
                this.slots_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSlots(int index, int value) {
            ensureSlotsIsMutable();
            this.slots_.setInt(index, value);
        }

        private void addSlots(int value) {
            ensureSlotsIsMutable();
            this.slots_.addInt(value);
        }

        private void addAllSlots(Iterable<? extends Integer> values) {
            ensureSlotsIsMutable();
            AbstractMessageLite.addAll(values, this.slots_);
        }

        private void clearSlots() {
            this.slots_ = emptyIntList();
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public boolean hasExtras() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
        public BundleOuterClass.Bundle getExtras() {
            BundleOuterClass.Bundle bundle = this.extras_;
            return bundle == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle;
        }

        private void setExtras(BundleOuterClass.Bundle value) {
            Objects.requireNonNull(value);
            this.extras_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeExtras(BundleOuterClass.Bundle value) {
            Objects.requireNonNull(value);
            BundleOuterClass.Bundle bundle = this.extras_;
            if (bundle == null || bundle == BundleOuterClass.Bundle.getDefaultInstance()) {
                this.extras_ = value;
            } else {
                this.extras_ = BundleOuterClass.Bundle.newBuilder(this.extras_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearExtras() {
            this.extras_ = null;
            this.bitField0_ &= -33;
        }

        public static CommandButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommandButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommandButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommandButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandButton parseFrom(InputStream input) throws IOException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommandButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommandButton parseDelimitedFrom(InputStream input) throws IOException {
            return (CommandButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommandButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommandButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommandButton parseFrom(CodedInputStream input) throws IOException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommandButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommandButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommandButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommandButton, Builder> implements CommandButtonOrBuilder {
            private Builder() {
                super(CommandButton.DEFAULT_INSTANCE);
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean hasIcon() {
                return ((CommandButton) this.instance).hasIcon();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public int getIcon() {
                return ((CommandButton) this.instance).getIcon();
            }

            public Builder setIcon(int value) {
                copyOnWrite();
                ((CommandButton) this.instance).setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((CommandButton) this.instance).clearIcon();
                return this;
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean hasDisplayName() {
                return ((CommandButton) this.instance).hasDisplayName();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public String getDisplayName() {
                return ((CommandButton) this.instance).getDisplayName();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public ByteString getDisplayNameBytes() {
                return ((CommandButton) this.instance).getDisplayNameBytes();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((CommandButton) this.instance).setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((CommandButton) this.instance).clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((CommandButton) this.instance).setDisplayNameBytes(value);
                return this;
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean hasEnabled() {
                return ((CommandButton) this.instance).hasEnabled();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean getEnabled() {
                return ((CommandButton) this.instance).getEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                ((CommandButton) this.instance).setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((CommandButton) this.instance).clearEnabled();
                return this;
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean hasSessionCommand() {
                return ((CommandButton) this.instance).hasSessionCommand();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public SessionCommandOuterClass.SessionCommand getSessionCommand() {
                return ((CommandButton) this.instance).getSessionCommand();
            }

            public Builder setSessionCommand(SessionCommandOuterClass.SessionCommand value) {
                copyOnWrite();
                ((CommandButton) this.instance).setSessionCommand(value);
                return this;
            }

            public Builder setSessionCommand(SessionCommandOuterClass.SessionCommand.Builder builderForValue) {
                copyOnWrite();
                ((CommandButton) this.instance).setSessionCommand(builderForValue.build());
                return this;
            }

            public Builder mergeSessionCommand(SessionCommandOuterClass.SessionCommand value) {
                copyOnWrite();
                ((CommandButton) this.instance).mergeSessionCommand(value);
                return this;
            }

            public Builder clearSessionCommand() {
                copyOnWrite();
                ((CommandButton) this.instance).clearSessionCommand();
                return this;
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean hasPlayerCommand() {
                return ((CommandButton) this.instance).hasPlayerCommand();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public int getPlayerCommand() {
                return ((CommandButton) this.instance).getPlayerCommand();
            }

            public Builder setPlayerCommand(int value) {
                copyOnWrite();
                ((CommandButton) this.instance).setPlayerCommand(value);
                return this;
            }

            public Builder clearPlayerCommand() {
                copyOnWrite();
                ((CommandButton) this.instance).clearPlayerCommand();
                return this;
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public List<Integer> getSlotsList() {
                return Collections.unmodifiableList(((CommandButton) this.instance).getSlotsList());
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public int getSlotsCount() {
                return ((CommandButton) this.instance).getSlotsCount();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public int getSlots(int index) {
                return ((CommandButton) this.instance).getSlots(index);
            }

            public Builder setSlots(int index, int value) {
                copyOnWrite();
                ((CommandButton) this.instance).setSlots(index, value);
                return this;
            }

            public Builder addSlots(int value) {
                copyOnWrite();
                ((CommandButton) this.instance).addSlots(value);
                return this;
            }

            public Builder addAllSlots(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((CommandButton) this.instance).addAllSlots(values);
                return this;
            }

            public Builder clearSlots() {
                copyOnWrite();
                ((CommandButton) this.instance).clearSlots();
                return this;
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public boolean hasExtras() {
                return ((CommandButton) this.instance).hasExtras();
            }

            @Override // youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder
            public BundleOuterClass.Bundle getExtras() {
                return ((CommandButton) this.instance).getExtras();
            }

            public Builder setExtras(BundleOuterClass.Bundle value) {
                copyOnWrite();
                ((CommandButton) this.instance).setExtras(value);
                return this;
            }

            public Builder setExtras(BundleOuterClass.Bundle.Builder builderForValue) {
                copyOnWrite();
                ((CommandButton) this.instance).setExtras(builderForValue.build());
                return this;
            }

            public Builder mergeExtras(BundleOuterClass.Bundle value) {
                copyOnWrite();
                ((CommandButton) this.instance).mergeExtras(value);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                ((CommandButton) this.instance).clearExtras();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommandButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "icon_", "displayName_", "enabled_", "sessionCommand_", "playerCommand_", "slots_", "extras_"};
                    String info = "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006'\u0007\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommandButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommandButton.class) {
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

        public static CommandButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommandButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
