// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.HomeActionStripConfigOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class HomeActionStripConfigOuterClass {
  private HomeActionStripConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface HomeActionStripConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class HomeActionStripConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HomeActionStripConfig, HomeActionStripConfig.Builder> implements
      HomeActionStripConfigOrBuilder {
    private HomeActionStripConfig() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeActionStripConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeActionStripConfig, Builder> implements
        HomeActionStripConfigOrBuilder {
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
          return new HomeActionStripConfig();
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
          com.google.protobuf.Parser<HomeActionStripConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HomeActionStripConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeActionStripConfig>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.HomeActionStripConfig)
    private static final HomeActionStripConfig DEFAULT_INSTANCE;
    static {
      HomeActionStripConfig defaultInstance = new HomeActionStripConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeActionStripConfig.class, defaultInstance);
    }

    public static HomeActionStripConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeActionStripConfig> PARSER;

    public static com.google.protobuf.Parser<HomeActionStripConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
