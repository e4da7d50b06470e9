package youtube.client.mediaservices

/**
 * Holds the Kotlin builder syntax for MediaMetadata: Dsl below, plus the mediaMetadata and copy
 * entry points in MediaMetadataKtKt.
 */
public object MediaMetadataKt {
  /**
   * Dsl keeps no state of its own. Every property and call reads or writes _builder directly. The
   * constructor is private, so the only way in is _create, reached through mediaMetadata or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline functions
       * mediaMetadata and copy call it, even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into a message. Changes made to the builder after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata = _builder.build()

    /**
     * `string title = 1;`
     */
    public var title: kotlin.String
      /**
       * When the field is unset, this returns the field's default, so an empty string here can
       * mean unset or set to empty. Use hasTitle to tell the two apart.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Assigning marks the field present, even when the value equals the default. Only
        // clearTitle removes presence again. The Kotlin type is non-null, so null cannot be
        // passed.
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      // Resets the value to its default and drops presence, so hasTitle returns false afterwards.
      _builder.clearTitle()
    }
    /**
     * `string title = 1;`
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * `string subtitle = 2;`
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * `string subtitle = 2;`
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * `string subtitle = 2;`
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    /**
     * `.mediaservices.Uri artwork_uri = 3;`
     */
    public var artworkUri: youtube.client.mediaservices.UriOuterClass.Uri
      /**
       * For an unset message field this returns a default Uri instance, never null. Use
       * hasArtworkUri or artworkUriOrNull when absence matters.
       */
      @JvmName("getArtworkUri")
      get() = _builder.getArtworkUri()
      @JvmName("setArtworkUri")
      set(value) {
        _builder.setArtworkUri(value)
      }
    /**
     * `.mediaservices.Uri artwork_uri = 3;`
     */
    public fun clearArtworkUri() {
      _builder.clearArtworkUri()
    }
    /**
     * `.mediaservices.Uri artwork_uri = 3;`
     * @return Whether the artworkUri field is set.
     */
    public fun hasArtworkUri(): kotlin.Boolean {
      return _builder.hasArtworkUri()
    }
    /**
     * Null when artwork_uri has no presence, unlike artworkUri, which falls back to a default
     * instance. This member extension has to be called from inside the Dsl receiver.
     */
    public val MediaMetadataKt.Dsl.artworkUriOrNull: youtube.client.mediaservices.UriOuterClass.Uri?
      get() = this@artworkUriOrNull._builder.artworkUriOrNull

    /**
     * `bytes artwork_data = 4;`
     */
    public var artworkData: com.google.protobuf.ByteString
      /**
       * Returns an empty ByteString when unset, so check hasArtworkData before treating an empty
       * value as real artwork.
       */
      @JvmName("getArtworkData")
      get() = _builder.getArtworkData()
      @JvmName("setArtworkData")
      set(value) {
        _builder.setArtworkData(value)
      }
    /**
     * `bytes artwork_data = 4;`
     */
    public fun clearArtworkData() {
      _builder.clearArtworkData()
    }
    /**
     * `bytes artwork_data = 4;`
     * @return Whether the artworkData field is set.
     */
    public fun hasArtworkData(): kotlin.Boolean {
      return _builder.hasArtworkData()
    }

    /**
     * `int32 artwork_data_type = 15;`
     */
    public var artworkDataType: kotlin.Int
      /**
       * This is an Int kept apart from artworkData and has its own presence. Setting one does not
       * set the other.
       */
      @JvmName("getArtworkDataType")
      get() = _builder.getArtworkDataType()
      @JvmName("setArtworkDataType")
      set(value) {
        _builder.setArtworkDataType(value)
      }
    /**
     * `int32 artwork_data_type = 15;`
     */
    public fun clearArtworkDataType() {
      _builder.clearArtworkDataType()
    }
    /**
     * `int32 artwork_data_type = 15;`
     * @return Whether the artworkDataType field is set.
     */
    public fun hasArtworkDataType(): kotlin.Boolean {
      return _builder.hasArtworkDataType()
    }

