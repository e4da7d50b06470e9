/*
 * Lets Kotlin code build and edit a protobuf player-state message by assigning properties inside a
 * lambda. The two top-level functions wrap a new or copied builder in a Dsl, run the caller's
 * lambda, and then build. Every set, clear and list edit in the lambda therefore lands on that one
 * builder before build() produces the immutable message. Message-typed fields also get an OrNull
 * read, both at top level and inside the Dsl, which tells an absent field apart from one holding a
 * default instance. The playlist is a repeated field, exposed as a DslList whose edits go through
 * member extensions tied to PlaylistProxy.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializesimpleBasePlayerState")
@CheckReturnValue
inline fun simpleBasePlayerState(block: SimpleBasePlayerStateKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerStateOuterClass.SimpleBasePlayerState =
  SimpleBasePlayerStateKt.Dsl._create(SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.copy(block: SimpleBasePlayerStateKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerStateOuterClass.SimpleBasePlayerState =
  SimpleBasePlayerStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these reads checks presence first. When hasAdBufferedPositionMsSupplier() is false the
 * result is null, not the default instance the plain getter would return. Because they extend the
 * OrBuilder interface, they work on built messages and on builders alike, and the Dsl's own OrNull
 * properties call into them.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.adBufferedPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasAdBufferedPositionMsSupplier()) getAdBufferedPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.adPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasAdPositionMsSupplier()) getAdPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.audioAttributesOrNull: AudioAttributesOuterClass.AudioAttributes?
  get() = if (hasAudioAttributes()) getAudioAttributes() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.availableCommandsOrNull: PlayerCommandsOuterClass.PlayerCommands?
  get() = if (hasAvailableCommands()) getAvailableCommands() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.contentBufferedPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasContentBufferedPositionMsSupplier()) getContentBufferedPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.contentPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasContentPositionMsSupplier()) getContentPositionMsSupplier() else null
/**
 * An unset currentCues gives null here, while getCurrentCues() would hand back the default
 * CueGroup instance.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.currentCuesOrNull: CueGroupOuterClass.CueGroup?
  get() = if (hasCurrentCues()) getCurrentCues() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.deviceInfoOrNull: DeviceInfoOuterClass.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.playbackParametersOrNull: PlaybackParametersOuterClass.PlaybackParameters?
  get() = if (hasPlaybackParameters()) getPlaybackParameters() else null
/**
 * A field that was explicitly set to the default PlaybackException instance still returns that
 * instance, not null; only an unset field yields null.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.playerErrorOrNull: PlaybackExceptionOuterClass.PlaybackException?
  get() = if (hasPlayerError()) getPlayerError() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.playlistMetadataOrNull: MediaMetadataOuterClass.MediaMetadata?
  get() = if (hasPlaylistMetadata()) getPlaylistMetadata() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.surfaceSizeOrNull: SizeOuterClass.Size?
  get() = if (hasSurfaceSize()) getSurfaceSize() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.timedMetadataOrNull: MetadataOuterClass.Metadata?
  get() = if (hasTimedMetadata()) getTimedMetadata() else null
/**
 * Same presence-checked pattern, applied to the total-buffered-duration supplier; it is
 * independent of the ad and content suppliers above.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.totalBufferedDurationMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasTotalBufferedDurationMsSupplier()) getTotalBufferedDurationMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.trackSelectionParametersOrNull: TrackSelectionParametersOuterClass.TrackSelectionParameters?
  get() = if (hasTrackSelectionParameters()) getTrackSelectionParameters() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.videoSizeOrNull: VideoSizeOuterClass.VideoSize?
  get() = if (hasVideoSize()) getVideoSize() else null

/**
 * Serves only as a namespace for Dsl; the object holds no state of its own.
 */
object SimpleBasePlayerStateKt {

