// Stand-in for androidx.media3.common.AudioAttributes (Media3): the attributes a player's audio has.
package androidx.media3.common;

import android.os.Bundle;

public final class AudioAttributes {
  public static final AudioAttributes DEFAULT = new Builder().build();

  public final int contentType;
  public final int flags;
  public final int usage;
  public final int allowedCapturePolicy;
  public final int spatializationBehavior;

  private AudioAttributes(Builder b) {
    contentType = b.contentType;
    flags = b.flags;
    usage = b.usage;
    allowedCapturePolicy = b.allowedCapturePolicy;
    spatializationBehavior = b.spatializationBehavior;
  }

  /** Returns the matching platform attributes. */
  public android.media.AudioAttributes getAudioAttributesV21() {
    // Capture policy and spatialization are left out of the platform attributes here, whereas the
    // library also sets them on platform versions that support them.
    return new android.media.AudioAttributes.Builder()
        .setContentType(contentType)
        .setFlags(flags)
        .setUsage(usage)
        .build();
  }

  /**
   * The keys here are field names, where the library's bundle uses short generated keys, so these
   * bundles do not match the library's.
   */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt("contentType", contentType);
    bundle.putInt("flags", flags);
    bundle.putInt("usage", usage);
    bundle.putInt("allowedCapturePolicy", allowedCapturePolicy);
    bundle.putInt("spatializationBehavior", spatializationBehavior);
    return bundle;
  }

  public static final class Builder {
    private int contentType = C.AUDIO_CONTENT_TYPE_UNKNOWN;
    private int flags;
    private int usage = C.USAGE_MEDIA;
    private int allowedCapturePolicy = C.ALLOW_CAPTURE_BY_ALL;
    private int spatializationBehavior = C.SPATIALIZATION_BEHAVIOR_AUTO;

    public Builder setContentType(int contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder setFlags(int flags) {
      this.flags = flags;
      return this;
    }

    public Builder setUsage(int usage) {
      this.usage = usage;
      return this;
    }

    public Builder setAllowedCapturePolicy(int allowedCapturePolicy) {
      this.allowedCapturePolicy = allowedCapturePolicy;
      return this;
    }

    public Builder setSpatializationBehavior(int spatializationBehavior) {
      this.spatializationBehavior = spatializationBehavior;
      return this;
    }

    public AudioAttributes build() {
      return new AudioAttributes(this);
    }
  }
}