    /**
     * `string display_title = 5;`
     */
    public var displayTitle: kotlin.String
      @JvmName("getDisplayTitle")
      get() = _builder.getDisplayTitle()
      @JvmName("setDisplayTitle")
      set(value) {
        _builder.setDisplayTitle(value)
      }
    /**
     * `string display_title = 5;`
     */
    public fun clearDisplayTitle() {
      _builder.clearDisplayTitle()
    }
    /**
     * `string display_title = 5;`
     * @return Whether the displayTitle field is set.
     */
    public fun hasDisplayTitle(): kotlin.Boolean {
      return _builder.hasDisplayTitle()
    }

    /**
     * `string album_title = 6;`
     */
    public var albumTitle: kotlin.String
      @JvmName("getAlbumTitle")
      get() = _builder.getAlbumTitle()
      @JvmName("setAlbumTitle")
      set(value) {
        _builder.setAlbumTitle(value)
      }
    /**
     * `string album_title = 6;`
     */
    public fun clearAlbumTitle() {
      _builder.clearAlbumTitle()
    }
    /**
     * `string album_title = 6;`
     * @return Whether the albumTitle field is set.
     */
    public fun hasAlbumTitle(): kotlin.Boolean {
      return _builder.hasAlbumTitle()
    }

    /**
     * `string artist = 7;`
     */
    public var artist: kotlin.String
      @JvmName("getArtist")
      get() = _builder.getArtist()
      @JvmName("setArtist")
      set(value) {
        _builder.setArtist(value)
      }
    /**
     * `string artist = 7;`
     */
    public fun clearArtist() {
      _builder.clearArtist()
    }
    /**
     * `string artist = 7;`
     * @return Whether the artist field is set.
     */
    public fun hasArtist(): kotlin.Boolean {
      return _builder.hasArtist()
    }

    /**
     * `string album_artist = 8;`
     */
    public var albumArtist: kotlin.String
      @JvmName("getAlbumArtist")
      get() = _builder.getAlbumArtist()
      @JvmName("setAlbumArtist")
      set(value) {
        _builder.setAlbumArtist(value)
      }
    /**
     * `string album_artist = 8;`
     */
    public fun clearAlbumArtist() {
      _builder.clearAlbumArtist()
    }
    /**
     * `string album_artist = 8;`
     * @return Whether the albumArtist field is set.
     */
    public fun hasAlbumArtist(): kotlin.Boolean {
      return _builder.hasAlbumArtist()
    }

    /**
     * `string compilation = 30;`
     */
    public var compilation: kotlin.String
      @JvmName("getCompilation")
      get() = _builder.getCompilation()
      @JvmName("setCompilation")
      set(value) {
        _builder.setCompilation(value)
      }
    /**
     * `string compilation = 30;`
     */
    public fun clearCompilation() {
      _builder.clearCompilation()
    }
    /**
     * `string compilation = 30;`
     * @return Whether the compilation field is set.
     */
    public fun hasCompilation(): kotlin.Boolean {
      return _builder.hasCompilation()
    }

    /**
     * `string composer = 9;`
     */
    public var composer: kotlin.String
      @JvmName("getComposer")
      get() = _builder.getComposer()
      @JvmName("setComposer")
      set(value) {
        _builder.setComposer(value)
      }
    /**
     * `string composer = 9;`
     */
    public fun clearComposer() {
      _builder.clearComposer()
    }
    /**
     * `string composer = 9;`
     * @return Whether the composer field is set.
     */
    public fun hasComposer(): kotlin.Boolean {
      return _builder.hasComposer()
    }

