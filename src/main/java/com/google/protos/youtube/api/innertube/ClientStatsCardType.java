/*
 * Defines the protobuf lite enum of client stats card kinds, pairing each constant with a fixed
 * wire number that getNumber returns and forNumber maps back. The number is stored once per
 * constant through the constructor, while the public _VALUE int fields repeat the same numbers as
 * compile-time constants and must match the constructor arguments by hand. forNumber is the single
 * lookup: the value map handed to the protobuf runtime and the nested verifier both delegate to
 * it, so a number counts as known exactly when forNumber returns non-null. toString replaces the
 * plain enum name with a bracketed form carrying class, identity hash, number and name.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum ClientStatsCardType implements Internal.EnumLite {
    /**
     * Carries number 0, which forNumber maps back to this constant; it is both the first declared
     * constant and number 0, so it is what an enum field of this type reads as when it was never
     * set on a protobuf message.
     */
    CLIENT_STATS_CARD_TYPE_UNSPECIFIED(0),
    CLIENT_STATS_CARD_TYPE_TOP_ENTITIES(1),
    /**
     * Declaration order is not numeric order: this constant is third by ordinal() but carries 92,
     * so ordinal(), the order of values() and compareTo all follow this list while the wire uses
     * getNumber. Anything persisted or sent elsewhere should use getNumber, because inserting a
     * constant anywhere in this list shifts the ordinals of every constant after it.
     */
    CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_IDENTITY(92),
    CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_MAIN(32),
    CLIENT_STATS_CARD_TYPE_TOP_SONGS(2),
    CLIENT_STATS_CARD_TYPE_TOP_SONG(27),
    CLIENT_STATS_CARD_TYPE_TOP_SONG_YOUNIQUE(7),
    CLIENT_STATS_CARD_TYPE_TRACK_COMPARATIVE(46),
    CLIENT_STATS_CARD_TYPE_TRACK_TRENDSETTER(47),
    CLIENT_STATS_CARD_TYPE_TOP_ALBUMS(3),
    CLIENT_STATS_CARD_TYPE_TOP_ARTISTS(4),
    CLIENT_STATS_CARD_TYPE_TOP_ARTIST(8),
    CLIENT_STATS_CARD_TYPE_TOP_ARTIST_DIARY(121),
    CLIENT_STATS_CARD_TYPE_ARTIST_COMPARATIVE(9),
    CLIENT_STATS_CARD_TYPE_ARTIST_TRENDSETTER(10),
    CLIENT_STATS_CARD_TYPE_TOP_GENRES(5),
    CLIENT_STATS_CARD_TYPE_TOP_PLAYLISTS(6),
    CLIENT_STATS_CARD_TYPE_TOP_CREATED_PLAYLIST(11),
    CLIENT_STATS_CARD_TYPE_TOP_PODCASTS(72),
    CLIENT_STATS_CARD_TYPE_TOP_PODCAST_SHOW(73),
    CLIENT_STATS_CARD_TYPE_INTRO(12),
    CLIENT_STATS_CARD_TYPE_INTRO_ARTISTS(13),
    CLIENT_STATS_CARD_TYPE_INTRO_TRACKS(14),
    CLIENT_STATS_CARD_TYPE_INTRO_GENRES(15),
    CLIENT_STATS_CARD_TYPE_INTRO_PLAYLISTS(16),
    CLIENT_STATS_CARD_TYPE_INTRO_TRENDSETTER(17),
    CLIENT_STATS_CARD_TYPE_INTRO_IDENTITY(18),
    CLIENT_STATS_CARD_TYPE_INTRO_ENDING(19),
    CLIENT_STATS_CARD_TYPE_INTRO_MOOD(48),
    CLIENT_STATS_CARD_TYPE_INTRO_GEN_AI(51),
    CLIENT_STATS_CARD_TYPE_INTRO_TOP_ARTISTS(81),
    CLIENT_STATS_CARD_TYPE_INTRO_PODCASTS(82),
    CLIENT_STATS_CARD_TYPE_INTRO_ALBUMS(83),
    CLIENT_STATS_CARD_TYPE_INTRO_TOP_ENTITIES(84),
    CLIENT_STATS_CARD_TYPE_INTRO_COMPARATIVE_ARTIST(85),
    CLIENT_STATS_CARD_TYPE_INTRO_LISTENING_TIMELINE(86),
    CLIENT_STATS_CARD_TYPE_INTRO_SOUNDTRACKS(122),
    CLIENT_STATS_CARD_TYPE_INTRO_MUSIC_BRIDGE_TO_CHATBOT(126),
    CLIENT_STATS_CARD_TYPE_ENDING_MUSIC(20),
    CLIENT_STATS_CARD_TYPE_ENDING_MAIN(21),
    CLIENT_STATS_CARD_TYPE_ENDING_SUPERMIX(45),
    CLIENT_STATS_CARD_TYPE_TOTAL_LISTENING_TIME(22),
    CLIENT_STATS_CARD_TYPE_IDENTITY_SUMMARY(23),
    CLIENT_STATS_CARD_TYPE_IDENTITY_TREND(24),
    CLIENT_STATS_CARD_TYPE_IDENTITY_FRESHNESS(25),
    CLIENT_STATS_CARD_TYPE_TEMPO(26),
    CLIENT_STATS_CARD_TYPE_MOOD_DIARY(49),
    CLIENT_STATS_CARD_TYPE_TOP_MOODS(50),
    CLIENT_STATS_CARD_TYPE_TOP_SOUNDTRACKS(123),
    CLIENT_STATS_CARD_TYPE_LISTENING_DESCRIPTION(74),
    CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE(75),
    /**
     * The four numbered timeline constants take consecutive numbers 88 to 91, while the timeline
     * summary listed after them has 87; the forNumber cases for 87 through 91 map them back one to
     * one.
     */
    CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_1(88),
    CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_2(89),
    CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_3(90),
    CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_4(91),
    CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_SUMMARY(87),
    /**
     * Seasonal photo constants use 28 to 31, the monthly ones 33 to 44 and the three year-part
     * ones 56 to 58; number 32, which sits between the seasons and the months, belongs to
     * TOP_ENTITIES_MAIN listed much earlier, so a constant's number cannot be inferred from its
     * place in this list.
     */
    CLIENT_STATS_CARD_TYPE_PHOTOS_WINTER(28),
    CLIENT_STATS_CARD_TYPE_PHOTOS_SPRING(29),
    CLIENT_STATS_CARD_TYPE_PHOTOS_SUMMER(30),
    CLIENT_STATS_CARD_TYPE_PHOTOS_FALL(31),
    CLIENT_STATS_CARD_TYPE_PHOTOS_JANUARY(33),
    CLIENT_STATS_CARD_TYPE_PHOTOS_FEBRUARY(34),
    CLIENT_STATS_CARD_TYPE_PHOTOS_MARCH(35),
    CLIENT_STATS_CARD_TYPE_PHOTOS_APRIL(36),
    CLIENT_STATS_CARD_TYPE_PHOTOS_MAY(37),
    CLIENT_STATS_CARD_TYPE_PHOTOS_JUNE(38),
    CLIENT_STATS_CARD_TYPE_PHOTOS_JULY(39),
    CLIENT_STATS_CARD_TYPE_PHOTOS_AUGUST(40),
    CLIENT_STATS_CARD_TYPE_PHOTOS_SEPTEMBER(41),
    CLIENT_STATS_CARD_TYPE_PHOTOS_OCTOBER(42),
    CLIENT_STATS_CARD_TYPE_PHOTOS_NOVEMBER(43),
    CLIENT_STATS_CARD_TYPE_PHOTOS_DECEMBER(44),
    CLIENT_STATS_CARD_TYPE_PHOTOS_START_OF_YEAR(56),
    CLIENT_STATS_CARD_TYPE_PHOTOS_MIDDLE_OF_YEAR(57),
    CLIENT_STATS_CARD_TYPE_PHOTOS_END_OF_YEAR(58),
    CLIENT_STATS_CARD_TYPE_GEN_AI_COLOR(52),
    CLIENT_STATS_CARD_TYPE_GEN_AI_COLOR_TONE(53),
    CLIENT_STATS_CARD_TYPE_GEN_AI_IMAGE(54),
    CLIENT_STATS_CARD_TYPE_GEN_AI_ALBUM_COVER(55),
    CLIENT_STATS_CARD_TYPE_ADD_PLAYLIST_TO_LIBRARY(59),
    CLIENT_STATS_CARD_TYPE_MUSIC_BRIDGE_TO_CHATBOT(124),
    /**
     * Within the gaming block the numbers are scattered from 60 to 80, plus 119 for
     * GAMING_TOP_GAMES_INTRO; the constructor argument, mirrored in the _VALUE field and the
     * forNumber case, is the only source of each constant's number.
     */
    CLIENT_STATS_CARD_TYPE_GAMING_INTRO(76),
    CLIENT_STATS_CARD_TYPE_GAMING_WATCH_TIME_PERCENTAGE(60),
    CLIENT_STATS_CARD_TYPE_GAMING_TOTAL_GAMES(61),
    CLIENT_STATS_CARD_TYPE_GAMING_DECADE(77),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAME(62),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAMES_INTRO(119),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAMES(63),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_INTRO(80),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_1(69),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_2(70),
    CLIENT_STATS_CARD_TYPE_GAMING_TOTAL_CREATORS(64),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATOR(65),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATOR_PERCENTILE(66),
    CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATORS(67),
    CLIENT_STATS_CARD_TYPE_GAMING_PERSONALITY_INTRO(78),
    CLIENT_STATS_CARD_TYPE_GAMING_PERSONALITY(68),
    CLIENT_STATS_CARD_TYPE_GAMING_SUMMARY(71),
    CLIENT_STATS_CARD_TYPE_GAMING_BRIDGE_TO_MUSIC(79),
    /**
     * The constants here are listed in an order unrelated to their numbers, e.g. TOP_THEMES_INTRO
     * at 107 precedes TOP_THEMES at 93. No constant anywhere is given 95, so forNumber(95) reaches
     * the default branch and returns null.
     */
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEMES_INTRO(107),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEMES(93),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_TOPICS_INTRO(106),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_TOPICS(94),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_COVER(108),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_INTRO(96),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_INTRO(109),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_EARLY_YEAR(103),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_MID_YEAR(104),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_LATE_YEAR(105),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_SUMMARY(97),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEME(98),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_SECOND_TOP_THEME(117),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_THIRD_TOP_THEME(118),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_PERSONALITY_INTRO(110),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_PERSONALITY_TYPE(99),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_MOST_LIKELY_TO_INTRO(111),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_MOST_LIKELY_TO(100),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_BRIDGE_TO_MUSIC(101),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_BRIDGE_TO_MUSIC_CHATBOT(125),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_MUSIC_INTRO(120),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOTAL_CREATORS(112),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATORS(102),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATOR_TRANSITION(113),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATOR(114),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_INTRO(115),
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY(116),
    /**
     * The semicolon ends the constant list. Adding a card kind takes three matching edits: a
     * constant with its number, a _VALUE field with the same number and a forNumber case returning
     * the constant. Without the case, the new number still resolves to null in forNumber and
     * isInRange reports it false.
     */
    CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_WITHOUT_PERSONALITY(127);
    
    /**
     * The _VALUE ints repeat each constant's number as compile-time constants, so they can serve
     * as case labels when switching over raw wire ints or getNumber() results, which a call to
     * getNumber() itself cannot. They are sorted by name rather than number, and nothing ties them
     * to the constructor arguments, so a change to one must be mirrored in the other;
     * ADD_PLAYLIST_TO_LIBRARY is 59 in both places.
     */
    public static final int CLIENT_STATS_CARD_TYPE_ADD_PLAYLIST_TO_LIBRARY_VALUE = 59;
    public static final int CLIENT_STATS_CARD_TYPE_ARTIST_COMPARATIVE_VALUE = 9;
    public static final int CLIENT_STATS_CARD_TYPE_ARTIST_TRENDSETTER_VALUE = 10;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_BRIDGE_TO_MUSIC_CHATBOT_VALUE = 125;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_BRIDGE_TO_MUSIC_VALUE = 101;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_COVER_VALUE = 108;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_EARLY_YEAR_VALUE = 103;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_INTRO_VALUE = 109;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_LATE_YEAR_VALUE = 105;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_MID_YEAR_VALUE = 104;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_SUMMARY_VALUE = 97;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_INTRO_VALUE = 96;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_MOST_LIKELY_TO_INTRO_VALUE = 111;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_MOST_LIKELY_TO_VALUE = 100;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_MUSIC_INTRO_VALUE = 120;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_PERSONALITY_INTRO_VALUE = 110;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_PERSONALITY_TYPE_VALUE = 99;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_SECOND_TOP_THEME_VALUE = 117;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_INTRO_VALUE = 115;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_VALUE = 116;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_WITHOUT_PERSONALITY_VALUE = 127;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_THIRD_TOP_THEME_VALUE = 118;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATORS_VALUE = 102;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATOR_TRANSITION_VALUE = 113;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATOR_VALUE = 114;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEMES_INTRO_VALUE = 107;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEMES_VALUE = 93;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEME_VALUE = 98;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_TOPICS_INTRO_VALUE = 106;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_TOPICS_VALUE = 94;
    public static final int CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOTAL_CREATORS_VALUE = 112;
    public static final int CLIENT_STATS_CARD_TYPE_ENDING_MAIN_VALUE = 21;
    public static final int CLIENT_STATS_CARD_TYPE_ENDING_MUSIC_VALUE = 20;
    public static final int CLIENT_STATS_CARD_TYPE_ENDING_SUPERMIX_VALUE = 45;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_BRIDGE_TO_MUSIC_VALUE = 79;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_DECADE_VALUE = 77;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_INTRO_VALUE = 76;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_PERSONALITY_INTRO_VALUE = 78;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_PERSONALITY_VALUE = 68;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_SUMMARY_VALUE = 71;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATORS_VALUE = 67;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATOR_PERCENTILE_VALUE = 66;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATOR_VALUE = 65;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAMES_INTRO_VALUE = 119;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAMES_VALUE = 63;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAME_VALUE = 62;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_1_VALUE = 69;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_2_VALUE = 70;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_INTRO_VALUE = 80;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOTAL_CREATORS_VALUE = 64;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_TOTAL_GAMES_VALUE = 61;
    public static final int CLIENT_STATS_CARD_TYPE_GAMING_WATCH_TIME_PERCENTAGE_VALUE = 60;
    public static final int CLIENT_STATS_CARD_TYPE_GEN_AI_ALBUM_COVER_VALUE = 55;
    public static final int CLIENT_STATS_CARD_TYPE_GEN_AI_COLOR_TONE_VALUE = 53;
    public static final int CLIENT_STATS_CARD_TYPE_GEN_AI_COLOR_VALUE = 52;
    public static final int CLIENT_STATS_CARD_TYPE_GEN_AI_IMAGE_VALUE = 54;
    public static final int CLIENT_STATS_CARD_TYPE_IDENTITY_FRESHNESS_VALUE = 25;
    public static final int CLIENT_STATS_CARD_TYPE_IDENTITY_SUMMARY_VALUE = 23;
    public static final int CLIENT_STATS_CARD_TYPE_IDENTITY_TREND_VALUE = 24;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_ALBUMS_VALUE = 83;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_ARTISTS_VALUE = 13;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_COMPARATIVE_ARTIST_VALUE = 85;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_ENDING_VALUE = 19;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_GENRES_VALUE = 15;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_GEN_AI_VALUE = 51;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_IDENTITY_VALUE = 18;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_LISTENING_TIMELINE_VALUE = 86;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_MOOD_VALUE = 48;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_MUSIC_BRIDGE_TO_CHATBOT_VALUE = 126;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_PLAYLISTS_VALUE = 16;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_PODCASTS_VALUE = 82;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_SOUNDTRACKS_VALUE = 122;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_TOP_ARTISTS_VALUE = 81;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_TOP_ENTITIES_VALUE = 84;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_TRACKS_VALUE = 14;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_TRENDSETTER_VALUE = 17;
    public static final int CLIENT_STATS_CARD_TYPE_INTRO_VALUE = 12;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_DESCRIPTION_VALUE = 74;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_1_VALUE = 88;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_2_VALUE = 89;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_3_VALUE = 90;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_4_VALUE = 91;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_SUMMARY_VALUE = 87;
    public static final int CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_VALUE = 75;
    public static final int CLIENT_STATS_CARD_TYPE_MOOD_DIARY_VALUE = 49;
    public static final int CLIENT_STATS_CARD_TYPE_MUSIC_BRIDGE_TO_CHATBOT_VALUE = 124;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_APRIL_VALUE = 36;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_AUGUST_VALUE = 40;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_DECEMBER_VALUE = 44;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_END_OF_YEAR_VALUE = 58;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_FALL_VALUE = 31;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_FEBRUARY_VALUE = 34;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_JANUARY_VALUE = 33;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_JULY_VALUE = 39;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_JUNE_VALUE = 38;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_MARCH_VALUE = 35;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_MAY_VALUE = 37;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_MIDDLE_OF_YEAR_VALUE = 57;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_NOVEMBER_VALUE = 43;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_OCTOBER_VALUE = 42;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_SEPTEMBER_VALUE = 41;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_SPRING_VALUE = 29;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_START_OF_YEAR_VALUE = 56;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_SUMMER_VALUE = 30;
    public static final int CLIENT_STATS_CARD_TYPE_PHOTOS_WINTER_VALUE = 28;
    public static final int CLIENT_STATS_CARD_TYPE_TEMPO_VALUE = 26;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ALBUMS_VALUE = 3;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ARTISTS_VALUE = 4;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ARTIST_DIARY_VALUE = 121;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ARTIST_VALUE = 8;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_CREATED_PLAYLIST_VALUE = 11;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_IDENTITY_VALUE = 92;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_MAIN_VALUE = 32;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_VALUE = 1;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_GENRES_VALUE = 5;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_MOODS_VALUE = 50;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_PLAYLISTS_VALUE = 6;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_PODCASTS_VALUE = 72;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_PODCAST_SHOW_VALUE = 73;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_SONGS_VALUE = 2;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_SONG_VALUE = 27;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_SONG_YOUNIQUE_VALUE = 7;
    public static final int CLIENT_STATS_CARD_TYPE_TOP_SOUNDTRACKS_VALUE = 123;
    public static final int CLIENT_STATS_CARD_TYPE_TOTAL_LISTENING_TIME_VALUE = 22;
    public static final int CLIENT_STATS_CARD_TYPE_TRACK_COMPARATIVE_VALUE = 46;
    public static final int CLIENT_STATS_CARD_TYPE_TRACK_TRENDSETTER_VALUE = 47;
    /**
     * Sorts last only because the fields are ordered by name; it matches the 0 given to
     * CLIENT_STATS_CARD_TYPE_UNSPECIFIED.
     */
    public static final int CLIENT_STATS_CARD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Adapter through which code holding only the EnumLiteMap interface resolves numbers to
     * constants of this type; it keeps no table of its own and forwards every lookup to forNumber,
     * so the two can never disagree. One instance is built during class initialization and shared
     * for the life of the class through internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<ClientStatsCardType> internalValueMap = new Internal.EnumLiteMap<ClientStatsCardType>() {
        @Override
        public ClientStatsCardType findValueByNumber(int number) {
            // Passes null straight through for a number with no case, such as 95 or 128, so users
            // of the map must treat null as an unrecognized number.
            return ClientStatsCardType.forNumber(number);
        }
    };
    /**
     * Wire number assigned once by the constructor; being final, it stays fixed for the constant's
     * lifetime and is the only state a constant holds beyond what Enum itself keeps.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number back to its constant with a switch over every assigned number, allocating
     * and caching nothing. Negative numbers, 95 and anything above 127 reach the default branch
     * and yield null instead of throwing, unlike valueOf(String), so callers must null-check the
     * result. Each constant round-trips: forNumber(x.getNumber()) returns x, because the 127 cases
     * pair one to one with the 127 constants.
     */
    public static ClientStatsCardType forNumber(int value) {
        switch (value) {
            // Cases run in ascending numeric order, unlike the declaration list, so the constant
            // for a given number is found by looking up that number here.
            case 0:
                return CLIENT_STATS_CARD_TYPE_UNSPECIFIED;
            case 1:
                return CLIENT_STATS_CARD_TYPE_TOP_ENTITIES;
            case 2:
                return CLIENT_STATS_CARD_TYPE_TOP_SONGS;
            case 3:
                return CLIENT_STATS_CARD_TYPE_TOP_ALBUMS;
            case 4:
                return CLIENT_STATS_CARD_TYPE_TOP_ARTISTS;
            case 5:
                return CLIENT_STATS_CARD_TYPE_TOP_GENRES;
            case 6:
                return CLIENT_STATS_CARD_TYPE_TOP_PLAYLISTS;
            case 7:
                return CLIENT_STATS_CARD_TYPE_TOP_SONG_YOUNIQUE;
            case 8:
                return CLIENT_STATS_CARD_TYPE_TOP_ARTIST;
            case 9:
                return CLIENT_STATS_CARD_TYPE_ARTIST_COMPARATIVE;
            case 10:
                return CLIENT_STATS_CARD_TYPE_ARTIST_TRENDSETTER;
            case 11:
                return CLIENT_STATS_CARD_TYPE_TOP_CREATED_PLAYLIST;
            case 12:
                return CLIENT_STATS_CARD_TYPE_INTRO;
            case 13:
                return CLIENT_STATS_CARD_TYPE_INTRO_ARTISTS;
            case 14:
                return CLIENT_STATS_CARD_TYPE_INTRO_TRACKS;
            case 15:
                return CLIENT_STATS_CARD_TYPE_INTRO_GENRES;
            case 16:
                return CLIENT_STATS_CARD_TYPE_INTRO_PLAYLISTS;
            case 17:
                return CLIENT_STATS_CARD_TYPE_INTRO_TRENDSETTER;
            case 18:
                return CLIENT_STATS_CARD_TYPE_INTRO_IDENTITY;
            case 19:
                return CLIENT_STATS_CARD_TYPE_INTRO_ENDING;
            case 20:
                return CLIENT_STATS_CARD_TYPE_ENDING_MUSIC;
            case 21:
                return CLIENT_STATS_CARD_TYPE_ENDING_MAIN;
            case 22:
                return CLIENT_STATS_CARD_TYPE_TOTAL_LISTENING_TIME;
            case 23:
                return CLIENT_STATS_CARD_TYPE_IDENTITY_SUMMARY;
            case 24:
                return CLIENT_STATS_CARD_TYPE_IDENTITY_TREND;
            case 25:
                return CLIENT_STATS_CARD_TYPE_IDENTITY_FRESHNESS;
            case 26:
                return CLIENT_STATS_CARD_TYPE_TEMPO;
            case 27:
                return CLIENT_STATS_CARD_TYPE_TOP_SONG;
            case 28:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_WINTER;
            case 29:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_SPRING;
            case 30:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_SUMMER;
            case 31:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_FALL;
            case 32:
                return CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_MAIN;
            case 33:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_JANUARY;
            case 34:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_FEBRUARY;
            case 35:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_MARCH;
            case 36:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_APRIL;
            case 37:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_MAY;
            case 38:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_JUNE;
            case 39:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_JULY;
            case 40:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_AUGUST;
            case 41:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_SEPTEMBER;
            case 42:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_OCTOBER;
            case 43:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_NOVEMBER;
            case 44:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_DECEMBER;
            case 45:
                return CLIENT_STATS_CARD_TYPE_ENDING_SUPERMIX;
            case 46:
                return CLIENT_STATS_CARD_TYPE_TRACK_COMPARATIVE;
            case 47:
                return CLIENT_STATS_CARD_TYPE_TRACK_TRENDSETTER;
            case 48:
                return CLIENT_STATS_CARD_TYPE_INTRO_MOOD;
            case 49:
                return CLIENT_STATS_CARD_TYPE_MOOD_DIARY;
            case 50:
                return CLIENT_STATS_CARD_TYPE_TOP_MOODS;
            case 51:
                return CLIENT_STATS_CARD_TYPE_INTRO_GEN_AI;
            case 52:
                return CLIENT_STATS_CARD_TYPE_GEN_AI_COLOR;
            case 53:
                return CLIENT_STATS_CARD_TYPE_GEN_AI_COLOR_TONE;
            case 54:
                return CLIENT_STATS_CARD_TYPE_GEN_AI_IMAGE;
            case 55:
                return CLIENT_STATS_CARD_TYPE_GEN_AI_ALBUM_COVER;
            case 56:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_START_OF_YEAR;
            case 57:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_MIDDLE_OF_YEAR;
            case 58:
                return CLIENT_STATS_CARD_TYPE_PHOTOS_END_OF_YEAR;
            case 59:
                return CLIENT_STATS_CARD_TYPE_ADD_PLAYLIST_TO_LIBRARY;
            case 60:
                return CLIENT_STATS_CARD_TYPE_GAMING_WATCH_TIME_PERCENTAGE;
            case 61:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOTAL_GAMES;
            case 62:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAME;
            case 63:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAMES;
            case 64:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOTAL_CREATORS;
            case 65:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATOR;
            case 66:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATOR_PERCENTILE;
            case 67:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_CREATORS;
            case 68:
                return CLIENT_STATS_CARD_TYPE_GAMING_PERSONALITY;
            case 69:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_1;
            case 70:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_2;
            case 71:
                return CLIENT_STATS_CARD_TYPE_GAMING_SUMMARY;
            case 72:
                return CLIENT_STATS_CARD_TYPE_TOP_PODCASTS;
            case 73:
                return CLIENT_STATS_CARD_TYPE_TOP_PODCAST_SHOW;
            case 74:
                return CLIENT_STATS_CARD_TYPE_LISTENING_DESCRIPTION;
            case 75:
                return CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE;
            case 76:
                return CLIENT_STATS_CARD_TYPE_GAMING_INTRO;
            case 77:
                return CLIENT_STATS_CARD_TYPE_GAMING_DECADE;
            case 78:
                return CLIENT_STATS_CARD_TYPE_GAMING_PERSONALITY_INTRO;
            case 79:
                return CLIENT_STATS_CARD_TYPE_GAMING_BRIDGE_TO_MUSIC;
            case 80:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_MOMENT_INTRO;
            case 81:
                return CLIENT_STATS_CARD_TYPE_INTRO_TOP_ARTISTS;
            case 82:
                return CLIENT_STATS_CARD_TYPE_INTRO_PODCASTS;
            case 83:
                return CLIENT_STATS_CARD_TYPE_INTRO_ALBUMS;
            case 84:
                return CLIENT_STATS_CARD_TYPE_INTRO_TOP_ENTITIES;
            case 85:
                return CLIENT_STATS_CARD_TYPE_INTRO_COMPARATIVE_ARTIST;
            case 86:
                return CLIENT_STATS_CARD_TYPE_INTRO_LISTENING_TIMELINE;
            case 87:
                return CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_SUMMARY;
            case 88:
                return CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_1;
            case 89:
                return CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_2;
            case 90:
                return CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_3;
            case 91:
                return CLIENT_STATS_CARD_TYPE_LISTENING_TIMELINE_4;
            case 92:
                return CLIENT_STATS_CARD_TYPE_TOP_ENTITIES_IDENTITY;
            case 93:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEMES;
            case 94:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_TOPICS;
            // There is no case for 95 between 94 and 96, so forNumber(95) falls to the default
            // branch.
            case 96:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_INTRO;
            case 97:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_SUMMARY;
            case 98:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEME;
            case 99:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_PERSONALITY_TYPE;
            case 100:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_MOST_LIKELY_TO;
            case 101:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_BRIDGE_TO_MUSIC;
            case 102:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATORS;
            case 103:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_EARLY_YEAR;
            case 104:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_MID_YEAR;
            case 105:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_LATE_YEAR;
            case 106:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_TOPICS_INTRO;
            case 107:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_THEMES_INTRO;
            case 108:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_COVER;
            case 109:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_EVOLUTION_INTRO;
            case 110:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_PERSONALITY_INTRO;
            case 111:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_MOST_LIKELY_TO_INTRO;
            case 112:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOTAL_CREATORS;
            case 113:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATOR_TRANSITION;
            case 114:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_TOP_CREATOR;
            case 115:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_INTRO;
            case 116:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY;
            case 117:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_SECOND_TOP_THEME;
            case 118:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_THIRD_TOP_THEME;
            case 119:
                return CLIENT_STATS_CARD_TYPE_GAMING_TOP_GAMES_INTRO;
            case 120:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_MUSIC_INTRO;
            case 121:
                return CLIENT_STATS_CARD_TYPE_TOP_ARTIST_DIARY;
            case 122:
                return CLIENT_STATS_CARD_TYPE_INTRO_SOUNDTRACKS;
            case 123:
                return CLIENT_STATS_CARD_TYPE_TOP_SOUNDTRACKS;
            case 124:
                return CLIENT_STATS_CARD_TYPE_MUSIC_BRIDGE_TO_CHATBOT;
            case 125:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_BRIDGE_TO_MUSIC_CHATBOT;
            case 126:
                return CLIENT_STATS_CARD_TYPE_INTRO_MUSIC_BRIDGE_TO_CHATBOT;
            case 127:
                return CLIENT_STATS_CARD_TYPE_DNA_RECAP_SUMMARY_WITHOUT_PERSONALITY;
            // Every number not listed above, including negatives such as -1 and values past 127
            // such as 128, returns null.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared map so message code and the protobuf runtime can turn numbers into
     * constants through the EnumLiteMap interface; every call returns the same instance.
     */
    public static Internal.EnumLiteMap<ClientStatsCardType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the singleton verifier, which answers only whether a number is known to this enum,
     * not which constant it names.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientStatsCardTypeVerifier.INSTANCE;
    }

    /**
     * Known-number check in the shape the protobuf EnumVerifier interface expects; it is
     * stateless, so a single instance serves every caller.
     */
    private static final class ClientStatsCardTypeVerifier implements Internal.EnumVerifier {
        /**
         * Created when this nested class is first initialized, which under the JVM's lazy class
         * initialization happens on the first internalGetVerifier call rather than when the enum
         * loads.
         */
        static final Internal.EnumVerifier INSTANCE = new ClientStatsCardTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for exactly the numbers forNumber resolves, that is 0 through 127 except 95;
            // for example isInRange(59) is true while isInRange(95) and isInRange(200) are false.
            // Because it delegates, adding a case to forNumber widens the accepted range with no
            // change here.
            return ClientStatsCardType.forNumber(number) != null;
        }
    }

    /**
     * Overrides Enum's default toString, which returns just name(), with a bracketed diagnostic
     * form; code that needs the bare constant name, or that feeds the text back into valueOf, must
     * call name() instead.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        // The identity hash is printed in hex and differs between runs, so two toString results
        // for the same constant can't be compared across processes or used as a key.
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        // For ADD_PLAYLIST_TO_LIBRARY the full result reads
        // "<com.google.protos.youtube.api.innertube.ClientStatsCardType@" followed by the hex
        // hash, then " number=59 name=CLIENT_STATS_CARD_TYPE_ADD_PLAYLIST_TO_LIBRARY>".
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
    }

    /**
     * Enum constructors are implicitly private, so only the constant list above creates instances;
     * each one passes its wire number, which must equal both its _VALUE field and the number its
     * forNumber case matches.
     */
    ClientStatsCardType(int value) {
        // The only assignment to value; the JVM runs it once per constant, in declaration order,
        // while initializing the enum class, before any static method here can be called.
        this.value = value;
    }
}
