package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

import logs.proto.wireless.performance.mobile.ExtensionMetric;

public final class Span extends GeneratedMessageLite<Span, Span.Builder> implements SpanOrBuilder {
    public static final int BACKEND_SPAN_ID_FIELD_NUMBER = 13;
    public static final int BACKEND_TRACE_ID_FIELD_NUMBER = 12;
    public static final int CLASS_NAME_INDEX_FIELD_NUMBER = 14;
    public static final int CPU_TIME_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 5;
    private static final Span DEFAULT_INSTANCE;
    public static final int FLOW_IDS_FIELD_NUMBER = 17;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_DOMINANT_SPAN_FIELD_NUMBER = 10;
    public static final int IS_SYNCHRONOUS_CHILD_FIELD_NUMBER = 9;
    public static final int KIND_FIELD_NUMBER = 8;
    public static final int LINE_NUMBER_FIELD_NUMBER = 16;
    public static final int METHOD_NAME_INDEX_FIELD_NUMBER = 15;
    public static final int METRIC_EXTENSION_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Span> PARSER = null;
    public static final int RELATIVE_START_TIME_FIELD_NUMBER = 4;
    public static final int UI_THREAD_FIELD_NUMBER = 7;
    private long backendSpanId_;
    private long backendTraceId_;
    private int bitField0_;
    private int classNameIndex_;
    private Duration cpuTime_;
    private Duration duration_;
    private int flowIdsMemoizedSerializedSize;
    private Internal.LongList flowIds_;
    private int id_;
    private boolean isDominantSpan_;
    private boolean isSynchronousChild_;
    private int kind_;
    private int lineNumber_;
    private int methodNameIndex_;
    private ExtensionMetric.MetricExtension metricExtension_;
    private byte memoizedIsInitialized;
    private String name_;
    private int parentId_;
    private Duration relativeStartTime_;
    private boolean uiThread_;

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

    private void setId(int value) {
        this.bitField0_ |= 2;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0;
    }

    private void setParentId(int value) {
        this.bitField0_ |= 4;
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.bitField0_ &= -5;
        this.parentId_ = 0;
    }