    /**
     * Each Dsl wraps one builder received from _create and never exposes it. The private
     * constructor means instances come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Called once, after the lambda has run, to turn the builder's accumulated state into the
         * returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SimpleBasePlayerStateOuterClass.SimpleBasePlayerState =
            _builder.build()

        /**
         * Message-typed field: reading it while unset yields the default instance rather than
         * null. Use hasAdBufferedPositionMsSupplier() or the OrNull property to tell the two cases
         * apart.
         */
        var adBufferedPositionMsSupplier: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier
            /**
             * The JvmName annotations pin the JVM accessor names to the getX/setX form used by the
             * builder.
             */
            @JvmName("getAdBufferedPositionMsSupplier")
            get() = _builder.getAdBufferedPositionMsSupplier()

            @JvmName("setAdBufferedPositionMsSupplier")
            set(value) {
                // Replaces any earlier value for this field in the builder. The parameter type is
                // non-null, so Kotlin rejects null before it reaches the builder.
                _builder.setAdBufferedPositionMsSupplier(value)
            }

        fun clearAdBufferedPositionMsSupplier() {
            // Afterwards hasAdBufferedPositionMsSupplier() returns false and the getter returns
            // the default instance again.
            _builder.clearAdBufferedPositionMsSupplier()
        }

        fun hasAdBufferedPositionMsSupplier(): Boolean {
            return _builder.hasAdBufferedPositionMsSupplier()
        }

        /**
         * Member extension that forwards to the top-level OrNull on the builder. It reflects the
         * builder's state at the moment of reading, including values set earlier in the same
         * lambda.
         */
        val Dsl.adBufferedPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
            get() = _builder.adBufferedPositionMsSupplierOrNull

        /**
         * Holds its own position-and-speed message, separate from the buffered supplier above, so
         * assigning one leaves the other as it was.
         */
        var adPositionMsSupplier: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier
            @JvmName("getAdPositionMsSupplier")
            get() = _builder.getAdPositionMsSupplier()

            @JvmName("setAdPositionMsSupplier")
            set(value) {
                _builder.setAdPositionMsSupplier(value)
            }

        fun clearAdPositionMsSupplier() {
            _builder.clearAdPositionMsSupplier()
        }

        fun hasAdPositionMsSupplier(): Boolean {
            return _builder.hasAdPositionMsSupplier()
        }

        val Dsl.adPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
            get() = _builder.adPositionMsSupplierOrNull

        /**
         * Reading this while it is unset returns the default AudioAttributes instance;
         * audioAttributesOrNull returns null in that case.
         */
        var audioAttributes: AudioAttributesOuterClass.AudioAttributes
            @JvmName("getAudioAttributes")
            get() = _builder.getAudioAttributes()

            @JvmName("setAudioAttributes")
            set(value) {
                _builder.setAudioAttributes(value)
            }

        fun clearAudioAttributes() {
            _builder.clearAudioAttributes()
        }

        fun hasAudioAttributes(): Boolean {
            return _builder.hasAudioAttributes()
        }

        val Dsl.audioAttributesOrNull: AudioAttributesOuterClass.AudioAttributes?
            get() = _builder.audioAttributesOrNull

        /**
         * Same get, set, clear and has pattern as the other message fields; presence is tracked by
         * the builder, not by this wrapper.
         */
        var availableCommands: PlayerCommandsOuterClass.PlayerCommands
            @JvmName("getAvailableCommands")
            get() = _builder.getAvailableCommands()

            @JvmName("setAvailableCommands")
            set(value) {
                _builder.setAvailableCommands(value)
            }

        fun clearAvailableCommands() {
            _builder.clearAvailableCommands()
        }

        fun hasAvailableCommands(): Boolean {
            return _builder.hasAvailableCommands()
        }

        val Dsl.availableCommandsOrNull: PlayerCommandsOuterClass.PlayerCommands?
            get() = _builder.availableCommandsOrNull

        /**
         * The content-side counterpart of the ad buffered supplier; both can be present at once,
         * since each setter touches only its own field.
         */
        var contentBufferedPositionMsSupplier: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier
            @JvmName("getContentBufferedPositionMsSupplier")
            get() = _builder.getContentBufferedPositionMsSupplier()

            @JvmName("setContentBufferedPositionMsSupplier")
            set(value) {
                _builder.setContentBufferedPositionMsSupplier(value)
            }

        fun clearContentBufferedPositionMsSupplier() {
            _builder.clearContentBufferedPositionMsSupplier()
        }

