// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.TestConfig, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class TestConfig {
  private TestConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TestConfigWithNoExpFlagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TestConfigWithNoExpFlags extends
      com.google.protobuf.GeneratedMessageLite<
          TestConfigWithNoExpFlags, TestConfigWithNoExpFlags.Builder> implements
      TestConfigWithNoExpFlagsOrBuilder {
    private TestConfigWithNoExpFlags() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestConfigWithNoExpFlags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestConfigWithNoExpFlags, Builder> implements
        TestConfigWithNoExpFlagsOrBuilder {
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
          return new TestConfigWithNoExpFlags();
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
          com.google.protobuf.Parser<TestConfigWithNoExpFlags> parser = PARSER;
          if (parser == null) {
            synchronized (TestConfigWithNoExpFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestConfigWithNoExpFlags>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.TestConfigWithNoExpFlags)
    private static final TestConfigWithNoExpFlags DEFAULT_INSTANCE;
    static {
      TestConfigWithNoExpFlags defaultInstance = new TestConfigWithNoExpFlags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestConfigWithNoExpFlags.class, defaultInstance);
    }

    public static TestConfigWithNoExpFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestConfigWithNoExpFlags> PARSER;

    public static com.google.protobuf.Parser<TestConfigWithNoExpFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestLegacyConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TestLegacyConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TestLegacyConfig, TestLegacyConfig.Builder> implements
      TestLegacyConfigOrBuilder {
    private TestLegacyConfig() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestLegacyConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestLegacyConfig, Builder> implements
        TestLegacyConfigOrBuilder {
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
          return new TestLegacyConfig();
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
          com.google.protobuf.Parser<TestLegacyConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TestLegacyConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestLegacyConfig>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.TestLegacyConfig)
    private static final TestLegacyConfig DEFAULT_INSTANCE;
    static {
      TestLegacyConfig defaultInstance = new TestLegacyConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestLegacyConfig.class, defaultInstance);
    }

    public static TestLegacyConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestLegacyConfig> PARSER;

    public static com.google.protobuf.Parser<TestLegacyConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
