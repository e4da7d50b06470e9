// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AndroidClientStreamzConfigOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class AndroidClientStreamzConfigOuterClass {
  private AndroidClientStreamzConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AndroidClientStreamzConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class AndroidClientStreamzConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidClientStreamzConfig, AndroidClientStreamzConfig.Builder> implements
      AndroidClientStreamzConfigOrBuilder {
    private AndroidClientStreamzConfig() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidClientStreamzConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidClientStreamzConfig, Builder> implements
        AndroidClientStreamzConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidClientStreamzConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidClientStreamzConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidClientStreamzConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidClientStreamzConfig>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.AndroidClientStreamzConfig)
    private static final AndroidClientStreamzConfig DEFAULT_INSTANCE;
    static {
      AndroidClientStreamzConfig defaultInstance = new AndroidClientStreamzConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidClientStreamzConfig.class, defaultInstance);
    }

    public static AndroidClientStreamzConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidClientStreamzConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidClientStreamzConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