        fun hasContentBufferedPositionMsSupplier(): Boolean {
            return _builder.hasContentBufferedPositionMsSupplier()
        }

        val Dsl.contentBufferedPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
            get() = _builder.contentBufferedPositionMsSupplierOrNull

        /**
         * Independent of adPositionMsSupplier: clearing one does not clear the other.
         */
        var contentPositionMsSupplier: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier
            @JvmName("getContentPositionMsSupplier")
            get() = _builder.getContentPositionMsSupplier()

            @JvmName("setContentPositionMsSupplier")
            set(value) {
                _builder.setContentPositionMsSupplier(value)
            }

        fun clearContentPositionMsSupplier() {
            _builder.clearContentPositionMsSupplier()
        }

        fun hasContentPositionMsSupplier(): Boolean {
            return _builder.hasContentPositionMsSupplier()
        }

        val Dsl.contentPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
            get() = _builder.contentPositionMsSupplierOrNull

        /**
         * Int with presence: assigning 0 still makes hasCurrentAdGroupIndex() return true. Only
         * presence, not the value, separates index 0 from "not set".
         */
        var currentAdGroupIndex: Int
            @JvmName("getCurrentAdGroupIndex")
            get() = _builder.getCurrentAdGroupIndex()

            @JvmName("setCurrentAdGroupIndex")
            set(value) {
                _builder.setCurrentAdGroupIndex(value)
            }

        fun clearCurrentAdGroupIndex() {
            // Resets the getter to 0 and drops presence.
            _builder.clearCurrentAdGroupIndex()
        }

        /**
         * @return Whether the currentAdGroupIndex field is set.
         */
        fun hasCurrentAdGroupIndex(): Boolean {
            return _builder.hasCurrentAdGroupIndex()
        }

        /**
         * Stored on its own, with no check here tying it to currentAdGroupIndex.
         */
        var currentAdIndexInAdGroup: Int
            @JvmName("getCurrentAdIndexInAdGroup")
            get() = _builder.getCurrentAdIndexInAdGroup()

            @JvmName("setCurrentAdIndexInAdGroup")
            set(value) {
                _builder.setCurrentAdIndexInAdGroup(value)
            }

        fun clearCurrentAdIndexInAdGroup() {
            _builder.clearCurrentAdIndexInAdGroup()
        }

        /**
         * @return Whether the currentAdIndexInAdGroup field is set.
         */
        fun hasCurrentAdIndexInAdGroup(): Boolean {
            return _builder.hasCurrentAdIndexInAdGroup()
        }

        var currentCues: CueGroupOuterClass.CueGroup
            @JvmName("getCurrentCues")
            get() = _builder.getCurrentCues()

            @JvmName("setCurrentCues")
            set(value) {
                _builder.setCurrentCues(value)
            }

        fun clearCurrentCues() {
            _builder.clearCurrentCues()
        }

        fun hasCurrentCues(): Boolean {
            return _builder.hasCurrentCues()
        }

        /**
         * Returns null while currentCues is unset, and the current CueGroup once the lambda has
         * assigned one.
         */
        val Dsl.currentCuesOrNull: CueGroupOuterClass.CueGroup?
            get() = _builder.currentCuesOrNull

        /**
         * Any Int the caller passes is stored; nothing in this class checks it against the
         * playlist size.
         */
        var currentMediaItemIndex: Int
            @JvmName("getCurrentMediaItemIndex")
            get() = _builder.getCurrentMediaItemIndex()

            @JvmName("setCurrentMediaItemIndex")
            set(value) {
                _builder.setCurrentMediaItemIndex(value)
            }

        fun clearCurrentMediaItemIndex() {
            _builder.clearCurrentMediaItemIndex()
        }

        /**
         * @return Whether the currentMediaItemIndex field is set.
         */
        fun hasCurrentMediaItemIndex(): Boolean {
            return _builder.hasCurrentMediaItemIndex()
        }

        /**
         * The getter returns the default DeviceInfo instance when unset; deviceInfoOrNull returns
         * null instead.
         */
        var deviceInfo: DeviceInfoOuterClass.DeviceInfo
            @JvmName("getDeviceInfo")
            get() = _builder.getDeviceInfo()

