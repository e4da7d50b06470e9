// Stand-in for androidx.media3.common.DeviceInfo (Media3): where playback happens and its volume range.
package androidx.media3.common;

import android.os.Bundle;

public final class DeviceInfo {
  public static final int PLAYBACK_TYPE_LOCAL = 0;
  public static final int PLAYBACK_TYPE_REMOTE = 1;
  public static final DeviceInfo UNKNOWN = new Builder(PLAYBACK_TYPE_LOCAL).build();

  public final int playbackType;
  public final int minVolume;
  public final int maxVolume;
  public final String routingControllerId;

  private DeviceInfo(Builder b) {
    playbackType = b.playbackType;
    minVolume = b.minVolume;
    maxVolume = b.maxVolume;
    routingControllerId = b.routingControllerId;
  }

  /**
   * The keys here are field names, while the library writes short generated keys, so these bundles
   * do not match the library's.
   */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt("playbackType", playbackType);
    bundle.putInt("minVolume", minVolume);
    bundle.putInt("maxVolume", maxVolume);
    if (routingControllerId != null) {
      bundle.putString("routingControllerId", routingControllerId);
    }
    return bundle;
  }

  public static final class Builder {
    private final int playbackType;
    private int minVolume;
    private int maxVolume;
    private String routingControllerId;

    public Builder(int playbackType) {
      this.playbackType = playbackType;
    }

    public Builder setMinVolume(int minVolume) {
      this.minVolume = minVolume;
      return this;
    }

    public Builder setMaxVolume(int maxVolume) {
      this.maxVolume = maxVolume;
      return this;
    }

    public Builder setRoutingControllerId(String routingControllerId) {
      if (playbackType == PLAYBACK_TYPE_LOCAL && routingControllerId != null) {
        throw new IllegalArgumentException("routingControllerId needs remote playback");
      }
      this.routingControllerId = routingControllerId;
      return this;
    }

    public DeviceInfo build() {
      if (minVolume > maxVolume) {
        throw new IllegalArgumentException("minVolume > maxVolume");
      }
      return new DeviceInfo(this);
    }
  }
}
