package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfoOuterClass {
   private DeviceInfoOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasPlaybackType();

      int getPlaybackType();

      boolean hasMaxVolume();

      int getMaxVolume();

      boolean hasMinVolume();

      int getMinVolume();

      boolean hasRoutingControllerId();

      String getRoutingControllerId();

      ByteString getRoutingControllerIdBytes();
   }

   public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfoOuterClass.DeviceInfo, DeviceInfoOuterClass.DeviceInfo.Builder> implements DeviceInfoOuterClass.DeviceInfoOrBuilder {
      private int bitField0_;
      public static final int PLAYBACK_TYPE_FIELD_NUMBER = 1;
      private int playbackType_;
      public static final int MAX_VOLUME_FIELD_NUMBER = 2;
      private int maxVolume_;
      public static final int MIN_VOLUME_FIELD_NUMBER = 3;
      private int minVolume_;
      public static final int ROUTING_CONTROLLER_ID_FIELD_NUMBER = 4;
      private String routingControllerId_ = "";
      private static final DeviceInfoOuterClass.DeviceInfo DEFAULT_INSTANCE;
      private static volatile Parser<DeviceInfoOuterClass.DeviceInfo> PARSER;

      private DeviceInfo() {
      }

      public boolean hasPlaybackType() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getPlaybackType() {
         return this.playbackType_;
      }

      private void setPlaybackType(int value) {
         this.bitField0_ |= 1;
         this.playbackType_ = value;
      }

      private void clearPlaybackType() {
         this.bitField0_ &= -2;
         this.playbackType_ = 0;
      }

      public boolean hasMaxVolume() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getMaxVolume() {
         return this.maxVolume_;
      }

      private void setMaxVolume(int value) {
         this.bitField0_ |= 2;
         this.maxVolume_ = value;
      }

      private void clearMaxVolume() {
         this.bitField0_ &= -3;
         this.maxVolume_ = 0;
      }

      public boolean hasMinVolume() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getMinVolume() {
         return this.minVolume_;
      }

      private void setMinVolume(int value) {
         this.bitField0_ |= 4;
         this.minVolume_ = value;
      }

      private void clearMinVolume() {
         this.bitField0_ &= -5;
         this.minVolume_ = 0;
      }

      public boolean hasRoutingControllerId() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getRoutingControllerId() {
         return this.routingControllerId_;
      }

      public ByteString getRoutingControllerIdBytes() {
         return ByteString.copyFromUtf8(this.routingControllerId_);
      }

      private void setRoutingControllerId(String value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.routingControllerId_ = value;
      }

      private void clearRoutingControllerId() {
         this.bitField0_ &= -9;
         this.routingControllerId_ = getDefaultInstance().getRoutingControllerId();
      }

      private void setRoutingControllerIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.routingControllerId_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceInfoOuterClass.DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceInfoOuterClass.DeviceInfo.Builder newBuilder() {
         return (DeviceInfoOuterClass.DeviceInfo.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceInfoOuterClass.DeviceInfo.Builder newBuilder(DeviceInfoOuterClass.DeviceInfo prototype) {
         return (DeviceInfoOuterClass.DeviceInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DeviceInfoOuterClass.DeviceInfo();
            case NEW_BUILDER:
               return new DeviceInfoOuterClass.DeviceInfo.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "playbackType_", "maxVolume_", "minVolume_", "routingControllerId_"};
               String info = "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1208\u0003";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DeviceInfoOuterClass.DeviceInfo> parser = PARSER;
               if (parser == null) {
                  synchronized(DeviceInfoOuterClass.DeviceInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static DeviceInfoOuterClass.DeviceInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceInfoOuterClass.DeviceInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DeviceInfoOuterClass.DeviceInfo defaultInstance = new DeviceInfoOuterClass.DeviceInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DeviceInfoOuterClass.DeviceInfo.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfoOuterClass.DeviceInfo, DeviceInfoOuterClass.DeviceInfo.Builder> implements DeviceInfoOuterClass.DeviceInfoOrBuilder {
         private Builder() {
            super(DeviceInfoOuterClass.DeviceInfo.DEFAULT_INSTANCE);
         }

         public boolean hasPlaybackType() {
            return this.instance.hasPlaybackType();
         }

         public int getPlaybackType() {
            return this.instance.getPlaybackType();
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder setPlaybackType(int value) {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).setPlaybackType(value);
            return this;
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder clearPlaybackType() {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).clearPlaybackType();
            return this;
         }

         public boolean hasMaxVolume() {
            return this.instance.hasMaxVolume();
         }

         public int getMaxVolume() {
            return this.instance.getMaxVolume();
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder setMaxVolume(int value) {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).setMaxVolume(value);
            return this;
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder clearMaxVolume() {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).clearMaxVolume();
            return this;
         }

         public boolean hasMinVolume() {
            return this.instance.hasMinVolume();
         }

         public int getMinVolume() {
            return this.instance.getMinVolume();
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder setMinVolume(int value) {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).setMinVolume(value);
            return this;
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder clearMinVolume() {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).clearMinVolume();
            return this;
         }

         public boolean hasRoutingControllerId() {
            return this.instance.hasRoutingControllerId();
         }

         public String getRoutingControllerId() {
            return this.instance.getRoutingControllerId();
         }

         public ByteString getRoutingControllerIdBytes() {
            return this.instance.getRoutingControllerIdBytes();
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder setRoutingControllerId(String value) {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).setRoutingControllerId(value);
            return this;
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder clearRoutingControllerId() {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).clearRoutingControllerId();
            return this;
         }

         public DeviceInfoOuterClass.DeviceInfo.Builder setRoutingControllerIdBytes(ByteString value) {
            this.copyOnWrite();
            ((DeviceInfoOuterClass.DeviceInfo)this.instance).setRoutingControllerIdBytes(value);
            return this;
         }
      }
   }
}
