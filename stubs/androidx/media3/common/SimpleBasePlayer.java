// Stand-in for androidx.media3.common.SimpleBasePlayer (Media3): a Player whose state is whatever
// getState() returns and whose commands go to the handle* methods. Each command keeps a placeholder
// state until the handler's future completes; then the state is read again and the listeners hear
// what changed, on the application looper. A future that fails only drops the placeholder.
package androidx.media3.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Size;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class SimpleBasePlayer implements Player {
  private static final String TAG = "SimpleBasePlayer";

  private final Looper applicationLooper;
  private final Handler applicationHandler;
  private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
  private final Set<ListenableFuture<?>> pendingOperations = new HashSet<>();
  private State state;
  private boolean released;

  protected SimpleBasePlayer(Looper applicationLooper) {
    this.applicationLooper = applicationLooper;
    this.applicationHandler = new Handler(applicationLooper);
  }

  /** Returns the player's current state. */
  protected abstract State getState();

  protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_PLAY_PAUSE");
  }

  protected ListenableFuture<?> handlePrepare() {
    throw new IllegalStateException("Missing implementation to handle COMMAND_PREPARE");
  }

  protected ListenableFuture<?> handleStop() {
    throw new IllegalStateException("Missing implementation to handle COMMAND_STOP");
  }

  protected ListenableFuture<?> handleRelease() {
    throw new IllegalStateException("Missing implementation to handle COMMAND_RELEASE");
  }

  protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
    throw new IllegalStateException("Missing implementation to handle one of the COMMAND_SEEK_*");
  }

  protected ListenableFuture<?> handleSetMediaItems(
      List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_SET_MEDIA_ITEM(S)");
  }

  protected ListenableFuture<?> handleAddMediaItems(int index, List<MediaItem> mediaItems) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
  }

  protected ListenableFuture<?> handleMoveMediaItems(int fromIndex, int toIndex, int newIndex) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
  }

  protected ListenableFuture<?> handleRemoveMediaItems(int fromIndex, int toIndex) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
  }

  protected ListenableFuture<?> handleReplaceMediaItems(
      int fromIndex, int toIndex, List<MediaItem> mediaItems) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
  }

  protected ListenableFuture<?> handleSetRepeatMode(int repeatMode) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_SET_REPEAT_MODE");
  }

  protected ListenableFuture<?> handleSetShuffleModeEnabled(boolean shuffleModeEnabled) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_SET_SHUFFLE_MODE");
  }

  protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters playbackParameters) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_SET_SPEED_AND_PITCH");
  }

  protected ListenableFuture<?> handleSetVolume(float volume, int volumeOperationType) {
    throw new IllegalStateException("Missing implementation to handle COMMAND_SET_VOLUME");
  }

  /** Reads getState() again and tells the listeners what changed. Call on the application looper. */
  protected final void invalidateState() {
    verifyApplicationThread();
    initStateIfNeeded();
    if (!pendingOperations.isEmpty() || released) {
      return;
    }
    updateStateAndInformListeners(getState());
  }

  // ---- Player ----

  @Override
  public final Looper getApplicationLooper() {
    return applicationLooper;
  }

  @Override
  public final void addListener(Listener listener) {
    listeners.add(listener);
  }

  @Override
  public final void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  @Override
  public final Commands getAvailableCommands() {
    return currentState().availableCommands;
  }

  @Override
  public final boolean isCommandAvailable(int command) {
    return getAvailableCommands().contains(command);
  }

  @Override
  public final void prepare() {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_PREPARE)) {
      return;
    }
    updateStateForPendingOperation(
        handlePrepare(),
        s.buildUpon()
            .setPlayerError(null)
            .setPlaybackState(s.playlist.isEmpty() ? STATE_ENDED : STATE_BUFFERING)
            .build());
  }

  @Override
  public final void play() {
    setPlayWhenReady(true);
  }

  @Override
  public final void pause() {
    setPlayWhenReady(false);
  }

  @Override
  public final void setPlayWhenReady(boolean playWhenReady) {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_PLAY_PAUSE)) {
      return;
    }
    updateStateForPendingOperation(
        handleSetPlayWhenReady(playWhenReady),
        s.buildUpon()
            .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
            .build());
  }

  @Override
  public final boolean getPlayWhenReady() {
    return currentState().playWhenReady;
  }

  @Override
  public final int getPlaybackState() {
    return currentState().playbackState;
  }

  @Override
  public final boolean isPlaying() {
    State s = currentState();
    return s.playWhenReady
        && s.playbackState == STATE_READY
        && s.playbackSuppressionReason == PLAYBACK_SUPPRESSION_REASON_NONE;
  }

  @Override
  public final PlaybackException getPlayerError() {
    return currentState().playerError;
  }

  @Override
  public final void stop() {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_STOP)) {
      return;
    }
    updateStateForPendingOperation(
        handleStop(), s.buildUpon().setPlaybackState(STATE_IDLE).setPlayerError(null).build());
  }

  @Override
  public final void release() {
    State s = currentState();
    if (released) {
      return;
    }
    if (s.availableCommands.contains(COMMAND_RELEASE)) {
      ListenableFuture<?> unused = handleRelease();
    }
    released = true;
    listeners.clear();
    state = s.buildUpon().setPlaybackState(STATE_IDLE).build();
  }

  @Override
  public final void seekTo(long positionMs) {
    seek(getCurrentMediaItemIndex(), positionMs, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM);
  }

  @Override
  public final void seekTo(int mediaItemIndex, long positionMs) {
    seek(mediaItemIndex, positionMs, COMMAND_SEEK_TO_MEDIA_ITEM);
  }

  @Override
  public final void seekToDefaultPosition() {
    seek(getCurrentMediaItemIndex(), C.TIME_UNSET, COMMAND_SEEK_TO_DEFAULT_POSITION);
  }

  @Override
  public final void seekToNext() {
    // Moves on only while index + 1 is below the item count and otherwise does nothing, so repeat
    // and shuffle modes are ignored. Media3 wraps to the first item under REPEAT_MODE_ALL and
    // follows the shuffle order. On the last item of a live, dynamic stream, Media3 seeks to its
    // default position instead.
    int index = getCurrentMediaItemIndex();
    if (index + 1 < getMediaItemCount()) {
      seek(index + 1, C.TIME_UNSET, COMMAND_SEEK_TO_NEXT);
    }
  }

  @Override
  public final void seekToPrevious() {
    int index = getCurrentMediaItemIndex();
    // The position rule matches Media3: at 2000 ms with the default limit of 3000 ms it goes to
    // the previous item, and at 4000 ms it restarts the current one at 0. At index 0 it always
    // restarts here. Under REPEAT_MODE_ALL, Media3 goes back to the last item, and it follows the
    // shuffle order.
    if (index > 0 && getCurrentPosition() <= currentState().maxSeekToPreviousPositionMs) {
      seek(index - 1, C.TIME_UNSET, COMMAND_SEEK_TO_PREVIOUS);
    } else {
      seek(index, 0, COMMAND_SEEK_TO_PREVIOUS);
    }
  }

  @Override
  public final void seekBack() {
    seek(getCurrentMediaItemIndex(),
        Math.max(0, getCurrentPosition() - currentState().seekBackIncrementMs), COMMAND_SEEK_BACK);
  }

  @Override
  public final void seekForward() {
    // The target is not capped at the duration. At 50000 ms, with the default 15000 ms step and a
    // 60000 ms item, this asks handleSeek for 65000 ms, where Media3 caps the target at 60000 ms.
    seek(getCurrentMediaItemIndex(),
        getCurrentPosition() + currentState().seekForwardIncrementMs, COMMAND_SEEK_FORWARD);
  }

  private void seek(int mediaItemIndex, long positionMs, int seekCommand) {
    State s = currentState();
    if (!s.availableCommands.contains(seekCommand)) {
      return;
    }
    State.Builder placeholder = s.buildUpon();
    if (mediaItemIndex >= 0 && (s.playlist.isEmpty() || mediaItemIndex < s.playlist.size())) {
      placeholder.setCurrentMediaItemIndex(mediaItemIndex);
    }
    if (positionMs != C.TIME_UNSET) {
      placeholder.setContentPositionMs(positionMs);
    }
    updateStateForPendingOperation(
        handleSeek(mediaItemIndex, positionMs, seekCommand), placeholder.build());
  }

  @Override
  public final void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
    State s = currentState();
    // Needs COMMAND_SET_MEDIA_ITEM for exactly one item and COMMAND_CHANGE_MEDIA_ITEMS otherwise.
    // When only COMMAND_CHANGE_MEDIA_ITEMS is available, a single item is dropped here, while
    // Media3 accepts it under either command.
    int command = mediaItems.size() == 1 ? COMMAND_SET_MEDIA_ITEM : COMMAND_CHANGE_MEDIA_ITEMS;
    if (!s.availableCommands.contains(command)) {
      return;
    }
    // The placeholder is the old state unchanged, so listeners hear of the new playlist only once
    // the future completes. Media3 shows placeholder items for the new list at once. The add,
    // move, remove and replace calls below keep the old state in the same way.
    updateStateForPendingOperation(
        handleSetMediaItems(new ArrayList<>(mediaItems), startIndex, startPositionMs), s);
  }

  @Override
  public final void addMediaItems(int index, List<MediaItem> mediaItems) {
    State s = currentState();
    // A negative index goes on to handleAddMediaItems here, where Media3 throws
    // IllegalArgumentException.
    if (!s.availableCommands.contains(COMMAND_CHANGE_MEDIA_ITEMS) || mediaItems.isEmpty()) {
      return;
    }
    updateStateForPendingOperation(
        handleAddMediaItems(Math.min(index, s.playlist.size()), new ArrayList<>(mediaItems)), s);
  }

  @Override
  public final void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
    State s = currentState();
    int size = s.playlist.size();
    toIndex = Math.min(toIndex, size);
    // Negative indexes are not rejected here. Media3 throws IllegalArgumentException for them and
    // for toIndex below fromIndex, a case that here only ends the call; removeMediaItems and
    // replaceMediaItems behave the same way.
    if (!s.availableCommands.contains(COMMAND_CHANGE_MEDIA_ITEMS) || fromIndex >= toIndex) {
      return;
    }
    newIndex = Math.min(newIndex, size - (toIndex - fromIndex));
    updateStateForPendingOperation(handleMoveMediaItems(fromIndex, toIndex, newIndex), s);
  }

  @Override
  public final void removeMediaItems(int fromIndex, int toIndex) {
    State s = currentState();
    toIndex = Math.min(toIndex, s.playlist.size());
    if (!s.availableCommands.contains(COMMAND_CHANGE_MEDIA_ITEMS) || fromIndex >= toIndex) {
      return;
    }
    updateStateForPendingOperation(handleRemoveMediaItems(fromIndex, toIndex), s);
  }

  @Override
  public final void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems) {
    State s = currentState();
    toIndex = Math.min(toIndex, s.playlist.size());
    if (!s.availableCommands.contains(COMMAND_CHANGE_MEDIA_ITEMS) || fromIndex > toIndex) {
      return;
    }
    updateStateForPendingOperation(
        handleReplaceMediaItems(fromIndex, toIndex, new ArrayList<>(mediaItems)), s);
  }

  @Override
  public final void setRepeatMode(int repeatMode) {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_SET_REPEAT_MODE)) {
      return;
    }
    updateStateForPendingOperation(
        handleSetRepeatMode(repeatMode), s.buildUpon().setRepeatMode(repeatMode).build());
  }

  @Override
  public final int getRepeatMode() {
    return currentState().repeatMode;
  }

  @Override
  public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_SET_SHUFFLE_MODE)) {
      return;
    }
    updateStateForPendingOperation(
        handleSetShuffleModeEnabled(shuffleModeEnabled),
        s.buildUpon().setShuffleModeEnabled(shuffleModeEnabled).build());
  }

  @Override
  public final boolean getShuffleModeEnabled() {
    return currentState().shuffleModeEnabled;
  }

  @Override
  public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_SET_SPEED_AND_PITCH)) {
      return;
    }
    updateStateForPendingOperation(
        handleSetPlaybackParameters(playbackParameters),
        s.buildUpon().setPlaybackParameters(playbackParameters).build());
  }

  @Override
  public final void setPlaybackSpeed(float speed) {
    setPlaybackParameters(getPlaybackParameters().withSpeed(speed));
  }

  @Override
  public final PlaybackParameters getPlaybackParameters() {
    return currentState().playbackParameters;
  }

  @Override
  public final void setVolume(float volume) {
    State s = currentState();
    if (!s.availableCommands.contains(COMMAND_SET_VOLUME)) {
      return;
    }
    updateStateForPendingOperation(
        handleSetVolume(volume, C.VOLUME_OPERATION_TYPE_SET_VOLUME),
        s.buildUpon().setVolume(volume).build());
  }

  @Override
  public final float getVolume() {
    return currentState().volume;
  }

  @Override
  public final long getCurrentPosition() {
    State s = currentState();
    // Always reads the content position and ignores the current ad, where Media3 returns the ad
    // position while an ad plays. getDuration below likewise gives the item's duration during an
    // ad.
    long position = s.contentPositionMsSupplier.get();
    if (position != C.TIME_UNSET) {
      return position;
    }
    MediaItemData item = currentItem(s);
    return item == null ? 0 : Math.max(0, C.usToMs(item.defaultPositionUs));
  }

  @Override
  public final long getDuration() {
    MediaItemData item = currentItem(currentState());
    return item == null ? C.TIME_UNSET : C.usToMs(item.durationUs);
  }

  @Override
  public final int getCurrentMediaItemIndex() {
    State s = currentState();
    return s.currentMediaItemIndex == C.INDEX_UNSET ? 0 : s.currentMediaItemIndex;
  }

  @Override
  public final int getMediaItemCount() {
    return currentState().playlist.size();
  }

  @Override
  public final MediaItem getCurrentMediaItem() {
    MediaItemData item = currentItem(currentState());
    return item == null ? null : item.mediaItem;
  }

  /** The current item's metadata, over the metadata its media item brings. */
  @Override
  public final MediaMetadata getMediaMetadata() {
    MediaItemData item = currentItem(currentState());
    return item == null ? MediaMetadata.EMPTY : item.combinedMetadata();
  }

  // ---- state keeping ----

  private static MediaItemData currentItem(State s) {
    if (s.playlist.isEmpty()) {
      return null;
    }
    int index = s.currentMediaItemIndex == C.INDEX_UNSET ? 0 : s.currentMediaItemIndex;
    return s.playlist.get(Math.min(index, s.playlist.size() - 1));
  }

  /**
   * Every public method reads state through here with no thread check, so calls from another
   * thread go ahead. Media3 checks the application thread on each Player call and throws
   * IllegalStateException.
   */
  private State currentState() {
    initStateIfNeeded();
    return state;
  }

  private void initStateIfNeeded() {
    if (state == null) {
      state = getState();
    }
  }

  private void verifyApplicationThread() {
    if (Looper.myLooper() != applicationLooper) {
      throw new IllegalStateException("Player is accessed on the wrong thread");
    }
  }

  private void updateStateForPendingOperation(ListenableFuture<?> pendingOperation, State placeholder) {
    if (released) {
      return;
    }
    // The placeholder is applied and reported even when the future is already done, so listeners
    // can hear two rounds of events for one call; in that case Media3 goes straight to getState()
    // and reports once. Media3 also passes each placeholder through getPlaceholderState, which a
    // subclass can override, while here the placeholder is used as built.
    updateStateAndInformListeners(placeholder);
    if (pendingOperation.isDone() && pendingOperations.isEmpty()) {
      logFailure(pendingOperation);
      updateStateAndInformListeners(getState());
      return;
    }
    pendingOperations.add(pendingOperation);
    pendingOperation.addListener(
        () -> {
          logFailure(pendingOperation);
          if (pendingOperations.remove(pendingOperation) && pendingOperations.isEmpty() && !released) {
            updateStateAndInformListeners(getState());
          }
        },
        this::postOrRun);
  }

  private void postOrRun(Runnable runnable) {
    if (Looper.myLooper() == applicationLooper) {
      runnable.run();
    } else {
      applicationHandler.post(runnable);
    }
  }

  private static void logFailure(ListenableFuture<?> future) {
    try {
      Futures.getDone(future);
    } catch (Exception | Error e) {
      Log.w(TAG, "Player operation failed: " + e);
    }
  }

  private void updateStateAndInformListeners(State newState) {
    State oldState = state;
    state = newState;
    if (oldState == null || listeners.isEmpty()) {
      return;
    }
    // Fewer events are computed than in Media3. Changes to tracks, loading, suppression reason,
    // playlist metadata, audio attributes, device volume, cues or video size raise no event here.
    Set<Integer> events = new HashSet<>();
    if (!oldState.playlist.equals(newState.playlist)) {
      events.add(EVENT_TIMELINE_CHANGED);
    }
    if (oldState.currentMediaItemIndex != newState.currentMediaItemIndex) {
      events.add(EVENT_MEDIA_ITEM_TRANSITION);
    }
    if (oldState.playbackState != newState.playbackState) {
      events.add(EVENT_PLAYBACK_STATE_CHANGED);
    }
    if (oldState.playWhenReady != newState.playWhenReady) {
      events.add(EVENT_PLAY_WHEN_READY_CHANGED);
    }
    if (isPlaying(oldState) != isPlaying(newState)) {
      events.add(EVENT_IS_PLAYING_CHANGED);
    }
    if (oldState.repeatMode != newState.repeatMode) {
      events.add(EVENT_REPEAT_MODE_CHANGED);
    }
    if (oldState.shuffleModeEnabled != newState.shuffleModeEnabled) {
      events.add(EVENT_SHUFFLE_MODE_ENABLED_CHANGED);
    }
    if (oldState.playerError != newState.playerError) {
      events.add(EVENT_PLAYER_ERROR);
    }
    if (newState.hasPositionDiscontinuity
        || oldState.contentPositionMsSupplier.get() != newState.contentPositionMsSupplier.get()) {
      events.add(EVENT_POSITION_DISCONTINUITY);
    }
    if (!oldState.playbackParameters.equals(newState.playbackParameters)) {
      events.add(EVENT_PLAYBACK_PARAMETERS_CHANGED);
    }
    if (!oldState.availableCommands.equals(newState.availableCommands)) {
      events.add(EVENT_AVAILABLE_COMMANDS_CHANGED);
    }
    MediaItemData oldItem = currentItem(oldState);
    MediaItemData newItem = currentItem(newState);
    MediaMetadata oldMetadata = oldItem == null ? MediaMetadata.EMPTY : oldItem.combinedMetadata();
    MediaMetadata newMetadata = newItem == null ? MediaMetadata.EMPTY : newItem.combinedMetadata();
    if (!oldMetadata.equals(newMetadata)) {
      events.add(EVENT_MEDIA_METADATA_CHANGED);
    }
    if (oldState.volume != newState.volume) {
      events.add(EVENT_VOLUME_CHANGED);
    }
    if (events.isEmpty()) {
      return;
    }
    Events playerEvents = new Events(events);
    postOrRun(
        () -> {
          for (Listener listener : listeners) {
            listener.onEvents(this, playerEvents);
          }
        });
  }

  private static boolean isPlaying(State s) {
    return s.playWhenReady
        && s.playbackState == STATE_READY
        && s.playbackSuppressionReason == PLAYBACK_SUPPRESSION_REASON_NONE;
  }

  /** Supplies a position that may move on with time. */
  public interface PositionSupplier {
    PositionSupplier ZERO = getConstant(0);

    long get();

    static PositionSupplier getConstant(long positionMs) {
      return () -> positionMs;
    }

    /** Moves on from positionMs at playbackSpeed from the moment it is made. */
    static PositionSupplier getExtrapolating(long currentPositionMs, float playbackSpeed) {
      long startTimeMs = android.os.SystemClock.elapsedRealtime();
      return () -> {
        long elapsedMs = android.os.SystemClock.elapsedRealtime() - startTimeMs;
        return currentPositionMs + (long) (elapsedMs * playbackSpeed);
      };
    }
  }

  /** One period of a media item. */
  public static final class PeriodData {
    public final Object uid;
    public final long durationUs;
    public final AdPlaybackState adPlaybackState;
    public final boolean isPlaceholder;

    private PeriodData(Builder b) {
      uid = b.uid;
      durationUs = b.durationUs;
      adPlaybackState = b.adPlaybackState;
      isPlaceholder = b.isPlaceholder;
    }

    public static final class Builder {
      private final Object uid;
      private long durationUs = C.TIME_UNSET;
      private AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
      private boolean isPlaceholder;

      public Builder(Object uid) {
        this.uid = uid;
      }

      public Builder setDurationUs(long durationUs) {
        this.durationUs = durationUs;
        return this;
      }

      public Builder setAdPlaybackState(AdPlaybackState adPlaybackState) {
        this.adPlaybackState = adPlaybackState;
        return this;
      }

      public Builder setIsPlaceholder(boolean isPlaceholder) {
        this.isPlaceholder = isPlaceholder;
        return this;
      }

      public PeriodData build() {
        return new PeriodData(this);
      }
    }
  }

  /** One item of the playlist. */
  public static final class MediaItemData {
    public final Object uid;
    public final Tracks tracks;
    public final MediaItem mediaItem;
    public final MediaMetadata mediaMetadata;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final long defaultPositionUs;
    public final long durationUs;
    public final long positionInFirstPeriodUs;
    public final boolean isPlaceholder;
    public final ImmutableList<PeriodData> periods;

    private MediaItemData(Builder b) {
      uid = b.uid;
      tracks = b.tracks;
      mediaItem = b.mediaItem;
      mediaMetadata = b.mediaMetadata;
      isSeekable = b.isSeekable;
      isDynamic = b.isDynamic;
      defaultPositionUs = b.defaultPositionUs;
      durationUs = b.durationUs;
      positionInFirstPeriodUs = b.positionInFirstPeriodUs;
      isPlaceholder = b.isPlaceholder;
      periods = b.periods;
    }

    MediaMetadata combinedMetadata() {
      // Without its own metadata, an item uses its media item's metadata as it is. Media3 also
      // merges in metadata taken from the item's tracks.
      return mediaMetadata != null ? mediaMetadata : mediaItem.mediaMetadata;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof MediaItemData)) {
        return false;
      }
      MediaItemData other = (MediaItemData) o;
      // Compares only these five parts. A playlist that differs only in tracks, periods, default
      // position, isDynamic or other media item fields counts as equal and raises no
      // EVENT_TIMELINE_CHANGED. Media3 compares every field.
      return uid.equals(other.uid)
          && mediaItem.mediaId.equals(other.mediaItem.mediaId)
          && combinedMetadata().equals(other.combinedMetadata())
          && durationUs == other.durationUs
          && isSeekable == other.isSeekable;
    }

    @Override
    public int hashCode() {
      return uid.hashCode();
    }

    public static final class Builder {
      private final Object uid;
      private Tracks tracks = Tracks.EMPTY;
      private MediaItem mediaItem = MediaItem.EMPTY;
      private MediaMetadata mediaMetadata;
      private boolean isSeekable;
      private boolean isDynamic;
      private long defaultPositionUs;
      private long durationUs = C.TIME_UNSET;
      private long positionInFirstPeriodUs;
      private boolean isPlaceholder;
      private ImmutableList<PeriodData> periods = ImmutableList.of();

      public Builder(Object uid) {
        this.uid = uid;
      }

      public Builder setTracks(Tracks tracks) {
        this.tracks = tracks;
        return this;
      }

      public Builder setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        return this;
      }

      public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
        return this;
      }

      public Builder setIsSeekable(boolean isSeekable) {
        this.isSeekable = isSeekable;
        return this;
      }

      public Builder setIsDynamic(boolean isDynamic) {
        this.isDynamic = isDynamic;
        return this;
      }

      public Builder setDefaultPositionUs(long defaultPositionUs) {
        this.defaultPositionUs = defaultPositionUs;
        return this;
      }

      public Builder setDurationUs(long durationUs) {
        this.durationUs = durationUs;
        return this;
      }

      public Builder setPositionInFirstPeriodUs(long positionInFirstPeriodUs) {
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
      }

      public Builder setIsPlaceholder(boolean isPlaceholder) {
        this.isPlaceholder = isPlaceholder;
        return this;
      }

      public Builder setPeriods(List<PeriodData> periods) {
        this.periods = ImmutableList.copyOf(periods);
        return this;
      }

      public MediaItemData build() {
        return new MediaItemData(this);
      }
    }
  }

  /** The whole state of the player at one moment. */
  public static final class State {
    public final Commands availableCommands;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackState;
    public final int playbackSuppressionReason;
    public final PlaybackException playerError;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final boolean isLoading;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs;
    public final PlaybackParameters playbackParameters;
    public final TrackSelectionParameters trackSelectionParameters;
    public final AudioAttributes audioAttributes;
    public final float volume;
    public final VideoSize videoSize;
    public final CueGroup currentCues;
    public final DeviceInfo deviceInfo;
    public final int deviceVolume;
    public final boolean isDeviceMuted;
    public final Size surfaceSize;
    public final boolean newlyRenderedFirstFrame;
    public final Metadata timedMetadata;
    public final ImmutableList<MediaItemData> playlist;
    public final MediaMetadata playlistMetadata;
    public final int currentMediaItemIndex;
    public final int currentAdGroupIndex;
    public final int currentAdIndexInAdGroup;
    public final PositionSupplier contentPositionMsSupplier;
    public final PositionSupplier adPositionMsSupplier;
    public final PositionSupplier contentBufferedPositionMsSupplier;
    public final PositionSupplier adBufferedPositionMsSupplier;
    public final PositionSupplier totalBufferedDurationMsSupplier;
    public final boolean hasPositionDiscontinuity;
    public final int positionDiscontinuityReason;
    public final long discontinuityPositionMs;

    private State(Builder b) {
      this.availableCommands = b.availableCommands;
      this.playWhenReady = b.playWhenReady;
      this.playWhenReadyChangeReason = b.playWhenReadyChangeReason;
      this.playbackState = b.playbackState;
      this.playbackSuppressionReason = b.playbackSuppressionReason;
      this.playerError = b.playerError;
      this.repeatMode = b.repeatMode;
      this.shuffleModeEnabled = b.shuffleModeEnabled;
      this.isLoading = b.isLoading;
      this.seekBackIncrementMs = b.seekBackIncrementMs;
      this.seekForwardIncrementMs = b.seekForwardIncrementMs;
      this.maxSeekToPreviousPositionMs = b.maxSeekToPreviousPositionMs;
      this.playbackParameters = b.playbackParameters;
      this.trackSelectionParameters = b.trackSelectionParameters;
      this.audioAttributes = b.audioAttributes;
      this.volume = b.volume;
      this.videoSize = b.videoSize;
      this.currentCues = b.currentCues;
      this.deviceInfo = b.deviceInfo;
      this.deviceVolume = b.deviceVolume;
      this.isDeviceMuted = b.isDeviceMuted;
      this.surfaceSize = b.surfaceSize;
      this.newlyRenderedFirstFrame = b.newlyRenderedFirstFrame;
      this.timedMetadata = b.timedMetadata;
      this.playlist = b.playlist;
      this.playlistMetadata = b.playlistMetadata;
      this.currentMediaItemIndex = b.currentMediaItemIndex;
      this.currentAdGroupIndex = b.currentAdGroupIndex;
      this.currentAdIndexInAdGroup = b.currentAdIndexInAdGroup;
      this.contentPositionMsSupplier = b.contentPositionMsSupplier;
      this.adPositionMsSupplier = b.adPositionMsSupplier;
      this.contentBufferedPositionMsSupplier = b.contentBufferedPositionMsSupplier;
      this.adBufferedPositionMsSupplier = b.adBufferedPositionMsSupplier;
      this.totalBufferedDurationMsSupplier = b.totalBufferedDurationMsSupplier;
      this.hasPositionDiscontinuity = b.hasPositionDiscontinuity;
      this.positionDiscontinuityReason = b.positionDiscontinuityReason;
      this.discontinuityPositionMs = b.discontinuityPositionMs;
    }

    public Builder buildUpon() {
      Builder b = new Builder();
      b.availableCommands = availableCommands;
      b.playWhenReady = playWhenReady;
      b.playWhenReadyChangeReason = playWhenReadyChangeReason;
      b.playbackState = playbackState;
      b.playbackSuppressionReason = playbackSuppressionReason;
      b.playerError = playerError;
      b.repeatMode = repeatMode;
      b.shuffleModeEnabled = shuffleModeEnabled;
      b.isLoading = isLoading;
      b.seekBackIncrementMs = seekBackIncrementMs;
      b.seekForwardIncrementMs = seekForwardIncrementMs;
      b.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
      b.playbackParameters = playbackParameters;
      b.trackSelectionParameters = trackSelectionParameters;
      b.audioAttributes = audioAttributes;
      b.volume = volume;
      b.videoSize = videoSize;
      b.currentCues = currentCues;
      b.deviceInfo = deviceInfo;
      b.deviceVolume = deviceVolume;
      b.isDeviceMuted = isDeviceMuted;
      b.surfaceSize = surfaceSize;
      b.newlyRenderedFirstFrame = newlyRenderedFirstFrame;
      b.timedMetadata = timedMetadata;
      b.playlist = playlist;
      b.playlistMetadata = playlistMetadata;
      b.currentMediaItemIndex = currentMediaItemIndex;
      b.currentAdGroupIndex = currentAdGroupIndex;
      b.currentAdIndexInAdGroup = currentAdIndexInAdGroup;
      b.contentPositionMsSupplier = contentPositionMsSupplier;
      b.adPositionMsSupplier = adPositionMsSupplier;
      b.contentBufferedPositionMsSupplier = contentBufferedPositionMsSupplier;
      b.adBufferedPositionMsSupplier = adBufferedPositionMsSupplier;
      b.totalBufferedDurationMsSupplier = totalBufferedDurationMsSupplier;
      b.hasPositionDiscontinuity = hasPositionDiscontinuity;
      b.positionDiscontinuityReason = positionDiscontinuityReason;
      b.discontinuityPositionMs = discontinuityPositionMs;
      return b;
    }

    public static final class Builder {
      private Commands availableCommands = Commands.EMPTY;
      private boolean playWhenReady = false;
      private int playWhenReadyChangeReason = PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
      private int playbackState = STATE_IDLE;
      private int playbackSuppressionReason = PLAYBACK_SUPPRESSION_REASON_NONE;
      private PlaybackException playerError = null;
      private int repeatMode = REPEAT_MODE_OFF;
      private boolean shuffleModeEnabled = false;
      private boolean isLoading = false;
      private long seekBackIncrementMs = 5000;
      private long seekForwardIncrementMs = 15000;
      private long maxSeekToPreviousPositionMs = 3000;
      private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
      private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
      private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
      private float volume = 1f;
      private VideoSize videoSize = VideoSize.UNKNOWN;
      private CueGroup currentCues = CueGroup.EMPTY_TIME_ZERO;
      private DeviceInfo deviceInfo = DeviceInfo.UNKNOWN;
      private int deviceVolume = 0;
      private boolean isDeviceMuted = false;
      private Size surfaceSize = Size.UNKNOWN;
      private boolean newlyRenderedFirstFrame = false;
      private Metadata timedMetadata = new Metadata(C.TIME_UNSET, java.util.Collections.<Metadata.Entry>emptyList());
      private ImmutableList<MediaItemData> playlist = ImmutableList.of();
      private MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
      private int currentMediaItemIndex = C.INDEX_UNSET;
      private int currentAdGroupIndex = C.INDEX_UNSET;
      private int currentAdIndexInAdGroup = C.INDEX_UNSET;
      private PositionSupplier contentPositionMsSupplier = PositionSupplier.getConstant(C.TIME_UNSET);
      private PositionSupplier adPositionMsSupplier = PositionSupplier.getConstant(C.TIME_UNSET);
      private PositionSupplier contentBufferedPositionMsSupplier = PositionSupplier.getConstant(C.TIME_UNSET);
      private PositionSupplier adBufferedPositionMsSupplier = PositionSupplier.getConstant(C.TIME_UNSET);
      private PositionSupplier totalBufferedDurationMsSupplier = PositionSupplier.ZERO;
      private boolean hasPositionDiscontinuity = false;
      private int positionDiscontinuityReason = DISCONTINUITY_REASON_SEEK;
      private long discontinuityPositionMs = 0;

      public Builder() {}

      public Builder setAvailableCommands(Commands value) {
        this.availableCommands = value;
        return this;
      }

      public Builder setPlaybackState(int value) {
        this.playbackState = value;
        return this;
      }

      public Builder setPlaybackSuppressionReason(int value) {
        this.playbackSuppressionReason = value;
        return this;
      }

      public Builder setPlayerError(PlaybackException value) {
        this.playerError = value;
        return this;
      }

      public Builder setRepeatMode(int value) {
        this.repeatMode = value;
        return this;
      }

      public Builder setShuffleModeEnabled(boolean value) {
        this.shuffleModeEnabled = value;
        return this;
      }

      public Builder setIsLoading(boolean value) {
        this.isLoading = value;
        return this;
      }

      public Builder setSeekBackIncrementMs(long value) {
        this.seekBackIncrementMs = value;
        return this;
      }

      public Builder setSeekForwardIncrementMs(long value) {
        this.seekForwardIncrementMs = value;
        return this;
      }

      public Builder setMaxSeekToPreviousPositionMs(long value) {
        this.maxSeekToPreviousPositionMs = value;
        return this;
      }

      public Builder setPlaybackParameters(PlaybackParameters value) {
        this.playbackParameters = value;
        return this;
      }

      public Builder setTrackSelectionParameters(TrackSelectionParameters value) {
        this.trackSelectionParameters = value;
        return this;
      }

      public Builder setAudioAttributes(AudioAttributes value) {
        this.audioAttributes = value;
        return this;
      }

      public Builder setVolume(float value) {
        this.volume = value;
        return this;
      }

      public Builder setVideoSize(VideoSize value) {
        this.videoSize = value;
        return this;
      }

      public Builder setCurrentCues(CueGroup value) {
        this.currentCues = value;
        return this;
      }

      public Builder setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
        return this;
      }

      public Builder setDeviceVolume(int value) {
        this.deviceVolume = value;
        return this;
      }

      public Builder setIsDeviceMuted(boolean value) {
        this.isDeviceMuted = value;
        return this;
      }

      public Builder setSurfaceSize(Size value) {
        this.surfaceSize = value;
        return this;
      }

      public Builder setNewlyRenderedFirstFrame(boolean value) {
        this.newlyRenderedFirstFrame = value;
        return this;
      }

      public Builder setTimedMetadata(Metadata value) {
        this.timedMetadata = value;
        return this;
      }

      public Builder setPlaylistMetadata(MediaMetadata value) {
        this.playlistMetadata = value;
        return this;
      }

      public Builder setCurrentMediaItemIndex(int value) {
        this.currentMediaItemIndex = value;
        return this;
      }

      public Builder setContentPositionMs(PositionSupplier value) {
        this.contentPositionMsSupplier = value;
        return this;
      }

      public Builder setContentPositionMs(long positionMs) {
        this.contentPositionMsSupplier = PositionSupplier.getConstant(positionMs);
        return this;
      }

      public Builder setAdPositionMs(PositionSupplier value) {
        this.adPositionMsSupplier = value;
        return this;
      }

      public Builder setAdPositionMs(long positionMs) {
        this.adPositionMsSupplier = PositionSupplier.getConstant(positionMs);
        return this;
      }

      public Builder setContentBufferedPositionMs(PositionSupplier value) {
        this.contentBufferedPositionMsSupplier = value;
        return this;
      }

      public Builder setContentBufferedPositionMs(long positionMs) {
        this.contentBufferedPositionMsSupplier = PositionSupplier.getConstant(positionMs);
        return this;
      }

      public Builder setAdBufferedPositionMs(PositionSupplier value) {
        this.adBufferedPositionMsSupplier = value;
        return this;
      }

      public Builder setAdBufferedPositionMs(long positionMs) {
        this.adBufferedPositionMsSupplier = PositionSupplier.getConstant(positionMs);
        return this;
      }

      public Builder setTotalBufferedDurationMs(PositionSupplier value) {
        this.totalBufferedDurationMsSupplier = value;
        return this;
      }

      public Builder setTotalBufferedDurationMs(long positionMs) {
        this.totalBufferedDurationMsSupplier = PositionSupplier.getConstant(positionMs);
        return this;
      }

      public Builder setPlayWhenReady(boolean playWhenReady, int playWhenReadyChangeReason) {
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        return this;
      }

      public Builder setPlaylist(List<MediaItemData> playlist) {
        this.playlist = ImmutableList.copyOf(playlist);
        return this;
      }

      public Builder setCurrentAd(int adGroupIndex, int adIndexInAdGroup) {
        this.currentAdGroupIndex = adGroupIndex;
        this.currentAdIndexInAdGroup = adIndexInAdGroup;
        return this;
      }

      public Builder setPositionDiscontinuity(int positionDiscontinuityReason, long discontinuityPositionMs) {
        this.hasPositionDiscontinuity = true;
        this.positionDiscontinuityReason = positionDiscontinuityReason;
        this.discontinuityPositionMs = discontinuityPositionMs;
        return this;
      }

      public Builder clearPositionDiscontinuity() {
        this.hasPositionDiscontinuity = false;
        return this;
      }

      public State build() {
        // Corrects values instead of checking them. isLoading is cleared in idle or ended, and an
        // index past the end moves to the last item: in a playlist of 3, index 5 gives 2. Media3
        // throws IllegalArgumentException for both cases. Media3 also rejects an empty playlist
        // outside idle or ended and a player error outside idle, and both pass here.
        if (playbackState == STATE_IDLE || playbackState == STATE_ENDED) {
          isLoading = false;
        }
        if (!playlist.isEmpty() && (currentMediaItemIndex == C.INDEX_UNSET || currentMediaItemIndex >= playlist.size())) {
          currentMediaItemIndex = currentMediaItemIndex == C.INDEX_UNSET ? 0 : playlist.size() - 1;
        }
        return new State(this);
      }
    }
  }
}
