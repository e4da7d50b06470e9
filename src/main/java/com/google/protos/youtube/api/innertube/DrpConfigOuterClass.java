package com.google.protos.youtube.api.innertube;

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

public final class DrpConfigOuterClass {
   private DrpConfigOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   @Deprecated
   public interface DrpConfigOrBuilder extends MessageLiteOrBuilder {
      @Deprecated
      boolean hasDrpOnGelEnabled();

      @Deprecated
      boolean getDrpOnGelEnabled();

      @Deprecated
      boolean hasDrpOnDevice204Disabled();

      @Deprecated
      boolean getDrpOnDevice204Disabled();

      @Deprecated
      boolean hasTimeBetweenPingsSeconds();

      @Deprecated
      int getTimeBetweenPingsSeconds();

      @Deprecated
      boolean hasIsControl();

      @Deprecated
      boolean getIsControl();

      @Deprecated
      boolean hasAndroidIsInBackgroundExecutor();

      @Deprecated
      boolean getAndroidIsInBackgroundExecutor();
   }

   @Deprecated
   public static final class DrpConfig extends GeneratedMessageLite<DrpConfig, DrpConfig.Builder> implements DrpConfigOrBuilder {
      private int bitField0_;
      public static final int DRP_ON_GEL_ENABLED_FIELD_NUMBER = 1;
      private boolean drpOnGelEnabled_;
      public static final int DRP_ON_DEVICE_204_DISABLED_FIELD_NUMBER = 2;
      private boolean drpOnDevice204Disabled_;
      public static final int TIME_BETWEEN_PINGS_SECONDS_FIELD_NUMBER = 3;
      private int timeBetweenPingsSeconds_;
      public static final int IS_CONTROL_FIELD_NUMBER = 4;
      private boolean isControl_;
      public static final int ANDROID_IS_IN_BACKGROUND_EXECUTOR_FIELD_NUMBER = 5;
      private boolean androidIsInBackgroundExecutor_;
      private static final DrpConfig DEFAULT_INSTANCE;
      private static volatile Parser<DrpConfig> PARSER;

      private DrpConfig() {
      }

      @Deprecated
      public boolean hasDrpOnGelEnabled() {
         return (this.bitField0_ & 1) != 0;
      }

      @Deprecated
      public boolean getDrpOnGelEnabled() {
         return this.drpOnGelEnabled_;
      }

      private void setDrpOnGelEnabled(boolean value) {
         this.bitField0_ |= 1;
         this.drpOnGelEnabled_ = value;
      }

      private void clearDrpOnGelEnabled() {
         this.bitField0_ &= -2;
         this.drpOnGelEnabled_ = false;
      }

      @Deprecated
      public boolean hasDrpOnDevice204Disabled() {
         return (this.bitField0_ & 2) != 0;
      }

      @Deprecated
      public boolean getDrpOnDevice204Disabled() {
         return this.drpOnDevice204Disabled_;
      }

      private void setDrpOnDevice204Disabled(boolean value) {
         this.bitField0_ |= 2;
         this.drpOnDevice204Disabled_ = value;
      }

      private void clearDrpOnDevice204Disabled() {
         this.bitField0_ &= -3;
         this.drpOnDevice204Disabled_ = false;
      }

      @Deprecated
      public boolean hasTimeBetweenPingsSeconds() {
         return (this.bitField0_ & 4) != 0;
      }

      @Deprecated
      public int getTimeBetweenPingsSeconds() {
         return this.timeBetweenPingsSeconds_;
      }

      private void setTimeBetweenPingsSeconds(int value) {
         this.bitField0_ |= 4;
         this.timeBetweenPingsSeconds_ = value;
      }

      private void clearTimeBetweenPingsSeconds() {
         this.bitField0_ &= -5;
         this.timeBetweenPingsSeconds_ = 0;
      }

      @Deprecated
      public boolean hasIsControl() {
         return (this.bitField0_ & 8) != 0;
      }

      @Deprecated
      public boolean getIsControl() {
         return this.isControl_;
      }

      private void setIsControl(boolean value) {
         this.bitField0_ |= 8;
         this.isControl_ = value;
      }

      private void clearIsControl() {
         this.bitField0_ &= -9;
         this.isControl_ = false;
      }

      @Deprecated
      public boolean hasAndroidIsInBackgroundExecutor() {
         return (this.bitField0_ & 16) != 0;
      }

      @Deprecated
      public boolean getAndroidIsInBackgroundExecutor() {
         return this.androidIsInBackgroundExecutor_;
      }

      private void setAndroidIsInBackgroundExecutor(boolean value) {
         this.bitField0_ |= 16;
         this.androidIsInBackgroundExecutor_ = value;
      }

