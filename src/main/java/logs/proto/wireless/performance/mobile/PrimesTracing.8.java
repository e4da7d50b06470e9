package logs.proto.wireless.performance.mobile;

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
import java.util.List;

public final class PrimesTracing {
  public static final class Trace extends
      GeneratedMessageLite<Trace, Trace.Builder> implements
      TraceOrBuilder {
    private static volatile Parser<Trace> PARSER;
    private static final Trace DEFAULT_INSTANCE;
    private int bitField0_;

    public interface ExternalTraceReferenceOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasId();

      long getId();

      boolean hasId128();

      Fixed128 getId128();

      boolean hasType();

      ExternalTraceReference.ExternalTraceType getType();

      List<ExternalTraceReference.EntityIdMapping>
          getEntityIdMappingsList();

      ExternalTraceReference.EntityIdMapping getEntityIdMappings(int index);

      int getEntityIdMappingsCount();

      public ExternalTraceReference.ExternalTraceIdCase getExternalTraceIdCase();
    }

    public static final class ExternalTraceReference extends
        GeneratedMessageLite<ExternalTraceReference, ExternalTraceReference.Builder> implements
        ExternalTraceReferenceOrBuilder {
      private ExternalTraceReference() {
        entityIdMappings_ = emptyProtobufList();
      }

      public interface EntityIdMappingOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasFromEntityId();

        long getFromEntityId();

        boolean hasToEntityId();

        long getToEntityId();
      }

      public static final class EntityIdMapping extends
          GeneratedMessageLite<EntityIdMapping, EntityIdMapping.Builder> implements
          EntityIdMappingOrBuilder {
        private EntityIdMapping() {
        }
        private int bitField0_;
        public static final int FROM_ENTITY_ID_FIELD_NUMBER = 1;
        private long fromEntityId_;

        @Override
        public boolean hasFromEntityId() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getFromEntityId() {
          return fromEntityId_;
        }

        private void setFromEntityId(long value) {
          bitField0_ |= 0x00000001;
          fromEntityId_ = value;
        }

        private void clearFromEntityId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          fromEntityId_ = 0L;
        }

        public static final int TO_ENTITY_ID_FIELD_NUMBER = 2;
        private long toEntityId_;

        @Override
        public boolean hasToEntityId() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getToEntityId() {
          return toEntityId_;
        }

        private void setToEntityId(long value) {
          bitField0_ |= 0x00000002;
          toEntityId_ = value;
        }

