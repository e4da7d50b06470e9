package com.google.protos.logs.proto.wireless.performance.mobile;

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

public final class NativeCrashInfo extends GeneratedMessageLite<NativeCrashInfo, NativeCrashInfo.Builder> implements NativeCrashInfoOrBuilder {
    public static final int ABI_FIELD_NUMBER = 4;
    public static final int ABORT_MESSAGE_FIELD_NUMBER = 10;
    public static final int CRASHED_NATIVE_THREAD_METADATA_FIELD_NUMBER = 11;
    private static final NativeCrashInfo DEFAULT_INSTANCE;
    public static final int JAVA_STACK_TRACE_ELEMENT_FIELD_NUMBER = 9;
    public static final int JAVA_THREAD_ID_FIELD_NUMBER = 7;
    public static final int JAVA_THREAD_NAME_FIELD_NUMBER = 8;
    public static final int NON_CRASHED_NATIVE_THREADS_FIELD_NUMBER = 12;
    private static volatile Parser<NativeCrashInfo> PARSER = null;
    public static final int SHARED_OBJECTS_FIELD_NUMBER = 6;
    public static final int SIGNAL_ADDRESS_FIELD_NUMBER = 3;
    public static final int SIGNAL_CODE_FIELD_NUMBER = 2;
    public static final int SIGNAL_NUMBER_FIELD_NUMBER = 1;
    public static final int STACK_FRAMES_FIELD_NUMBER = 5;
    private int abi_;
    private int bitField0_;
    private NativeThreadMetadata crashedNativeThreadMetadata_;
    private long javaThreadId_;
    private long signalAddress_;
    private int signalCode_;
    private int signalNumber_;
    private Internal.ProtobufList<StackFrame> stackFrames_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SharedObject> sharedObjects_ = GeneratedMessageLite.emptyProtobufList();
    private String javaThreadName_ = "";
    private Internal.ProtobufList<StackTraceElement> javaStackTraceElement_ = GeneratedMessageLite.emptyProtobufList();
    private String abortMessage_ = "";
    private Internal.ProtobufList<NativeThread> nonCrashedNativeThreads_ = GeneratedMessageLite.emptyProtobufList();

    private NativeCrashInfo() {
    }

    @Override
    public boolean hasSignalNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getSignalNumber() {
        return this.signalNumber_;
    }

    private void setSignalNumber(int value) {
        this.bitField0_ |= 1;
        this.signalNumber_ = value;
    }

    private void clearSignalNumber() {
        this.bitField0_ &= -2;
        this.signalNumber_ = 0;
    }

    @Override
    public boolean hasSignalCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getSignalCode() {
        return this.signalCode_;
    }

    private void setSignalCode(int value) {
        this.bitField0_ |= 2;
        this.signalCode_ = value;
    }

    private void clearSignalCode() {
        this.bitField0_ &= -3;
        this.signalCode_ = 0;
    }

    @Override
    public boolean hasSignalAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getSignalAddress() {
        return this.signalAddress_;
    }

    private void setSignalAddress(long value) {
        this.bitField0_ |= 4;
        this.signalAddress_ = value;
    }

    private void clearSignalAddress() {
        this.bitField0_ &= -5;
        this.signalAddress_ = 0;
    }

    @Override
    public boolean hasAbi() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Abi getAbi() {
        Abi result = Abi.forNumber(this.abi_);
        return result == null ? Abi.ABI_UNKNOWN : result;
    }

