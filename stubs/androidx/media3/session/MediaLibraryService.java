// Stand-in for androidx.media3.session.MediaLibraryService (Media3): a session service that also browses;
// the app uses only its library params.
package androidx.media3.session;

import android.os.Bundle;

/**
 * There is no MediaLibrarySession or browsing callback here, unlike Media3, whose abstract
 * onGetSession returns a MediaLibrarySession.
 */
public abstract class MediaLibraryService extends MediaSessionService {
  public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

  /** How a browser asks for library content. */
  public static final class LibraryParams {
    public final Bundle extras;
    public final boolean isRecent;
    public final boolean isOffline;
    public final boolean isSuggested;

    private LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
      this.extras = new Bundle(extras);
      this.isRecent = isRecent;
      this.isOffline = isOffline;
      this.isSuggested = isSuggested;
    }

    public static final class Builder {
      private Bundle extras = Bundle.EMPTY;
      private boolean recent;
      private boolean offline;
      private boolean suggested;

      public Builder setRecent(boolean recent) {
        this.recent = recent;
        return this;
      }

      public Builder setOffline(boolean offline) {
        this.offline = offline;
        return this;
      }

      public Builder setSuggested(boolean suggested) {
        this.suggested = suggested;
        return this;
      }

      public Builder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
      }

      public LibraryParams build() {
        return new LibraryParams(extras, recent, offline, suggested);
      }
    }
  }
}