    /**
     * `string conductor = 19;`
     */
    public var conductor: kotlin.String
      @JvmName("getConductor")
      get() = _builder.getConductor()
      @JvmName("setConductor")
      set(value) {
        _builder.setConductor(value)
      }
    /**
     * `string conductor = 19;`
     */
    public fun clearConductor() {
      _builder.clearConductor()
    }
    /**
     * `string conductor = 19;`
     * @return Whether the conductor field is set.
     */
    public fun hasConductor(): kotlin.Boolean {
      return _builder.hasConductor()
    }

    /**
     * `string description = 10;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 10;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * `string description = 10;`
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * `int32 disc_number = 20;`
     */
    public var discNumber: kotlin.Int
      /**
       * Unset reads as zero. A disc number of zero and a missing disc number differ only through
       * hasDiscNumber.
       */
      @JvmName("getDiscNumber")
      get() = _builder.getDiscNumber()
      @JvmName("setDiscNumber")
      set(value) {
        _builder.setDiscNumber(value)
      }
    /**
     * `int32 disc_number = 20;`
     */
    public fun clearDiscNumber() {
      _builder.clearDiscNumber()
    }
    /**
     * `int32 disc_number = 20;`
     * @return Whether the discNumber field is set.
     */
    public fun hasDiscNumber(): kotlin.Boolean {
      return _builder.hasDiscNumber()
    }

