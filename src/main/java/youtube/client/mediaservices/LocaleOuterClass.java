package youtube.client.mediaservices;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocaleOuterClass {
    private LocaleOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface LocaleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasLanguage();

        String getLanguage();

        com.google.protobuf.ByteString getLanguageBytes();

        boolean hasCountry();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        boolean hasScript();

        String getScript();

        com.google.protobuf.ByteString getScriptBytes();

        boolean hasVariant();

        String getVariant();

        com.google.protobuf.ByteString getVariantBytes();

        boolean hasLanguageTag();

        String getLanguageTag();

        com.google.protobuf.ByteString getLanguageTagBytes();
    }

    public static final class Locale extends com.google.protobuf.GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {
        private int bitField0_;
        private String language_ = "";
        private String country_ = "";
        private String script_ = "";
        private String variant_ = "";
        private String languageTag_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        public static final int SCRIPT_FIELD_NUMBER = 3;
        public static final int VARIANT_FIELD_NUMBER = 4;
        public static final int LANGUAGE_TAG_FIELD_NUMBER = 5;
        private static final Locale DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Locale> PARSER;

        private Locale() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Locale, Locale.Builder> implements LocaleOrBuilder {
            private Builder() {
                super(Locale.DEFAULT_INSTANCE);
            }

            public boolean hasLanguage() {
                return ((Locale) this.instance).hasLanguage();
            }

            public String getLanguage() {
                return ((Locale) this.instance).getLanguage();
            }

            public com.google.protobuf.ByteString getLanguageBytes() {
                return ((Locale) this.instance).getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                ((Locale) this.instance).setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((Locale) this.instance).clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Locale) this.instance).setLanguageBytes(value);
                return this;
            }

            public boolean hasCountry() {
                return ((Locale) this.instance).hasCountry();
            }

            public String getCountry() {
                return ((Locale) this.instance).getCountry();
            }

            public com.google.protobuf.ByteString getCountryBytes() {
                return ((Locale) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((Locale) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((Locale) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Locale) this.instance).setCountryBytes(value);
                return this;
            }

            public boolean hasScript() {
                return ((Locale) this.instance).hasScript();
            }

            public String getScript() {
                return ((Locale) this.instance).getScript();
            }

            public com.google.protobuf.ByteString getScriptBytes() {
                return ((Locale) this.instance).getScriptBytes();
            }

            public Builder setScript(String value) {
                copyOnWrite();
                ((Locale) this.instance).setScript(value);
                return this;
            }

            public Builder clearScript() {
                copyOnWrite();
                ((Locale) this.instance).clearScript();
                return this;
            }

            public Builder setScriptBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Locale) this.instance).setScriptBytes(value);
                return this;
            }

            public boolean hasVariant() {
                return ((Locale) this.instance).hasVariant();
            }

            public String getVariant() {
                return ((Locale) this.instance).getVariant();
            }

            public com.google.protobuf.ByteString getVariantBytes() {
                return ((Locale) this.instance).getVariantBytes();
            }

            public Builder setVariant(String value) {
                copyOnWrite();
                ((Locale) this.instance).setVariant(value);
                return this;
            }

            public Builder clearVariant() {
                copyOnWrite();
                ((Locale) this.instance).clearVariant();
                return this;
            }

            public Builder setVariantBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Locale) this.instance).setVariantBytes(value);
                return this;
            }

            public boolean hasLanguageTag() {
                return ((Locale) this.instance).hasLanguageTag();
            }

            public String getLanguageTag() {
                return ((Locale) this.instance).getLanguageTag();
            }

            public com.google.protobuf.ByteString getLanguageTagBytes() {
                return ((Locale) this.instance).getLanguageTagBytes();
            }

            public Builder setLanguageTag(String value) {
                copyOnWrite();
                ((Locale) this.instance).setLanguageTag(value);
                return this;
            }

            public Builder clearLanguageTag() {
                copyOnWrite();
                ((Locale) this.instance).clearLanguageTag();
                return this;
            }

            public Builder setLanguageTagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Locale) this.instance).setLanguageTagBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Locale();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "language_", "country_", "script_", "variant_", "languageTag_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Locale> parser = PARSER;
                    if (parser == null) {
                        synchronized (Locale.class) {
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

        public boolean hasLanguage() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getLanguage() {
            return this.language_;
        }

        public com.google.protobuf.ByteString getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.language_ = value;
        }

        private void clearLanguage() {
            this.bitField0_ &= -2;
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasCountry() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCountry() {
            return this.country_;
        }

        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.country_ = value;
        }

        private void clearCountry() {
            this.bitField0_ &= -3;
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasScript() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getScript() {
            return this.script_;
        }

        public com.google.protobuf.ByteString getScriptBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.script_);
        }

        private void setScript(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.script_ = value;
        }

        private void clearScript() {
            this.bitField0_ &= -5;
            this.script_ = getDefaultInstance().getScript();
        }

        private void setScriptBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.script_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasVariant() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getVariant() {
            return this.variant_;
        }

        public com.google.protobuf.ByteString getVariantBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.variant_);
        }

        private void setVariant(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.variant_ = value;
        }

        private void clearVariant() {
            this.bitField0_ &= -9;
            this.variant_ = getDefaultInstance().getVariant();
        }

        private void setVariantBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.variant_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasLanguageTag() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getLanguageTag() {
            return this.languageTag_;
        }

        public com.google.protobuf.ByteString getLanguageTagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.languageTag_);
        }

        private void setLanguageTag(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.languageTag_ = value;
        }

        private void clearLanguageTag() {
            this.bitField0_ &= -17;
            this.languageTag_ = getDefaultInstance().getLanguageTag();
        }

        private void setLanguageTagBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.languageTag_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Locale parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Locale parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Locale prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Locale defaultInstance = new Locale();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Locale.class, defaultInstance);
        }

        public static Locale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Locale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
