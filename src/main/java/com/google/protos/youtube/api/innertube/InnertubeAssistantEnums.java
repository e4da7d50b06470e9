/*
 * Pairs Java enum constants with the integer numbers that protobuf-lite messages carry, one nested
 * enum per value set. Every enum follows the same pattern. Each constant stores its number in a
 * final field. forNumber turns a number back into a constant through a switch. The value map and
 * the range verifier both delegate to that switch, so for any unlisted number the map yields null
 * and the verifier yields false. The public _VALUE ints repeat each number as a compile-time
 * constant. The enums share no state, and since everything is static or fixed after class
 * initialization, no call order is required.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Never instantiated, because its only constructor is private; callers use it only through its
 * nested enum types and the static registration hook below.
 */
public final class InnertubeAssistantEnums {
    private InnertubeAssistantEnums() {
    }

    /**
     * Leaves the registry exactly as it was, since this holder declares no extension fields;
     * calling it any number of times, in any order relative to other registrations, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Error kinds numbered 0 to 2, with 0 as the unspecified default. The numbers, not the
     * ordinals, are what a message holds, so reordering these lines changes nothing on the wire.
     * Changing a number changes what already-encoded data decodes to.
     */
    public enum KidsAssistantErrorType implements Internal.EnumLite {
        KIDS_ASSISTANT_ERROR_TYPE_UNSPECIFIED(0),
        KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF(1),
        KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED(2);
        
        /**
         * Compile-time copies of the constructor arguments, usable as case labels when switching
         * on a raw int. Each must stay equal to its constant's argument and to its case in
         * forNumber: SEARCH_OFF is 1 in all three places.
         */
        public static final int KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED_VALUE = 2;
        public static final int KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF_VALUE = 1;
        public static final int KIDS_ASSISTANT_ERROR_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup object returned by internalGetValueMap. It keeps no table of its own and just
         * calls forNumber, so the switch in forNumber alone decides which numbers are known.
         */
        private static final Internal.EnumLiteMap<KidsAssistantErrorType> internalValueMap = new Internal.EnumLiteMap<KidsAssistantErrorType>() {
            public KidsAssistantErrorType findValueByNumber(int number) {
                return KidsAssistantErrorType.forNumber(number);
            }
        };
        /**
         * Number set once by the constructor and read only through getNumber. It is independent of
         * ordinal(), which depends on declaration order.
         */
        private final int value;

        /**
         * Holder for the range check returned by internalGetVerifier. Keeping INSTANCE in this
         * nested class means it is created when this class is first initialized, on first access
         * to INSTANCE, not when the enum itself loads.
         */
        private static final class KidsAssistantErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KidsAssistantErrorTypeVerifier();

            private KidsAssistantErrorTypeVerifier() {
            }

            /**
             * True only for 0, 1 and 2. For any other input, such as 3 or -1, forNumber returns
             * null, so the check fails.
             */
            public boolean isInRange(int number) {
                return KidsAssistantErrorType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Resolves a number through an explicit switch rather than indexing values(), so the
         * result stays right even if declaration order and numbers ever diverge. Example:
         * forNumber(2) returns KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED.
         */
        public static KidsAssistantErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return KIDS_ASSISTANT_ERROR_TYPE_UNSPECIFIED;
                case 1:
                    return KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF;
                case 2:
                    return KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED;
                // Unknown numbers give null rather than an exception, so every caller must check
                // for null; forNumber(5) ends up here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<KidsAssistantErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KidsAssistantErrorTypeVerifier.INSTANCE;
        }

        private KidsAssistantErrorType(int value) {
            this.value = value;
        }

        /**
         * Builds debug text from the class name, identity hash, number and name, for example
         * "<...$KidsAssistantErrorType@<hash> number=1
         * name=KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF>". The hash part varies between runs, so any
         * stable key should come from name() or getNumber(), never from this string.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Error kinds numbered 0 to 2. NOT_ONBOARDED is 1 here while the Kids enum above uses 2 for
     * its NOT_ONBOARDED. Numbers are scoped to each enum, so a number read for one must not be
     * resolved with the other's forNumber.
     */
    public enum SupexAssistantErrorType implements Internal.EnumLite {
        SUPEX_ASSISTANT_ERROR_TYPE_UNSPECIFIED(0),
        SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED(1),
        SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION(2);
        
        /**
         * Let callers switch on a raw int without resolving it first. CORPUS_RESTRICTION_VALUE is
         * 2, matching the constructor argument above and case 2 below.
         */
        public static final int SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION_VALUE = 2;
        public static final int SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED_VALUE = 1;
        public static final int SUPEX_ASSISTANT_ERROR_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber, so it shares that method's null result for any number outside 0
         * to 2.
         */
        private static final Internal.EnumLiteMap<SupexAssistantErrorType> internalValueMap = new Internal.EnumLiteMap<SupexAssistantErrorType>() {
            public SupexAssistantErrorType findValueByNumber(int number) {
                return SupexAssistantErrorType.forNumber(number);
            }
        };
        private final int value;

        /**
         * Stateless check that tells known numbers from unknown ones; because it holds nothing,
         * one shared instance serves every caller and thread.
         */
        private static final class SupexAssistantErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SupexAssistantErrorTypeVerifier();

            private SupexAssistantErrorTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SupexAssistantErrorType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(1) matches case 1 and returns
         * SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED, while forNumber(3) falls to default and
         * returns null.
         */
        public static SupexAssistantErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return SUPEX_ASSISTANT_ERROR_TYPE_UNSPECIFIED;
                case 1:
                    return SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED;
                case 2:
                    return SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION;
                default:
                    return null;
            }
        }

