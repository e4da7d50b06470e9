package com.google.protos.youtube.api.innertube;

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

public final class MusicStickyBrowseNavigationConfigOuterClass {

    private MusicStickyBrowseNavigationConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MusicStickyBrowseNavigationConfigOrBuilder extends MessageLiteOrBuilder {
        MusicStickyBrowseNavigationConfig.StickyBrowseNavigationEntry getEntries(int index);
        int getEntriesCount();
        List<MusicStickyBrowseNavigationConfig.StickyBrowseNavigationEntry> getEntriesList();
    }

    public static final class MusicStickyBrowseNavigationConfig
    extends GeneratedMessageLite<MusicStickyBrowseNavigationConfig, MusicStickyBrowseNavigationConfig.Builder>
    implements MusicStickyBrowseNavigationConfigOrBuilder {

        public static final int ENTRIES_FIELD_NUMBER = 1;

        private static final MusicStickyBrowseNavigationConfig DEFAULT_INSTANCE;
        private static volatile Parser<MusicStickyBrowseNavigationConfig> PARSER;

        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<StickyBrowseNavigationEntry> entries_;

        private MusicStickyBrowseNavigationConfig() {
            entries_ = emptyProtobufList();
        }

        @Override
        public List<StickyBrowseNavigationEntry> getEntriesList() {
            return entries_;
        }

        public List<? extends StickyBrowseNavigationEntryOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        @Override
        public StickyBrowseNavigationEntry getEntries(int index) {
            return entries_.get(index);
        }

        public StickyBrowseNavigationEntryOrBuilder getEntriesOrBuilder(int index) {
            return entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<StickyBrowseNavigationEntry> list = entries_;
            if (!list.isModifiable()) {
                entries_ = mutableCopy(list);
            }
        }

        private void setEntries(int index, StickyBrowseNavigationEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        private void addEntries(StickyBrowseNavigationEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        private void addEntries(int index, StickyBrowseNavigationEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        private void addAllEntries(Iterable<? extends StickyBrowseNavigationEntry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, entries_);
        }

        private void clearEntries() {
            entries_ = emptyProtobufList();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(InputStream input)
        throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicStickyBrowseNavigationConfig parseDelimitedFrom(InputStream input)
        throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicStickyBrowseNavigationConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(CodedInputStream input)
        throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicStickyBrowseNavigationConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicStickyBrowseNavigationConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicStickyBrowseNavigationConfig();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                    "entries_",
                    StickyBrowseNavigationEntry.class
                    };
                    String info =
                    "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                    "\u0001\u0001\u0001\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    Parser<MusicStickyBrowseNavigationConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicStickyBrowseNavigationConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;

                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;

                default:
                    throw null;
            }
        }

        public static MusicStickyBrowseNavigationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicStickyBrowseNavigationConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new MusicStickyBrowseNavigationConfig();
            registerDefaultInstance(MusicStickyBrowseNavigationConfig.class, DEFAULT_INSTANCE);
        }

        public interface StickyBrowseNavigationEntryOrBuilder extends MessageLiteOrBuilder {
            boolean hasEntityKey();
            String getEntityKey();
            ByteString getEntityKeyBytes();
            boolean hasNavigationCommand();
            CommandOuterClass.Command getNavigationCommand();
        }

        public static final class StickyBrowseNavigationEntry
        extends GeneratedMessageLite<StickyBrowseNavigationEntry, StickyBrowseNavigationEntry.Builder>
        implements StickyBrowseNavigationEntryOrBuilder {

            public static final int ENTITY_KEY_FIELD_NUMBER = 1;
            public static final int NAVIGATION_COMMAND_FIELD_NUMBER = 2;

            private static final StickyBrowseNavigationEntry DEFAULT_INSTANCE;
            private static volatile Parser<StickyBrowseNavigationEntry> PARSER;

            private byte memoizedIsInitialized = 2;
            private int bitField0_;
            private String entityKey_;
            private CommandOuterClass.Command navigationCommand_;

            private StickyBrowseNavigationEntry() {
                entityKey_ = "";
            }

            @Override
            public boolean hasEntityKey() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public String getEntityKey() {
                return entityKey_;
            }

            @Override
            public ByteString getEntityKeyBytes() {
                return ByteString.copyFromUtf8(entityKey_);
            }

            private void setEntityKey(String value) {
                Objects.requireNonNull(value);

                bitField0_ |= 0x00000001;
                entityKey_ = value;
            }

            private void clearEntityKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                entityKey_ = getDefaultInstance().getEntityKey();
            }

