// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AdRendererCommon, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class AdRendererCommon {
  private AdRendererCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AdRendererCommonCommandsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class AdRendererCommonCommands extends
      com.google.protobuf.GeneratedMessageLite<
          AdRendererCommonCommands, AdRendererCommonCommands.Builder> implements
      AdRendererCommonCommandsOrBuilder {
    private AdRendererCommonCommands() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdRendererCommonCommands prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdRendererCommonCommands, Builder> implements
        AdRendererCommonCommandsOrBuilder {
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
          return new AdRendererCommonCommands();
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
          com.google.protobuf.Parser<AdRendererCommonCommands> parser = PARSER;
          if (parser == null) {
            synchronized (AdRendererCommonCommands.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdRendererCommonCommands>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.AdRendererCommonCommands)
    private static final AdRendererCommonCommands DEFAULT_INSTANCE;
    static {
      AdRendererCommonCommands defaultInstance = new AdRendererCommonCommands();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdRendererCommonCommands.class, defaultInstance);
    }

    public static AdRendererCommonCommands getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdRendererCommonCommands> PARSER;

    public static com.google.protobuf.Parser<AdRendererCommonCommands> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfflineAdFrequencyCapSupportedConfigsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class OfflineAdFrequencyCapSupportedConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          OfflineAdFrequencyCapSupportedConfigs, OfflineAdFrequencyCapSupportedConfigs.Builder> implements
      OfflineAdFrequencyCapSupportedConfigsOrBuilder {
    private OfflineAdFrequencyCapSupportedConfigs() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineAdFrequencyCapSupportedConfigs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineAdFrequencyCapSupportedConfigs, Builder> implements
        OfflineAdFrequencyCapSupportedConfigsOrBuilder {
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
          return new OfflineAdFrequencyCapSupportedConfigs();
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
          com.google.protobuf.Parser<OfflineAdFrequencyCapSupportedConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineAdFrequencyCapSupportedConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflineAdFrequencyCapSupportedConfigs>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.OfflineAdFrequencyCapSupportedConfigs)
    private static final OfflineAdFrequencyCapSupportedConfigs DEFAULT_INSTANCE;
    static {
      OfflineAdFrequencyCapSupportedConfigs defaultInstance = new OfflineAdFrequencyCapSupportedConfigs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfflineAdFrequencyCapSupportedConfigs.class, defaultInstance);
    }

    public static OfflineAdFrequencyCapSupportedConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineAdFrequencyCapSupportedConfigs> PARSER;

    public static com.google.protobuf.Parser<OfflineAdFrequencyCapSupportedConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
