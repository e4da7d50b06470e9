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

public final class PlayerInteractionFinished {
   private PlayerInteractionFinished() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface PlayerInteractionFinishedResponseOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class PlayerInteractionFinishedResponse extends GeneratedMessageLite<PlayerInteractionFinished.PlayerInteractionFinishedResponse, PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder> implements PlayerInteractionFinished.PlayerInteractionFinishedResponseOrBuilder {
      private static final PlayerInteractionFinished.PlayerInteractionFinishedResponse DEFAULT_INSTANCE = new PlayerInteractionFinished.PlayerInteractionFinishedResponse();
      private static volatile Parser<PlayerInteractionFinished.PlayerInteractionFinishedResponse> PARSER;

      private PlayerInteractionFinishedResponse() {
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder newBuilder() {
         return (PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder newBuilder(PlayerInteractionFinished.PlayerInteractionFinishedResponse prototype) {
         return (PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PlayerInteractionFinished.PlayerInteractionFinishedResponse();
         case NEW_BUILDER:
            return new PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder();
         case BUILD_MESSAGE_INFO:
            String info = "\u0004\u0000";
            Object[] objects = null;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PlayerInteractionFinished.PlayerInteractionFinishedResponse> parser = PARSER;
            if (parser == null) {
               synchronized(PlayerInteractionFinished.PlayerInteractionFinishedResponse.class) {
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

      public static PlayerInteractionFinished.PlayerInteractionFinishedResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerInteractionFinished.PlayerInteractionFinishedResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(PlayerInteractionFinished.PlayerInteractionFinishedResponse.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerInteractionFinished.PlayerInteractionFinishedResponse, PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder> implements PlayerInteractionFinished.PlayerInteractionFinishedResponseOrBuilder {
         private Builder() {
            super(PlayerInteractionFinished.PlayerInteractionFinishedResponse.DEFAULT_INSTANCE);
         }
      }
   }

   public interface PlayerInteractionFinishedRequestOrBuilder extends MessageLiteOrBuilder {
      boolean hasController();

      MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

      boolean hasPlayerCommands();

      PlayerCommandsOuterClass.PlayerCommands getPlayerCommands();
   }

   public static final class PlayerInteractionFinishedRequest extends GeneratedMessageLite<PlayerInteractionFinished.PlayerInteractionFinishedRequest, PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder> implements PlayerInteractionFinished.PlayerInteractionFinishedRequestOrBuilder {
      private int bitField0_;
      public static final int CONTROLLER_FIELD_NUMBER = 1;
      private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
      public static final int PLAYER_COMMANDS_FIELD_NUMBER = 2;
      private PlayerCommandsOuterClass.PlayerCommands playerCommands_;
      private static final PlayerInteractionFinished.PlayerInteractionFinishedRequest DEFAULT_INSTANCE = new PlayerInteractionFinished.PlayerInteractionFinishedRequest();
      private static volatile Parser<PlayerInteractionFinished.PlayerInteractionFinishedRequest> PARSER;

      private PlayerInteractionFinishedRequest() {
      }

      public boolean hasController() {
         return (this.bitField0_ & 1) != 0;
      }

      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
         return this.controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : this.controller_;
      }

      private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
         value.getClass();
         this.controller_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
         value.getClass();
         if (this.controller_ != null && this.controller_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
            this.controller_ = MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(this.controller_).mergeFrom(value).buildPartial();
         } else {
            this.controller_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearController() {
         this.controller_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasPlayerCommands() {
         return (this.bitField0_ & 2) != 0;
      }

      public PlayerCommandsOuterClass.PlayerCommands getPlayerCommands() {
         return this.playerCommands_ == null ? PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance() : this.playerCommands_;
      }

      private void setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
         value.getClass();
         this.playerCommands_ = value;
         this.bitField0_ |= 2;
      }

      private void mergePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
         value.getClass();
         if (this.playerCommands_ != null && this.playerCommands_ != PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance()) {
            this.playerCommands_ = PlayerCommandsOuterClass.PlayerCommands.newBuilder(this.playerCommands_).mergeFrom(value).buildPartial();
         } else {
            this.playerCommands_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearPlayerCommands() {
         this.playerCommands_ = null;
         this.bitField0_ &= -3;
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder newBuilder() {
         return (PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder newBuilder(PlayerInteractionFinished.PlayerInteractionFinishedRequest prototype) {
         return (PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PlayerInteractionFinished.PlayerInteractionFinishedRequest();
         case NEW_BUILDER:
            return new PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "controller_", "playerCommands_"};
            String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PlayerInteractionFinished.PlayerInteractionFinishedRequest> parser = PARSER;
            if (parser == null) {
               synchronized(PlayerInteractionFinished.PlayerInteractionFinishedRequest.class) {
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

      public static PlayerInteractionFinished.PlayerInteractionFinishedRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerInteractionFinished.PlayerInteractionFinishedRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(PlayerInteractionFinished.PlayerInteractionFinishedRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerInteractionFinished.PlayerInteractionFinishedRequest, PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder> implements PlayerInteractionFinished.PlayerInteractionFinishedRequestOrBuilder {
         private Builder() {
            super(PlayerInteractionFinished.PlayerInteractionFinishedRequest.DEFAULT_INSTANCE);
         }

         public boolean hasController() {
            return this.instance.hasController();
         }

         public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
            return this.instance.getController();
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).setController(value);
            return this;
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).setController(builderForValue.build());
            return this;
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).mergeController(value);
            return this;
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder clearController() {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).clearController();
            return this;
         }

         public boolean hasPlayerCommands() {
            return this.instance.hasPlayerCommands();
         }

         public PlayerCommandsOuterClass.PlayerCommands getPlayerCommands() {
            return this.instance.getPlayerCommands();
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).setPlayerCommands(value);
            return this;
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).setPlayerCommands(builderForValue.build());
            return this;
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder mergePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).mergePlayerCommands(value);
            return this;
         }

         public PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder clearPlayerCommands() {
            this.copyOnWrite();
            ((PlayerInteractionFinished.PlayerInteractionFinishedRequest)this.instance).clearPlayerCommands();
            return this;
         }
      }
   }
}
