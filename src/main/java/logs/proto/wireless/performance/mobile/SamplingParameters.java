// Generated-style protobuf-lite code for logs.proto.wireless.performance.mobile.SamplingParameters, which the first commit names but lacks; written with the
// members that its users call.
package logs.proto.wireless.performance.mobile;

public final class SamplingParameters {
  private SamplingParameters() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SamplingStrategyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class SamplingStrategy extends
      com.google.protobuf.GeneratedMessageLite<
          SamplingStrategy, SamplingStrategy.Builder> implements
      SamplingStrategyOrBuilder {
    private SamplingStrategy() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SamplingStrategy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SamplingStrategy, Builder> implements
        SamplingStrategyOrBuilder {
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
          return new SamplingStrategy();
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
          com.google.protobuf.Parser<SamplingStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (SamplingStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SamplingStrategy>(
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


    // @@protoc_insertion_point(class_scope:logs.proto.wireless.performance.mobile.SamplingStrategy)
    private static final SamplingStrategy DEFAULT_INSTANCE;
    static {
      SamplingStrategy defaultInstance = new SamplingStrategy();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SamplingStrategy.class, defaultInstance);
    }

    public static SamplingStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SamplingStrategy> PARSER;

    public static com.google.protobuf.Parser<SamplingStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
