/*
 * Defines two protocol-buffer-lite enums, FetchState and LoaderType, each tying its constants to
 * fixed wire numbers. Within each enum, forNumber is the one decoder: the value map and the
 * verifier both call it, so an unlisted number yields null from a lookup and false from isInRange.
 * getNumber goes the other way and returns the number given to the constructor.
 * registerAllExtensions has an empty body, so the class adds nothing to a registry.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AdstubeLoggingEnums {
    private AdstubeLoggingEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Each constant's number is what getNumber returns and what forNumber maps back from, so
     * changing a constructor argument changes the wire encoding.
     */
    public enum FetchState implements Internal.EnumLite {
        FETCH_STATE_UNKNOWN(0),
        FETCH_STATE_LOADING(1),
        FETCH_STATE_SUCCESS(2),
        FETCH_STATE_FAILURE(3);
        
        /**
         * These compile-time copies of the constructor numbers can be used in switch labels; each
         * must stay equal to its constant's argument, as nothing ties them together.
         */
        public static final int FETCH_STATE_FAILURE_VALUE = 3;
        public static final int FETCH_STATE_LOADING_VALUE = 1;
        public static final int FETCH_STATE_SUCCESS_VALUE = 2;
        public static final int FETCH_STATE_UNKNOWN_VALUE = 0;
        /**
         * Delegating to forNumber keeps map lookups and direct lookups identical, including the
         * null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<FetchState> internalValueMap = new Internal.EnumLiteMap<FetchState>() {
            @Override
            public FetchState findValueByNumber(int number) {
                return FetchState.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks numbers in order and falls through to the last test. For example, 2 returns
         * FETCH_STATE_SUCCESS, while 4 or -1 fails every equality and hits value != 3, returning
         * null, which callers must handle.
         */
        public static FetchState forNumber(int value) {
            if (value == 0) {
                return FETCH_STATE_UNKNOWN;
            }
            if (value == 1) {
                return FETCH_STATE_LOADING;
            }
            if (value == 2) {
                return FETCH_STATE_SUCCESS;
            }
            if (value != 3) {
                return null;
            }
            return FETCH_STATE_FAILURE;
        }

        public static Internal.EnumLiteMap<FetchState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FetchStateVerifier.INSTANCE;
        }

        /**
         * Uses name() rather than toString(), so there is no recursion. The output looks like
         * "<...FetchState@hex number=2 name=FETCH_STATE_SUCCESS>", where the hex identity hash
         * differs between objects and runs.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(FetchState.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private FetchState(int value) {
            this.value = value;
        }

        /**
         * A single stateless instance is shared; isInRange is true for exactly 0 through 3, the
         * numbers forNumber accepts.
         */
        private static final class FetchStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FetchStateVerifier();

            private FetchStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return FetchState.forNumber(number) != null;
            }
        }
    }

    /**
     * Follows the same pattern as FetchState, with numbers 0 through 5.
     */
    public enum LoaderType implements Internal.EnumLite {
        LOADER_TYPE_UNKNOWN(0),
        LOADER_TYPE_ACCOUNT_CREATION(1),
        LOADER_TYPE_ACCOUNT_UPDATE(2),
        LOADER_TYPE_ACCOUNT_METADATA_UPDATE(3),
        LOADER_TYPE_BILLING_SETUP(4),
        LOADER_TYPE_PROMOTION_CREATION(5);
        
        public static final int LOADER_TYPE_ACCOUNT_CREATION_VALUE = 1;
        public static final int LOADER_TYPE_ACCOUNT_METADATA_UPDATE_VALUE = 3;
        public static final int LOADER_TYPE_ACCOUNT_UPDATE_VALUE = 2;
        public static final int LOADER_TYPE_BILLING_SETUP_VALUE = 4;
        public static final int LOADER_TYPE_PROMOTION_CREATION_VALUE = 5;
        public static final int LOADER_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LoaderType> internalValueMap = new Internal.EnumLiteMap<LoaderType>() {
            @Override
            public LoaderType findValueByNumber(int number) {
                return LoaderType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, 5 returns LOADER_TYPE_PROMOTION_CREATION, while 6 passes every equality
         * test and reaches value != 5, returning null.
         */
        public static LoaderType forNumber(int value) {
            if (value == 0) {
                return LOADER_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return LOADER_TYPE_ACCOUNT_CREATION;
            }
            if (value == 2) {
                return LOADER_TYPE_ACCOUNT_UPDATE;
            }
            if (value == 3) {
                return LOADER_TYPE_ACCOUNT_METADATA_UPDATE;
            }
            if (value == 4) {
                return LOADER_TYPE_BILLING_SETUP;
            }
            if (value != 5) {
                return null;
            }
            return LOADER_TYPE_PROMOTION_CREATION;
        }

        public static Internal.EnumLiteMap<LoaderType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoaderTypeVerifier.INSTANCE;
        }

        /**
         * Produces the same bracketed format as FetchState, with the class name, identity hash,
         * number and constant name.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(LoaderType.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private LoaderType(int value) {
            this.value = value;
        }

        /**
         * isInRange is true for 0 through 5 only, because it tests forNumber for a non-null
         * result.
         */
        private static final class LoaderTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoaderTypeVerifier();

            private LoaderTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return LoaderType.forNumber(number) != null;
            }
        }
    }
}
