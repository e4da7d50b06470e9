package com.google.protos.youtube.elements;

import java.nio.ByteBuffer;

public final class AttributedStringOuterClass {

  public interface AttachmentRunOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AttachmentRun, AttachmentRun.Builder> {

    boolean hasStartIndex();
    int getStartIndex();

    boolean hasLength();
    int getLength();

    boolean hasElement();
    ElementOuterClass.Element getElement();

    boolean hasAlignment();
    AttributedStringOuterClass.AttachmentRun.Alignment getAlignment();

    boolean hasHideOnError();
    boolean getHideOnError();
  }

  public static final class AttachmentRun extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
    AttachmentRun, AttachmentRun.Builder> implements
      AttachmentRunOrBuilder {
    public enum Alignment
        implements com.google.protobuf.Internal.EnumLite {
      ALIGNMENT_UNKNOWN(0),
      ALIGNMENT_BOTTOM(1),
      ALIGNMENT_BASELINE(2),
      ALIGNMENT_VERTICAL_CENTER(3),
      ;

      public static final int ALIGNMENT_UNKNOWN_VALUE = 0;
      public static final int ALIGNMENT_BOTTOM_VALUE = 1;
      public static final int ALIGNMENT_BASELINE_VALUE = 2;
      public static final int ALIGNMENT_VERTICAL_CENTER_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Alignment forNumber(int value) {
        switch (value) {
          case 0: return ALIGNMENT_UNKNOWN;
          case 1: return ALIGNMENT_BOTTOM;
          case 2: return ALIGNMENT_BASELINE;
          case 3: return ALIGNMENT_VERTICAL_CENTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Alignment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
              @java.lang.Override
              public Alignment findValueByNumber(int number) {
                return Alignment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AlignmentVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AlignmentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Alignment.forNumber(number) != null;
              }
            };

      private final int value;

      private Alignment(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getStartIndex() {
      return startIndex_;
    }
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000001;
      startIndex_ = value;
    }
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startIndex_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      bitField0_ |= 0x00000002;
      length_ = value;
    }
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
    }

    public static final int ELEMENT_FIELD_NUMBER = 3;
    private ElementOuterClass.Element element_;
    @java.lang.Override
    public boolean hasElement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ElementOuterClass.Element getElement() {
      return element_ == null ? ElementOuterClass.Element.getDefaultInstance() : element_;
    }
    private void setElement(ElementOuterClass.Element value) {
      value.getClass();  // minimal sanity check
      element_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeElement(ElementOuterClass.Element value) {
      value.getClass();  // minimal sanity check
      if (element_ == null ||
          element_ == ElementOuterClass.Element.getDefaultInstance()) {
        element_ = value;
      } else {
        element_ =
          ElementOuterClass.Element.newBuilder(element_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000004;
    }
    private void clearElement() {
      element_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 4;
    private int alignment_;
    @java.lang.Override
    public boolean hasAlignment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Alignment getAlignment() {
      Alignment result = Alignment.forNumber(alignment_);
      return result == null ? Alignment.ALIGNMENT_UNKNOWN : result;
    }
    private void setAlignment(Alignment value) {
      alignment_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearAlignment() {
      bitField0_ = (bitField0_ & ~0x00000008);
      alignment_ = 0;
    }

    public static final int HIDE_ON_ERROR_FIELD_NUMBER = 5;
    private boolean hideOnError_;
    @java.lang.Override
    public boolean hasHideOnError() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getHideOnError() {
      return hideOnError_;
    }
    private void setHideOnError(boolean value) {
      bitField0_ |= 0x00000010;
      hideOnError_ = value;
    }
    private void clearHideOnError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hideOnError_ = false;
    }

    public static AttachmentRun parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachmentRun parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachmentRun parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachmentRun parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachmentRun parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachmentRun parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachmentRun parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachmentRun parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachmentRun parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachmentRun parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachmentRun parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachmentRun parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachmentRun prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          AttachmentRun, Builder> implements
        AttachmentRunOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      @java.lang.Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @java.lang.Override
      public boolean hasElement() {
        return instance.hasElement();
      }
      @java.lang.Override
      public ElementOuterClass.Element getElement() {
        return instance.getElement();
      }
      public Builder setElement(ElementOuterClass.Element value) {
        copyOnWrite();
        instance.setElement(value);
        return this;
        }
      public Builder setElement(
          ElementOuterClass.Element.Builder builderForValue) {
        copyOnWrite();
        instance.setElement(builderForValue.build());
        return this;
      }
      public Builder mergeElement(ElementOuterClass.Element value) {
        copyOnWrite();
        instance.mergeElement(value);
        return this;
      }
      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }

      @java.lang.Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      @java.lang.Override
      public Alignment getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(Alignment value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      public Builder clearAlignment() {
        copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      @java.lang.Override
      public boolean hasHideOnError() {
        return instance.hasHideOnError();
      }
      @java.lang.Override
      public boolean getHideOnError() {
        return instance.getHideOnError();
      }
      public Builder setHideOnError(boolean value) {
        copyOnWrite();
        instance.setHideOnError(value);
        return this;
      }
      public Builder clearHideOnError() {
        copyOnWrite();
        instance.clearHideOnError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttachmentRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime.
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startIndex_",
              "length_",
              "element_",
              "alignment_",
              Alignment.internalGetVerifier(),
              "hideOnError_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttachmentRun> parser = PARSER;
          if (parser == null) {
            synchronized (AttachmentRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttachmentRun>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static final AttachmentRun DEFAULT_INSTANCE;
    static {
      AttachmentRun defaultInstance = new AttachmentRun();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttachmentRun.class, defaultInstance);
    }

    private AttachmentRun() {}

    public static AttachmentRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachmentRun> PARSER;

    public static com.google.protobuf.Parser<AttachmentRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