    private void setAbi(Abi value) {
        this.abi_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearAbi() {
        this.bitField0_ &= -9;
        this.abi_ = 0;
    }

    @Override
    public List<StackFrame> getStackFramesList() {
        return this.stackFrames_;
    }

    public List<? extends StackFrameOrBuilder> getStackFramesOrBuilderList() {
        return this.stackFrames_;
    }

    @Override
    public int getStackFramesCount() {
        return this.stackFrames_.size();
    }

    @Override
    public StackFrame getStackFrames(int index) {
        return this.stackFrames_.get(index);
    }

    public StackFrameOrBuilder getStackFramesOrBuilder(int index) {
        return this.stackFrames_.get(index);
    }

    private void ensureStackFramesIsMutable() {
        Internal.ProtobufList<StackFrame> tmp = this.stackFrames_;
        if (!tmp.isModifiable()) {
            this.stackFrames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStackFrames(int index, StackFrame value) {
        value.getClass();
        ensureStackFramesIsMutable();
        this.stackFrames_.set(index, value);
    }

    private void addStackFrames(StackFrame value) {
        value.getClass();
        ensureStackFramesIsMutable();
        this.stackFrames_.add(value);
    }

    private void addStackFrames(int index, StackFrame value) {
        value.getClass();
        ensureStackFramesIsMutable();
        this.stackFrames_.add(index, value);
    }

    private void addAllStackFrames(Iterable<? extends StackFrame> values) {
        ensureStackFramesIsMutable();
        AbstractMessageLite.addAll(values, this.stackFrames_);
    }

    private void clearStackFrames() {
        this.stackFrames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStackFrames(int index) {
        ensureStackFramesIsMutable();
        this.stackFrames_.remove(index);
    }

    @Override
    public List<SharedObject> getSharedObjectsList() {
        return this.sharedObjects_;
    }

    public List<? extends SharedObjectOrBuilder> getSharedObjectsOrBuilderList() {
        return this.sharedObjects_;
    }

    @Override
    public int getSharedObjectsCount() {
        return this.sharedObjects_.size();
    }

    @Override
    public SharedObject getSharedObjects(int index) {
        return this.sharedObjects_.get(index);
    }

    public SharedObjectOrBuilder getSharedObjectsOrBuilder(int index) {
        return this.sharedObjects_.get(index);
    }

    private void ensureSharedObjectsIsMutable() {
        Internal.ProtobufList<SharedObject> tmp = this.sharedObjects_;
        if (!tmp.isModifiable()) {
            this.sharedObjects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSharedObjects(int index, SharedObject value) {
        value.getClass();
        ensureSharedObjectsIsMutable();
        this.sharedObjects_.set(index, value);
    }

    private void addSharedObjects(SharedObject value) {
        value.getClass();
        ensureSharedObjectsIsMutable();
        this.sharedObjects_.add(value);
    }

    private void addSharedObjects(int index, SharedObject value) {
        value.getClass();
        ensureSharedObjectsIsMutable();
        this.sharedObjects_.add(index, value);
    }

    private void addAllSharedObjects(Iterable<? extends SharedObject> values) {
        ensureSharedObjectsIsMutable();
        AbstractMessageLite.addAll(values, this.sharedObjects_);
    }

    private void clearSharedObjects() {
        this.sharedObjects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSharedObjects(int index) {
        ensureSharedObjectsIsMutable();
        this.sharedObjects_.remove(index);
    }

    @Override
    public boolean hasJavaThreadId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getJavaThreadId() {
        return this.javaThreadId_;
    }

    private void setJavaThreadId(long value) {
        this.bitField0_ |= 16;
        this.javaThreadId_ = value;
    }

    private void clearJavaThreadId() {
        this.bitField0_ &= -17;
        this.javaThreadId_ = 0;
    }

    @Override
    public boolean hasJavaThreadName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getJavaThreadName() {
        return this.javaThreadName_;
    }

    @Override
    public ByteString getJavaThreadNameBytes() {
        return ByteString.copyFromUtf8(this.javaThreadName_);
    }

    private void setJavaThreadName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.javaThreadName_ = value;
    }

    private void clearJavaThreadName() {
        this.bitField0_ &= -33;
        this.javaThreadName_ = getDefaultInstance().getJavaThreadName();
    }

    private void setJavaThreadNameBytes(ByteString value) {
        this.javaThreadName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public List<StackTraceElement> getJavaStackTraceElementList() {
        return this.javaStackTraceElement_;
    }

    public List<? extends StackTraceElementOrBuilder> getJavaStackTraceElementOrBuilderList() {
        return this.javaStackTraceElement_;
    }

    @Override
    public int getJavaStackTraceElementCount() {
        return this.javaStackTraceElement_.size();
    }

    @Override
    public StackTraceElement getJavaStackTraceElement(int index) {
        return this.javaStackTraceElement_.get(index);
    }

    public StackTraceElementOrBuilder getJavaStackTraceElementOrBuilder(int index) {
        return this.javaStackTraceElement_.get(index);
    }

    private void ensureJavaStackTraceElementIsMutable() {
        Internal.ProtobufList<StackTraceElement> tmp = this.javaStackTraceElement_;
        if (!tmp.isModifiable()) {
            this.javaStackTraceElement_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJavaStackTraceElement(int index, StackTraceElement value) {
        value.getClass();
        ensureJavaStackTraceElementIsMutable();
        this.javaStackTraceElement_.set(index, value);
    }

    private void addJavaStackTraceElement(StackTraceElement value) {
        value.getClass();
        ensureJavaStackTraceElementIsMutable();
        this.javaStackTraceElement_.add(value);
    }

    private void addJavaStackTraceElement(int index, StackTraceElement value) {
        value.getClass();
        ensureJavaStackTraceElementIsMutable();
        this.javaStackTraceElement_.add(index, value);
    }

    private void addAllJavaStackTraceElement(Iterable<? extends StackTraceElement> values) {
        ensureJavaStackTraceElementIsMutable();
        AbstractMessageLite.addAll(values, this.javaStackTraceElement_);
    }

    private void clearJavaStackTraceElement() {
        this.javaStackTraceElement_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeJavaStackTraceElement(int index) {
        ensureJavaStackTraceElementIsMutable();
        this.javaStackTraceElement_.remove(index);
    }

    @Override
    public boolean hasAbortMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getAbortMessage() {
        return this.abortMessage_;
    }

    @Override
    public ByteString getAbortMessageBytes() {
        return ByteString.copyFromUtf8(this.abortMessage_);
    }

    private void setAbortMessage(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.abortMessage_ = value;
    }

    private void clearAbortMessage() {
        this.bitField0_ &= -65;
        this.abortMessage_ = getDefaultInstance().getAbortMessage();
    }

    private void setAbortMessageBytes(ByteString value) {
        this.abortMessage_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasCrashedNativeThreadMetadata() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public NativeThreadMetadata getCrashedNativeThreadMetadata() {
        NativeThreadMetadata nativeThreadMetadata = this.crashedNativeThreadMetadata_;
        return nativeThreadMetadata == null ? NativeThreadMetadata.getDefaultInstance() : nativeThreadMetadata;
    }

    private void setCrashedNativeThreadMetadata(NativeThreadMetadata value) {
        value.getClass();
        this.crashedNativeThreadMetadata_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeCrashedNativeThreadMetadata(NativeThreadMetadata value) {
        value.getClass();
        NativeThreadMetadata nativeThreadMetadata = this.crashedNativeThreadMetadata_;
        if (nativeThreadMetadata == null || nativeThreadMetadata == NativeThreadMetadata.getDefaultInstance()) {
            this.crashedNativeThreadMetadata_ = value;
        } else {
            this.crashedNativeThreadMetadata_ = NativeThreadMetadata.newBuilder(this.crashedNativeThreadMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearCrashedNativeThreadMetadata() {
        this.crashedNativeThreadMetadata_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public List<NativeThread> getNonCrashedNativeThreadsList() {
        return this.nonCrashedNativeThreads_;
    }

    public List<? extends NativeThreadOrBuilder> getNonCrashedNativeThreadsOrBuilderList() {
        return this.nonCrashedNativeThreads_;
    }

    @Override
    public int getNonCrashedNativeThreadsCount() {
        return this.nonCrashedNativeThreads_.size();
    }

    @Override
    public NativeThread getNonCrashedNativeThreads(int index) {
        return this.nonCrashedNativeThreads_.get(index);
    }

    public NativeThreadOrBuilder getNonCrashedNativeThreadsOrBuilder(int index) {
        return this.nonCrashedNativeThreads_.get(index);
    }

    private void ensureNonCrashedNativeThreadsIsMutable() {
        Internal.ProtobufList<NativeThread> tmp = this.nonCrashedNativeThreads_;
        if (!tmp.isModifiable()) {
            this.nonCrashedNativeThreads_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNonCrashedNativeThreads(int index, NativeThread value) {
        value.getClass();
        ensureNonCrashedNativeThreadsIsMutable();
        this.nonCrashedNativeThreads_.set(index, value);
    }

    private void addNonCrashedNativeThreads(NativeThread value) {
        value.getClass();
        ensureNonCrashedNativeThreadsIsMutable();
        this.nonCrashedNativeThreads_.add(value);
    }

    private void addNonCrashedNativeThreads(int index, NativeThread value) {
        value.getClass();
        ensureNonCrashedNativeThreadsIsMutable();
        this.nonCrashedNativeThreads_.add(index, value);
    }

    private void addAllNonCrashedNativeThreads(Iterable<? extends NativeThread> values) {
        ensureNonCrashedNativeThreadsIsMutable();
        AbstractMessageLite.addAll(values, this.nonCrashedNativeThreads_);
    }

    private void clearNonCrashedNativeThreads() {
        this.nonCrashedNativeThreads_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNonCrashedNativeThreads(int index) {
        ensureNonCrashedNativeThreadsIsMutable();
        this.nonCrashedNativeThreads_.remove(index);
    }

    public enum Abi implements Internal.EnumLite {
        ABI_UNKNOWN(0),
        ABI_ARMEABI_V7A(1),
        ABI_ARM64_V8A(2),
        ABI_X86(3),
        ABI_X86_64(4),
        ABI_RISCV64(5);
        
        public static final int ABI_ARM64_V8A_VALUE = 2;
        public static final int ABI_ARMEABI_V7A_VALUE = 1;
        public static final int ABI_RISCV64_VALUE = 5;
        public static final int ABI_UNKNOWN_VALUE = 0;
        public static final int ABI_X86_64_VALUE = 4;
        public static final int ABI_X86_VALUE = 3;
        private static final Internal.EnumLiteMap<Abi> internalValueMap = new Internal.EnumLiteMap<Abi>() {
            @Override
            public Abi findValueByNumber(int number) {
                return Abi.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Abi forNumber(int value) {
            if (value == 0) {
                return ABI_UNKNOWN;
            }
            if (value == 1) {
                return ABI_ARMEABI_V7A;
            }
            if (value == 2) {
                return ABI_ARM64_V8A;
            }
            if (value == 3) {
                return ABI_X86;
            }
            if (value == 4) {
                return ABI_X86_64;
            }
            if (value != 5) {
                return null;
            }
            return ABI_RISCV64;
        }

        public static Internal.EnumLiteMap<Abi> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AbiVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class AbiVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AbiVerifier();

            @Override
            public boolean isInRange(int number) {
                return Abi.forNumber(number) != null;
            }
        }

        Abi(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NativeCrashInfo, Builder> implements NativeCrashInfoOrBuilder {
        private Builder() {
            super(NativeCrashInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSignalNumber() {
            return this.instance.hasSignalNumber();
        }

        @Override
        public int getSignalNumber() {
            return this.instance.getSignalNumber();
        }

        public Builder setSignalNumber(int value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setSignalNumber(value);
            return this;
        }

        public Builder clearSignalNumber() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearSignalNumber();
            return this;
        }

        @Override
        public boolean hasSignalCode() {
            return this.instance.hasSignalCode();
        }

        @Override
        public int getSignalCode() {
            return this.instance.getSignalCode();
        }

        public Builder setSignalCode(int value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setSignalCode(value);
            return this;
        }

        public Builder clearSignalCode() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearSignalCode();
            return this;
        }

        @Override
        public boolean hasSignalAddress() {
            return this.instance.hasSignalAddress();
        }

        @Override
        public long getSignalAddress() {
            return this.instance.getSignalAddress();
        }

        public Builder setSignalAddress(long value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setSignalAddress(value);
            return this;
        }

        public Builder clearSignalAddress() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearSignalAddress();
            return this;
        }

        @Override
        public boolean hasAbi() {
            return this.instance.hasAbi();
        }

        @Override
        public Abi getAbi() {
            return this.instance.getAbi();
        }

        public Builder setAbi(Abi value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setAbi(value);
            return this;
        }

        public Builder clearAbi() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearAbi();
            return this;
        }

        @Override
        public List<StackFrame> getStackFramesList() {
            return Collections.unmodifiableList(((NativeCrashInfo) this.instance).getStackFramesList());
        }

        @Override
        public int getStackFramesCount() {
            return this.instance.getStackFramesCount();
        }

        @Override
        public StackFrame getStackFrames(int index) {
            return this.instance.getStackFrames(index);
        }

        public Builder setStackFrames(int index, StackFrame value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setStackFrames(index, value);
            return this;
        }

        public Builder setStackFrames(int index, StackFrame.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setStackFrames(index, builderForValue.build());
            return this;
        }

        public Builder addStackFrames(StackFrame value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addStackFrames(value);
            return this;
        }

        public Builder addStackFrames(int index, StackFrame value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addStackFrames(index, value);
            return this;
        }

        public Builder addStackFrames(StackFrame.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addStackFrames(builderForValue.build());
            return this;
        }

        public Builder addStackFrames(int index, StackFrame.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addStackFrames(index, builderForValue.build());
            return this;
        }

        public Builder addAllStackFrames(Iterable<? extends StackFrame> values) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addAllStackFrames(values);
            return this;
        }

        public Builder clearStackFrames() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearStackFrames();
            return this;
        }

        public Builder removeStackFrames(int index) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).removeStackFrames(index);
            return this;
        }

        @Override
        public List<SharedObject> getSharedObjectsList() {
            return Collections.unmodifiableList(((NativeCrashInfo) this.instance).getSharedObjectsList());
        }

        @Override
        public int getSharedObjectsCount() {
            return this.instance.getSharedObjectsCount();
        }

        @Override
        public SharedObject getSharedObjects(int index) {
            return this.instance.getSharedObjects(index);
        }

        public Builder setSharedObjects(int index, SharedObject value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setSharedObjects(index, value);
            return this;
        }

        public Builder setSharedObjects(int index, SharedObject.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setSharedObjects(index, builderForValue.build());
            return this;
        }

        public Builder addSharedObjects(SharedObject value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addSharedObjects(value);
            return this;
        }

        public Builder addSharedObjects(int index, SharedObject value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addSharedObjects(index, value);
            return this;
        }

        public Builder addSharedObjects(SharedObject.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addSharedObjects(builderForValue.build());
            return this;
        }

        public Builder addSharedObjects(int index, SharedObject.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addSharedObjects(index, builderForValue.build());
            return this;
        }

        public Builder addAllSharedObjects(Iterable<? extends SharedObject> values) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addAllSharedObjects(values);
            return this;
        }

        public Builder clearSharedObjects() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearSharedObjects();
            return this;
        }

        public Builder removeSharedObjects(int index) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).removeSharedObjects(index);
            return this;
        }

        @Override
        public boolean hasJavaThreadId() {
            return this.instance.hasJavaThreadId();
        }

        @Override
        public long getJavaThreadId() {
            return this.instance.getJavaThreadId();
        }

        public Builder setJavaThreadId(long value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setJavaThreadId(value);
            return this;
        }

        public Builder clearJavaThreadId() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearJavaThreadId();
            return this;
        }

        @Override
        public boolean hasJavaThreadName() {
            return this.instance.hasJavaThreadName();
        }

        @Override
        public String getJavaThreadName() {
            return this.instance.getJavaThreadName();
        }

        @Override
        public ByteString getJavaThreadNameBytes() {
            return this.instance.getJavaThreadNameBytes();
        }

        public Builder setJavaThreadName(String value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setJavaThreadName(value);
            return this;
        }

        public Builder clearJavaThreadName() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearJavaThreadName();
            return this;
        }

        public Builder setJavaThreadNameBytes(ByteString value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setJavaThreadNameBytes(value);
            return this;
        }

        @Override
        public List<StackTraceElement> getJavaStackTraceElementList() {
            return Collections.unmodifiableList(((NativeCrashInfo) this.instance).getJavaStackTraceElementList());
        }

        @Override
        public int getJavaStackTraceElementCount() {
            return this.instance.getJavaStackTraceElementCount();
        }

        @Override
        public StackTraceElement getJavaStackTraceElement(int index) {
            return this.instance.getJavaStackTraceElement(index);
        }

        public Builder setJavaStackTraceElement(int index, StackTraceElement value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setJavaStackTraceElement(index, value);
            return this;
        }

        public Builder setJavaStackTraceElement(int index, StackTraceElement.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setJavaStackTraceElement(index, builderForValue.build());
            return this;
        }

        public Builder addJavaStackTraceElement(StackTraceElement value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addJavaStackTraceElement(value);
            return this;
        }

        public Builder addJavaStackTraceElement(int index, StackTraceElement value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addJavaStackTraceElement(index, value);
            return this;
        }

        public Builder addJavaStackTraceElement(StackTraceElement.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addJavaStackTraceElement(builderForValue.build());
            return this;
        }

        public Builder addJavaStackTraceElement(int index, StackTraceElement.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addJavaStackTraceElement(index, builderForValue.build());
            return this;
        }

        public Builder addAllJavaStackTraceElement(Iterable<? extends StackTraceElement> values) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addAllJavaStackTraceElement(values);
            return this;
        }

        public Builder clearJavaStackTraceElement() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearJavaStackTraceElement();
            return this;
        }

        public Builder removeJavaStackTraceElement(int index) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).removeJavaStackTraceElement(index);
            return this;
        }

        @Override
        public boolean hasAbortMessage() {
            return this.instance.hasAbortMessage();
        }

        @Override
        public String getAbortMessage() {
            return this.instance.getAbortMessage();
        }

        @Override
        public ByteString getAbortMessageBytes() {
            return this.instance.getAbortMessageBytes();
        }

        public Builder setAbortMessage(String value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setAbortMessage(value);
            return this;
        }

        public Builder clearAbortMessage() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearAbortMessage();
            return this;
        }

        public Builder setAbortMessageBytes(ByteString value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setAbortMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasCrashedNativeThreadMetadata() {
            return this.instance.hasCrashedNativeThreadMetadata();
        }

        @Override
        public NativeThreadMetadata getCrashedNativeThreadMetadata() {
            return this.instance.getCrashedNativeThreadMetadata();
        }

        public Builder setCrashedNativeThreadMetadata(NativeThreadMetadata value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setCrashedNativeThreadMetadata(value);
            return this;
        }

        public Builder setCrashedNativeThreadMetadata(NativeThreadMetadata.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setCrashedNativeThreadMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeCrashedNativeThreadMetadata(NativeThreadMetadata value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).mergeCrashedNativeThreadMetadata(value);
            return this;
        }

        public Builder clearCrashedNativeThreadMetadata() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearCrashedNativeThreadMetadata();
            return this;
        }

        @Override
        public List<NativeThread> getNonCrashedNativeThreadsList() {
            return Collections.unmodifiableList(((NativeCrashInfo) this.instance).getNonCrashedNativeThreadsList());
        }

        @Override
        public int getNonCrashedNativeThreadsCount() {
            return this.instance.getNonCrashedNativeThreadsCount();
        }

        @Override
        public NativeThread getNonCrashedNativeThreads(int index) {
            return this.instance.getNonCrashedNativeThreads(index);
        }

        public Builder setNonCrashedNativeThreads(int index, NativeThread value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setNonCrashedNativeThreads(index, value);
            return this;
        }

        public Builder setNonCrashedNativeThreads(int index, NativeThread.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).setNonCrashedNativeThreads(index, builderForValue.build());
            return this;
        }

        public Builder addNonCrashedNativeThreads(NativeThread value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addNonCrashedNativeThreads(value);
            return this;
        }

        public Builder addNonCrashedNativeThreads(int index, NativeThread value) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addNonCrashedNativeThreads(index, value);
            return this;
        }

        public Builder addNonCrashedNativeThreads(NativeThread.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addNonCrashedNativeThreads(builderForValue.build());
            return this;
        }

        public Builder addNonCrashedNativeThreads(int index, NativeThread.Builder builderForValue) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addNonCrashedNativeThreads(index, builderForValue.build());
            return this;
        }

        public Builder addAllNonCrashedNativeThreads(Iterable<? extends NativeThread> values) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).addAllNonCrashedNativeThreads(values);
            return this;
        }

        public Builder clearNonCrashedNativeThreads() {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).clearNonCrashedNativeThreads();
            return this;
        }