        private void clearToEntityId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          toEntityId_ = 0L;
        }

        public static EntityIdMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntityIdMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntityIdMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntityIdMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntityIdMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntityIdMapping parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntityIdMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntityIdMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EntityIdMapping prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              EntityIdMapping, Builder> implements
            EntityIdMappingOrBuilder {
          // Construct using Trace.ExternalTraceReference.EntityIdMapping.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasFromEntityId() {
            return instance.hasFromEntityId();
          }

          @Override
          public long getFromEntityId() {
            return instance.getFromEntityId();
          }

          public Builder setFromEntityId(long value) {
            copyOnWrite();
            instance.setFromEntityId(value);
            return this;
          }

          public Builder clearFromEntityId() {
            copyOnWrite();
            instance.clearFromEntityId();
            return this;
          }

          @Override
          public boolean hasToEntityId() {
            return instance.hasToEntityId();
          }

          @Override
          public long getToEntityId() {
            return instance.getToEntityId();
          }

          public Builder setToEntityId(long value) {
            copyOnWrite();
            instance.setToEntityId(value);
            return this;
          }

          public Builder clearToEntityId() {
            copyOnWrite();
            instance.clearToEntityId();
            return this;
          }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new EntityIdMapping();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "fromEntityId_",
                "toEntityId_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                  "\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<EntityIdMapping> parser = PARSER;
              if (parser == null) {
                synchronized (EntityIdMapping.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<EntityIdMapping>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default:
              throw null;
          }
        }

        private static final EntityIdMapping DEFAULT_INSTANCE;
        static {
          EntityIdMapping defaultInstance = new EntityIdMapping();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              EntityIdMapping.class, defaultInstance);
        }

        public static EntityIdMapping getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EntityIdMapping> PARSER;

        public static Parser<EntityIdMapping> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public enum ExternalTraceType
          implements Internal.EnumLite {
        EXTERNAL_TRACE_TYPE_UNSPECIFIED(0),
        PRIMES(1),
        DAPPER(2),
        ;

        public static final int EXTERNAL_TRACE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PRIMES_VALUE = 1;
        public static final int DAPPER_VALUE = 2;

        @Override
        public final int getNumber() {
          return value;
        }

        public static ExternalTraceType forNumber(int value) {
          switch (value) {
            case 0: return EXTERNAL_TRACE_TYPE_UNSPECIFIED;
            case 1: return PRIMES;
            case 2: return DAPPER;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ExternalTraceType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ExternalTraceType> internalValueMap =
              new Internal.EnumLiteMap<ExternalTraceType>() {
                @Override
                public ExternalTraceType findValueByNumber(int number) {
                  return ExternalTraceType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ExternalTraceTypeVerifier.INSTANCE;
        }

        private static final class ExternalTraceTypeVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ExternalTraceTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ExternalTraceType.forNumber(number) != null;
          }
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          builder.append("<");
          builder.append(getClass().getName());
          builder.append('@');
          builder.append(Integer.toHexString(System.identityHashCode(this)));
          builder.append(" number=");
          builder.append(getNumber());
          builder.append(" name=");
          builder.append(this.name());
          builder.append('>');
          return builder.toString();
        }

        private final int value;

        private ExternalTraceType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private int externalTraceIdCase_ = 0;
      private Object externalTraceId_;
      public enum ExternalTraceIdCase
          implements AbstractMessageLite.InternalOneOfEnum {
        ID(2),
        ID_128(3),
        EXTERNALTRACEID_NOT_SET(0);
        private final int value;
        private ExternalTraceIdCase(int value) {
          this.value = value;
        }

        public static ExternalTraceIdCase forNumber(int value) {
          switch (value) {
            case 2: return ID;
            case 3: return ID_128;
            case 0: return EXTERNALTRACEID_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      }

      @Override
      public ExternalTraceIdCase
      getExternalTraceIdCase() {
        return ExternalTraceIdCase.forNumber(
            externalTraceIdCase_);
      }

      private void clearExternalTraceId() {
        externalTraceIdCase_ = 0;
        externalTraceId_ = null;
      }

      @Override
      public boolean hasId() {
        return externalTraceIdCase_ == 2;
      }

      @Override
      public long getId() {
        if (externalTraceIdCase_ == 2) {
          return (Long) externalTraceId_;
        }
        return 0L;
      }

      private void setId(long value) {
        externalTraceIdCase_ = 2;
        externalTraceId_ = value;
      }

      private void clearId() {
        if (externalTraceIdCase_ == 2) {
          externalTraceIdCase_ = 0;
          externalTraceId_ = null;
        }
      }

      @Override
      public boolean hasId128() {
        return externalTraceIdCase_ == 3;
      }

      @Override
      public Fixed128 getId128() {
        if (externalTraceIdCase_ == 3) {
          return (Fixed128) externalTraceId_;
        }
        return Fixed128.getDefaultInstance();
      }

      private void setId128(Fixed128 value) {
        value.getClass();
        externalTraceId_ = value;
        externalTraceIdCase_ = 3;
      }

      private void mergeId128(Fixed128 value) {
        value.getClass();
        if (externalTraceIdCase_ == 3
            && externalTraceId_ != Fixed128.getDefaultInstance()) {
          externalTraceId_ = Fixed128.newBuilder((Fixed128) externalTraceId_)
              .mergeFrom(value).buildPartial();
        } else {
          externalTraceId_ = value;
        }
        externalTraceIdCase_ = 3;
      }

      private void clearId128() {
        if (externalTraceIdCase_ == 3) {
          externalTraceIdCase_ = 0;
          externalTraceId_ = null;
        }
      }

      private int type_;

      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override public ExternalTraceType getType() {
        ExternalTraceType result = ExternalTraceType.forNumber(type_);
        return result == null ? ExternalTraceType.EXTERNAL_TRACE_TYPE_UNSPECIFIED : result;
      }

      private void setType(ExternalTraceType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      private Internal.ProtobufList<EntityIdMapping> entityIdMappings_;

      @Override
      public List<EntityIdMapping> getEntityIdMappingsList() {
        return entityIdMappings_;
      }

      public List<? extends EntityIdMappingOrBuilder>
          getEntityIdMappingsOrBuilderList() {
        return entityIdMappings_;
      }

      @Override
      public int getEntityIdMappingsCount() {
        return entityIdMappings_.size();
      }

      @Override
      public EntityIdMapping getEntityIdMappings(int index) {
        return entityIdMappings_.get(index);
      }

      public EntityIdMappingOrBuilder getEntityIdMappingsOrBuilder(
          int index) {
        return entityIdMappings_.get(index);
      }
      private void ensureEntityIdMappingsIsMutable() {
        Internal.ProtobufList<EntityIdMapping> tmp = entityIdMappings_;
        if (!tmp.isModifiable()) {
          entityIdMappings_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setEntityIdMappings(
          int index, EntityIdMapping value) {
        value.getClass();
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.set(index, value);
      }

      private void addEntityIdMappings(EntityIdMapping value) {
        value.getClass();
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.add(value);
      }

      private void addEntityIdMappings(
          int index, EntityIdMapping value) {
        value.getClass();
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.add(index, value);
      }

      private void addAllEntityIdMappings(
          Iterable<? extends EntityIdMapping> values) {
        ensureEntityIdMappingsIsMutable();
        AbstractMessageLite.addAll(
            values, entityIdMappings_);
      }

      private void clearEntityIdMappings() {
        entityIdMappings_ = emptyProtobufList();
      }

      private void removeEntityIdMappings(int index) {
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.remove(index);
      }

      public static ExternalTraceReference parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalTraceReference parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalTraceReference parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalTraceReference parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalTraceReference parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalTraceReference parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalTraceReference parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalTraceReference parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExternalTraceReference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExternalTraceReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "externalTraceId_",
              "externalTraceIdCase_",
              "bitField0_",
              "type_",
              ExternalTraceType.internalGetVerifier(),
              Fixed128.class,
              "entityIdMappings_",
              EntityIdMapping.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u00028\0\u0003<\0\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ExternalTraceReference> parser = PARSER;
            if (parser == null) {
              synchronized (ExternalTraceReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExternalTraceReference>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      private static final ExternalTraceReference DEFAULT_INSTANCE;
      static {
        ExternalTraceReference defaultInstance = new ExternalTraceReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExternalTraceReference.class, defaultInstance);
      }

      public static ExternalTraceReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ExternalTraceReference> PARSER;

      public static Parser<ExternalTraceReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
