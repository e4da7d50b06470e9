// Stand-in for androidx.media3.session.LibraryResult (Media3): the outcome of a library request: an item,
// a list of items, or an error, with the library params.
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class LibraryResult<V> {
  public static final int RESULT_SUCCESS = 0;

  public final int resultCode;
  public final V value;
  public final MediaLibraryService.LibraryParams params;
  public final SessionError sessionError;

  private LibraryResult(
      int resultCode, V value, MediaLibraryService.LibraryParams params, SessionError sessionError) {
    this.resultCode = resultCode;
    this.value = value;
    this.params = params;
    this.sessionError = sessionError;
  }

  public static LibraryResult<MediaItem> ofItem(
      MediaItem item, MediaLibraryService.LibraryParams params) {
    // Only mediaId is checked here; Media3 also rejects items whose metadata leaves isBrowsable or
    // isPlayable unset.
    if (item.mediaId.isEmpty()) {
      throw new IllegalArgumentException("mediaId must not be empty");
    }
    return new LibraryResult<>(RESULT_SUCCESS, item, params, null);
  }

  public static LibraryResult<ImmutableList<MediaItem>> ofItemList(
      List<MediaItem> items, MediaLibraryService.LibraryParams params) {
    for (MediaItem item : items) {
      if (item.mediaId.isEmpty()) {
        throw new IllegalArgumentException("mediaId must not be empty");
      }
    }
    return new LibraryResult<>(RESULT_SUCCESS, ImmutableList.copyOf(items), params, null);
  }

  public static <V> LibraryResult<V> ofError(SessionError sessionError) {
    return ofError(sessionError, null);
  }

  public static <V> LibraryResult<V> ofError(
      SessionError sessionError, MediaLibraryService.LibraryParams params) {
    return new LibraryResult<>(sessionError.code, null, params, sessionError);
  }
}
