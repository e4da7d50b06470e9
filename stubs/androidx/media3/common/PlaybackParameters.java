// Stand-in for androidx.media3.common.PlaybackParameters (Media3): playback speed and pitch.
package androidx.media3.common;

import android.os.Bundle;

public final class PlaybackParameters {
  public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);

  /**
   * These keys are plain names, where Media3 uses short number-based keys; fromBundle falls back
   * to 1 for any key it does not find.
   */
  private static final String FIELD_SPEED = "speed";
  private static final String FIELD_PITCH = "pitch";

  public final float speed;
  public final float pitch;

  public PlaybackParameters(float speed) {
    this(speed, 1f);
  }

  public PlaybackParameters(float speed, float pitch) {
    if (speed <= 0 || pitch <= 0) {
      throw new IllegalArgumentException("speed and pitch must be positive");
    }
    this.speed = speed;
    this.pitch = pitch;
  }

  public PlaybackParameters withSpeed(float speed) {
    return new PlaybackParameters(speed, pitch);
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putFloat(FIELD_SPEED, speed);
    bundle.putFloat(FIELD_PITCH, pitch);
    return bundle;
  }

  public static PlaybackParameters fromBundle(Bundle bundle) {
    return new PlaybackParameters(
        bundle.getFloat(FIELD_SPEED, 1f), bundle.getFloat(FIELD_PITCH, 1f));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof PlaybackParameters
        && ((PlaybackParameters) o).speed == speed
        && ((PlaybackParameters) o).pitch == pitch;
  }

  @Override
  public int hashCode() {
    return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
  }

  @Override
  public String toString() {
    return "PlaybackParameters(speed=" + speed + ", pitch=" + pitch + ")";
  }
}