    private void setRelativeStartTime(Duration value) {
        value.getClass();
        this.relativeStartTime_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeRelativeStartTime(Duration value) {
        value.getClass();
        if (this.relativeStartTime_ == null || this.relativeStartTime_ == Duration.getDefaultInstance()) {
            this.relativeStartTime_ = value;
        } else {
            this.relativeStartTime_ = Duration.newBuilder(this.relativeStartTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearRelativeStartTime() {
        this.relativeStartTime_ = null;
        this.bitField0_ &= -9;
    }

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        if (this.duration_ == null || this.duration_ == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -17;
    }

    private void setCpuTime(Duration value) {
        value.getClass();
        this.cpuTime_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeCpuTime(Duration value) {
        value.getClass();
        if (this.cpuTime_ == null || this.cpuTime_ == Duration.getDefaultInstance()) {
            this.cpuTime_ = value;
        } else {
            this.cpuTime_ = Duration.newBuilder(this.cpuTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCpuTime() {
        this.cpuTime_ = null;
        this.bitField0_ &= -33;
    }

    private void setUiThread(boolean value) {
        this.bitField0_ |= 64;
        this.uiThread_ = value;
    }

    private void clearUiThread() {
        this.bitField0_ &= -65;
        this.uiThread_ = false;
    }

    private void setKind(Kind value) {
        this.kind_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearKind() {
        this.bitField0_ &= -129;
        this.kind_ = 0;
    }

    private void setIsSynchronousChild(boolean value) {
        this.bitField0_ |= 256;
        this.isSynchronousChild_ = value;
    }

    private void clearIsSynchronousChild() {
        this.bitField0_ &= -257;
        this.isSynchronousChild_ = false;
    }

    private void setIsDominantSpan(boolean value) {
        this.bitField0_ |= 512;
        this.isDominantSpan_ = value;
    }

    private void clearIsDominantSpan() {
        this.bitField0_ &= -513;
        this.isDominantSpan_ = false;
    }

    private void setMetricExtension(ExtensionMetric.MetricExtension value) {
        value.getClass();
        this.metricExtension_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeMetricExtension(ExtensionMetric.MetricExtension value) {
        value.getClass();
        if (this.metricExtension_ == null || this.metricExtension_ == ExtensionMetric.MetricExtension.getDefaultInstance()) {
            this.metricExtension_ = value;
        } else {
            this.metricExtension_ = ExtensionMetric.MetricExtension.newBuilder(this.metricExtension_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearMetricExtension() {
        this.metricExtension_ = null;
        this.bitField0_ &= -1025;
    }

    private void setBackendTraceId(long value) {
        this.bitField0_ |= 2048;
        this.backendTraceId_ = value;
    }

    private void clearBackendTraceId() {
        this.bitField0_ &= -2049;
        this.backendTraceId_ = 0;
    }

    private void setBackendSpanId(long value) {
        this.bitField0_ |= 4096;
        this.backendSpanId_ = value;
    }

    private void clearBackendSpanId() {
        this.bitField0_ &= -4097;
        this.backendSpanId_ = 0;
    }

    private void setClassNameIndex(int value) {
        this.bitField0_ |= 8192;
        this.classNameIndex_ = value;
    }

    private void clearClassNameIndex() {
        this.bitField0_ &= -8193;
        this.classNameIndex_ = 0;
    }

    private void setMethodNameIndex(int value) {
        this.bitField0_ |= 16384;
        this.methodNameIndex_ = value;
    }

    private void clearMethodNameIndex() {
        this.bitField0_ &= -16385;
        this.methodNameIndex_ = 0;
    }

    private void setLineNumber(int value) {
        this.bitField0_ |= 32768;
        this.lineNumber_ = value;
    }

    private void clearLineNumber() {
        this.bitField0_ &= -32769;
        this.lineNumber_ = 0;
    }

    private void setFlowIds(int index, long value) {
        ensureFlowIdsIsMutable();
        this.flowIds_.setLong(index, value);
    }

    private void addFlowIds(long value) {
        ensureFlowIdsIsMutable();
        this.flowIds_.addLong(value);
    }

    private void addAllFlowIds(Iterable<? extends Long> values) {
        ensureFlowIdsIsMutable();
        AbstractMessageLite.addAll(values, this.flowIds_);
    }

    private void clearFlowIds() {
        this.flowIds_ = emptyLongList();
    }

    private Span() {
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.flowIdsMemoizedSerializedSize = -1;
        this.flowIds_ = emptyLongList();
    }

    public enum Kind implements Internal.EnumLite {
        INVALID(0),
        REGION(1),
        INTERVAL(2),
        MARKER(3);
        
        public static final int INTERVAL_VALUE = 2;
        public static final int INVALID_VALUE = 0;
        public static final int MARKER_VALUE = 3;
        public static final int REGION_VALUE = 1;
        private static final Internal.EnumLiteMap<Kind> internalValueMap = new Internal.EnumLiteMap<Kind>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Kind forNumber(int value) {
            if (value == 0) {
                return INVALID;
            }
            if (value == 1) {
                return REGION;
            }
            if (value == 2) {
                return INTERVAL;
            }
            if (value != 3) {
                return null;
            }
            return MARKER;
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KindVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder out = new StringBuilder("<");
            out.append(getClass().getName());
            out.append('@');
            out.append(Integer.toHexString(System.identityHashCode(this)));
            out.append(" number=");
            out.append(getNumber());
            out.append(" name=");
            out.append(name());
            out.append('>');
            return out.toString();
        }

        private Kind(int value) {
            this.value = value;
        }

        private static final class KindVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KindVerifier();

            private KindVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
            }
        }
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasParentId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public int getParentId() {
        return this.parentId_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasRelativeStartTime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public Duration getRelativeStartTime() {
        Duration duration = this.relativeStartTime_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasCpuTime() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public Duration getCpuTime() {
        Duration duration = this.cpuTime_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasUiThread() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean getUiThread() {
        return this.uiThread_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasKind() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public Kind getKind() {
        Kind result = Kind.forNumber(this.kind_);
        return result == null ? Kind.INVALID : result;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasIsSynchronousChild() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean getIsSynchronousChild() {
        return this.isSynchronousChild_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasIsDominantSpan() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean getIsDominantSpan() {
        return this.isDominantSpan_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasMetricExtension() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public ExtensionMetric.MetricExtension getMetricExtension() {
        ExtensionMetric.MetricExtension metricExtension = this.metricExtension_;
        return metricExtension == null ? ExtensionMetric.MetricExtension.getDefaultInstance() : metricExtension;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasBackendTraceId() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public long getBackendTraceId() {
        return this.backendTraceId_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasBackendSpanId() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public long getBackendSpanId() {
        return this.backendSpanId_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasClassNameIndex() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public int getClassNameIndex() {
        return this.classNameIndex_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasMethodNameIndex() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public int getMethodNameIndex() {
        return this.methodNameIndex_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public boolean hasLineNumber() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public int getLineNumber() {
        return this.lineNumber_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public List<Long> getFlowIdsList() {
        return this.flowIds_;
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public int getFlowIdsCount() {
        return this.flowIds_.size();
    }

    @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
    public long getFlowIds(int index) {
        return this.flowIds_.getLong(index);
    }

    private void ensureFlowIdsIsMutable() {
        Internal.LongList tmp = this.flowIds_;
        if (!tmp.isModifiable()) {
            this.flowIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Span();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0011\0\u0001\u0001\u0011\u0011\0\u0001\u0001\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u1007\b\n\u1007\t\u000b\u1409\n\f\u1002\u000b\r\u1002\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011&", new Object[]{"bitField0_", "name_", "id_", "parentId_", "relativeStartTime_", "duration_", "cpuTime_", "uiThread_", "kind_", Kind.internalGetVerifier(), "isSynchronousChild_", "isDominantSpan_", "metricExtension_", "backendTraceId_", "backendSpanId_", "classNameIndex_", "methodNameIndex_", "lineNumber_", "flowIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Span> parser = PARSER;
                if (parser == null) {
                    synchronized (Span.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    isInitialized = 0;
                }
                this.memoizedIsInitialized = isInitialized;
                return null;
            default:
                throw null;
        }
    }

    static {
        Span span = new Span();
        DEFAULT_INSTANCE = span;
        GeneratedMessageLite.registerDefaultInstance(Span.class, span);
    }

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Span> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Span, Builder> implements SpanOrBuilder {
        private Builder() {
            super(Span.DEFAULT_INSTANCE);
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasName() {
            return ((Span) this.instance).hasName();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public String getName() {
            return ((Span) this.instance).getName();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public ByteString getNameBytes() {
            return ((Span) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Span) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Span) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Span) this.instance).setNameBytes(value);
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasId() {
            return ((Span) this.instance).hasId();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public int getId() {
            return ((Span) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((Span) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Span) this.instance).clearId();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasParentId() {
            return ((Span) this.instance).hasParentId();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public int getParentId() {
            return ((Span) this.instance).getParentId();
        }

        public Builder setParentId(int value) {
            copyOnWrite();
            ((Span) this.instance).setParentId(value);
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            ((Span) this.instance).clearParentId();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasRelativeStartTime() {
            return ((Span) this.instance).hasRelativeStartTime();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public Duration getRelativeStartTime() {
            return ((Span) this.instance).getRelativeStartTime();
        }

        public Builder setRelativeStartTime(Duration value) {
            copyOnWrite();
            ((Span) this.instance).setRelativeStartTime(value);
            return this;
        }

        public Builder setRelativeStartTime(Duration.Builder builderForValue) {
            copyOnWrite();
            ((Span) this.instance).setRelativeStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeRelativeStartTime(Duration value) {
            copyOnWrite();
            ((Span) this.instance).mergeRelativeStartTime(value);
            return this;
        }

        public Builder clearRelativeStartTime() {
            copyOnWrite();
            ((Span) this.instance).clearRelativeStartTime();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasDuration() {
            return ((Span) this.instance).hasDuration();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public Duration getDuration() {
            return ((Span) this.instance).getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            ((Span) this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((Span) this.instance).setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            ((Span) this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((Span) this.instance).clearDuration();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasCpuTime() {
            return ((Span) this.instance).hasCpuTime();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public Duration getCpuTime() {
            return ((Span) this.instance).getCpuTime();
        }

        public Builder setCpuTime(Duration value) {
            copyOnWrite();
            ((Span) this.instance).setCpuTime(value);
            return this;
        }

        public Builder setCpuTime(Duration.Builder builderForValue) {
            copyOnWrite();
            ((Span) this.instance).setCpuTime(builderForValue.build());
            return this;
        }

        public Builder mergeCpuTime(Duration value) {
            copyOnWrite();
            ((Span) this.instance).mergeCpuTime(value);
            return this;
        }

        public Builder clearCpuTime() {
            copyOnWrite();
            ((Span) this.instance).clearCpuTime();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasUiThread() {
            return ((Span) this.instance).hasUiThread();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean getUiThread() {
            return ((Span) this.instance).getUiThread();
        }

        public Builder setUiThread(boolean value) {
            copyOnWrite();
            ((Span) this.instance).setUiThread(value);
            return this;
        }

        public Builder clearUiThread() {
            copyOnWrite();
            ((Span) this.instance).clearUiThread();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasKind() {
            return ((Span) this.instance).hasKind();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public Kind getKind() {
            return ((Span) this.instance).getKind();
        }

        public Builder setKind(Kind value) {
            copyOnWrite();
            ((Span) this.instance).setKind(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((Span) this.instance).clearKind();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasIsSynchronousChild() {
            return ((Span) this.instance).hasIsSynchronousChild();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean getIsSynchronousChild() {
            return ((Span) this.instance).getIsSynchronousChild();
        }

        public Builder setIsSynchronousChild(boolean value) {
            copyOnWrite();
            ((Span) this.instance).setIsSynchronousChild(value);
            return this;
        }

        public Builder clearIsSynchronousChild() {
            copyOnWrite();
            ((Span) this.instance).clearIsSynchronousChild();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasIsDominantSpan() {
            return ((Span) this.instance).hasIsDominantSpan();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean getIsDominantSpan() {
            return ((Span) this.instance).getIsDominantSpan();
        }

        public Builder setIsDominantSpan(boolean value) {
            copyOnWrite();
            ((Span) this.instance).setIsDominantSpan(value);
            return this;
        }

        public Builder clearIsDominantSpan() {
            copyOnWrite();
            ((Span) this.instance).clearIsDominantSpan();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasMetricExtension() {
            return ((Span) this.instance).hasMetricExtension();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public ExtensionMetric.MetricExtension getMetricExtension() {
            return ((Span) this.instance).getMetricExtension();
        }

        public Builder setMetricExtension(ExtensionMetric.MetricExtension value) {
            copyOnWrite();
            ((Span) this.instance).setMetricExtension(value);
            return this;
        }

        public Builder setMetricExtension(ExtensionMetric.MetricExtension.Builder builderForValue) {
            copyOnWrite();
            ((Span) this.instance).setMetricExtension(builderForValue.build());
            return this;
        }

        public Builder mergeMetricExtension(ExtensionMetric.MetricExtension value) {
            copyOnWrite();
            ((Span) this.instance).mergeMetricExtension(value);
            return this;
        }

        public Builder clearMetricExtension() {
            copyOnWrite();
            ((Span) this.instance).clearMetricExtension();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasBackendTraceId() {
            return ((Span) this.instance).hasBackendTraceId();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public long getBackendTraceId() {
            return ((Span) this.instance).getBackendTraceId();
        }

        public Builder setBackendTraceId(long value) {
            copyOnWrite();
            ((Span) this.instance).setBackendTraceId(value);
            return this;
        }

        public Builder clearBackendTraceId() {
            copyOnWrite();
            ((Span) this.instance).clearBackendTraceId();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasBackendSpanId() {
            return ((Span) this.instance).hasBackendSpanId();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public long getBackendSpanId() {
            return ((Span) this.instance).getBackendSpanId();
        }

        public Builder setBackendSpanId(long value) {
            copyOnWrite();
            ((Span) this.instance).setBackendSpanId(value);
            return this;
        }

        public Builder clearBackendSpanId() {
            copyOnWrite();
            ((Span) this.instance).clearBackendSpanId();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasClassNameIndex() {
            return ((Span) this.instance).hasClassNameIndex();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public int getClassNameIndex() {
            return ((Span) this.instance).getClassNameIndex();
        }

        public Builder setClassNameIndex(int value) {
            copyOnWrite();
            ((Span) this.instance).setClassNameIndex(value);
            return this;
        }

        public Builder clearClassNameIndex() {
            copyOnWrite();
            ((Span) this.instance).clearClassNameIndex();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasMethodNameIndex() {
            return ((Span) this.instance).hasMethodNameIndex();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public int getMethodNameIndex() {
            return ((Span) this.instance).getMethodNameIndex();
        }

        public Builder setMethodNameIndex(int value) {
            copyOnWrite();
            ((Span) this.instance).setMethodNameIndex(value);
            return this;
        }

        public Builder clearMethodNameIndex() {
            copyOnWrite();
            ((Span) this.instance).clearMethodNameIndex();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public boolean hasLineNumber() {
            return ((Span) this.instance).hasLineNumber();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public int getLineNumber() {
            return ((Span) this.instance).getLineNumber();
        }

        public Builder setLineNumber(int value) {
            copyOnWrite();
            ((Span) this.instance).setLineNumber(value);
            return this;
        }

        public Builder clearLineNumber() {
            copyOnWrite();
            ((Span) this.instance).clearLineNumber();
            return this;
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public List<Long> getFlowIdsList() {
            return Collections.unmodifiableList(((Span) this.instance).getFlowIdsList());
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public int getFlowIdsCount() {
            return ((Span) this.instance).getFlowIdsCount();
        }

        @Override // logs.proto.wireless.performance.mobile.android.SpanOrBuilder
        public long getFlowIds(int index) {
            return ((Span) this.instance).getFlowIds(index);
        }

        public Builder setFlowIds(int index, long value) {
            copyOnWrite();
            ((Span) this.instance).setFlowIds(index, value);
            return this;
        }

        public Builder addFlowIds(long value) {
            copyOnWrite();
            ((Span) this.instance).addFlowIds(value);
            return this;
        }

        public Builder addAllFlowIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((Span) this.instance).addAllFlowIds(values);
            return this;
        }

        public Builder clearFlowIds() {
            copyOnWrite();
            ((Span) this.instance).clearFlowIds();
            return this;
        }
    }

    public static Span parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Span prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
