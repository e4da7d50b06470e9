package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.YoutubeVisualElement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CounterfactualRendererOuterClass {
  private CounterfactualRendererOuterClass() {}

  public interface CounterfactualRendererOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          CounterfactualRenderer, CounterfactualRenderer.Builder> {

    /**
     * @return Whether the visualElement field is set.
     */
    boolean hasVisualElement();
    /**
     * @return The visualElement.
     */
    YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

    /**
     * @return Whether the trackingParams field is set.
     */
    boolean hasTrackingParams();
    /**
     * @return The trackingParams.
     */
    ByteString getTrackingParams();

    java.util.List<CommandOuterClass.Command> 
        getImpressionEndpointsList();
    CommandOuterClass.Command getImpressionEndpoints(int index);
    int getImpressionEndpointsCount();

    /**
     * @return Whether the enableSharedFeatureForImpressionHandling field is set.
     * @deprecated enable_shared_feature_for_impression_handling is deprecated.
     */
    @java.lang.Deprecated
    boolean hasEnableSharedFeatureForImpressionHandling();
    /**
     * @return The enableSharedFeatureForImpressionHandling.
     * @deprecated enable_shared_feature_for_impression_handling is deprecated.
     */
    @java.lang.Deprecated
    boolean getEnableSharedFeatureForImpressionHandling();
  }
  public  static final class CounterfactualRenderer extends
      GeneratedMessageLite.ExtendableMessage<
          CounterfactualRenderer, CounterfactualRenderer.Builder> implements
      CounterfactualRendererOrBuilder {
    private CounterfactualRenderer() {
      impressionEndpoints_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;
    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 1;
    private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
    @Override
    public boolean hasVisualElement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      return visualElement_ == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : visualElement_;
    }
    private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
  visualElement_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
  if (visualElement_ != null &&
          visualElement_ != YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance()) {
        visualElement_ =
          YoutubeVisualElement.YouTubeVisualElementProto.newBuilder(visualElement_).mergeFrom(value).buildPartial();
      } else {
        visualElement_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearVisualElement() {  visualElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRACKING_PARAMS_FIELD_NUMBER = 2;
    private ByteString trackingParams_ = ByteString.EMPTY;
    @Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getTrackingParams() {
      return trackingParams_;
    }
    private void setTrackingParams(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      trackingParams_ = value;
    }
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int IMPRESSION_ENDPOINTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CommandOuterClass.Command> impressionEndpoints_;
    @Override
    public java.util.List<CommandOuterClass.Command> getImpressionEndpointsList() {
      return impressionEndpoints_;
    }
    public java.util.List<? extends CommandOuterClass.CommandOrBuilder> 
        getImpressionEndpointsOrBuilderList() {
      return impressionEndpoints_;
    }
    @Override
    public int getImpressionEndpointsCount() {
      return impressionEndpoints_.size();
    }
    @Override
    public CommandOuterClass.Command getImpressionEndpoints(int index) {
      return impressionEndpoints_.get(index);
    }
    public CommandOuterClass.CommandOrBuilder getImpressionEndpointsOrBuilder(
        int index) {
      return impressionEndpoints_.get(index);
    }
    private void ensureImpressionEndpointsIsMutable() {
      Internal.ProtobufList<CommandOuterClass.Command> tmp = impressionEndpoints_;
      if (!tmp.isModifiable()) {
        impressionEndpoints_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setImpressionEndpoints(
        int index, CommandOuterClass.Command value) {
      value.getClass();
    ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.set(index, value);
    }
    private void addImpressionEndpoints(CommandOuterClass.Command value) {
      value.getClass();
    ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.add(value);
    }
    private void addImpressionEndpoints(
        int index, CommandOuterClass.Command value) {
      value.getClass();
    ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.add(index, value);
    }
    private void addAllImpressionEndpoints(
        Iterable<? extends CommandOuterClass.Command> values) {
    ensureImpressionEndpointsIsMutable();
      AbstractMessageLite.addAll(
          values, impressionEndpoints_);
    }
    private void clearImpressionEndpoints() {
      impressionEndpoints_ = emptyProtobufList();
    }
    private void removeImpressionEndpoints(int index) {
      ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.remove(index);
    }

    public static final int ENABLE_SHARED_FEATURE_FOR_IMPRESSION_HANDLING_FIELD_NUMBER = 4;
    private boolean enableSharedFeatureForImpressionHandling_;
    /**
     * @deprecated enable_shared_feature_for_impression_handling is deprecated.
     */
    @java.lang.Deprecated @Override
    public boolean hasEnableSharedFeatureForImpressionHandling() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @deprecated enable_shared_feature_for_impression_handling is deprecated.
     */
    @java.lang.Deprecated @Override
    public boolean getEnableSharedFeatureForImpressionHandling() {
      return enableSharedFeatureForImpressionHandling_;
    }
    private void setEnableSharedFeatureForImpressionHandling(boolean value) {
      bitField0_ |= 0x00000004;
      enableSharedFeatureForImpressionHandling_ = value;
    }
    private void clearEnableSharedFeatureForImpressionHandling() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableSharedFeatureForImpressionHandling_ = false;
    }

    public static CounterfactualRenderer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CounterfactualRenderer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CounterfactualRenderer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CounterfactualRenderer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CounterfactualRenderer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CounterfactualRenderer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CounterfactualRenderer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CounterfactualRenderer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CounterfactualRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CounterfactualRenderer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CounterfactualRenderer parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CounterfactualRenderer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CounterfactualRenderer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            CounterfactualRenderer, Builder> implements
        CounterfactualRendererOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CounterfactualRendererOuterClass.CounterfactualRenderer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVisualElement() {
        return instance.hasVisualElement();
      }
      @Override
      public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
        return instance.getVisualElement();
      }
      public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        instance.setVisualElement(value);
        return this;
        }
      public Builder setVisualElement(
          YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualElement(builderForValue.build());
        return this;
      }
      public Builder mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        instance.mergeVisualElement(value);
        return this;
      }
      public Builder clearVisualElement() {  copyOnWrite();
        instance.clearVisualElement();
        return this;
      }

      @Override
      public boolean hasTrackingParams() {
        return instance.hasTrackingParams();
      }
      @Override
      public ByteString getTrackingParams() {
        return instance.getTrackingParams();
      }
      public Builder setTrackingParams(ByteString value) {
        copyOnWrite();
        instance.setTrackingParams(value);
        return this;
        }
      public Builder clearTrackingParams() {  copyOnWrite();
        instance.clearTrackingParams();
        return this;
      }

      @Override
      public java.util.List<CommandOuterClass.Command> getImpressionEndpointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImpressionEndpointsList());
      }
      @Override
      public int getImpressionEndpointsCount() {
        return instance.getImpressionEndpointsCount();
      }
      @Override
      public CommandOuterClass.Command getImpressionEndpoints(int index) {
        return instance.getImpressionEndpoints(index);
      }
      public Builder setImpressionEndpoints(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setImpressionEndpoints(index, value);
        return this;
      }
      public Builder setImpressionEndpoints(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionEndpoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addImpressionEndpoints(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addImpressionEndpoints(value);
        return this;
      }
      public Builder addImpressionEndpoints(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addImpressionEndpoints(index, value);
        return this;
      }
      public Builder addImpressionEndpoints(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressionEndpoints(builderForValue.build());
        return this;
      }
      public Builder addImpressionEndpoints(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressionEndpoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllImpressionEndpoints(
          Iterable<? extends CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllImpressionEndpoints(values);
        return this;
      }
      public Builder clearImpressionEndpoints() {
        copyOnWrite();
        instance.clearImpressionEndpoints();
        return this;
      }
      public Builder removeImpressionEndpoints(int index) {
        copyOnWrite();
        instance.removeImpressionEndpoints(index);
        return this;
      }

      /**
       * @deprecated enable_shared_feature_for_impression_handling is deprecated.
       */
      @java.lang.Deprecated @Override
      public boolean hasEnableSharedFeatureForImpressionHandling() {
        return instance.hasEnableSharedFeatureForImpressionHandling();
      }
      /**
       * @deprecated enable_shared_feature_for_impression_handling is deprecated.
       */
      @java.lang.Deprecated @Override
      public boolean getEnableSharedFeatureForImpressionHandling() {
        return instance.getEnableSharedFeatureForImpressionHandling();
      }
      /**
       * @deprecated enable_shared_feature_for_impression_handling is deprecated.
       */
      @java.lang.Deprecated
      public Builder setEnableSharedFeatureForImpressionHandling(boolean value) {
        copyOnWrite();
        instance.setEnableSharedFeatureForImpressionHandling(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder clearEnableSharedFeatureForImpressionHandling() {  copyOnWrite();
        instance.clearEnableSharedFeatureForImpressionHandling();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CounterfactualRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "visualElement_",
              "trackingParams_",
              "impressionEndpoints_",
              CommandOuterClass.Command.class,
              "enableSharedFeatureForImpressionHandling_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u100a\u0001\u0003\u041b\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CounterfactualRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (CounterfactualRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CounterfactualRenderer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final CounterfactualRenderer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CounterfactualRenderer();
      GeneratedMessageLite.registerDefaultInstance(
        CounterfactualRenderer.class, DEFAULT_INSTANCE);
    }

    public static CounterfactualRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CounterfactualRenderer> PARSER;

    public static com.google.protobuf.Parser<CounterfactualRenderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int COUNTERFACTUAL_RENDERER_FIELD_NUMBER = 98817457;
  public static final
      GeneratedMessageLite.GeneratedExtension<
          RendererOuterClass.Renderer,
          CounterfactualRenderer> counterfactualRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
        RendererOuterClass.Renderer.getDefaultInstance(),
        CounterfactualRenderer.getDefaultInstance(),
        CounterfactualRenderer.getDefaultInstance(),
        null,
        98817457,
        WireFormat.FieldType.MESSAGE,
        CounterfactualRenderer.class);

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(counterfactualRenderer);
  }
}
