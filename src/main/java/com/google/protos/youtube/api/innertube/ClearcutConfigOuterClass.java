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
import com.google.protos.youtube.api.innertube.ClearcutConfigEnums.ClearcutLogAction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClearcutConfigOuterClass {
    private ClearcutConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ClearcutConfigOrBuilder extends MessageLiteOrBuilder {
        ClearcutDirective getClearcutDirectives(int index);

        int getClearcutDirectivesCount();

        List<ClearcutDirective> getClearcutDirectivesList();

        boolean getClearcutLoggingDisabled();

        EOMDeniedClearcutLog getEomDenyList(int index);

        int getEomDenyListCount();

        List<EOMDeniedClearcutLog> getEomDenyListList();

        boolean getMonitorClearcutLogsEnabled();

        boolean hasClearcutLoggingDisabled();

        boolean hasMonitorClearcutLogsEnabled();
    }

    public interface ClearcutDirectiveOrBuilder extends MessageLiteOrBuilder {
        ClearcutLogAction getAction();

        int getLogSource();

        String getLogSourceName();

        ByteString getLogSourceNameBytes();

        boolean hasAction();

        boolean hasLogSource();

        boolean hasLogSourceName();
    }

    public interface EOMDeniedClearcutLogOrBuilder extends MessageLiteOrBuilder {
        int getLogSource();

        String getLogSourceName();

        ByteString getLogSourceNameBytes();

        boolean hasLogSource();

        boolean hasLogSourceName();
    }

    public static final class ClearcutConfig extends GeneratedMessageLite<ClearcutConfig, ClearcutConfig.Builder> implements ClearcutConfigOrBuilder {
        public static final int CLEARCUT_DIRECTIVES_FIELD_NUMBER = 3;
        public static final int CLEARCUT_LOGGING_DISABLED_FIELD_NUMBER = 1;
        private static final ClearcutConfig DEFAULT_INSTANCE = new ClearcutConfig();
        public static final int EOM_DENY_LIST_FIELD_NUMBER = 4;
        public static final int MONITOR_CLEARCUT_LOGS_ENABLED_FIELD_NUMBER = 2;
        private static volatile Parser<ClearcutConfig> PARSER;
        private int bitField0_;
        private boolean clearcutLoggingDisabled_;
        private Internal.ProtobufList<ClearcutDirective> clearcutDirectives_ = emptyProtobufList();
        private Internal.ProtobufList<EOMDeniedClearcutLog> eomDenyList_ = emptyProtobufList();
        private boolean monitorClearcutLogsEnabled_;

        private ClearcutConfig() {
        }

        public boolean hasClearcutLoggingDisabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getClearcutLoggingDisabled() {
            return this.clearcutLoggingDisabled_;
        }

        private void setClearcutLoggingDisabled(boolean value) {
            this.bitField0_ |= 1;
            this.clearcutLoggingDisabled_ = value;
        }

        private void clearClearcutLoggingDisabled() {
            this.bitField0_ &= -2;
            this.clearcutLoggingDisabled_ = false;
        }

        public boolean hasMonitorClearcutLogsEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getMonitorClearcutLogsEnabled() {
            return this.monitorClearcutLogsEnabled_;
        }

        private void setMonitorClearcutLogsEnabled(boolean value) {
            this.bitField0_ |= 2;
            this.monitorClearcutLogsEnabled_ = value;
        }

        private void clearMonitorClearcutLogsEnabled() {
            this.bitField0_ &= -3;
            this.monitorClearcutLogsEnabled_ = false;
        }

        public List<ClearcutDirective> getClearcutDirectivesList() {
            return this.clearcutDirectives_;
        }

        public List<? extends ClearcutDirectiveOrBuilder> getClearcutDirectivesOrBuilderList() {
            return this.clearcutDirectives_;
        }

        public int getClearcutDirectivesCount() {
            return this.clearcutDirectives_.size();
        }

        public ClearcutDirective getClearcutDirectives(int index) {
            return this.clearcutDirectives_.get(index);
        }

        public ClearcutDirectiveOrBuilder getClearcutDirectivesOrBuilder(int index) {
            return this.clearcutDirectives_.get(index);
        }

        private void ensureClearcutDirectivesIsMutable() {
            if (!this.clearcutDirectives_.isModifiable()) {
                this.clearcutDirectives_ = GeneratedMessageLite.mutableCopy(this.clearcutDirectives_);
            }
        }

        private void setClearcutDirectives(int index, ClearcutDirective clearcutDirective) {
            if (clearcutDirective != null) {
                ensureClearcutDirectivesIsMutable();
                this.clearcutDirectives_.set(index, clearcutDirective);
                return;
            }
            throw new NullPointerException();
        }

        private void addClearcutDirectives(ClearcutDirective clearcutDirective) {
            if (clearcutDirective != null) {
                ensureClearcutDirectivesIsMutable();
                this.clearcutDirectives_.add(clearcutDirective);
                return;
            }
            throw new NullPointerException();
        }

        private void addClearcutDirectives(int index, ClearcutDirective clearcutDirective) {
            if (clearcutDirective != null) {
                ensureClearcutDirectivesIsMutable();
                this.clearcutDirectives_.add(index, clearcutDirective);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllClearcutDirectives(Iterable<? extends ClearcutDirective> iterable) {
            ensureClearcutDirectivesIsMutable();
            AbstractMessageLite.addAll(iterable, this.clearcutDirectives_);
        }

        private void clearClearcutDirectives() {
            this.clearcutDirectives_ = emptyProtobufList();
        }

        private void removeClearcutDirectives(int index) {
            ensureClearcutDirectivesIsMutable();
            this.clearcutDirectives_.remove(index);
        }

        public List<EOMDeniedClearcutLog> getEomDenyListList() {
            return this.eomDenyList_;
        }

        public List<? extends EOMDeniedClearcutLogOrBuilder> getEomDenyListOrBuilderList() {
            return this.eomDenyList_;
        }

        public int getEomDenyListCount() {
            return this.eomDenyList_.size();
        }

        public EOMDeniedClearcutLog getEomDenyList(int index) {
            return this.eomDenyList_.get(index);
        }

        public EOMDeniedClearcutLogOrBuilder getEomDenyListOrBuilder(int index) {
            return this.eomDenyList_.get(index);
        }

        private void ensureEomDenyListIsMutable() {
            if (!this.eomDenyList_.isModifiable()) {
                this.eomDenyList_ = GeneratedMessageLite.mutableCopy(this.eomDenyList_);
            }
        }

        private void setEomDenyList(int index, EOMDeniedClearcutLog deniedLog) {
            if (deniedLog != null) {
                ensureEomDenyListIsMutable();
                this.eomDenyList_.set(index, deniedLog);
                return;
            }
            throw new NullPointerException();
        }

        private void addEomDenyList(EOMDeniedClearcutLog deniedLog) {
            if (deniedLog != null) {
                ensureEomDenyListIsMutable();
                this.eomDenyList_.add(deniedLog);
                return;
            }
            throw new NullPointerException();
        }

        private void addEomDenyList(int index, EOMDeniedClearcutLog deniedLog) {
            if (deniedLog != null) {
                ensureEomDenyListIsMutable();
                this.eomDenyList_.add(index, deniedLog);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEomDenyList(Iterable<? extends EOMDeniedClearcutLog> iterable) {
            ensureEomDenyListIsMutable();
            AbstractMessageLite.addAll(iterable, this.eomDenyList_);
        }

        private void clearEomDenyList() {
            this.eomDenyList_ = emptyProtobufList();
        }

        private void removeEomDenyList(int index) {
            ensureEomDenyListIsMutable();
            this.eomDenyList_.remove(index);
        }

        public static ClearcutConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ClearcutConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ClearcutConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ClearcutConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ClearcutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearcutConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ClearcutConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClearcutConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClearcutConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClearcutConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClearcutConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ClearcutConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearcutConfig clearcutConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(clearcutConfig);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClearcutConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "clearcutLoggingDisabled_", "monitorClearcutLogsEnabled_", "clearcutDirectives_", ClearcutDirective.class, "eomDenyList_", EOMDeniedClearcutLog.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClearcutConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearcutConfig.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ClearcutConfig.class, DEFAULT_INSTANCE);
        }

        public static ClearcutConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClearcutConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClearcutConfig, Builder> implements ClearcutConfigOrBuilder {
            private Builder() {
                super(ClearcutConfig.DEFAULT_INSTANCE);
            }

            public boolean hasClearcutLoggingDisabled() {
                return this.instance.hasClearcutLoggingDisabled();
            }

            public boolean getClearcutLoggingDisabled() {
                return this.instance.getClearcutLoggingDisabled();
            }

            public Builder setClearcutLoggingDisabled(boolean value) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).setClearcutLoggingDisabled(value);
                return this;
            }

            public Builder clearClearcutLoggingDisabled() {
                copyOnWrite();
                ((ClearcutConfig) this.instance).clearClearcutLoggingDisabled();
                return this;
            }

            public boolean hasMonitorClearcutLogsEnabled() {
                return this.instance.hasMonitorClearcutLogsEnabled();
            }

            public boolean getMonitorClearcutLogsEnabled() {
                return this.instance.getMonitorClearcutLogsEnabled();
            }

            public Builder setMonitorClearcutLogsEnabled(boolean value) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).setMonitorClearcutLogsEnabled(value);
                return this;
            }

            public Builder clearMonitorClearcutLogsEnabled() {
                copyOnWrite();
                ((ClearcutConfig) this.instance).clearMonitorClearcutLogsEnabled();
                return this;
            }

            public List<ClearcutDirective> getClearcutDirectivesList() {
                return Collections.unmodifiableList(((ClearcutConfig) this.instance).getClearcutDirectivesList());
            }

            public int getClearcutDirectivesCount() {
                return this.instance.getClearcutDirectivesCount();
            }

            public ClearcutDirective getClearcutDirectives(int index) {
                return this.instance.getClearcutDirectives(index);
            }

            public Builder setClearcutDirectives(int index, ClearcutDirective clearcutDirective) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).setClearcutDirectives(index, clearcutDirective);
                return this;
            }

            public Builder setClearcutDirectives(int index, ClearcutDirective.Builder builder) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).setClearcutDirectives(index, builder.build());
                return this;
            }

            public Builder addClearcutDirectives(ClearcutDirective clearcutDirective) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addClearcutDirectives(clearcutDirective);
                return this;
            }

            public Builder addClearcutDirectives(int index, ClearcutDirective clearcutDirective) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addClearcutDirectives(index, clearcutDirective);
                return this;
            }

            public Builder addClearcutDirectives(ClearcutDirective.Builder builder) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addClearcutDirectives(builder.build());
                return this;
            }

            public Builder addClearcutDirectives(int index, ClearcutDirective.Builder builder) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addClearcutDirectives(index, builder.build());
                return this;
            }

            public Builder addAllClearcutDirectives(Iterable<? extends ClearcutDirective> iterable) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addAllClearcutDirectives(iterable);
                return this;
            }

            public Builder clearClearcutDirectives() {
                copyOnWrite();
                ((ClearcutConfig) this.instance).clearClearcutDirectives();
                return this;
            }

            public Builder removeClearcutDirectives(int index) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).removeClearcutDirectives(index);
                return this;
            }

            public List<EOMDeniedClearcutLog> getEomDenyListList() {
                return Collections.unmodifiableList(((ClearcutConfig) this.instance).getEomDenyListList());
            }

            public int getEomDenyListCount() {
                return this.instance.getEomDenyListCount();
            }

            public EOMDeniedClearcutLog getEomDenyList(int index) {
                return this.instance.getEomDenyList(index);
            }

            public Builder setEomDenyList(int index, EOMDeniedClearcutLog deniedLog) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).setEomDenyList(index, deniedLog);
                return this;
            }

            public Builder setEomDenyList(int index, EOMDeniedClearcutLog.Builder builder) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).setEomDenyList(index, builder.build());
                return this;
            }

            public Builder addEomDenyList(EOMDeniedClearcutLog deniedLog) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addEomDenyList(deniedLog);
                return this;
            }

            public Builder addEomDenyList(int index, EOMDeniedClearcutLog deniedLog) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addEomDenyList(index, deniedLog);
                return this;
            }

            public Builder addEomDenyList(EOMDeniedClearcutLog.Builder builder) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addEomDenyList(builder.build());
                return this;
            }

            public Builder addEomDenyList(int index, EOMDeniedClearcutLog.Builder builder) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addEomDenyList(index, builder.build());
                return this;
            }

            public Builder addAllEomDenyList(Iterable<? extends EOMDeniedClearcutLog> iterable) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).addAllEomDenyList(iterable);
                return this;
            }

            public Builder clearEomDenyList() {
                copyOnWrite();
                ((ClearcutConfig) this.instance).clearEomDenyList();
                return this;
            }

            public Builder removeEomDenyList(int index) {
                copyOnWrite();
                ((ClearcutConfig) this.instance).removeEomDenyList(index);
                return this;
            }
        }
    }

    public static final class ClearcutDirective extends GeneratedMessageLite<ClearcutDirective, ClearcutDirective.Builder> implements ClearcutDirectiveOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        private static final ClearcutDirective DEFAULT_INSTANCE = new ClearcutDirective();
        public static final int LOG_SOURCE_FIELD_NUMBER = 1;
        public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ClearcutDirective> PARSER;
        private int action_;
        private int bitField0_;
        private int logSource_;
        private String logSourceName_ = "";

        private ClearcutDirective() {
        }

        public boolean hasLogSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLogSource() {
            return this.logSource_;
        }

        private void setLogSource(int value) {
            this.bitField0_ |= 1;
            this.logSource_ = value;
        }

        private void clearLogSource() {
            this.bitField0_ &= -2;
            this.logSource_ = 0;
        }

        public boolean hasLogSourceName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getLogSourceName() {
            return this.logSourceName_;
        }

        public ByteString getLogSourceNameBytes() {
            return ByteString.copyFromUtf8(this.logSourceName_);
        }

        private void setLogSourceName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.logSourceName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLogSourceName() {
            this.bitField0_ &= -3;
            this.logSourceName_ = getDefaultInstance().getLogSourceName();
        }

        private void setLogSourceNameBytes(ByteString byteString) {
            this.logSourceName_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasAction() {
            return (this.bitField0_ & 4) != 0;
        }

        public ClearcutLogAction getAction() {
            ClearcutLogAction forNumber = ClearcutLogAction.forNumber(this.action_);
            return forNumber == null ? ClearcutLogAction.CLEARCUT_LOG_ACTION_UNKNOWN : forNumber;
        }

        private void setAction(ClearcutLogAction clearcutLogAction) {
            this.action_ = clearcutLogAction.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearAction() {
            this.bitField0_ &= -5;
            this.action_ = 0;
        }

        public static ClearcutDirective parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ClearcutDirective parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ClearcutDirective parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ClearcutDirective parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ClearcutDirective parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearcutDirective parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ClearcutDirective parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClearcutDirective parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClearcutDirective parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClearcutDirective parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClearcutDirective parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ClearcutDirective parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearcutDirective clearcutDirective) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(clearcutDirective);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClearcutDirective();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "logSource_", "logSourceName_", "action_", ClearcutLogAction.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClearcutDirective> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearcutDirective.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ClearcutDirective.class, DEFAULT_INSTANCE);
        }

        public static ClearcutDirective getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClearcutDirective> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClearcutDirective, Builder> implements ClearcutDirectiveOrBuilder {
            private Builder() {
                super(ClearcutDirective.DEFAULT_INSTANCE);
            }

            public boolean hasLogSource() {
                return this.instance.hasLogSource();
            }

            public int getLogSource() {
                return this.instance.getLogSource();
            }

            public Builder setLogSource(int value) {
                copyOnWrite();
                ((ClearcutDirective) this.instance).setLogSource(value);
                return this;
            }

            public Builder clearLogSource() {
                copyOnWrite();
                ((ClearcutDirective) this.instance).clearLogSource();
                return this;
            }

            public boolean hasLogSourceName() {
                return this.instance.hasLogSourceName();
            }

            public String getLogSourceName() {
                return this.instance.getLogSourceName();
            }

            public ByteString getLogSourceNameBytes() {
                return this.instance.getLogSourceNameBytes();
            }

            public Builder setLogSourceName(String value) {
                copyOnWrite();
                ((ClearcutDirective) this.instance).setLogSourceName(value);
                return this;
            }

            public Builder clearLogSourceName() {
                copyOnWrite();
                ((ClearcutDirective) this.instance).clearLogSourceName();
                return this;
            }

            public Builder setLogSourceNameBytes(ByteString byteString) {
                copyOnWrite();
                ((ClearcutDirective) this.instance).setLogSourceNameBytes(byteString);
                return this;
            }

            public boolean hasAction() {
                return this.instance.hasAction();
            }

            public ClearcutLogAction getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(ClearcutLogAction clearcutLogAction) {
                copyOnWrite();
                ((ClearcutDirective) this.instance).setAction(clearcutLogAction);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((ClearcutDirective) this.instance).clearAction();
                return this;
            }
        }
    }

    public static final class EOMDeniedClearcutLog extends GeneratedMessageLite<EOMDeniedClearcutLog, EOMDeniedClearcutLog.Builder> implements EOMDeniedClearcutLogOrBuilder {
        private static final EOMDeniedClearcutLog DEFAULT_INSTANCE = new EOMDeniedClearcutLog();
        public static final int LOG_SOURCE_FIELD_NUMBER = 1;
        public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<EOMDeniedClearcutLog> PARSER;
        private int bitField0_;
        private int logSource_;
        private String logSourceName_ = "";

        private EOMDeniedClearcutLog() {
        }

        public boolean hasLogSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLogSource() {
            return this.logSource_;
        }

        private void setLogSource(int value) {
            this.bitField0_ |= 1;
            this.logSource_ = value;
        }

        private void clearLogSource() {
            this.bitField0_ &= -2;
            this.logSource_ = 0;
        }

        public boolean hasLogSourceName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getLogSourceName() {
            return this.logSourceName_;
        }

        public ByteString getLogSourceNameBytes() {
            return ByteString.copyFromUtf8(this.logSourceName_);
        }

        private void setLogSourceName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.logSourceName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLogSourceName() {
            this.bitField0_ &= -3;
            this.logSourceName_ = getDefaultInstance().getLogSourceName();
        }

        private void setLogSourceNameBytes(ByteString byteString) {
            this.logSourceName_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static EOMDeniedClearcutLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EOMDeniedClearcutLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EOMDeniedClearcutLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EOMDeniedClearcutLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EOMDeniedClearcutLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EOMDeniedClearcutLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static EOMDeniedClearcutLog parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EOMDeniedClearcutLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EOMDeniedClearcutLog parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EOMDeniedClearcutLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EOMDeniedClearcutLog parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EOMDeniedClearcutLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EOMDeniedClearcutLog deniedLog) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deniedLog);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EOMDeniedClearcutLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "logSource_", "logSourceName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EOMDeniedClearcutLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (EOMDeniedClearcutLog.class) {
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
            GeneratedMessageLite.registerDefaultInstance(EOMDeniedClearcutLog.class, DEFAULT_INSTANCE);
        }

        public static EOMDeniedClearcutLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EOMDeniedClearcutLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EOMDeniedClearcutLog, Builder> implements EOMDeniedClearcutLogOrBuilder {
            private Builder() {
                super(EOMDeniedClearcutLog.DEFAULT_INSTANCE);
            }

            public boolean hasLogSource() {
                return this.instance.hasLogSource();
            }

            public int getLogSource() {
                return this.instance.getLogSource();
            }

            public Builder setLogSource(int value) {
                copyOnWrite();
                ((EOMDeniedClearcutLog) this.instance).setLogSource(value);
                return this;
            }

            public Builder clearLogSource() {
                copyOnWrite();
                ((EOMDeniedClearcutLog) this.instance).clearLogSource();
                return this;
            }

            public boolean hasLogSourceName() {
                return this.instance.hasLogSourceName();
            }

            public String getLogSourceName() {
                return this.instance.getLogSourceName();
            }

            public ByteString getLogSourceNameBytes() {
                return this.instance.getLogSourceNameBytes();
            }

            public Builder setLogSourceName(String value) {
                copyOnWrite();
                ((EOMDeniedClearcutLog) this.instance).setLogSourceName(value);
                return this;
            }

            public Builder clearLogSourceName() {
                copyOnWrite();
                ((EOMDeniedClearcutLog) this.instance).clearLogSourceName();
                return this;
            }

            public Builder setLogSourceNameBytes(ByteString byteString) {
                copyOnWrite();
                ((EOMDeniedClearcutLog) this.instance).setLogSourceNameBytes(byteString);
                return this;
            }
        }
    }
}
