package youtube.client.mediaservices;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaMetadataOuterClass {

  private MediaMetadataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface MediaMetadataOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        String getTitle();

        /**
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
            getTitleBytes();

        /**
         * <code>optional string subtitle = 2;</code>
         * @return Whether the subtitle field is set.
         */
        boolean hasSubtitle();

        /**
         * <code>optional string subtitle = 2;</code>
         * @return The subtitle.
         */
        String getSubtitle();

        /**
         * <code>optional string subtitle = 2;</code>
         * @return The bytes for subtitle.
         */
        com.google.protobuf.ByteString
            getSubtitleBytes();

        /**
         * <code>optional Uri artwork_uri = 3;</code>
         * @return Whether the artworkUri field is set.
         */
        boolean hasArtworkUri();

        /**
         * <code>optional Uri artwork_uri = 3;</code>
         * @return The artworkUri.
         */
        UriOuterClass.Uri getArtworkUri();

        /**
         * <code>optional bytes artwork_data = 4;</code>
         * @return Whether the artworkData field is set.
         */
        boolean hasArtworkData();

        /**
         * <code>optional bytes artwork_data = 4;</code>
         * @return The artworkData.
         */
        com.google.protobuf.ByteString
            getArtworkData();

        /**
         * <code>optional int32 artwork_data_type = 5;</code>
         * @return Whether the artworkDataType field is set.
         */
        boolean hasArtworkDataType();

        /**
         * <code>optional int32 artwork_data_type = 5;</code>
         * @return The artworkDataType.
         */
        int getArtworkDataType();

        /**
         * <code>optional string display_title = 6;</code>
         * @return Whether the displayTitle field is set.
         */
        boolean hasDisplayTitle();

        /**
         * <code>optional string display_title = 6;</code>
         * @return The displayTitle.
         */
        String getDisplayTitle();

        /**
         * <code>optional string display_title = 6;</code>
         * @return The bytes for displayTitle.
         */
        com.google.protobuf.ByteString
            getDisplayTitleBytes();

        /**
         * <code>optional string album_title = 7;</code>
         * @return Whether the albumTitle field is set.
         */
        boolean hasAlbumTitle();

        /**
         * <code>optional string album_title = 7;</code>
         * @return The albumTitle.
         */
        String getAlbumTitle();

        /**
         * <code>optional string album_title = 7;</code>
         * @return The bytes for albumTitle.
         */
        com.google.protobuf.ByteString
            getAlbumTitleBytes();

        /**
         * <code>optional string artist = 8;</code>
         * @return Whether the artist field is set.
         */
        boolean hasArtist();

        /**
         * <code>optional string artist = 8;</code>
         * @return The artist.
         */
        String getArtist();

        /**
         * <code>optional string artist = 8;</code>
         * @return The bytes for artist.
         */
        com.google.protobuf.ByteString
            getArtistBytes();

        /**
         * <code>optional string album_artist = 9;</code>
         * @return Whether the albumArtist field is set.
         */
        boolean hasAlbumArtist();

        /**
         * <code>optional string album_artist = 9;</code>
         * @return The albumArtist.
         */
        String getAlbumArtist();

        /**
         * <code>optional string album_artist = 9;</code>
         * @return The bytes for albumArtist.
         */
        com.google.protobuf.ByteString
            getAlbumArtistBytes();

        /**
         * <code>optional string compilation = 10;</code>
         * @return Whether the compilation field is set.
         */
        boolean hasCompilation();

        /**
         * <code>optional string compilation = 10;</code>
         * @return The compilation.
         */
        String getCompilation();

        /**
         * <code>optional string compilation = 10;</code>
         * @return The bytes for compilation.
         */
        com.google.protobuf.ByteString
            getCompilationBytes();

        /**
         * <code>optional string composer = 11;</code>
         * @return Whether the composer field is set.
         */
        boolean hasComposer();

        /**
         * <code>optional string composer = 11;</code>
         * @return The composer.
         */
        String getComposer();

        /**
         * <code>optional string composer = 11;</code>
         * @return The bytes for composer.
         */
        com.google.protobuf.ByteString
            getComposerBytes();

        /**
         * <code>optional string conductor = 12;</code>
         * @return Whether the conductor field is set.
         */
        boolean hasConductor();

        /**
         * <code>optional string conductor = 12;</code>
         * @return The conductor.
         */
        String getConductor();

        /**
         * <code>optional string conductor = 12;</code>
         * @return The bytes for conductor.
         */
        com.google.protobuf.ByteString
            getConductorBytes();

        /**
         * <code>optional string description = 13;</code>
         * @return Whether the description field is set.
         */
        boolean hasDescription();

        /**
         * <code>optional string description = 13;</code>
         * @return The description.
         */
        String getDescription();

        /**
         * <code>optional string description = 13;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();

        /**
         * <code>optional int32 disc_number = 14;</code>
         * @return Whether the discNumber field is set.
         */
        boolean hasDiscNumber();

        /**
         * <code>optional int32 disc_number = 14;</code>
         * @return The discNumber.
         */
        int getDiscNumber();

        /**
         * <code>optional int64 duration_ms = 15;</code>
         * @return Whether the durationMs field is set.
         */
        boolean hasDurationMs();

        /**
         * <code>optional int64 duration_ms = 15;</code>
         * @return The durationMs.
         */
        long getDurationMs();

        /**
         * <code>optional Bundle extras = 16;</code>
         * @return Whether the extras field is set.
         */
        boolean hasExtras();

        /**
         * <code>optional Bundle extras = 16;</code>
         * @return The extras.
         */
        BundleOuterClass.Bundle getExtras();

        /**
         * <code>optional string genre = 17;</code>
         * @return Whether the genre field is set.
         */
        boolean hasGenre();

        /**
         * <code>optional string genre = 17;</code>
         * @return The genre.
         */
        String getGenre();

        /**
         * <code>optional string genre = 17;</code>
         * @return The bytes for genre.
         */
        com.google.protobuf.ByteString
            getGenreBytes();

        /**
         * <code>optional bool is_browsable = 18;</code>
         * @return Whether the isBrowsable field is set.
         */
        boolean hasIsBrowsable();

        /**
         * <code>optional bool is_browsable = 18;</code>
         * @return The isBrowsable.
         */
        boolean getIsBrowsable();

        /**
         * <code>optional bool is_playable = 19;</code>
         * @return Whether the isPlayable field is set.
         */
        boolean hasIsPlayable();

        /**
         * <code>optional bool is_playable = 19;</code>
         * @return The isPlayable.
         */
        boolean getIsPlayable();

        /**
         * <code>optional int32 media_type = 20;</code>
         * @return Whether the mediaType field is set.
         */
        boolean hasMediaType();

        /**
         * <code>optional int32 media_type = 20;</code>
         * @return The mediaType.
         */
        int getMediaType();

        /**
         * <code>optional Rating overall_rating = 21;</code>
         * @return Whether the overallRating field is set.
         */
        boolean hasOverallRating();

        /**
         * <code>optional Rating overall_rating = 21;</code>
         * @return The overallRating.
         */
        RatingOuterClass.Rating getOverallRating();

        /**
         * <code>optional int32 recording_day = 22;</code>
         * @return Whether the recordingDay field is set.
         */
        boolean hasRecordingDay();

        /**
         * <code>optional int32 recording_day = 22;</code>
         * @return The recordingDay.
         */
        int getRecordingDay();

        /**
         * <code>optional int32 recording_month = 23;</code>
         * @return Whether the recordingMonth field is set.
         */
        boolean hasRecordingMonth();

        /**
         * <code>optional int32 recording_month = 23;</code>
         * @return The recordingMonth.
         */
        int getRecordingMonth();

        /**
         * <code>optional int32 recording_year = 24;</code>
         * @return Whether the recordingYear field is set.
         */
        boolean hasRecordingYear();

        /**
         * <code>optional int32 recording_year = 24;</code>
         * @return The recordingYear.
         */
        int getRecordingYear();

        /**
         * <code>optional int32 release_day = 25;</code>
         * @return Whether the releaseDay field is set.
         */
        boolean hasReleaseDay();

        /**
         * <code>optional int32 release_day = 25;</code>
         * @return The releaseDay.
         */
        int getReleaseDay();

        /**
         * <code>optional int32 release_month = 26;</code>
         * @return Whether the releaseMonth field is set.
         */
        boolean hasReleaseMonth();

        /**
         * <code>optional int32 release_month = 26;</code>
         * @return The releaseMonth.
         */
        int getReleaseMonth();

        /**
         * <code>optional int32 release_year = 27;</code>
         * @return Whether the releaseYear field is set.
         */
        boolean hasReleaseYear();

        /**
         * <code>optional int32 release_year = 27;</code>
         * @return The releaseYear.
         */
        int getReleaseYear();

        /**
         * <code>optional string station = 28;</code>
         * @return Whether the station field is set.
         */
        boolean hasStation();

        /**
         * <code>optional string station = 28;</code>
         * @return The station.
         */
        String getStation();

        /**
         * <code>optional string station = 28;</code>
         * @return The bytes for station.
         */
        com.google.protobuf.ByteString
            getStationBytes();

        /**
         * <code>repeated string supported_commands = 29;</code>
         * @return A list containing the supportedCommands.
         */
        java.util.List<String>
            getSupportedCommandsList();

        /**
         * <code>repeated string supported_commands = 29;</code>
         * @return The count of supportedCommands.
         */
        int getSupportedCommandsCount();

        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param index The index of the element to return.
         * @return The supportedCommands at the given index.
         */
        String getSupportedCommands(int index);

        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param index The index of the value to return.
         * @return The bytes of the supportedCommands at the given index.
         */
        com.google.protobuf.ByteString
            getSupportedCommandsBytes(int index);

        /**
         * <code>optional int32 total_disc_count = 30;</code>
         * @return Whether the totalDiscCount field is set.
         */
        boolean hasTotalDiscCount();

        /**
         * <code>optional int32 total_disc_count = 30;</code>
         * @return The totalDiscCount.
         */
        int getTotalDiscCount();

        /**
         * <code>optional int32 total_track_count = 31;</code>
         * @return Whether the totalTrackCount field is set.
         */
        boolean hasTotalTrackCount();

        /**
         * <code>optional int32 total_track_count = 31;</code>
         * @return The totalTrackCount.
         */
        int getTotalTrackCount();

        /**
         * <code>optional int32 track_number = 32;</code>
         * @return Whether the trackNumber field is set.
         */
        boolean hasTrackNumber();

        /**
         * <code>optional int32 track_number = 32;</code>
         * @return The trackNumber.
         */
        int getTrackNumber();

        /**
         * <code>optional Rating user_rating = 33;</code>
         * @return Whether the userRating field is set.
         */
        boolean hasUserRating();

        /**
         * <code>optional Rating user_rating = 33;</code>
         * @return The userRating.
         */
        RatingOuterClass.Rating getUserRating();

        /**
         * <code>optional string writer = 34;</code>
         * @return Whether the writer field is set.
         */
        boolean hasWriter();

        /**
         * <code>optional string writer = 34;</code>
         * @return The writer.
         */
        String getWriter();

        /**
         * <code>optional string writer = 34;</code>
         * @return The bytes for writer.
         */
        com.google.protobuf.ByteString
            getWriterBytes();
    }
    public static final class MediaMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            MediaMetadata, MediaMetadata.Builder> implements
        MediaMetadataOrBuilder {
      private MediaMetadata() {
        title_ = "";
        subtitle_ = "";
        artworkData_ = com.google.protobuf.ByteString.EMPTY;
        displayTitle_ = "";
        albumTitle_ = "";
        artist_ = "";
        albumArtist_ = "";
        compilation_ = "";
        composer_ = "";
        conductor_ = "";
        description_ = "";
        genre_ = "";
        station_ = "";
        supportedCommands_ = emptyProtobufList();
        writer_ = "";
      }
      private int bitField0_;
      private int bitField1_;
      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_;
      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      private void setTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SUBTITLE_FIELD_NUMBER = 2;
      private String subtitle_;
      /**
       * <code>optional string subtitle = 2;</code>
       * @return Whether the subtitle field is set.
       */
      @Override
      public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string subtitle = 2;</code>
       * @return The subtitle.
       */
      @Override
      public String getSubtitle() {
        return subtitle_;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       * @return The bytes for subtitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
      }
      private void setSubtitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        subtitle_ = value;
      }
      private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subtitle_ = getDefaultInstance().getSubtitle();
      }
      private void setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ARTWORK_URI_FIELD_NUMBER = 3;
      private UriOuterClass.Uri artworkUri_;
      /**
       * <code>optional Uri artwork_uri = 3;</code>
       * @return Whether the artworkUri field is set.
       */
      @Override
      public boolean hasArtworkUri() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional Uri artwork_uri = 3;</code>
       * @return The artworkUri.
       */
      @Override
      public UriOuterClass.Uri getArtworkUri() {
        return artworkUri_ == null ? UriOuterClass.Uri.getDefaultInstance() : artworkUri_;
      }
      private void setArtworkUri(UriOuterClass.Uri value) {
        value.getClass();
        artworkUri_ = value;
        bitField0_ |= 0x00000004;
      }
      private void mergeArtworkUri(UriOuterClass.Uri value) {
        value.getClass();
        if (artworkUri_ != null &&
            artworkUri_ != UriOuterClass.Uri.getDefaultInstance()) {
          artworkUri_ =
            UriOuterClass.Uri.newBuilder(artworkUri_).mergeFrom(value).buildPartial();
        } else {
          artworkUri_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearArtworkUri() {  artworkUri_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int ARTWORK_DATA_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString artworkData_;
      /**
       * <code>optional bytes artwork_data = 4;</code>
       * @return Whether the artworkData field is set.
       */
      @Override
      public boolean hasArtworkData() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes artwork_data = 4;</code>
       * @return The artworkData.
       */
      @Override
      public com.google.protobuf.ByteString getArtworkData() {
        return artworkData_;
      }
      private void setArtworkData(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        artworkData_ = value;
      }
      private void clearArtworkData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        artworkData_ = getDefaultInstance().getArtworkData();
      }

      public static final int ARTWORK_DATA_TYPE_FIELD_NUMBER = 5;
      private int artworkDataType_;
      /**
       * <code>optional int32 artwork_data_type = 5;</code>
       * @return Whether the artworkDataType field is set.
       */
      @Override
      public boolean hasArtworkDataType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 artwork_data_type = 5;</code>
       * @return The artworkDataType.
       */
      @Override
      public int getArtworkDataType() {
        return artworkDataType_;
      }
      private void setArtworkDataType(int value) {
        bitField0_ |= 0x00000010;
        artworkDataType_ = value;
      }
      private void clearArtworkDataType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        artworkDataType_ = 0;
      }

      public static final int DISPLAY_TITLE_FIELD_NUMBER = 6;
      private String displayTitle_;
      /**
       * <code>optional string display_title = 6;</code>
       * @return Whether the displayTitle field is set.
       */
      @Override
      public boolean hasDisplayTitle() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string display_title = 6;</code>
       * @return The displayTitle.
       */
      @Override
      public String getDisplayTitle() {
        return displayTitle_;
      }
      /**
       * <code>optional string display_title = 6;</code>
       * @return The bytes for displayTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
      }
      private void setDisplayTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        displayTitle_ = value;
      }
      private void clearDisplayTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        displayTitle_ = getDefaultInstance().getDisplayTitle();
      }
      private void setDisplayTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int ALBUM_TITLE_FIELD_NUMBER = 7;
      private String albumTitle_;
      /**
       * <code>optional string album_title = 7;</code>
       * @return Whether the albumTitle field is set.
       */
      @Override
      public boolean hasAlbumTitle() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string album_title = 7;</code>
       * @return The albumTitle.
       */
      @Override
      public String getAlbumTitle() {
        return albumTitle_;
      }
      /**
       * <code>optional string album_title = 7;</code>
       * @return The bytes for albumTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getAlbumTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(albumTitle_);
      }
      private void setAlbumTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        albumTitle_ = value;
      }
      private void clearAlbumTitle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        albumTitle_ = getDefaultInstance().getAlbumTitle();
      }
      private void setAlbumTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        albumTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int ARTIST_FIELD_NUMBER = 8;
      private String artist_;
      /**
       * <code>optional string artist = 8;</code>
       * @return Whether the artist field is set.
       */
      @Override
      public boolean hasArtist() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string artist = 8;</code>
       * @return The artist.
       */
      @Override
      public String getArtist() {
        return artist_;
      }
      /**
       * <code>optional string artist = 8;</code>
       * @return The bytes for artist.
       */
      @Override
      public com.google.protobuf.ByteString
          getArtistBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(artist_);
      }
      private void setArtist(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000080;
        artist_ = value;
      }
      private void clearArtist() {
        bitField0_ = (bitField0_ & ~0x00000080);
        artist_ = getDefaultInstance().getArtist();
      }
      private void setArtistBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        artist_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int ALBUM_ARTIST_FIELD_NUMBER = 9;
      private String albumArtist_;
      /**
       * <code>optional string album_artist = 9;</code>
       * @return Whether the albumArtist field is set.
       */
      @Override
      public boolean hasAlbumArtist() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string album_artist = 9;</code>
       * @return The albumArtist.
       */
      @Override
      public String getAlbumArtist() {
        return albumArtist_;
      }
      /**
       * <code>optional string album_artist = 9;</code>
       * @return The bytes for albumArtist.
       */
      @Override
      public com.google.protobuf.ByteString
          getAlbumArtistBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(albumArtist_);
      }
      private void setAlbumArtist(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000100;
        albumArtist_ = value;
      }
      private void clearAlbumArtist() {
        bitField0_ = (bitField0_ & ~0x00000100);
        albumArtist_ = getDefaultInstance().getAlbumArtist();
      }
      private void setAlbumArtistBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        albumArtist_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int COMPILATION_FIELD_NUMBER = 10;
      private String compilation_;
      /**
       * <code>optional string compilation = 10;</code>
       * @return Whether the compilation field is set.
       */
      @Override
      public boolean hasCompilation() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string compilation = 10;</code>
       * @return The compilation.
       */
      @Override
      public String getCompilation() {
        return compilation_;
      }
      /**
       * <code>optional string compilation = 10;</code>
       * @return The bytes for compilation.
       */
      @Override
      public com.google.protobuf.ByteString
          getCompilationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(compilation_);
      }
      private void setCompilation(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000200;
        compilation_ = value;
      }
      private void clearCompilation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        compilation_ = getDefaultInstance().getCompilation();
      }
      private void setCompilationBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        compilation_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
      }

      public static final int COMPOSER_FIELD_NUMBER = 11;
      private String composer_;
      /**
       * <code>optional string composer = 11;</code>
       * @return Whether the composer field is set.
       */
      @Override
      public boolean hasComposer() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string composer = 11;</code>
       * @return The composer.
       */
      @Override
      public String getComposer() {
        return composer_;
      }
      /**
       * <code>optional string composer = 11;</code>
       * @return The bytes for composer.
       */
      @Override
      public com.google.protobuf.ByteString
          getComposerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(composer_);
      }
      private void setComposer(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000400;
        composer_ = value;
      }
      private void clearComposer() {
        bitField0_ = (bitField0_ & ~0x00000400);
        composer_ = getDefaultInstance().getComposer();
      }
      private void setComposerBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        composer_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }

      public static final int CONDUCTOR_FIELD_NUMBER = 12;
      private String conductor_;
      /**
       * <code>optional string conductor = 12;</code>
       * @return Whether the conductor field is set.
       */
      @Override
      public boolean hasConductor() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string conductor = 12;</code>
       * @return The conductor.
       */
      @Override
      public String getConductor() {
        return conductor_;
      }
      /**
       * <code>optional string conductor = 12;</code>
       * @return The bytes for conductor.
       */
      @Override
      public com.google.protobuf.ByteString
          getConductorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(conductor_);
      }
      private void setConductor(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000800;
        conductor_ = value;
      }
      private void clearConductor() {
        bitField0_ = (bitField0_ & ~0x00000800);
        conductor_ = getDefaultInstance().getConductor();
      }
      private void setConductorBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        conductor_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 13;
      private String description_;
      /**
       * <code>optional string description = 13;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string description = 13;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return description_;
      }
      /**
       * <code>optional string description = 13;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        value.getClass();
  bitField0_ |= 0x00001000;
        description_ = value;
      }
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00001000);
        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
      }

      public static final int DISC_NUMBER_FIELD_NUMBER = 14;
      private int discNumber_;
      /**
       * <code>optional int32 disc_number = 14;</code>
       * @return Whether the discNumber field is set.
       */
      @Override
      public boolean hasDiscNumber() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional int32 disc_number = 14;</code>
       * @return The discNumber.
       */
      @Override
      public int getDiscNumber() {
        return discNumber_;
      }
      private void setDiscNumber(int value) {
        bitField0_ |= 0x00002000;
        discNumber_ = value;
      }
      private void clearDiscNumber() {
        bitField0_ = (bitField0_ & ~0x00002000);
        discNumber_ = 0;
      }

      public static final int DURATION_MS_FIELD_NUMBER = 15;
      private long durationMs_;
      /**
       * <code>optional int64 duration_ms = 15;</code>
       * @return Whether the durationMs field is set.
       */
      @Override
      public boolean hasDurationMs() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional int64 duration_ms = 15;</code>
       * @return The durationMs.
       */
      @Override
      public long getDurationMs() {
        return durationMs_;
      }
      private void setDurationMs(long value) {
        bitField0_ |= 0x00004000;
        durationMs_ = value;
      }
      private void clearDurationMs() {
        bitField0_ = (bitField0_ & ~0x00004000);
        durationMs_ = 0L;
      }

      public static final int EXTRAS_FIELD_NUMBER = 16;
      private BundleOuterClass.Bundle extras_;
      /**
       * <code>optional Bundle extras = 16;</code>
       * @return Whether the extras field is set.
       */
      @Override
      public boolean hasExtras() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional Bundle extras = 16;</code>
       * @return The extras.
       */
      @Override
      public BundleOuterClass.Bundle getExtras() {
        return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
      }
      private void setExtras(BundleOuterClass.Bundle value) {
        value.getClass();
        extras_ = value;
        bitField0_ |= 0x00008000;
      }
      private void mergeExtras(BundleOuterClass.Bundle value) {
        value.getClass();
        if (extras_ != null &&
            extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
          extras_ =
            BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(value).buildPartial();
        } else {
          extras_ = value;
        }
        bitField0_ |= 0x00008000;
      }
      private void clearExtras() {  extras_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
      }

      public static final int GENRE_FIELD_NUMBER = 17;
      private String genre_;
      /**
       * <code>optional string genre = 17;</code>
       * @return Whether the genre field is set.
       */
      @Override
      public boolean hasGenre() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional string genre = 17;</code>
       * @return The genre.
       */
      @Override
      public String getGenre() {
        return genre_;
      }
      /**
       * <code>optional string genre = 17;</code>
       * @return The bytes for genre.
       */
      @Override
      public com.google.protobuf.ByteString
          getGenreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(genre_);
      }
      private void setGenre(
          String value) {
        value.getClass();
  bitField0_ |= 0x00010000;
        genre_ = value;
      }
      private void clearGenre() {
        bitField0_ = (bitField0_ & ~0x00010000);
        genre_ = getDefaultInstance().getGenre();
      }
      private void setGenreBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        genre_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
      }

      public static final int IS_BROWSABLE_FIELD_NUMBER = 18;
      private boolean isBrowsable_;
      /**
       * <code>optional bool is_browsable = 18;</code>
       * @return Whether the isBrowsable field is set.
       */
      @Override
      public boolean hasIsBrowsable() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool is_browsable = 18;</code>
       * @return The isBrowsable.
       */
      @Override
      public boolean getIsBrowsable() {
        return isBrowsable_;
      }
      private void setIsBrowsable(boolean value) {
        bitField0_ |= 0x00020000;
        isBrowsable_ = value;
      }
      private void clearIsBrowsable() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isBrowsable_ = false;
      }

      public static final int IS_PLAYABLE_FIELD_NUMBER = 19;
      private boolean isPlayable_;
      /**
       * <code>optional bool is_playable = 19;</code>
       * @return Whether the isPlayable field is set.
       */
      @Override
      public boolean hasIsPlayable() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool is_playable = 19;</code>
       * @return The isPlayable.
       */
      @Override
      public boolean getIsPlayable() {
        return isPlayable_;
      }
      private void setIsPlayable(boolean value) {
        bitField0_ |= 0x00040000;
        isPlayable_ = value;
      }
      private void clearIsPlayable() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isPlayable_ = false;
      }

      public static final int MEDIA_TYPE_FIELD_NUMBER = 20;
      private int mediaType_;
      /**
       * <code>optional int32 media_type = 20;</code>
       * @return Whether the mediaType field is set.
       */
      @Override
      public boolean hasMediaType() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional int32 media_type = 20;</code>
       * @return The mediaType.
       */
      @Override
      public int getMediaType() {
        return mediaType_;
      }
      private void setMediaType(int value) {
        bitField0_ |= 0x00080000;
        mediaType_ = value;
      }
      private void clearMediaType() {
        bitField0_ = (bitField0_ & ~0x00080000);
        mediaType_ = 0;
      }

      public static final int OVERALL_RATING_FIELD_NUMBER = 21;
      private RatingOuterClass.Rating overallRating_;
      /**
       * <code>optional Rating overall_rating = 21;</code>
       * @return Whether the overallRating field is set.
       */
      @Override
      public boolean hasOverallRating() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional Rating overall_rating = 21;</code>
       * @return The overallRating.
       */
      @Override
      public RatingOuterClass.Rating getOverallRating() {
        return overallRating_ == null ? RatingOuterClass.Rating.getDefaultInstance() : overallRating_;
      }
      private void setOverallRating(RatingOuterClass.Rating value) {
        value.getClass();
        overallRating_ = value;
        bitField0_ |= 0x00100000;
      }
      private void mergeOverallRating(RatingOuterClass.Rating value) {
        value.getClass();
        if (overallRating_ != null &&
            overallRating_ != RatingOuterClass.Rating.getDefaultInstance()) {
          overallRating_ =
            RatingOuterClass.Rating.newBuilder(overallRating_).mergeFrom(value).buildPartial();
        } else {
          overallRating_ = value;
        }
        bitField0_ |= 0x00100000;
      }
      private void clearOverallRating() {  overallRating_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
      }

      public static final int RECORDING_DAY_FIELD_NUMBER = 22;
      private int recordingDay_;
      /**
       * <code>optional int32 recording_day = 22;</code>
       * @return Whether the recordingDay field is set.
       */
      @Override
      public boolean hasRecordingDay() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional int32 recording_day = 22;</code>
       * @return The recordingDay.
       */
      @Override
      public int getRecordingDay() {
        return recordingDay_;
      }
      private void setRecordingDay(int value) {
        bitField0_ |= 0x00200000;
        recordingDay_ = value;
      }
      private void clearRecordingDay() {
        bitField0_ = (bitField0_ & ~0x00200000);
        recordingDay_ = 0;
      }

      public static final int RECORDING_MONTH_FIELD_NUMBER = 23;
      private int recordingMonth_;
      /**
       * <code>optional int32 recording_month = 23;</code>
       * @return Whether the recordingMonth field is set.
       */
      @Override
      public boolean hasRecordingMonth() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional int32 recording_month = 23;</code>
       * @return The recordingMonth.
       */
      @Override
      public int getRecordingMonth() {
        return recordingMonth_;
      }
      private void setRecordingMonth(int value) {
        bitField0_ |= 0x00400000;
        recordingMonth_ = value;
      }
      private void clearRecordingMonth() {
        bitField0_ = (bitField0_ & ~0x00400000);
        recordingMonth_ = 0;
      }

      public static final int RECORDING_YEAR_FIELD_NUMBER = 24;
      private int recordingYear_;
      /**
       * <code>optional int32 recording_year = 24;</code>
       * @return Whether the recordingYear field is set.
       */
      @Override
      public boolean hasRecordingYear() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional int32 recording_year = 24;</code>
       * @return The recordingYear.
       */
      @Override
      public int getRecordingYear() {
        return recordingYear_;
      }
      private void setRecordingYear(int value) {
        bitField0_ |= 0x00800000;
        recordingYear_ = value;
      }
      private void clearRecordingYear() {
        bitField0_ = (bitField0_ & ~0x00800000);
        recordingYear_ = 0;
      }

      public static final int RELEASE_DAY_FIELD_NUMBER = 25;
      private int releaseDay_;
      /**
       * <code>optional int32 release_day = 25;</code>
       * @return Whether the releaseDay field is set.
       */
      @Override
      public boolean hasReleaseDay() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional int32 release_day = 25;</code>
       * @return The releaseDay.
       */
      @Override
      public int getReleaseDay() {
        return releaseDay_;
      }
      private void setReleaseDay(int value) {
        bitField0_ |= 0x01000000;
        releaseDay_ = value;
      }
      private void clearReleaseDay() {
        bitField0_ = (bitField0_ & ~0x01000000);
        releaseDay_ = 0;
      }

      public static final int RELEASE_MONTH_FIELD_NUMBER = 26;
      private int releaseMonth_;
      /**
       * <code>optional int32 release_month = 26;</code>
       * @return Whether the releaseMonth field is set.
       */
      @Override
      public boolean hasReleaseMonth() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional int32 release_month = 26;</code>
       * @return The releaseMonth.
       */
      @Override
      public int getReleaseMonth() {
        return releaseMonth_;
      }
      private void setReleaseMonth(int value) {
        bitField0_ |= 0x02000000;
        releaseMonth_ = value;
      }
      private void clearReleaseMonth() {
        bitField0_ = (bitField0_ & ~0x02000000);
        releaseMonth_ = 0;
      }

      public static final int RELEASE_YEAR_FIELD_NUMBER = 27;
      private int releaseYear_;
      /**
       * <code>optional int32 release_year = 27;</code>
       * @return Whether the releaseYear field is set.
       */
      @Override
      public boolean hasReleaseYear() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional int32 release_year = 27;</code>
       * @return The releaseYear.
       */
      @Override
      public int getReleaseYear() {
        return releaseYear_;
      }
      private void setReleaseYear(int value) {
        bitField0_ |= 0x04000000;
        releaseYear_ = value;
      }
      private void clearReleaseYear() {
        bitField0_ = (bitField0_ & ~0x04000000);
        releaseYear_ = 0;
      }

      public static final int STATION_FIELD_NUMBER = 28;
      private String station_;
      /**
       * <code>optional string station = 28;</code>
       * @return Whether the station field is set.
       */
      @Override
      public boolean hasStation() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional string station = 28;</code>
       * @return The station.
       */
      @Override
      public String getStation() {
        return station_;
      }
      /**
       * <code>optional string station = 28;</code>
       * @return The bytes for station.
       */
      @Override
      public com.google.protobuf.ByteString
          getStationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(station_);
      }
      private void setStation(
          String value) {
        value.getClass();
  bitField0_ |= 0x08000000;
        station_ = value;
      }
      private void clearStation() {
        bitField0_ = (bitField0_ & ~0x08000000);
        station_ = getDefaultInstance().getStation();
      }
      private void setStationBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        station_ = value.toStringUtf8();
        bitField0_ |= 0x08000000;
      }

      public static final int SUPPORTED_COMMANDS_FIELD_NUMBER = 29;
      private com.google.protobuf.Internal.ProtobufList<String> supportedCommands_;
      /**
       * <code>repeated string supported_commands = 29;</code>
       * @return A list containing the supportedCommands.
       */
      @Override
      public java.util.List<String>
          getSupportedCommandsList() {
        return supportedCommands_;
      }
      /**
       * <code>repeated string supported_commands = 29;</code>
       * @return The count of supportedCommands.
       */
      @Override
      public int getSupportedCommandsCount() {
        return supportedCommands_.size();
      }
      /**
       * <code>repeated string supported_commands = 29;</code>
       * @param index The index of the element to return.
       * @return The supportedCommands at the given index.
       */
      @Override
      public String getSupportedCommands(int index) {
        return supportedCommands_.get(index);
      }
      /**
       * <code>repeated string supported_commands = 29;</code>
       * @param index The index of the value to return.
       * @return The bytes of the supportedCommands at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSupportedCommandsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            supportedCommands_.get(index));
      }
      private void ensureSupportedCommandsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = supportedCommands_;
        if (!tmp.isModifiable()) {
          supportedCommands_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSupportedCommands(
          int index, String value) {
        value.getClass();
        ensureSupportedCommandsIsMutable();
        supportedCommands_.set(index, value);
      }
      private void addSupportedCommands(
          String value) {
        value.getClass();
        ensureSupportedCommandsIsMutable();
        supportedCommands_.add(value);
      }
      private void addAllSupportedCommands(
          Iterable<String> values) {
        ensureSupportedCommandsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, supportedCommands_);
      }
      private void clearSupportedCommands() {
        supportedCommands_ = emptyProtobufList();
      }
      private void addSupportedCommandsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSupportedCommandsIsMutable();
        supportedCommands_.add(value.toStringUtf8());
      }

      public static final int TOTAL_DISC_COUNT_FIELD_NUMBER = 30;
      private int totalDiscCount_;
      /**
       * <code>optional int32 total_disc_count = 30;</code>
       * @return Whether the totalDiscCount field is set.
       */
      @Override
      public boolean hasTotalDiscCount() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional int32 total_disc_count = 30;</code>
       * @return The totalDiscCount.
       */
      @Override
      public int getTotalDiscCount() {
        return totalDiscCount_;
      }
      private void setTotalDiscCount(int value) {
        bitField0_ |= 0x10000000;
        totalDiscCount_ = value;
      }
      private void clearTotalDiscCount() {
        bitField0_ = (bitField0_ & ~0x10000000);
        totalDiscCount_ = 0;
      }

      public static final int TOTAL_TRACK_COUNT_FIELD_NUMBER = 31;
      private int totalTrackCount_;
      /**
       * <code>optional int32 total_track_count = 31;</code>
       * @return Whether the totalTrackCount field is set.
       */
      @Override
      public boolean hasTotalTrackCount() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional int32 total_track_count = 31;</code>
       * @return The totalTrackCount.
       */
      @Override
      public int getTotalTrackCount() {
        return totalTrackCount_;
      }
      private void setTotalTrackCount(int value) {
        bitField0_ |= 0x20000000;
        totalTrackCount_ = value;
      }
      private void clearTotalTrackCount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        totalTrackCount_ = 0;
      }

      public static final int TRACK_NUMBER_FIELD_NUMBER = 32;
      private int trackNumber_;
      /**
       * <code>optional int32 track_number = 32;</code>
       * @return Whether the trackNumber field is set.
       */
      @Override
      public boolean hasTrackNumber() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * <code>optional int32 track_number = 32;</code>
       * @return The trackNumber.
       */
      @Override
      public int getTrackNumber() {
        return trackNumber_;
      }
      private void setTrackNumber(int value) {
        bitField0_ |= 0x40000000;
        trackNumber_ = value;
      }
      private void clearTrackNumber() {
        bitField0_ = (bitField0_ & ~0x40000000);
        trackNumber_ = 0;
      }

      public static final int USER_RATING_FIELD_NUMBER = 33;
      private RatingOuterClass.Rating userRating_;
      /**
       * <code>optional Rating user_rating = 33;</code>
       * @return Whether the userRating field is set.
       */
      @Override
      public boolean hasUserRating() {
        return ((bitField0_ & 0x80000000) != 0);
      }
      /**
       * <code>optional Rating user_rating = 33;</code>
       * @return The userRating.
       */
      @Override
      public RatingOuterClass.Rating getUserRating() {
        return userRating_ == null ? RatingOuterClass.Rating.getDefaultInstance() : userRating_;
      }
      private void setUserRating(RatingOuterClass.Rating value) {
        value.getClass();
        userRating_ = value;
        bitField0_ |= 0x80000000;
      }
      private void mergeUserRating(RatingOuterClass.Rating value) {
        value.getClass();
        if (userRating_ != null &&
            userRating_ != RatingOuterClass.Rating.getDefaultInstance()) {
          userRating_ =
            RatingOuterClass.Rating.newBuilder(userRating_).mergeFrom(value).buildPartial();
        } else {
          userRating_ = value;
        }
        bitField0_ |= 0x80000000;
      }
      private void clearUserRating() {  userRating_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
      }

      public static final int WRITER_FIELD_NUMBER = 34;
      private String writer_;
      /**
       * <code>optional string writer = 34;</code>
       * @return Whether the writer field is set.
       */
      @Override
      public boolean hasWriter() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string writer = 34;</code>
       * @return The writer.
       */
      @Override
      public String getWriter() {
        return writer_;
      }
      /**
       * <code>optional string writer = 34;</code>
       * @return The bytes for writer.
       */
      @Override
      public com.google.protobuf.ByteString
          getWriterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(writer_);
      }
      private void setWriter(
          String value) {
        value.getClass();
  bitField1_ |= 0x00000001;
        writer_ = value;
      }
      private void clearWriter() {
        bitField1_ = (bitField1_ & ~0x00000001);
        writer_ = getDefaultInstance().getWriter();
      }
      private void setWriterBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        writer_ = value.toStringUtf8();
        bitField1_ |= 0x00000001;
      }

      public static MediaMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MediaMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MediaMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MediaMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MediaMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MediaMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MediaMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MediaMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MediaMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MediaMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MediaMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MediaMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MediaMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MediaMetadata, Builder> implements
          MediaMetadataOrBuilder {
        // Construct using youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>optional string subtitle = 2;</code>
         * @return Whether the subtitle field is set.
         */
        @Override
        public boolean hasSubtitle() {
          return instance.hasSubtitle();
        }
        /**
         * <code>optional string subtitle = 2;</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
          return instance.getSubtitle();
        }
        /**
         * <code>optional string subtitle = 2;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getSubtitleBytes() {
          return instance.getSubtitleBytes();
        }
        /**
         * <code>optional string subtitle = 2;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
            String value) {
          copyOnWrite();
          instance.setSubtitle(value);
          return this;
        }
        /**
         * <code>optional string subtitle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
          copyOnWrite();
          instance.clearSubtitle();
          return this;
        }
        /**
         * <code>optional string subtitle = 2;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubtitleBytes(value);
          return this;
        }

        /**
         * <code>optional Uri artwork_uri = 3;</code>
         * @return Whether the artworkUri field is set.
         */
        @Override
        public boolean hasArtworkUri() {
          return instance.hasArtworkUri();
        }
        /**
         * <code>optional Uri artwork_uri = 3;</code>
         * @return The artworkUri.
         */
        @Override
        public UriOuterClass.Uri getArtworkUri() {
          return instance.getArtworkUri();
        }
        /**
         * <code>optional Uri artwork_uri = 3;</code>
         */
        public Builder setArtworkUri(UriOuterClass.Uri value) {
          copyOnWrite();
          instance.setArtworkUri(value);
          return this;
          }
        /**
         * <code>optional Uri artwork_uri = 3;</code>
         */
        public Builder setArtworkUri(
            UriOuterClass.Uri.Builder builderForValue) {
          copyOnWrite();
          instance.setArtworkUri(builderForValue.build());
          return this;
        }
        /**
         * <code>optional Uri artwork_uri = 3;</code>
         */
        public Builder mergeArtworkUri(UriOuterClass.Uri value) {
          copyOnWrite();
          instance.mergeArtworkUri(value);
          return this;
        }
        /**
         * <code>optional Uri artwork_uri = 3;</code>
         */
        public Builder clearArtworkUri() {  copyOnWrite();
          instance.clearArtworkUri();
          return this;
        }

        /**
         * <code>optional bytes artwork_data = 4;</code>
         * @return Whether the artworkData field is set.
         */
        @Override
        public boolean hasArtworkData() {
          return instance.hasArtworkData();
        }
        /**
         * <code>optional bytes artwork_data = 4;</code>
         * @return The artworkData.
         */
        @Override
        public com.google.protobuf.ByteString getArtworkData() {
          return instance.getArtworkData();
        }
        /**
         * <code>optional bytes artwork_data = 4;</code>
         * @param value The artworkData to set.
         * @return This builder for chaining.
         */
        public Builder setArtworkData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setArtworkData(value);
          return this;
        }
        /**
         * <code>optional bytes artwork_data = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearArtworkData() {
          copyOnWrite();
          instance.clearArtworkData();
          return this;
        }

        /**
         * <code>optional int32 artwork_data_type = 5;</code>
         * @return Whether the artworkDataType field is set.
         */
        @Override
        public boolean hasArtworkDataType() {
          return instance.hasArtworkDataType();
        }
        /**
         * <code>optional int32 artwork_data_type = 5;</code>
         * @return The artworkDataType.
         */
        @Override
        public int getArtworkDataType() {
          return instance.getArtworkDataType();
        }
        /**
         * <code>optional int32 artwork_data_type = 5;</code>
         * @param value The artworkDataType to set.
         * @return This builder for chaining.
         */
        public Builder setArtworkDataType(int value) {
          copyOnWrite();
          instance.setArtworkDataType(value);
          return this;
        }
        /**
         * <code>optional int32 artwork_data_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearArtworkDataType() {
          copyOnWrite();
          instance.clearArtworkDataType();
          return this;
        }

        /**
         * <code>optional string display_title = 6;</code>
         * @return Whether the displayTitle field is set.
         */
        @Override
        public boolean hasDisplayTitle() {
          return instance.hasDisplayTitle();
        }
        /**
         * <code>optional string display_title = 6;</code>
         * @return The displayTitle.
         */
        @Override
        public String getDisplayTitle() {
          return instance.getDisplayTitle();
        }
        /**
         * <code>optional string display_title = 6;</code>
         * @return The bytes for displayTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getDisplayTitleBytes() {
          return instance.getDisplayTitleBytes();
        }
        /**
         * <code>optional string display_title = 6;</code>
         * @param value The displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitle(
            String value) {
          copyOnWrite();
          instance.setDisplayTitle(value);
          return this;
        }
        /**
         * <code>optional string display_title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayTitle() {
          copyOnWrite();
          instance.clearDisplayTitle();
          return this;
        }
        /**
         * <code>optional string display_title = 6;</code>
         * @param value The bytes for displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayTitleBytes(value);
          return this;
        }

        /**
         * <code>optional string album_title = 7;</code>
         * @return Whether the albumTitle field is set.
         */
        @Override
        public boolean hasAlbumTitle() {
          return instance.hasAlbumTitle();
        }
        /**
         * <code>optional string album_title = 7;</code>
         * @return The albumTitle.
         */
        @Override
        public String getAlbumTitle() {
          return instance.getAlbumTitle();
        }
        /**
         * <code>optional string album_title = 7;</code>
         * @return The bytes for albumTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getAlbumTitleBytes() {
          return instance.getAlbumTitleBytes();
        }
        /**
         * <code>optional string album_title = 7;</code>
         * @param value The albumTitle to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumTitle(
            String value) {
          copyOnWrite();
          instance.setAlbumTitle(value);
          return this;
        }
        /**
         * <code>optional string album_title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlbumTitle() {
          copyOnWrite();
          instance.clearAlbumTitle();
          return this;
        }
        /**
         * <code>optional string album_title = 7;</code>
         * @param value The bytes for albumTitle to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAlbumTitleBytes(value);
          return this;
        }

        /**
         * <code>optional string artist = 8;</code>
         * @return Whether the artist field is set.
         */
        @Override
        public boolean hasArtist() {
          return instance.hasArtist();
        }
        /**
         * <code>optional string artist = 8;</code>
         * @return The artist.
         */
        @Override
        public String getArtist() {
          return instance.getArtist();
        }
        /**
         * <code>optional string artist = 8;</code>
         * @return The bytes for artist.
         */
        @Override
        public com.google.protobuf.ByteString
            getArtistBytes() {
          return instance.getArtistBytes();
        }
        /**
         * <code>optional string artist = 8;</code>
         * @param value The artist to set.
         * @return This builder for chaining.
         */
        public Builder setArtist(
            String value) {
          copyOnWrite();
          instance.setArtist(value);
          return this;
        }
        /**
         * <code>optional string artist = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearArtist() {
          copyOnWrite();
          instance.clearArtist();
          return this;
        }
        /**
         * <code>optional string artist = 8;</code>
         * @param value The bytes for artist to set.
         * @return This builder for chaining.
         */
        public Builder setArtistBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setArtistBytes(value);
          return this;
        }

        /**
         * <code>optional string album_artist = 9;</code>
         * @return Whether the albumArtist field is set.
         */
        @Override
        public boolean hasAlbumArtist() {
          return instance.hasAlbumArtist();
        }
        /**
         * <code>optional string album_artist = 9;</code>
         * @return The albumArtist.
         */
        @Override
        public String getAlbumArtist() {
          return instance.getAlbumArtist();
        }
        /**
         * <code>optional string album_artist = 9;</code>
         * @return The bytes for albumArtist.
         */
        @Override
        public com.google.protobuf.ByteString
            getAlbumArtistBytes() {
          return instance.getAlbumArtistBytes();
        }
        /**
         * <code>optional string album_artist = 9;</code>
         * @param value The albumArtist to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumArtist(
            String value) {
          copyOnWrite();
          instance.setAlbumArtist(value);
          return this;
        }
        /**
         * <code>optional string album_artist = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlbumArtist() {
          copyOnWrite();
          instance.clearAlbumArtist();
          return this;
        }
        /**
         * <code>optional string album_artist = 9;</code>
         * @param value The bytes for albumArtist to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumArtistBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAlbumArtistBytes(value);
          return this;
        }

        /**
         * <code>optional string compilation = 10;</code>
         * @return Whether the compilation field is set.
         */
        @Override
        public boolean hasCompilation() {
          return instance.hasCompilation();
        }
        /**
         * <code>optional string compilation = 10;</code>
         * @return The compilation.
         */
        @Override
        public String getCompilation() {
          return instance.getCompilation();
        }
        /**
         * <code>optional string compilation = 10;</code>
         * @return The bytes for compilation.
         */
        @Override
        public com.google.protobuf.ByteString
            getCompilationBytes() {
          return instance.getCompilationBytes();
        }
        /**
         * <code>optional string compilation = 10;</code>
         * @param value The compilation to set.
         * @return This builder for chaining.
         */
        public Builder setCompilation(
            String value) {
          copyOnWrite();
          instance.setCompilation(value);
          return this;
        }
        /**
         * <code>optional string compilation = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompilation() {
          copyOnWrite();
          instance.clearCompilation();
          return this;
        }
        /**
         * <code>optional string compilation = 10;</code>
         * @param value The bytes for compilation to set.
         * @return This builder for chaining.
         */
        public Builder setCompilationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCompilationBytes(value);
          return this;
        }

        /**
         * <code>optional string composer = 11;</code>
         * @return Whether the composer field is set.
         */
        @Override
        public boolean hasComposer() {
          return instance.hasComposer();
        }
        /**
         * <code>optional string composer = 11;</code>
         * @return The composer.
         */
        @Override
        public String getComposer() {
          return instance.getComposer();
        }
        /**
         * <code>optional string composer = 11;</code>
         * @return The bytes for composer.
         */
        @Override
        public com.google.protobuf.ByteString
            getComposerBytes() {
          return instance.getComposerBytes();
        }
        /**
         * <code>optional string composer = 11;</code>
         * @param value The composer to set.
         * @return This builder for chaining.
         */
        public Builder setComposer(
            String value) {
          copyOnWrite();
          instance.setComposer(value);
          return this;
        }
        /**
         * <code>optional string composer = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearComposer() {
          copyOnWrite();
          instance.clearComposer();
          return this;
        }
        /**
         * <code>optional string composer = 11;</code>
         * @param value The bytes for composer to set.
         * @return This builder for chaining.
         */
        public Builder setComposerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setComposerBytes(value);
          return this;
        }

        /**
         * <code>optional string conductor = 12;</code>
         * @return Whether the conductor field is set.
         */
        @Override
        public boolean hasConductor() {
          return instance.hasConductor();
        }
        /**
         * <code>optional string conductor = 12;</code>
         * @return The conductor.
         */
        @Override
        public String getConductor() {
          return instance.getConductor();
        }
        /**
         * <code>optional string conductor = 12;</code>
         * @return The bytes for conductor.
         */
        @Override
        public com.google.protobuf.ByteString
            getConductorBytes() {
          return instance.getConductorBytes();
        }
        /**
         * <code>optional string conductor = 12;</code>
         * @param value The conductor to set.
         * @return This builder for chaining.
         */
        public Builder setConductor(
            String value) {
          copyOnWrite();
          instance.setConductor(value);
          return this;
        }
        /**
         * <code>optional string conductor = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearConductor() {
          copyOnWrite();
          instance.clearConductor();
          return this;
        }
        /**
         * <code>optional string conductor = 12;</code>
         * @param value The bytes for conductor to set.
         * @return This builder for chaining.
         */
        public Builder setConductorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConductorBytes(value);
          return this;
        }

        /**
         * <code>optional string description = 13;</code>
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        /**
         * <code>optional string description = 13;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>optional string description = 13;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 13;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>optional string description = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>optional string description = 13;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        /**
         * <code>optional int32 disc_number = 14;</code>
         * @return Whether the discNumber field is set.
         */
        @Override
        public boolean hasDiscNumber() {
          return instance.hasDiscNumber();
        }
        /**
         * <code>optional int32 disc_number = 14;</code>
         * @return The discNumber.
         */
        @Override
        public int getDiscNumber() {
          return instance.getDiscNumber();
        }
        /**
         * <code>optional int32 disc_number = 14;</code>
         * @param value The discNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDiscNumber(int value) {
          copyOnWrite();
          instance.setDiscNumber(value);
          return this;
        }
        /**
         * <code>optional int32 disc_number = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscNumber() {
          copyOnWrite();
          instance.clearDiscNumber();
          return this;
        }

        /**
         * <code>optional int64 duration_ms = 15;</code>
         * @return Whether the durationMs field is set.
         */
        @Override
        public boolean hasDurationMs() {
          return instance.hasDurationMs();
        }
        /**
         * <code>optional int64 duration_ms = 15;</code>
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
          return instance.getDurationMs();
        }
        /**
         * <code>optional int64 duration_ms = 15;</code>
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(long value) {
          copyOnWrite();
          instance.setDurationMs(value);
          return this;
        }
        /**
         * <code>optional int64 duration_ms = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
          copyOnWrite();
          instance.clearDurationMs();
          return this;
        }

        /**
         * <code>optional Bundle extras = 16;</code>
         * @return Whether the extras field is set.
         */
        @Override
        public boolean hasExtras() {
          return instance.hasExtras();
        }
        /**
         * <code>optional Bundle extras = 16;</code>
         * @return The extras.
         */
        @Override
        public BundleOuterClass.Bundle getExtras() {
          return instance.getExtras();
        }
        /**
         * <code>optional Bundle extras = 16;</code>
         */
        public Builder setExtras(BundleOuterClass.Bundle value) {
          copyOnWrite();
          instance.setExtras(value);
          return this;
          }
        /**
         * <code>optional Bundle extras = 16;</code>
         */
        public Builder setExtras(
            BundleOuterClass.Bundle.Builder builderForValue) {
          copyOnWrite();
          instance.setExtras(builderForValue.build());
          return this;
        }
        /**
         * <code>optional Bundle extras = 16;</code>
         */
        public Builder mergeExtras(BundleOuterClass.Bundle value) {
          copyOnWrite();
          instance.mergeExtras(value);
          return this;
        }
        /**
         * <code>optional Bundle extras = 16;</code>
         */
        public Builder clearExtras() {  copyOnWrite();
          instance.clearExtras();
          return this;
        }

        /**
         * <code>optional string genre = 17;</code>
         * @return Whether the genre field is set.
         */
        @Override
        public boolean hasGenre() {
          return instance.hasGenre();
        }
        /**
         * <code>optional string genre = 17;</code>
         * @return The genre.
         */
        @Override
        public String getGenre() {
          return instance.getGenre();
        }
        /**
         * <code>optional string genre = 17;</code>
         * @return The bytes for genre.
         */
        @Override
        public com.google.protobuf.ByteString
            getGenreBytes() {
          return instance.getGenreBytes();
        }
        /**
         * <code>optional string genre = 17;</code>
         * @param value The genre to set.
         * @return This builder for chaining.
         */
        public Builder setGenre(
            String value) {
          copyOnWrite();
          instance.setGenre(value);
          return this;
        }
        /**
         * <code>optional string genre = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenre() {
          copyOnWrite();
          instance.clearGenre();
          return this;
        }
        /**
         * <code>optional string genre = 17;</code>
         * @param value The bytes for genre to set.
         * @return This builder for chaining.
         */
        public Builder setGenreBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGenreBytes(value);
          return this;
        }

        /**
         * <code>optional bool is_browsable = 18;</code>
         * @return Whether the isBrowsable field is set.
         */
        @Override
        public boolean hasIsBrowsable() {
          return instance.hasIsBrowsable();
        }
        /**
         * <code>optional bool is_browsable = 18;</code>
         * @return The isBrowsable.
         */
        @Override
        public boolean getIsBrowsable() {
          return instance.getIsBrowsable();
        }
        /**
         * <code>optional bool is_browsable = 18;</code>
         * @param value The isBrowsable to set.
         * @return This builder for chaining.
         */
        public Builder setIsBrowsable(boolean value) {
          copyOnWrite();
          instance.setIsBrowsable(value);
          return this;
        }
        /**
         * <code>optional bool is_browsable = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBrowsable() {
          copyOnWrite();
          instance.clearIsBrowsable();
          return this;
        }

        /**
         * <code>optional bool is_playable = 19;</code>
         * @return Whether the isPlayable field is set.
         */
        @Override
        public boolean hasIsPlayable() {
          return instance.hasIsPlayable();
        }
        /**
         * <code>optional bool is_playable = 19;</code>
         * @return The isPlayable.
         */
        @Override
        public boolean getIsPlayable() {
          return instance.getIsPlayable();
        }
        /**
         * <code>optional bool is_playable = 19;</code>
         * @param value The isPlayable to set.
         * @return This builder for chaining.
         */
        public Builder setIsPlayable(boolean value) {
          copyOnWrite();
          instance.setIsPlayable(value);
          return this;
        }
        /**
         * <code>optional bool is_playable = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPlayable() {
          copyOnWrite();
          instance.clearIsPlayable();
          return this;
        }

        /**
         * <code>optional int32 media_type = 20;</code>
         * @return Whether the mediaType field is set.
         */
        @Override
        public boolean hasMediaType() {
          return instance.hasMediaType();
        }
        /**
         * <code>optional int32 media_type = 20;</code>
         * @return The mediaType.
         */
        @Override
        public int getMediaType() {
          return instance.getMediaType();
        }
        /**
         * <code>optional int32 media_type = 20;</code>
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(int value) {
          copyOnWrite();
          instance.setMediaType(value);
          return this;
        }
        /**
         * <code>optional int32 media_type = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
          copyOnWrite();
          instance.clearMediaType();
          return this;
        }

        /**
         * <code>optional Rating overall_rating = 21;</code>
         * @return Whether the overallRating field is set.
         */
        @Override
        public boolean hasOverallRating() {
          return instance.hasOverallRating();
        }
        /**
         * <code>optional Rating overall_rating = 21;</code>
         * @return The overallRating.
         */
        @Override
        public RatingOuterClass.Rating getOverallRating() {
          return instance.getOverallRating();
        }
        /**
         * <code>optional Rating overall_rating = 21;</code>
         */
        public Builder setOverallRating(RatingOuterClass.Rating value) {
          copyOnWrite();
          instance.setOverallRating(value);
          return this;
          }
        /**
         * <code>optional Rating overall_rating = 21;</code>
         */
        public Builder setOverallRating(
            RatingOuterClass.Rating.Builder builderForValue) {
          copyOnWrite();
          instance.setOverallRating(builderForValue.build());
          return this;
        }
        /**
         * <code>optional Rating overall_rating = 21;</code>
         */
        public Builder mergeOverallRating(RatingOuterClass.Rating value) {
          copyOnWrite();
          instance.mergeOverallRating(value);
          return this;
        }
        /**
         * <code>optional Rating overall_rating = 21;</code>
         */
        public Builder clearOverallRating() {  copyOnWrite();
          instance.clearOverallRating();
          return this;
        }

        /**
         * <code>optional int32 recording_day = 22;</code>
         * @return Whether the recordingDay field is set.
         */
        @Override
        public boolean hasRecordingDay() {
          return instance.hasRecordingDay();
        }
        /**
         * <code>optional int32 recording_day = 22;</code>
         * @return The recordingDay.
         */
        @Override
        public int getRecordingDay() {
          return instance.getRecordingDay();
        }
        /**
         * <code>optional int32 recording_day = 22;</code>
         * @param value The recordingDay to set.
         * @return This builder for chaining.
         */
        public Builder setRecordingDay(int value) {
          copyOnWrite();
          instance.setRecordingDay(value);
          return this;
        }
        /**
         * <code>optional int32 recording_day = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordingDay() {
          copyOnWrite();
          instance.clearRecordingDay();
          return this;
        }

        /**
         * <code>optional int32 recording_month = 23;</code>
         * @return Whether the recordingMonth field is set.
         */
        @Override
        public boolean hasRecordingMonth() {
          return instance.hasRecordingMonth();
        }
        /**
         * <code>optional int32 recording_month = 23;</code>
         * @return The recordingMonth.
         */
        @Override
        public int getRecordingMonth() {
          return instance.getRecordingMonth();
        }
        /**
         * <code>optional int32 recording_month = 23;</code>
         * @param value The recordingMonth to set.
         * @return This builder for chaining.
         */
        public Builder setRecordingMonth(int value) {
          copyOnWrite();
          instance.setRecordingMonth(value);
          return this;
        }
        /**
         * <code>optional int32 recording_month = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordingMonth() {
          copyOnWrite();
          instance.clearRecordingMonth();
          return this;
        }

        /**
         * <code>optional int32 recording_year = 24;</code>
         * @return Whether the recordingYear field is set.
         */
        @Override
        public boolean hasRecordingYear() {
          return instance.hasRecordingYear();
        }
        /**
         * <code>optional int32 recording_year = 24;</code>
         * @return The recordingYear.
         */
        @Override
        public int getRecordingYear() {
          return instance.getRecordingYear();
        }
        /**
         * <code>optional int32 recording_year = 24;</code>
         * @param value The recordingYear to set.
         * @return This builder for chaining.
         */
        public Builder setRecordingYear(int value) {
          copyOnWrite();
          instance.setRecordingYear(value);
          return this;
        }
        /**
         * <code>optional int32 recording_year = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordingYear() {
          copyOnWrite();
          instance.clearRecordingYear();
          return this;
        }

        /**
         * <code>optional int32 release_day = 25;</code>
         * @return Whether the releaseDay field is set.
         */
        @Override
        public boolean hasReleaseDay() {
          return instance.hasReleaseDay();
        }
        /**
         * <code>optional int32 release_day = 25;</code>
         * @return The releaseDay.
         */
        @Override
        public int getReleaseDay() {
          return instance.getReleaseDay();
        }
        /**
         * <code>optional int32 release_day = 25;</code>
         * @param value The releaseDay to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseDay(int value) {
          copyOnWrite();
          instance.setReleaseDay(value);
          return this;
        }
        /**
         * <code>optional int32 release_day = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearReleaseDay() {
          copyOnWrite();
          instance.clearReleaseDay();
          return this;
        }

        /**
         * <code>optional int32 release_month = 26;</code>
         * @return Whether the releaseMonth field is set.
         */
        @Override
        public boolean hasReleaseMonth() {
          return instance.hasReleaseMonth();
        }
        /**
         * <code>optional int32 release_month = 26;</code>
         * @return The releaseMonth.
         */
        @Override
        public int getReleaseMonth() {
          return instance.getReleaseMonth();
        }
        /**
         * <code>optional int32 release_month = 26;</code>
         * @param value The releaseMonth to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseMonth(int value) {
          copyOnWrite();
          instance.setReleaseMonth(value);
          return this;
        }
        /**
         * <code>optional int32 release_month = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearReleaseMonth() {
          copyOnWrite();
          instance.clearReleaseMonth();
          return this;
        }

        /**
         * <code>optional int32 release_year = 27;</code>
         * @return Whether the releaseYear field is set.
         */
        @Override
        public boolean hasReleaseYear() {
          return instance.hasReleaseYear();
        }
        /**
         * <code>optional int32 release_year = 27;</code>
         * @return The releaseYear.
         */
        @Override
        public int getReleaseYear() {
          return instance.getReleaseYear();
        }
        /**
         * <code>optional int32 release_year = 27;</code>
         * @param value The releaseYear to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseYear(int value) {
          copyOnWrite();
          instance.setReleaseYear(value);
          return this;
        }
        /**
         * <code>optional int32 release_year = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearReleaseYear() {
          copyOnWrite();
          instance.clearReleaseYear();
          return this;
        }

        /**
         * <code>optional string station = 28;</code>
         * @return Whether the station field is set.
         */
        @Override
        public boolean hasStation() {
          return instance.hasStation();
        }
        /**
         * <code>optional string station = 28;</code>
         * @return The station.
         */
        @Override
        public String getStation() {
          return instance.getStation();
        }
        /**
         * <code>optional string station = 28;</code>
         * @return The bytes for station.
         */
        @Override
        public com.google.protobuf.ByteString
            getStationBytes() {
          return instance.getStationBytes();
        }
        /**
         * <code>optional string station = 28;</code>
         * @param value The station to set.
         * @return This builder for chaining.
         */
        public Builder setStation(
            String value) {
          copyOnWrite();
          instance.setStation(value);
          return this;
        }
        /**
         * <code>optional string station = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearStation() {
          copyOnWrite();
          instance.clearStation();
          return this;
        }
        /**
         * <code>optional string station = 28;</code>
         * @param value The bytes for station to set.
         * @return This builder for chaining.
         */
        public Builder setStationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStationBytes(value);
          return this;
        }

        /**
         * <code>repeated string supported_commands = 29;</code>
         * @return A list containing the supportedCommands.
         */
        @Override
        public java.util.List<String>
            getSupportedCommandsList() {
          return java.util.Collections.unmodifiableList(
              instance.getSupportedCommandsList());
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @return The count of supportedCommands.
         */
        @Override
        public int getSupportedCommandsCount() {
          return instance.getSupportedCommandsCount();
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param index The index of the element to return.
         * @return The supportedCommands at the given index.
         */
        @Override
        public String getSupportedCommands(int index) {
          return instance.getSupportedCommands(index);
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param index The index of the value to return.
         * @return The bytes of the supportedCommands at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getSupportedCommandsBytes(int index) {
          return instance.getSupportedCommandsBytes(index);
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param index The index to set the value at.
         * @param value The supportedCommands to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCommands(
            int index, String value) {
          copyOnWrite();
          instance.setSupportedCommands(index, value);
          return this;
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param value The supportedCommands to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCommands(
            String value) {
          copyOnWrite();
          instance.addSupportedCommands(value);
          return this;
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param values The supportedCommands to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCommands(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSupportedCommands(values);
          return this;
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedCommands() {
          copyOnWrite();
          instance.clearSupportedCommands();
          return this;
        }
        /**
         * <code>repeated string supported_commands = 29;</code>
         * @param value The bytes of the supportedCommands to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCommandsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSupportedCommandsBytes(value);
          return this;
        }

        /**
         * <code>optional int32 total_disc_count = 30;</code>
         * @return Whether the totalDiscCount field is set.
         */
        @Override
        public boolean hasTotalDiscCount() {
          return instance.hasTotalDiscCount();
        }
        /**
         * <code>optional int32 total_disc_count = 30;</code>
         * @return The totalDiscCount.
         */
        @Override
        public int getTotalDiscCount() {
          return instance.getTotalDiscCount();
        }
        /**
         * <code>optional int32 total_disc_count = 30;</code>
         * @param value The totalDiscCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalDiscCount(int value) {
          copyOnWrite();
          instance.setTotalDiscCount(value);
          return this;
        }
        /**
         * <code>optional int32 total_disc_count = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalDiscCount() {
          copyOnWrite();
          instance.clearTotalDiscCount();
          return this;
        }

        /**
         * <code>optional int32 total_track_count = 31;</code>
         * @return Whether the totalTrackCount field is set.
         */
        @Override
        public boolean hasTotalTrackCount() {
          return instance.hasTotalTrackCount();
        }
        /**
         * <code>optional int32 total_track_count = 31;</code>
         * @return The totalTrackCount.
         */
        @Override
        public int getTotalTrackCount() {
          return instance.getTotalTrackCount();
        }
        /**
         * <code>optional int32 total_track_count = 31;</code>
         * @param value The totalTrackCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTrackCount(int value) {
          copyOnWrite();
          instance.setTotalTrackCount(value);
          return this;
        }
        /**
         * <code>optional int32 total_track_count = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalTrackCount() {
          copyOnWrite();
          instance.clearTotalTrackCount();
          return this;
        }

        /**
         * <code>optional int32 track_number = 32;</code>
         * @return Whether the trackNumber field is set.
         */
        @Override
        public boolean hasTrackNumber() {
          return instance.hasTrackNumber();
        }
        /**
         * <code>optional int32 track_number = 32;</code>
         * @return The trackNumber.
         */
        @Override
        public int getTrackNumber() {
          return instance.getTrackNumber();
        }
        /**
         * <code>optional int32 track_number = 32;</code>
         * @param value The trackNumber to set.
         * @return This builder for chaining.
         */
        public Builder setTrackNumber(int value) {
          copyOnWrite();
          instance.setTrackNumber(value);
          return this;
        }
        /**
         * <code>optional int32 track_number = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackNumber() {
          copyOnWrite();
          instance.clearTrackNumber();
          return this;
        }

        /**
         * <code>optional Rating user_rating = 33;</code>
         * @return Whether the userRating field is set.
         */
        @Override
        public boolean hasUserRating() {
          return instance.hasUserRating();
        }
        /**
         * <code>optional Rating user_rating = 33;</code>
         * @return The userRating.
         */
        @Override
        public RatingOuterClass.Rating getUserRating() {
          return instance.getUserRating();
        }
        /**
         * <code>optional Rating user_rating = 33;</code>
         */
        public Builder setUserRating(RatingOuterClass.Rating value) {
          copyOnWrite();
          instance.setUserRating(value);
          return this;
          }
        /**
         * <code>optional Rating user_rating = 33;</code>
         */
        public Builder setUserRating(
            RatingOuterClass.Rating.Builder builderForValue) {
          copyOnWrite();
          instance.setUserRating(builderForValue.build());
          return this;
        }
        /**
         * <code>optional Rating user_rating = 33;</code>
         */
        public Builder mergeUserRating(RatingOuterClass.Rating value) {
          copyOnWrite();
          instance.mergeUserRating(value);
          return this;
        }
        /**
         * <code>optional Rating user_rating = 33;</code>
         */
        public Builder clearUserRating() {  copyOnWrite();
          instance.clearUserRating();
          return this;
        }

        /**
         * <code>optional string writer = 34;</code>
         * @return Whether the writer field is set.
         */
        @Override
        public boolean hasWriter() {
          return instance.hasWriter();
        }
        /**
         * <code>optional string writer = 34;</code>
         * @return The writer.
         */
        @Override
        public String getWriter() {
          return instance.getWriter();
        }
        /**
         * <code>optional string writer = 34;</code>
         * @return The bytes for writer.
         */
        @Override
        public com.google.protobuf.ByteString
            getWriterBytes() {
          return instance.getWriterBytes();
        }
        /**
         * <code>optional string writer = 34;</code>
         * @param value The writer to set.
         * @return This builder for chaining.
         */
        public Builder setWriter(
            String value) {
          copyOnWrite();
          instance.setWriter(value);
          return this;
        }
        /**
         * <code>optional string writer = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearWriter() {
          copyOnWrite();
          instance.clearWriter();
          return this;
        }
        /**
         * <code>optional string writer = 34;</code>
         * @param value The bytes for writer to set.
         * @return This builder for chaining.
         */
        public Builder setWriterBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWriterBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MediaMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "title_",
                "subtitle_",
                "artworkUri_",
                "artworkData_",
                "artworkDataType_",
                "displayTitle_",
                "albumTitle_",
                "artist_",
                "albumArtist_",
                "compilation_",
                "composer_",
                "conductor_",
                "description_",
                "discNumber_",
                "durationMs_",
                "extras_",
                "genre_",
                "isBrowsable_",
                "isPlayable_",
                "mediaType_",
                "overallRating_",
                "recordingDay_",
                "recordingMonth_",
                "recordingYear_",
                "releaseDay_",
                "releaseMonth_",
                "releaseYear_",
                "station_",
                "supportedCommands_",
                "totalDiscCount_",
                "totalTrackCount_",
                "trackNumber_",
                "userRating_",
                "writer_",
              };
              String info =
                  "\u0004\"\u0000\u0002\u0001\"\"\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208" +
                  "\u0001\u0003\u1009\u0002\u0004\u100a\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007" +
                  "\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b\r" +
                  "\u1208\f\u000e\u1004\r\u000f\u1002\u000e\u0010\u1009\u000f\u0011\u1208\u0010\u0012" +
                  "\u1007\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1009\u0014\u0016\u1004" +
                  "\u0015\u0017\u1004\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019" +
                  "\u001b\u1004\u001a\u001c\u1208\u001b\u001d\u021a\u001e\u1004\u001c\u001f\u1004" +
                  "\u001d \u1004\u001e!\u1009\u001f\"\u1208 ";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MediaMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (MediaMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MediaMetadata>(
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
          default: {
            throw null;
          }
        }
      }


      private static final MediaMetadata DEFAULT_INSTANCE;
      static {
        MediaMetadata defaultInstance = new MediaMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MediaMetadata.class, defaultInstance);
      }

      public static MediaMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MediaMetadata> PARSER;

      public static com.google.protobuf.Parser<MediaMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


}
