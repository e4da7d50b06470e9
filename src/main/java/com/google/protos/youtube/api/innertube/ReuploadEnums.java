/*
 * Defines enums that each pair a Java constant with a fixed protobuf lite wire number. Every enum
 * follows the same layout. Each constant is built with its number, and matching int constants are
 * declared alongside. getNumber reads the number back, and forNumber turns a number into a
 * constant, or null when none matches. A value map and a verifier both delegate to forNumber, so
 * that switch is the single source of truth for which numbers are known. The only state is each
 * constant's final number, set once when the enum class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Groups the enums and has no instance state; the class is final and its only constructor is
 * private, so it cannot be subclassed or created from outside.
 */
public final class ReuploadEnums {
    /**
     * Empty and private so the class acts only as a namespace; nothing in this file creates an
     * instance.
     */
    private ReuploadEnums() {
    }

    /**
     * The body is empty, so calling it adds nothing to the given registry; the argument is never
     * read, so even a null registry passes through without error.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Each constant passes an explicit number to its constructor instead of relying on ordinal().
     * Here the two happen to coincide (0, 1, 2), but getNumber, forNumber and the _VALUE constants
     * all use the explicit number, so reordering the constants would not change their wire values.
     */
    public enum OriginalVideoSource
            implements Internal.EnumLite {
        /**
         * <code>ORIGINAL_VIDEO_SOURCE_UNKNOWN = 0;</code>
         */
        ORIGINAL_VIDEO_SOURCE_UNKNOWN(0),
        /**
         * <code>ORIGINAL_VIDEO_SOURCE_EXISTING_VIDEO_ON_OWNED_CHANNEL = 1;</code>
         */
        ORIGINAL_VIDEO_SOURCE_EXISTING_VIDEO_ON_OWNED_CHANNEL(1),
        /**
         * <code>ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO = 2;</code>
         */
        ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO(2),
        /**
         * The semicolon closes the constant list, which Java requires before any field or method;
         * the trailing comma before it is legal and lets a new constant be appended without
         * editing the previous line.
         */
        ;

        /**
         * <code>ORIGINAL_VIDEO_SOURCE_UNKNOWN = 0;</code>
         */
        public static final int ORIGINAL_VIDEO_SOURCE_UNKNOWN_VALUE = 0;
        /**
         * <code>ORIGINAL_VIDEO_SOURCE_EXISTING_VIDEO_ON_OWNED_CHANNEL = 1;</code>
         */
        public static final int ORIGINAL_VIDEO_SOURCE_EXISTING_VIDEO_ON_OWNED_CHANNEL_VALUE = 1;
        /**
         * <code>ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO = 2;</code>
         */
        public static final int ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO_VALUE = 2;


        /**
         * Returns the number given to the constructor, not ordinal(); the rest of the enum relies
         * on forNumber(c.getNumber()) == c holding for every constant c, e.g. getNumber() is 2 for
         * ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO and forNumber(2) returns that same
         * constant.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to its constant with a switch over 0, 1 and 2. Any other int,
         * negative or large, falls to default and yields null rather than an exception, so callers
         * must null-check: forNumber(2) is ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO,
         * forNumber(3) is null. A new constant needs a matching case here, a constructor number
         * and a _VALUE constant that all agree.
         */
        public static OriginalVideoSource forNumber(int value) {
            switch (value) {
                case 0:
                    return ORIGINAL_VIDEO_SOURCE_UNKNOWN;
                case 1:
                    return ORIGINAL_VIDEO_SOURCE_EXISTING_VIDEO_ON_OWNED_CHANNEL;
                case 2:
                    return ORIGINAL_VIDEO_SOURCE_COPYRIGHT_COMPLAINT_VIDEO;
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared map defined below; it holds no table of its own and only forwards
         * each lookup to forNumber.
         */
        public static Internal.EnumLiteMap<OriginalVideoSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once, after the constants, during enum class initialization. Because it just calls
         * forNumber, it returns null for unknown numbers exactly as forNumber does, e.g.
         * findValueByNumber(7) gives null.
         */
        private static final Internal.EnumLiteMap<
                OriginalVideoSource> internalValueMap =
                new Internal.EnumLiteMap<OriginalVideoSource>() {
                    @Override
                    public OriginalVideoSource findValueByNumber(int number) {
                        return OriginalVideoSource.forNumber(number);
                    }
                };

        /**
         * Returns the single verifier; the first read of INSTANCE here is what loads and
         * initializes the nested verifier class.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OriginalVideoSourceVerifier.INSTANCE;
        }

        /**
         * Holder class: the JVM initializes a nested class only when one of its static members is
         * first used, so the verifier object is created lazily and only once.
         */
        private static final class OriginalVideoSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OriginalVideoSourceVerifier();

            /**
             * Decides membership by asking forNumber and testing for null, so the accepted set
             * always tracks the switch: isInRange(0) and isInRange(2) are true, isInRange(-1) and
             * isInRange(3) are false.
             */
            @Override
            public boolean isInRange(int number) {
                return OriginalVideoSource.forNumber(number) != null;
            }
        }

        /**
         * Wire number fixed at construction; being final, a constant's number cannot change at
         * runtime.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private, so the only instances are the three constants
         * declared above.
         */
        OriginalVideoSource(int value) {
            this.value = value;
        }

        /**
         * Produces a debugging string instead of the bare constant name that Enum.toString would
         * return; code that needs the name should call name(), not toString().
         */
        @Override
        public String toString() {
            // Output starts with '<', then the runtime class name, '@' and the identity hash in
            // hex; that hash can differ from run to run, so this text should not be parsed or
            // compared for equality.
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            // Appends the wire number and then the constant name, so the constant numbered 1
            // yields text ending in " number=1
            // name=ORIGINAL_VIDEO_SOURCE_EXISTING_VIDEO_ON_OWNED_CHANNEL>".
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Same number-backed layout as OriginalVideoSource, with three constants numbered 0 to 2 in
     * declaration order.
     */
    public enum MatchLabelSeverity
            implements Internal.EnumLite {
        /**
         * <code>MATCH_LABEL_SEVERITY_UNKNOWN = 0;</code>
         */
        MATCH_LABEL_SEVERITY_UNKNOWN(0),
        /**
         * <code>MATCH_LABEL_SEVERITY_NORMAL = 1;</code>
         */
        MATCH_LABEL_SEVERITY_NORMAL(1),
        /**
         * <code>MATCH_LABEL_SEVERITY_IMPORTANT = 2;</code>
         */
        MATCH_LABEL_SEVERITY_IMPORTANT(2),
        ;

        /**
         * <code>MATCH_LABEL_SEVERITY_UNKNOWN = 0;</code>
         */
        public static final int MATCH_LABEL_SEVERITY_UNKNOWN_VALUE = 0;
        /**
         * <code>MATCH_LABEL_SEVERITY_NORMAL = 1;</code>
         */
        public static final int MATCH_LABEL_SEVERITY_NORMAL_VALUE = 1;
        /**
         * <code>MATCH_LABEL_SEVERITY_IMPORTANT = 2;</code>
         */
        public static final int MATCH_LABEL_SEVERITY_IMPORTANT_VALUE = 2;


        /**
         * Returns the constructor number, e.g. 1 for MATCH_LABEL_SEVERITY_NORMAL, which forNumber
         * maps back to that constant.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Three cases cover 0, 1 and 2: forNumber(1) is MATCH_LABEL_SEVERITY_NORMAL, while
         * forNumber(5) matches no case and returns null.
         */
        public static MatchLabelSeverity forNumber(int value) {
            switch (value) {
                case 0:
                    return MATCH_LABEL_SEVERITY_UNKNOWN;
                case 1:
                    return MATCH_LABEL_SEVERITY_NORMAL;
                case 2:
                    return MATCH_LABEL_SEVERITY_IMPORTANT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MatchLabelSeverity>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once when the enum class initializes and handed out by every internalGetValueMap
         * call; each lookup goes straight to forNumber.
         */
        private static final Internal.EnumLiteMap<
                MatchLabelSeverity> internalValueMap =
                new Internal.EnumLiteMap<MatchLabelSeverity>() {
                    @Override
                    public MatchLabelSeverity findValueByNumber(int number) {
                        return MatchLabelSeverity.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MatchLabelSeverityVerifier.INSTANCE;
        }

        private static final class MatchLabelSeverityVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MatchLabelSeverityVerifier();

            /**
             * Accepts exactly the numbers forNumber maps: isInRange(2) is true for
             * MATCH_LABEL_SEVERITY_IMPORTANT, isInRange(3) is false.
             */
            @Override
            public boolean isInRange(int number) {
                return MatchLabelSeverity.forNumber(number) != null;
            }
        }

        /**
         * Set once per constant by the constructor below and read only through getNumber.
         */
        private final int value;

        MatchLabelSeverity(int value) {
            this.value = value;
        }

        /**
         * Same debug format as the other enums; for the highest constant the text ends with "
         * number=2 name=MATCH_LABEL_SEVERITY_IMPORTANT>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * The largest enum here, with nine constants numbered 0 through 8 without gaps.
     */
    public enum MatchLabelType
            implements Internal.EnumLite {
        /**
         * <code>MATCH_LABEL_TYPE_UNKNOWN = 0;</code>
         */
        MATCH_LABEL_TYPE_UNKNOWN(0),
        /**
         * <code>MATCH_LABEL_TYPE_MINOR_MATCH = 1;</code>
         */
        MATCH_LABEL_TYPE_MINOR_MATCH(1),
        /**
         * <code>MATCH_LABEL_TYPE_MINOR_AUDIO_MATCH = 2;</code>
         */
        MATCH_LABEL_TYPE_MINOR_AUDIO_MATCH(2),
        /**
         * <code>MATCH_LABEL_TYPE_AUDIO_ONLY = 3;</code>
         */
        MATCH_LABEL_TYPE_AUDIO_ONLY(3),
        /**
         * <code>MATCH_LABEL_TYPE_COMPILATION = 4;</code>
         */
        MATCH_LABEL_TYPE_COMPILATION(4),
        /**
         * <code>MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION = 5;</code>
         */
        MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION(5),
        /**
         * <code>MATCH_LABEL_TYPE_SUSPICIOUS = 6;</code>
         */
        MATCH_LABEL_TYPE_SUSPICIOUS(6),
        /**
         * <code>MATCH_LABEL_TYPE_ENDORSEMENT = 7;</code>
         */
        MATCH_LABEL_TYPE_ENDORSEMENT(7),
        /**
         * <code>MATCH_LABEL_TYPE_SENSITIVE = 8;</code>
         */
        MATCH_LABEL_TYPE_SENSITIVE(8),
        /**
         * Constructor numbers are not checked for duplicates; if two constants shared a number,
         * forNumber could return only one of them, because a switch cannot repeat a case label.
         */
        ;

        /**
         * <code>MATCH_LABEL_TYPE_UNKNOWN = 0;</code>
         */
        public static final int MATCH_LABEL_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>MATCH_LABEL_TYPE_MINOR_MATCH = 1;</code>
         */
        public static final int MATCH_LABEL_TYPE_MINOR_MATCH_VALUE = 1;
        /**
         * <code>MATCH_LABEL_TYPE_MINOR_AUDIO_MATCH = 2;</code>
         */
        public static final int MATCH_LABEL_TYPE_MINOR_AUDIO_MATCH_VALUE = 2;
        /**
         * <code>MATCH_LABEL_TYPE_AUDIO_ONLY = 3;</code>
         */
        public static final int MATCH_LABEL_TYPE_AUDIO_ONLY_VALUE = 3;
        /**
         * <code>MATCH_LABEL_TYPE_COMPILATION = 4;</code>
         */
        public static final int MATCH_LABEL_TYPE_COMPILATION_VALUE = 4;
        /**
         * <code>MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION = 5;</code>
         */
        public static final int MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION_VALUE = 5;
        /**
         * <code>MATCH_LABEL_TYPE_SUSPICIOUS = 6;</code>
         */
        public static final int MATCH_LABEL_TYPE_SUSPICIOUS_VALUE = 6;
        /**
         * <code>MATCH_LABEL_TYPE_ENDORSEMENT = 7;</code>
         */
        public static final int MATCH_LABEL_TYPE_ENDORSEMENT_VALUE = 7;
        /**
         * <code>MATCH_LABEL_TYPE_SENSITIVE = 8;</code>
         */
        public static final int MATCH_LABEL_TYPE_SENSITIVE_VALUE = 8;


        /**
         * Returns the constructor number, e.g. 6 for MATCH_LABEL_TYPE_SUSPICIOUS.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Nine cases cover 0 to 8: forNumber(4) is MATCH_LABEL_TYPE_COMPILATION and forNumber(8)
         * is MATCH_LABEL_TYPE_SENSITIVE, while 9 or -1 fall to default and return null.
         */
        public static MatchLabelType forNumber(int value) {
            switch (value) {
                case 0:
                    return MATCH_LABEL_TYPE_UNKNOWN;
                case 1:
                    return MATCH_LABEL_TYPE_MINOR_MATCH;
                case 2:
                    return MATCH_LABEL_TYPE_MINOR_AUDIO_MATCH;
                case 3:
                    return MATCH_LABEL_TYPE_AUDIO_ONLY;
                case 4:
                    return MATCH_LABEL_TYPE_COMPILATION;
                case 5:
                    return MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION;
                case 6:
                    return MATCH_LABEL_TYPE_SUSPICIOUS;
                case 7:
                    return MATCH_LABEL_TYPE_ENDORSEMENT;
                case 8:
                    return MATCH_LABEL_TYPE_SENSITIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MatchLabelType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared, stateless map created once; it returns whatever forNumber returns, including
         * null for numbers above 8.
         */
        private static final Internal.EnumLiteMap<
                MatchLabelType> internalValueMap =
                new Internal.EnumLiteMap<MatchLabelType>() {
                    @Override
                    public MatchLabelType findValueByNumber(int number) {
                        return MatchLabelType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MatchLabelTypeVerifier.INSTANCE;
        }

        private static final class MatchLabelTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MatchLabelTypeVerifier();

            /**
             * Valid range is exactly 0 through 8: isInRange(8) is true, isInRange(9) is false.
             */
            @Override
            public boolean isInRange(int number) {
                return MatchLabelType.forNumber(number) != null;
            }
        }

        /**
         * Final number from the constructor; the numbers 0 to 8 run in declaration order, so here
         * they equal ordinal() as well, but the code reads only this field.
         */
        private final int value;

        MatchLabelType(int value) {
            this.value = value;
        }

        /**
         * Debug text only; for MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION it ends with " number=5
         * name=MATCH_LABEL_TYPE_COPYRIGHT_EXCEPTION>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three constants numbered 0 to 2, using the same layout as the enums above.
     */
    public enum TrendingStatus
            implements Internal.EnumLite {
        /**
         * <code>TRENDING_STATUS_UNKNOWN = 0;</code>
         */
        TRENDING_STATUS_UNKNOWN(0),
        /**
         * <code>TRENDING_STATUS_NOT_TRENDING = 1;</code>
         */
        TRENDING_STATUS_NOT_TRENDING(1),
        /**
         * <code>TRENDING_STATUS_TRENDING = 2;</code>
         */
        TRENDING_STATUS_TRENDING(2),
        ;

        /**
         * <code>TRENDING_STATUS_UNKNOWN = 0;</code>
         */
        public static final int TRENDING_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <code>TRENDING_STATUS_NOT_TRENDING = 1;</code>
         */
        public static final int TRENDING_STATUS_NOT_TRENDING_VALUE = 1;
        /**
         * <code>TRENDING_STATUS_TRENDING = 2;</code>
         */
        public static final int TRENDING_STATUS_TRENDING_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(0) gives TRENDING_STATUS_UNKNOWN and forNumber(2) gives
         * TRENDING_STATUS_TRENDING; any number outside 0 to 2 yields null.
         */
        public static TrendingStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return TRENDING_STATUS_UNKNOWN;
                case 1:
                    return TRENDING_STATUS_NOT_TRENDING;
                case 2:
                    return TRENDING_STATUS_TRENDING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TrendingStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once and shared; findValueByNumber(1) returns TRENDING_STATUS_NOT_TRENDING
         * through forNumber.
         */
        private static final Internal.EnumLiteMap<
                TrendingStatus> internalValueMap =
                new Internal.EnumLiteMap<TrendingStatus>() {
                    @Override
                    public TrendingStatus findValueByNumber(int number) {
                        return TrendingStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TrendingStatusVerifier.INSTANCE;
        }

        private static final class TrendingStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TrendingStatusVerifier();

            /**
             * isInRange(1) is true; isInRange(3) is false because forNumber finds no case for it.
             */
            @Override
            public boolean isInRange(int number) {
                return TrendingStatus.forNumber(number) != null;
            }
        }

        private final int value;

        TrendingStatus(int value) {
            this.value = value;
        }

        /**
         * Debug format; for the constant numbered 2 the text ends with " number=2
         * name=TRENDING_STATUS_TRENDING>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Only two constants, numbered 0 and 1. Unlike most enums above, neither the constants nor the
     * int constants carry doc comments, but the numbering rules are the same.
     */
    public enum ReuploadMessageType
            implements Internal.EnumLite {
        REUPLOAD_MESSAGE_TYPE_UNKNOWN(0),
        REUPLOAD_MESSAGE_TYPE_ATTRIBUTION_REQUEST(1),
        ;

        /**
         * Compile-time constants, so they can serve as switch labels in other code. javac copies
         * their values into the classes that use them, so changing one here requires recompiling
         * those classes. Each must equal its constant's constructor number and its forNumber case.
         */
        public static final int REUPLOAD_MESSAGE_TYPE_UNKNOWN_VALUE = 0;
        public static final int REUPLOAD_MESSAGE_TYPE_ATTRIBUTION_REQUEST_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Only 0 and 1 are mapped, so forNumber(2) already returns null.
         */
        public static ReuploadMessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return REUPLOAD_MESSAGE_TYPE_UNKNOWN;
                case 1:
                    return REUPLOAD_MESSAGE_TYPE_ATTRIBUTION_REQUEST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReuploadMessageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once and shared; unknown numbers give null, as from forNumber.
         */
        private static final Internal.EnumLiteMap<
                ReuploadMessageType> internalValueMap =
                new Internal.EnumLiteMap<ReuploadMessageType>() {
                    @Override
                    public ReuploadMessageType findValueByNumber(int number) {
                        return ReuploadMessageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReuploadMessageTypeVerifier.INSTANCE;
        }

        private static final class ReuploadMessageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuploadMessageTypeVerifier();

            /**
             * isInRange(1) is true for REUPLOAD_MESSAGE_TYPE_ATTRIBUTION_REQUEST, and isInRange(2)
             * is false.
             */
            @Override
            public boolean isInRange(int number) {
                return ReuploadMessageType.forNumber(number) != null;
            }
        }

        private final int value;

        ReuploadMessageType(int value) {
            this.value = value;
        }

        /**
         * Debug format; the constant numbered 1 yields text ending in " number=1
         * name=REUPLOAD_MESSAGE_TYPE_ATTRIBUTION_REQUEST>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three constants numbered 0 to 2, with no doc comments, but otherwise the same layout as the
     * other enums.
     */
    public enum ReuploadActionType
            implements Internal.EnumLite {
        REUPLOAD_ACTION_TYPE_UNKNOWN(0),
        REUPLOAD_ACTION_TYPE_ARCHIVE(1),
        REUPLOAD_ACTION_TYPE_MESSAGE(2),
        ;

        /**
         * These must equal the numbers given to the constants above and the cases in forNumber: 0
         * for REUPLOAD_ACTION_TYPE_UNKNOWN, 1 for REUPLOAD_ACTION_TYPE_ARCHIVE, 2 for
         * REUPLOAD_ACTION_TYPE_MESSAGE.
         */
        public static final int REUPLOAD_ACTION_TYPE_UNKNOWN_VALUE = 0;
        public static final int REUPLOAD_ACTION_TYPE_ARCHIVE_VALUE = 1;
        public static final int REUPLOAD_ACTION_TYPE_MESSAGE_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(1) is REUPLOAD_ACTION_TYPE_ARCHIVE, forNumber(2) is
         * REUPLOAD_ACTION_TYPE_MESSAGE, and forNumber(3) returns null.
         */
        public static ReuploadActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return REUPLOAD_ACTION_TYPE_UNKNOWN;
                case 1:
                    return REUPLOAD_ACTION_TYPE_ARCHIVE;
                case 2:
                    return REUPLOAD_ACTION_TYPE_MESSAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReuploadActionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared map built once; it adds no mapping of its own beyond forNumber.
         */
        private static final Internal.EnumLiteMap<
                ReuploadActionType> internalValueMap =
                new Internal.EnumLiteMap<ReuploadActionType>() {
                    @Override
                    public ReuploadActionType findValueByNumber(int number) {
                        return ReuploadActionType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReuploadActionTypeVerifier.INSTANCE;
        }

        private static final class ReuploadActionTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuploadActionTypeVerifier();

            /**
             * isInRange(2) is true and isInRange(3) is false, matching the forNumber switch
             * exactly.
             */
            @Override
            public boolean isInRange(int number) {
                return ReuploadActionType.forNumber(number) != null;
            }
        }

        private final int value;

        ReuploadActionType(int value) {
            this.value = value;
        }

        /**
         * Debug format; ends with " number=1 name=REUPLOAD_ACTION_TYPE_ARCHIVE>" for the archive
         * constant.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three constants numbered 0 to 2, using the same layout.
     */
    public enum ReuploadVisibility
            implements Internal.EnumLite {
        /**
         * <code>REUPLOAD_VISIBILITY_UNKNOWN = 0;</code>
         */
        REUPLOAD_VISIBILITY_UNKNOWN(0),
        /**
         * <code>REUPLOAD_VISIBILITY_VISIBLE = 1;</code>
         */
        REUPLOAD_VISIBILITY_VISIBLE(1),
        /**
         * <code>REUPLOAD_VISIBILITY_HIDDEN = 2;</code>
         */
        REUPLOAD_VISIBILITY_HIDDEN(2),
        ;

        /**
         * <code>REUPLOAD_VISIBILITY_UNKNOWN = 0;</code>
         */
        public static final int REUPLOAD_VISIBILITY_UNKNOWN_VALUE = 0;
        /**
         * <code>REUPLOAD_VISIBILITY_VISIBLE = 1;</code>
         */
        public static final int REUPLOAD_VISIBILITY_VISIBLE_VALUE = 1;
        /**
         * <code>REUPLOAD_VISIBILITY_HIDDEN = 2;</code>
         */
        public static final int REUPLOAD_VISIBILITY_HIDDEN_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(1) is REUPLOAD_VISIBILITY_VISIBLE and forNumber(2) is
         * REUPLOAD_VISIBILITY_HIDDEN; every other int returns null, so a caller that assumes a
         * non-null result fails on an unmapped number.
         */
        public static ReuploadVisibility forNumber(int value) {
            switch (value) {
                case 0:
                    return REUPLOAD_VISIBILITY_UNKNOWN;
                case 1:
                    return REUPLOAD_VISIBILITY_VISIBLE;
                case 2:
                    return REUPLOAD_VISIBILITY_HIDDEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReuploadVisibility>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared map built once; findValueByNumber(2) returns REUPLOAD_VISIBILITY_HIDDEN.
         */
        private static final Internal.EnumLiteMap<
                ReuploadVisibility> internalValueMap =
                new Internal.EnumLiteMap<ReuploadVisibility>() {
                    @Override
                    public ReuploadVisibility findValueByNumber(int number) {
                        return ReuploadVisibility.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReuploadVisibilityVerifier.INSTANCE;
        }

        private static final class ReuploadVisibilityVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuploadVisibilityVerifier();

            /**
             * isInRange(0) is true, while isInRange(-1) and isInRange(3) are false.
             */
            @Override
            public boolean isInRange(int number) {
                return ReuploadVisibility.forNumber(number) != null;
            }
        }

        private final int value;

        ReuploadVisibility(int value) {
            this.value = value;
        }

        /**
         * Debug format; the hidden constant yields text ending in " number=2
         * name=REUPLOAD_VISIBILITY_HIDDEN>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Five constants numbered 0 to 4 without gaps, using the same layout.
     */
    public enum ReuploadOrderFeature
            implements Internal.EnumLite {
        /**
         * <code>REUPLOAD_ORDER_FEATURE_UNKNOWN = 0;</code>
         */
        REUPLOAD_ORDER_FEATURE_UNKNOWN(0),
        /**
         * <code>REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_VIEW_COUNT = 1;</code>
         */
        REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_VIEW_COUNT(1),
        /**
         * <code>REUPLOAD_ORDER_FEATURE_REUPLOAD_CHANNEL_SUBSCRIBER_COUNT = 2;</code>
         */
        REUPLOAD_ORDER_FEATURE_REUPLOAD_CHANNEL_SUBSCRIBER_COUNT(2),
        /**
         * <code>REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_PUBLISHED_DATE = 3;</code>
         */
        REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_PUBLISHED_DATE(3),
        /**
         * <code>REUPLOAD_ORDER_FEATURE_MATCH_LABEL = 4;</code>
         */
        REUPLOAD_ORDER_FEATURE_MATCH_LABEL(4),
        ;

        /**
         * <code>REUPLOAD_ORDER_FEATURE_UNKNOWN = 0;</code>
         */
        public static final int REUPLOAD_ORDER_FEATURE_UNKNOWN_VALUE = 0;
        /**
         * <code>REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_VIEW_COUNT = 1;</code>
         */
        public static final int REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_VIEW_COUNT_VALUE = 1;
        /**
         * <code>REUPLOAD_ORDER_FEATURE_REUPLOAD_CHANNEL_SUBSCRIBER_COUNT = 2;</code>
         */
        public static final int REUPLOAD_ORDER_FEATURE_REUPLOAD_CHANNEL_SUBSCRIBER_COUNT_VALUE = 2;
        /**
         * <code>REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_PUBLISHED_DATE = 3;</code>
         */
        public static final int REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_PUBLISHED_DATE_VALUE = 3;
        /**
         * <code>REUPLOAD_ORDER_FEATURE_MATCH_LABEL = 4;</code>
         */
        public static final int REUPLOAD_ORDER_FEATURE_MATCH_LABEL_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Five cases cover 0 to 4: forNumber(3) is
         * REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_PUBLISHED_DATE, forNumber(4) is
         * REUPLOAD_ORDER_FEATURE_MATCH_LABEL, and forNumber(5) returns null.
         */
        public static ReuploadOrderFeature forNumber(int value) {
            switch (value) {
                case 0:
                    return REUPLOAD_ORDER_FEATURE_UNKNOWN;
                case 1:
                    return REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_VIEW_COUNT;
                case 2:
                    return REUPLOAD_ORDER_FEATURE_REUPLOAD_CHANNEL_SUBSCRIBER_COUNT;
                case 3:
                    return REUPLOAD_ORDER_FEATURE_REUPLOAD_VIDEO_PUBLISHED_DATE;
                case 4:
                    return REUPLOAD_ORDER_FEATURE_MATCH_LABEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReuploadOrderFeature>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared map built once at class initialization; unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<
                ReuploadOrderFeature> internalValueMap =
                new Internal.EnumLiteMap<ReuploadOrderFeature>() {
                    @Override
                    public ReuploadOrderFeature findValueByNumber(int number) {
                        return ReuploadOrderFeature.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReuploadOrderFeatureVerifier.INSTANCE;
        }

        private static final class ReuploadOrderFeatureVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuploadOrderFeatureVerifier();

            /**
             * isInRange(4) is true and isInRange(5) is false, since 4 is the highest case in
             * forNumber.
             */
            @Override
            public boolean isInRange(int number) {
                return ReuploadOrderFeature.forNumber(number) != null;
            }
        }

        private final int value;

        ReuploadOrderFeature(int value) {
            this.value = value;
        }

        /**
         * Debug format; for the constant numbered 4 the text ends with " number=4
         * name=REUPLOAD_ORDER_FEATURE_MATCH_LABEL>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Five constants numbered 0 to 4; the zero constant is named UNSPECIFIED rather than UNKNOWN
     * as in most enums above, but it is handled the same way.
     */
    public enum ReuploadVisibilityChangeReason
            implements Internal.EnumLite {
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_UNSPECIFIED = 0;</code>
         */
        REUPLOAD_VISIBILITY_CHANGE_REASON_UNSPECIFIED(0),
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ME = 1;</code>
         */
        REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ME(1),
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ALTERED_SYNTHETIC = 2;</code>
         */
        REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ALTERED_SYNTHETIC(2),
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_CORRECT_IGNORE = 3;</code>
         */
        REUPLOAD_VISIBILITY_CHANGE_REASON_CORRECT_IGNORE(3),
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_COPYRIGHT_TAKEDOWN_REQUESTED = 4;</code>
         */
        REUPLOAD_VISIBILITY_CHANGE_REASON_COPYRIGHT_TAKEDOWN_REQUESTED(4),
        ;

        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_UNSPECIFIED = 0;</code>
         */
        public static final int REUPLOAD_VISIBILITY_CHANGE_REASON_UNSPECIFIED_VALUE = 0;
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ME = 1;</code>
         */
        public static final int REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ME_VALUE = 1;
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ALTERED_SYNTHETIC = 2;</code>
         */
        public static final int REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ALTERED_SYNTHETIC_VALUE = 2;
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_CORRECT_IGNORE = 3;</code>
         */
        public static final int REUPLOAD_VISIBILITY_CHANGE_REASON_CORRECT_IGNORE_VALUE = 3;
        /**
         * <code>REUPLOAD_VISIBILITY_CHANGE_REASON_COPYRIGHT_TAKEDOWN_REQUESTED = 4;</code>
         */
        public static final int REUPLOAD_VISIBILITY_CHANGE_REASON_COPYRIGHT_TAKEDOWN_REQUESTED_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(0) is REUPLOAD_VISIBILITY_CHANGE_REASON_UNSPECIFIED and forNumber(4) is
         * REUPLOAD_VISIBILITY_CHANGE_REASON_COPYRIGHT_TAKEDOWN_REQUESTED; 5 and above, and all
         * negatives, return null.
         */
        public static ReuploadVisibilityChangeReason forNumber(int value) {
            switch (value) {
                case 0:
                    return REUPLOAD_VISIBILITY_CHANGE_REASON_UNSPECIFIED;
                case 1:
                    return REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ME;
                case 2:
                    return REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ALTERED_SYNTHETIC;
                case 3:
                    return REUPLOAD_VISIBILITY_CHANGE_REASON_CORRECT_IGNORE;
                case 4:
                    return REUPLOAD_VISIBILITY_CHANGE_REASON_COPYRIGHT_TAKEDOWN_REQUESTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReuploadVisibilityChangeReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared map built once; findValueByNumber(3) returns
         * REUPLOAD_VISIBILITY_CHANGE_REASON_CORRECT_IGNORE.
         */
        private static final Internal.EnumLiteMap<
                ReuploadVisibilityChangeReason> internalValueMap =
                new Internal.EnumLiteMap<ReuploadVisibilityChangeReason>() {
                    @Override
                    public ReuploadVisibilityChangeReason findValueByNumber(int number) {
                        return ReuploadVisibilityChangeReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReuploadVisibilityChangeReasonVerifier.INSTANCE;
        }

        private static final class ReuploadVisibilityChangeReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuploadVisibilityChangeReasonVerifier();

            /**
             * isInRange(3) is true and isInRange(5) is false.
             */
            @Override
            public boolean isInRange(int number) {
                return ReuploadVisibilityChangeReason.forNumber(number) != null;
            }
        }

        private final int value;

        ReuploadVisibilityChangeReason(int value) {
            this.value = value;
        }

        /**
         * Debug format; the constant numbered 1 yields text ending in " number=1
         * name=REUPLOAD_VISIBILITY_CHANGE_REASON_NOT_ME>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Four constants numbered 0 to 3, with no doc comments; the zero constant is named
     * UNSPECIFIED.
     */
    public enum ReuploadMatchType
            implements Internal.EnumLite {
        REUPLOAD_MATCH_TYPE_UNSPECIFIED(0),
        REUPLOAD_MATCH_TYPE_COPYRIGHT(1),
        REUPLOAD_MATCH_TYPE_LIKENESS(2),
        REUPLOAD_MATCH_TYPE_GENERATIVE_LIKENESS(3),
        ;

        /**
         * Must match the constructor numbers and forNumber cases: 0 for
         * REUPLOAD_MATCH_TYPE_UNSPECIFIED up to 3 for REUPLOAD_MATCH_TYPE_GENERATIVE_LIKENESS.
         */
        public static final int REUPLOAD_MATCH_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int REUPLOAD_MATCH_TYPE_COPYRIGHT_VALUE = 1;
        public static final int REUPLOAD_MATCH_TYPE_LIKENESS_VALUE = 2;
        public static final int REUPLOAD_MATCH_TYPE_GENERATIVE_LIKENESS_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Four cases cover 0 to 3: forNumber(2) is REUPLOAD_MATCH_TYPE_LIKENESS, forNumber(3) is
         * REUPLOAD_MATCH_TYPE_GENERATIVE_LIKENESS, and forNumber(4) returns null.
         */
        public static ReuploadMatchType forNumber(int value) {
            switch (value) {
                case 0:
                    return REUPLOAD_MATCH_TYPE_UNSPECIFIED;
                case 1:
                    return REUPLOAD_MATCH_TYPE_COPYRIGHT;
                case 2:
                    return REUPLOAD_MATCH_TYPE_LIKENESS;
                case 3:
                    return REUPLOAD_MATCH_TYPE_GENERATIVE_LIKENESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReuploadMatchType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared map built once; its answers are exactly those of forNumber.
         */
        private static final Internal.EnumLiteMap<
                ReuploadMatchType> internalValueMap =
                new Internal.EnumLiteMap<ReuploadMatchType>() {
                    @Override
                    public ReuploadMatchType findValueByNumber(int number) {
                        return ReuploadMatchType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReuploadMatchTypeVerifier.INSTANCE;
        }

        private static final class ReuploadMatchTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuploadMatchTypeVerifier();

            /**
             * isInRange(3) is true and isInRange(4) is false.
             */
            @Override
            public boolean isInRange(int number) {
                return ReuploadMatchType.forNumber(number) != null;
            }
        }

        /**
         * Final wire number set by the constructor and returned by getNumber.
         */
        private final int value;

        ReuploadMatchType(int value) {
            this.value = value;
        }

        /**
         * Debug format; REUPLOAD_MATCH_TYPE_COPYRIGHT yields text ending in " number=1
         * name=REUPLOAD_MATCH_TYPE_COPYRIGHT>".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }
}
