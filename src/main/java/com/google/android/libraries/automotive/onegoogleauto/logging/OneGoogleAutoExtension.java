package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OneGoogleAutoExtension extends GeneratedMessageLite<OneGoogleAutoExtension, OneGoogleAutoExtension.Builder> implements OneGoogleAutoExtensionOrBuilder {
   private static final OneGoogleAutoExtension DEFAULT_INSTANCE;
   private static volatile Parser<OneGoogleAutoExtension> PARSER;
   public static final int CLIENT_INFO_FIELD_NUMBER = 1;
   private int bitField0_;
   private ClientInfo clientInfo_;

   private OneGoogleAutoExtension() {
   }

   public boolean hasClientInfo() {
      return (this.bitField0_ & 1) != 0;
   }

   public ClientInfo getClientInfo() {
      return this.clientInfo_ == null ? ClientInfo.getDefaultInstance() : this.clientInfo_;
   }

   private void setClientInfo(ClientInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.clientInfo_ = value;
         this.bitField0_ |= 1;
      }
   }

   private void mergeClientInfo(ClientInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.clientInfo_ != null && this.clientInfo_ != ClientInfo.getDefaultInstance()) {
            this.clientInfo_ = (ClientInfo)((ClientInfo.Builder)ClientInfo.newBuilder(this.clientInfo_).mergeFrom(value)).buildPartial();
         } else {
            this.clientInfo_ = value;
         }

         this.bitField0_ |= 1;
      }
   }

   private void clearClientInfo() {
      this.clientInfo_ = null;
      this.bitField0_ &= -2;
   }

   public static OneGoogleAutoExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OneGoogleAutoExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OneGoogleAutoExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OneGoogleAutoExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OneGoogleAutoExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OneGoogleAutoExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OneGoogleAutoExtension parseFrom(InputStream input) throws IOException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OneGoogleAutoExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OneGoogleAutoExtension parseDelimitedFrom(InputStream input) throws IOException {
      return (OneGoogleAutoExtension)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OneGoogleAutoExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OneGoogleAutoExtension)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OneGoogleAutoExtension parseFrom(CodedInputStream input) throws IOException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OneGoogleAutoExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OneGoogleAutoExtension)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OneGoogleAutoExtension.Builder newBuilder() {
      return (OneGoogleAutoExtension.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OneGoogleAutoExtension.Builder newBuilder(OneGoogleAutoExtension prototype) {
      return (OneGoogleAutoExtension.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OneGoogleAutoExtension();
      case NEW_BUILDER:
         return new OneGoogleAutoExtension.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "clientInfo_"};
         String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OneGoogleAutoExtension> parser = PARSER;
         if (parser == null) {
            synchronized(OneGoogleAutoExtension.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static OneGoogleAutoExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OneGoogleAutoExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      OneGoogleAutoExtension defaultInstance = new OneGoogleAutoExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OneGoogleAutoExtension.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OneGoogleAutoExtension, OneGoogleAutoExtension.Builder> implements OneGoogleAutoExtensionOrBuilder {
      private Builder() {
         super(OneGoogleAutoExtension.DEFAULT_INSTANCE);
      }

      public boolean hasClientInfo() {
         return ((OneGoogleAutoExtension)this.instance).hasClientInfo();
      }

      public ClientInfo getClientInfo() {
         return ((OneGoogleAutoExtension)this.instance).getClientInfo();
      }

      public OneGoogleAutoExtension.Builder setClientInfo(ClientInfo value) {
         this.copyOnWrite();
         ((OneGoogleAutoExtension)this.instance).setClientInfo(value);
         return this;
      }

      public OneGoogleAutoExtension.Builder setClientInfo(ClientInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((OneGoogleAutoExtension)this.instance).setClientInfo((ClientInfo)builderForValue.build());
         return this;
      }

      public OneGoogleAutoExtension.Builder mergeClientInfo(ClientInfo value) {
         this.copyOnWrite();
         ((OneGoogleAutoExtension)this.instance).mergeClientInfo(value);
         return this;
      }

      public OneGoogleAutoExtension.Builder clearClientInfo() {
         this.copyOnWrite();
         ((OneGoogleAutoExtension)this.instance).clearClientInfo();
         return this;
      }
   }
}
