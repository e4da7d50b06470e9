package com.google.protos.youtube.api.innertube;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class AccountColdConfigOuterClass {

  private AccountColdConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AccountColdConfigOrBuilder extends MessageLiteOrBuilder {

    // optional bool ios_enable_web_kit_for_sso = 1;
    boolean hasIosEnableWebKitForSso();
    boolean getIosEnableWebKitForSso();

    // optional bool ios_enable_onegoogle_account_manager = 2;
    boolean hasIosEnableOnegoogleAccountManager();
    boolean getIosEnableOnegoogleAccountManager();

    // optional bool ios_enable_onegoogle_account_switcher = 5;
    boolean hasIosEnableOnegoogleAccountSwitcher();
    boolean getIosEnableOnegoogleAccountSwitcher();

    // optional int32 deboarding_check_interval_minutes = 6;
    boolean hasDeboardingCheckIntervalMinutes();
    int getDeboardingCheckIntervalMinutes();

    // optional bool ios_enable_remove_srl_scoped_objects_on_account_change =
    // 8;
    @java.lang.Deprecated
    boolean hasIosEnableRemoveSrlScopedObjectsOnAccountChange();
    @java.lang.Deprecated
    boolean getIosEnableRemoveSrlScopedObjectsOnAccountChange();

    // optional bool android_enable_incognito_session_id_filling = 9;
    boolean hasAndroidEnableIncognitoSessionIdFilling();
    boolean getAndroidEnableIncognitoSessionIdFilling();

    // optional bool android_enable_identity_store_log = 10;
    boolean hasAndroidEnableIdentityStoreLog();
    boolean getAndroidEnableIdentityStoreLog();

    // optional bool enable_names_handles_account_switcher = 11 [deprecated =
    // true];
    @java.lang.Deprecated
    boolean hasEnableNamesHandlesAccountSwitcher();
    @java.lang.Deprecated
    boolean getEnableNamesHandlesAccountSwitcher();

    // optional int32 android_account_removal_check_interval_secs = 12;
    boolean hasAndroidAccountRemovalCheckIntervalSecs();
    int getAndroidAccountRemovalCheckIntervalSecs();

    // optional bool android_enable_recurring_account_wipeout_task = 13;
    boolean hasAndroidEnableRecurringAccountWipeoutTask();
    boolean getAndroidEnableRecurringAccountWipeoutTask();
  }
  public static final class AccountColdConfig
      extends GeneratedMessageLite<AccountColdConfig, AccountColdConfig.Builder>
      implements AccountColdConfigOrBuilder {
    private AccountColdConfig() {}

    private int bitField0_;
    public static final int IOS_ENABLE_WEB_KIT_FOR_SSO_FIELD_NUMBER = 1;
    private boolean iosEnableWebKitForSso_;
    /** optional bool ios_enable_web_kit_for_sso = 1; */
    public boolean hasIosEnableWebKitForSso() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** optional bool ios_enable_web_kit_for_sso = 1; */
    public boolean getIosEnableWebKitForSso() {
      return iosEnableWebKitForSso_;
    }
    /** optional bool ios_enable_web_kit_for_sso = 1; */
    private void setIosEnableWebKitForSso(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableWebKitForSso_ = value;
    }
    /** optional bool ios_enable_web_kit_for_sso = 1; */
    private void clearIosEnableWebKitForSso() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableWebKitForSso_ = false;
    }

    public static final int IOS_ENABLE_ONEGOOGLE_ACCOUNT_MANAGER_FIELD_NUMBER = 2;
    private boolean iosEnableOnegoogleAccountManager_;
    /** optional bool ios_enable_onegoogle_account_manager = 2; */
    public boolean hasIosEnableOnegoogleAccountManager() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** optional bool ios_enable_onegoogle_account_manager = 2; */
    public boolean getIosEnableOnegoogleAccountManager() {
      return iosEnableOnegoogleAccountManager_;
    }
    /** optional bool ios_enable_onegoogle_account_manager = 2; */
    private void setIosEnableOnegoogleAccountManager(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableOnegoogleAccountManager_ = value;
    }
    /** optional bool ios_enable_onegoogle_account_manager = 2; */
    private void clearIosEnableOnegoogleAccountManager() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableOnegoogleAccountManager_ = false;
    }

    public static final int IOS_ENABLE_ONEGOOGLE_ACCOUNT_SWITCHER_FIELD_NUMBER = 5;
    private boolean iosEnableOnegoogleAccountSwitcher_;
    /** optional bool ios_enable_onegoogle_account_switcher = 5; */
    public boolean hasIosEnableOnegoogleAccountSwitcher() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** optional bool ios_enable_onegoogle_account_switcher = 5; */
    public boolean getIosEnableOnegoogleAccountSwitcher() {
      return iosEnableOnegoogleAccountSwitcher_;
    }
    /** optional bool ios_enable_onegoogle_account_switcher = 5; */
    private void setIosEnableOnegoogleAccountSwitcher(boolean value) {
      bitField0_ |= 0x00000004;
      iosEnableOnegoogleAccountSwitcher_ = value;
    }
    /** optional bool ios_enable_onegoogle_account_switcher = 5; */
    private void clearIosEnableOnegoogleAccountSwitcher() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosEnableOnegoogleAccountSwitcher_ = false;
    }

    public static final int DEBOARDING_CHECK_INTERVAL_MINUTES_FIELD_NUMBER = 6;
    private int deboardingCheckIntervalMinutes_;
    /** optional int32 deboarding_check_interval_minutes = 6; */
    public boolean hasDeboardingCheckIntervalMinutes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** optional int32 deboarding_check_interval_minutes = 6; */
    public int getDeboardingCheckIntervalMinutes() {
      return deboardingCheckIntervalMinutes_;
    }
    /** optional int32 deboarding_check_interval_minutes = 6; */
    private void setDeboardingCheckIntervalMinutes(int value) {
      bitField0_ |= 0x00000008;
      deboardingCheckIntervalMinutes_ = value;
    }
    /** optional int32 deboarding_check_interval_minutes = 6; */
    private void clearDeboardingCheckIntervalMinutes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deboardingCheckIntervalMinutes_ = 0;
    }

    public static final int IOS_ENABLE_REMOVE_SRL_SCOPED_OBJECTS_ON_ACCOUNT_CHANGE_FIELD_NUMBER = 8;
    private boolean iosEnableRemoveSrlScopedObjectsOnAccountChange_;
    /**
     * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
     */
    @java.lang.Deprecated
    public boolean hasIosEnableRemoveSrlScopedObjectsOnAccountChange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
     */
    @java.lang.Deprecated
    public boolean getIosEnableRemoveSrlScopedObjectsOnAccountChange() {
      return iosEnableRemoveSrlScopedObjectsOnAccountChange_;
    }
    /**
     * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
     */
    private void setIosEnableRemoveSrlScopedObjectsOnAccountChange(boolean value) {
      bitField0_ |= 0x00000010;
      iosEnableRemoveSrlScopedObjectsOnAccountChange_ = value;
    }
    /**
     * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
     */
    private void clearIosEnableRemoveSrlScopedObjectsOnAccountChange() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosEnableRemoveSrlScopedObjectsOnAccountChange_ = false;
    }

    public static final int ANDROID_ENABLE_INCOGNITO_SESSION_ID_FILLING_FIELD_NUMBER = 9;
    private boolean androidEnableIncognitoSessionIdFilling_;
    /** optional bool android_enable_incognito_session_id_filling = 9; */
    public boolean hasAndroidEnableIncognitoSessionIdFilling() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** optional bool android_enable_incognito_session_id_filling = 9; */
    public boolean getAndroidEnableIncognitoSessionIdFilling() {
      return androidEnableIncognitoSessionIdFilling_;
    }
    /** optional bool android_enable_incognito_session_id_filling = 9; */
    private void setAndroidEnableIncognitoSessionIdFilling(boolean value) {
      bitField0_ |= 0x00000020;
      androidEnableIncognitoSessionIdFilling_ = value;
    }
    /** optional bool android_enable_incognito_session_id_filling = 9; */
    private void clearAndroidEnableIncognitoSessionIdFilling() {
      bitField0_ = (bitField0_ & ~0x00000020);
      androidEnableIncognitoSessionIdFilling_ = false;
    }

    public static final int ANDROID_ENABLE_IDENTITY_STORE_LOG_FIELD_NUMBER = 10;
    private boolean androidEnableIdentityStoreLog_;
    /** optional bool android_enable_identity_store_log = 10; */
    public boolean hasAndroidEnableIdentityStoreLog() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** optional bool android_enable_identity_store_log = 10; */
    public boolean getAndroidEnableIdentityStoreLog() {
      return androidEnableIdentityStoreLog_;
    }
    /** optional bool android_enable_identity_store_log = 10; */
    private void setAndroidEnableIdentityStoreLog(boolean value) {
      bitField0_ |= 0x00000040;
      androidEnableIdentityStoreLog_ = value;
    }
    /** optional bool android_enable_identity_store_log = 10; */
    private void clearAndroidEnableIdentityStoreLog() {
      bitField0_ = (bitField0_ & ~0x00000040);
      androidEnableIdentityStoreLog_ = false;
    }

    public static final int ENABLE_NAMES_HANDLES_ACCOUNT_SWITCHER_FIELD_NUMBER = 11;
    private boolean enableNamesHandlesAccountSwitcher_;
    /**
     * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
     */
    @java.lang.Deprecated
    public boolean hasEnableNamesHandlesAccountSwitcher() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
     */
    @java.lang.Deprecated
    public boolean getEnableNamesHandlesAccountSwitcher() {
      return enableNamesHandlesAccountSwitcher_;
    }
    /**
     * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
     */
    private void setEnableNamesHandlesAccountSwitcher(boolean value) {
      bitField0_ |= 0x00000080;
      enableNamesHandlesAccountSwitcher_ = value;
    }
    /**
     * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
     */
    private void clearEnableNamesHandlesAccountSwitcher() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableNamesHandlesAccountSwitcher_ = false;
    }

    public static final int ANDROID_ACCOUNT_REMOVAL_CHECK_INTERVAL_SECS_FIELD_NUMBER = 12;
    private int androidAccountRemovalCheckIntervalSecs_;
    /** optional int32 android_account_removal_check_interval_secs = 12; */
    public boolean hasAndroidAccountRemovalCheckIntervalSecs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** optional int32 android_account_removal_check_interval_secs = 12; */
    public int getAndroidAccountRemovalCheckIntervalSecs() {
      return androidAccountRemovalCheckIntervalSecs_;
    }
    /** optional int32 android_account_removal_check_interval_secs = 12; */
    private void setAndroidAccountRemovalCheckIntervalSecs(int value) {
      bitField0_ |= 0x00000100;
      androidAccountRemovalCheckIntervalSecs_ = value;
    }
    /** optional int32 android_account_removal_check_interval_secs = 12; */
    private void clearAndroidAccountRemovalCheckIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidAccountRemovalCheckIntervalSecs_ = 0;
    }

    public static final int ANDROID_ENABLE_RECURRING_ACCOUNT_WIPEOUT_TASK_FIELD_NUMBER = 13;
    private boolean androidEnableRecurringAccountWipeoutTask_;
    /** optional bool android_enable_recurring_account_wipeout_task = 13; */
    public boolean hasAndroidEnableRecurringAccountWipeoutTask() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /** optional bool android_enable_recurring_account_wipeout_task = 13; */
    public boolean getAndroidEnableRecurringAccountWipeoutTask() {
      return androidEnableRecurringAccountWipeoutTask_;
    }
    /** optional bool android_enable_recurring_account_wipeout_task = 13; */
    private void setAndroidEnableRecurringAccountWipeoutTask(boolean value) {
      bitField0_ |= 0x00000200;
      androidEnableRecurringAccountWipeoutTask_ = value;
    }
    /** optional bool android_enable_recurring_account_wipeout_task = 13; */
    private void clearAndroidEnableRecurringAccountWipeoutTask() {
      bitField0_ = (bitField0_ & ~0x00000200);
      androidEnableRecurringAccountWipeoutTask_ = false;
    }

    public static AccountColdConfig parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountColdConfig parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountColdConfig parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountColdConfig parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountColdConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountColdConfig parseFrom(java.io.InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountColdConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountColdConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountColdConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<AccountColdConfig, Builder>
        implements AccountColdConfigOrBuilder {
      // Construct using
      // com.google.protos.youtube.api.innertube.AccountColdConfigOuterClass.AccountColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** optional bool ios_enable_web_kit_for_sso = 1; */
      public boolean hasIosEnableWebKitForSso() {
        return instance.hasIosEnableWebKitForSso();
      }
      /** optional bool ios_enable_web_kit_for_sso = 1; */
      public boolean getIosEnableWebKitForSso() {
        return instance.getIosEnableWebKitForSso();
      }
      /** optional bool ios_enable_web_kit_for_sso = 1; */
      public Builder setIosEnableWebKitForSso(boolean value) {
        copyOnWrite();
        instance.setIosEnableWebKitForSso(value);
        return this;
      }
      /** optional bool ios_enable_web_kit_for_sso = 1; */
      public Builder clearIosEnableWebKitForSso() {
        copyOnWrite();
        instance.clearIosEnableWebKitForSso();
        return this;
      }

      /** optional bool ios_enable_onegoogle_account_manager = 2; */
      public boolean hasIosEnableOnegoogleAccountManager() {
        return instance.hasIosEnableOnegoogleAccountManager();
      }
      /** optional bool ios_enable_onegoogle_account_manager = 2; */
      public boolean getIosEnableOnegoogleAccountManager() {
        return instance.getIosEnableOnegoogleAccountManager();
      }
      /** optional bool ios_enable_onegoogle_account_manager = 2; */
      public Builder setIosEnableOnegoogleAccountManager(boolean value) {
        copyOnWrite();
        instance.setIosEnableOnegoogleAccountManager(value);
        return this;
      }
      /** optional bool ios_enable_onegoogle_account_manager = 2; */
      public Builder clearIosEnableOnegoogleAccountManager() {
        copyOnWrite();
        instance.clearIosEnableOnegoogleAccountManager();
        return this;
      }

      /** optional bool ios_enable_onegoogle_account_switcher = 5; */
      public boolean hasIosEnableOnegoogleAccountSwitcher() {
        return instance.hasIosEnableOnegoogleAccountSwitcher();
      }
      /** optional bool ios_enable_onegoogle_account_switcher = 5; */
      public boolean getIosEnableOnegoogleAccountSwitcher() {
        return instance.getIosEnableOnegoogleAccountSwitcher();
      }
      /** optional bool ios_enable_onegoogle_account_switcher = 5; */
      public Builder setIosEnableOnegoogleAccountSwitcher(boolean value) {
        copyOnWrite();
        instance.setIosEnableOnegoogleAccountSwitcher(value);
        return this;
      }
      /** optional bool ios_enable_onegoogle_account_switcher = 5; */
      public Builder clearIosEnableOnegoogleAccountSwitcher() {
        copyOnWrite();
        instance.clearIosEnableOnegoogleAccountSwitcher();
        return this;
      }

      /** optional int32 deboarding_check_interval_minutes = 6; */
      public boolean hasDeboardingCheckIntervalMinutes() {
        return instance.hasDeboardingCheckIntervalMinutes();
      }
      /** optional int32 deboarding_check_interval_minutes = 6; */
      public int getDeboardingCheckIntervalMinutes() {
        return instance.getDeboardingCheckIntervalMinutes();
      }
      /** optional int32 deboarding_check_interval_minutes = 6; */
      public Builder setDeboardingCheckIntervalMinutes(int value) {
        copyOnWrite();
        instance.setDeboardingCheckIntervalMinutes(value);
        return this;
      }
      /** optional int32 deboarding_check_interval_minutes = 6; */
      public Builder clearDeboardingCheckIntervalMinutes() {
        copyOnWrite();
        instance.clearDeboardingCheckIntervalMinutes();
        return this;
      }

      /**
       * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
       */
      @java.lang.Deprecated
      public boolean hasIosEnableRemoveSrlScopedObjectsOnAccountChange() {
        return instance.hasIosEnableRemoveSrlScopedObjectsOnAccountChange();
      }
      /**
       * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
       */
      @java.lang.Deprecated
      public boolean getIosEnableRemoveSrlScopedObjectsOnAccountChange() {
        return instance.getIosEnableRemoveSrlScopedObjectsOnAccountChange();
      }
      /**
       * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
       */
      @java.lang.Deprecated
      public Builder setIosEnableRemoveSrlScopedObjectsOnAccountChange(boolean value) {
        copyOnWrite();
        instance.setIosEnableRemoveSrlScopedObjectsOnAccountChange(value);
        return this;
      }
      /**
       * optional bool ios_enable_remove_srl_scoped_objects_on_account_change = 8;
       */
      @java.lang.Deprecated
      public Builder clearIosEnableRemoveSrlScopedObjectsOnAccountChange() {
        copyOnWrite();
        instance.clearIosEnableRemoveSrlScopedObjectsOnAccountChange();
        return this;
      }

      /** optional bool android_enable_incognito_session_id_filling = 9; */
      public boolean hasAndroidEnableIncognitoSessionIdFilling() {
        return instance.hasAndroidEnableIncognitoSessionIdFilling();
      }
      /** optional bool android_enable_incognito_session_id_filling = 9; */
      public boolean getAndroidEnableIncognitoSessionIdFilling() {
        return instance.getAndroidEnableIncognitoSessionIdFilling();
      }
      /** optional bool android_enable_incognito_session_id_filling = 9; */
      public Builder setAndroidEnableIncognitoSessionIdFilling(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableIncognitoSessionIdFilling(value);
        return this;
      }
      /** optional bool android_enable_incognito_session_id_filling = 9; */
      public Builder clearAndroidEnableIncognitoSessionIdFilling() {
        copyOnWrite();
        instance.clearAndroidEnableIncognitoSessionIdFilling();
        return this;
      }

      /** optional bool android_enable_identity_store_log = 10; */
      public boolean hasAndroidEnableIdentityStoreLog() {
        return instance.hasAndroidEnableIdentityStoreLog();
      }
      /** optional bool android_enable_identity_store_log = 10; */
      public boolean getAndroidEnableIdentityStoreLog() {
        return instance.getAndroidEnableIdentityStoreLog();
      }
      /** optional bool android_enable_identity_store_log = 10; */
      public Builder setAndroidEnableIdentityStoreLog(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableIdentityStoreLog(value);
        return this;
      }
      /** optional bool android_enable_identity_store_log = 10; */
      public Builder clearAndroidEnableIdentityStoreLog() {
        copyOnWrite();
        instance.clearAndroidEnableIdentityStoreLog();
        return this;
      }

      /**
       * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
       */
      @java.lang.Deprecated
      public boolean hasEnableNamesHandlesAccountSwitcher() {
        return instance.hasEnableNamesHandlesAccountSwitcher();
      }
      /**
       * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
       */
      @java.lang.Deprecated
      public boolean getEnableNamesHandlesAccountSwitcher() {
        return instance.getEnableNamesHandlesAccountSwitcher();
      }
      /**
       * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
       */
      @java.lang.Deprecated
      public Builder setEnableNamesHandlesAccountSwitcher(boolean value) {
        copyOnWrite();
        instance.setEnableNamesHandlesAccountSwitcher(value);
        return this;
      }
      /**
       * optional bool enable_names_handles_account_switcher = 11 [deprecated = true];
       */
      @java.lang.Deprecated
      public Builder clearEnableNamesHandlesAccountSwitcher() {
        copyOnWrite();
        instance.clearEnableNamesHandlesAccountSwitcher();
        return this;
      }

      /** optional int32 android_account_removal_check_interval_secs = 12; */
      public boolean hasAndroidAccountRemovalCheckIntervalSecs() {
        return instance.hasAndroidAccountRemovalCheckIntervalSecs();
      }
      /** optional int32 android_account_removal_check_interval_secs = 12; */
      public int getAndroidAccountRemovalCheckIntervalSecs() {
        return instance.getAndroidAccountRemovalCheckIntervalSecs();
      }
      /** optional int32 android_account_removal_check_interval_secs = 12; */
      public Builder setAndroidAccountRemovalCheckIntervalSecs(int value) {
        copyOnWrite();
        instance.setAndroidAccountRemovalCheckIntervalSecs(value);
        return this;
      }
      /** optional int32 android_account_removal_check_interval_secs = 12; */
      public Builder clearAndroidAccountRemovalCheckIntervalSecs() {
        copyOnWrite();
        instance.clearAndroidAccountRemovalCheckIntervalSecs();
        return this;
      }

      /** optional bool android_enable_recurring_account_wipeout_task = 13; */
      public boolean hasAndroidEnableRecurringAccountWipeoutTask() {
        return instance.hasAndroidEnableRecurringAccountWipeoutTask();
      }
      /** optional bool android_enable_recurring_account_wipeout_task = 13; */
      public boolean getAndroidEnableRecurringAccountWipeoutTask() {
        return instance.getAndroidEnableRecurringAccountWipeoutTask();
      }
      /** optional bool android_enable_recurring_account_wipeout_task = 13; */
      public Builder setAndroidEnableRecurringAccountWipeoutTask(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableRecurringAccountWipeoutTask(value);
        return this;
      }
      /** optional bool android_enable_recurring_account_wipeout_task = 13; */
      public Builder clearAndroidEnableRecurringAccountWipeoutTask() {
        copyOnWrite();
        instance.clearAndroidEnableRecurringAccountWipeoutTask();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AccountColdConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "iosEnableWebKitForSso_",
                  "iosEnableOnegoogleAccountManager_",
                  "iosEnableOnegoogleAccountSwitcher_",
                  "deboardingCheckIntervalMinutes_",
                  "iosEnableRemoveSrlScopedObjectsOnAccountChange_",
                  "androidEnableIncognitoSessionIdFilling_",
                  "androidEnableIdentityStoreLog_",
                  "enableNamesHandlesAccountSwitcher_",
                  "androidAccountRemovalCheckIntervalSecs_",
                  "androidEnableRecurringAccountWipeoutTask_",
                };
            String info =
                "\u0004\n\u0000\u0001\u0001\r\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001"
                    + "\u0005\u1007\u0002\u0006\u1004\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006\u000b"
                    + "\u1007\u0007\f\u1004\b\r\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AccountColdConfig> parser = PARSER;
            if (parser == null) {
              synchronized (AccountColdConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<AccountColdConfig>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final AccountColdConfig DEFAULT_INSTANCE;
    static {
      AccountColdConfig defaultInstance = new AccountColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccountColdConfig.class, defaultInstance);
    }

    public static AccountColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountColdConfig> PARSER;

    public static com.google.protobuf.Parser<AccountColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
