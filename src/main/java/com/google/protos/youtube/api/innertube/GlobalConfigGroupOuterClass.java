package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class GlobalConfigGroupOuterClass {
   private GlobalConfigGroupOuterClass() {
   }
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }

   public interface GlobalConfigGroupOrBuilder extends
       com.google.protobuf.GeneratedMessageLite.
           ExtendableMessageOrBuilder<
               GlobalConfigGroup, GlobalConfigGroup.Builder> {

     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
      * @return Whether the serializedColdConfigGroup field is set.
      */
     @java.lang.Deprecated boolean hasSerializedColdConfigGroup();
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
      * @return The serializedColdConfigGroup.
      */
     @java.lang.Deprecated java.lang.String getSerializedColdConfigGroup();
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
      * @return The bytes for serializedColdConfigGroup.
      */
     @java.lang.Deprecated com.google.protobuf.ByteString
         getSerializedColdConfigGroupBytes();

     /**
      * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
      * @return Whether the bytesSerializedColdConfigGroup field is set.
      */
     boolean hasBytesSerializedColdConfigGroup();
     /**
      * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
      * @return The bytesSerializedColdConfigGroup.
      */
     com.google.protobuf.ByteString getBytesSerializedColdConfigGroup();

     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
      * @return Whether the serializedHotConfigGroup field is set.
      */
     @java.lang.Deprecated boolean hasSerializedHotConfigGroup();
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
      * @return The serializedHotConfigGroup.
      */
     @java.lang.Deprecated java.lang.String getSerializedHotConfigGroup();
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
      * @return The bytes for serializedHotConfigGroup.
      */
     @java.lang.Deprecated com.google.protobuf.ByteString
         getSerializedHotConfigGroupBytes();

     /**
      * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
      * @return Whether the bytesSerializedHotConfigGroup field is set.
      */
     boolean hasBytesSerializedHotConfigGroup();
     /**
      * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
      * @return The bytesSerializedHotConfigGroup.
      */
     com.google.protobuf.ByteString getBytesSerializedHotConfigGroup();

     /**
      * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
      * @return Whether the bytesSerializedAccountStaticConfigGroup field is set.
      */
     boolean hasBytesSerializedAccountStaticConfigGroup();
     /**
      * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
      * @return The bytesSerializedAccountStaticConfigGroup.
      */
     com.google.protobuf.ByteString getBytesSerializedAccountStaticConfigGroup();

     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      * @return Whether the rawAccountStaticConfigGroup field is set.
      */
     boolean hasRawAccountStaticConfigGroup();
     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      * @return The rawAccountStaticConfigGroup.
      */
     AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup getRawAccountStaticConfigGroup();

     /**
      * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
      * @return Whether the bytesSerializedAccountDynamicConfigGroup field is set.
      */
     boolean hasBytesSerializedAccountDynamicConfigGroup();
     /**
      * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
      * @return The bytesSerializedAccountDynamicConfigGroup.
      */
     com.google.protobuf.ByteString getBytesSerializedAccountDynamicConfigGroup();

     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      * @return Whether the rawAccountDynamicConfigGroup field is set.
      */
     boolean hasRawAccountDynamicConfigGroup();
     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      * @return The rawAccountDynamicConfigGroup.
      */
     AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup getRawAccountDynamicConfigGroup();

     /**
      * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
      * @return Whether the bytesSerializedFinchStaticConfigGroup field is set.
      */
     boolean hasBytesSerializedFinchStaticConfigGroup();
     /**
      * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
      * @return The bytesSerializedFinchStaticConfigGroup.
      */
     com.google.protobuf.ByteString getBytesSerializedFinchStaticConfigGroup();

     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      * @return Whether the rawFinchStaticConfigGroup field is set.
      */
     boolean hasRawFinchStaticConfigGroup();
     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      * @return The rawFinchStaticConfigGroup.
      */
     FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup getRawFinchStaticConfigGroup();

     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @return Whether the hotHashData field is set.
      */
     boolean hasHotHashData();
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @return The hotHashData.
      */
     java.lang.String getHotHashData();
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @return The bytes for hotHashData.
      */
     com.google.protobuf.ByteString
         getHotHashDataBytes();

     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @return Whether the coldHashData field is set.
      */
     boolean hasColdHashData();
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @return The coldHashData.
      */
     java.lang.String getColdHashData();
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @return The bytes for coldHashData.
      */
     com.google.protobuf.ByteString
         getColdHashDataBytes();

     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @return Whether the accountStaticHashData field is set.
      */
     boolean hasAccountStaticHashData();
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @return The accountStaticHashData.
      */
     java.lang.String getAccountStaticHashData();
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @return The bytes for accountStaticHashData.
      */
     com.google.protobuf.ByteString
         getAccountStaticHashDataBytes();

     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @return Whether the accountDynamicHashData field is set.
      */
     boolean hasAccountDynamicHashData();
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @return The accountDynamicHashData.
      */
     java.lang.String getAccountDynamicHashData();
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @return The bytes for accountDynamicHashData.
      */
     com.google.protobuf.ByteString
         getAccountDynamicHashDataBytes();

     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @return Whether the finchStaticHashData field is set.
      */
     boolean hasFinchStaticHashData();
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @return The finchStaticHashData.
      */
     java.lang.String getFinchStaticHashData();
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @return The bytes for finchStaticHashData.
      */
     com.google.protobuf.ByteString
         getFinchStaticHashDataBytes();

     public GlobalConfigGroup.ColdConfigGroupCase getColdConfigGroupCase();

     public GlobalConfigGroup.HotConfigGroupCase getHotConfigGroupCase();

     public GlobalConfigGroup.AccountStaticConfigGroupCase getAccountStaticConfigGroupCase();

     public GlobalConfigGroup.AccountDynamicConfigGroupCase getAccountDynamicConfigGroupCase();

     public GlobalConfigGroup.FinchStaticConfigGroupCase getFinchStaticConfigGroupCase();
   }
   /**
    * Protobuf type {@code youtube.api.innertube.GlobalConfigGroup}
    */
   public  static final class GlobalConfigGroup extends
       com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
         GlobalConfigGroup, GlobalConfigGroup.Builder> implements
       GlobalConfigGroupOrBuilder {
     private GlobalConfigGroup() {
       hotHashData_ = "";
       coldHashData_ = "";
       accountStaticHashData_ = "";
       accountDynamicHashData_ = "";
       finchStaticHashData_ = "";
     }
     private int bitField0_;
     private byte memoizedIsInitialized = 2;
     private int coldConfigGroupCase_ = 0;
     private java.lang.Object coldConfigGroup_;
     public enum ColdConfigGroupCase
         implements com.google.protobuf.AbstractMessageLite.
             InternalOneOfEnum {
       SERIALIZED_COLD_CONFIG_GROUP(1),
       BYTES_SERIALIZED_COLD_CONFIG_GROUP(6),
       COLDCONFIGGROUP_NOT_SET(0);
       private final int value;
       private ColdConfigGroupCase(int value) {
         this.value = value;
       }

       public static ColdConfigGroupCase forNumber(int value) {
         switch (value) {
           case 1: return SERIALIZED_COLD_CONFIG_GROUP;
           case 6: return BYTES_SERIALIZED_COLD_CONFIG_GROUP;
           case 0: return COLDCONFIGGROUP_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
     };

     @java.lang.Override
     public ColdConfigGroupCase
     getColdConfigGroupCase() {
       return ColdConfigGroupCase.forNumber(
           coldConfigGroupCase_);
     }

     private void clearColdConfigGroup() {
       coldConfigGroupCase_ = 0;
       coldConfigGroup_ = null;
     }

     private int hotConfigGroupCase_ = 0;
     private java.lang.Object hotConfigGroup_;
     public enum HotConfigGroupCase
         implements com.google.protobuf.AbstractMessageLite.
             InternalOneOfEnum {
       SERIALIZED_HOT_CONFIG_GROUP(3),
       BYTES_SERIALIZED_HOT_CONFIG_GROUP(7),
       HOTCONFIGGROUP_NOT_SET(0);
       private final int value;
       private HotConfigGroupCase(int value) {
         this.value = value;
       }

       public static HotConfigGroupCase forNumber(int value) {
         switch (value) {
           case 3: return SERIALIZED_HOT_CONFIG_GROUP;
           case 7: return BYTES_SERIALIZED_HOT_CONFIG_GROUP;
           case 0: return HOTCONFIGGROUP_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
     };

     @java.lang.Override
     public HotConfigGroupCase
     getHotConfigGroupCase() {
       return HotConfigGroupCase.forNumber(
           hotConfigGroupCase_);
     }

     private void clearHotConfigGroup() {
       hotConfigGroupCase_ = 0;
       hotConfigGroup_ = null;
     }

     private int accountStaticConfigGroupCase_ = 0;
     private java.lang.Object accountStaticConfigGroup_;
     public enum AccountStaticConfigGroupCase
         implements com.google.protobuf.AbstractMessageLite.
             InternalOneOfEnum {
       BYTES_SERIALIZED_ACCOUNT_STATIC_CONFIG_GROUP(8),
       RAW_ACCOUNT_STATIC_CONFIG_GROUP(12),
       ACCOUNTSTATICCONFIGGROUP_NOT_SET(0);
       private final int value;
       private AccountStaticConfigGroupCase(int value) {
         this.value = value;
       }

       public static AccountStaticConfigGroupCase forNumber(int value) {
         switch (value) {
           case 8: return BYTES_SERIALIZED_ACCOUNT_STATIC_CONFIG_GROUP;
           case 12: return RAW_ACCOUNT_STATIC_CONFIG_GROUP;
           case 0: return ACCOUNTSTATICCONFIGGROUP_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
     };

     @java.lang.Override
     public AccountStaticConfigGroupCase
     getAccountStaticConfigGroupCase() {
       return AccountStaticConfigGroupCase.forNumber(
           accountStaticConfigGroupCase_);
     }

     private void clearAccountStaticConfigGroup() {
       accountStaticConfigGroupCase_ = 0;
       accountStaticConfigGroup_ = null;
     }

     private int accountDynamicConfigGroupCase_ = 0;
     private java.lang.Object accountDynamicConfigGroup_;
     public enum AccountDynamicConfigGroupCase
         implements com.google.protobuf.AbstractMessageLite.
             InternalOneOfEnum {
       BYTES_SERIALIZED_ACCOUNT_DYNAMIC_CONFIG_GROUP(10),
       RAW_ACCOUNT_DYNAMIC_CONFIG_GROUP(13),
       ACCOUNTDYNAMICCONFIGGROUP_NOT_SET(0);
       private final int value;
       private AccountDynamicConfigGroupCase(int value) {
         this.value = value;
       }

       public static AccountDynamicConfigGroupCase forNumber(int value) {
         switch (value) {
           case 10: return BYTES_SERIALIZED_ACCOUNT_DYNAMIC_CONFIG_GROUP;
           case 13: return RAW_ACCOUNT_DYNAMIC_CONFIG_GROUP;
           case 0: return ACCOUNTDYNAMICCONFIGGROUP_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
     };

     @java.lang.Override
     public AccountDynamicConfigGroupCase
     getAccountDynamicConfigGroupCase() {
       return AccountDynamicConfigGroupCase.forNumber(
           accountDynamicConfigGroupCase_);
     }

     private void clearAccountDynamicConfigGroup() {
       accountDynamicConfigGroupCase_ = 0;
       accountDynamicConfigGroup_ = null;
     }

     private int finchStaticConfigGroupCase_ = 0;
     private java.lang.Object finchStaticConfigGroup_;
     public enum FinchStaticConfigGroupCase
         implements com.google.protobuf.AbstractMessageLite.
             InternalOneOfEnum {
       BYTES_SERIALIZED_FINCH_STATIC_CONFIG_GROUP(16),
       RAW_FINCH_STATIC_CONFIG_GROUP(14),
       FINCHSTATICCONFIGGROUP_NOT_SET(0);
       private final int value;
       private FinchStaticConfigGroupCase(int value) {
         this.value = value;
       }

       public static FinchStaticConfigGroupCase forNumber(int value) {
         switch (value) {
           case 16: return BYTES_SERIALIZED_FINCH_STATIC_CONFIG_GROUP;
           case 14: return RAW_FINCH_STATIC_CONFIG_GROUP;
           case 0: return FINCHSTATICCONFIGGROUP_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
     };

     @java.lang.Override
     public FinchStaticConfigGroupCase
     getFinchStaticConfigGroupCase() {
       return FinchStaticConfigGroupCase.forNumber(
           finchStaticConfigGroupCase_);
     }

     private void clearFinchStaticConfigGroup() {
       finchStaticConfigGroupCase_ = 0;
       finchStaticConfigGroup_ = null;
     }

     public static final int SERIALIZED_COLD_CONFIG_GROUP_FIELD_NUMBER = 1;
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
      * @return Whether the serializedColdConfigGroup field is set.
      */
     @java.lang.Override
     @java.lang.Deprecated
     public boolean hasSerializedColdConfigGroup() {
       return coldConfigGroupCase_ == 1;
     }
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
      * @return The serializedColdConfigGroup.
      */
     @java.lang.Override
     @java.lang.Deprecated
     public java.lang.String getSerializedColdConfigGroup() {
       java.lang.String ref = "";
       if (coldConfigGroupCase_ == 1) {
         ref = (java.lang.String) coldConfigGroup_;
       }
       return ref;
     }
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
      * @return The bytes for serializedColdConfigGroup.
      */
     @java.lang.Override
     @java.lang.Deprecated
     public com.google.protobuf.ByteString
         getSerializedColdConfigGroupBytes() {
       java.lang.String ref = "";
       if (coldConfigGroupCase_ == 1) {
         ref = (java.lang.String) coldConfigGroup_;
       }
       return com.google.protobuf.ByteString.copyFromUtf8(ref);
     }
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @param value The serializedColdConfigGroup to set.
      */
     private void setSerializedColdConfigGroup(
         java.lang.String value) {
       value.getClass();
      coldConfigGroupCase_ = 1;
      coldConfigGroup_ = value;
     }
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      */
     private void clearSerializedColdConfigGroup() {
       if (coldConfigGroupCase_ == 1) {
         coldConfigGroupCase_ = 0;
         coldConfigGroup_ = null;
       }
     }
     /**
      * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
      * @param value The bytes for serializedColdConfigGroup to set.
      */
     private void setSerializedColdConfigGroupBytes(
         com.google.protobuf.ByteString value) {
       coldConfigGroup_ = value.toStringUtf8();
        coldConfigGroupCase_ = 1;
     }

     public static final int BYTES_SERIALIZED_COLD_CONFIG_GROUP_FIELD_NUMBER = 6;
     /**
      * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
      * @return Whether the bytesSerializedColdConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasBytesSerializedColdConfigGroup() {
       return coldConfigGroupCase_ == 6;
     }
     /**
      * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
      * @return The bytesSerializedColdConfigGroup.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString getBytesSerializedColdConfigGroup() {
       if (coldConfigGroupCase_ == 6) {
         return (com.google.protobuf.ByteString) coldConfigGroup_;
       }
       return com.google.protobuf.ByteString.EMPTY;
     }
     /**
      * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
      * @param value The bytesSerializedColdConfigGroup to set.
      */
     private void setBytesSerializedColdConfigGroup(com.google.protobuf.ByteString value) {
       value.getClass();
       coldConfigGroupCase_ = 6;
       coldConfigGroup_ = value;
     }
     /**
      * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
      */
     private void clearBytesSerializedColdConfigGroup() {
       if (coldConfigGroupCase_ == 6) {
         coldConfigGroupCase_ = 0;
         coldConfigGroup_ = null;
       }
     }

     public static final int SERIALIZED_HOT_CONFIG_GROUP_FIELD_NUMBER = 3;
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
      * @return Whether the serializedHotConfigGroup field is set.
      */
     @java.lang.Override
     @java.lang.Deprecated
     public boolean hasSerializedHotConfigGroup() {
       return hotConfigGroupCase_ == 3;
     }
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
      * @return The serializedHotConfigGroup.
      */
     @java.lang.Override
     @java.lang.Deprecated
     public java.lang.String getSerializedHotConfigGroup() {
       java.lang.String ref = "";
       if (hotConfigGroupCase_ == 3) {
         ref = (java.lang.String) hotConfigGroup_;
       }
       return ref;
     }
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
      * @return The bytes for serializedHotConfigGroup.
      */
     @java.lang.Override
     @java.lang.Deprecated
     public com.google.protobuf.ByteString
         getSerializedHotConfigGroupBytes() {
       java.lang.String ref = "";
       if (hotConfigGroupCase_ == 3) {
         ref = (java.lang.String) hotConfigGroup_;
       }
       return com.google.protobuf.ByteString.copyFromUtf8(ref);
     }
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @param value The serializedHotConfigGroup to set.
      */
     private void setSerializedHotConfigGroup(
         java.lang.String value) {
       value.getClass();
      hotConfigGroupCase_ = 3;
      hotConfigGroup_ = value;
     }
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      */
     private void clearSerializedHotConfigGroup() {
       if (hotConfigGroupCase_ == 3) {
         hotConfigGroupCase_ = 0;
         hotConfigGroup_ = null;
       }
     }
     /**
      * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
      * @param value The bytes for serializedHotConfigGroup to set.
      */
     private void setSerializedHotConfigGroupBytes(
         com.google.protobuf.ByteString value) {
       hotConfigGroup_ = value.toStringUtf8();
        hotConfigGroupCase_ = 3;
     }

     public static final int BYTES_SERIALIZED_HOT_CONFIG_GROUP_FIELD_NUMBER = 7;
     /**
      * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
      * @return Whether the bytesSerializedHotConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasBytesSerializedHotConfigGroup() {
       return hotConfigGroupCase_ == 7;
     }
     /**
      * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
      * @return The bytesSerializedHotConfigGroup.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString getBytesSerializedHotConfigGroup() {
       if (hotConfigGroupCase_ == 7) {
         return (com.google.protobuf.ByteString) hotConfigGroup_;
       }
       return com.google.protobuf.ByteString.EMPTY;
     }
     /**
      * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
      * @param value The bytesSerializedHotConfigGroup to set.
      */
     private void setBytesSerializedHotConfigGroup(com.google.protobuf.ByteString value) {
       value.getClass();
       hotConfigGroupCase_ = 7;
       hotConfigGroup_ = value;
     }
     /**
      * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
      */
     private void clearBytesSerializedHotConfigGroup() {
       if (hotConfigGroupCase_ == 7) {
         hotConfigGroupCase_ = 0;
         hotConfigGroup_ = null;
       }
     }

     public static final int BYTES_SERIALIZED_ACCOUNT_STATIC_CONFIG_GROUP_FIELD_NUMBER = 8;
     /**
      * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
      * @return Whether the bytesSerializedAccountStaticConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasBytesSerializedAccountStaticConfigGroup() {
       return accountStaticConfigGroupCase_ == 8;
     }
     /**
      * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
      * @return The bytesSerializedAccountStaticConfigGroup.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString getBytesSerializedAccountStaticConfigGroup() {
       if (accountStaticConfigGroupCase_ == 8) {
         return (com.google.protobuf.ByteString) accountStaticConfigGroup_;
       }
       return com.google.protobuf.ByteString.EMPTY;
     }
     /**
      * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
      * @param value The bytesSerializedAccountStaticConfigGroup to set.
      */
     private void setBytesSerializedAccountStaticConfigGroup(com.google.protobuf.ByteString value) {
       value.getClass();
       accountStaticConfigGroupCase_ = 8;
       accountStaticConfigGroup_ = value;
     }
     /**
      * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
      */
     private void clearBytesSerializedAccountStaticConfigGroup() {
       if (accountStaticConfigGroupCase_ == 8) {
         accountStaticConfigGroupCase_ = 0;
         accountStaticConfigGroup_ = null;
       }
     }

     public static final int RAW_ACCOUNT_STATIC_CONFIG_GROUP_FIELD_NUMBER = 12;
     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      * @return Whether the rawAccountStaticConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasRawAccountStaticConfigGroup() {
       return accountStaticConfigGroupCase_ == 12;
     }
     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      * @return The rawAccountStaticConfigGroup.
      */
     @java.lang.Override
     public AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup getRawAccountStaticConfigGroup() {
       if (accountStaticConfigGroupCase_ == 12) {
          return (AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup) accountStaticConfigGroup_;
       }
       return AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup.getDefaultInstance();
     }
     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      */
     private void setRawAccountStaticConfigGroup(AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup value) {
       value.getClass();
       accountStaticConfigGroup_ = value;
       accountStaticConfigGroupCase_ = 12;
     }
     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      */
     @SuppressWarnings("ReferenceEquality")
     private void mergeRawAccountStaticConfigGroup(AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup value) {
       value.getClass();
       if (accountStaticConfigGroupCase_ == 12
           && accountStaticConfigGroup_ != AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup.getDefaultInstance()) {
          accountStaticConfigGroup_ = AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup.newBuilder((AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup) accountStaticConfigGroup_)
              .mergeFrom(value).buildPartial();
       } else {
        accountStaticConfigGroup_ = value;
       }
        accountStaticConfigGroupCase_ = 12;
     }
     /**
      * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
      */
     private void clearRawAccountStaticConfigGroup() {
       if (accountStaticConfigGroupCase_ == 12) {
         accountStaticConfigGroupCase_ = 0;
         accountStaticConfigGroup_ = null;
       }
     }

     public static final int BYTES_SERIALIZED_ACCOUNT_DYNAMIC_CONFIG_GROUP_FIELD_NUMBER = 10;
     /**
      * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
      * @return Whether the bytesSerializedAccountDynamicConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasBytesSerializedAccountDynamicConfigGroup() {
       return accountDynamicConfigGroupCase_ == 10;
     }
     /**
      * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
      * @return The bytesSerializedAccountDynamicConfigGroup.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString getBytesSerializedAccountDynamicConfigGroup() {
       if (accountDynamicConfigGroupCase_ == 10) {
         return (com.google.protobuf.ByteString) accountDynamicConfigGroup_;
       }
       return com.google.protobuf.ByteString.EMPTY;
     }
     /**
      * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
      * @param value The bytesSerializedAccountDynamicConfigGroup to set.
      */
     private void setBytesSerializedAccountDynamicConfigGroup(com.google.protobuf.ByteString value) {
       value.getClass();
       accountDynamicConfigGroupCase_ = 10;
       accountDynamicConfigGroup_ = value;
     }
     /**
      * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
      */
     private void clearBytesSerializedAccountDynamicConfigGroup() {
       if (accountDynamicConfigGroupCase_ == 10) {
         accountDynamicConfigGroupCase_ = 0;
         accountDynamicConfigGroup_ = null;
       }
     }

     public static final int RAW_ACCOUNT_DYNAMIC_CONFIG_GROUP_FIELD_NUMBER = 13;
     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      * @return Whether the rawAccountDynamicConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasRawAccountDynamicConfigGroup() {
       return accountDynamicConfigGroupCase_ == 13;
     }
     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      * @return The rawAccountDynamicConfigGroup.
      */
     @java.lang.Override
     public AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup getRawAccountDynamicConfigGroup() {
       if (accountDynamicConfigGroupCase_ == 13) {
          return (AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup) accountDynamicConfigGroup_;
       }
       return AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup.getDefaultInstance();
     }
     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      */
     private void setRawAccountDynamicConfigGroup(AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup value) {
       value.getClass();
       accountDynamicConfigGroup_ = value;
       accountDynamicConfigGroupCase_ = 13;
     }
     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      */
     @SuppressWarnings("ReferenceEquality")
     private void mergeRawAccountDynamicConfigGroup(AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup value) {
       value.getClass();
       if (accountDynamicConfigGroupCase_ == 13
           && accountDynamicConfigGroup_ != AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup.getDefaultInstance()) {
          accountDynamicConfigGroup_ = AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup.newBuilder((AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup) accountDynamicConfigGroup_)
              .mergeFrom(value).buildPartial();
       } else {
        accountDynamicConfigGroup_ = value;
       }
        accountDynamicConfigGroupCase_ = 13;
     }
     /**
      * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
      */
     private void clearRawAccountDynamicConfigGroup() {
       if (accountDynamicConfigGroupCase_ == 13) {
         accountDynamicConfigGroupCase_ = 0;
         accountDynamicConfigGroup_ = null;
       }
     }

     public static final int BYTES_SERIALIZED_FINCH_STATIC_CONFIG_GROUP_FIELD_NUMBER = 16;
     /**
      * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
      * @return Whether the bytesSerializedFinchStaticConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasBytesSerializedFinchStaticConfigGroup() {
       return finchStaticConfigGroupCase_ == 16;
     }
     /**
      * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
      * @return The bytesSerializedFinchStaticConfigGroup.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString getBytesSerializedFinchStaticConfigGroup() {
       if (finchStaticConfigGroupCase_ == 16) {
         return (com.google.protobuf.ByteString) finchStaticConfigGroup_;
       }
       return com.google.protobuf.ByteString.EMPTY;
     }
     /**
      * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
      * @param value The bytesSerializedFinchStaticConfigGroup to set.
      */
     private void setBytesSerializedFinchStaticConfigGroup(com.google.protobuf.ByteString value) {
       value.getClass();
       finchStaticConfigGroupCase_ = 16;
       finchStaticConfigGroup_ = value;
     }
     /**
      * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
      */
     private void clearBytesSerializedFinchStaticConfigGroup() {
       if (finchStaticConfigGroupCase_ == 16) {
         finchStaticConfigGroupCase_ = 0;
         finchStaticConfigGroup_ = null;
       }
     }

     public static final int RAW_FINCH_STATIC_CONFIG_GROUP_FIELD_NUMBER = 14;
     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      * @return Whether the rawFinchStaticConfigGroup field is set.
      */
     @java.lang.Override
     public boolean hasRawFinchStaticConfigGroup() {
       return finchStaticConfigGroupCase_ == 14;
     }
     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      * @return The rawFinchStaticConfigGroup.
      */
     @java.lang.Override
     public FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup getRawFinchStaticConfigGroup() {
       if (finchStaticConfigGroupCase_ == 14) {
          return (FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup) finchStaticConfigGroup_;
       }
       return FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup.getDefaultInstance();
     }
     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      */
     private void setRawFinchStaticConfigGroup(FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup value) {
       value.getClass();
       finchStaticConfigGroup_ = value;
       finchStaticConfigGroupCase_ = 14;
     }
     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      */
     @SuppressWarnings("ReferenceEquality")
     private void mergeRawFinchStaticConfigGroup(FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup value) {
       value.getClass();
       if (finchStaticConfigGroupCase_ == 14
           && finchStaticConfigGroup_ != FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup.getDefaultInstance()) {
          finchStaticConfigGroup_ = FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup.newBuilder((FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup) finchStaticConfigGroup_)
              .mergeFrom(value).buildPartial();
       } else {
        finchStaticConfigGroup_ = value;
       }
        finchStaticConfigGroupCase_ = 14;
     }
     /**
      * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
      */
     private void clearRawFinchStaticConfigGroup() {
       if (finchStaticConfigGroupCase_ == 14) {
         finchStaticConfigGroupCase_ = 0;
         finchStaticConfigGroup_ = null;
       }
     }

     public static final int HOT_HASH_DATA_FIELD_NUMBER = 4;
     private java.lang.String hotHashData_;
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @return Whether the hotHashData field is set.
      */
     @java.lang.Override
     public boolean hasHotHashData() {
       return ((bitField0_ & 0x00000001) != 0);
     }
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @return The hotHashData.
      */
     @java.lang.Override
     public java.lang.String getHotHashData() {
       return hotHashData_;
     }
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @return The bytes for hotHashData.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString
         getHotHashDataBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(hotHashData_);
     }
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @param value The hotHashData to set.
      */
     private void setHotHashData(
         java.lang.String value) {
       value.getClass();
      bitField0_ |= 0x00000001;
      hotHashData_ = value;
     }
     /**
      * <code>optional string hot_hash_data = 4;</code>
      */
     private void clearHotHashData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hotHashData_ = getDefaultInstance().getHotHashData();
     }
     /**
      * <code>optional string hot_hash_data = 4;</code>
      * @param value The bytes for hotHashData to set.
      */
     private void setHotHashDataBytes(
         com.google.protobuf.ByteString value) {
       hotHashData_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
     }

     public static final int COLD_HASH_DATA_FIELD_NUMBER = 5;
     private java.lang.String coldHashData_;
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @return Whether the coldHashData field is set.
      */
     @java.lang.Override
     public boolean hasColdHashData() {
       return ((bitField0_ & 0x00000002) != 0);
     }
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @return The coldHashData.
      */
     @java.lang.Override
     public java.lang.String getColdHashData() {
       return coldHashData_;
     }
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @return The bytes for coldHashData.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString
         getColdHashDataBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(coldHashData_);
     }
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @param value The coldHashData to set.
      */
     private void setColdHashData(
         java.lang.String value) {
       value.getClass();
      bitField0_ |= 0x00000002;
      coldHashData_ = value;
     }
     /**
      * <code>optional string cold_hash_data = 5;</code>
      */
     private void clearColdHashData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      coldHashData_ = getDefaultInstance().getColdHashData();
     }
     /**
      * <code>optional string cold_hash_data = 5;</code>
      * @param value The bytes for coldHashData to set.
      */
     private void setColdHashDataBytes(
         com.google.protobuf.ByteString value) {
       coldHashData_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
     }

     public static final int ACCOUNT_STATIC_HASH_DATA_FIELD_NUMBER = 9;
     private java.lang.String accountStaticHashData_;
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @return Whether the accountStaticHashData field is set.
      */
     @java.lang.Override
     public boolean hasAccountStaticHashData() {
       return ((bitField0_ & 0x00000004) != 0);
     }
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @return The accountStaticHashData.
      */
     @java.lang.Override
     public java.lang.String getAccountStaticHashData() {
       return accountStaticHashData_;
     }
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @return The bytes for accountStaticHashData.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString
         getAccountStaticHashDataBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(accountStaticHashData_);
     }
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @param value The accountStaticHashData to set.
      */
     private void setAccountStaticHashData(
         java.lang.String value) {
       value.getClass();
      bitField0_ |= 0x00000004;
      accountStaticHashData_ = value;
     }
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      */
     private void clearAccountStaticHashData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accountStaticHashData_ = getDefaultInstance().getAccountStaticHashData();
     }
     /**
      * <code>optional string account_static_hash_data = 9;</code>
      * @param value The bytes for accountStaticHashData to set.
      */
     private void setAccountStaticHashDataBytes(
         com.google.protobuf.ByteString value) {
       accountStaticHashData_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
     }

     public static final int ACCOUNT_DYNAMIC_HASH_DATA_FIELD_NUMBER = 11;
     private java.lang.String accountDynamicHashData_;
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @return Whether the accountDynamicHashData field is set.
      */
     @java.lang.Override
     public boolean hasAccountDynamicHashData() {
       return ((bitField0_ & 0x00000008) != 0);
     }
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @return The accountDynamicHashData.
      */
     @java.lang.Override
     public java.lang.String getAccountDynamicHashData() {
       return accountDynamicHashData_;
     }
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @return The bytes for accountDynamicHashData.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString
         getAccountDynamicHashDataBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(accountDynamicHashData_);
     }
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @param value The accountDynamicHashData to set.
      */
     private void setAccountDynamicHashData(
         java.lang.String value) {
       value.getClass();
      bitField0_ |= 0x00000008;
      accountDynamicHashData_ = value;
     }
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      */
     private void clearAccountDynamicHashData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      accountDynamicHashData_ = getDefaultInstance().getAccountDynamicHashData();
     }
     /**
      * <code>optional string account_dynamic_hash_data = 11;</code>
      * @param value The bytes for accountDynamicHashData to set.
      */
     private void setAccountDynamicHashDataBytes(
         com.google.protobuf.ByteString value) {
       accountDynamicHashData_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
     }

     public static final int FINCH_STATIC_HASH_DATA_FIELD_NUMBER = 15;
     private java.lang.String finchStaticHashData_;
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @return Whether the finchStaticHashData field is set.
      */
     @java.lang.Override
     public boolean hasFinchStaticHashData() {
       return ((bitField0_ & 0x00000010) != 0);
     }
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @return The finchStaticHashData.
      */
     @java.lang.Override
     public java.lang.String getFinchStaticHashData() {
       return finchStaticHashData_;
     }
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @return The bytes for finchStaticHashData.
      */
     @java.lang.Override
     public com.google.protobuf.ByteString
         getFinchStaticHashDataBytes() {
       return com.google.protobuf.ByteString.copyFromUtf8(finchStaticHashData_);
     }
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @param value The finchStaticHashData to set.
      */
     private void setFinchStaticHashData(
         java.lang.String value) {
       value.getClass();
      bitField0_ |= 0x00000010;
      finchStaticHashData_ = value;
     }
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      */
     private void clearFinchStaticHashData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      finchStaticHashData_ = getDefaultInstance().getFinchStaticHashData();
     }
     /**
      * <code>optional string finch_static_hash_data = 15;</code>
      * @param value The bytes for finchStaticHashData to set.
      */
     private void setFinchStaticHashDataBytes(
         com.google.protobuf.ByteString value) {
       finchStaticHashData_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
     }

     public static GlobalConfigGroup parseFrom(
         java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static GlobalConfigGroup parseFrom(
         java.nio.ByteBuffer data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static GlobalConfigGroup parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static GlobalConfigGroup parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static GlobalConfigGroup parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static GlobalConfigGroup parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static GlobalConfigGroup parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static GlobalConfigGroup parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static GlobalConfigGroup parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
     public static GlobalConfigGroup parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static GlobalConfigGroup parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static GlobalConfigGroup parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(GlobalConfigGroup prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }

     @java.lang.Override
     @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
     protected final java.lang.Object dynamicMethod(
         com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
         java.lang.Object arg0, java.lang.Object arg1) {
       switch (method) {
         case NEW_MUTABLE_INSTANCE: {
           return new GlobalConfigGroup();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             java.lang.Object[] objects = new java.lang.Object[] {
               "coldConfigGroup_",
               "coldConfigGroupCase_",
               "hotConfigGroup_",
               "hotConfigGroupCase_",
               "accountStaticConfigGroup_",
               "accountStaticConfigGroupCase_",
               "accountDynamicConfigGroup_",
               "accountDynamicConfigGroupCase_",
               "finchStaticConfigGroup_",
               "finchStaticConfigGroupCase_",
               "bitField0_",
               "hotHashData_",
               "coldHashData_",
               "accountStaticHashData_",
               "accountDynamicHashData_",
               AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup.class,
               AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup.class,
               FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup.class,
               "finchStaticHashData_",
             };
             java.lang.String info =
                 "\u0001\u000f\u0005\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001;\u0000\u0003;\u0001" +
                 "\u0004\u1008\u0000\u0005\u1008\u0001\u0006=\u0000\u0007=\u0001\b=\u0002\t\u1008\u0002\n=\u0003" +
                 "\u000b\u1008\u0003\f<\u0002\r<\u0003\u000e<\u0004\u000f\u1008\u0004\u0010=\u0004";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           com.google.protobuf.Parser<GlobalConfigGroup> parser = PARSER;
           if (parser == null) {
             synchronized (GlobalConfigGroup.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new DefaultInstanceBasedParser<GlobalConfigGroup>(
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

     private static final GlobalConfigGroup DEFAULT_INSTANCE;
     static {
       GlobalConfigGroup defaultInstance = new GlobalConfigGroup();
       DEFAULT_INSTANCE = defaultInstance;
       com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
         GlobalConfigGroup.class, defaultInstance);
     }

     public static GlobalConfigGroup getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile com.google.protobuf.Parser<GlobalConfigGroup> PARSER;

     public static com.google.protobuf.Parser<GlobalConfigGroup> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }

     /**
      * Protobuf type {@code youtube.api.innertube.GlobalConfigGroup}
      */
     public static final class Builder extends
         com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
           GlobalConfigGroup, Builder>
         implements
         GlobalConfigGroupOrBuilder {
       private Builder() {
         super(DEFAULT_INSTANCE);
       }

       @java.lang.Override
       public GlobalConfigGroup.ColdConfigGroupCase
           getColdConfigGroupCase() {
         return instance.getColdConfigGroupCase();
       }

       public Builder clearColdConfigGroup() {  copyOnWrite();
         instance.clearColdConfigGroup();
         return this;
       }

       @java.lang.Override
       public GlobalConfigGroup.HotConfigGroupCase
           getHotConfigGroupCase() {
         return instance.getHotConfigGroupCase();
       }

       public Builder clearHotConfigGroup() {  copyOnWrite();
         instance.clearHotConfigGroup();
         return this;
       }

       @java.lang.Override
       public GlobalConfigGroup.AccountStaticConfigGroupCase
           getAccountStaticConfigGroupCase() {
         return instance.getAccountStaticConfigGroupCase();
       }

       public Builder clearAccountStaticConfigGroup() {  copyOnWrite();
         instance.clearAccountStaticConfigGroup();
         return this;
       }

       @java.lang.Override
       public GlobalConfigGroup.AccountDynamicConfigGroupCase
           getAccountDynamicConfigGroupCase() {
         return instance.getAccountDynamicConfigGroupCase();
       }

       public Builder clearAccountDynamicConfigGroup() {  copyOnWrite();
         instance.clearAccountDynamicConfigGroup();
         return this;
       }

       @java.lang.Override
       public GlobalConfigGroup.FinchStaticConfigGroupCase
           getFinchStaticConfigGroupCase() {
         return instance.getFinchStaticConfigGroupCase();
       }

       public Builder clearFinchStaticConfigGroup() {  copyOnWrite();
         instance.clearFinchStaticConfigGroup();
         return this;
       }


       /**
        * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
        * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
        * @return Whether the serializedColdConfigGroup field is set.
        */
       @java.lang.Override
       @java.lang.Deprecated
       public boolean hasSerializedColdConfigGroup() {
         return instance.hasSerializedColdConfigGroup();
       }
       /**
        * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
        * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
        * @return The serializedColdConfigGroup.
        */
       @java.lang.Override
       @java.lang.Deprecated
       public java.lang.String getSerializedColdConfigGroup() {
         return instance.getSerializedColdConfigGroup();
       }
       /**
        * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
        * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_cold_config_group is deprecated.
        * @return The bytes for serializedColdConfigGroup.
        */
       @java.lang.Override
       @java.lang.Deprecated
       public com.google.protobuf.ByteString
           getSerializedColdConfigGroupBytes() {
         return instance.getSerializedColdConfigGroupBytes();
       }
       /**
        * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
        * @param value The serializedColdConfigGroup to set.
        * @return This builder for chaining.
        */
       @java.lang.Deprecated
       public Builder setSerializedColdConfigGroup(
           java.lang.String value) {
         copyOnWrite();
         instance.setSerializedColdConfigGroup(value);
         return this;
       }
       /**
        * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
        * @return This builder for chaining.
        */
       @java.lang.Deprecated
       public Builder clearSerializedColdConfigGroup() {
         copyOnWrite();
         instance.clearSerializedColdConfigGroup();
         return this;
       }
       /**
        * <code>optional string serialized_cold_config_group = 1 [deprecated = true];</code>
        * @param value The bytes for serializedColdConfigGroup to set.
        * @return This builder for chaining.
        */
       @java.lang.Deprecated
       public Builder setSerializedColdConfigGroupBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setSerializedColdConfigGroupBytes(value);
         return this;
       }

       /**
        * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
        * @return Whether the bytesSerializedColdConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasBytesSerializedColdConfigGroup() {
         return instance.hasBytesSerializedColdConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
        * @return The bytesSerializedColdConfigGroup.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString getBytesSerializedColdConfigGroup() {
         return instance.getBytesSerializedColdConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
        * @param value The bytesSerializedColdConfigGroup to set.
        * @return This builder for chaining.
        */
       public Builder setBytesSerializedColdConfigGroup(com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setBytesSerializedColdConfigGroup(value);
         return this;
       }
       /**
        * <code>optional bytes bytes_serialized_cold_config_group = 6;</code>
        * @return This builder for chaining.
        */
       public Builder clearBytesSerializedColdConfigGroup() {  copyOnWrite();
         instance.clearBytesSerializedColdConfigGroup();
         return this;
       }

       /**
        * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
        * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
        * @return Whether the serializedHotConfigGroup field is set.
        */
       @java.lang.Override
       @java.lang.Deprecated
       public boolean hasSerializedHotConfigGroup() {
         return instance.hasSerializedHotConfigGroup();
       }
       /**
        * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
        * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
        * @return The serializedHotConfigGroup.
        */
       @java.lang.Override
       @java.lang.Deprecated
       public java.lang.String getSerializedHotConfigGroup() {
         return instance.getSerializedHotConfigGroup();
       }
       /**
        * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
        * @deprecated youtube.api.innertube.GlobalConfigGroup.serialized_hot_config_group is deprecated.
        * @return The bytes for serializedHotConfigGroup.
        */
       @java.lang.Override
       @java.lang.Deprecated
       public com.google.protobuf.ByteString
           getSerializedHotConfigGroupBytes() {
         return instance.getSerializedHotConfigGroupBytes();
       }
       /**
        * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
        * @param value The serializedHotConfigGroup to set.
        * @return This builder for chaining.
        */
       @java.lang.Deprecated
       public Builder setSerializedHotConfigGroup(
           java.lang.String value) {
         copyOnWrite();
         instance.setSerializedHotConfigGroup(value);
         return this;
       }
       /**
        * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
        * @return This builder for chaining.
        */
       @java.lang.Deprecated
       public Builder clearSerializedHotConfigGroup() {
         copyOnWrite();
         instance.clearSerializedHotConfigGroup();
         return this;
       }
       /**
        * <code>optional string serialized_hot_config_group = 3 [deprecated = true];</code>
        * @param value The bytes for serializedHotConfigGroup to set.
        * @return This builder for chaining.
        */
       @java.lang.Deprecated
       public Builder setSerializedHotConfigGroupBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setSerializedHotConfigGroupBytes(value);
         return this;
       }

       /**
        * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
        * @return Whether the bytesSerializedHotConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasBytesSerializedHotConfigGroup() {
         return instance.hasBytesSerializedHotConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
        * @return The bytesSerializedHotConfigGroup.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString getBytesSerializedHotConfigGroup() {
         return instance.getBytesSerializedHotConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
        * @param value The bytesSerializedHotConfigGroup to set.
        * @return This builder for chaining.
        */
       public Builder setBytesSerializedHotConfigGroup(com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setBytesSerializedHotConfigGroup(value);
         return this;
       }
       /**
        * <code>optional bytes bytes_serialized_hot_config_group = 7;</code>
        * @return This builder for chaining.
        */
       public Builder clearBytesSerializedHotConfigGroup() {  copyOnWrite();
         instance.clearBytesSerializedHotConfigGroup();
         return this;
       }

       /**
        * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
        * @return Whether the bytesSerializedAccountStaticConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasBytesSerializedAccountStaticConfigGroup() {
         return instance.hasBytesSerializedAccountStaticConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
        * @return The bytesSerializedAccountStaticConfigGroup.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString getBytesSerializedAccountStaticConfigGroup() {
         return instance.getBytesSerializedAccountStaticConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
        * @param value The bytesSerializedAccountStaticConfigGroup to set.
        * @return This builder for chaining.
        */
       public Builder setBytesSerializedAccountStaticConfigGroup(com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setBytesSerializedAccountStaticConfigGroup(value);
         return this;
       }
       /**
        * <code>optional bytes bytes_serialized_account_static_config_group = 8;</code>
        * @return This builder for chaining.
        */
       public Builder clearBytesSerializedAccountStaticConfigGroup() {  copyOnWrite();
         instance.clearBytesSerializedAccountStaticConfigGroup();
         return this;
       }

       /**
        * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
        * @return Whether the rawAccountStaticConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasRawAccountStaticConfigGroup() {
         return instance.hasRawAccountStaticConfigGroup();
       }
       /**
        * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
        * @return The rawAccountStaticConfigGroup.
        */
       @java.lang.Override
       public AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup getRawAccountStaticConfigGroup() {
         return instance.getRawAccountStaticConfigGroup();
       }
       /**
        * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
        */
       public Builder setRawAccountStaticConfigGroup(AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup value) {
         copyOnWrite();
         instance.setRawAccountStaticConfigGroup(value);
         return this;
        }
       /**
        * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
        */
       public Builder setRawAccountStaticConfigGroup(
           AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup.Builder builderForValue) {
         copyOnWrite();
         instance.setRawAccountStaticConfigGroup(builderForValue.build());
         return this;
       }
       /**
        * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
        */
       public Builder mergeRawAccountStaticConfigGroup(AccountStaticConfigGroupOuterClass.AccountStaticConfigGroup value) {
         copyOnWrite();
         instance.mergeRawAccountStaticConfigGroup(value);
         return this;
       }
       /**
        * <code>optional .youtube.api.innertube.AccountStaticConfigGroup.AccountStaticConfigGroup raw_account_static_config_group = 12;</code>
        */
       public Builder clearRawAccountStaticConfigGroup() {  copyOnWrite();
         instance.clearRawAccountStaticConfigGroup();
         return this;
       }

       /**
        * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
        * @return Whether the bytesSerializedAccountDynamicConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasBytesSerializedAccountDynamicConfigGroup() {
         return instance.hasBytesSerializedAccountDynamicConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
        * @return The bytesSerializedAccountDynamicConfigGroup.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString getBytesSerializedAccountDynamicConfigGroup() {
         return instance.getBytesSerializedAccountDynamicConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
        * @param value The bytesSerializedAccountDynamicConfigGroup to set.
        * @return This builder for chaining.
        */
       public Builder setBytesSerializedAccountDynamicConfigGroup(com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setBytesSerializedAccountDynamicConfigGroup(value);
         return this;
       }
       /**
        * <code>optional bytes bytes_serialized_account_dynamic_config_group = 10;</code>
        * @return This builder for chaining.
        */
       public Builder clearBytesSerializedAccountDynamicConfigGroup() {  copyOnWrite();
         instance.clearBytesSerializedAccountDynamicConfigGroup();
         return this;
       }

       /**
        * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
        * @return Whether the rawAccountDynamicConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasRawAccountDynamicConfigGroup() {
         return instance.hasRawAccountDynamicConfigGroup();
       }
       /**
        * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
        * @return The rawAccountDynamicConfigGroup.
        */
       @java.lang.Override
       public AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup getRawAccountDynamicConfigGroup() {
         return instance.getRawAccountDynamicConfigGroup();
       }
       /**
        * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
        */
       public Builder setRawAccountDynamicConfigGroup(AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup value) {
         copyOnWrite();
         instance.setRawAccountDynamicConfigGroup(value);
         return this;
        }
       /**
        * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
        */
       public Builder setRawAccountDynamicConfigGroup(
           AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup.Builder builderForValue) {
         copyOnWrite();
         instance.setRawAccountDynamicConfigGroup(builderForValue.build());
         return this;
       }
       /**
        * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
        */
       public Builder mergeRawAccountDynamicConfigGroup(AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup value) {
         copyOnWrite();
         instance.mergeRawAccountDynamicConfigGroup(value);
         return this;
       }
       /**
        * <code>optional .youtube.api.innertube.AccountDynamicConfigGroup.AccountDynamicConfigGroup raw_account_dynamic_config_group = 13;</code>
        */
       public Builder clearRawAccountDynamicConfigGroup() {  copyOnWrite();
         instance.clearRawAccountDynamicConfigGroup();
         return this;
       }

       /**
        * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
        * @return Whether the bytesSerializedFinchStaticConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasBytesSerializedFinchStaticConfigGroup() {
         return instance.hasBytesSerializedFinchStaticConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
        * @return The bytesSerializedFinchStaticConfigGroup.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString getBytesSerializedFinchStaticConfigGroup() {
         return instance.getBytesSerializedFinchStaticConfigGroup();
       }
       /**
        * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
        * @param value The bytesSerializedFinchStaticConfigGroup to set.
        * @return This builder for chaining.
        */
       public Builder setBytesSerializedFinchStaticConfigGroup(com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setBytesSerializedFinchStaticConfigGroup(value);
         return this;
       }
       /**
        * <code>optional bytes bytes_serialized_finch_static_config_group = 16;</code>
        * @return This builder for chaining.
        */
       public Builder clearBytesSerializedFinchStaticConfigGroup() {  copyOnWrite();
         instance.clearBytesSerializedFinchStaticConfigGroup();
         return this;
       }

       /**
        * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
        * @return Whether the rawFinchStaticConfigGroup field is set.
        */
       @java.lang.Override
       public boolean hasRawFinchStaticConfigGroup() {
         return instance.hasRawFinchStaticConfigGroup();
       }
       /**
        * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
        * @return The rawFinchStaticConfigGroup.
        */
       @java.lang.Override
       public FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup getRawFinchStaticConfigGroup() {
         return instance.getRawFinchStaticConfigGroup();
       }
       /**
        * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
        */
       public Builder setRawFinchStaticConfigGroup(FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup value) {
         copyOnWrite();
         instance.setRawFinchStaticConfigGroup(value);
         return this;
        }
       /**
        * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
        */
       public Builder setRawFinchStaticConfigGroup(
           FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup.Builder builderForValue) {
         copyOnWrite();
         instance.setRawFinchStaticConfigGroup(builderForValue.build());
         return this;
       }
       /**
        * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
        */
       public Builder mergeRawFinchStaticConfigGroup(FinchStaticConfigGroupOuterClass.FinchStaticConfigGroup value) {
         copyOnWrite();
         instance.mergeRawFinchStaticConfigGroup(value);
         return this;
       }
       /**
        * <code>optional .youtube.api.innertube.FinchStaticConfigGroup.FinchStaticConfigGroup raw_finch_static_config_group = 14;</code>
        */
       public Builder clearRawFinchStaticConfigGroup() {  copyOnWrite();
         instance.clearRawFinchStaticConfigGroup();
         return this;
       }

       /**
        * <code>optional string hot_hash_data = 4;</code>
        * @return Whether the hotHashData field is set.
        */
       @java.lang.Override
       public boolean hasHotHashData() {
         return instance.hasHotHashData();
       }
       /**
        * <code>optional string hot_hash_data = 4;</code>
        * @return The hotHashData.
        */
       @java.lang.Override
       public java.lang.String getHotHashData() {
         return instance.getHotHashData();
       }
       /**
        * <code>optional string hot_hash_data = 4;</code>
        * @return The bytes for hotHashData.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString
           getHotHashDataBytes() {
         return instance.getHotHashDataBytes();
       }
       /**
        * <code>optional string hot_hash_data = 4;</code>
        * @param value The hotHashData to set.
        * @return This builder for chaining.
        */
       public Builder setHotHashData(
           java.lang.String value) {
         copyOnWrite();
         instance.setHotHashData(value);
         return this;
       }
       /**
        * <code>optional string hot_hash_data = 4;</code>
        * @return This builder for chaining.
        */
       public Builder clearHotHashData() {
         copyOnWrite();
         instance.clearHotHashData();
         return this;
       }
       /**
        * <code>optional string hot_hash_data = 4;</code>
        * @param value The bytes for hotHashData to set.
        * @return This builder for chaining.
        */
       public Builder setHotHashDataBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setHotHashDataBytes(value);
         return this;
       }

       /**
        * <code>optional string cold_hash_data = 5;</code>
        * @return Whether the coldHashData field is set.
        */
       @java.lang.Override
       public boolean hasColdHashData() {
         return instance.hasColdHashData();
       }
       /**
        * <code>optional string cold_hash_data = 5;</code>
        * @return The coldHashData.
        */
       @java.lang.Override
       public java.lang.String getColdHashData() {
         return instance.getColdHashData();
       }
       /**
        * <code>optional string cold_hash_data = 5;</code>
        * @return The bytes for coldHashData.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString
           getColdHashDataBytes() {
         return instance.getColdHashDataBytes();
       }
       /**
        * <code>optional string cold_hash_data = 5;</code>
        * @param value The coldHashData to set.
        * @return This builder for chaining.
        */
       public Builder setColdHashData(
           java.lang.String value) {
         copyOnWrite();
         instance.setColdHashData(value);
         return this;
       }
       /**
        * <code>optional string cold_hash_data = 5;</code>
        * @return This builder for chaining.
        */
       public Builder clearColdHashData() {
         copyOnWrite();
         instance.clearColdHashData();
         return this;
       }
       /**
        * <code>optional string cold_hash_data = 5;</code>
        * @param value The bytes for coldHashData to set.
        * @return This builder for chaining.
        */
       public Builder setColdHashDataBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setColdHashDataBytes(value);
         return this;
       }

       /**
        * <code>optional string account_static_hash_data = 9;</code>
        * @return Whether the accountStaticHashData field is set.
        */
       @java.lang.Override
       public boolean hasAccountStaticHashData() {
         return instance.hasAccountStaticHashData();
       }
       /**
        * <code>optional string account_static_hash_data = 9;</code>
        * @return The accountStaticHashData.
        */
       @java.lang.Override
       public java.lang.String getAccountStaticHashData() {
         return instance.getAccountStaticHashData();
       }
       /**
        * <code>optional string account_static_hash_data = 9;</code>
        * @return The bytes for accountStaticHashData.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString
           getAccountStaticHashDataBytes() {
         return instance.getAccountStaticHashDataBytes();
       }
       /**
        * <code>optional string account_static_hash_data = 9;</code>
        * @param value The accountStaticHashData to set.
        * @return This builder for chaining.
        */
       public Builder setAccountStaticHashData(
           java.lang.String value) {
         copyOnWrite();
         instance.setAccountStaticHashData(value);
         return this;
       }
       /**
        * <code>optional string account_static_hash_data = 9;</code>
        * @return This builder for chaining.
        */
       public Builder clearAccountStaticHashData() {
         copyOnWrite();
         instance.clearAccountStaticHashData();
         return this;
       }
       /**
        * <code>optional string account_static_hash_data = 9;</code>
        * @param value The bytes for accountStaticHashData to set.
        * @return This builder for chaining.
        */
       public Builder setAccountStaticHashDataBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setAccountStaticHashDataBytes(value);
         return this;
       }

       /**
        * <code>optional string account_dynamic_hash_data = 11;</code>
        * @return Whether the accountDynamicHashData field is set.
        */
       @java.lang.Override
       public boolean hasAccountDynamicHashData() {
         return instance.hasAccountDynamicHashData();
       }
       /**
        * <code>optional string account_dynamic_hash_data = 11;</code>
        * @return The accountDynamicHashData.
        */
       @java.lang.Override
       public java.lang.String getAccountDynamicHashData() {
         return instance.getAccountDynamicHashData();
       }
       /**
        * <code>optional string account_dynamic_hash_data = 11;</code>
        * @return The bytes for accountDynamicHashData.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString
           getAccountDynamicHashDataBytes() {
         return instance.getAccountDynamicHashDataBytes();
       }
       /**
        * <code>optional string account_dynamic_hash_data = 11;</code>
        * @param value The accountDynamicHashData to set.
        * @return This builder for chaining.
        */
       public Builder setAccountDynamicHashData(
           java.lang.String value) {
         copyOnWrite();
         instance.setAccountDynamicHashData(value);
         return this;
       }
       /**
        * <code>optional string account_dynamic_hash_data = 11;</code>
        * @return This builder for chaining.
        */
       public Builder clearAccountDynamicHashData() {
         copyOnWrite();
         instance.clearAccountDynamicHashData();
         return this;
       }
       /**
        * <code>optional string account_dynamic_hash_data = 11;</code>
        * @param value The bytes for accountDynamicHashData to set.
        * @return This builder for chaining.
        */
       public Builder setAccountDynamicHashDataBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setAccountDynamicHashDataBytes(value);
         return this;
       }

       /**
        * <code>optional string finch_static_hash_data = 15;</code>
        * @return Whether the finchStaticHashData field is set.
        */
       @java.lang.Override
       public boolean hasFinchStaticHashData() {
         return instance.hasFinchStaticHashData();
       }
       /**
        * <code>optional string finch_static_hash_data = 15;</code>
        * @return The finchStaticHashData.
        */
       @java.lang.Override
       public java.lang.String getFinchStaticHashData() {
         return instance.getFinchStaticHashData();
       }
       /**
        * <code>optional string finch_static_hash_data = 15;</code>
        * @return The bytes for finchStaticHashData.
        */
       @java.lang.Override
       public com.google.protobuf.ByteString
           getFinchStaticHashDataBytes() {
         return instance.getFinchStaticHashDataBytes();
       }
       /**
        * <code>optional string finch_static_hash_data = 15;</code>
        * @param value The finchStaticHashData to set.
        * @return This builder for chaining.
        */
       public Builder setFinchStaticHashData(
           java.lang.String value) {
         copyOnWrite();
         instance.setFinchStaticHashData(value);
         return this;
       }
       /**
        * <code>optional string finch_static_hash_data = 15;</code>
        * @return This builder for chaining.
        */
       public Builder clearFinchStaticHashData() {
         copyOnWrite();
         instance.clearFinchStaticHashData();
         return this;
       }
       /**
        * <code>optional string finch_static_hash_data = 15;</code>
        * @param value The bytes for finchStaticHashData to set.
        * @return This builder for chaining.
        */
       public Builder setFinchStaticHashDataBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setFinchStaticHashDataBytes(value);
         return this;
       }
     }

   }
}
