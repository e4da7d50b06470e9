// Stand-in for the protobuf runtime's descriptor options messages (outside library). The program only
// extends them (custom options) and never reads their own fields, so each is an extendable message
// without fields of its own, written in the generated-message style.
package com.google.protobuf;

public final class DescriptorProtos {
  private DescriptorProtos() {}

  /** The dynamicMethod answers shared by the option messages below. */
  static Object answer(
      GeneratedMessageLite.MethodToInvoke method,
      GeneratedMessageLite<?, ?> defaultInstance,
      java.util.function.Supplier<Object> newInstance,
      java.util.function.Supplier<Object> newBuilder) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return newInstance.get();
      case NEW_BUILDER:
        return newBuilder.get();
      case BUILD_MESSAGE_INFO:
        // proto2, no fields of its own: everything else is an extension or unknown
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        return null;
    }
  }

  public static final class FieldOptions
      extends GeneratedMessageLite.ExtendableMessage<FieldOptions, FieldOptions.Builder> {
    private FieldOptions() {}

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<FieldOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final FieldOptions DEFAULT_INSTANCE;
    private static final Parser<FieldOptions> PARSER;

    static {
      DEFAULT_INSTANCE = new FieldOptions();
      registerDefaultInstance(FieldOptions.class, DEFAULT_INSTANCE);
      PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return method == MethodToInvoke.GET_PARSER
          ? PARSER
          : answer(method, DEFAULT_INSTANCE, FieldOptions::new, Builder::new);
    }

    public static FieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final class MessageOptions
      extends GeneratedMessageLite.ExtendableMessage<MessageOptions, MessageOptions.Builder> {
    private MessageOptions() {}

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<MessageOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final MessageOptions DEFAULT_INSTANCE;
    private static final Parser<MessageOptions> PARSER;

    static {
      DEFAULT_INSTANCE = new MessageOptions();
      registerDefaultInstance(MessageOptions.class, DEFAULT_INSTANCE);
      PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return method == MethodToInvoke.GET_PARSER
          ? PARSER
          : answer(method, DEFAULT_INSTANCE, MessageOptions::new, Builder::new);
    }

    public static MessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class EnumOptions
      extends GeneratedMessageLite.ExtendableMessage<EnumOptions, EnumOptions.Builder> {
    private EnumOptions() {}

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<EnumOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final EnumOptions DEFAULT_INSTANCE;
    private static final Parser<EnumOptions> PARSER;

    static {
      DEFAULT_INSTANCE = new EnumOptions();
      registerDefaultInstance(EnumOptions.class, DEFAULT_INSTANCE);
      PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return method == MethodToInvoke.GET_PARSER
          ? PARSER
          : answer(method, DEFAULT_INSTANCE, EnumOptions::new, Builder::new);
    }

    public static EnumOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class EnumValueOptions
      extends GeneratedMessageLite.ExtendableMessage<EnumValueOptions, EnumValueOptions.Builder> {
    private EnumValueOptions() {}

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<EnumValueOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final EnumValueOptions DEFAULT_INSTANCE;
    private static final Parser<EnumValueOptions> PARSER;

    static {
      DEFAULT_INSTANCE = new EnumValueOptions();
      registerDefaultInstance(EnumValueOptions.class, DEFAULT_INSTANCE);
      PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return method == MethodToInvoke.GET_PARSER
          ? PARSER
          : answer(method, DEFAULT_INSTANCE, EnumValueOptions::new, Builder::new);
    }

    public static EnumValueOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class FeatureSet
      extends GeneratedMessageLite.ExtendableMessage<FeatureSet, FeatureSet.Builder> {
    private FeatureSet() {}

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<FeatureSet, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final FeatureSet DEFAULT_INSTANCE;
    private static final Parser<FeatureSet> PARSER;

    static {
      DEFAULT_INSTANCE = new FeatureSet();
      registerDefaultInstance(FeatureSet.class, DEFAULT_INSTANCE);
      PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return method == MethodToInvoke.GET_PARSER
          ? PARSER
          : answer(method, DEFAULT_INSTANCE, FeatureSet::new, Builder::new);
    }

    public static FeatureSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
