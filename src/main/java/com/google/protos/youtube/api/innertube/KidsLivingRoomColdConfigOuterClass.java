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

public final class KidsLivingRoomColdConfigOuterClass {
  private KidsLivingRoomColdConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface KidsLivingRoomColdConfigOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasEnableVoiceSearch();
    boolean getEnableVoiceSearch();

    boolean hasEnableNewWorldHomePage();
    boolean getEnableNewWorldHomePage();

    boolean hasEnableNewWorldSearchPageSkin();
    boolean getEnableNewWorldSearchPageSkin();

    boolean hasEnableParentalNoticeRichText();
    boolean getEnableParentalNoticeRichText();

    boolean hasEnableSettingsTectonic();
    boolean getEnableSettingsTectonic();

    boolean hasEnableSoftDeprecationMessaging();
    boolean getEnableSoftDeprecationMessaging();
  }

  public static final class KidsLivingRoomColdConfig extends
      GeneratedMessageLite<
          KidsLivingRoomColdConfig, KidsLivingRoomColdConfig.Builder> implements
      KidsLivingRoomColdConfigOrBuilder {
    private KidsLivingRoomColdConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_VOICE_SEARCH_FIELD_NUMBER = 1;
    private boolean enableVoiceSearch_;
    @Override
    public boolean hasEnableVoiceSearch() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public boolean getEnableVoiceSearch() {
      return enableVoiceSearch_;
    }
    private void setEnableVoiceSearch(boolean value) {
      bitField0_ |= 1;
      enableVoiceSearch_ = value;
    }
    private void clearEnableVoiceSearch() {
      bitField0_ = (bitField0_ & ~1);
      enableVoiceSearch_ = false;
    }

    public static final int ENABLE_NEW_WORLD_HOME_PAGE_FIELD_NUMBER = 5;
    private boolean enableNewWorldHomePage_;
    @Override
    public boolean hasEnableNewWorldHomePage() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getEnableNewWorldHomePage() {
      return enableNewWorldHomePage_;
    }
    private void setEnableNewWorldHomePage(boolean value) {
      bitField0_ |= 2;
      enableNewWorldHomePage_ = value;
    }
    private void clearEnableNewWorldHomePage() {
      bitField0_ = (bitField0_ & ~2);
      enableNewWorldHomePage_ = false;
    }

    public static final int ENABLE_NEW_WORLD_SEARCH_PAGE_SKIN_FIELD_NUMBER = 6;
    private boolean enableNewWorldSearchPageSkin_;
    @Override
    public boolean hasEnableNewWorldSearchPageSkin() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public boolean getEnableNewWorldSearchPageSkin() {
      return enableNewWorldSearchPageSkin_;
    }
    private void setEnableNewWorldSearchPageSkin(boolean value) {
      bitField0_ |= 4;
      enableNewWorldSearchPageSkin_ = value;
    }
    private void clearEnableNewWorldSearchPageSkin() {
      bitField0_ = (bitField0_ & ~4);
      enableNewWorldSearchPageSkin_ = false;
    }

    public static final int ENABLE_PARENTAL_NOTICE_RICH_TEXT_FIELD_NUMBER = 7;
    private boolean enableParentalNoticeRichText_;
    @Override
    public boolean hasEnableParentalNoticeRichText() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public boolean getEnableParentalNoticeRichText() {
      return enableParentalNoticeRichText_;
    }
    private void setEnableParentalNoticeRichText(boolean value) {
      bitField0_ |= 8;
      enableParentalNoticeRichText_ = value;
    }
    private void clearEnableParentalNoticeRichText() {
      bitField0_ = (bitField0_ & ~8);
      enableParentalNoticeRichText_ = false;
    }

    public static final int ENABLE_SETTINGS_TECTONIC_FIELD_NUMBER = 8;
    private boolean enableSettingsTectonic_;
    @Override
    public boolean hasEnableSettingsTectonic() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public boolean getEnableSettingsTectonic() {
      return enableSettingsTectonic_;
    }
    private void setEnableSettingsTectonic(boolean value) {
      bitField0_ |= 16;
      enableSettingsTectonic_ = value;
    }
    private void clearEnableSettingsTectonic() {
      bitField0_ = (bitField0_ & ~16);
      enableSettingsTectonic_ = false;
    }

    public static final int ENABLE_SOFT_DEPRECATION_MESSAGING_FIELD_NUMBER = 11;
    private boolean enableSoftDeprecationMessaging_;
    @Override
    public boolean hasEnableSoftDeprecationMessaging() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public boolean getEnableSoftDeprecationMessaging() {
      return enableSoftDeprecationMessaging_;
    }
    private void setEnableSoftDeprecationMessaging(boolean value) {
      bitField0_ |= 32;
      enableSoftDeprecationMessaging_ = value;
    }
    private void clearEnableSoftDeprecationMessaging() {
      bitField0_ = (bitField0_ & ~32);
      enableSoftDeprecationMessaging_ = false;
    }

    public static KidsLivingRoomColdConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KidsLivingRoomColdConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsLivingRoomColdConfig parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KidsLivingRoomColdConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsLivingRoomColdConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KidsLivingRoomColdConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsLivingRoomColdConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KidsLivingRoomColdConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KidsLivingRoomColdConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KidsLivingRoomColdConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KidsLivingRoomColdConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KidsLivingRoomColdConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KidsLivingRoomColdConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KidsLivingRoomColdConfig, Builder> implements
        KidsLivingRoomColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEnableVoiceSearch() {
        return instance.hasEnableVoiceSearch();
      }
      @Override
      public boolean getEnableVoiceSearch() {
        return instance.getEnableVoiceSearch();
      }
      public Builder setEnableVoiceSearch(boolean value) {
        copyOnWrite();
        instance.setEnableVoiceSearch(value);
        return this;
      }
      public Builder clearEnableVoiceSearch() {
        copyOnWrite();
        instance.clearEnableVoiceSearch();
        return this;
      }

      @Override
      public boolean hasEnableNewWorldHomePage() {
        return instance.hasEnableNewWorldHomePage();
      }
      @Override
      public boolean getEnableNewWorldHomePage() {
        return instance.getEnableNewWorldHomePage();
      }
      public Builder setEnableNewWorldHomePage(boolean value) {
        copyOnWrite();
        instance.setEnableNewWorldHomePage(value);
        return this;
      }
      public Builder clearEnableNewWorldHomePage() {
        copyOnWrite();
        instance.clearEnableNewWorldHomePage();
        return this;
      }

      @Override
      public boolean hasEnableNewWorldSearchPageSkin() {
        return instance.hasEnableNewWorldSearchPageSkin();
      }
      @Override
      public boolean getEnableNewWorldSearchPageSkin() {
        return instance.getEnableNewWorldSearchPageSkin();
      }
      public Builder setEnableNewWorldSearchPageSkin(boolean value) {
        copyOnWrite();
        instance.setEnableNewWorldSearchPageSkin(value);
        return this;
      }
      public Builder clearEnableNewWorldSearchPageSkin() {
        copyOnWrite();
        instance.clearEnableNewWorldSearchPageSkin();
        return this;
      }

      @Override
      public boolean hasEnableParentalNoticeRichText() {
        return instance.hasEnableParentalNoticeRichText();
      }
      @Override
      public boolean getEnableParentalNoticeRichText() {
        return instance.getEnableParentalNoticeRichText();
      }
      public Builder setEnableParentalNoticeRichText(boolean value) {
        copyOnWrite();
        instance.setEnableParentalNoticeRichText(value);
        return this;
      }
      public Builder clearEnableParentalNoticeRichText() {
        copyOnWrite();
        instance.clearEnableParentalNoticeRichText();
        return this;
      }

      @Override
      public boolean hasEnableSettingsTectonic() {
        return instance.hasEnableSettingsTectonic();
      }
      @Override
      public boolean getEnableSettingsTectonic() {
        return instance.getEnableSettingsTectonic();
      }
      public Builder setEnableSettingsTectonic(boolean value) {
        copyOnWrite();
        instance.setEnableSettingsTectonic(value);
        return this;
      }
      public Builder clearEnableSettingsTectonic() {
        copyOnWrite();
        instance.clearEnableSettingsTectonic();
        return this;
      }

      @Override
      public boolean hasEnableSoftDeprecationMessaging() {
        return instance.hasEnableSoftDeprecationMessaging();
      }
      @Override
      public boolean getEnableSoftDeprecationMessaging() {
        return instance.getEnableSoftDeprecationMessaging();
      }
      public Builder setEnableSoftDeprecationMessaging(boolean value) {
        copyOnWrite();
        instance.setEnableSoftDeprecationMessaging(value);
        return this;
      }
      public Builder clearEnableSoftDeprecationMessaging() {
        copyOnWrite();
        instance.clearEnableSoftDeprecationMessaging();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KidsLivingRoomColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableVoiceSearch_",
              "enableNewWorldHomePage_",
              "enableNewWorldSearchPageSkin_",
              "enableParentalNoticeRichText_",
              "enableSettingsTectonic_",
              "enableSoftDeprecationMessaging_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u000b\u0006\u0000\u0000\u0000\u0001" +
                "\u1007\u0000\u0005\u1007\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007" +
                "\u0004\u000b\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KidsLivingRoomColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (KidsLivingRoomColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KidsLivingRoomColdConfig>(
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


    private static final KidsLivingRoomColdConfig DEFAULT_INSTANCE;
    static {
      KidsLivingRoomColdConfig defaultInstance = new KidsLivingRoomColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          KidsLivingRoomColdConfig.class, defaultInstance);
    }

    public static KidsLivingRoomColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsLivingRoomColdConfig> PARSER;

    public static com.google.protobuf.Parser<KidsLivingRoomColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
