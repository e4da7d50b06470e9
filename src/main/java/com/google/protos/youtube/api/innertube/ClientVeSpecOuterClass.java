package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.ClientYoutubeData.ClientYouTubeData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientVeSpecOuterClass {
   private ClientVeSpecOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ClientVeSpecOrBuilder extends ExtendableMessageOrBuilder<ClientVeSpecOuterClass.ClientVeSpec, ClientVeSpecOuterClass.ClientVeSpec.Builder> {
      boolean hasUiType();

      int getUiType();

      boolean hasVeCounter();

      int getVeCounter();

      boolean hasElementIndex();

      int getElementIndex();

      boolean hasClientYoutubeData();

      ClientYouTubeData getClientYoutubeData();
   }

   public static final class ClientVeSpec extends ExtendableMessage<ClientVeSpecOuterClass.ClientVeSpec, ClientVeSpecOuterClass.ClientVeSpec.Builder> implements ClientVeSpecOrBuilder {
      private int bitField0_;
      public static final int UI_TYPE_FIELD_NUMBER = 1;
      private int uiType_;
      public static final int VE_COUNTER_FIELD_NUMBER = 2;
      private int veCounter_;
      public static final int ELEMENT_INDEX_FIELD_NUMBER = 3;
      private int elementIndex_;
      public static final int CLIENT_YOUTUBE_DATA_FIELD_NUMBER = 4;
      private ClientYouTubeData clientYoutubeData_;
      private static final ClientVeSpecOuterClass.ClientVeSpec DEFAULT_INSTANCE;
      private static volatile Parser<ClientVeSpecOuterClass.ClientVeSpec> PARSER;
      private byte memoizedIsInitialized = 2;

      private ClientVeSpec() {
         super();
         this.elementIndex_ = -1;
      }

      public boolean hasUiType() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUiType() {
         return this.uiType_;
      }

      private void setUiType(int value) {
         this.bitField0_ |= 1;
         this.uiType_ = value;
      }

      private void clearUiType() {
         this.bitField0_ &= -2;
         this.uiType_ = 0;
      }

      public boolean hasVeCounter() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getVeCounter() {
         return this.veCounter_;
      }

      private void setVeCounter(int value) {
         this.bitField0_ |= 2;
         this.veCounter_ = value;
      }

      private void clearVeCounter() {
         this.bitField0_ &= -3;
         this.veCounter_ = 0;
      }

      public boolean hasElementIndex() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getElementIndex() {
         return this.elementIndex_;
      }

      private void setElementIndex(int value) {
         this.bitField0_ |= 4;
         this.elementIndex_ = value;
      }

      private void clearElementIndex() {
         this.bitField0_ &= -5;
         this.elementIndex_ = -1;
      }

      public boolean hasClientYoutubeData() {
         return (this.bitField0_ & 8) != 0;
      }

      public ClientYouTubeData getClientYoutubeData() {
         return this.clientYoutubeData_ == null ? ClientYouTubeData.getDefaultInstance() : this.clientYoutubeData_;
      }

      private void setClientYoutubeData(ClientYouTubeData value) {
         value.getClass();
         this.clientYoutubeData_ = value;
         this.bitField0_ |= 8;
      }

      private void mergeClientYoutubeData(ClientYouTubeData value) {
         value.getClass();
         if (this.clientYoutubeData_ != null && this.clientYoutubeData_ != ClientYouTubeData.getDefaultInstance()) {
            this.clientYoutubeData_ = ClientYouTubeData.newBuilder(this.clientYoutubeData_).mergeFrom(value).buildPartial();
         } else {
            this.clientYoutubeData_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void clearClientYoutubeData() {
         this.clientYoutubeData_ = null;
         this.bitField0_ &= -9;
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(InputStream input) throws IOException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseDelimitedFrom(InputStream input) throws IOException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(CodedInputStream input) throws IOException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ClientVeSpecOuterClass.ClientVeSpec)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClientVeSpecOuterClass.ClientVeSpec.Builder newBuilder() {
         return (ClientVeSpecOuterClass.ClientVeSpec.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ClientVeSpecOuterClass.ClientVeSpec.Builder newBuilder(ClientVeSpecOuterClass.ClientVeSpec prototype) {
         return (ClientVeSpecOuterClass.ClientVeSpec.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientVeSpecOuterClass.ClientVeSpec();
         case NEW_BUILDER:
            return new ClientVeSpecOuterClass.ClientVeSpec.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "uiType_", "veCounter_", "elementIndex_", "clientYoutubeData_"};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, (String)info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ClientVeSpecOuterClass.ClientVeSpec> parser = PARSER;
            if (parser == null) {
               synchronized(ClientVeSpecOuterClass.ClientVeSpec.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
         }
      }

      public static ClientVeSpecOuterClass.ClientVeSpec getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ClientVeSpecOuterClass.ClientVeSpec> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ClientVeSpecOuterClass.ClientVeSpec defaultInstance = new ClientVeSpecOuterClass.ClientVeSpec();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(ClientVeSpecOuterClass.ClientVeSpec.class, defaultInstance);
      }

      public static final class Builder extends ExtendableBuilder<ClientVeSpecOuterClass.ClientVeSpec, ClientVeSpecOuterClass.ClientVeSpec.Builder> implements ClientVeSpecOuterClass.ClientVeSpecOrBuilder {
         private Builder() {
            super(ClientVeSpecOuterClass.ClientVeSpec.DEFAULT_INSTANCE);
         }

         public boolean hasUiType() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).hasUiType();
         }

         public int getUiType() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).getUiType();
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder setUiType(int value) {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).setUiType(value);
            return this;
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder clearUiType() {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).clearUiType();
            return this;
         }

         public boolean hasVeCounter() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).hasVeCounter();
         }

         public int getVeCounter() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).getVeCounter();
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder setVeCounter(int value) {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).setVeCounter(value);
            return this;
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder clearVeCounter() {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).clearVeCounter();
            return this;
         }

         public boolean hasElementIndex() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).hasElementIndex();
         }

         public int getElementIndex() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).getElementIndex();
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder setElementIndex(int value) {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).setElementIndex(value);
            return this;
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder clearElementIndex() {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).clearElementIndex();
            return this;
         }

         public boolean hasClientYoutubeData() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).hasClientYoutubeData();
         }

         public ClientYouTubeData getClientYoutubeData() {
            return ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).getClientYoutubeData();
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder setClientYoutubeData(ClientYouTubeData value) {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).setClientYoutubeData(value);
            return this;
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder setClientYoutubeData(com.google.protos.youtube.api.innertube.ClientYoutubeData.ClientYouTubeData.Builder builderForValue) {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).setClientYoutubeData((ClientYouTubeData)builderForValue.build());
            return this;
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder mergeClientYoutubeData(ClientYouTubeData value) {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).mergeClientYoutubeData(value);
            return this;
         }

         public ClientVeSpecOuterClass.ClientVeSpec.Builder clearClientYoutubeData() {
            this.copyOnWrite();
            ((ClientVeSpecOuterClass.ClientVeSpec)this.instance).clearClientYoutubeData();
            return this;
         }
      }
   }
}