    /**
     * `int64 duration_ms = 11;`
     */
    public var durationMs: kotlin.Long
      /**
       * This is a Long in milliseconds. Unset reads as zero, so check hasDurationMs before using
       * zero as a real duration.
       */
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    /**
     * `int64 duration_ms = 11;`
     */
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }
    /**
     * `int64 duration_ms = 11;`
     * @return Whether the durationMs field is set.
     */
    public fun hasDurationMs(): kotlin.Boolean {
      return _builder.hasDurationMs()
    }

    /**
     * `.mediaservices.Bundle extras = 22;`
     */
    public var extras: youtube.client.mediaservices.BundleOuterClass.Bundle
      /**
       * An unset extras reads as a default Bundle, not null. extrasOrNull shows absence directly.
       */
      @JvmName("getExtras")
      get() = _builder.getExtras()
      @JvmName("setExtras")
      set(value) {
        _builder.setExtras(value)
      }
    /**
     * `.mediaservices.Bundle extras = 22;`
     */
    public fun clearExtras() {
      _builder.clearExtras()
    }
    /**
     * `.mediaservices.Bundle extras = 22;`
     * @return Whether the extras field is set.
     */
    public fun hasExtras(): kotlin.Boolean {
      return _builder.hasExtras()
    }
    public val MediaMetadataKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = this@extrasOrNull._builder.extrasOrNull

    /**
     * `string genre = 28;`
     */
    public var genre: kotlin.String
      @JvmName("getGenre")
      get() = _builder.getGenre()
      @JvmName("setGenre")
      set(value) {
        _builder.setGenre(value)
      }
    /**
     * `string genre = 28;`
     */
    public fun clearGenre() {
      _builder.clearGenre()
    }
    /**
     * `string genre = 28;`
     * @return Whether the genre field is set.
     */
    public fun hasGenre(): kotlin.Boolean {
      return _builder.hasGenre()
    }

    /**
     * `bool is_browsable = 27;`
     */
    public var isBrowsable: kotlin.Boolean
      /**
       * An unset bool reads as false, the same as an explicit false. Only hasIsBrowsable separates
       * them.
       */
      @JvmName("getIsBrowsable")
      get() = _builder.getIsBrowsable()
      @JvmName("setIsBrowsable")
      set(value) {
        _builder.setIsBrowsable(value)
      }
    /**
     * `bool is_browsable = 27;`
     */
    public fun clearIsBrowsable() {
      _builder.clearIsBrowsable()
    }
    /**
     * `bool is_browsable = 27;`
     * @return Whether the isBrowsable field is set.
     */
    public fun hasIsBrowsable(): kotlin.Boolean {
      return _builder.hasIsBrowsable()
    }

    /**
     * `bool is_playable = 26;`
     */
    public var isPlayable: kotlin.Boolean
      /**
       * The same rule as isBrowsable: unset and false differ only through hasIsPlayable.
       */
      @JvmName("getIsPlayable")
      get() = _builder.getIsPlayable()
      @JvmName("setIsPlayable")
      set(value) {
        _builder.setIsPlayable(value)
      }
    /**
     * `bool is_playable = 26;`
     */
    public fun clearIsPlayable() {
      _builder.clearIsPlayable()
    }
    /**
     * `bool is_playable = 26;`
     * @return Whether the isPlayable field is set.
     */
    public fun hasIsPlayable(): kotlin.Boolean {
      return _builder.hasIsPlayable()
    }

    /**
     * `int32 media_type = 12;`
     */
    public var mediaType: kotlin.Int
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * `int32 media_type = 12;`
     */
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * `int32 media_type = 12;`
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * `.mediaservices.Rating overall_rating = 16;`
     */
    public var overallRating: youtube.client.mediaservices.RatingOuterClass.Rating
      /**
       * overallRating and userRating share the Rating type but are independent fields. Setting one
       * leaves the other's presence untouched.
       */
      @JvmName("getOverallRating")
      get() = _builder.getOverallRating()
      @JvmName("setOverallRating")
      set(value) {
        _builder.setOverallRating(value)
      }
    /**
     * `.mediaservices.Rating overall_rating = 16;`
     */
    public fun clearOverallRating() {
      _builder.clearOverallRating()
    }
    /**
     * `.mediaservices.Rating overall_rating = 16;`
     * @return Whether the overallRating field is set.
     */
    public fun hasOverallRating(): kotlin.Boolean {
      return _builder.hasOverallRating()
    }
    public val MediaMetadataKt.Dsl.overallRatingOrNull: youtube.client.mediaservices.RatingOuterClass.Rating?
      get() = this@overallRatingOrNull._builder.overallRatingOrNull

    /**
     * `int32 recording_day = 33;`
     */
    public var recordingDay: kotlin.Int
      /**
       * Day, month and year are separate fields, each with its own presence. A year can be set
       * while the month and day stay unset, so check each has method on its own.
       */
      @JvmName("getRecordingDay")
      get() = _builder.getRecordingDay()
      @JvmName("setRecordingDay")
      set(value) {
        _builder.setRecordingDay(value)
      }
    /**
     * `int32 recording_day = 33;`
     */
    public fun clearRecordingDay() {
      _builder.clearRecordingDay()
    }
    /**
     * `int32 recording_day = 33;`
     * @return Whether the recordingDay field is set.
     */
    public fun hasRecordingDay(): kotlin.Boolean {
      return _builder.hasRecordingDay()
    }

    /**
     * `int32 recording_month = 32;`
     */
    public var recordingMonth: kotlin.Int
      @JvmName("getRecordingMonth")
      get() = _builder.getRecordingMonth()
      @JvmName("setRecordingMonth")
      set(value) {
        _builder.setRecordingMonth(value)
      }
    /**
     * `int32 recording_month = 32;`
     */
    public fun clearRecordingMonth() {
      _builder.clearRecordingMonth()
    }
    /**
     * `int32 recording_month = 32;`
     * @return Whether the recordingMonth field is set.
     */
    public fun hasRecordingMonth(): kotlin.Boolean {
      return _builder.hasRecordingMonth()
    }

    /**
     * `int32 recording_year = 31;`
     */
    public var recordingYear: kotlin.Int
      @JvmName("getRecordingYear")
      get() = _builder.getRecordingYear()
      @JvmName("setRecordingYear")
      set(value) {
        _builder.setRecordingYear(value)
      }
    /**
     * `int32 recording_year = 31;`
     */
    public fun clearRecordingYear() {
      _builder.clearRecordingYear()
    }
    /**
     * `int32 recording_year = 31;`
     * @return Whether the recordingYear field is set.
     */
    public fun hasRecordingYear(): kotlin.Boolean {
      return _builder.hasRecordingYear()
    }

    /**
     * `int32 release_day = 36;`
     */
    public var releaseDay: kotlin.Int
      /**
       * The release date follows the same split as the recording date: each part is present or
       * absent by itself.
       */
      @JvmName("getReleaseDay")
      get() = _builder.getReleaseDay()
      @JvmName("setReleaseDay")
      set(value) {
        _builder.setReleaseDay(value)
      }
    /**
     * `int32 release_day = 36;`
     */
    public fun clearReleaseDay() {
      _builder.clearReleaseDay()
    }
    /**
     * `int32 release_day = 36;`
     * @return Whether the releaseDay field is set.
     */
    public fun hasReleaseDay(): kotlin.Boolean {
      return _builder.hasReleaseDay()
    }

    /**
     * `int32 release_month = 35;`
     */
    public var releaseMonth: kotlin.Int
      @JvmName("getReleaseMonth")
      get() = _builder.getReleaseMonth()
      @JvmName("setReleaseMonth")
      set(value) {
        _builder.setReleaseMonth(value)
      }
    /**
     * `int32 release_month = 35;`
     */
    public fun clearReleaseMonth() {
      _builder.clearReleaseMonth()
    }
    /**
     * `int32 release_month = 35;`
     * @return Whether the releaseMonth field is set.
     */
    public fun hasReleaseMonth(): kotlin.Boolean {
      return _builder.hasReleaseMonth()
    }

    /**
     * `int32 release_year = 34;`
     */
    public var releaseYear: kotlin.Int
      @JvmName("getReleaseYear")
      get() = _builder.getReleaseYear()
      @JvmName("setReleaseYear")
      set(value) {
        _builder.setReleaseYear(value)
      }
    /**
     * `int32 release_year = 34;`
     */
    public fun clearReleaseYear() {
      _builder.clearReleaseYear()
    }
    /**
     * `int32 release_year = 34;`
     * @return Whether the releaseYear field is set.
     */
    public fun hasReleaseYear(): kotlin.Boolean {
      return _builder.hasReleaseYear()
    }

    /**
     * `string station = 29;`
     */
    public var station: kotlin.String
      @JvmName("getStation")
      get() = _builder.getStation()
      @JvmName("setStation")
      set(value) {
        _builder.setStation(value)
      }
    /**
     * `string station = 29;`
     */
    public fun clearStation() {
      _builder.clearStation()
    }
    /**
     * `string station = 29;`
     * @return Whether the station field is set.
     */
    public fun hasStation(): kotlin.Boolean {
      return _builder.hasStation()
    }

    /**
     * Read-only view over the builder's list. Every change goes through the extension functions
     * below, which write to _builder.
     */
    public val supportedCommands: com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedCommandsList()
      )
    /**
     * `repeated string supported_commands = 21;`
     * @param value The supportedCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedCommands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>.add(
        value: kotlin.String
    ) {
      // Appends to the end of the list, after any existing entries. Duplicates are kept.
      _builder.addSupportedCommands(value)
    }
    /**
     * `repeated string supported_commands = 21;`
     * @param value The supportedCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedCommands")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>.plusAssign(
        value: kotlin.String
    ) {
      // Lets callers write supportedCommands += "x", which calls add.
      add(value)
    }
    /**
     * `repeated string supported_commands = 21;`
     * @param values The supportedCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedCommands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      // Appends every element in iteration order after the current entries. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllSupportedCommands(values)
    }
    /**
     * `repeated string supported_commands = 21;`
     * @param values The supportedCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedCommands")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write supportedCommands += listOf(...), which calls addAll.
      addAll(values)
    }
    /**
     * `repeated string supported_commands = 21;`
     * @param index The index to set the value at.
     * @param value The supportedCommands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCommands")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // Replaces the entry at index. The index must already exist in the list, or the call fails.
      // Use add to grow the list.
      _builder.setSupportedCommands(index, value)
    }
    /** `repeated string supported_commands = 21;` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCommands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCommandsProxy>.clear() {
      // Empties the whole list. Later adds start again from index zero.
      _builder.clearSupportedCommands()
    }


    /**
     * `int32 total_disc_count = 18;`
     */
    public var totalDiscCount: kotlin.Int
      @JvmName("getTotalDiscCount")
      get() = _builder.getTotalDiscCount()
      @JvmName("setTotalDiscCount")
      set(value) {
        _builder.setTotalDiscCount(value)
      }
    /**
     * `int32 total_disc_count = 18;`
     */
    public fun clearTotalDiscCount() {
      _builder.clearTotalDiscCount()
    }
    /**
     * `int32 total_disc_count = 18;`
     * @return Whether the totalDiscCount field is set.
     */
    public fun hasTotalDiscCount(): kotlin.Boolean {
      return _builder.hasTotalDiscCount()
    }

    /**
     * `int32 total_track_count = 14;`
     */
    public var totalTrackCount: kotlin.Int
      @JvmName("getTotalTrackCount")
      get() = _builder.getTotalTrackCount()
      @JvmName("setTotalTrackCount")
      set(value) {
        _builder.setTotalTrackCount(value)
      }
    /**
     * `int32 total_track_count = 14;`
     */
    public fun clearTotalTrackCount() {
      _builder.clearTotalTrackCount()
    }
    /**
     * `int32 total_track_count = 14;`
     * @return Whether the totalTrackCount field is set.
     */
    public fun hasTotalTrackCount(): kotlin.Boolean {
      return _builder.hasTotalTrackCount()
    }

    /**
     * `int32 track_number = 13;`
     */
    public var trackNumber: kotlin.Int
      @JvmName("getTrackNumber")
      get() = _builder.getTrackNumber()
      @JvmName("setTrackNumber")
      set(value) {
        _builder.setTrackNumber(value)
      }
    /**
     * `int32 track_number = 13;`
     */
    public fun clearTrackNumber() {
      _builder.clearTrackNumber()
    }
    /**
     * `int32 track_number = 13;`
     * @return Whether the trackNumber field is set.
     */
    public fun hasTrackNumber(): kotlin.Boolean {
      return _builder.hasTrackNumber()
    }

    /**
     * `.mediaservices.Rating user_rating = 17;`
     */
    public var userRating: youtube.client.mediaservices.RatingOuterClass.Rating
      /**
       * Unset reads as a default Rating. userRatingOrNull returns null instead.
       */
      @JvmName("getUserRating")
      get() = _builder.getUserRating()
      @JvmName("setUserRating")
      set(value) {
        _builder.setUserRating(value)
      }
    /**
     * `.mediaservices.Rating user_rating = 17;`
     */
    public fun clearUserRating() {
      _builder.clearUserRating()
    }
    /**
     * `.mediaservices.Rating user_rating = 17;`
     * @return Whether the userRating field is set.
     */
    public fun hasUserRating(): kotlin.Boolean {
      return _builder.hasUserRating()
    }
    public val MediaMetadataKt.Dsl.userRatingOrNull: youtube.client.mediaservices.RatingOuterClass.Rating?
      get() = this@userRatingOrNull._builder.userRatingOrNull

    /**
     * `string writer = 25;`
     */
    public var writer: kotlin.String
      @JvmName("getWriter")
      get() = _builder.getWriter()
      @JvmName("setWriter")
      set(value) {
        _builder.setWriter(value)
      }
    /**
     * `string writer = 25;`
     */
    public fun clearWriter() {
      _builder.clearWriter()
    }
    /**
     * `string writer = 25;`
     * @return Whether the writer field is set.
     */
    public fun hasWriter(): kotlin.Boolean {
      return _builder.hasWriter()
    }
    /**
     * Never instantiated, because the constructor is private and there is no factory. It serves
     * only as the DslList type parameter, so these add and set extensions apply to this list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedCommandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
