/*
 * Defines two integer-coded enums, ContentOwnerRelation and AssetGroupRelation, that plug into the
 * protobuf lite runtime through Internal.EnumLite. Each enum keeps its wire number in a private
 * field, exposes it with getNumber, and maps numbers back to constants with forNumber, which
 * returns null for any number it does not list. The value map and the verifier both delegate to
 * forNumber, so that switch alone decides which numbers are known. Nothing is shared beyond
 * immutable enum constants and static singletons.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Groups the nested enums and the extension hook, and is never instantiated.
 */
public final class ContentOwnerRelationOuterClass {

  private ContentOwnerRelationOuterClass() {}

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
  /**
   * Declaration order is not numeric order: constants numbered 11, 12 and 13 sit between 3 and 5,
   * so ordinal() differs from getNumber() (GROUP_LICENSE_CHANNEL_MGMT has ordinal 4 but number
   * 11). Store and compare by getNumber, not by ordinal.
   */
  public enum ContentOwnerRelation implements Internal.EnumLite {
    CONTENT_OWNER_RELATION_UNSPECIFIED(0),
    CONTENT_OWNER_RELATION_GROUP_VIDEO(1),
    CONTENT_OWNER_RELATION_GROUP_CHANNELS(2),
    CONTENT_OWNER_RELATION_GROUP_RIGHTS_MGMT(3),
    CONTENT_OWNER_RELATION_GROUP_LICENSE_CHANNEL_MGMT(11),
    CONTENT_OWNER_RELATION_GROUP_LICENSE_GENERAL_MGMT(12),
    CONTENT_OWNER_RELATION_GROUP_MANUAL_CLAIMING(4),
    CONTENT_OWNER_RELATION_GROUP_MUSIC_CATALOG(13),
    CONTENT_OWNER_RELATION_GROUP_REPORT(5),
    CONTENT_OWNER_RELATION_GROUP_INGESTION(6),
    CONTENT_OWNER_RELATION_GROUP_CONTENT_OWNER(7),
    CONTENT_OWNER_RELATION_GENERIC_REVENUE(8),
    CONTENT_OWNER_RELATION_GENERIC_WRITE(9),
    CONTENT_OWNER_RELATION_GENERIC_BULK(10),
    CONTENT_OWNER_RELATION_GENERIC_REFERENCE(14),
    CONTENT_OWNER_RELATION_BULK_HISTORY_READER_ALL_USERS(15)
    ;
    /**
     * Compile-time copies of each constant's number, usable as case labels. Each must equal the
     * argument of the matching constant above, e.g. GENERIC_REFERENCE(14) and
     * GENERIC_REFERENCE_VALUE = 14.
     */
    public static final int CONTENT_OWNER_RELATION_BULK_HISTORY_READER_ALL_USERS_VALUE = 15;
    public static final int CONTENT_OWNER_RELATION_GENERIC_BULK_VALUE = 10;
    public static final int CONTENT_OWNER_RELATION_GENERIC_REFERENCE_VALUE = 14;
    public static final int CONTENT_OWNER_RELATION_GENERIC_REVENUE_VALUE = 8;
    public static final int CONTENT_OWNER_RELATION_GENERIC_WRITE_VALUE = 9;
    public static final int CONTENT_OWNER_RELATION_GROUP_CHANNELS_VALUE = 2;
    public static final int CONTENT_OWNER_RELATION_GROUP_CONTENT_OWNER_VALUE = 7;
    public static final int CONTENT_OWNER_RELATION_GROUP_INGESTION_VALUE = 6;
    public static final int CONTENT_OWNER_RELATION_GROUP_LICENSE_CHANNEL_MGMT_VALUE = 11;
    public static final int CONTENT_OWNER_RELATION_GROUP_LICENSE_GENERAL_MGMT_VALUE = 12;
    public static final int CONTENT_OWNER_RELATION_GROUP_MANUAL_CLAIMING_VALUE = 4;
    public static final int CONTENT_OWNER_RELATION_GROUP_MUSIC_CATALOG_VALUE = 13;
    public static final int CONTENT_OWNER_RELATION_GROUP_REPORT_VALUE = 5;
    public static final int CONTENT_OWNER_RELATION_GROUP_RIGHTS_MGMT_VALUE = 3;
    public static final int CONTENT_OWNER_RELATION_GROUP_VIDEO_VALUE = 1;
    public static final int CONTENT_OWNER_RELATION_UNSPECIFIED_VALUE = 0;
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber: the switch lists each number from 0 to 15 once, and anything else,
     * such as 16 or -1, yields null, so callers must handle null. A new constant needs its own
     * case here or it can never be decoded.
     */
    public static ContentOwnerRelation forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_OWNER_RELATION_UNSPECIFIED;
        case 1: return CONTENT_OWNER_RELATION_GROUP_VIDEO;
        case 2: return CONTENT_OWNER_RELATION_GROUP_CHANNELS;
        case 3: return CONTENT_OWNER_RELATION_GROUP_RIGHTS_MGMT;
        case 4: return CONTENT_OWNER_RELATION_GROUP_MANUAL_CLAIMING;
        case 5: return CONTENT_OWNER_RELATION_GROUP_REPORT;
        case 6: return CONTENT_OWNER_RELATION_GROUP_INGESTION;
        case 7: return CONTENT_OWNER_RELATION_GROUP_CONTENT_OWNER;
        case 8: return CONTENT_OWNER_RELATION_GENERIC_REVENUE;
        case 9: return CONTENT_OWNER_RELATION_GENERIC_WRITE;
        case 10: return CONTENT_OWNER_RELATION_GENERIC_BULK;
        case 11: return CONTENT_OWNER_RELATION_GROUP_LICENSE_CHANNEL_MGMT;
        case 12: return CONTENT_OWNER_RELATION_GROUP_LICENSE_GENERAL_MGMT;
        case 13: return CONTENT_OWNER_RELATION_GROUP_MUSIC_CATALOG;
        case 14: return CONTENT_OWNER_RELATION_GENERIC_REFERENCE;
        case 15: return CONTENT_OWNER_RELATION_BULK_HISTORY_READER_ALL_USERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentOwnerRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup handed to the runtime through internalGetValueMap; it adds nothing beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        ContentOwnerRelation> internalValueMap =
          new Internal.EnumLiteMap<ContentOwnerRelation>() {
            @Override
            public ContentOwnerRelation findValueByNumber(int number) {
              return ContentOwnerRelation.forNumber(number);
            }
          };
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentOwnerRelationVerifier.INSTANCE;
    }
    /**
     * isInRange is true exactly when forNumber finds a constant, so 0 to 15 pass and 16 fails.
     */
    private static final class ContentOwnerRelationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new ContentOwnerRelationVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContentOwnerRelation.forNumber(number) != null;
            }
          };

    /**
     * Debug form built from class name, identity hash, number and name, e.g. "number=11
     * name=CONTENT_OWNER_RELATION_GROUP_LICENSE_CHANNEL_MGMT". The hash varies per run, so use
     * name() or getNumber() rather than parsing this string.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }
    /**
     * Set once by the private constructor; getNumber returns it.
     */
    private final int value;

    private ContentOwnerRelation(int value) {
      this.value = value;
    }

  }

  /**
   * Here declaration order matches the numbers 0 to 4, so ordinal() equals getNumber() only by
   * coincidence; a constant added out of order would break that, so rely on getNumber.
   */
  public enum AssetGroupRelation implements Internal.EnumLite {
    ASSET_GROUP_RELATION_UNSPECIFIED(0),
    ASSET_GROUP_RELATION_ENABLE_BLOCK(1),
    ASSET_GROUP_RELATION_ENABLE_READ(2),
    ASSET_GROUP_RELATION_ENABLE_READ_DISABLE_WRITE(3),
    ASSET_GROUP_RELATION_ENABLE_WRITE(4),
    ;

    public static final int ASSET_GROUP_RELATION_ENABLE_BLOCK_VALUE = 1;
    public static final int ASSET_GROUP_RELATION_ENABLE_READ_DISABLE_WRITE_VALUE = 3;
    public static final int ASSET_GROUP_RELATION_ENABLE_READ_VALUE = 2;
    public static final int ASSET_GROUP_RELATION_ENABLE_WRITE_VALUE = 4;
    public static final int ASSET_GROUP_RELATION_UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 through 4 map to constants; 5 or any negative number returns null.
     */
    public static AssetGroupRelation forNumber(int value) {
      switch (value) {
        case 0: return ASSET_GROUP_RELATION_UNSPECIFIED;
        case 1: return ASSET_GROUP_RELATION_ENABLE_BLOCK;
        case 2: return ASSET_GROUP_RELATION_ENABLE_READ;
        case 3: return ASSET_GROUP_RELATION_ENABLE_READ_DISABLE_WRITE;
        case 4: return ASSET_GROUP_RELATION_ENABLE_WRITE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AssetGroupRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AssetGroupRelation> internalValueMap =
          new Internal.EnumLiteMap<AssetGroupRelation>() {
            @Override
            public AssetGroupRelation findValueByNumber(int number) {
              return AssetGroupRelation.forNumber(number);
            }
          };
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AssetGroupRelationVerifier.INSTANCE;
    }
    /**
     * isInRange follows forNumber: isInRange(3) is true, isInRange(5) is false.
     */
    private static final class AssetGroupRelationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new AssetGroupRelationVerifier();
            @Override
            public boolean isInRange(int number) {
              return AssetGroupRelation.forNumber(number) != null;
            }
          };

    /**
     * Same debug format as ContentOwnerRelation's toString, with the same per-run identity hash.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }
    private final int value;

    private AssetGroupRelation(int value) {
      this.value = value;
    }

  }


}
