package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.YoutubeVisualElement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToggleButtonViewModelOuterClass {

  private ToggleButtonViewModelOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ToggleButtonViewModel.toggleButtonViewModel);
  }

  public interface ToggleButtonViewModelOrBuilder extends MessageLiteOrBuilder {

    boolean hasDefaultButtonViewModel();

    RendererOuterClass.Renderer getDefaultButtonViewModel();

    boolean hasToggledButtonViewModel();

    RendererOuterClass.Renderer getToggledButtonViewModel();

    boolean hasIsToggled();

    boolean getIsToggled();

    boolean hasIdentifier();

    String getIdentifier();

    ByteString getIdentifierBytes();

    boolean hasEntityKey();

    String getEntityKey();

    ByteString getEntityKeyBytes();

    boolean hasTrackingParams();

    ByteString getTrackingParams();

    boolean hasVisualElement();

    YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

    boolean hasIsTogglingDisabled();

    boolean getIsTogglingDisabled();

    boolean hasToggledIsTogglingDisabled();

    boolean getToggledIsTogglingDisabled();

    boolean hasToggledStateEntitySelectorType();

    ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType
    getToggledStateEntitySelectorType();

    boolean hasRendererContext();

    RendererOuterClass.RendererContext getRendererContext();
  }

  public static final class ToggleButtonViewModel extends GeneratedMessageLite<ToggleButtonViewModel, ToggleButtonViewModel.Builder> implements ToggleButtonViewModelOrBuilder {

    private static final ToggleButtonViewModel DEFAULT_INSTANCE;
    private static volatile Parser<ToggleButtonViewModel> PARSER;
    public static final GeneratedExtension<RendererOuterClass.Renderer, ToggleButtonViewModel>
        toggleButtonViewModel;
    public static final int DEFAULT_BUTTON_VIEW_MODEL_FIELD_NUMBER = 1;
    public static final int TOGGLED_BUTTON_VIEW_MODEL_FIELD_NUMBER = 2;
    public static final int IS_TOGGLED_FIELD_NUMBER = 3;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    public static final int TRACKING_PARAMS_FIELD_NUMBER = 5;
    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 6;
    public static final int IS_TOGGLING_DISABLED_FIELD_NUMBER = 7;
    public static final int ENTITY_KEY_FIELD_NUMBER = 8;
    public static final int TOGGLED_IS_TOGGLING_DISABLED_FIELD_NUMBER = 10;
    public static final int TOGGLED_STATE_ENTITY_SELECTOR_TYPE_FIELD_NUMBER = 9;
    public static final int RENDERER_CONTEXT_FIELD_NUMBER = 997;
    public static final int TOGGLE_BUTTON_VIEW_MODEL_FIELD_NUMBER = 479644279;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private RendererOuterClass.Renderer defaultButtonViewModel_;
    private RendererOuterClass.Renderer toggledButtonViewModel_;
    private boolean isToggled_;
    private String identifier_;
    private String entityKey_;
    private int toggledStateEntitySelectorType_;
    private ByteString trackingParams_;
    private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
    private boolean isTogglingDisabled_;
    private boolean toggledIsTogglingDisabled_;
    private RendererOuterClass.RendererContext rendererContext_;

    private ToggleButtonViewModel() {
      this.memoizedIsInitialized = 2;
      this.identifier_ = "";
      this.entityKey_ = "";
      this.trackingParams_ = ByteString.EMPTY;
    }

    public boolean hasDefaultButtonViewModel() {
      return (bitField0_ & 1) != 0;
    }

    public RendererOuterClass.Renderer getDefaultButtonViewModel() {
      if (defaultButtonViewModel_ == null) {
        return RendererOuterClass.Renderer.getDefaultInstance();
      }

      return defaultButtonViewModel_;
    }

    private void setDefaultButtonViewModel(RendererOuterClass.Renderer value) {
      value.getClass();
      defaultButtonViewModel_ = value;
      bitField0_ |= 1;
    }

    private void mergeDefaultButtonViewModel(RendererOuterClass.Renderer value) {
      value.getClass();
      if (defaultButtonViewModel_ == null || defaultButtonViewModel_ == RendererOuterClass.Renderer.getDefaultInstance()) {
        defaultButtonViewModel_ = value;
      } else {
        defaultButtonViewModel_ = RendererOuterClass.Renderer.newBuilder(defaultButtonViewModel_)
            .mergeFrom(value).buildPartial();
      }

      bitField0_ |= 1;
    }

    private void clearDefaultButtonViewModel() {
      defaultButtonViewModel_ = null;
      bitField0_ &= ~1;
    }

    public boolean hasToggledButtonViewModel() {
      return (bitField0_ & 2) != 0;
    }

    public RendererOuterClass.Renderer getToggledButtonViewModel() {
      if (toggledButtonViewModel_ == null) {
        return RendererOuterClass.Renderer.getDefaultInstance();
      }

      return toggledButtonViewModel_;
    }

    private void setToggledButtonViewModel(RendererOuterClass.Renderer value) {
      value.getClass();
      toggledButtonViewModel_ = value;
      bitField0_ |= 2;
    }

    private void mergeToggledButtonViewModel(RendererOuterClass.Renderer value) {
      value.getClass();
      if (toggledButtonViewModel_ == null || toggledButtonViewModel_ == RendererOuterClass.Renderer.getDefaultInstance()) {
        toggledButtonViewModel_ = value;
      } else {
        toggledButtonViewModel_ = RendererOuterClass.Renderer.newBuilder(toggledButtonViewModel_)
            .mergeFrom(value).buildPartial();
      }

      bitField0_ |= 2;
    }

    private void clearToggledButtonViewModel() {
      toggledButtonViewModel_ = null;
      bitField0_ &= ~2;
    }

    public boolean hasIsToggled() {
      return (bitField0_ & 4) != 0;
    }

    public boolean getIsToggled() {
      return isToggled_;
    }

    private void setIsToggled(boolean value) {
      bitField0_ |= 4;
      isToggled_ = value;
    }

    private void clearIsToggled() {
      bitField0_ &= ~4;
      isToggled_ = false;
    }

    public boolean hasIdentifier() {
      return (bitField0_ & 8) != 0;
    }

    public String getIdentifier() {
      return identifier_;
    }

    public ByteString getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }

    private void setIdentifier(String value) {
      value.getClass();
      bitField0_ |= 8;
      identifier_ = value;
    }

    private void clearIdentifier() {
      bitField0_ &= ~8;
      identifier_ = getDefaultInstance().getIdentifier();
    }

    private void setIdentifierBytes(ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public boolean hasEntityKey() {
      return (bitField0_ & 16) != 0;
    }

    public String getEntityKey() {
      return entityKey_;
    }

    public ByteString getEntityKeyBytes() {
      return ByteString.copyFromUtf8(entityKey_);
    }

    private void setEntityKey(String value) {
      value.getClass();
      bitField0_ |= 16;
      entityKey_ = value;
    }

    private void clearEntityKey() {
      bitField0_ &= ~16;
      entityKey_ = getDefaultInstance().getEntityKey();
    }

    private void setEntityKeyBytes(ByteString value) {
      entityKey_ = value.toStringUtf8();
      bitField0_ |= 16;
    }

    public boolean hasTrackingParams() {
      return (bitField0_ & 32) != 0;
    }

    public ByteString getTrackingParams() {
      return trackingParams_;
    }

    private void setTrackingParams(ByteString value) {
      value.getClass();
      bitField0_ |= 32;
      trackingParams_ = value;
    }

    private void clearTrackingParams() {
      bitField0_ &= ~32;
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public boolean hasVisualElement() {
      return (bitField0_ & 64) != 0;
    }

    public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      if (visualElement_ == null) {
        return YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance();
      }

      return visualElement_;
    }

    private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
      visualElement_ = value;
      bitField0_ |= 64;
    }

    private void mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
      if (visualElement_ == null || visualElement_ == YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance()) {
        visualElement_ = value;
      } else {
        visualElement_ = YoutubeVisualElement.YouTubeVisualElementProto.newBuilder(visualElement_)
            .mergeFrom(value).buildPartial();
      }

      bitField0_ |= 64;
    }

    private void clearVisualElement() {
      visualElement_ = null;
      bitField0_ &= ~64;
    }

    public boolean hasIsTogglingDisabled() {
      return (bitField0_ & 128) != 0;
    }

    public boolean getIsTogglingDisabled() {
      return isTogglingDisabled_;
    }

    private void setIsTogglingDisabled(boolean value) {
      bitField0_ |= 128;
      isTogglingDisabled_ = value;
    }

    private void clearIsTogglingDisabled() {
      bitField0_ &= ~128;
      isTogglingDisabled_ = false;
    }

    public boolean hasToggledIsTogglingDisabled() {
      return (bitField0_ & 256) != 0;
    }

    public boolean getToggledIsTogglingDisabled() {
      return toggledIsTogglingDisabled_;
    }

    private void setToggledIsTogglingDisabled(boolean value) {
      bitField0_ |= 256;
      toggledIsTogglingDisabled_ = value;
    }

    private void clearToggledIsTogglingDisabled() {
      bitField0_ &= ~256;
      toggledIsTogglingDisabled_ = false;
    }

    public boolean hasToggledStateEntitySelectorType() {
      return (bitField0_ & 512) != 0;
    }

    public ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType
    getToggledStateEntitySelectorType() {

      ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType result =
          ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType.forNumber(
              toggledStateEntitySelectorType_);

      return result == null ?
          ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType.
          TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_UNSPECIFIED : result;

    }

    private void setToggledStateEntitySelectorType(
        ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType value) {

      toggledStateEntitySelectorType_ = value.getNumber();
      bitField0_ |= 512;
    }

    private void clearToggledStateEntitySelectorType() {
      bitField0_ &= ~512;
      toggledStateEntitySelectorType_ = 0;
    }

    public boolean hasRendererContext() {
      return (bitField0_ & 1024) != 0;
    }

    public RendererOuterClass.RendererContext getRendererContext() {
      if (rendererContext_ == null) {
        return RendererOuterClass.RendererContext.getDefaultInstance();
      }

      return rendererContext_;
    }

    private void setRendererContext(RendererOuterClass.RendererContext value) {
      value.getClass();
      rendererContext_ = value;
      bitField0_ |= 1024;
    }

    private void mergeRendererContext(RendererOuterClass.RendererContext value) {
      value.getClass();
      if (rendererContext_ == null || rendererContext_ == RendererOuterClass.RendererContext.getDefaultInstance()) {
        rendererContext_ = value;
      } else {
        rendererContext_ = RendererOuterClass.RendererContext.newBuilder(rendererContext_)
            .mergeFrom(value).buildPartial();
      }

      bitField0_ |= 1024;
    }

    private void clearRendererContext() {
      rendererContext_ = null;
      bitField0_ &= ~1024;
    }

    public static ToggleButtonViewModel parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleButtonViewModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleButtonViewModel parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleButtonViewModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleButtonViewModel parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleButtonViewModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleButtonViewModel parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleButtonViewModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleButtonViewModel parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleButtonViewModel parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleButtonViewModel parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleButtonViewModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ToggleButtonViewModel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ToggleButtonViewModel();
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{"bitField0_",
              "defaultButtonViewModel_",
              "toggledButtonViewModel_",
              "isToggled_",
              "identifier_",
              "trackingParams_",
              "visualElement_",
              "isTogglingDisabled_",
              "entityKey_",
              "toggledStateEntitySelectorType_",
              ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType.internalGetVerifier(),
              "toggledIsTogglingDisabled_",
              "rendererContext_"
          };

          // Encoded field layout consumed by the lite runtime.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u03e5\u000b\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u100a\u0005\u0006\u1409\u0006\u0007\u1007\u0007\b\u1008\u0004\t\u180c\t\n\u1007\b\u03e5\u1409\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToggleButtonViewModel> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleButtonViewModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default: {
          throw null;
        }
      }
    }

    public static ToggleButtonViewModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ToggleButtonViewModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ToggleButtonViewModel, Builder> implements ToggleButtonViewModelOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasDefaultButtonViewModel() {
        return ((ToggleButtonViewModel) instance).hasDefaultButtonViewModel();
      }

      public RendererOuterClass.Renderer getDefaultButtonViewModel() {
        return ((ToggleButtonViewModel) instance).getDefaultButtonViewModel();
      }

      public Builder setDefaultButtonViewModel(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setDefaultButtonViewModel(value);
        return this;
      }

      public Builder setDefaultButtonViewModel(RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setDefaultButtonViewModel(builderForValue.build());
        return this;
      }

      public Builder mergeDefaultButtonViewModel(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).mergeDefaultButtonViewModel(value);
        return this;
      }

      public Builder clearDefaultButtonViewModel() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearDefaultButtonViewModel();
        return this;
      }

      public boolean hasToggledButtonViewModel() {
        return ((ToggleButtonViewModel) instance).hasToggledButtonViewModel();
      }

      public RendererOuterClass.Renderer getToggledButtonViewModel() {
        return ((ToggleButtonViewModel) instance).getToggledButtonViewModel();
      }

      public Builder setToggledButtonViewModel(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setToggledButtonViewModel(value);
        return this;
      }

      public Builder setToggledButtonViewModel(RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setToggledButtonViewModel(builderForValue.build());
        return this;
      }

      public Builder mergeToggledButtonViewModel(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).mergeToggledButtonViewModel(value);
        return this;
      }

      public Builder clearToggledButtonViewModel() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearToggledButtonViewModel();
        return this;
      }

      public boolean hasIsToggled() {
        return ((ToggleButtonViewModel) instance).hasIsToggled();
      }

      public boolean getIsToggled() {
        return ((ToggleButtonViewModel) instance).getIsToggled();
      }

      public Builder setIsToggled(boolean value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setIsToggled(value);
        return this;
      }

      public Builder clearIsToggled() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearIsToggled();
        return this;
      }

      public boolean hasIdentifier() {
        return ((ToggleButtonViewModel) instance).hasIdentifier();
      }

      public String getIdentifier() {
        return ((ToggleButtonViewModel) instance).getIdentifier();
      }

      public ByteString getIdentifierBytes() {
        return ((ToggleButtonViewModel) instance).getIdentifierBytes();
      }

      public Builder setIdentifier(String value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setIdentifier(value);
        return this;
      }

      public Builder clearIdentifier() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearIdentifier();
        return this;
      }

      public Builder setIdentifierBytes(ByteString value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setIdentifierBytes(value);
        return this;
      }

      public boolean hasEntityKey() {
        return ((ToggleButtonViewModel) instance).hasEntityKey();
      }

      public String getEntityKey() {
        return ((ToggleButtonViewModel) instance).getEntityKey();
      }

      public ByteString getEntityKeyBytes() {
        return ((ToggleButtonViewModel) instance).getEntityKeyBytes();
      }

      public Builder setEntityKey(String value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setEntityKey(value);
        return this;
      }

      public Builder clearEntityKey() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearEntityKey();
        return this;
      }

      public Builder setEntityKeyBytes(ByteString value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setEntityKeyBytes(value);
        return this;
      }

      public boolean hasTrackingParams() {
        return ((ToggleButtonViewModel) instance).hasTrackingParams();
      }

      public ByteString getTrackingParams() {
        return ((ToggleButtonViewModel) instance).getTrackingParams();
      }

      public Builder setTrackingParams(ByteString value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setTrackingParams(value);
        return this;
      }

      public Builder clearTrackingParams() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearTrackingParams();
        return this;
      }

      public boolean hasVisualElement() {
        return ((ToggleButtonViewModel) instance).hasVisualElement();
      }

      public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
        return ((ToggleButtonViewModel) instance).getVisualElement();
      }

      public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setVisualElement(value);
        return this;
      }

      public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setVisualElement(builderForValue.build());
        return this;
      }

      public Builder mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).mergeVisualElement(value);
        return this;
      }

      public Builder clearVisualElement() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearVisualElement();
        return this;
      }

      public boolean hasIsTogglingDisabled() {
        return ((ToggleButtonViewModel) instance).hasIsTogglingDisabled();
      }

      public boolean getIsTogglingDisabled() {
        return ((ToggleButtonViewModel) instance).getIsTogglingDisabled();
      }

      public Builder setIsTogglingDisabled(boolean value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setIsTogglingDisabled(value);
        return this;
      }

      public Builder clearIsTogglingDisabled() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearIsTogglingDisabled();
        return this;
      }

      public boolean hasToggledIsTogglingDisabled() {
        return ((ToggleButtonViewModel) instance).hasToggledIsTogglingDisabled();
      }

      public boolean getToggledIsTogglingDisabled() {
        return ((ToggleButtonViewModel) instance).getToggledIsTogglingDisabled();
      }

      public Builder setToggledIsTogglingDisabled(boolean value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setToggledIsTogglingDisabled(value);
        return this;
      }

      public Builder clearToggledIsTogglingDisabled() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearToggledIsTogglingDisabled();
        return this;
      }

      public boolean hasToggledStateEntitySelectorType() {
        return ((ToggleButtonViewModel) instance).hasToggledStateEntitySelectorType();
      }

      public ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType
      getToggledStateEntitySelectorType() {
        return ((ToggleButtonViewModel) instance).getToggledStateEntitySelectorType();
      }

      public Builder setToggledStateEntitySelectorType(
          ToggleButtonEntitySelectorEnums.ToggleButtonEntitySelectorType value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setToggledStateEntitySelectorType(value);
        return this;
      }

      public Builder clearToggledStateEntitySelectorType() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearToggledStateEntitySelectorType();
        return this;
      }

      public boolean hasRendererContext() {
        return ((ToggleButtonViewModel) instance).hasRendererContext();
      }

      public RendererOuterClass.RendererContext getRendererContext() {
        return ((ToggleButtonViewModel) instance).getRendererContext();
      }

      public Builder setRendererContext(RendererOuterClass.RendererContext value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setRendererContext(value);
        return this;
      }

      public Builder setRendererContext(RendererOuterClass.RendererContext.Builder builderForValue) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).setRendererContext(builderForValue.build());
        return this;
      }

      public Builder mergeRendererContext(RendererOuterClass.RendererContext value) {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).mergeRendererContext(value);
        return this;
      }

      public Builder clearRendererContext() {
        copyOnWrite();
        ((ToggleButtonViewModel) instance).clearRendererContext();
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new ToggleButtonViewModel();
      registerDefaultInstance(ToggleButtonViewModel.class, DEFAULT_INSTANCE);
      toggleButtonViewModel = GeneratedMessageLite.newSingularGeneratedExtension(
          RendererOuterClass.Renderer.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(), null, 479644279, WireFormat.FieldType.MESSAGE,
          ToggleButtonViewModel.class);
    }
  }
}