        /**
         * Returns the same map object on every call without allocating; the instance was built
         * once during class initialization.
         */
        public static Internal.EnumLiteMap<SupexAssistantErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SupexAssistantErrorTypeVerifier.INSTANCE;
        }

        /**
         * Runs once per constant during class initialization; the argument given in each
         * constant's declaration is what getNumber later reports.
         */
        private SupexAssistantErrorType(int value) {
            this.value = value;
        }

        /**
         * Same layout as the other enums' toString. The name part is the declared identifier, for
         * example SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION for number 2.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Nine filter kinds numbered 0 to 8 with no gaps. Because 0 is the unknown default, a zero
     * read from input resolves to MUSIC_FILTER_TYPE_UNKNOWN rather than to null.
     */
    public enum MusicFilterType implements Internal.EnumLite {
        MUSIC_FILTER_TYPE_UNKNOWN(0),
        MUSIC_FILTER_TYPE_SONG(1),
        MUSIC_FILTER_TYPE_VIDEO(2),
        MUSIC_FILTER_TYPE_ALBUM(3),
        MUSIC_FILTER_TYPE_ARTIST(4),
        MUSIC_FILTER_TYPE_PLAYLIST(5),
        MUSIC_FILTER_TYPE_PERSONAL_PLAYLIST(6),
        MUSIC_FILTER_TYPE_PODCAST_SHOW(7),
        MUSIC_FILTER_TYPE_PODCAST_EPISODE(8);
        
        /**
         * Listed alphabetically rather than by number. Their order has no effect; only each value
         * matters, and it must match its constant, as PODCAST_SHOW_VALUE is 7 and PODCAST_SHOW is
         * declared with 7.
         */
        public static final int MUSIC_FILTER_TYPE_ALBUM_VALUE = 3;
        public static final int MUSIC_FILTER_TYPE_ARTIST_VALUE = 4;
        public static final int MUSIC_FILTER_TYPE_PERSONAL_PLAYLIST_VALUE = 6;
        public static final int MUSIC_FILTER_TYPE_PLAYLIST_VALUE = 5;
        public static final int MUSIC_FILTER_TYPE_PODCAST_EPISODE_VALUE = 8;
        public static final int MUSIC_FILTER_TYPE_PODCAST_SHOW_VALUE = 7;
        public static final int MUSIC_FILTER_TYPE_SONG_VALUE = 1;
        public static final int MUSIC_FILTER_TYPE_UNKNOWN_VALUE = 0;
        public static final int MUSIC_FILTER_TYPE_VIDEO_VALUE = 2;
        /**
         * Lookup object created once, after every constant already exists, so the forNumber call
         * inside it can return any of them.
         */
        private static final Internal.EnumLiteMap<MusicFilterType> internalValueMap = new Internal.EnumLiteMap<MusicFilterType>() {
            public MusicFilterType findValueByNumber(int number) {
                return MusicFilterType.forNumber(number);
            }
        };
        private final int value;

        private static final class MusicFilterTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MusicFilterTypeVerifier();

            private MusicFilterTypeVerifier() {
            }

            /**
             * Accepts exactly 0 through 8; 9 and all negative numbers fail.
             */
            public boolean isInRange(int number) {
                return MusicFilterType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Each case returns the constant whose constructor argument equals its label. A constant
         * added without its own case would be unknown to the map and the verifier, even though it
         * exists.
         */
        public static MusicFilterType forNumber(int value) {
            switch (value) {
                case 0:
                    return MUSIC_FILTER_TYPE_UNKNOWN;
                case 1:
                    return MUSIC_FILTER_TYPE_SONG;
                case 2:
                    return MUSIC_FILTER_TYPE_VIDEO;
                case 3:
                    return MUSIC_FILTER_TYPE_ALBUM;
                case 4:
                    return MUSIC_FILTER_TYPE_ARTIST;
                case 5:
                    return MUSIC_FILTER_TYPE_PLAYLIST;
                case 6:
                    return MUSIC_FILTER_TYPE_PERSONAL_PLAYLIST;
                case 7:
                    return MUSIC_FILTER_TYPE_PODCAST_SHOW;
                case 8:
                    return MUSIC_FILTER_TYPE_PODCAST_EPISODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MusicFilterType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the one shared verifier; internal-prefixed accessors like this one and
         * internalGetValueMap are what the protobuf-lite runtime reaches for when it checks this
         * enum's numbers.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return MusicFilterTypeVerifier.INSTANCE;
        }

        private MusicFilterType(int value) {
            this.value = value;
        }

        /**
         * Output includes the identity hash, so two runs print different text for the same
         * constant; tests that compare strings should use name() instead.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Twelve intents numbered 0 to 11 in declaration order, so here ordinal() and getNumber()
     * happen to agree. Code should still use getNumber, since MixSeedType further down shows the
     * two can differ.
     */
    public enum GeminiIntent implements Internal.EnumLite {
        GEMINI_INTENT_UNKNOWN(0),
        GEMINI_INTENT_GENERIC_MUSIC(1),
        GEMINI_INTENT_ARTIST(2),
        GEMINI_INTENT_TRACK(3),
        GEMINI_INTENT_ALBUM(4),
        GEMINI_INTENT_LIKED_SONGS(5),
        GEMINI_INTENT_PUBLIC_PLAYLIST(6),
        GEMINI_INTENT_PERSONAL_PLAYLIST(7),
        GEMINI_INTENT_PODCAST(8),
        GEMINI_INTENT_CONVERSATIONAL_RADIO(9),
        GEMINI_INTENT_RADIO(10),
        GEMINI_INTENT_CONVERSATIONAL_PLAYLIST(11);
        
        /**
         * Switch-label constants. Note that CONVERSATIONAL_RADIO_VALUE is 9 and RADIO_VALUE is 10:
         * similar names but distinct numbers, so swapping them silently changes meaning.
         */
        public static final int GEMINI_INTENT_ALBUM_VALUE = 4;
        public static final int GEMINI_INTENT_ARTIST_VALUE = 2;
        public static final int GEMINI_INTENT_CONVERSATIONAL_PLAYLIST_VALUE = 11;
        public static final int GEMINI_INTENT_CONVERSATIONAL_RADIO_VALUE = 9;
        public static final int GEMINI_INTENT_GENERIC_MUSIC_VALUE = 1;
        public static final int GEMINI_INTENT_LIKED_SONGS_VALUE = 5;
        public static final int GEMINI_INTENT_PERSONAL_PLAYLIST_VALUE = 7;
        public static final int GEMINI_INTENT_PODCAST_VALUE = 8;
        public static final int GEMINI_INTENT_PUBLIC_PLAYLIST_VALUE = 6;
        public static final int GEMINI_INTENT_RADIO_VALUE = 10;
        public static final int GEMINI_INTENT_TRACK_VALUE = 3;
        public static final int GEMINI_INTENT_UNKNOWN_VALUE = 0;
        /**
         * Built once during enum class initialization, after every constant, so a map lookup never
         * sees a half-initialized enum.
         */
        private static final Internal.EnumLiteMap<GeminiIntent> internalValueMap = new Internal.EnumLiteMap<GeminiIntent>() {
            public GeminiIntent findValueByNumber(int number) {
                return GeminiIntent.forNumber(number);
            }
        };
        private final int value;

        private static final class GeminiIntentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GeminiIntentVerifier();

            private GeminiIntentVerifier() {
            }

            /**
             * The range is 0 to 11; 12 is the first number rejected above it.
             */
            public boolean isInRange(int number) {
                return GeminiIntent.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(7) matches case 7 and returns GEMINI_INTENT_PERSONAL_PLAYLIST,
         * while forNumber(12) matches nothing and returns null.
         */
        public static GeminiIntent forNumber(int value) {
            switch (value) {
                case 0:
                    return GEMINI_INTENT_UNKNOWN;
                case 1:
                    return GEMINI_INTENT_GENERIC_MUSIC;
                case 2:
                    return GEMINI_INTENT_ARTIST;
                case 3:
                    return GEMINI_INTENT_TRACK;
                case 4:
                    return GEMINI_INTENT_ALBUM;
                case 5:
                    return GEMINI_INTENT_LIKED_SONGS;
                case 6:
                    return GEMINI_INTENT_PUBLIC_PLAYLIST;
                case 7:
                    return GEMINI_INTENT_PERSONAL_PLAYLIST;
                case 8:
                    return GEMINI_INTENT_PODCAST;
                case 9:
                    return GEMINI_INTENT_CONVERSATIONAL_RADIO;
                case 10:
                    return GEMINI_INTENT_RADIO;
                case 11:
                    return GEMINI_INTENT_CONVERSATIONAL_PLAYLIST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GeminiIntent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GeminiIntentVerifier.INSTANCE;
        }

        /**
         * Stores the number unchanged; no validation is done, so keeping numbers unique within
         * this enum rests on the declarations alone.
         */
        private GeminiIntent(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Seven actions numbered 0 to 6. The set differs from both intent enums: 6 means REMOVE_SONGS
     * here, but a different value in GeminiIntent and in BardIntent. A number is only meaningful
     * together with its enum type.
     */
    public enum GeminiAction implements Internal.EnumLite {
        GEMINI_ACTION_UNKNOWN(0),
        GEMINI_ACTION_PLAY(1),
        GEMINI_ACTION_SEARCH(2),
        GEMINI_ACTION_CREATE(3),
        GEMINI_ACTION_SAVE(4),
        GEMINI_ACTION_ADD_SONGS(5),
        GEMINI_ACTION_REMOVE_SONGS(6);
        
        /**
         * Alphabetical, not numeric; ADD_SONGS_VALUE is 5 and REMOVE_SONGS_VALUE is 6, matching
         * their constructor arguments.
         */
        public static final int GEMINI_ACTION_ADD_SONGS_VALUE = 5;
        public static final int GEMINI_ACTION_CREATE_VALUE = 3;
        public static final int GEMINI_ACTION_PLAY_VALUE = 1;
        public static final int GEMINI_ACTION_REMOVE_SONGS_VALUE = 6;
        public static final int GEMINI_ACTION_SAVE_VALUE = 4;
        public static final int GEMINI_ACTION_SEARCH_VALUE = 2;
        public static final int GEMINI_ACTION_UNKNOWN_VALUE = 0;
        /**
         * Thin adapter from the library's map interface onto forNumber below.
         */
        private static final Internal.EnumLiteMap<GeminiAction> internalValueMap = new Internal.EnumLiteMap<GeminiAction>() {
            public GeminiAction findValueByNumber(int number) {
                return GeminiAction.forNumber(number);
            }
        };
        private final int value;

        private static final class GeminiActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GeminiActionVerifier();

            private GeminiActionVerifier() {
            }

            /**
             * Only 0 through 6 pass; 7 already fails.
             */
            public boolean isInRange(int number) {
                return GeminiAction.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(5) returns GEMINI_ACTION_ADD_SONGS and forNumber(0) returns
         * GEMINI_ACTION_UNKNOWN, so zero never yields null.
         */
        public static GeminiAction forNumber(int value) {
            switch (value) {
                case 0:
                    return GEMINI_ACTION_UNKNOWN;
                case 1:
                    return GEMINI_ACTION_PLAY;
                case 2:
                    return GEMINI_ACTION_SEARCH;
                case 3:
                    return GEMINI_ACTION_CREATE;
                case 4:
                    return GEMINI_ACTION_SAVE;
                case 5:
                    return GEMINI_ACTION_ADD_SONGS;
                case 6:
                    return GEMINI_ACTION_REMOVE_SONGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GeminiAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GeminiActionVerifier.INSTANCE;
        }

        /**
         * Assigns the per-constant number that getNumber returns and forNumber's cases mirror.
         */
        private GeminiAction(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Fifteen values numbered 0 to 14, the widest range of the intent enums here. Numbers 12 to 14
     * are out of range for GeminiIntent, which stops at 11, so the two cannot be converted number
     * for number.
     */
    public enum BardIntent implements Internal.EnumLite {
        BARD_INTENT_UNKNOWN(0),
        BARD_INTENT_PLAY_MUSIC(1),
        BARD_INTENT_PLAY_ARTIST(2),
        BARD_INTENT_PLAY_TRACK(3),
        BARD_INTENT_PLAY_ALBUM(4),
        BARD_INTENT_PLAY_LIKED_SONGS(5),
        BARD_INTENT_PLAY_PLAYLIST(6),
        BARD_INTENT_PLAY_PERSONAL_PLAYLIST(7),
        BARD_INTENT_PLAY_PODCAST(8),
        BARD_INTENT_CONVERSATIONAL_RADIO(9),
        BARD_INTENT_SAVE_RADIO(10),
        BARD_INTENT_SAVE_PLAYLIST(11),
        BARD_INTENT_ADD_TO_PLAYLIST(12),
        BARD_INTENT_REMOVE_FROM_PLAYLIST(13),
        BARD_INTENT_CONVERSATIONAL_PLAYLIST(14);
        
        /**
         * ADD_TO_PLAYLIST_VALUE is 12 and REMOVE_FROM_PLAYLIST_VALUE is 13, both beyond the
         * GeminiIntent range; every value matches its constructor argument above.
         */
        public static final int BARD_INTENT_ADD_TO_PLAYLIST_VALUE = 12;
        public static final int BARD_INTENT_CONVERSATIONAL_PLAYLIST_VALUE = 14;
        public static final int BARD_INTENT_CONVERSATIONAL_RADIO_VALUE = 9;
        public static final int BARD_INTENT_PLAY_ALBUM_VALUE = 4;
        public static final int BARD_INTENT_PLAY_ARTIST_VALUE = 2;
        public static final int BARD_INTENT_PLAY_LIKED_SONGS_VALUE = 5;
        public static final int BARD_INTENT_PLAY_MUSIC_VALUE = 1;
        public static final int BARD_INTENT_PLAY_PERSONAL_PLAYLIST_VALUE = 7;
        public static final int BARD_INTENT_PLAY_PLAYLIST_VALUE = 6;
        public static final int BARD_INTENT_PLAY_PODCAST_VALUE = 8;
        public static final int BARD_INTENT_PLAY_TRACK_VALUE = 3;
        public static final int BARD_INTENT_REMOVE_FROM_PLAYLIST_VALUE = 13;
        public static final int BARD_INTENT_SAVE_PLAYLIST_VALUE = 11;
        public static final int BARD_INTENT_SAVE_RADIO_VALUE = 10;
        public static final int BARD_INTENT_UNKNOWN_VALUE = 0;
        /**
         * Every lookup through this map ends in the switch in forNumber, so that switch is the
         * only place known numbers are listed.
         */
        private static final Internal.EnumLiteMap<BardIntent> internalValueMap = new Internal.EnumLiteMap<BardIntent>() {
            public BardIntent findValueByNumber(int number) {
                return BardIntent.forNumber(number);
            }
        };
        private final int value;

        private static final class BardIntentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BardIntentVerifier();

            private BardIntentVerifier() {
            }

            /**
             * The known numbers are 0 to 14; 15 and above, and every negative number, fail.
             */
            public boolean isInRange(int number) {
                return BardIntent.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(13) matches case 13 and returns
         * BARD_INTENT_REMOVE_FROM_PLAYLIST; forNumber(9) returns BARD_INTENT_CONVERSATIONAL_RADIO.
         */
        public static BardIntent forNumber(int value) {
            switch (value) {
                case 0:
                    return BARD_INTENT_UNKNOWN;
                case 1:
                    return BARD_INTENT_PLAY_MUSIC;
                case 2:
                    return BARD_INTENT_PLAY_ARTIST;
                case 3:
                    return BARD_INTENT_PLAY_TRACK;
                case 4:
                    return BARD_INTENT_PLAY_ALBUM;
                case 5:
                    return BARD_INTENT_PLAY_LIKED_SONGS;
                case 6:
                    return BARD_INTENT_PLAY_PLAYLIST;
                case 7:
                    return BARD_INTENT_PLAY_PERSONAL_PLAYLIST;
                case 8:
                    return BARD_INTENT_PLAY_PODCAST;
                case 9:
                    return BARD_INTENT_CONVERSATIONAL_RADIO;
                case 10:
                    return BARD_INTENT_SAVE_RADIO;
                case 11:
                    return BARD_INTENT_SAVE_PLAYLIST;
                case 12:
                    return BARD_INTENT_ADD_TO_PLAYLIST;
                case 13:
                    return BARD_INTENT_REMOVE_FROM_PLAYLIST;
                case 14:
                    return BARD_INTENT_CONVERSATIONAL_PLAYLIST;
                // Anything not listed, for example 15, returns null here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BardIntent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BardIntentVerifier.INSTANCE;
        }

        /**
         * The number from the declaration is kept as is; the enum never derives it from position.
         */
        private BardIntent(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Eight method tags numbered 0 to 7. The enum only labels a call with a number and never
     * performs one, so adding a constant changes nothing beyond lookup.
     */
    public enum RPCMethod implements Internal.EnumLite {
        RPC_METHOD_UNKNOWN(0),
        RPC_METHOD_INNERTUBE_GETASSISTANTACTION(1),
        RPC_METHOD_YOUTUBEASSISTANTSERVICE_GETASSISTANTACTION(2),
        RPC_METHOD_YSFESERVICE_GETSEARCH(3),
        RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERTASK(4),
        RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERINNERTUBETASK(5),
        RPC_METHOD_SURFACEADAPTATIONLAYERSERVICE_STREAMSALTASK(6),
        RPC_METHOD_TASKSERVICE_STREAMRUNTASK(7);
        
        /**
         * Compile-time numbers for each tag; for example STREAMSALTASK is 6 and STREAMRUNTASK is
         * 7, in the same order as the constructor arguments.
         */
        public static final int RPC_METHOD_INNERTUBE_GETASSISTANTACTION_VALUE = 1;
        public static final int RPC_METHOD_SURFACEADAPTATIONLAYERSERVICE_STREAMSALTASK_VALUE = 6;
        public static final int RPC_METHOD_TASKSERVICE_STREAMRUNTASK_VALUE = 7;
        public static final int RPC_METHOD_UNKNOWN_VALUE = 0;
        public static final int RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERINNERTUBETASK_VALUE = 5;
        public static final int RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERTASK_VALUE = 4;
        public static final int RPC_METHOD_YOUTUBEASSISTANTSERVICE_GETASSISTANTACTION_VALUE = 2;
        public static final int RPC_METHOD_YSFESERVICE_GETSEARCH_VALUE = 3;
        /**
         * Delegates to forNumber, so a number such as 8 comes back null from this map as well.
         */
        private static final Internal.EnumLiteMap<RPCMethod> internalValueMap = new Internal.EnumLiteMap<RPCMethod>() {
            public RPCMethod findValueByNumber(int number) {
                return RPCMethod.forNumber(number);
            }
        };
        private final int value;

        private static final class RPCMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RPCMethodVerifier();

            private RPCMethodVerifier() {
            }

            /**
             * In range exactly for 0 to 7.
             */
            public boolean isInRange(int number) {
                return RPCMethod.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(3) returns RPC_METHOD_YSFESERVICE_GETSEARCH, and forNumber(4) and
         * forNumber(5) return the two adapter-service tags, which differ only in the INNERTUBE
         * part of their names.
         */
        public static RPCMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return RPC_METHOD_UNKNOWN;
                case 1:
                    return RPC_METHOD_INNERTUBE_GETASSISTANTACTION;
                case 2:
                    return RPC_METHOD_YOUTUBEASSISTANTSERVICE_GETASSISTANTACTION;
                case 3:
                    return RPC_METHOD_YSFESERVICE_GETSEARCH;
                case 4:
                    return RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERTASK;
                case 5:
                    return RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERINNERTUBETASK;
                case 6:
                    return RPC_METHOD_SURFACEADAPTATIONLAYERSERVICE_STREAMSALTASK;
                case 7:
                    return RPC_METHOD_TASKSERVICE_STREAMRUNTASK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RPCMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RPCMethodVerifier.INSTANCE;
        }

        /**
         * Fixes each tag's number when the enum class initializes; after that it never changes.
         */
        private RPCMethod(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Eleven status codes numbered 0 to 10. SUCCESS is 8, not 0; 0 is UNKNOWN. Code that tests for
     * success must compare against UNPLUGGED_RECORD_STATUS_CODE_SUCCESS rather than treating zero
     * or the default as success.
     */
    public enum UnpluggedRecordStatusCode implements Internal.EnumLite {
        UNPLUGGED_RECORD_STATUS_CODE_UNKNOWN(0),
        UNPLUGGED_RECORD_STATUS_CODE_ENTITLEMENT_CHECK_ERROR(1),
        UNPLUGGED_RECORD_STATUS_CODE_MID_LOOKUP_SERVICE_ERROR(2),
        UNPLUGGED_RECORD_STATUS_CODE_MID_CANNOT_BE_RESOLVED(3),
        UNPLUGGED_RECORD_STATUS_CODE_ENTITY_UNAVAILABLE(4),
        UNPLUGGED_RECORD_STATUS_CODE_UAS_RECORD_ACTION_ERROR(5),
        UNPLUGGED_RECORD_STATUS_CODE_ENTITY_NOT_FOLLOWABLE(6),
        UNPLUGGED_RECORD_STATUS_CODE_ACTION_SKIPPED_SINCE_REDUNDANT(7),
        UNPLUGGED_RECORD_STATUS_CODE_SUCCESS(8),
        UNPLUGGED_RECORD_STATUS_CODE_USER_NOT_SUBSCRIBED(9),
        UNPLUGGED_RECORD_STATUS_CODE_SPORK_RPC_FAILURE(10);
        
        /**
         * SUCCESS_VALUE is 8 and SPORK_RPC_FAILURE_VALUE is 10, so numeric size carries no
         * ordering of severity; compare against specific constants instead.
         */
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ACTION_SKIPPED_SINCE_REDUNDANT_VALUE = 7;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ENTITLEMENT_CHECK_ERROR_VALUE = 1;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ENTITY_NOT_FOLLOWABLE_VALUE = 6;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ENTITY_UNAVAILABLE_VALUE = 4;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_MID_CANNOT_BE_RESOLVED_VALUE = 3;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_MID_LOOKUP_SERVICE_ERROR_VALUE = 2;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_SPORK_RPC_FAILURE_VALUE = 10;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_SUCCESS_VALUE = 8;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_UAS_RECORD_ACTION_ERROR_VALUE = 5;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_UNKNOWN_VALUE = 0;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_USER_NOT_SUBSCRIBED_VALUE = 9;
        /**
         * Lookup that calls forNumber, returning null for 11 or any negative number.
         */
        private static final Internal.EnumLiteMap<UnpluggedRecordStatusCode> internalValueMap = new Internal.EnumLiteMap<UnpluggedRecordStatusCode>() {
            public UnpluggedRecordStatusCode findValueByNumber(int number) {
                return UnpluggedRecordStatusCode.forNumber(number);
            }
        };
        private final int value;

        private static final class UnpluggedRecordStatusCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnpluggedRecordStatusCodeVerifier();

            private UnpluggedRecordStatusCodeVerifier() {
            }

            /**
             * Accepts 0 to 10 inclusive.
             */
            public boolean isInRange(int number) {
                return UnpluggedRecordStatusCode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(8) returns UNPLUGGED_RECORD_STATUS_CODE_SUCCESS, and
         * forNumber(7) returns ACTION_SKIPPED_SINCE_REDUNDANT, which is a separate code from
         * SUCCESS.
         */
        public static UnpluggedRecordStatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNPLUGGED_RECORD_STATUS_CODE_UNKNOWN;
                case 1:
                    return UNPLUGGED_RECORD_STATUS_CODE_ENTITLEMENT_CHECK_ERROR;
                case 2:
                    return UNPLUGGED_RECORD_STATUS_CODE_MID_LOOKUP_SERVICE_ERROR;
                case 3:
                    return UNPLUGGED_RECORD_STATUS_CODE_MID_CANNOT_BE_RESOLVED;
                case 4:
                    return UNPLUGGED_RECORD_STATUS_CODE_ENTITY_UNAVAILABLE;
                case 5:
                    return UNPLUGGED_RECORD_STATUS_CODE_UAS_RECORD_ACTION_ERROR;
                case 6:
                    return UNPLUGGED_RECORD_STATUS_CODE_ENTITY_NOT_FOLLOWABLE;
                case 7:
                    return UNPLUGGED_RECORD_STATUS_CODE_ACTION_SKIPPED_SINCE_REDUNDANT;
                case 8:
                    return UNPLUGGED_RECORD_STATUS_CODE_SUCCESS;
                case 9:
                    return UNPLUGGED_RECORD_STATUS_CODE_USER_NOT_SUBSCRIBED;
                case 10:
                    return UNPLUGGED_RECORD_STATUS_CODE_SPORK_RPC_FAILURE;
                // Numbers with no case, such as 11, return null here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnpluggedRecordStatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnpluggedRecordStatusCodeVerifier.INSTANCE;
        }

        /**
         * Keeps the declared number, which is what getNumber reports for this constant.
         */
        private UnpluggedRecordStatusCode(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Ten error kinds numbered 0 to 9. They overlap numerically with UnpluggedRecordStatusCode but
     * mean different things: ENTITY_UNAVAILABLE is 5 here and 4 there. A number must be resolved
     * with the enum of the field it came from.
     */
    public enum UnpluggedErrorType implements Internal.EnumLite {
        UNPLUGGED_ERROR_TYPE_UNKNOWN(0),
        UNPLUGGED_ERROR_TYPE_OUT_OF_CONTEXT_PLAYER_COMMAND(1),
        UNPLUGGED_ERROR_TYPE_REQUESTED_CONTENT_UNAVAILABLE(2),
        UNPLUGGED_ERROR_TYPE_AMBIGUOUS_ENTITY_COMMAND(3),
        UNPLUGGED_ERROR_TYPE_UNSUPPORTED_COMMAND(4),
        UNPLUGGED_ERROR_TYPE_ENTITY_UNAVAILABLE(5),
        UNPLUGGED_ERROR_TYPE_HAS_NO_PLAYABLE_CONTENT(6),
        UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_HEAD_LEAGUE_REASON(7),
        UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_TRAVEL_REASON(8),
        UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE(9);
        
        /**
         * Both ENTITY_CANNOT_BE_FOLLOWED values, 7 and 8, are separate codes; each matches its
         * constructor argument above.
         */
        public static final int UNPLUGGED_ERROR_TYPE_AMBIGUOUS_ENTITY_COMMAND_VALUE = 3;
        public static final int UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_HEAD_LEAGUE_REASON_VALUE = 7;
        public static final int UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_TRAVEL_REASON_VALUE = 8;
        public static final int UNPLUGGED_ERROR_TYPE_ENTITY_UNAVAILABLE_VALUE = 5;
        public static final int UNPLUGGED_ERROR_TYPE_HAS_NO_PLAYABLE_CONTENT_VALUE = 6;
        public static final int UNPLUGGED_ERROR_TYPE_OUT_OF_CONTEXT_PLAYER_COMMAND_VALUE = 1;
        public static final int UNPLUGGED_ERROR_TYPE_REQUESTED_CONTENT_UNAVAILABLE_VALUE = 2;
        public static final int UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE_VALUE = 9;
        public static final int UNPLUGGED_ERROR_TYPE_UNKNOWN_VALUE = 0;
        public static final int UNPLUGGED_ERROR_TYPE_UNSUPPORTED_COMMAND_VALUE = 4;
        /**
         * Returns forNumber's answer unchanged, including null for anything outside 0 to 9.
         */
        private static final Internal.EnumLiteMap<UnpluggedErrorType> internalValueMap = new Internal.EnumLiteMap<UnpluggedErrorType>() {
            public UnpluggedErrorType findValueByNumber(int number) {
                return UnpluggedErrorType.forNumber(number);
            }
        };
        private final int value;

        private static final class UnpluggedErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnpluggedErrorTypeVerifier();

            private UnpluggedErrorTypeVerifier() {
            }

            /**
             * 0 to 9 pass; 10 fails.
             */
            public boolean isInRange(int number) {
                return UnpluggedErrorType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(9) returns UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE, and
         * forNumber(0) returns the UNKNOWN default.
         */
        public static UnpluggedErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNPLUGGED_ERROR_TYPE_UNKNOWN;
                case 1:
                    return UNPLUGGED_ERROR_TYPE_OUT_OF_CONTEXT_PLAYER_COMMAND;
                case 2:
                    return UNPLUGGED_ERROR_TYPE_REQUESTED_CONTENT_UNAVAILABLE;
                case 3:
                    return UNPLUGGED_ERROR_TYPE_AMBIGUOUS_ENTITY_COMMAND;
                case 4:
                    return UNPLUGGED_ERROR_TYPE_UNSUPPORTED_COMMAND;
                case 5:
                    return UNPLUGGED_ERROR_TYPE_ENTITY_UNAVAILABLE;
                case 6:
                    return UNPLUGGED_ERROR_TYPE_HAS_NO_PLAYABLE_CONTENT;
                case 7:
                    return UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_HEAD_LEAGUE_REASON;
                case 8:
                    return UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_TRAVEL_REASON;
                case 9:
                    return UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnpluggedErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnpluggedErrorTypeVerifier.INSTANCE;
        }

        /**
         * Assigns the number once; enum constants cannot be built anywhere else.
         */
        private UnpluggedErrorType(int value) {
            this.value = value;
        }

        /**
         * Debug text only; the identity hash in it is not stable across runs.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Three request kinds numbered 0 to 2, with 0 as the unknown default.
     */
    public enum YoutubeVoiceRequestType implements Internal.EnumLite {
        YOUTUBE_VOICE_REQUEST_TYPE_UNKNOWN(0),
        YOUTUBE_VOICE_REQUEST_TYPE_SOUND_SEARCH(1),
        YOUTUBE_VOICE_REQUEST_TYPE_VOICE_VISUAL_SUGGEST(2);
        
        /**
         * SOUND_SEARCH_VALUE is 1 and VOICE_VISUAL_SUGGEST_VALUE is 2, matching the constructor
         * arguments above.
         */
        public static final int YOUTUBE_VOICE_REQUEST_TYPE_SOUND_SEARCH_VALUE = 1;
        public static final int YOUTUBE_VOICE_REQUEST_TYPE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_VOICE_REQUEST_TYPE_VOICE_VISUAL_SUGGEST_VALUE = 2;
        /**
         * Lookup backed by forNumber below.
         */
        private static final Internal.EnumLiteMap<YoutubeVoiceRequestType> internalValueMap = new Internal.EnumLiteMap<YoutubeVoiceRequestType>() {
            public YoutubeVoiceRequestType findValueByNumber(int number) {
                return YoutubeVoiceRequestType.forNumber(number);
            }
        };
        private final int value;

        private static final class YoutubeVoiceRequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeVoiceRequestTypeVerifier();

            private YoutubeVoiceRequestTypeVerifier() {
            }

            /**
             * True for 0, 1 and 2 only.
             */
            public boolean isInRange(int number) {
                return YoutubeVoiceRequestType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(1) returns YOUTUBE_VOICE_REQUEST_TYPE_SOUND_SEARCH, and forNumber(3)
         * returns null.
         */
        public static YoutubeVoiceRequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_VOICE_REQUEST_TYPE_UNKNOWN;
                case 1:
                    return YOUTUBE_VOICE_REQUEST_TYPE_SOUND_SEARCH;
                case 2:
                    return YOUTUBE_VOICE_REQUEST_TYPE_VOICE_VISUAL_SUGGEST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeVoiceRequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeVoiceRequestTypeVerifier.INSTANCE;
        }

        private YoutubeVoiceRequestType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Three statuses numbered 0 to 2. OK is 1, not 0, and 0 is UNKNOWN, so an unset or zero status
     * must not be read as OK.
     */
    public enum ResponseStatusCode implements Internal.EnumLite {
        RESPONSE_STATUS_CODE_UNKNOWN(0),
        RESPONSE_STATUS_CODE_OK(1),
        RESPONSE_STATUS_CODE_PUNT(2);
        
        /**
         * OK_VALUE is 1 and PUNT_VALUE is 2; any int outside 0 to 2 has no constant.
         */
        public static final int RESPONSE_STATUS_CODE_OK_VALUE = 1;
        public static final int RESPONSE_STATUS_CODE_PUNT_VALUE = 2;
        public static final int RESPONSE_STATUS_CODE_UNKNOWN_VALUE = 0;
        /**
         * Lookup created once and shared; it delegates every call to forNumber.
         */
        private static final Internal.EnumLiteMap<ResponseStatusCode> internalValueMap = new Internal.EnumLiteMap<ResponseStatusCode>() {
            public ResponseStatusCode findValueByNumber(int number) {
                return ResponseStatusCode.forNumber(number);
            }
        };
        private final int value;

        private static final class ResponseStatusCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseStatusCodeVerifier();

            private ResponseStatusCodeVerifier() {
            }

            /**
             * Only 0 to 2 are in range.
             */
            public boolean isInRange(int number) {
                return ResponseStatusCode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(2) returns RESPONSE_STATUS_CODE_PUNT, while forNumber(-1)
         * reaches default and returns null.
         */
        public static ResponseStatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return RESPONSE_STATUS_CODE_UNKNOWN;
                case 1:
                    return RESPONSE_STATUS_CODE_OK;
                case 2:
                    return RESPONSE_STATUS_CODE_PUNT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ResponseStatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseStatusCodeVerifier.INSTANCE;
        }

        /**
         * Assigns the status number that getNumber returns.
         */
        private ResponseStatusCode(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Declaration order here is not numeric order: UNKNOWN_MIX_SEEK_TYPE carries 8 but is declared
     * last, after 9 and 10. So ordinal() differs from getNumber() for the last three constants.
     * BY_AUTOMIX_ID has ordinal 8 and number 9, BY_TOPICAL_MIX_ID has ordinal 9 and number 10, and
     * UNKNOWN_MIX_SEEK_TYPE has ordinal 10 and number 8. Any code that indexes values() by number
     * or stores ordinals gets the wrong constant.
     */
    public enum MixSeedType implements Internal.EnumLite {
        MIX_SEED_TYPE_UNSPECIFIED(0),
        MIX_SEED_TYPE_BY_VIDEO_ID(1),
        MIX_SEED_TYPE_BY_QUERY_ID(2),
        MIX_SEED_TYPE_BY_LEGO_ID(3),
        MIX_SEED_TYPE_BY_PERSONALIZED_GENRE_ID(4),
        MIX_SEED_TYPE_BY_MY_MIX_ID(5),
        MIX_SEED_TYPE_BY_ARTIST_ONLY_ID(6),
        MIX_SEED_TYPE_BY_PLAYLIST_MIX_ID(7),
        MIX_SEED_TYPE_BY_AUTOMIX_ID(9),
        MIX_SEED_TYPE_BY_TOPICAL_MIX_ID(10),
        MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE(8);
        
        /**
         * The only dependable numbers for this enum; for example
         * MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE_VALUE is 8 even though that constant is declared
         * eleventh.
         */
        public static final int MIX_SEED_TYPE_BY_ARTIST_ONLY_ID_VALUE = 6;
        public static final int MIX_SEED_TYPE_BY_AUTOMIX_ID_VALUE = 9;
        public static final int MIX_SEED_TYPE_BY_LEGO_ID_VALUE = 3;
        public static final int MIX_SEED_TYPE_BY_MY_MIX_ID_VALUE = 5;
        public static final int MIX_SEED_TYPE_BY_PERSONALIZED_GENRE_ID_VALUE = 4;
        public static final int MIX_SEED_TYPE_BY_PLAYLIST_MIX_ID_VALUE = 7;
        public static final int MIX_SEED_TYPE_BY_QUERY_ID_VALUE = 2;
        public static final int MIX_SEED_TYPE_BY_TOPICAL_MIX_ID_VALUE = 10;
        public static final int MIX_SEED_TYPE_BY_VIDEO_ID_VALUE = 1;
        public static final int MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE_VALUE = 8;
        public static final int MIX_SEED_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Goes through forNumber and never through values(), which is what keeps lookup right
         * despite the out-of-order declarations.
         */
        private static final Internal.EnumLiteMap<MixSeedType> internalValueMap = new Internal.EnumLiteMap<MixSeedType>() {
            public MixSeedType findValueByNumber(int number) {
                return MixSeedType.forNumber(number);
            }
        };
        private final int value;

        private static final class MixSeedTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MixSeedTypeVerifier();

            private MixSeedTypeVerifier() {
            }

            /**
             * Every number from 0 to 10 is covered, 8 included, so the range has no gap even
             * though the declarations are out of order.
             */
            public boolean isInRange(int number) {
                return MixSeedType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * The switch runs in number order and returns UNKNOWN_MIX_SEEK_TYPE at case 8. That is why
         * lookup by number works here while values()[8] would give BY_AUTOMIX_ID.
         */
        public static MixSeedType forNumber(int value) {
            switch (value) {
                case 0:
                    return MIX_SEED_TYPE_UNSPECIFIED;
                case 1:
                    return MIX_SEED_TYPE_BY_VIDEO_ID;
                case 2:
                    return MIX_SEED_TYPE_BY_QUERY_ID;
                case 3:
                    return MIX_SEED_TYPE_BY_LEGO_ID;
                case 4:
                    return MIX_SEED_TYPE_BY_PERSONALIZED_GENRE_ID;
                case 5:
                    return MIX_SEED_TYPE_BY_MY_MIX_ID;
                case 6:
                    return MIX_SEED_TYPE_BY_ARTIST_ONLY_ID;
                case 7:
                    return MIX_SEED_TYPE_BY_PLAYLIST_MIX_ID;
                case 8:
                    return MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE;
                case 9:
                    return MIX_SEED_TYPE_BY_AUTOMIX_ID;
                case 10:
                    return MIX_SEED_TYPE_BY_TOPICAL_MIX_ID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MixSeedType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MixSeedTypeVerifier.INSTANCE;
        }

        /**
         * Stores the declared number, which for the last three constants differs from their
         * ordinal.
         */
        private MixSeedType(int value) {
            this.value = value;
        }

        /**
         * The number and name both appear in the output, which makes the ordinal mismatch visible
         * when debugging: BY_AUTOMIX_ID prints number=9.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Four encodings numbered 0 to 3, with 0 as the unknown default.
     */
    public enum TtsEncoding implements Internal.EnumLite {
        TTS_ENCODING_UNKNOWN(0),
        TTS_ENCODING_MP3(1),
        TTS_ENCODING_LINEAR_16BIT(2),
        TTS_ENCODING_OPUS(3);
        
        /**
         * LINEAR_16BIT_VALUE is 2, MP3_VALUE is 1 and OPUS_VALUE is 3, each equal to its
         * constructor argument.
         */
        public static final int TTS_ENCODING_LINEAR_16BIT_VALUE = 2;
        public static final int TTS_ENCODING_MP3_VALUE = 1;
        public static final int TTS_ENCODING_OPUS_VALUE = 3;
        public static final int TTS_ENCODING_UNKNOWN_VALUE = 0;
        /**
         * Lookup backed by forNumber below.
         */
        private static final Internal.EnumLiteMap<TtsEncoding> internalValueMap = new Internal.EnumLiteMap<TtsEncoding>() {
            public TtsEncoding findValueByNumber(int number) {
                return TtsEncoding.forNumber(number);
            }
        };
        private final int value;

        private static final class TtsEncodingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TtsEncodingVerifier();

            private TtsEncodingVerifier() {
            }

            /**
             * Accepts 0 to 3.
             */
            public boolean isInRange(int number) {
                return TtsEncoding.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(3) returns TTS_ENCODING_OPUS, and forNumber(4) returns null.
         */
        public static TtsEncoding forNumber(int value) {
            switch (value) {
                case 0:
                    return TTS_ENCODING_UNKNOWN;
                case 1:
                    return TTS_ENCODING_MP3;
                case 2:
                    return TTS_ENCODING_LINEAR_16BIT;
                case 3:
                    return TTS_ENCODING_OPUS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TtsEncoding> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TtsEncodingVerifier.INSTANCE;
        }

        /**
         * Assigns the encoding's number.
         */
        private TtsEncoding(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Five page kinds numbered 0 to 4, with 0 as the unknown default.
     */
    public enum ScreenPageType implements Internal.EnumLite {
        SCREEN_PAGE_TYPE_UNKNOWN(0),
        SCREEN_PAGE_TYPE_BROWSE(1),
        SCREEN_PAGE_TYPE_SEARCH(2),
        SCREEN_PAGE_TYPE_WATCH(3),
        SCREEN_PAGE_TYPE_POST_PLAY(4);
        
        /**
         * POST_PLAY_VALUE is 4 and WATCH_VALUE is 3, matching the constructor arguments above.
         */
        public static final int SCREEN_PAGE_TYPE_BROWSE_VALUE = 1;
        public static final int SCREEN_PAGE_TYPE_POST_PLAY_VALUE = 4;
        public static final int SCREEN_PAGE_TYPE_SEARCH_VALUE = 2;
        public static final int SCREEN_PAGE_TYPE_UNKNOWN_VALUE = 0;
        public static final int SCREEN_PAGE_TYPE_WATCH_VALUE = 3;
        /**
         * Lookup object delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<ScreenPageType> internalValueMap = new Internal.EnumLiteMap<ScreenPageType>() {
            public ScreenPageType findValueByNumber(int number) {
                return ScreenPageType.forNumber(number);
            }
        };
        private final int value;

        private static final class ScreenPageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScreenPageTypeVerifier();

            private ScreenPageTypeVerifier() {
            }

            /**
             * True only for 0 to 4.
             */
            public boolean isInRange(int number) {
                return ScreenPageType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(4) reaches case 4 and returns SCREEN_PAGE_TYPE_POST_PLAY.
         */
        public static ScreenPageType forNumber(int value) {
            switch (value) {
                case 0:
                    return SCREEN_PAGE_TYPE_UNKNOWN;
                case 1:
                    return SCREEN_PAGE_TYPE_BROWSE;
                case 2:
                    return SCREEN_PAGE_TYPE_SEARCH;
                case 3:
                    return SCREEN_PAGE_TYPE_WATCH;
                case 4:
                    return SCREEN_PAGE_TYPE_POST_PLAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ScreenPageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ScreenPageTypeVerifier.INSTANCE;
        }

        /**
         * Stores the page-type number for getNumber.
         */
        private ScreenPageType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Five audio encodings numbered 0 to 4. They are separate from TtsEncoding above: 1 is
     * LINEAR16 here but MP3 there, so the two enums cannot be converted number for number.
     */
    public enum YoutubeAssistantAudioEncoding implements Internal.EnumLite {
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN(0),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_LINEAR16(1),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB(2),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_OGG_OPUS(3),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_FLAC(4);
        
        /**
         * FLAC_VALUE is 4 and OGG_OPUS_VALUE is 3, matching the constructor arguments and
         * forNumber's cases.
         */
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB_VALUE = 2;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_FLAC_VALUE = 4;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_LINEAR16_VALUE = 1;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_OGG_OPUS_VALUE = 3;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN_VALUE = 0;
        /**
         * Shares forNumber's null result for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<YoutubeAssistantAudioEncoding> internalValueMap = new Internal.EnumLiteMap<YoutubeAssistantAudioEncoding>() {
            public YoutubeAssistantAudioEncoding findValueByNumber(int number) {
                return YoutubeAssistantAudioEncoding.forNumber(number);
            }
        };
        private final int value;

        private static final class YoutubeAssistantAudioEncodingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeAssistantAudioEncodingVerifier();

            private YoutubeAssistantAudioEncodingVerifier() {
            }

            /**
             * In range exactly for 0 to 4.
             */
            public boolean isInRange(int number) {
                return YoutubeAssistantAudioEncoding.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(2) returns YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB, and forNumber(5)
         * returns null.
         */
        public static YoutubeAssistantAudioEncoding forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN;
                case 1:
                    return YOUTUBE_ASSISTANT_AUDIO_ENCODING_LINEAR16;
                case 2:
                    return YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB;
                case 3:
                    return YOUTUBE_ASSISTANT_AUDIO_ENCODING_OGG_OPUS;
                case 4:
                    return YOUTUBE_ASSISTANT_AUDIO_ENCODING_FLAC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeAssistantAudioEncoding> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeAssistantAudioEncodingVerifier.INSTANCE;
        }

        /**
         * Assigns the encoding number that getNumber reports.
         */
        private YoutubeAssistantAudioEncoding(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Eight tip kinds numbered 0 to 7, with 0 as the unknown default.
     */
    public enum YoutubeAssistantVoiceTipType implements Internal.EnumLite {
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN(0),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_CURATED(1),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_TOPIC_ENTITY(2),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY(3),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_GENERAL_ENTITY(4),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_QUERY_SUGGESTION(5),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_QUERY_SUGGESTION(6),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_AND_MUSIC_ENTITY(7);
        
        /**
         * ZERO_PREFIX_QUERY_SUGGESTION_VALUE is 6 and ZERO_PREFIX_AND_MUSIC_ENTITY_VALUE is 7;
         * despite the shared prefix they are separate numbers.
         */
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_CURATED_VALUE = 1;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_GENERAL_ENTITY_VALUE = 4;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY_VALUE = 3;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_TOPIC_ENTITY_VALUE = 2;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_QUERY_SUGGESTION_VALUE = 5;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_AND_MUSIC_ENTITY_VALUE = 7;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_QUERY_SUGGESTION_VALUE = 6;
        /**
         * Delegates to forNumber, so 8 and above come back null.
         */
        private static final Internal.EnumLiteMap<YoutubeAssistantVoiceTipType> internalValueMap = new Internal.EnumLiteMap<YoutubeAssistantVoiceTipType>() {
            public YoutubeAssistantVoiceTipType findValueByNumber(int number) {
                return YoutubeAssistantVoiceTipType.forNumber(number);
            }
        };
        private final int value;

        private static final class YoutubeAssistantVoiceTipTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeAssistantVoiceTipTypeVerifier();

            private YoutubeAssistantVoiceTipTypeVerifier() {
            }

            /**
             * Accepts 0 through 7.
             */
            public boolean isInRange(int number) {
                return YoutubeAssistantVoiceTipType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(3) returns
         * YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY, and forNumber(2) returns the
         * TOPIC_ENTITY constant.
         */
        public static YoutubeAssistantVoiceTipType forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN;
                case 1:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_CURATED;
                case 2:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_TOPIC_ENTITY;
                case 3:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY;
                case 4:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_GENERAL_ENTITY;
                case 5:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_QUERY_SUGGESTION;
                case 6:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_QUERY_SUGGESTION;
                case 7:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_AND_MUSIC_ENTITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeAssistantVoiceTipType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeAssistantVoiceTipTypeVerifier.INSTANCE;
        }

        /**
         * Stores the tip-type number.
         */
        private YoutubeAssistantVoiceTipType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Four origins numbered 0 to 3, with 0 as the unknown default.
     */
    public enum RequestOrigin implements Internal.EnumLite {
        REQUEST_ORIGIN_UNKNOWN(0),
        REQUEST_ORIGIN_APP_MIC(1),
        REQUEST_ORIGIN_DEVICE_ASSISTANT(2),
        REQUEST_ORIGIN_GOOGLE_ASSISTANT(3);
        
        /**
         * APP_MIC_VALUE is 1, DEVICE_ASSISTANT_VALUE is 2 and the value for number 3 is declared
         * just below, each matching its constructor argument.
         */
        public static final int REQUEST_ORIGIN_APP_MIC_VALUE = 1;
        public static final int REQUEST_ORIGIN_DEVICE_ASSISTANT_VALUE = 2;
        public static final int REQUEST_ORIGIN_GOOGLE_ASSISTANT_VALUE = 3;
        public static final int REQUEST_ORIGIN_UNKNOWN_VALUE = 0;
        /**
         * Lookup backed by forNumber.
         */
        private static final Internal.EnumLiteMap<RequestOrigin> internalValueMap = new Internal.EnumLiteMap<RequestOrigin>() {
            public RequestOrigin findValueByNumber(int number) {
                return RequestOrigin.forNumber(number);
            }
        };
        private final int value;

        private static final class RequestOriginVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestOriginVerifier();

            private RequestOriginVerifier() {
            }

            /**
             * Only 0 to 3 pass.
             */
            public boolean isInRange(int number) {
                return RequestOrigin.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(1) returns REQUEST_ORIGIN_APP_MIC, and forNumber(4) returns null.
         */
        public static RequestOrigin forNumber(int value) {
            switch (value) {
                case 0:
                    return REQUEST_ORIGIN_UNKNOWN;
                case 1:
                    return REQUEST_ORIGIN_APP_MIC;
                case 2:
                    return REQUEST_ORIGIN_DEVICE_ASSISTANT;
                case 3:
                    return REQUEST_ORIGIN_GOOGLE_ASSISTANT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestOrigin> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestOriginVerifier.INSTANCE;
        }

        private RequestOrigin(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Three modes numbered 0 to 2: unknown, audio and video.
     */
    public enum PlayBackMode implements Internal.EnumLite {
        PLAY_BACK_MODE_UNKNOWN(0),
        PLAY_BACK_MODE_AUDIO(1),
        PLAY_BACK_MODE_VIDEO(2);
        
        /**
         * AUDIO_VALUE is 1 and VIDEO_VALUE is 2.
         */
        public static final int PLAY_BACK_MODE_AUDIO_VALUE = 1;
        public static final int PLAY_BACK_MODE_UNKNOWN_VALUE = 0;
        public static final int PLAY_BACK_MODE_VIDEO_VALUE = 2;
        private static final Internal.EnumLiteMap<PlayBackMode> internalValueMap = new Internal.EnumLiteMap<PlayBackMode>() {
            public PlayBackMode findValueByNumber(int number) {
                return PlayBackMode.forNumber(number);
            }
        };
        private final int value;

        private static final class PlayBackModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlayBackModeVerifier();

            private PlayBackModeVerifier() {
            }

            /**
             * True for 0, 1 and 2 only.
             */
            public boolean isInRange(int number) {
                return PlayBackMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(2) returns PLAY_BACK_MODE_VIDEO, and forNumber(0) returns
         * PLAY_BACK_MODE_UNKNOWN rather than null.
         */
        public static PlayBackMode forNumber(int value) {
            switch (value) {
                case 0:
                    return PLAY_BACK_MODE_UNKNOWN;
                case 1:
                    return PLAY_BACK_MODE_AUDIO;
                case 2:
                    return PLAY_BACK_MODE_VIDEO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PlayBackMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlayBackModeVerifier.INSTANCE;
        }

        private PlayBackMode(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Five app modes numbered 0 to 4, with 0 as the unknown default.
     */
    public enum YoutubeAppMode implements Internal.EnumLite {
        YOUTUBE_APP_MODE_UNKNOWN(0),
        YOUTUBE_APP_MODE_MAIN(1),
        YOUTUBE_APP_MODE_MUSIC(2),
        YOUTUBE_APP_MODE_KIDS(3),
        YOUTUBE_APP_MODE_YOUTUBE_TV(4);
        
        /**
         * KIDS_VALUE is 3 and MUSIC_VALUE is 2, matching the constructor arguments above.
         */
        public static final int YOUTUBE_APP_MODE_KIDS_VALUE = 3;
        public static final int YOUTUBE_APP_MODE_MAIN_VALUE = 1;
        public static final int YOUTUBE_APP_MODE_MUSIC_VALUE = 2;
        public static final int YOUTUBE_APP_MODE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_APP_MODE_YOUTUBE_TV_VALUE = 4;
        private static final Internal.EnumLiteMap<YoutubeAppMode> internalValueMap = new Internal.EnumLiteMap<YoutubeAppMode>() {
            public YoutubeAppMode findValueByNumber(int number) {
                return YoutubeAppMode.forNumber(number);
            }
        };
        private final int value;

        private static final class YoutubeAppModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeAppModeVerifier();

            private YoutubeAppModeVerifier() {
            }

            /**
             * Accepts 0 to 4.
             */
            public boolean isInRange(int number) {
                return YoutubeAppMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(3) returns YOUTUBE_APP_MODE_KIDS, and forNumber(5) falls to
         * default and returns null.
         */
        public static YoutubeAppMode forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_APP_MODE_UNKNOWN;
                case 1:
                    return YOUTUBE_APP_MODE_MAIN;
                case 2:
                    return YOUTUBE_APP_MODE_MUSIC;
                case 3:
                    return YOUTUBE_APP_MODE_KIDS;
                case 4:
                    return YOUTUBE_APP_MODE_YOUTUBE_TV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeAppMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeAppModeVerifier.INSTANCE;
        }

        private YoutubeAppMode(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Six document kinds numbered 0 to 5, with 0 as the unknown default.
     */
    public enum YoutubeDocType implements Internal.EnumLite {
        YOUTUBE_DOC_TYPE_UNKNOWN(0),
        YOUTUBE_DOC_TYPE_VIDEO(1),
        YOUTUBE_DOC_TYPE_CHANNEL(2),
        YOUTUBE_DOC_TYPE_PLAYLIST(3),
        YOUTUBE_DOC_TYPE_MIX(4),
        YOUTUBE_DOC_TYPE_LIVE(5);
        
        /**
         * LIVE_VALUE is 5 and MIX_VALUE is 4, each equal to its constructor argument.
         */
        public static final int YOUTUBE_DOC_TYPE_CHANNEL_VALUE = 2;
        public static final int YOUTUBE_DOC_TYPE_LIVE_VALUE = 5;
        public static final int YOUTUBE_DOC_TYPE_MIX_VALUE = 4;
        public static final int YOUTUBE_DOC_TYPE_PLAYLIST_VALUE = 3;
        public static final int YOUTUBE_DOC_TYPE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_DOC_TYPE_VIDEO_VALUE = 1;
        private static final Internal.EnumLiteMap<YoutubeDocType> internalValueMap = new Internal.EnumLiteMap<YoutubeDocType>() {
            public YoutubeDocType findValueByNumber(int number) {
                return YoutubeDocType.forNumber(number);
            }
        };
        private final int value;

        private static final class YoutubeDocTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeDocTypeVerifier();

            private YoutubeDocTypeVerifier() {
            }

            /**
             * In range for 0 to 5.
             */
            public boolean isInRange(int number) {
                return YoutubeDocType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(5) returns YOUTUBE_DOC_TYPE_LIVE, and forNumber(6) returns null.
         */
        public static YoutubeDocType forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_DOC_TYPE_UNKNOWN;
                case 1:
                    return YOUTUBE_DOC_TYPE_VIDEO;
                case 2:
                    return YOUTUBE_DOC_TYPE_CHANNEL;
                case 3:
                    return YOUTUBE_DOC_TYPE_PLAYLIST;
                case 4:
                    return YOUTUBE_DOC_TYPE_MIX;
                case 5:
                    return YOUTUBE_DOC_TYPE_LIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeDocType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeDocTypeVerifier.INSTANCE;
        }

        private YoutubeDocType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Four score kinds numbered 0 to 3, with 0 as the unknown default.
     */
    public enum MixP13nScoreType implements Internal.EnumLite {
        MIX_P13N_SCORE_TYPE_UNKNOWN(0),
        MIX_P13N_SCORE_TYPE_MAX_PCWT(1),
        MIX_P13N_SCORE_TYPE_SUM_PCWT(2),
        MIX_P13N_SCORE_TYPE_DECAYED_SUM_PCWT(3);
        
        /**
         * DECAYED_SUM_PCWT_VALUE is 3, MAX_PCWT_VALUE is 1 and SUM_PCWT_VALUE is 2.
         */
        public static final int MIX_P13N_SCORE_TYPE_DECAYED_SUM_PCWT_VALUE = 3;
        public static final int MIX_P13N_SCORE_TYPE_MAX_PCWT_VALUE = 1;
        public static final int MIX_P13N_SCORE_TYPE_SUM_PCWT_VALUE = 2;
        public static final int MIX_P13N_SCORE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<MixP13nScoreType> internalValueMap = new Internal.EnumLiteMap<MixP13nScoreType>() {
            public MixP13nScoreType findValueByNumber(int number) {
                return MixP13nScoreType.forNumber(number);
            }
        };
        private final int value;

        private static final class MixP13nScoreTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MixP13nScoreTypeVerifier();

            private MixP13nScoreTypeVerifier() {
            }

            /**
             * Accepts 0 to 3.
             */
            public boolean isInRange(int number) {
                return MixP13nScoreType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(1) returns MIX_P13N_SCORE_TYPE_MAX_PCWT, and forNumber(4) returns
         * null.
         */
        public static MixP13nScoreType forNumber(int value) {
            switch (value) {
                case 0:
                    return MIX_P13N_SCORE_TYPE_UNKNOWN;
                case 1:
                    return MIX_P13N_SCORE_TYPE_MAX_PCWT;
                case 2:
                    return MIX_P13N_SCORE_TYPE_SUM_PCWT;
                case 3:
                    return MIX_P13N_SCORE_TYPE_DECAYED_SUM_PCWT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MixP13nScoreType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MixP13nScoreTypeVerifier.INSTANCE;
        }

        private MixP13nScoreType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Three content kinds numbered 0 to 2, where 0 is UNSPECIFIED rather than UNKNOWN; either way
     * a zero resolves to a constant, not null.
     */
    public enum YoutubeContentType implements Internal.EnumLite {
        YOUTUBE_CONTENT_TYPE_UNSPECIFIED(0),
        YOUTUBE_CONTENT_TYPE_MUSIC(1),
        YOUTUBE_CONTENT_TYPE_PODCAST(2);
        
        /**
         * MUSIC_VALUE is 1 and PODCAST_VALUE is 2.
         */
        public static final int YOUTUBE_CONTENT_TYPE_MUSIC_VALUE = 1;
        public static final int YOUTUBE_CONTENT_TYPE_PODCAST_VALUE = 2;
        public static final int YOUTUBE_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<YoutubeContentType> internalValueMap = new Internal.EnumLiteMap<YoutubeContentType>() {
            public YoutubeContentType findValueByNumber(int number) {
                return YoutubeContentType.forNumber(number);
            }
        };
        private final int value;

        private static final class YoutubeContentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeContentTypeVerifier();

            private YoutubeContentTypeVerifier() {
            }

            /**
             * True only for 0, 1 and 2.
             */
            public boolean isInRange(int number) {
                return YoutubeContentType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example trace: forNumber(2) returns YOUTUBE_CONTENT_TYPE_PODCAST, and forNumber(3)
         * reaches default and returns null.
         */
        public static YoutubeContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_CONTENT_TYPE_UNSPECIFIED;
                case 1:
                    return YOUTUBE_CONTENT_TYPE_MUSIC;
                case 2:
                    return YOUTUBE_CONTENT_TYPE_PODCAST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeContentType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeContentTypeVerifier.INSTANCE;
        }

        private YoutubeContentType(int value) {
            this.value = value;
        }

        /**
         * Debug text in the same format as every other enum here; use name() for a stable
         * identifier.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }
}
