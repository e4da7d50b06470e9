package com.google.android.gms.libs.aggregation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder> implements DimensionOrBuilder {
    public static final int INPUT_PATH_FIELD_NUMBER = 1;
    public static final int OUTPUT_PATH_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 3;
    private static final Dimension DEFAULT_INSTANCE = new Dimension();
    private static volatile Parser<Dimension> PARSER;
    private int inputPathMemoizedSerializedSize = -1;
    private Internal.IntList inputPath_ = emptyIntList();
    private int outputPathMemoizedSerializedSize = -1;
    private Internal.IntList outputPath_ = emptyIntList();
    private int pathMemoizedSerializedSize = -1;
    private Internal.IntList path_ = emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<Dimension, Builder> implements DimensionOrBuilder {
        private Builder() {
            super(Dimension.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public List<Integer> getInputPathList() {
            return Collections.unmodifiableList(((Dimension) this.instance).getInputPathList());
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public int getInputPathCount() {
            return ((Dimension) this.instance).getInputPathCount();
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public int getInputPath(int index) {
            return ((Dimension) this.instance).getInputPath(index);
        }

        public Builder setInputPath(int index, int value) {
            copyOnWrite();
            ((Dimension) this.instance).setInputPath(index, value);
            return this;
        }

        public Builder addInputPath(int value) {
            copyOnWrite();
            ((Dimension) this.instance).addInputPath(value);
            return this;
        }

        public Builder addAllInputPath(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((Dimension) this.instance).addAllInputPath(iterable);
            return this;
        }

        public Builder clearInputPath() {
            copyOnWrite();
            ((Dimension) this.instance).clearInputPath();
            return this;
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public List<Integer> getOutputPathList() {
            return Collections.unmodifiableList(((Dimension) this.instance).getOutputPathList());
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public int getOutputPathCount() {
            return ((Dimension) this.instance).getOutputPathCount();
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public int getOutputPath(int index) {
            return ((Dimension) this.instance).getOutputPath(index);
        }

        public Builder setOutputPath(int index, int value) {
            copyOnWrite();
            ((Dimension) this.instance).setOutputPath(index, value);
            return this;
        }

        public Builder addOutputPath(int value) {
            copyOnWrite();
            ((Dimension) this.instance).addOutputPath(value);
            return this;
        }

        public Builder addAllOutputPath(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((Dimension) this.instance).addAllOutputPath(iterable);
            return this;
        }

        public Builder clearOutputPath() {
            copyOnWrite();
            ((Dimension) this.instance).clearOutputPath();
            return this;
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public List<Integer> getPathList() {
            return Collections.unmodifiableList(((Dimension) this.instance).getPathList());
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public int getPathCount() {
            return ((Dimension) this.instance).getPathCount();
        }

        @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
        public int getPath(int index) {
            return ((Dimension) this.instance).getPath(index);
        }

        public Builder setPath(int index, int value) {
            copyOnWrite();
            ((Dimension) this.instance).setPath(index, value);
            return this;
        }

        public Builder addPath(int value) {
            copyOnWrite();
            ((Dimension) this.instance).addPath(value);
            return this;
        }

        public Builder addAllPath(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((Dimension) this.instance).addAllPath(iterable);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((Dimension) this.instance).clearPath();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dimension();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001'\u0002'\u0003'", new Object[]{"inputPath_", "outputPath_", "path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dimension> parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }

    private Dimension() {
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public List<Integer> getInputPathList() {
        return this.inputPath_;
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public int getInputPathCount() {
        return this.inputPath_.size();
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public int getInputPath(int index) {
        return this.inputPath_.getInt(index);
    }

    private void ensureInputPathIsMutable() {
        if (!this.inputPath_.isModifiable()) {
            this.inputPath_ = GeneratedMessageLite.mutableCopy(this.inputPath_);
        }
    }

    private void setInputPath(int index, int value) {
        ensureInputPathIsMutable();
        this.inputPath_.setInt(index, value);
    }

    private void addInputPath(int value) {
        ensureInputPathIsMutable();
        this.inputPath_.addInt(value);
    }

    private void addAllInputPath(Iterable<? extends Integer> iterable) {
        ensureInputPathIsMutable();
        AbstractMessageLite.addAll(iterable, this.inputPath_);
    }

    private void clearInputPath() {
        this.inputPath_ = emptyIntList();
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public List<Integer> getOutputPathList() {
        return this.outputPath_;
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public int getOutputPathCount() {
        return this.outputPath_.size();
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public int getOutputPath(int index) {
        return this.outputPath_.getInt(index);
    }

    private void ensureOutputPathIsMutable() {
        if (!this.outputPath_.isModifiable()) {
            this.outputPath_ = GeneratedMessageLite.mutableCopy(this.outputPath_);
        }
    }

    private void setOutputPath(int index, int value) {
        ensureOutputPathIsMutable();
        this.outputPath_.setInt(index, value);
    }

    private void addOutputPath(int value) {
        ensureOutputPathIsMutable();
        this.outputPath_.addInt(value);
    }

    private void addAllOutputPath(Iterable<? extends Integer> iterable) {
        ensureOutputPathIsMutable();
        AbstractMessageLite.addAll(iterable, this.outputPath_);
    }

    private void clearOutputPath() {
        this.outputPath_ = emptyIntList();
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public List<Integer> getPathList() {
        return this.path_;
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public int getPathCount() {
        return this.path_.size();
    }

    @Override // com.google.android.gms.libs.aggregation.DimensionOrBuilder
    public int getPath(int index) {
        return this.path_.getInt(index);
    }

    private void ensurePathIsMutable() {
        if (!this.path_.isModifiable()) {
            this.path_ = GeneratedMessageLite.mutableCopy(this.path_);
        }
    }

    private void setPath(int index, int value) {
        ensurePathIsMutable();
        this.path_.setInt(index, value);
    }

    private void addPath(int value) {
        ensurePathIsMutable();
        this.path_.addInt(value);
    }

    private void addAllPath(Iterable<? extends Integer> iterable) {
        ensurePathIsMutable();
        AbstractMessageLite.addAll(iterable, this.path_);
    }

    private void clearPath() {
        this.path_ = emptyIntList();
    }

    public static Dimension parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dimension parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dimension parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dimension parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Dimension parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimension parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dimension parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimension parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dimension parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dimension parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dimension dimension) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dimension);
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
