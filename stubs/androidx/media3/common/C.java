// Stand-in for androidx.media3.common.C (Media3): the constants that the app and the other stand-ins use.
package androidx.media3.common;

public final class C {
  private C() {}

  public static final long TIME_UNSET = Long.MIN_VALUE + 1;
  public static final int INDEX_UNSET = -1;

  public static final int AUDIO_CONTENT_TYPE_UNKNOWN = 0;
  public static final int AUDIO_CONTENT_TYPE_SPEECH = 1;
  public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
  public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;

  public static final int USAGE_MEDIA = 1;

  public static final int ALLOW_CAPTURE_BY_ALL = 1;
  public static final int SPATIALIZATION_BEHAVIOR_AUTO = 0;

  /** Volume operation types handed to SimpleBasePlayer.handleSetVolume. */
  public static final int VOLUME_OPERATION_TYPE_SET_VOLUME = 0;
  public static final int VOLUME_OPERATION_TYPE_MUTE = 1;
  public static final int VOLUME_OPERATION_TYPE_UNMUTE = 2;

  /** Converts microseconds to milliseconds, keeping TIME_UNSET. */
  public static long usToMs(long timeUs) {
    return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000;
  }
}