            @JvmName("setDeviceInfo")
            set(value) {
                _builder.setDeviceInfo(value)
            }

        fun clearDeviceInfo() {
            _builder.clearDeviceInfo()
        }

        fun hasDeviceInfo(): Boolean {
            return _builder.hasDeviceInfo()
        }

        val Dsl.deviceInfoOrNull: DeviceInfoOuterClass.DeviceInfo?
            get() = _builder.deviceInfoOrNull

        /**
         * Int field, distinct from the Float volume further down; setting one never changes the
         * other.
         */
        var deviceVolume: Int
            @JvmName("getDeviceVolume")
            get() = _builder.getDeviceVolume()

            @JvmName("setDeviceVolume")
            set(value) {
                _builder.setDeviceVolume(value)
            }

        fun clearDeviceVolume() {
            _builder.clearDeviceVolume()
        }

        /**
         * @return Whether the deviceVolume field is set.
         */
        fun hasDeviceVolume(): Boolean {
            return _builder.hasDeviceVolume()
        }

        /**
         * Boolean with presence: isDeviceMuted = false still makes hasIsDeviceMuted() true,
         * whereas after clear the getter also reads false but has returns false.
         */
        var isDeviceMuted: Boolean
            @JvmName("getIsDeviceMuted")
            get() = _builder.getIsDeviceMuted()

            @JvmName("setIsDeviceMuted")
            set(value) {
                _builder.setIsDeviceMuted(value)
            }

        fun clearIsDeviceMuted() {
            _builder.clearIsDeviceMuted()
        }

        /**
         * @return Whether the isDeviceMuted field is set.
         */
        fun hasIsDeviceMuted(): Boolean {
            return _builder.hasIsDeviceMuted()
        }

        /**
         * Same presence rule as the other Boolean fields: false that was set and false from a
         * cleared field read alike, and only hasIsLoading() tells them apart.
         */
        var isLoading: Boolean
            @JvmName("getIsLoading")
            get() = _builder.getIsLoading()

            @JvmName("setIsLoading")
            set(value) {
                _builder.setIsLoading(value)
            }

        fun clearIsLoading() {
            _builder.clearIsLoading()
        }

        /**
         * @return Whether the isLoading field is set.
         */
        fun hasIsLoading(): Boolean {
            return _builder.hasIsLoading()
        }

        /**
         * Long millisecond value, stored as given with no range check in this wrapper.
         */
        var maxSeekToPreviousPositionMs: Long
            @JvmName("getMaxSeekToPreviousPositionMs")
            get() = _builder.getMaxSeekToPreviousPositionMs()

            @JvmName("setMaxSeekToPreviousPositionMs")
            set(value) {
                _builder.setMaxSeekToPreviousPositionMs(value)
            }

        fun clearMaxSeekToPreviousPositionMs() {
            _builder.clearMaxSeekToPreviousPositionMs()
        }

        /**
         * @return Whether the maxSeekToPreviousPositionMs field is set.
         */
        fun hasMaxSeekToPreviousPositionMs(): Boolean {
            return _builder.hasMaxSeekToPreviousPositionMs()
        }

        /**
         * Like the other Booleans, presence is recorded even when false is assigned.
         */
        var newlyRenderedFirstFrame: Boolean
            @JvmName("getNewlyRenderedFirstFrame")
            get() = _builder.getNewlyRenderedFirstFrame()

            @JvmName("setNewlyRenderedFirstFrame")
            set(value) {
                _builder.setNewlyRenderedFirstFrame(value)
            }

        fun clearNewlyRenderedFirstFrame() {
            _builder.clearNewlyRenderedFirstFrame()
        }

        /**
         * @return Whether the newlyRenderedFirstFrame field is set.
         */
        fun hasNewlyRenderedFirstFrame(): Boolean {
            return _builder.hasNewlyRenderedFirstFrame()
        }

        /**
         * Once set, hasPlayWhenReady() returns true whether the stored value is true or false.
         */
        var playWhenReady: Boolean
            @JvmName("getPlayWhenReady")
            get() = _builder.getPlayWhenReady()

