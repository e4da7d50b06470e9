package com.google.protos.youtube.api.innertube;

public final class ContentOwnerRelationAttr {
  private ContentOwnerRelationAttr() { }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.name);
  }
  public interface RelationOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class Relation extends
          com.google.protobuf.GeneratedMessageLite<
                  Relation, Relation.Builder> implements
          RelationOrBuilder {
    private Relation() {
    }
    public static final int NAME_FIELD_NUMBER = 300095154;
    /**
     * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            java.lang.String> name = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
            "",
            null,
            null,
            300095154,
            com.google.protobuf.WireFormat.FieldType.STRING,
            java.lang.String.class);

    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.Builder newBuilder() {
      return (com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.Builder newBuilder(com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation prototype) {
      return (com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation, Builder> implements
            com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.RelationOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation();
        }
        case NEW_BUILDER: {
          return new com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
                  "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation>(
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
        default: {
          throw null;
        }
      }
    }


    private static final com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation DEFAULT_INSTANCE;
    static {
      Relation defaultInstance = new Relation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Relation.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr.Relation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
