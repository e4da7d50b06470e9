// Stand-in for android.support.v4.media.MediaMetadataCompat (the support library's media metadata),
// holding an android.media.MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;

public final class MediaMetadataCompat {
  public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;

  private final MediaMetadata metadata;

  private MediaMetadataCompat(MediaMetadata metadata) {
    this.metadata = metadata;
  }

  /** The platform metadata that this wraps. */
  public Object getMediaMetadata() {
    return metadata;
  }

  public static final class Builder {
    private final MediaMetadata.Builder builder = new MediaMetadata.Builder();

    public Builder putString(String key, String value) {
      builder.putString(key, value);
      return this;
    }

    public MediaMetadataCompat build() {
      return new MediaMetadataCompat(builder.build());
    }
  }
}
