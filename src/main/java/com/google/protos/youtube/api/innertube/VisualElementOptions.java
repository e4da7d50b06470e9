package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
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
import java.util.List;

public final class VisualElementOptions {

    public static final int VE_CONFIG_FIELD_NUMBER = 53672022;
    public static final int ELEMENT_CONFIG_FIELD_NUMBER = 148357947;
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.FieldOptions, VisualElementConfig> veConfig =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.FieldOptions.getDefaultInstance(),
                    VisualElementConfig.getDefaultInstance(),
                    VisualElementConfig.getDefaultInstance(),
                    null,
                    VE_CONFIG_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    VisualElementConfig.class);
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.FieldOptions, ElementConfig> elementConfig =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.FieldOptions.getDefaultInstance(),
                    ElementConfig.getDefaultInstance(),
                    ElementConfig.getDefaultInstance(),
                    null,
                    ELEMENT_CONFIG_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ElementConfig.class);

    private VisualElementOptions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(veConfig);
        registry.add(elementConfig);
    }

    public interface VisualElementConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string default_ui_type = 1;</code>
         *
         * @return Whether the defaultUiType field is set.
         */
        boolean hasDefaultUiType();

        /**
         * <code>optional string default_ui_type = 1;</code>
         *
         * @return The defaultUiType.
         */
        String getDefaultUiType();

        /**
         * <code>optional string default_ui_type = 1;</code>
         *
         * @return The bytes for defaultUiType.
         */
        ByteString
        getDefaultUiTypeBytes();
    }

    public static final class VisualElementConfig extends
            GeneratedMessageLite<
                    VisualElementConfig, VisualElementConfig.Builder> implements
            VisualElementConfigOrBuilder {

        /**
         * <code>optional string default_ui_type = 1;</code>
         */
        public static final int DEFAULT_UI_TYPE_FIELD_NUMBER = 1;
        private static final VisualElementConfig DEFAULT_INSTANCE;
        private static volatile Parser<VisualElementConfig> PARSER;

        static {
            VisualElementConfig defaultInstance =
                    new VisualElementConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisualElementConfig.class, defaultInstance);
        }

        private int bitField0_;
        private String defaultUiType_ = "";

        private VisualElementConfig() {
        }

        @Override
        public boolean hasDefaultUiType() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public String getDefaultUiType() {
            return this.defaultUiType_;
        }

        @Override
        public ByteString
        getDefaultUiTypeBytes() {
            return ByteString.copyFromUtf8(this.defaultUiType_);
        }

        private void setDefaultUiType(
                String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.defaultUiType_ = value;
        }

        private void clearDefaultUiType() {
            this.bitField0_ = (this.bitField0_ & -2);
            this.defaultUiType_ = getDefaultInstance().getDefaultUiType();
        }

        private void setDefaultUiTypeBytes(
                ByteString value) {
            this.defaultUiType_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static VisualElementConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VisualElementConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisualElementConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VisualElementConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisualElementConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VisualElementConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisualElementConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VisualElementConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisualElementConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisualElementConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisualElementConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VisualElementConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisualElementConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VisualElementConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VisualElementConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisualElementConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects =
                            new Object[]{"bitField0_", "defaultUiType_"};
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisualElementConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisualElementConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisualElementConfig, VisualElementConfig.Builder> implements
                VisualElementConfigOrBuilder {

            private Builder() {
                super(VisualElementConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDefaultUiType() {
                return this.instance.hasDefaultUiType();
            }

            @Override
            public String getDefaultUiType() {
                return this.instance.getDefaultUiType();
            }

            @Override
            public ByteString
            getDefaultUiTypeBytes() {
                return this.instance.getDefaultUiTypeBytes();
            }

            public Builder setDefaultUiType(
                    String value) {
                copyOnWrite();
                this.instance.setDefaultUiType(value);
                return this;
            }

            public Builder clearDefaultUiType() {
                copyOnWrite();
                this.instance.clearDefaultUiType();
                return this;
            }

            public Builder setDefaultUiTypeBytes(
                    ByteString value) {
                copyOnWrite();
                this.instance.setDefaultUiTypeBytes(value);
                return this;
            }
        }
    }

    public interface ElementConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string default_ve_type = 1;</code>
         *
         * @return Whether the defaultVeType field is set.
         */
        boolean hasDefaultVeType();

        /**
         * <code>optional string default_ve_type = 1;</code>
         *
         * @return The defaultVeType.
         */
        String getDefaultVeType();

        /**
         * <code>optional string default_ve_type = 1;</code>
         *
         * @return The bytes for defaultVeType.
         */
        ByteString
        getDefaultVeTypeBytes();

        /**
         * <code>optional string default_de_type = 2;</code>
         *
         * @return Whether the defaultDeType field is set.
         */
        boolean hasDefaultDeType();

        /**
         * <code>optional string default_de_type = 2;</code>
         *
         * @return The defaultDeType.
         */
        String getDefaultDeType();

        /**
         * <code>optional string default_de_type = 2;</code>
         *
         * @return The bytes for defaultDeType.
         */
        ByteString
        getDefaultDeTypeBytes();

        /**
         * <code>repeated VisibilityEventType visibility_types = 3;</code>
         *
         * @return A list containing the visibilityTypes.
         */
        List<LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType> getVisibilityTypesList();

        /**
         * <code>repeated VisibilityEventType visibility_types = 3;</code>
         *
         * @return The count of visibilityTypes.
         */
        int getVisibilityTypesCount();

        /**
         * <code>repeated VisibilityEventType visibility_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The visibilityTypes at the given index.
         */
        LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType getVisibilityTypes(int index);

        /**
         * <code>repeated GestureEventType gesture_types = 4;</code>
         *
         * @return A list containing the gestureTypes.
         */
        List<LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType> getGestureTypesList();

        /**
         * <code>repeated GestureEventType gesture_types = 4;</code>
         *
         * @return The count of gestureTypes.
         */
        int getGestureTypesCount();

        /**
         * <code>repeated GestureEventType gesture_types = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The gestureTypes at the given index.
         */
        LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType getGestureTypes(int index);

        /**
         * <code>optional bool explicit_ve_required = 6;</code>
         *
         * @return Whether the explicitVeRequired field is set.
         */
        boolean hasExplicitVeRequired();

        /**
         * <code>optional bool explicit_ve_required = 6;</code>
         *
         * @return The explicitVeRequired.
         */
        boolean getExplicitVeRequired();

        /**
         * <code>optional bool explicit_visibility_required = 7;</code>
         *
         * @return Whether the explicitVisibilityRequired field is set.
         */
        boolean hasExplicitVisibilityRequired();

        /**
         * <code>optional bool explicit_visibility_required = 7;</code>
         *
         * @return The explicitVisibilityRequired.
         */
        boolean getExplicitVisibilityRequired();
    }

    public static final class ElementConfig extends
            GeneratedMessageLite<
                    ElementConfig, ElementConfig.Builder> implements
            ElementConfigOrBuilder {

        /**
         * <code>optional string default_ve_type = 1;</code>
         */
        public static final int DEFAULT_VE_TYPE_FIELD_NUMBER = 1;

        /**
         * <code>optional string default_de_type = 2;</code>
         */
        public static final int DEFAULT_DE_TYPE_FIELD_NUMBER = 2;

        /**
         * <code>repeated VisibilityEventType visibility_types = 3;</code>
         */
        public static final int VISIBILITY_TYPES_FIELD_NUMBER = 3;

        /**
         * <code>repeated GestureEventType gesture_types = 4;</code>
         */
        public static final int GESTURE_TYPES_FIELD_NUMBER = 4;

        /**
         * <code>optional bool explicit_ve_required = 6;</code>
         */
        public static final int EXPLICIT_VE_REQUIRED_FIELD_NUMBER = 6;

        /**
         * <code>optional bool explicit_visibility_required = 7;</code>
         */
        public static final int EXPLICIT_VISIBILITY_REQUIRED_FIELD_NUMBER = 7;
        private static final ElementConfig DEFAULT_INSTANCE;
        private static final Internal.IntListAdapter.IntConverter<LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType>
                visibilityTypes_converter_ =
                new Internal.IntListAdapter.IntConverter<LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType>() {
                    @Override
                    public LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType convert(
                            int from) {
                        LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType result =
                                LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType.forNumber(
                                        from);
                        return result == null ? LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType.VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_SHOWN
                                : result;
                    }
                };
        private static final Internal.IntListAdapter.IntConverter<LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType>
                gestureTypes_converter_ =
                new Internal.IntListAdapter.IntConverter<LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType>() {
                    @Override
                    public LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType convert(
                            int from) {
                        LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType result =
                                LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType.forNumber(
                                        from);
                        return result == null ? LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType.GESTURE_EVENT_TYPE_LOG_AUTOMATED
                                : result;
                    }
                };
        private static volatile Parser<ElementConfig> PARSER;

        static {
            ElementConfig defaultInstance =
                    new ElementConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ElementConfig.class, defaultInstance);
        }

        private int bitField0_;
        private String defaultVeType_ = "";
        private String defaultDeType_ = "";
        private Internal.IntList visibilityTypes_ = emptyIntList();
        private Internal.IntList gestureTypes_ = emptyIntList();
        private boolean explicitVeRequired_;
        private boolean explicitVisibilityRequired_;

        private ElementConfig() {
        }

        @Override
        public boolean hasDefaultVeType() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public String getDefaultVeType() {
            return this.defaultVeType_;
        }

        @Override
        public ByteString
        getDefaultVeTypeBytes() {
            return ByteString.copyFromUtf8(this.defaultVeType_);
        }

        private void setDefaultVeType(
                String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.defaultVeType_ = value;
        }

        private void clearDefaultVeType() {
            this.bitField0_ = (this.bitField0_ & -2);
            this.defaultVeType_ = getDefaultInstance().getDefaultVeType();
        }

        private void setDefaultVeTypeBytes(
                ByteString value) {
            this.defaultVeType_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasDefaultDeType() {
            return ((this.bitField0_ & 2) != 0);
        }

        @Override
        public String getDefaultDeType() {
            return this.defaultDeType_;
        }

        @Override
        public ByteString
        getDefaultDeTypeBytes() {
            return ByteString.copyFromUtf8(this.defaultDeType_);
        }

        private void setDefaultDeType(
                String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.defaultDeType_ = value;
        }

        private void clearDefaultDeType() {
            this.bitField0_ = (this.bitField0_ & -3);
            this.defaultDeType_ = getDefaultInstance().getDefaultDeType();
        }

        private void setDefaultDeTypeBytes(
                ByteString value) {
            this.defaultDeType_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public List<LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType> getVisibilityTypesList() {
            return new Internal.IntListAdapter<
                    LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType>(
                    this.visibilityTypes_, visibilityTypes_converter_);
        }

        @Override
        public int getVisibilityTypesCount() {
            return this.visibilityTypes_.size();
        }

        @Override
        public LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType getVisibilityTypes(int index) {
            LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType result =
                    LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType.forNumber(
                            this.visibilityTypes_.getInt(index));
            return result == null ? LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType.VISIBILITY_EVENT_TYPE_LOG_WHEN_FIRST_SHOWN
                    : result;
        }

        private void ensureVisibilityTypesIsMutable() {
            Internal.IntList tmp = this.visibilityTypes_;
            if (!tmp.isModifiable()) {
                this.visibilityTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVisibilityTypes(
                int index, LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType value) {
            value.getClass();
            ensureVisibilityTypesIsMutable();
            this.visibilityTypes_.setInt(index, value.getNumber());
        }

        private void addVisibilityTypes(LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType value) {
            value.getClass();
            ensureVisibilityTypesIsMutable();
            this.visibilityTypes_.addInt(value.getNumber());
        }

        private void addAllVisibilityTypes(
                Iterable<? extends LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType> values) {
            ensureVisibilityTypesIsMutable();
            for (LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType value : values) {
                this.visibilityTypes_.addInt(value.getNumber());
            }
        }

        private void clearVisibilityTypes() {
            this.visibilityTypes_ = emptyIntList();
        }

        @Override
        public List<LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType> getGestureTypesList() {
            return new Internal.IntListAdapter<
                    LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType>(
                    this.gestureTypes_, gestureTypes_converter_);
        }

        @Override
        public int getGestureTypesCount() {
            return this.gestureTypes_.size();
        }

        @Override
        public LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType getGestureTypes(int index) {
            LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType result =
                    LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType.forNumber(
                            this.gestureTypes_.getInt(index));
            return result == null ? LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType.GESTURE_EVENT_TYPE_LOG_AUTOMATED
                    : result;
        }

        private void ensureGestureTypesIsMutable() {
            Internal.IntList tmp = this.gestureTypes_;
            if (!tmp.isModifiable()) {
                this.gestureTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGestureTypes(
                int index, LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType value) {
            value.getClass();
            ensureGestureTypesIsMutable();
            this.gestureTypes_.setInt(index, value.getNumber());
        }

        private void addGestureTypes(LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType value) {
            value.getClass();
            ensureGestureTypesIsMutable();
            this.gestureTypes_.addInt(value.getNumber());
        }

        private void addAllGestureTypes(
                Iterable<? extends LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType> values) {
            ensureGestureTypesIsMutable();
            for (LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType value : values) {
                this.gestureTypes_.addInt(value.getNumber());
            }
        }

        private void clearGestureTypes() {
            this.gestureTypes_ = emptyIntList();
        }

        @Override
        public boolean hasExplicitVeRequired() {
            return ((this.bitField0_ & 4) != 0);
        }

        @Override
        public boolean getExplicitVeRequired() {
            return this.explicitVeRequired_;
        }

        private void setExplicitVeRequired(boolean value) {
            this.bitField0_ |= 4;
            this.explicitVeRequired_ = value;
        }

        private void clearExplicitVeRequired() {
            this.bitField0_ = (this.bitField0_ & -5);
            this.explicitVeRequired_ = false;
        }

        @Override
        public boolean hasExplicitVisibilityRequired() {
            return ((this.bitField0_ & 8) != 0);
        }

        @Override
        public boolean getExplicitVisibilityRequired() {
            return this.explicitVisibilityRequired_;
        }

        private void setExplicitVisibilityRequired(boolean value) {
            this.bitField0_ |= 8;
            this.explicitVisibilityRequired_ = value;
        }

        private void clearExplicitVisibilityRequired() {
            this.bitField0_ = (this.bitField0_ & -9);
            this.explicitVisibilityRequired_ = false;
        }

        public static ElementConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ElementConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ElementConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ElementConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ElementConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElementConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElementConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ElementConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ElementConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ElementConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ElementConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ElementConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects =
                            new Object[]{"bitField0_", "defaultVeType_", "defaultDeType_", "visibilityTypes_", LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType.internalGetVerifier(), "gestureTypes_", LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType.internalGetVerifier(), "explicitVeRequired_", "explicitVisibilityRequired_"};
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u081e\u0004\u081e\u0006\u1007\u0002\u0007\u1007\u0003";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ElementConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ElementConfig, ElementConfig.Builder> implements
                ElementConfigOrBuilder {

            private Builder() {
                super(ElementConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDefaultVeType() {
                return this.instance.hasDefaultVeType();
            }

            @Override
            public String getDefaultVeType() {
                return this.instance.getDefaultVeType();
            }

            @Override
            public ByteString
            getDefaultVeTypeBytes() {
                return this.instance.getDefaultVeTypeBytes();
            }

            public Builder setDefaultVeType(
                    String value) {
                copyOnWrite();
                this.instance.setDefaultVeType(value);
                return this;
            }

            public Builder clearDefaultVeType() {
                copyOnWrite();
                this.instance.clearDefaultVeType();
                return this;
            }

            public Builder setDefaultVeTypeBytes(
                    ByteString value) {
                copyOnWrite();
                this.instance.setDefaultVeTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasDefaultDeType() {
                return this.instance.hasDefaultDeType();
            }

            @Override
            public String getDefaultDeType() {
                return this.instance.getDefaultDeType();
            }

            @Override
            public ByteString
            getDefaultDeTypeBytes() {
                return this.instance.getDefaultDeTypeBytes();
            }

            public Builder setDefaultDeType(
                    String value) {
                copyOnWrite();
                this.instance.setDefaultDeType(value);
                return this;
            }

            public Builder clearDefaultDeType() {
                copyOnWrite();
                this.instance.clearDefaultDeType();
                return this;
            }

            public Builder setDefaultDeTypeBytes(
                    ByteString value) {
                copyOnWrite();
                this.instance.setDefaultDeTypeBytes(value);
                return this;
            }

            @Override
            public List<LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType> getVisibilityTypesList() {
                return this.instance.getVisibilityTypesList();
            }

            @Override
            public int getVisibilityTypesCount() {
                return this.instance.getVisibilityTypesCount();
            }

            @Override
            public LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType getVisibilityTypes(int index) {
                return this.instance.getVisibilityTypes(index);
            }

            public Builder setVisibilityTypes(
                    int index, LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType value) {
                copyOnWrite();
                this.instance.setVisibilityTypes(index, value);
                return this;
            }

            public Builder addVisibilityTypes(LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType value) {
                copyOnWrite();
                this.instance.addVisibilityTypes(value);
                return this;
            }

            public Builder addAllVisibilityTypes(
                    Iterable<? extends LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.VisibilityEventType> values) {
                copyOnWrite();
                this.instance.addAllVisibilityTypes(values);
                return this;
            }

            public Builder clearVisibilityTypes() {
                copyOnWrite();
                this.instance.clearVisibilityTypes();
                return this;
            }

            @Override
            public List<LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType> getGestureTypesList() {
                return this.instance.getGestureTypesList();
            }

            @Override
            public int getGestureTypesCount() {
                return this.instance.getGestureTypesCount();
            }

            @Override
            public LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType getGestureTypes(int index) {
                return this.instance.getGestureTypes(index);
            }

            public Builder setGestureTypes(
                    int index, LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType value) {
                copyOnWrite();
                this.instance.setGestureTypes(index, value);
                return this;
            }

            public Builder addGestureTypes(LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType value) {
                copyOnWrite();
                this.instance.addGestureTypes(value);
                return this;
            }

            public Builder addAllGestureTypes(
                    Iterable<? extends LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.GestureEventType> values) {
                copyOnWrite();
                this.instance.addAllGestureTypes(values);
                return this;
            }

            public Builder clearGestureTypes() {
                copyOnWrite();
                this.instance.clearGestureTypes();
                return this;
            }

            @Override
            public boolean hasExplicitVeRequired() {
                return this.instance.hasExplicitVeRequired();
            }

            @Override
            public boolean getExplicitVeRequired() {
                return this.instance.getExplicitVeRequired();
            }

            public Builder setExplicitVeRequired(boolean value) {
                copyOnWrite();
                this.instance.setExplicitVeRequired(value);
                return this;
            }

            public Builder clearExplicitVeRequired() {
                copyOnWrite();
                this.instance.clearExplicitVeRequired();
                return this;
            }

            @Override
            public boolean hasExplicitVisibilityRequired() {
                return this.instance.hasExplicitVisibilityRequired();
            }

            @Override
            public boolean getExplicitVisibilityRequired() {
                return this.instance.getExplicitVisibilityRequired();
            }

            public Builder setExplicitVisibilityRequired(boolean value) {
                copyOnWrite();
                this.instance.setExplicitVisibilityRequired(value);
                return this;
            }

            public Builder clearExplicitVisibilityRequired() {
                copyOnWrite();
                this.instance.clearExplicitVisibilityRequired();
                return this;
            }
        }
    }
}
