/*
 * Defines three protobuf lite enums for shopping data: product tagging entry points, product
 * tagging sources and affiliate deep link sources. Each constant stores its wire number in a final
 * field set by the constructor and exposes it through getNumber. The static forNumber method turns
 * a number back into a constant and returns null for any number it does not list. Each enum's
 * value map and verifier both call forNumber, so a new constant needs a case there or neither
 * lookup will accept its number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ShoppingDataEnums {
    private ShoppingDataEnums() {
    }

    /**
     * Adapts TaggingEntryPoint.forNumber to the protobuf EnumLiteMap interface, so an unlisted
     * number such as 5 comes back as null instead of throwing.
     */
    static class TaggingEntryPointValueMap implements Internal.EnumLiteMap<TaggingEntryPoint> {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TaggingEntryPoint findValueByNumber(int number) {
            return TaggingEntryPoint.forNumber(number);
        }
    }

    /**
     * Only the numbers 0, 1 and 2 are valid; 0 is the constant whose name ends in UNKNOWN.
     */
    public enum TaggingEntryPoint implements Internal.EnumLite {
        TAGGING_ENTRY_POINT_UNKNOWN(0),
        TAGGING_ENTRY_POINT_VIDEO_UPLOAD(1),
        TAGGING_ENTRY_POINT_METADATA_EDITOR(2);
        
        /**
         * These are compile-time copies of the constructor arguments, so they can be used as
         * switch case labels; each must equal the number its constant passes to the constructor.
         */
        public static final int TAGGING_ENTRY_POINT_METADATA_EDITOR_VALUE = 2;
        public static final int TAGGING_ENTRY_POINT_UNKNOWN_VALUE = 0;
        public static final int TAGGING_ENTRY_POINT_VIDEO_UPLOAD_VALUE = 1;
        /**
         * This single shared instance is what internalGetValueMap returns; as a static field of
         * the enum it is assigned only after all three constants exist.
         */
        private static final Internal.EnumLiteMap<TaggingEntryPoint> internalValueMap = new TaggingEntryPointValueMap();
        /**
         * Holds the wire number fixed at construction, which getNumber returns; it is kept apart
         * from ordinal() so that declaration order never decides the encoded value.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * The equality tests run in order: 0 and 1 return at once, any value other than 2 (for
         * example -1, 3 or Integer.MAX_VALUE) returns null, and only 2 reaches the final return.
         */
        public static TaggingEntryPoint forNumber(int value) {
            if (value == 0) {
                return TAGGING_ENTRY_POINT_UNKNOWN;
            }
            if (value == 1) {
                return TAGGING_ENTRY_POINT_VIDEO_UPLOAD;
            }
            if (value != 2) {
                return null;
            }
            return TAGGING_ENTRY_POINT_METADATA_EDITOR;
        }

        public static Internal.EnumLiteMap<TaggingEntryPoint> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The instance sits in a nested holder class, so Java creates it the first time this
         * method touches INSTANCE.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return TaggingEntryPointVerifier.INSTANCE;
        }

        /**
         * Builds text such as "<...TaggingEntryPoint@hex number=1
         * name=TAGGING_ENTRY_POINT_VIDEO_UPLOAD>". The hash part changes from run to run, so read
         * the constant name with name() and never pass toString output to valueOf.
         */
        @Override // java.lang.Object
        public String toString() {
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

        TaggingEntryPoint(int value) {
            this.value = value;
        }

        /**
         * Accepts exactly the numbers that forNumber maps, so isInRange(2) is true and
         * isInRange(3) is false.
         */
        private static final class TaggingEntryPointVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TaggingEntryPointVerifier();

            private TaggingEntryPointVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TaggingEntryPoint.forNumber(number) != null;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static class ProductTaggingSourceValueMap implements Internal.EnumLiteMap<ProductTaggingSource> {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ProductTaggingSource findValueByNumber(int number) {
            return ProductTaggingSource.forNumber(number);
        }
    }

    /**
     * Declaration order does not match number order here. The deprecated constant is declared last
     * but carries 5, so its ordinal() is 7 while getNumber() is 5. Anything that stores or
     * compares these values must use getNumber, not ordinal.
     */
    public enum ProductTaggingSource implements Internal.EnumLite {
        PRODUCT_TAGGING_SOURCE_UNSPECIFIED(0),
        PRODUCT_TAGGING_SOURCE_ALREADY_TAGGED(1),
        PRODUCT_TAGGING_SOURCE_INLINE_SUGGESTION(2),
        PRODUCT_TAGGING_SOURCE_PICKER_SEARCH(3),
        PRODUCT_TAGGING_SOURCE_PICKER_BULK_TAGGING(4),
        PRODUCT_TAGGING_SOURCE_INVITATION_DIALOG_TAG_ALL(6),
        PRODUCT_TAGGING_SOURCE_BULK_TAGGING_HEADER_TAG(7),
        @Deprecated
        PRODUCT_TAGGING_SOURCE_PICKER_LEGACY_SUGGESTED_OFFERS(5);
        
        public static final int PRODUCT_TAGGING_SOURCE_ALREADY_TAGGED_VALUE = 1;
        public static final int PRODUCT_TAGGING_SOURCE_BULK_TAGGING_HEADER_TAG_VALUE = 7;
        public static final int PRODUCT_TAGGING_SOURCE_INLINE_SUGGESTION_VALUE = 2;
        public static final int PRODUCT_TAGGING_SOURCE_INVITATION_DIALOG_TAG_ALL_VALUE = 6;
        public static final int PRODUCT_TAGGING_SOURCE_PICKER_BULK_TAGGING_VALUE = 4;
        @Deprecated
        public static final int PRODUCT_TAGGING_SOURCE_PICKER_LEGACY_SUGGESTED_OFFERS_VALUE = 5;
        public static final int PRODUCT_TAGGING_SOURCE_PICKER_SEARCH_VALUE = 3;
        public static final int PRODUCT_TAGGING_SOURCE_UNSPECIFIED_VALUE = 0;
        /**
         * The shared value map used by internalGetValueMap; its lookups go through forNumber
         * below.
         */
        private static final Internal.EnumLiteMap<ProductTaggingSource> internalValueMap = new ProductTaggingSourceValueMap();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switches over 0 to 7 in number order, not declaration order. The default branch returns
         * null for anything else, such as 8 or -1.
         */
        public static ProductTaggingSource forNumber(int value) {
            switch (value) {
                case 0:
                    return PRODUCT_TAGGING_SOURCE_UNSPECIFIED;
                case 1:
                    return PRODUCT_TAGGING_SOURCE_ALREADY_TAGGED;
                case 2:
                    return PRODUCT_TAGGING_SOURCE_INLINE_SUGGESTION;
                case 3:
                    return PRODUCT_TAGGING_SOURCE_PICKER_SEARCH;
                case 4:
                    return PRODUCT_TAGGING_SOURCE_PICKER_BULK_TAGGING;
                // Number 5 still resolves to the deprecated constant, so data carrying 5 decodes
                // to that constant rather than to null.
                case 5:
                    return PRODUCT_TAGGING_SOURCE_PICKER_LEGACY_SUGGESTED_OFFERS;
                case 6:
                    return PRODUCT_TAGGING_SOURCE_INVITATION_DIALOG_TAG_ALL;
                case 7:
                    return PRODUCT_TAGGING_SOURCE_BULK_TAGGING_HEADER_TAG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProductTaggingSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProductTaggingSourceVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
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

        ProductTaggingSource(int value) {
            this.value = value;
        }

        private static final class ProductTaggingSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProductTaggingSourceVerifier();

            private ProductTaggingSourceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Its result is true for each number from 0 to 7 and false for all other numbers.
                return ProductTaggingSource.forNumber(number) != null;
            }
        }
    }

    static class AffiliateDeepLinkSourceValueMap implements Internal.EnumLiteMap<AffiliateDeepLinkSource> {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AffiliateDeepLinkSource findValueByNumber(int number) {
            return AffiliateDeepLinkSource.forNumber(number);
        }
    }

    /**
     * Valid numbers run from 0 to 5 with no gaps. Because the constants are declared in number
     * order, ordinal() equals getNumber() for each constant here.
     */
    public enum AffiliateDeepLinkSource implements Internal.EnumLite {
        AFFILIATE_DEEP_LINK_SOURCE_UNKNOWN(0),
        AFFILIATE_DEEP_LINK_SOURCE_EMAIL_INVITE(1),
        AFFILIATE_DEEP_LINK_SOURCE_EMAIL_REMINDER(2),
        AFFILIATE_DEEP_LINK_SOURCE_YODA_INVITE(3),
        AFFILIATE_DEEP_LINK_SOURCE_YODA_REMINDER(4),
        AFFILIATE_DEEP_LINK_SOURCE_VID_CON_2023(5);
        
        public static final int AFFILIATE_DEEP_LINK_SOURCE_EMAIL_INVITE_VALUE = 1;
        public static final int AFFILIATE_DEEP_LINK_SOURCE_EMAIL_REMINDER_VALUE = 2;
        public static final int AFFILIATE_DEEP_LINK_SOURCE_UNKNOWN_VALUE = 0;
        public static final int AFFILIATE_DEEP_LINK_SOURCE_VID_CON_2023_VALUE = 5;
        public static final int AFFILIATE_DEEP_LINK_SOURCE_YODA_INVITE_VALUE = 3;
        public static final int AFFILIATE_DEEP_LINK_SOURCE_YODA_REMINDER_VALUE = 4;
        private static final Internal.EnumLiteMap<AffiliateDeepLinkSource> internalValueMap = new AffiliateDeepLinkSourceValueMap();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * A number past the last case, such as 6, or any negative number falls to default and
         * returns null.
         */
        public static AffiliateDeepLinkSource forNumber(int value) {
            switch (value) {
                case 0:
                    return AFFILIATE_DEEP_LINK_SOURCE_UNKNOWN;
                case 1:
                    return AFFILIATE_DEEP_LINK_SOURCE_EMAIL_INVITE;
                case 2:
                    return AFFILIATE_DEEP_LINK_SOURCE_EMAIL_REMINDER;
                case 3:
                    return AFFILIATE_DEEP_LINK_SOURCE_YODA_INVITE;
                case 4:
                    return AFFILIATE_DEEP_LINK_SOURCE_YODA_REMINDER;
                case 5:
                    return AFFILIATE_DEEP_LINK_SOURCE_VID_CON_2023;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AffiliateDeepLinkSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AffiliateDeepLinkSourceVerifier.INSTANCE;
        }

        /**
         * Uses the same format as the other enums, so the output holds the number and name but is
         * not the bare constant name.
         */
        @Override // java.lang.Object
        public String toString() {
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

        AffiliateDeepLinkSource(int value) {
            this.value = value;
        }

        private static final class AffiliateDeepLinkSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AffiliateDeepLinkSourceVerifier();

            private AffiliateDeepLinkSourceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 0 through 5, the exact cases forNumber handles.
                return AffiliateDeepLinkSource.forNumber(number) != null;
            }
        }
    }
}
