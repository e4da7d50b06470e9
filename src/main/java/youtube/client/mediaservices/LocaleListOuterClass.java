package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocaleListOuterClass {
    private LocaleListOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface LocaleListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        java.util.List<LocaleOuterClass.Locale> getLocalesList();

        LocaleOuterClass.Locale getLocales(int index);

        int getLocalesCount();
    }

    public static final class LocaleList extends com.google.protobuf.GeneratedMessageLite<LocaleList, LocaleList.Builder> implements LocaleListOrBuilder {
        private com.google.protobuf.Internal.ProtobufList<LocaleOuterClass.Locale> locales_;
        public static final int LOCALES_FIELD_NUMBER = 1;
        private static final LocaleList DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<LocaleList> PARSER;

        private LocaleList() {
            locales_ = emptyProtobufList();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocaleList, LocaleList.Builder> implements LocaleListOrBuilder {
            private Builder() {
                super(LocaleList.DEFAULT_INSTANCE);
            }

            public java.util.List<LocaleOuterClass.Locale> getLocalesList() {
                return java.util.Collections.unmodifiableList(((LocaleList) this.instance).getLocalesList());
            }

            public int getLocalesCount() {
                return ((LocaleList) this.instance).getLocalesCount();
            }

            public LocaleOuterClass.Locale getLocales(int index) {
                return ((LocaleList) this.instance).getLocales(index);
            }

            public Builder setLocales(int index, LocaleOuterClass.Locale value) {
                copyOnWrite();
                ((LocaleList) this.instance).setLocales(index, value);
                return this;
            }

            public Builder setLocales(int index, LocaleOuterClass.Locale.Builder builderForValue) {
                copyOnWrite();
                ((LocaleList) this.instance).setLocales(index, builderForValue.build());
                return this;
            }

            public Builder addLocales(LocaleOuterClass.Locale value) {
                copyOnWrite();
                ((LocaleList) this.instance).addLocales(value);
                return this;
            }

            public Builder addLocales(int index, LocaleOuterClass.Locale value) {
                copyOnWrite();
                ((LocaleList) this.instance).addLocales(index, value);
                return this;
            }

            public Builder addLocales(LocaleOuterClass.Locale.Builder builderForValue) {
                copyOnWrite();
                ((LocaleList) this.instance).addLocales(builderForValue.build());
                return this;
            }

            public Builder addLocales(int index, LocaleOuterClass.Locale.Builder builderForValue) {
                copyOnWrite();
                ((LocaleList) this.instance).addLocales(index, builderForValue.build());
                return this;
            }

            public Builder addAllLocales(Iterable<? extends LocaleOuterClass.Locale> values) {
                copyOnWrite();
                ((LocaleList) this.instance).addAllLocales(values);
                return this;
            }

            public Builder clearLocales() {
                copyOnWrite();
                ((LocaleList) this.instance).clearLocales();
                return this;
            }

            public Builder removeLocales(int index) {
                copyOnWrite();
                ((LocaleList) this.instance).removeLocales(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocaleList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"locales_", LocaleOuterClass.Locale.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<LocaleList> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocaleList.class) {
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

        @Override // youtube.client.mediaservices.LocaleListOuterClass.LocaleListOrBuilder
        public java.util.List<LocaleOuterClass.Locale> getLocalesList() {
            return this.locales_;
        }

        public java.util.List<? extends LocaleOuterClass.LocaleOrBuilder> getLocalesOrBuilderList() {
            return this.locales_;
        }

        @Override // youtube.client.mediaservices.LocaleListOuterClass.LocaleListOrBuilder
        public int getLocalesCount() {
            return this.locales_.size();
        }

        @Override // youtube.client.mediaservices.LocaleListOuterClass.LocaleListOrBuilder
        public LocaleOuterClass.Locale getLocales(int index) {
            return this.locales_.get(index);
        }

        public LocaleOuterClass.LocaleOrBuilder getLocalesOrBuilder(int index) {
            return this.locales_.get(index);
        }

        private void ensureLocalesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LocaleOuterClass.Locale> tmp = this.locales_;
            if (!tmp.isModifiable()) {
                this.locales_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLocales(int index, LocaleOuterClass.Locale value) {
            value.getClass();
            ensureLocalesIsMutable();
            this.locales_.set(index, value);
        }

        private void addLocales(LocaleOuterClass.Locale value) {
            value.getClass();
            ensureLocalesIsMutable();
            this.locales_.add(value);
        }

        private void addLocales(int index, LocaleOuterClass.Locale value) {
            value.getClass();
            ensureLocalesIsMutable();
            this.locales_.add(index, value);
        }

        private void addAllLocales(Iterable<? extends LocaleOuterClass.Locale> values) {
            ensureLocalesIsMutable();
            AbstractMessageLite.addAll(values, this.locales_);
        }

        private void clearLocales() {
            this.locales_ = emptyProtobufList();
        }

        private void removeLocales(int index) {
            ensureLocalesIsMutable();
            this.locales_.remove(index);
        }

        public static LocaleList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocaleList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocaleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocaleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocaleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocaleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocaleList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocaleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocaleList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocaleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocaleList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocaleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocaleList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            LocaleList defaultInstance = new LocaleList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocaleList.class, defaultInstance);
        }

        public static LocaleList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<LocaleList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
