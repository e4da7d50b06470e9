package com.google.protos.youtube.elements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AttributedStringOuterClass {

  public interface MetadataRunOrBuilder extends MessageLiteOrBuilder {

    
    boolean hasStartIndex();
    
    int getStartIndex();

    
    boolean hasLength();
    
    int getLength();

    
    boolean hasLanguageHint();
    
    String getLanguageHint();
    
    ByteString
        getLanguageHintBytes();

    
    boolean hasMetadataRunExtensions();
    
    MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions();
  }
  
  public  static final class MetadataRun extends
      GeneratedMessageLite<
          MetadataRun, MetadataRun.Builder> implements
      
      MetadataRunOrBuilder {
    private MetadataRun() {
      languageHint_ = "";
    }
    private int bitField0_;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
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
    
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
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

    public static final int LANGUAGE_HINT_FIELD_NUMBER = 3;
    private String languageHint_;
    
    public boolean hasLanguageHint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public String getLanguageHint() {
      return languageHint_;
    }
    
    public ByteString
        getLanguageHintBytes() {
      return ByteString.copyFromUtf8(languageHint_);
    }
    
    private void setLanguageHint(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      languageHint_ = value;
    }
    
    private void clearLanguageHint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      languageHint_ = getDefaultInstance().getLanguageHint();
    }
    
    private void setLanguageHintBytes(
        ByteString value) {
      languageHint_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int METADATA_RUN_EXTENSIONS_FIELD_NUMBER = 4;
    private MetadataRunExtensionsOuterClass.MetadataRunExtensions metadataRunExtensions_;
    
    public boolean hasMetadataRunExtensions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions() {
      return metadataRunExtensions_ == null ? MetadataRunExtensionsOuterClass.MetadataRunExtensions.getDefaultInstance() : metadataRunExtensions_;
    }
    
    private void setMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
      value.getClass();
  metadataRunExtensions_ = value;
      bitField0_ |= 0x00000008;
    }
    
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
      value.getClass();
  if (metadataRunExtensions_ != null &&
          metadataRunExtensions_ != MetadataRunExtensionsOuterClass.MetadataRunExtensions.getDefaultInstance()) {
        metadataRunExtensions_ =
            MetadataRunExtensionsOuterClass.MetadataRunExtensions.newBuilder(metadataRunExtensions_).mergeFrom(value).buildPartial();
      } else {
        metadataRunExtensions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    
    private void clearMetadataRunExtensions() {  metadataRunExtensions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MetadataRun parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataRun parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataRun parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataRun parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataRun parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetadataRun prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MetadataRun, Builder>
        implements
        
        MetadataRunOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      
      @Override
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

      
      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      
      @Override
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

      
      @Override
      public boolean hasLanguageHint() {
        return instance.hasLanguageHint();
      }
      
      @Override
      public String getLanguageHint() {
        return instance.getLanguageHint();
      }
      
      @Override
      public ByteString
          getLanguageHintBytes() {
        return instance.getLanguageHintBytes();
      }
      
      public Builder setLanguageHint(
          String value) {
        copyOnWrite();
        instance.setLanguageHint(value);
        return this;
      }
      
      public Builder clearLanguageHint() {
        copyOnWrite();
        instance.clearLanguageHint();
        return this;
      }
      
      public Builder setLanguageHintBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageHintBytes(value);
        return this;
      }

      
      @Override
      public boolean hasMetadataRunExtensions() {
        return instance.hasMetadataRunExtensions();
      }
      
      @Override
      public MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions() {
        return instance.getMetadataRunExtensions();
      }
      
      public Builder setMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
        copyOnWrite();
        instance.setMetadataRunExtensions(value);
        return this;
        }
      
      public Builder setMetadataRunExtensions(
          MetadataRunExtensionsOuterClass.MetadataRunExtensions.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadataRunExtensions(builderForValue.build());
        return this;
      }
      
      public Builder mergeMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
        copyOnWrite();
        instance.mergeMetadataRunExtensions(value);
        return this;
      }
      
      public Builder clearMetadataRunExtensions() {  copyOnWrite();
        instance.clearMetadataRunExtensions();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MetadataRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startIndex_",
              "length_",
              "languageHint_",
              "metadataRunExtensions_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1409\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        
        
        case GET_PARSER: {
          com.google.protobuf.Parser<MetadataRun> parser = PARSER;
          if (parser == null) {
            synchronized (MetadataRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MetadataRun>(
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

  
  private byte memoizedIsInitialized = 2;
  
  
    private static final MetadataRun DEFAULT_INSTANCE;
    static {
      MetadataRun defaultInstance = new MetadataRun();
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MetadataRun.class, defaultInstance);
    }

    public static MetadataRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetadataRun> PARSER;

    public static com.google.protobuf.Parser<MetadataRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

public interface ListStyleOrBuilder extends
    
    MessageLiteOrBuilder {

  
  boolean hasListType();
  
  ListStyle.ListType getListType();

  
  boolean hasStartIndex();
  
  int getStartIndex();

  
  boolean hasLength();
  
  int getLength();
}

public  static final class ListStyle extends
    GeneratedMessageLite<
        ListStyle, ListStyle.Builder> implements
    
    ListStyleOrBuilder {
  private ListStyle() {
  }
  private int bitField0_;
  public static final int LIST_TYPE_FIELD_NUMBER = 1;
  private int listType_;
  
  public boolean hasListType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public ListType getListType() {
    ListType result = ListType.forNumber(listType_);
    return result == null ? ListType.LIST_TYPE_UNKNOWN : result;
  }
  
  private void setListType(ListType value) {
    listType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  
  private void clearListType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listType_ = 0;
  }

  public static final int START_INDEX_FIELD_NUMBER = 2;
  private int startIndex_;
  
  public boolean hasStartIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  public int getStartIndex() {
    return startIndex_;
  }
  
  private void setStartIndex(int value) {
    bitField0_ |= 0x00000002;
    startIndex_ = value;
  }
  
  private void clearStartIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startIndex_ = 0;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_;
  
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  public int getLength() {
    return length_;
  }
  
  private void setLength(int value) {
    bitField0_ |= 0x00000004;
    length_ = value;
  }
  
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    length_ = 0;
  }

  public static ListStyle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStyle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListStyle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStyle parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStyle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListStyle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListStyle, Builder>
      implements
      
      ListStyleOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public boolean hasListType() {
      return instance.hasListType();
    }
    
    @Override
    public ListType getListType() {
      return instance.getListType();
    }
    
    public Builder setListType(ListType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    
    @Override
    public boolean hasStartIndex() {
      return instance.hasStartIndex();
    }
    
    @Override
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

    
    @Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    
    @Override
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

    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listType_",
            ListType.internalGetVerifier(),
            "startIndex_",
            "length_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u100b\u0001\u0003\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      
      
      case GET_PARSER: {
        com.google.protobuf.Parser<ListStyle> parser = PARSER;
        if (parser == null) {
          synchronized (ListStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListStyle>(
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


  private static final ListStyle DEFAULT_INSTANCE;
  static {
    ListStyle defaultInstance = new ListStyle();
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListStyle.class, defaultInstance);
  }

  public static ListStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListStyle> PARSER;

  public static com.google.protobuf.Parser<ListStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  
  public enum ListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIST_TYPE_UNKNOWN = 0;</code>
     */
    LIST_TYPE_UNKNOWN(0),
    /**
     * <code>LIST_TYPE_BULLET = 1;</code>
     */
    LIST_TYPE_BULLET(1),
    ;

    /**
     * <code>LIST_TYPE_UNKNOWN = 0;</code>
     */
    public static final int LIST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>LIST_TYPE_BULLET = 1;</code>
     */
    public static final int LIST_TYPE_BULLET_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ListType forNumber(int value) {
      switch (value) {
        case 0: return LIST_TYPE_UNKNOWN;
        case 1: return LIST_TYPE_BULLET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListType>() {
            @Override
            public ListType findValueByNumber(int number) {
              return ListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private static final class ListTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ListType.forNumber(number) != null;
            }
          };

    private final int value;

    private ListType(int value) {
      this.value = value;
    }
  }

}

public interface ListGroupOrBuilder extends
    
    MessageLiteOrBuilder {

  
  boolean hasListType();
  
  ListStyle.ListType getListType();

  
  List<ListStyle> 
      getListItemsList();
  
  ListStyle getListItems(int index);
  
  int getListItemsCount();
}
}
