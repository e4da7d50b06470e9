// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.ButtonRendererOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class ButtonRendererOuterClass {
  private ButtonRendererOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AddToButtonSupportedRenderersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class AddToButtonSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          AddToButtonSupportedRenderers, AddToButtonSupportedRenderers.Builder> implements
      AddToButtonSupportedRenderersOrBuilder {
    private AddToButtonSupportedRenderers() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddToButtonSupportedRenderers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddToButtonSupportedRenderers, Builder> implements
        AddToButtonSupportedRenderersOrBuilder {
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
          return new AddToButtonSupportedRenderers();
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
          com.google.protobuf.Parser<AddToButtonSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (AddToButtonSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddToButtonSupportedRenderers>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.AddToButtonSupportedRenderers)
    private static final AddToButtonSupportedRenderers DEFAULT_INSTANCE;
    static {
      AddToButtonSupportedRenderers defaultInstance = new AddToButtonSupportedRenderers();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddToButtonSupportedRenderers.class, defaultInstance);
    }

    public static AddToButtonSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddToButtonSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<AddToButtonSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonColorSupportedDatasOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ButtonColorSupportedDatas extends
      com.google.protobuf.GeneratedMessageLite<
          ButtonColorSupportedDatas, ButtonColorSupportedDatas.Builder> implements
      ButtonColorSupportedDatasOrBuilder {
    private ButtonColorSupportedDatas() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonColorSupportedDatas prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ButtonColorSupportedDatas, Builder> implements
        ButtonColorSupportedDatasOrBuilder {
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
          return new ButtonColorSupportedDatas();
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
          com.google.protobuf.Parser<ButtonColorSupportedDatas> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonColorSupportedDatas.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ButtonColorSupportedDatas>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ButtonColorSupportedDatas)
    private static final ButtonColorSupportedDatas DEFAULT_INSTANCE;
    static {
      ButtonColorSupportedDatas defaultInstance = new ButtonColorSupportedDatas();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ButtonColorSupportedDatas.class, defaultInstance);
    }

    public static ButtonColorSupportedDatas getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonColorSupportedDatas> PARSER;

    public static com.google.protobuf.Parser<ButtonColorSupportedDatas> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonSizeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ButtonSize extends
      com.google.protobuf.GeneratedMessageLite<
          ButtonSize, ButtonSize.Builder> implements
      ButtonSizeOrBuilder {
    private ButtonSize() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonSize prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ButtonSize, Builder> implements
        ButtonSizeOrBuilder {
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
          return new ButtonSize();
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
          com.google.protobuf.Parser<ButtonSize> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ButtonSize>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ButtonSize)
    private static final ButtonSize DEFAULT_INSTANCE;
    static {
      ButtonSize defaultInstance = new ButtonSize();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ButtonSize.class, defaultInstance);
    }

    public static ButtonSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonSize> PARSER;

    public static com.google.protobuf.Parser<ButtonSize> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonStyleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ButtonStyle extends
      com.google.protobuf.GeneratedMessageLite<
          ButtonStyle, ButtonStyle.Builder> implements
      ButtonStyleOrBuilder {
    private ButtonStyle() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ButtonStyle, Builder> implements
        ButtonStyleOrBuilder {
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
          return new ButtonStyle();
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
          com.google.protobuf.Parser<ButtonStyle> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ButtonStyle>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ButtonStyle)
    private static final ButtonStyle DEFAULT_INSTANCE;
    static {
      ButtonStyle defaultInstance = new ButtonStyle();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ButtonStyle.class, defaultInstance);
    }

    public static ButtonStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonStyle> PARSER;

    public static com.google.protobuf.Parser<ButtonStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonSupportedRenderersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ButtonSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          ButtonSupportedRenderers, ButtonSupportedRenderers.Builder> implements
      ButtonSupportedRenderersOrBuilder {
    private ButtonSupportedRenderers() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonSupportedRenderers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ButtonSupportedRenderers, Builder> implements
        ButtonSupportedRenderersOrBuilder {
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
          return new ButtonSupportedRenderers();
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
          com.google.protobuf.Parser<ButtonSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ButtonSupportedRenderers>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ButtonSupportedRenderers)
    private static final ButtonSupportedRenderers DEFAULT_INSTANCE;
    static {
      ButtonSupportedRenderers defaultInstance = new ButtonSupportedRenderers();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ButtonSupportedRenderers.class, defaultInstance);
    }

    public static ButtonSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<ButtonSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaylistSaveButtonSupportedRenderersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class PlaylistSaveButtonSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          PlaylistSaveButtonSupportedRenderers, PlaylistSaveButtonSupportedRenderers.Builder> implements
      PlaylistSaveButtonSupportedRenderersOrBuilder {
    private PlaylistSaveButtonSupportedRenderers() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaylistSaveButtonSupportedRenderers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaylistSaveButtonSupportedRenderers, Builder> implements
        PlaylistSaveButtonSupportedRenderersOrBuilder {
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
          return new PlaylistSaveButtonSupportedRenderers();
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
          com.google.protobuf.Parser<PlaylistSaveButtonSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (PlaylistSaveButtonSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaylistSaveButtonSupportedRenderers>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.PlaylistSaveButtonSupportedRenderers)
    private static final PlaylistSaveButtonSupportedRenderers DEFAULT_INSTANCE;
    static {
      PlaylistSaveButtonSupportedRenderers defaultInstance = new PlaylistSaveButtonSupportedRenderers();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaylistSaveButtonSupportedRenderers.class, defaultInstance);
    }

    public static PlaylistSaveButtonSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaylistSaveButtonSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<PlaylistSaveButtonSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareButtonSupportedRenderersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ShareButtonSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          ShareButtonSupportedRenderers, ShareButtonSupportedRenderers.Builder> implements
      ShareButtonSupportedRenderersOrBuilder {
    private ShareButtonSupportedRenderers() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareButtonSupportedRenderers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareButtonSupportedRenderers, Builder> implements
        ShareButtonSupportedRenderersOrBuilder {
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
          return new ShareButtonSupportedRenderers();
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
          com.google.protobuf.Parser<ShareButtonSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (ShareButtonSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareButtonSupportedRenderers>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ShareButtonSupportedRenderers)
    private static final ShareButtonSupportedRenderers DEFAULT_INSTANCE;
    static {
      ShareButtonSupportedRenderers defaultInstance = new ShareButtonSupportedRenderers();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareButtonSupportedRenderers.class, defaultInstance);
    }

    public static ShareButtonSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareButtonSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<ShareButtonSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleButtonHintSupportedRenderersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ToggleButtonHintSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          ToggleButtonHintSupportedRenderers, ToggleButtonHintSupportedRenderers.Builder> implements
      ToggleButtonHintSupportedRenderersOrBuilder {
    private ToggleButtonHintSupportedRenderers() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToggleButtonHintSupportedRenderers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ToggleButtonHintSupportedRenderers, Builder> implements
        ToggleButtonHintSupportedRenderersOrBuilder {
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
          return new ToggleButtonHintSupportedRenderers();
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
          com.google.protobuf.Parser<ToggleButtonHintSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleButtonHintSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleButtonHintSupportedRenderers>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ToggleButtonHintSupportedRenderers)
    private static final ToggleButtonHintSupportedRenderers DEFAULT_INSTANCE;
    static {
      ToggleButtonHintSupportedRenderers defaultInstance = new ToggleButtonHintSupportedRenderers();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ToggleButtonHintSupportedRenderers.class, defaultInstance);
    }

    public static ToggleButtonHintSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToggleButtonHintSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<ToggleButtonHintSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleButtonSizeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ToggleButtonSize extends
      com.google.protobuf.GeneratedMessageLite<
          ToggleButtonSize, ToggleButtonSize.Builder> implements
      ToggleButtonSizeOrBuilder {
    private ToggleButtonSize() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToggleButtonSize prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ToggleButtonSize, Builder> implements
        ToggleButtonSizeOrBuilder {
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
          return new ToggleButtonSize();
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
          com.google.protobuf.Parser<ToggleButtonSize> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleButtonSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleButtonSize>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ToggleButtonSize)
    private static final ToggleButtonSize DEFAULT_INSTANCE;
    static {
      ToggleButtonSize defaultInstance = new ToggleButtonSize();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ToggleButtonSize.class, defaultInstance);
    }

    public static ToggleButtonSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToggleButtonSize> PARSER;

    public static com.google.protobuf.Parser<ToggleButtonSize> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleButtonStyleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ToggleButtonStyle extends
      com.google.protobuf.GeneratedMessageLite<
          ToggleButtonStyle, ToggleButtonStyle.Builder> implements
      ToggleButtonStyleOrBuilder {
    private ToggleButtonStyle() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToggleButtonStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ToggleButtonStyle, Builder> implements
        ToggleButtonStyleOrBuilder {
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
          return new ToggleButtonStyle();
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
          com.google.protobuf.Parser<ToggleButtonStyle> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleButtonStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleButtonStyle>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ToggleButtonStyle)
    private static final ToggleButtonStyle DEFAULT_INSTANCE;
    static {
      ToggleButtonStyle defaultInstance = new ToggleButtonStyle();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ToggleButtonStyle.class, defaultInstance);
    }

    public static ToggleButtonStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToggleButtonStyle> PARSER;

    public static com.google.protobuf.Parser<ToggleButtonStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