            @JvmName("setPlayWhenReady")
            set(value) {
                _builder.setPlayWhenReady(value)
            }

        fun clearPlayWhenReady() {
            _builder.clearPlayWhenReady()
        }

        /**
         * @return Whether the playWhenReady field is set.
         */
        fun hasPlayWhenReady(): Boolean {
            return _builder.hasPlayWhenReady()
        }

        /**
         * Raw Int rather than an enum type; whatever number is assigned is stored unchanged.
         */
        var playWhenReadyChangeReason: Int
            @JvmName("getPlayWhenReadyChangeReason")
            get() = _builder.getPlayWhenReadyChangeReason()

            @JvmName("setPlayWhenReadyChangeReason")
            set(value) {
                _builder.setPlayWhenReadyChangeReason(value)
            }

        fun clearPlayWhenReadyChangeReason() {
            _builder.clearPlayWhenReadyChangeReason()
        }

        /**
         * @return Whether the playWhenReadyChangeReason field is set.
         */
        fun hasPlayWhenReadyChangeReason(): Boolean {
            return _builder.hasPlayWhenReadyChangeReason()
        }

        /**
         * Message field whose unset read is the default PlaybackParameters instance; use
         * playbackParametersOrNull to detect absence.
         */
        var playbackParameters: PlaybackParametersOuterClass.PlaybackParameters
            @JvmName("getPlaybackParameters")
            get() = _builder.getPlaybackParameters()

            @JvmName("setPlaybackParameters")
            set(value) {
                _builder.setPlaybackParameters(value)
            }

        fun clearPlaybackParameters() {
            _builder.clearPlaybackParameters()
        }

        fun hasPlaybackParameters(): Boolean {
            return _builder.hasPlaybackParameters()
        }

        val Dsl.playbackParametersOrNull: PlaybackParametersOuterClass.PlaybackParameters?
            get() = _builder.playbackParametersOrNull

        /**
         * Raw Int, stored exactly as assigned with no validation here.
         */
        var playbackState: Int
            @JvmName("getPlaybackState")
            get() = _builder.getPlaybackState()

            @JvmName("setPlaybackState")
            set(value) {
                _builder.setPlaybackState(value)
            }

        fun clearPlaybackState() {
            _builder.clearPlaybackState()
        }

        /**
         * @return Whether the playbackState field is set.
         */
        fun hasPlaybackState(): Boolean {
            return _builder.hasPlaybackState()
        }

        /**
         * Also a raw Int; it is independent of playbackState, and setting one does not set the
         * other.
         */
        var playbackSuppressionReason: Int
            @JvmName("getPlaybackSuppressionReason")
            get() = _builder.getPlaybackSuppressionReason()

            @JvmName("setPlaybackSuppressionReason")
            set(value) {
                _builder.setPlaybackSuppressionReason(value)
            }

        fun clearPlaybackSuppressionReason() {
            _builder.clearPlaybackSuppressionReason()
        }

        /**
         * @return Whether the playbackSuppressionReason field is set.
         */
        fun hasPlaybackSuppressionReason(): Boolean {
            return _builder.hasPlaybackSuppressionReason()
        }

        /**
         * Assigning a PlaybackException records presence, and clearPlayerError() removes it so
         * playerErrorOrNull reads null again.
         */
        var playerError: PlaybackExceptionOuterClass.PlaybackException
            @JvmName("getPlayerError")
            get() = _builder.getPlayerError()

            @JvmName("setPlayerError")
            set(value) {
                _builder.setPlayerError(value)
            }

        fun clearPlayerError() {
            _builder.clearPlayerError()
        }

        fun hasPlayerError(): Boolean {
            return _builder.hasPlayerError()
        }

        val Dsl.playerErrorOrNull: PlaybackExceptionOuterClass.PlaybackException?
            get() = _builder.playerErrorOrNull

