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

public final class MetadataOuterClass {
    private MetadataOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Metadata extends
            GeneratedMessageLite<
                    Metadata, Metadata.Builder> implements
            MetadataOrBuilder {
        private Metadata() {
        }

        private int bitField0_;
        public static final int PRESENTATION_TIME_US_FIELD_NUMBER = 1;
        private long presentationTimeUs_;

        @Override
        public boolean hasPresentationTimeUs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getPresentationTimeUs() {
            return presentationTimeUs_;
        }

        private void setPresentationTimeUs(long value) {
            bitField0_ |= 0x00000001;
            presentationTimeUs_ = value;
        }

        private void clearPresentationTimeUs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            presentationTimeUs_ = 0L;
        }

        public static final int ENTRIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MetadataEntryOuterClass.MetadataEntry> entries_ =
                emptyProtobufList();

        @Override
        public java.util.List<MetadataEntryOuterClass.MetadataEntry> getEntriesList() {
            return entries_;
        }

        public java.util.List<? extends MetadataEntryOuterClass.MetadataEntryOrBuilder>
        getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        @Override
        public MetadataEntryOuterClass.MetadataEntry getEntries(int index) {
            return entries_.get(index);
        }

        public MetadataEntryOuterClass.MetadataEntryOrBuilder getEntriesOrBuilder(
                int index) {
            return entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<MetadataEntryOuterClass.MetadataEntry> tmp = entries_;
            if (!tmp.isModifiable()) {
                entries_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntries(
                int index, MetadataEntryOuterClass.MetadataEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        private void addEntries(MetadataEntryOuterClass.MetadataEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        private void addEntries(
                int index, MetadataEntryOuterClass.MetadataEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        private void addAllEntries(
                Iterable<? extends MetadataEntryOuterClass.MetadataEntry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(
                    values, entries_);
        }

        private void clearEntries() {
            entries_ = emptyProtobufList();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        public static Metadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Metadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Metadata parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Metadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Metadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "presentationTimeUs_",
                            "entries_",
                            MetadataEntryOuterClass.MetadataEntry.class
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\u1002\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Metadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        static {
            Metadata defaultInstance = new Metadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Metadata.class, defaultInstance);
        }

        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Metadata DEFAULT_INSTANCE;

        public static Parser<Metadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Metadata, Builder> implements
                MetadataOrBuilder {
            // Construct using youtube.client.mediaservices.MetadataOuterClass.Metadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPresentationTimeUs() {
                return instance.hasPresentationTimeUs();
            }

            @Override
            public long getPresentationTimeUs() {
                return instance.getPresentationTimeUs();
            }

            public Builder setPresentationTimeUs(long value) {
                copyOnWrite();
                instance.setPresentationTimeUs(value);
                return this;
            }

            public Builder clearPresentationTimeUs() {
                copyOnWrite();
                instance.clearPresentationTimeUs();
                return this;
            }

            @Override
            public java.util.List<MetadataEntryOuterClass.MetadataEntry> getEntriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public MetadataEntryOuterClass.MetadataEntry getEntries(int index) {
                return instance.getEntries(index);
            }

            public Builder setEntries(
                    int index, MetadataEntryOuterClass.MetadataEntry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            public Builder setEntries(
                    int index, MetadataEntryOuterClass.MetadataEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index,
                        builderForValue.build());
                return this;
            }

            public Builder addEntries(MetadataEntryOuterClass.MetadataEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            public Builder addEntries(
                    int index, MetadataEntryOuterClass.MetadataEntry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            public Builder addEntries(
                    MetadataEntryOuterClass.MetadataEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }

            public Builder addEntries(
                    int index, MetadataEntryOuterClass.MetadataEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue.build());
                return this;
            }

            public Builder addAllEntries(
                    Iterable<? extends MetadataEntryOuterClass.MetadataEntry> values) {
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

        private static volatile Parser<Metadata> PARSER;
    }

    public interface MetadataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPresentationTimeUs();

        long getPresentationTimeUs();

        java.util.List<MetadataEntryOuterClass.MetadataEntry>
        getEntriesList();

        MetadataEntryOuterClass.MetadataEntry getEntries(int index);

        int getEntriesCount();
    }
}
