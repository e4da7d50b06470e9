// Stand-in for androidx.media3.common.Player (Media3): the player interface that the session drives and
// the app's SimpleBasePlayer implements, with the constants that the app names.
package androidx.media3.common;

import android.os.Bundle;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;

public interface Player {
  int STATE_IDLE = 1;
  int STATE_BUFFERING = 2;
  int STATE_READY = 3;
  int STATE_ENDED = 4;

  int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
  int PLAYBACK_SUPPRESSION_REASON_NONE = 0;

  int REPEAT_MODE_OFF = 0;
  int REPEAT_MODE_ONE = 1;
  int REPEAT_MODE_ALL = 2;

  int DISCONTINUITY_REASON_SEEK = 1;

  int COMMAND_INVALID = -1;
  int COMMAND_PLAY_PAUSE = 1;
  int COMMAND_PREPARE = 2;
  int COMMAND_STOP = 3;
  int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
  int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
  int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
  int COMMAND_SEEK_TO_PREVIOUS = 7;
  int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
  int COMMAND_SEEK_TO_NEXT = 9;
  int COMMAND_SEEK_TO_MEDIA_ITEM = 10;
  int COMMAND_SEEK_BACK = 11;
  int COMMAND_SEEK_FORWARD = 12;
  int COMMAND_SET_SPEED_AND_PITCH = 13;
  int COMMAND_SET_SHUFFLE_MODE = 14;
  int COMMAND_SET_REPEAT_MODE = 15;
  int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
  int COMMAND_GET_TIMELINE = 17;
  int COMMAND_GET_METADATA = 18;
  int COMMAND_SET_PLAYLIST_METADATA = 19;
  int COMMAND_CHANGE_MEDIA_ITEMS = 20;
  int COMMAND_GET_AUDIO_ATTRIBUTES = 21;
  int COMMAND_GET_VOLUME = 22;
  int COMMAND_GET_DEVICE_VOLUME = 23;
  int COMMAND_SET_VOLUME = 24;
  int COMMAND_SET_DEVICE_VOLUME = 25;
  int COMMAND_ADJUST_DEVICE_VOLUME = 26;
  int COMMAND_SET_VIDEO_SURFACE = 27;
  int COMMAND_GET_TEXT = 28;
  int COMMAND_SET_TRACK_SELECTION_PARAMETERS = 29;
  int COMMAND_GET_TRACKS = 30;
  int COMMAND_SET_MEDIA_ITEM = 31;
  int COMMAND_RELEASE = 32;
  int COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS = 33;
  int COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS = 34;
  int COMMAND_SET_AUDIO_ATTRIBUTES = 35;

  int EVENT_TIMELINE_CHANGED = 0;
  int EVENT_MEDIA_ITEM_TRANSITION = 1;
  int EVENT_PLAYBACK_STATE_CHANGED = 4;
  int EVENT_PLAY_WHEN_READY_CHANGED = 5;
  int EVENT_IS_PLAYING_CHANGED = 7;
  int EVENT_REPEAT_MODE_CHANGED = 8;
  int EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9;
  int EVENT_PLAYER_ERROR = 10;
  int EVENT_POSITION_DISCONTINUITY = 11;
  int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
  int EVENT_AVAILABLE_COMMANDS_CHANGED = 13;
  int EVENT_MEDIA_METADATA_CHANGED = 14;
  int EVENT_VOLUME_CHANGED = 22;

  /** A set of commands, kept in the order they were added. */
  final class Commands {
    public static final Commands EMPTY = new Builder().build();

    private final int[] commands;

    private Commands(int[] commands) {
      this.commands = commands;
    }

    public boolean contains(int command) {
      for (int c : commands) {
        if (c == command) {
          return true;
        }
      }
      return false;
    }

    public int size() {
      return commands.length;
    }

    public int get(int index) {
      // Returns commands in the order they were added. Media3 keeps them in a sorted flag set, so
      // get(index) there runs in ascending command number.
      return commands[index];
    }

    public Builder buildUpon() {
      return new Builder().addAll(commands);
    }

    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putIntArray("commands", commands.clone());
      return bundle;
    }

    @Override
    public boolean equals(Object o) {
      // Compares the arrays in order, so the same commands added in another order count as
      // different sets. Media3 treats those sets as equal, while here SimpleBasePlayer then
      // reports EVENT_AVAILABLE_COMMANDS_CHANGED.
      return o instanceof Commands && Arrays.equals(commands, ((Commands) o).commands);
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(commands);
    }

    public static final class Builder {
      private final java.util.LinkedHashSet<Integer> commands = new java.util.LinkedHashSet<>();

      public Builder add(int command) {
        commands.add(command);
        return this;
      }

      public Builder addAll(int... commands) {
        for (int command : commands) {
          add(command);
        }
        return this;
      }

      public Builder remove(int command) {
        commands.remove(command);
        return this;
      }

      public Commands build() {
        int[] array = new int[commands.size()];
        int i = 0;
        for (int command : commands) {
          array[i++] = command;
        }
        return new Commands(array);
      }
    }
  }

  /** The events that one state change raised. */
  final class Events {
    private final java.util.Set<Integer> events;

    public Events(java.util.Set<Integer> events) {
      this.events = events;
    }

    public boolean contains(int event) {
      return events.contains(event);
    }

    public int size() {
      return events.size();
    }
  }

  /** Hears about state changes, on the application looper. */
  interface Listener {
    /**
     * Only onEvents exists. Media3's Listener also has one callback per change, such as
     * onPlaybackStateChanged, and calls those before onEvents.
     */
    default void onEvents(Player player, Events events) {}
  }

  Looper getApplicationLooper();

  void addListener(Listener listener);

  void removeListener(Listener listener);

  Commands getAvailableCommands();

  boolean isCommandAvailable(int command);

  void prepare();

  void play();

  void pause();

  void setPlayWhenReady(boolean playWhenReady);

  boolean getPlayWhenReady();

  int getPlaybackState();

  boolean isPlaying();

  PlaybackException getPlayerError();

  void stop();

  void release();

  void seekTo(long positionMs);

  void seekTo(int mediaItemIndex, long positionMs);

  void seekToDefaultPosition();

  void seekToNext();

  void seekToPrevious();

  void seekBack();

  void seekForward();

  void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

  void addMediaItems(int index, List<MediaItem> mediaItems);

  void moveMediaItems(int fromIndex, int toIndex, int newIndex);

  void removeMediaItems(int fromIndex, int toIndex);

  void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems);

  void setRepeatMode(int repeatMode);

  int getRepeatMode();

  void setShuffleModeEnabled(boolean shuffleModeEnabled);

  boolean getShuffleModeEnabled();

  void setPlaybackParameters(PlaybackParameters playbackParameters);

  void setPlaybackSpeed(float speed);

  PlaybackParameters getPlaybackParameters();

  void setVolume(float volume);

  float getVolume();

  long getCurrentPosition();

  long getDuration();

  int getCurrentMediaItemIndex();

  int getMediaItemCount();

  MediaItem getCurrentMediaItem();

  MediaMetadata getMediaMetadata();
}