        public Builder removeNonCrashedNativeThreads(int index) {
            copyOnWrite();
            ((NativeCrashInfo) this.instance).removeNonCrashedNativeThreads(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeCrashInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u001b\u0007\u1003\u0004\b\u1008\u0005\t\u001b\n\u1008\u0006\u000b\u1009\u0007\f\u001b", new Object[]{"bitField0_", "signalNumber_", "signalCode_", "signalAddress_", "abi_", Abi.internalGetVerifier(), "stackFrames_", StackFrame.class, "sharedObjects_", SharedObject.class, "javaThreadId_", "javaThreadName_", "javaStackTraceElement_", StackTraceElement.class, "abortMessage_", "crashedNativeThreadMetadata_", "nonCrashedNativeThreads_", NativeThread.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NativeCrashInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NativeCrashInfo.class) {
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

    public static final class SharedObject extends GeneratedMessageLite<SharedObject, SharedObject.Builder> implements SharedObjectOrBuilder {
        public static final int BUILD_ID_FIELD_NUMBER = 2;
        private static final SharedObject DEFAULT_INSTANCE;
        private static volatile Parser<SharedObject> PARSER = null;
        public static final int SO_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private String soName_ = "";
        private String buildId_ = "";

        private SharedObject() {
        }

        @Override
        public boolean hasSoName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSoName() {
            return this.soName_;
        }

        @Override
        public ByteString getSoNameBytes() {
            return ByteString.copyFromUtf8(this.soName_);
        }

        private void setSoName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.soName_ = value;
        }

        private void clearSoName() {
            this.bitField0_ &= -2;
            this.soName_ = getDefaultInstance().getSoName();
        }

        private void setSoNameBytes(ByteString value) {
            this.soName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasBuildId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getBuildId() {
            return this.buildId_;
        }

        @Override
        public ByteString getBuildIdBytes() {
            return ByteString.copyFromUtf8(this.buildId_);
        }

        private void setBuildId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.buildId_ = value;
        }

        private void clearBuildId() {
            this.bitField0_ &= -3;
            this.buildId_ = getDefaultInstance().getBuildId();
        }

        private void setBuildIdBytes(ByteString value) {
            this.buildId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static SharedObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedObject parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedObject parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedObject parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SharedObject prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SharedObject, Builder> implements SharedObjectOrBuilder {
            private Builder() {
                super(SharedObject.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSoName() {
                return this.instance.hasSoName();
            }

            @Override
            public String getSoName() {
                return this.instance.getSoName();
            }

            @Override
            public ByteString getSoNameBytes() {
                return this.instance.getSoNameBytes();
            }

            public Builder setSoName(String value) {
                copyOnWrite();
                ((SharedObject) this.instance).setSoName(value);
                return this;
            }

            public Builder clearSoName() {
                copyOnWrite();
                ((SharedObject) this.instance).clearSoName();
                return this;
            }

            public Builder setSoNameBytes(ByteString value) {
                copyOnWrite();
                ((SharedObject) this.instance).setSoNameBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildId() {
                return this.instance.hasBuildId();
            }

            @Override
            public String getBuildId() {
                return this.instance.getBuildId();
            }

            @Override
            public ByteString getBuildIdBytes() {
                return this.instance.getBuildIdBytes();
            }

            public Builder setBuildId(String value) {
                copyOnWrite();
                ((SharedObject) this.instance).setBuildId(value);
                return this;
            }

            public Builder clearBuildId() {
                copyOnWrite();
                ((SharedObject) this.instance).clearBuildId();
                return this;
            }

            public Builder setBuildIdBytes(ByteString value) {
                copyOnWrite();
                ((SharedObject) this.instance).setBuildIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharedObject();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "soName_", "buildId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SharedObject> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedObject.class) {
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

        static {
            SharedObject defaultInstance = new SharedObject();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SharedObject.class, defaultInstance);
        }

        public static SharedObject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SharedObject> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SharedObjectOrBuilder extends MessageLiteOrBuilder {
        String getBuildId();

        ByteString getBuildIdBytes();

        String getSoName();

        ByteString getSoNameBytes();

        boolean hasBuildId();

        boolean hasSoName();
    }

    public static final class StackFrame extends GeneratedMessageLite<StackFrame, StackFrame.Builder> implements StackFrameOrBuilder {
        private static final StackFrame DEFAULT_INSTANCE;
        public static final int NORMALIZED_INSTRUCTION_POINTER_FIELD_NUMBER = 1;
        private static volatile Parser<StackFrame> PARSER = null;
        public static final int SO_INDEX_FIELD_NUMBER = 3;
        public static final int SYMBOL_NAME_FIELD_NUMBER = 2;
        private int bitField0_;
        private long normalizedInstructionPointer_;
        private int soIndex_;
        private String symbolName_ = "";

        private StackFrame() {
        }

        @Override
        public boolean hasNormalizedInstructionPointer() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getNormalizedInstructionPointer() {
            return this.normalizedInstructionPointer_;
        }

        private void setNormalizedInstructionPointer(long value) {
            this.bitField0_ |= 1;
            this.normalizedInstructionPointer_ = value;
        }

        private void clearNormalizedInstructionPointer() {
            this.bitField0_ &= -2;
            this.normalizedInstructionPointer_ = 0;
        }

        @Override
        public boolean hasSymbolName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSymbolName() {
            return this.symbolName_;
        }

        @Override
        public ByteString getSymbolNameBytes() {
            return ByteString.copyFromUtf8(this.symbolName_);
        }

        private void setSymbolName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.symbolName_ = value;
        }

        private void clearSymbolName() {
            this.bitField0_ &= -3;
            this.symbolName_ = getDefaultInstance().getSymbolName();
        }

        private void setSymbolNameBytes(ByteString value) {
            this.symbolName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasSoIndex() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getSoIndex() {
            return this.soIndex_;
        }

        private void setSoIndex(int value) {
            this.bitField0_ |= 4;
            this.soIndex_ = value;
        }

        private void clearSoIndex() {
            this.bitField0_ &= -5;
            this.soIndex_ = 0;
        }

        public static StackFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StackFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StackFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StackFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StackFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StackFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StackFrame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StackFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StackFrame parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StackFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StackFrame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StackFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StackFrame prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StackFrame, Builder> implements StackFrameOrBuilder {
            private Builder() {
                super(StackFrame.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNormalizedInstructionPointer() {
                return this.instance.hasNormalizedInstructionPointer();
            }

            @Override
            public long getNormalizedInstructionPointer() {
                return this.instance.getNormalizedInstructionPointer();
            }

            public Builder setNormalizedInstructionPointer(long value) {
                copyOnWrite();
                ((StackFrame) this.instance).setNormalizedInstructionPointer(value);
                return this;
            }

            public Builder clearNormalizedInstructionPointer() {
                copyOnWrite();
                ((StackFrame) this.instance).clearNormalizedInstructionPointer();
                return this;
            }

            @Override
            public boolean hasSymbolName() {
                return this.instance.hasSymbolName();
            }

            @Override
            public String getSymbolName() {
                return this.instance.getSymbolName();
            }

            @Override
            public ByteString getSymbolNameBytes() {
                return this.instance.getSymbolNameBytes();
            }

            public Builder setSymbolName(String value) {
                copyOnWrite();
                ((StackFrame) this.instance).setSymbolName(value);
                return this;
            }

            public Builder clearSymbolName() {
                copyOnWrite();
                ((StackFrame) this.instance).clearSymbolName();
                return this;
            }

            public Builder setSymbolNameBytes(ByteString value) {
                copyOnWrite();
                ((StackFrame) this.instance).setSymbolNameBytes(value);
                return this;
            }

            @Override
            public boolean hasSoIndex() {
                return this.instance.hasSoIndex();
            }

            @Override
            public int getSoIndex() {
                return this.instance.getSoIndex();
            }

            public Builder setSoIndex(int value) {
                copyOnWrite();
                ((StackFrame) this.instance).setSoIndex(value);
                return this;
            }

            public Builder clearSoIndex() {
                copyOnWrite();
                ((StackFrame) this.instance).clearSoIndex();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StackFrame();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "normalizedInstructionPointer_", "symbolName_", "soIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StackFrame> parser = PARSER;
                    if (parser == null) {
                        synchronized (StackFrame.class) {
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

        static {
            StackFrame defaultInstance = new StackFrame();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StackFrame.class, defaultInstance);
        }

        public static StackFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StackFrame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StackFrameOrBuilder extends MessageLiteOrBuilder {
        long getNormalizedInstructionPointer();

        int getSoIndex();

        String getSymbolName();

        ByteString getSymbolNameBytes();

        boolean hasNormalizedInstructionPointer();

        boolean hasSoIndex();

        boolean hasSymbolName();
    }

    public static final class StackTraceElement extends GeneratedMessageLite<StackTraceElement, StackTraceElement.Builder> implements StackTraceElementOrBuilder {
        public static final int DECLARING_CLASS_FIELD_NUMBER = 1;
        private static final StackTraceElement DEFAULT_INSTANCE;
        public static final int FILE_NAME_FIELD_NUMBER = 3;
        public static final int LINE_NUMBER_FIELD_NUMBER = 4;
        public static final int METHOD_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<StackTraceElement> PARSER;
        private int bitField0_;
        private String declaringClass_ = "";
        private String fileName_ = "";
        private int lineNumber_;
        private String methodName_ = "";

        private StackTraceElement() {
        }

        @Override
        public boolean hasDeclaringClass() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getDeclaringClass() {
            return this.declaringClass_;
        }

        @Override
        public ByteString getDeclaringClassBytes() {
            return ByteString.copyFromUtf8(this.declaringClass_);
        }

        private void setDeclaringClass(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.declaringClass_ = value;
        }

        private void clearDeclaringClass() {
            this.bitField0_ &= -2;
            this.declaringClass_ = getDefaultInstance().getDeclaringClass();
        }

        private void setDeclaringClassBytes(ByteString value) {
            this.declaringClass_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasMethodName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getMethodName() {
            return this.methodName_;
        }

        @Override
        public ByteString getMethodNameBytes() {
            return ByteString.copyFromUtf8(this.methodName_);
        }

        private void setMethodName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.methodName_ = value;
        }

        private void clearMethodName() {
            this.bitField0_ &= -3;
            this.methodName_ = getDefaultInstance().getMethodName();
        }

        private void setMethodNameBytes(ByteString value) {
            this.methodName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasFileName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getFileName() {
            return this.fileName_;
        }

        @Override
        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(this.fileName_);
        }

        private void setFileName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.fileName_ = value;
        }

        private void clearFileName() {
            this.bitField0_ &= -5;
            this.fileName_ = getDefaultInstance().getFileName();
        }

        private void setFileNameBytes(ByteString value) {
            this.fileName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public boolean hasLineNumber() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getLineNumber() {
            return this.lineNumber_;
        }

        private void setLineNumber(int value) {
            this.bitField0_ |= 8;
            this.lineNumber_ = value;
        }

        private void clearLineNumber() {
            this.bitField0_ &= -9;
            this.lineNumber_ = 0;
        }

        public static StackTraceElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StackTraceElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StackTraceElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StackTraceElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StackTraceElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StackTraceElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StackTraceElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StackTraceElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StackTraceElement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StackTraceElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StackTraceElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StackTraceElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StackTraceElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StackTraceElement, Builder> implements StackTraceElementOrBuilder {
            private Builder() {
                super(StackTraceElement.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeclaringClass() {
                return this.instance.hasDeclaringClass();
            }

            @Override
            public String getDeclaringClass() {
                return this.instance.getDeclaringClass();
            }

            @Override
            public ByteString getDeclaringClassBytes() {
                return this.instance.getDeclaringClassBytes();
            }

            public Builder setDeclaringClass(String value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setDeclaringClass(value);
                return this;
            }

            public Builder clearDeclaringClass() {
                copyOnWrite();
                ((StackTraceElement) this.instance).clearDeclaringClass();
                return this;
            }

            public Builder setDeclaringClassBytes(ByteString value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setDeclaringClassBytes(value);
                return this;
            }

            @Override
            public boolean hasMethodName() {
                return this.instance.hasMethodName();
            }

            @Override
            public String getMethodName() {
                return this.instance.getMethodName();
            }

            @Override
            public ByteString getMethodNameBytes() {
                return this.instance.getMethodNameBytes();
            }

            public Builder setMethodName(String value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setMethodName(value);
                return this;
            }

            public Builder clearMethodName() {
                copyOnWrite();
                ((StackTraceElement) this.instance).clearMethodName();
                return this;
            }

            public Builder setMethodNameBytes(ByteString value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setMethodNameBytes(value);
                return this;
            }

            @Override
            public boolean hasFileName() {
                return this.instance.hasFileName();
            }

            @Override
            public String getFileName() {
                return this.instance.getFileName();
            }

            @Override
            public ByteString getFileNameBytes() {
                return this.instance.getFileNameBytes();
            }

            public Builder setFileName(String value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setFileName(value);
                return this;
            }

            public Builder clearFileName() {
                copyOnWrite();
                ((StackTraceElement) this.instance).clearFileName();
                return this;
            }

            public Builder setFileNameBytes(ByteString value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setFileNameBytes(value);
                return this;
            }

            @Override
            public boolean hasLineNumber() {
                return this.instance.hasLineNumber();
            }

            @Override
            public int getLineNumber() {
                return this.instance.getLineNumber();
            }

            public Builder setLineNumber(int value) {
                copyOnWrite();
                ((StackTraceElement) this.instance).setLineNumber(value);
                return this;
            }

            public Builder clearLineNumber() {
                copyOnWrite();
                ((StackTraceElement) this.instance).clearLineNumber();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StackTraceElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "declaringClass_", "methodName_", "fileName_", "lineNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StackTraceElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (StackTraceElement.class) {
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

        static {
            StackTraceElement defaultInstance = new StackTraceElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StackTraceElement.class, defaultInstance);
        }

        public static StackTraceElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StackTraceElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StackTraceElementOrBuilder extends MessageLiteOrBuilder {
        String getDeclaringClass();

        ByteString getDeclaringClassBytes();

        String getFileName();

        ByteString getFileNameBytes();

        int getLineNumber();

        String getMethodName();

        ByteString getMethodNameBytes();

        boolean hasDeclaringClass();

        boolean hasFileName();

        boolean hasLineNumber();

        boolean hasMethodName();
    }

    public static final class NativeThreadMetadata extends GeneratedMessageLite<NativeThreadMetadata, NativeThreadMetadata.Builder> implements NativeThreadMetadataOrBuilder {
        private static final NativeThreadMetadata DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<NativeThreadMetadata> PARSER = null;
        public static final int THREAD_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private String name_ = "";
        private int threadId_;

        private NativeThreadMetadata() {
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasThreadId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getThreadId() {
            return this.threadId_;
        }

        private void setThreadId(int value) {
            this.bitField0_ |= 2;
            this.threadId_ = value;
        }

        private void clearThreadId() {
            this.bitField0_ &= -3;
            this.threadId_ = 0;
        }

        public static NativeThreadMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeThreadMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeThreadMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeThreadMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeThreadMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeThreadMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeThreadMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NativeThreadMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NativeThreadMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NativeThreadMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NativeThreadMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NativeThreadMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NativeThreadMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NativeThreadMetadata, Builder> implements NativeThreadMetadataOrBuilder {
            private Builder() {
                super(NativeThreadMetadata.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((NativeThreadMetadata) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((NativeThreadMetadata) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((NativeThreadMetadata) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasThreadId() {
                return this.instance.hasThreadId();
            }

            @Override
            public int getThreadId() {
                return this.instance.getThreadId();
            }

            public Builder setThreadId(int value) {
                copyOnWrite();
                ((NativeThreadMetadata) this.instance).setThreadId(value);
                return this;
            }

            public Builder clearThreadId() {
                copyOnWrite();
                ((NativeThreadMetadata) this.instance).clearThreadId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NativeThreadMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "name_", "threadId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NativeThreadMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (NativeThreadMetadata.class) {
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

        static {
            NativeThreadMetadata defaultInstance = new NativeThreadMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NativeThreadMetadata.class, defaultInstance);
        }

        public static NativeThreadMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NativeThreadMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NativeThreadMetadataOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        int getThreadId();

        boolean hasName();

        boolean hasThreadId();
    }

    public static final class NativeThread extends GeneratedMessageLite<NativeThread, NativeThread.Builder> implements NativeThreadOrBuilder {
        private static final NativeThread DEFAULT_INSTANCE;
        public static final int METADATA_FIELD_NUMBER = 1;
        private static volatile Parser<NativeThread> PARSER = null;
        public static final int STACK_FRAMES_FIELD_NUMBER = 2;
        private int bitField0_;
        private NativeThreadMetadata metadata_;
        private Internal.ProtobufList<StackFrame> stackFrames_ = GeneratedMessageLite.emptyProtobufList();

        private NativeThread() {
        }

        @Override
        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public NativeThreadMetadata getMetadata() {
            NativeThreadMetadata nativeThreadMetadata = this.metadata_;
            return nativeThreadMetadata == null ? NativeThreadMetadata.getDefaultInstance() : nativeThreadMetadata;
        }

        private void setMetadata(NativeThreadMetadata value) {
            value.getClass();
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMetadata(NativeThreadMetadata value) {
            value.getClass();
            NativeThreadMetadata nativeThreadMetadata = this.metadata_;
            if (nativeThreadMetadata == null || nativeThreadMetadata == NativeThreadMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = NativeThreadMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public List<StackFrame> getStackFramesList() {
            return this.stackFrames_;
        }

        public List<? extends StackFrameOrBuilder> getStackFramesOrBuilderList() {
            return this.stackFrames_;
        }

        @Override
        public int getStackFramesCount() {
            return this.stackFrames_.size();
        }

        @Override
        public StackFrame getStackFrames(int index) {
            return this.stackFrames_.get(index);
        }

        public StackFrameOrBuilder getStackFramesOrBuilder(int index) {
            return this.stackFrames_.get(index);
        }

        private void ensureStackFramesIsMutable() {
            Internal.ProtobufList<StackFrame> tmp = this.stackFrames_;
            if (!tmp.isModifiable()) {
                this.stackFrames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStackFrames(int index, StackFrame value) {
            value.getClass();
            ensureStackFramesIsMutable();
            this.stackFrames_.set(index, value);
        }

        private void addStackFrames(StackFrame value) {
            value.getClass();
            ensureStackFramesIsMutable();
            this.stackFrames_.add(value);
        }

        private void addStackFrames(int index, StackFrame value) {
            value.getClass();
            ensureStackFramesIsMutable();
            this.stackFrames_.add(index, value);
        }

        private void addAllStackFrames(Iterable<? extends StackFrame> values) {
            ensureStackFramesIsMutable();
            AbstractMessageLite.addAll(values, this.stackFrames_);
        }

        private void clearStackFrames() {
            this.stackFrames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStackFrames(int index) {
            ensureStackFramesIsMutable();
            this.stackFrames_.remove(index);
        }

        public static NativeThread parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeThread parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeThread parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeThread parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeThread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeThread parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NativeThread parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NativeThread parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NativeThread parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NativeThread parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NativeThread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NativeThread prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NativeThread, Builder> implements NativeThreadOrBuilder {
            private Builder() {
                super(NativeThread.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            @Override
            public NativeThreadMetadata getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(NativeThreadMetadata value) {
                copyOnWrite();
                ((NativeThread) this.instance).setMetadata(value);
                return this;
            }

            public Builder setMetadata(NativeThreadMetadata.Builder builderForValue) {
                copyOnWrite();
                ((NativeThread) this.instance).setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(NativeThreadMetadata value) {
                copyOnWrite();
                ((NativeThread) this.instance).mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                ((NativeThread) this.instance).clearMetadata();
                return this;
            }

            @Override
            public List<StackFrame> getStackFramesList() {
                return Collections.unmodifiableList(((NativeThread) this.instance).getStackFramesList());
            }

            @Override
            public int getStackFramesCount() {
                return this.instance.getStackFramesCount();
            }

            @Override
            public StackFrame getStackFrames(int index) {
                return this.instance.getStackFrames(index);
            }

            public Builder setStackFrames(int index, StackFrame value) {
                copyOnWrite();
                ((NativeThread) this.instance).setStackFrames(index, value);
                return this;
            }

            public Builder setStackFrames(int index, StackFrame.Builder builderForValue) {
                copyOnWrite();
                ((NativeThread) this.instance).setStackFrames(index, builderForValue.build());
                return this;
            }

            public Builder addStackFrames(StackFrame value) {
                copyOnWrite();
                ((NativeThread) this.instance).addStackFrames(value);
                return this;
            }

            public Builder addStackFrames(int index, StackFrame value) {
                copyOnWrite();
                ((NativeThread) this.instance).addStackFrames(index, value);
                return this;
            }

            public Builder addStackFrames(StackFrame.Builder builderForValue) {
                copyOnWrite();
                ((NativeThread) this.instance).addStackFrames(builderForValue.build());
                return this;
            }

            public Builder addStackFrames(int index, StackFrame.Builder builderForValue) {
                copyOnWrite();
                ((NativeThread) this.instance).addStackFrames(index, builderForValue.build());
                return this;
            }

            public Builder addAllStackFrames(Iterable<? extends StackFrame> values) {
                copyOnWrite();
                ((NativeThread) this.instance).addAllStackFrames(values);
                return this;
            }

            public Builder clearStackFrames() {
                copyOnWrite();
                ((NativeThread) this.instance).clearStackFrames();
                return this;
            }

            public Builder removeStackFrames(int index) {
                copyOnWrite();
                ((NativeThread) this.instance).removeStackFrames(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NativeThread();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "metadata_", "stackFrames_", StackFrame.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NativeThread> parser = PARSER;
                    if (parser == null) {
                        synchronized (NativeThread.class) {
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

        static {
            NativeThread defaultInstance = new NativeThread();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NativeThread.class, defaultInstance);
        }

        public static NativeThread getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NativeThread> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NativeThreadOrBuilder extends MessageLiteOrBuilder {
        NativeThreadMetadata getMetadata();

        StackFrame getStackFrames(int index);

        int getStackFramesCount();

        List<StackFrame> getStackFramesList();

        boolean hasMetadata();
    }

    static {
        NativeCrashInfo defaultInstance = new NativeCrashInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo.class, defaultInstance);
    }

    public static NativeCrashInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NativeCrashInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeCrashInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeCrashInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeCrashInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeCrashInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeCrashInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeCrashInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeCrashInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeCrashInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeCrashInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeCrashInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeCrashInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NativeCrashInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NativeCrashInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