      private void clearAndroidIsInBackgroundExecutor() {
         this.bitField0_ &= -17;
         this.androidIsInBackgroundExecutor_ = false;
      }

      public static DrpConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DrpConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DrpConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DrpConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DrpConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DrpConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DrpConfig parseFrom(InputStream input) throws IOException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DrpConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DrpConfig parseDelimitedFrom(InputStream input) throws IOException {
         return (DrpConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DrpConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DrpConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DrpConfig parseFrom(CodedInputStream input) throws IOException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DrpConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DrpConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(DrpConfig prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DrpConfig();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "drpOnGelEnabled_", "drpOnDevice204Disabled_", "timeBetweenPingsSeconds_", "isControl_", "androidIsInBackgroundExecutor_"};
               String info = "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DrpConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(DrpConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
               throw null;
         }
      }

      public static DrpConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DrpConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DrpConfig defaultInstance = new DrpConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DrpConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DrpConfig, Builder> implements DrpConfigOrBuilder {
         private Builder() {
            super(DrpConfig.DEFAULT_INSTANCE);
         }

         @Deprecated
         public boolean hasDrpOnGelEnabled() {
            return ((DrpConfig)this.instance).hasDrpOnGelEnabled();
         }

         @Deprecated
         public boolean getDrpOnGelEnabled() {
            return ((DrpConfig)this.instance).getDrpOnGelEnabled();
         }

         @Deprecated
         public Builder setDrpOnGelEnabled(boolean value) {
            this.copyOnWrite();
            ((DrpConfig)this.instance).setDrpOnGelEnabled(value);
            return this;
         }

         @Deprecated
         public Builder clearDrpOnGelEnabled() {
            this.copyOnWrite();
            ((DrpConfig)this.instance).clearDrpOnGelEnabled();
            return this;
         }

         @Deprecated
         public boolean hasDrpOnDevice204Disabled() {
            return ((DrpConfig)this.instance).hasDrpOnDevice204Disabled();
         }

         @Deprecated
         public boolean getDrpOnDevice204Disabled() {
            return ((DrpConfig)this.instance).getDrpOnDevice204Disabled();
         }

         @Deprecated
         public Builder setDrpOnDevice204Disabled(boolean value) {
            this.copyOnWrite();
            ((DrpConfig)this.instance).setDrpOnDevice204Disabled(value);
            return this;
         }

         @Deprecated
         public Builder clearDrpOnDevice204Disabled() {
            this.copyOnWrite();
            ((DrpConfig)this.instance).clearDrpOnDevice204Disabled();
            return this;
         }

         @Deprecated
         public boolean hasTimeBetweenPingsSeconds() {
            return ((DrpConfig)this.instance).hasTimeBetweenPingsSeconds();
         }

         @Deprecated
         public int getTimeBetweenPingsSeconds() {
            return ((DrpConfig)this.instance).getTimeBetweenPingsSeconds();
         }

         @Deprecated
         public Builder setTimeBetweenPingsSeconds(int value) {
            this.copyOnWrite();
            ((DrpConfig)this.instance).setTimeBetweenPingsSeconds(value);
            return this;
         }

         @Deprecated
         public Builder clearTimeBetweenPingsSeconds() {
            this.copyOnWrite();
            ((DrpConfig)this.instance).clearTimeBetweenPingsSeconds();
            return this;
         }

         @Deprecated
         public boolean hasIsControl() {
            return ((DrpConfig)this.instance).hasIsControl();
         }

         @Deprecated
         public boolean getIsControl() {
            return ((DrpConfig)this.instance).getIsControl();
         }

         @Deprecated
         public Builder setIsControl(boolean value) {
            this.copyOnWrite();
            ((DrpConfig)this.instance).setIsControl(value);
            return this;
         }

         @Deprecated
         public Builder clearIsControl() {
            this.copyOnWrite();
            ((DrpConfig)this.instance).clearIsControl();
            return this;
         }

         @Deprecated
         public boolean hasAndroidIsInBackgroundExecutor() {
            return ((DrpConfig)this.instance).hasAndroidIsInBackgroundExecutor();
         }

         @Deprecated
         public boolean getAndroidIsInBackgroundExecutor() {
            return ((DrpConfig)this.instance).getAndroidIsInBackgroundExecutor();
         }

         @Deprecated
         public Builder setAndroidIsInBackgroundExecutor(boolean value) {
            this.copyOnWrite();
            ((DrpConfig)this.instance).setAndroidIsInBackgroundExecutor(value);
            return this;
         }

         @Deprecated
         public Builder clearAndroidIsInBackgroundExecutor() {
            this.copyOnWrite();
            ((DrpConfig)this.instance).clearAndroidIsInBackgroundExecutor();
            return this;
         }
      }
   }
}