            private void setEntityKeyBytes(ByteString value) {
                entityKey_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            @Override
            public boolean hasNavigationCommand() {
                return (bitField0_ & 0x00000002) != 0;
            }

            @Override
            public CommandOuterClass.Command getNavigationCommand() {
                return navigationCommand_ == null
                    ? CommandOuterClass.Command.getDefaultInstance()
                    : navigationCommand_;
            }

            private void setNavigationCommand(CommandOuterClass.Command value) {
                Objects.requireNonNull(value);
                navigationCommand_ = value;
                bitField0_ |= 0x00000002;
            }

            private void mergeNavigationCommand(CommandOuterClass.Command value) {
                Objects.requireNonNull(value);

                if (navigationCommand_ == null
                    || navigationCommand_ == CommandOuterClass.Command.getDefaultInstance()) {
                    navigationCommand_ = value;
                } else {
                    navigationCommand_ =
                        CommandOuterClass.Command.newBuilder(navigationCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                bitField0_ |= 0x00000002;
            }

            private void clearNavigationCommand() {
                navigationCommand_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            public static StickyBrowseNavigationEntry parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StickyBrowseNavigationEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StickyBrowseNavigationEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StickyBrowseNavigationEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StickyBrowseNavigationEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StickyBrowseNavigationEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StickyBrowseNavigationEntry parseFrom(InputStream input)
            throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StickyBrowseNavigationEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StickyBrowseNavigationEntry parseDelimitedFrom(InputStream input)
            throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StickyBrowseNavigationEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StickyBrowseNavigationEntry parseFrom(CodedInputStream input)
            throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StickyBrowseNavigationEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StickyBrowseNavigationEntry prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StickyBrowseNavigationEntry();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                        "bitField0_",
                        "entityKey_",
                        "navigationCommand_"
                        };
                        String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                        "\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER: {
                        Parser<StickyBrowseNavigationEntry> parser = PARSER;
                        if (parser == null) {
                            synchronized (StickyBrowseNavigationEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }

                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;

                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                        return null;

                    default:
                        throw null;
                }
            }

            public static StickyBrowseNavigationEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StickyBrowseNavigationEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new StickyBrowseNavigationEntry();
                registerDefaultInstance(StickyBrowseNavigationEntry.class, DEFAULT_INSTANCE);
            }

            public static final class Builder
            extends GeneratedMessageLite.Builder<StickyBrowseNavigationEntry, Builder>
            implements StickyBrowseNavigationEntryOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasEntityKey() {
                    return instance.hasEntityKey();
                }

                @Override
                public String getEntityKey() {
                    return instance.getEntityKey();
                }

                @Override
                public ByteString getEntityKeyBytes() {
                    return instance.getEntityKeyBytes();
                }

                public Builder setEntityKey(String value) {
                    copyOnWrite();
                    instance.setEntityKey(value);
                    return this;
                }

                public Builder clearEntityKey() {
                    copyOnWrite();
                    instance.clearEntityKey();
                    return this;
                }

                public Builder setEntityKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setEntityKeyBytes(value);
                    return this;
                }

                @Override
                public boolean hasNavigationCommand() {
                    return instance.hasNavigationCommand();
                }

                @Override
                public CommandOuterClass.Command getNavigationCommand() {
                    return instance.getNavigationCommand();
                }

                public Builder setNavigationCommand(CommandOuterClass.Command value) {
                    copyOnWrite();
                    instance.setNavigationCommand(value);
                    return this;
                }

                public Builder setNavigationCommand(CommandOuterClass.Command.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNavigationCommand(builderForValue.build());
                    return this;
                }

                public Builder mergeNavigationCommand(CommandOuterClass.Command value) {
                    copyOnWrite();
                    instance.mergeNavigationCommand(value);
                    return this;
                }

                public Builder clearNavigationCommand() {
                    copyOnWrite();
                    instance.clearNavigationCommand();
                    return this;
                }
            }
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<MusicStickyBrowseNavigationConfig, Builder>
        implements MusicStickyBrowseNavigationConfigOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<StickyBrowseNavigationEntry> getEntriesList() {
                return Collections.unmodifiableList(instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public StickyBrowseNavigationEntry getEntries(int index) {
                return instance.getEntries(index);
            }

            public Builder setEntries(int index, StickyBrowseNavigationEntry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            public Builder setEntries(int index, StickyBrowseNavigationEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue.build());
                return this;
            }

            public Builder addEntries(StickyBrowseNavigationEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            public Builder addEntries(int index, StickyBrowseNavigationEntry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            public Builder addEntries(StickyBrowseNavigationEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }

            public Builder addEntries(int index, StickyBrowseNavigationEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue.build());
                return this;
            }

            public Builder addAllEntries(Iterable<? extends StickyBrowseNavigationEntry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }
        }
    }
}
