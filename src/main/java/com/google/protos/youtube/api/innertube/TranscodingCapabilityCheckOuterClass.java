// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.TranscodingCapabilityCheckOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class TranscodingCapabilityCheckOuterClass {
  private TranscodingCapabilityCheckOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TranscodingCapabilityCheckOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TranscodingCapabilityCheck extends
      com.google.protobuf.GeneratedMessageLite<
          TranscodingCapabilityCheck, TranscodingCapabilityCheck.Builder> implements
      TranscodingCapabilityCheckOrBuilder {
    private TranscodingCapabilityCheck() {
    }
    public interface TranscodingTestConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class TranscodingTestConfig extends
        com.google.protobuf.GeneratedMessageLite<
            TranscodingTestConfig, TranscodingTestConfig.Builder> implements
        TranscodingTestConfigOrBuilder {
      private TranscodingTestConfig() {
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TranscodingTestConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TranscodingTestConfig, Builder> implements
          TranscodingTestConfigOrBuilder {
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
            return new TranscodingTestConfig();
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
            com.google.protobuf.Parser<TranscodingTestConfig> parser = PARSER;
            if (parser == null) {
              synchronized (TranscodingTestConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TranscodingTestConfig>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.TranscodingTestConfig)
      private static final TranscodingTestConfig DEFAULT_INSTANCE;
      static {
        TranscodingTestConfig defaultInstance = new TranscodingTestConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TranscodingTestConfig.class, defaultInstance);
      }

      public static TranscodingTestConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TranscodingTestConfig> PARSER;

      public static com.google.protobuf.Parser<TranscodingTestConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface TranscodingTestResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class TranscodingTestResult extends
        com.google.protobuf.GeneratedMessageLite<
            TranscodingTestResult, TranscodingTestResult.Builder> implements
        TranscodingTestResultOrBuilder {
      private TranscodingTestResult() {
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TranscodingTestResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TranscodingTestResult, Builder> implements
          TranscodingTestResultOrBuilder {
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
            return new TranscodingTestResult();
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
            com.google.protobuf.Parser<TranscodingTestResult> parser = PARSER;
            if (parser == null) {
              synchronized (TranscodingTestResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TranscodingTestResult>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.TranscodingTestResult)
      private static final TranscodingTestResult DEFAULT_INSTANCE;
      static {
        TranscodingTestResult defaultInstance = new TranscodingTestResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TranscodingTestResult.class, defaultInstance);
      }

      public static TranscodingTestResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TranscodingTestResult> PARSER;

      public static com.google.protobuf.Parser<TranscodingTestResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranscodingCapabilityCheck prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TranscodingCapabilityCheck, Builder> implements
        TranscodingCapabilityCheckOrBuilder {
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
          return new TranscodingCapabilityCheck();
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
          com.google.protobuf.Parser<TranscodingCapabilityCheck> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingCapabilityCheck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TranscodingCapabilityCheck>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.TranscodingCapabilityCheck)
    private static final TranscodingCapabilityCheck DEFAULT_INSTANCE;
    static {
      TranscodingCapabilityCheck defaultInstance = new TranscodingCapabilityCheck();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TranscodingCapabilityCheck.class, defaultInstance);
    }

    public static TranscodingCapabilityCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TranscodingCapabilityCheck> PARSER;

    public static com.google.protobuf.Parser<TranscodingCapabilityCheck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
