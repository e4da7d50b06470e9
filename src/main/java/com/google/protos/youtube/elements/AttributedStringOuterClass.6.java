package com.google.protos.youtube.elements;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributedStringOuterClass {

  public interface ListGroupOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasListType();

    ListStyle.ListType getListType();

    java.util.List<ListStyle> 
        getListItemsList();

    ListStyle getListItems(int index);

    int getListItemsCount();
  }

  public  static final class ListGroup extends
      com.google.protobuf.GeneratedMessageLite<
          ListGroup, ListGroup.Builder> implements
      ListGroupOrBuilder {
    private ListGroup() {
      listItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LIST_TYPE_FIELD_NUMBER = 1;
    private int listType_;

    @java.lang.Override
    public boolean hasListType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ListStyle.ListType getListType() {
      ListStyle.ListType result = ListStyle.ListType.forNumber(listType_);
      return result == null ? ListStyle.ListType.LIST_TYPE_UNKNOWN : result;
    }

    private void setListType(ListStyle.ListType value) {
      listType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearListType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listType_ = 0;
    }

    public static final int LIST_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ListStyle> listItems_;

    @java.lang.Override
    public java.util.List<ListStyle> getListItemsList() {
      return listItems_;
    }

    public java.util.List<? extends ListStyleOrBuilder> 
        getListItemsOrBuilderList() {
      return listItems_;
    }

    @java.lang.Override
    public int getListItemsCount() {
      return listItems_.size();
    }

    @java.lang.Override
    public ListStyle getListItems(int index) {
      return listItems_.get(index);
    }

    public ListStyleOrBuilder getListItemsOrBuilder(
        int index) {
      return listItems_.get(index);
    }
    private void ensureListItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListStyle> tmp = listItems_;
      if (!tmp.isModifiable()) {
        listItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setListItems(
        int index, ListStyle value) {
      value.getClass();  // minimal sanity check
      ensureListItemsIsMutable();
      listItems_.set(index, value);
    }

    private void addListItems(ListStyle value) {
      value.getClass();  // minimal sanity check
      ensureListItemsIsMutable();
      listItems_.add(value);
    }

    private void addListItems(
        int index, ListStyle value) {
      value.getClass();  // minimal sanity check
      ensureListItemsIsMutable();
      listItems_.add(index, value);
    }

    private void addAllListItems(
        java.lang.Iterable<? extends ListStyle> values) {
      ensureListItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listItems_);
    }

    private void clearListItems() {
      listItems_ = emptyProtobufList();
    }

    private void removeListItems(int index) {
      ensureListItemsIsMutable();
      listItems_.remove(index);
    }

    public static ListGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListGroup, Builder> implements
        ListGroupOrBuilder {
      // Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.ListGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasListType() {
        return instance.hasListType();
      }

      @java.lang.Override
      public ListStyle.ListType getListType() {
        return instance.getListType();
      }

      public Builder setListType(ListStyle.ListType value) {
        copyOnWrite();
        instance.setListType(value);
        return this;
      }

      public Builder clearListType() {
        copyOnWrite();
        instance.clearListType();
        return this;
      }

      @java.lang.Override
      public java.util.List<ListStyle> getListItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getListItemsList());
      }

      @java.lang.Override
      public int getListItemsCount() {
        return instance.getListItemsCount();
      }

      @java.lang.Override
      public ListStyle getListItems(int index) {
        return instance.getListItems(index);
      }

      public Builder setListItems(
          int index, ListStyle value) {
        copyOnWrite();
        instance.setListItems(index, value);
        return this;
      }

      public Builder setListItems(
          int index, ListStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setListItems(index,
            builderForValue.build());
        return this;
      }

      public Builder addListItems(ListStyle value) {
        copyOnWrite();
        instance.addListItems(value);
        return this;
      }

      public Builder addListItems(
          int index, ListStyle value) {
        copyOnWrite();
        instance.addListItems(index, value);
        return this;
      }

      public Builder addListItems(
          ListStyle.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(builderForValue.build());
        return this;
      }

      public Builder addListItems(
          int index, ListStyle.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllListItems(
          java.lang.Iterable<? extends ListStyle> values) {
        copyOnWrite();
        instance.addAllListItems(values);
        return this;
      }

      public Builder clearListItems() {
        copyOnWrite();
        instance.clearListItems();
        return this;
      }

      public Builder removeListItems(int index) {
        copyOnWrite();
        instance.removeListItems(index);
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
          return new ListGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "listType_",
              ListStyle.ListType.internalGetVerifier(),
              "listItems_",
              ListStyle.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ListGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListGroup>(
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
      }
      throw null;
    }


    private static final ListGroup DEFAULT_INSTANCE;
    static {
      ListGroup defaultInstance = new ListGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListGroup.class, defaultInstance);
    }

    public static ListGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListGroup> PARSER;

    public static com.google.protobuf.Parser<ListGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListStyleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStartIndex();

    int getStartIndex();

    boolean hasLength();

    int getLength();

    boolean hasListType();

    ListStyle.ListType getListType();
  }

  public enum LineStyle
      implements com.google.protobuf.Internal.EnumLite {
    LINE_STYLE_UNKNOWN(0),
    LINE_STYLE_NONE(1),
    LINE_STYLE_SINGLE(2),
    LINE_STYLE_DOT(3),
    LINE_STYLE_CIRCULAR_DOT(4),
    ;

    public static final int LINE_STYLE_UNKNOWN_VALUE = 0;
    public static final int LINE_STYLE_NONE_VALUE = 1;
    public static final int LINE_STYLE_SINGLE_VALUE = 2;
    public static final int LINE_STYLE_DOT_VALUE = 3;
    public static final int LINE_STYLE_CIRCULAR_DOT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LineStyle forNumber(int value) {
      switch (value) {
        case 0: return LINE_STYLE_UNKNOWN;
        case 1: return LINE_STYLE_NONE;
        case 2: return LINE_STYLE_SINGLE;
        case 3: return LINE_STYLE_DOT;
        case 4: return LINE_STYLE_CIRCULAR_DOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LineStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LineStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LineStyle>() {
            @java.lang.Override
            public LineStyle findValueByNumber(int number) {
              return LineStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LineStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LineStyle(int value) {
      this.value = value;
    }

    private static final class LineStyleVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LineStyleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LineStyle.forNumber(number) != null;
      }
    }
  }

  public enum LineBreakMode
      implements com.google.protobuf.Internal.EnumLite {
    LINE_BREAK_MODE_UNKNOWN(0),
    LINE_BREAK_MODE_BY_WORD_WRAPPING(1),
    LINE_BREAK_MODE_BY_TRUNCATING_HEAD(3),
    LINE_BREAK_MODE_BY_TRUNCATING_TAIL(4),
    LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE(5),
    LINE_BREAK_MODE_TRUNCATE_BY_CLIPPING(6),
    ;

    public static final int LINE_BREAK_MODE_UNKNOWN_VALUE = 0;
    public static final int LINE_BREAK_MODE_BY_WORD_WRAPPING_VALUE = 1;
    public static final int LINE_BREAK_MODE_BY_TRUNCATING_HEAD_VALUE = 3;
    public static final int LINE_BREAK_MODE_BY_TRUNCATING_TAIL_VALUE = 4;
    public static final int LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE_VALUE = 5;
    public static final int LINE_BREAK_MODE_TRUNCATE_BY_CLIPPING_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LineBreakMode forNumber(int value) {
      switch (value) {
        case 0: return LINE_BREAK_MODE_UNKNOWN;
        case 1: return LINE_BREAK_MODE_BY_WORD_WRAPPING;
        case 3: return LINE_BREAK_MODE_BY_TRUNCATING_HEAD;
        case 4: return LINE_BREAK_MODE_BY_TRUNCATING_TAIL;
        case 5: return LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE;
        case 6: return LINE_BREAK_MODE_TRUNCATE_BY_CLIPPING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LineBreakMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LineBreakMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LineBreakMode>() {
            @java.lang.Override
            public LineBreakMode findValueByNumber(int number) {
              return LineBreakMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LineBreakModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LineBreakMode(int value) {
      this.value = value;
    }

    private static final class LineBreakModeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LineBreakModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LineBreakMode.forNumber(number) != null;
      }
    }
  }

  public interface IosDynamicFontSpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIosFontScaler();

    IosDynamicFontSpec.IosFontScaler getIosFontScaler();

    boolean hasIosFontSizeValues();

    IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues();

    IosDynamicFontSpec.SpecCase getSpecCase();
  }

  public  static final class IosDynamicFontSpec extends
      com.google.protobuf.GeneratedMessageLite<
          IosDynamicFontSpec, IosDynamicFontSpec.Builder> implements
      IosDynamicFontSpecOrBuilder {
    private IosDynamicFontSpec() {
    }

    private static final IosDynamicFontSpec DEFAULT_INSTANCE;
    static {
      IosDynamicFontSpec defaultInstance = new IosDynamicFontSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosDynamicFontSpec.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IosDynamicFontSpec> PARSER;

    // Value of the active oneof field; specCase_ tells which field it belongs to.
    private java.lang.Object spec_;
    public enum SpecCase
        implements InternalOneOfEnum {
      IOS_FONT_SCALER(1),
      IOS_FONT_SIZE_VALUES(2),
      SPEC_NOT_SET(0);
      private final int value;
      private SpecCase(int value) {
        this.value = value;
      }

      public static SpecCase forNumber(int value) {
        switch (value) {
          case 1: return IOS_FONT_SCALER;
          case 2: return IOS_FONT_SIZE_VALUES;
          case 0: return SPEC_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public SpecCase
    getSpecCase() {
      return SpecCase.forNumber(
          specCase_);
    }

    private void clearSpec() {
      specCase_ = 0;
      spec_ = null;
    }

    private int specCase_ = 0;
    public static final int IOS_FONT_SCALER_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasIosFontScaler() {
      return specCase_ == 1;
    }

    @java.lang.Override
    public IosDynamicFontSpec.IosFontScaler getIosFontScaler() {
      if (specCase_ == 1) {
        IosFontScaler result = IosFontScaler.forNumber(
            (java.lang.Integer) spec_);
        return result == null ? IosDynamicFontSpec.IosFontScaler.IOS_FONT_SCALER_UNSPECIFIED : result;
      }
      return IosDynamicFontSpec.IosFontScaler.IOS_FONT_SCALER_UNSPECIFIED;
    }

    private void setIosFontScaler(IosDynamicFontSpec.IosFontScaler value) {
      spec_ = value.getNumber();
      specCase_ = 1;
    }

    private void clearIosFontScaler() {
      if (specCase_ == 1) {
        specCase_ = 0;
        spec_ = null;
      }
    }

    public static final int IOS_FONT_SIZE_VALUES_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasIosFontSizeValues() {
      return specCase_ == 2;
    }

    @java.lang.Override
    public IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues() {
      if (specCase_ == 2) {
         return (IosDynamicFontSpec.IosFontSizeValues) spec_;
      }
      return IosDynamicFontSpec.IosFontSizeValues.getDefaultInstance();
    }

    private void setIosFontSizeValues(IosDynamicFontSpec.IosFontSizeValues value) {
      value.getClass();
      spec_ = value;
      specCase_ = 2;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIosFontSizeValues(IosDynamicFontSpec.IosFontSizeValues value) {
      value.getClass();
      if (specCase_ == 2 &&
          spec_ != IosDynamicFontSpec.IosFontSizeValues.getDefaultInstance()) {
        spec_ = IosDynamicFontSpec.IosFontSizeValues.newBuilder((IosDynamicFontSpec.IosFontSizeValues) spec_)
            .mergeFrom(value).buildPartial();
      } else {
        spec_ = value;
      }
      specCase_ = 2;
    }

    private void clearIosFontSizeValues() {
      if (specCase_ == 2) {
        specCase_ = 0;
        spec_ = null;
      }
    }

    public static IosDynamicFontSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDynamicFontSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDynamicFontSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDynamicFontSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosDynamicFontSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosDynamicFontSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
  }
}
