// Stand-in for androidx.media3.common.MediaItem (Media3): a playable item by id, with metadata.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItem {
  public static final String DEFAULT_MEDIA_ID = "";
  public static final MediaItem EMPTY = new Builder().build();

  public final String mediaId;
  public final MediaMetadata mediaMetadata;
  public final RequestMetadata requestMetadata;

  private MediaItem(Builder b) {
    mediaId = b.mediaId;
    mediaMetadata = b.mediaMetadata;
    requestMetadata = b.requestMetadata;
  }

  /**
   * Only the id and the two metadata fields are copied, since no other parts of an item exist in
   * this stub.
   */
  public Builder buildUpon() {
    return new Builder()
        .setMediaId(mediaId)
        .setMediaMetadata(mediaMetadata)
        .setRequestMetadata(requestMetadata);
  }

  public static final class Builder {
    private String mediaId = DEFAULT_MEDIA_ID;
    private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    private RequestMetadata requestMetadata = RequestMetadata.EMPTY;

    /**
     * Null becomes the default id here, where the library's builder throws NullPointerException
     * for it.
     */
    public Builder setMediaId(String mediaId) {
      this.mediaId = mediaId == null ? DEFAULT_MEDIA_ID : mediaId;
      return this;
    }

    public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
      this.mediaMetadata = mediaMetadata;
      return this;
    }

    public Builder setRequestMetadata(RequestMetadata requestMetadata) {
      this.requestMetadata = requestMetadata;
      return this;
    }

    public MediaItem build() {
      return new MediaItem(this);
    }
  }

  /** How the item was asked for: a URI, a search query and extras. */
  public static final class RequestMetadata {
    public static final RequestMetadata EMPTY = new Builder().build();

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    private RequestMetadata(Builder b) {
      mediaUri = b.mediaUri;
      searchQuery = b.searchQuery;
      extras = b.extras;
    }

    public static final class Builder {
      private Uri mediaUri;
      private String searchQuery;
      private Bundle extras;

      public Builder setMediaUri(Uri mediaUri) {
        this.mediaUri = mediaUri;
        return this;
      }

      public Builder setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        return this;
      }

      public Builder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
      }

      public RequestMetadata build() {
        return new RequestMetadata(this);
      }
    }
  }
}