        /**
         * A list of items exposed by the player.
         */
        val playlist: com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>
            /**
             * Each read wraps the builder's current repeated-field list in a new DslList. That
             * view is read-only, so additions, replacements and clearing must go through the
             * extension functions below, which call the builder.
             */
            @kotlin.jvm.JvmName("getPlaylist")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPlaylistList()
            )
        /**
         * A list of items exposed by the player.
         *
         * @param value The playlist to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPlaylist")
        fun com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>.add(value: SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData) {
            // Appends to the end of the builder's repeated field. Duplicates are kept, so adding
            // the same item twice gives two entries.
            _builder.addPlaylist(value)
        }

        /**
         * A list of items exposed by the player.
         *
         * @param value The playlist to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlaylist")
        inline operator fun com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>.plusAssign(value: SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData) {
            // Makes playlist += item work inside the lambda; it forwards to add, so both forms
            // behave the same.
            add(value)
        }

        /**
         * A list of items exposed by the player.
         *
         * @param values The playlist to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPlaylist")
        fun com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>.addAll(values: Iterable<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData>) {
            // Appends every element of values in iteration order; an empty iterable leaves the
            // list unchanged.
            _builder.addAllPlaylist(values)
        }

        /**
         * A list of items exposed by the player.
         *
         * @param values The playlist to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlaylist")
        inline operator fun com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>.plusAssign(values: Iterable<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData>) {
            // Overload of += for an Iterable, chosen over the single-item version by argument
            // type; it forwards to addAll.
            addAll(values)
        }

        /**
         * A list of items exposed by the player.
         *
         * @param index The index to set the value at.
         * @param value The playlist to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPlaylist")
        operator fun com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>.set(index: kotlin.Int, value: SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData) {
            // Replaces rather than inserts, so index must already exist, from 0 up to size minus
            // 1. For example, with three items, index 2 replaces the last one.
            _builder.setPlaylist(index, value)
        }
        /**
         * A list of items exposed by the player.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPlaylist")
        fun com.google.protobuf.kotlin.DslList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData, PlaylistProxy>.clear() {
            // Empties the whole repeated field; afterwards playlist reads as an empty list and a
            // later add starts at index 0.
            _builder.clearPlaylist()
        }


        /**
         * Unset reads return the default MediaMetadata instance; playlistMetadataOrNull
         * distinguishes absence.
         */
        var playlistMetadata: MediaMetadataOuterClass.MediaMetadata
            @JvmName("getPlaylistMetadata")
            get() = _builder.getPlaylistMetadata()

            @JvmName("setPlaylistMetadata")
            set(value) {
                _builder.setPlaylistMetadata(value)
            }

        fun clearPlaylistMetadata() {
            _builder.clearPlaylistMetadata()
        }

        fun hasPlaylistMetadata(): Boolean {
            return _builder.hasPlaylistMetadata()
        }

        val Dsl.playlistMetadataOrNull: MediaMetadataOuterClass.MediaMetadata?
            get() = _builder.playlistMetadataOrNull

        /**
         * Because the property name starts with "has", its presence check is named
         * hasHasPositionDiscontinuity(). The getter gives the stored Boolean, while that method
         * tells whether it was set.
         */
        var hasPositionDiscontinuity: Boolean
            @JvmName("getHasPositionDiscontinuity")
            get() = _builder.getHasPositionDiscontinuity()

            @JvmName("setHasPositionDiscontinuity")
            set(value) {
                _builder.setHasPositionDiscontinuity(value)
            }

        fun clearHasPositionDiscontinuity() {
            _builder.clearHasPositionDiscontinuity()
        }

        /**
         * @return Whether the hasPositionDiscontinuity field is set.
         */
        fun hasHasPositionDiscontinuity(): Boolean {
            return _builder.hasHasPositionDiscontinuity()
        }

        /**
         * Raw Int stored as given. Setting it does not touch hasPositionDiscontinuity, so each
         * must be assigned separately.
         */
        var positionDiscontinuityReason: Int
            @JvmName("getPositionDiscontinuityReason")
            get() = _builder.getPositionDiscontinuityReason()

            @JvmName("setPositionDiscontinuityReason")
            set(value) {
                _builder.setPositionDiscontinuityReason(value)
            }

        fun clearPositionDiscontinuityReason() {
            _builder.clearPositionDiscontinuityReason()
        }

        /**
         * @return Whether the positionDiscontinuityReason field is set.
         */
        fun hasPositionDiscontinuityReason(): Boolean {
            return _builder.hasPositionDiscontinuityReason()
        }

        /**
         * Long millisecond position kept independently of the two discontinuity fields above;
         * assigning it alone leaves them unset.
         */
        var discontinuityPositionMs: Long
            @JvmName("getDiscontinuityPositionMs")
            get() = _builder.getDiscontinuityPositionMs()

            @JvmName("setDiscontinuityPositionMs")
            set(value) {
                _builder.setDiscontinuityPositionMs(value)
            }

        fun clearDiscontinuityPositionMs() {
            _builder.clearDiscontinuityPositionMs()
        }

        /**
         * @return Whether the discontinuityPositionMs field is set.
         */
        fun hasDiscontinuityPositionMs(): Boolean {
            return _builder.hasDiscontinuityPositionMs()
        }

        /**
         * Raw Int with presence; assigning 0 still makes hasRepeatMode() true.
         */
        var repeatMode: Int
            @JvmName("getRepeatMode")
            get() = _builder.getRepeatMode()

            @JvmName("setRepeatMode")
            set(value) {
                _builder.setRepeatMode(value)
            }

        fun clearRepeatMode() {
            _builder.clearRepeatMode()
        }

        /**
         * @return Whether the repeatMode field is set.
         */
        fun hasRepeatMode(): Boolean {
            return _builder.hasRepeatMode()
        }

        /**
         * No sign or range check: assigning -5000 stores -5000.
         */
        var seekBackIncrementMs: Long
            @JvmName("getSeekBackIncrementMs")
            get() = _builder.getSeekBackIncrementMs()

            @JvmName("setSeekBackIncrementMs")
            set(value) {
                _builder.setSeekBackIncrementMs(value)
            }

        fun clearSeekBackIncrementMs() {
            _builder.clearSeekBackIncrementMs()
        }

        /**
         * @return Whether the seekBackIncrementMs field is set.
         */
        fun hasSeekBackIncrementMs(): Boolean {
            return _builder.hasSeekBackIncrementMs()
        }

        /**
         * Separate from seekBackIncrementMs, so the two increments can differ, for example 5000
         * back and 15000 forward.
         */
        var seekForwardIncrementMs: Long
            @JvmName("getSeekForwardIncrementMs")
            get() = _builder.getSeekForwardIncrementMs()

            @JvmName("setSeekForwardIncrementMs")
            set(value) {
                _builder.setSeekForwardIncrementMs(value)
            }

        fun clearSeekForwardIncrementMs() {
            _builder.clearSeekForwardIncrementMs()
        }

        /**
         * @return Whether the seekForwardIncrementMs field is set.
         */
        fun hasSeekForwardIncrementMs(): Boolean {
            return _builder.hasSeekForwardIncrementMs()
        }

        /**
         * Presence is recorded even when false is assigned, the same as for the other Boolean
         * fields.
         */
        var shuffleModeEnabled: Boolean
            @JvmName("getShuffleModeEnabled")
            get() = _builder.getShuffleModeEnabled()

            @JvmName("setShuffleModeEnabled")
            set(value) {
                _builder.setShuffleModeEnabled(value)
            }

        fun clearShuffleModeEnabled() {
            _builder.clearShuffleModeEnabled()
        }

        /**
         * @return Whether the shuffleModeEnabled field is set.
         */
        fun hasShuffleModeEnabled(): Boolean {
            return _builder.hasShuffleModeEnabled()
        }

        /**
         * Message field: unset reads give the default Size instance, and surfaceSizeOrNull gives
         * null.
         */
        var surfaceSize: SizeOuterClass.Size
            @JvmName("getSurfaceSize")
            get() = _builder.getSurfaceSize()

            @JvmName("setSurfaceSize")
            set(value) {
                _builder.setSurfaceSize(value)
            }

        fun clearSurfaceSize() {
            _builder.clearSurfaceSize()
        }

        fun hasSurfaceSize(): Boolean {
            return _builder.hasSurfaceSize()
        }

        val Dsl.surfaceSizeOrNull: SizeOuterClass.Size?
            get() = _builder.surfaceSizeOrNull

        /**
         * Assigning a new Metadata replaces the old one as a whole rather than merging it.
         */
        var timedMetadata: MetadataOuterClass.Metadata
            @JvmName("getTimedMetadata")
            get() = _builder.getTimedMetadata()

            @JvmName("setTimedMetadata")
            set(value) {
                _builder.setTimedMetadata(value)
            }

        fun clearTimedMetadata() {
            _builder.clearTimedMetadata()
        }

        fun hasTimedMetadata(): Boolean {
            return _builder.hasTimedMetadata()
        }

        val Dsl.timedMetadataOrNull: MetadataOuterClass.Metadata?
            get() = _builder.timedMetadataOrNull

        /**
         * A third position-and-speed supplier, independent of the ad and content suppliers above.
         */
        var totalBufferedDurationMsSupplier: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier
            @JvmName("getTotalBufferedDurationMsSupplier")
            get() = _builder.getTotalBufferedDurationMsSupplier()

            @JvmName("setTotalBufferedDurationMsSupplier")
            set(value) {
                _builder.setTotalBufferedDurationMsSupplier(value)
            }

        fun clearTotalBufferedDurationMsSupplier() {
            _builder.clearTotalBufferedDurationMsSupplier()
        }

        fun hasTotalBufferedDurationMsSupplier(): Boolean {
            return _builder.hasTotalBufferedDurationMsSupplier()
        }

        /**
         * Reads the builder at call time, so it is null until the lambda assigns
         * totalBufferedDurationMsSupplier and null again after
         * clearTotalBufferedDurationMsSupplier().
         */
        val Dsl.totalBufferedDurationMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
            get() = _builder.totalBufferedDurationMsSupplierOrNull

        /**
         * The getter returns the default TrackSelectionParameters instance while unset;
         * trackSelectionParametersOrNull returns null.
         */
        var trackSelectionParameters: TrackSelectionParametersOuterClass.TrackSelectionParameters
            @JvmName("getTrackSelectionParameters")
            get() = _builder.getTrackSelectionParameters()

            @JvmName("setTrackSelectionParameters")
            set(value) {
                _builder.setTrackSelectionParameters(value)
            }

        fun clearTrackSelectionParameters() {
            _builder.clearTrackSelectionParameters()
        }

        fun hasTrackSelectionParameters(): Boolean {
            return _builder.hasTrackSelectionParameters()
        }

        val Dsl.trackSelectionParametersOrNull: TrackSelectionParametersOuterClass.TrackSelectionParameters?
            get() = _builder.trackSelectionParametersOrNull

        /**
         * Assigning replaces the whole VideoSize message; clearVideoSize() makes videoSizeOrNull
         * return null.
         */
        var videoSize: VideoSizeOuterClass.VideoSize
            @JvmName("getVideoSize")
            get() = _builder.getVideoSize()

            @JvmName("setVideoSize")
            set(value) {
                _builder.setVideoSize(value)
            }

        fun clearVideoSize() {
            _builder.clearVideoSize()
        }

        fun hasVideoSize(): Boolean {
            return _builder.hasVideoSize()
        }

        val Dsl.videoSizeOrNull: VideoSizeOuterClass.VideoSize?
            get() = _builder.videoSizeOrNull

        /**
         * Float with presence: assigning 0.0f makes hasVolume() true, while after clearVolume()
         * the getter also reads 0.0f but hasVolume() is false.
         */
        var volume: Float
            @JvmName("getVolume")
            get() = _builder.getVolume()

            @JvmName("setVolume")
            set(value) {
                _builder.setVolume(value)
            }

        fun clearVolume() {
            _builder.clearVolume()
        }

        /**
         * @return Whether the volume field is set.
         */
        fun hasVolume(): Boolean {
            return _builder.hasVolume()
        }
        /**
         * Never instantiated, given its private constructor. It serves only as the second type
         * argument of the playlist DslList, so the add, set and clear extensions apply to this
         * list and not to any other DslList.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PlaylistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
