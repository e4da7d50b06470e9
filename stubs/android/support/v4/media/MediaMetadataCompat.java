// Stand-in for android.support.v4.media.MediaMetadataCompat (the support library's media metadata),
// holding an android.media.MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;

/**
 * Not Parcelable, unlike the support library class, so it cannot be written to a Parcel or Bundle.
 */
public final class MediaMetadataCompat {
  public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;
  public static final String METADATA_KEY_DISPLAY_TITLE = MediaMetadata.METADATA_KEY_DISPLAY_TITLE;
  public static final String METADATA_KEY_DISPLAY_SUBTITLE = MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE;
  public static final String METADATA_KEY_DISPLAY_DESCRIPTION = MediaMetadata.METADATA_KEY_DISPLAY_DESCRIPTION;
  public static final String METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST;
  public static final String METADATA_KEY_ALBUM = MediaMetadata.METADATA_KEY_ALBUM;
  public static final String METADATA_KEY_ALBUM_ARTIST = MediaMetadata.METADATA_KEY_ALBUM_ARTIST;
  public static final String METADATA_KEY_GENRE = MediaMetadata.METADATA_KEY_GENRE;
  public static final String METADATA_KEY_ART_URI = MediaMetadata.METADATA_KEY_ART_URI;
  public static final String METADATA_KEY_DISPLAY_ICON_URI = MediaMetadata.METADATA_KEY_DISPLAY_ICON_URI;
  public static final String METADATA_KEY_MEDIA_ID = MediaMetadata.METADATA_KEY_MEDIA_ID;
  public static final String METADATA_KEY_DURATION = MediaMetadata.METADATA_KEY_DURATION;

  private final MediaMetadata metadata;

  private MediaMetadataCompat(MediaMetadata metadata) {
    this.metadata = metadata;
  }

  public String getString(String key) {
    return metadata.getString(key);
  }

  public CharSequence getText(String key) {
    return metadata.getText(key);
  }

  public long getLong(String key) {
    return metadata.getLong(key);
  }

  public boolean containsKey(String key) {
    return metadata.containsKey(key);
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

    public Builder putText(String key, CharSequence value) {
      builder.putText(key, value);
      return this;
    }

    public Builder putLong(String key, long value) {
      builder.putLong(key, value);
      return this;
    }

    public MediaMetadataCompat build() {
      return new MediaMetadataCompat(builder.build());
    }
  }
}
