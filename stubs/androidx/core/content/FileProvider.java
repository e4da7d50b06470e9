// Stand-in for androidx.core.content.FileProvider (AndroidX core): a content provider that serves files
// under the roots that its android.support.FILE_PROVIDER_PATHS xml names, as
// content://<authority>/<root name>/<path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Serves files under roots named in the provider's paths xml; unlike AndroidX, this stub has no
 * getUriForFile and skips external-media-path tags.
 */
public class FileProvider extends ContentProvider {
  private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

  private String authority;
  private Map<String, File> roots;

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public void attachInfo(Context context, ProviderInfo info) {
    super.attachInfo(context, info);
    if (info.exported) {
      throw new SecurityException("Provider must not be exported");
    }
    if (!info.grantUriPermissions) {
      throw new SecurityException("Provider must grant uri permissions");
    }
    authority = info.authority.split(";")[0];
  }

  /** Reads the roots from the provider's paths xml, once. */
  private synchronized Map<String, File> roots() {
    if (roots != null) {
      return roots;
    }
    Map<String, File> result = new HashMap<>();
    Context context = getContext();
    ProviderInfo info =
        context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
    if (info == null) {
      throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
    }
    try (XmlResourceParser in =
        info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS)) {
      if (in == null) {
        throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
      }
      int type;
      while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
        if (type != XmlPullParser.START_TAG) {
          continue;
        }
        File base = baseFor(context, in.getName());
        if (base != null) {
          // An empty or missing name is accepted here, whereas the AndroidX class throws for an
          // empty name.
          String name = in.getAttributeValue(null, "name");
          String path = in.getAttributeValue(null, "path");
          result.put(name, path == null ? base : new File(base, path));
        }
      }
    } catch (IOException | XmlPullParserException e) {
      throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS, e);
    }
    roots = result;
    return roots;
  }

  private static File baseFor(Context context, String tag) {
    switch (tag) {
      case "root-path":
        return new File("/");
      case "files-path":
        return context.getFilesDir();
      case "cache-path":
        return context.getCacheDir();
      case "external-path":
        // AndroidX maps external-path to the external storage root; this stub uses the parent of
        // the app's external files directory.
        return context.getExternalFilesDir(null) == null ? null : context.getExternalFilesDir(null).getParentFile();
      case "external-files-path":
        return context.getExternalFilesDir(null);
      case "external-cache-path":
        return context.getExternalCacheDir();
      default:
        return null;
    }
  }

  /** The file a content URI names; the path may not leave its root. */
  private File fileForUri(Uri uri) throws FileNotFoundException {
    List<String> segments = uri.getPathSegments();
    if (segments.isEmpty()) {
      throw new FileNotFoundException("No root in " + uri);
    }
    File root = roots().get(segments.get(0));
    if (root == null) {
      throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }
    File file = root;
    for (String segment : segments.subList(1, segments.size())) {
      file = new File(file, segment);
    }
    try {
      File canonical = file.getCanonicalFile();
      if (!canonical.getPath().startsWith(root.getCanonicalPath())) {
        throw new SecurityException("Resolved path jumped beyond configured root");
      }
      return canonical;
    } catch (IOException e) {
      throw new FileNotFoundException("Failed to resolve canonical path for " + file);
    }
  }

  @Override
  public String getType(Uri uri) {
    // The extension comes from the URI's last segment without resolving a root; AndroidX resolves
    // the file first, so an unknown root throws there.
    String name = uri.getLastPathSegment();
    int dot = name == null ? -1 : name.lastIndexOf('.');
    if (dot >= 0) {
      String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
      if (mime != null) {
        return mime;
      }
    }
    return "application/octet-stream";
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    File file;
    try {
      file = fileForUri(uri);
    } catch (FileNotFoundException e) {
      return null;
    }
    if (projection == null) {
      projection = new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    }
    MatrixCursor cursor = new MatrixCursor(projection, 1);
    Object[] row = new Object[projection.length];
    for (int i = 0; i < projection.length; i++) {
      // Unrecognised columns stay in this cursor with null values, whereas AndroidX drops them.
      if (OpenableColumns.DISPLAY_NAME.equals(projection[i])) {
        row[i] = file.getName();
      } else if (OpenableColumns.SIZE.equals(projection[i])) {
        row[i] = file.length();
      }
    }
    cursor.addRow(row);
    return cursor;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    return ParcelFileDescriptor.open(fileForUri(uri), ParcelFileDescriptor.parseMode(mode));
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("No external inserts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("No external updates");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    try {
      return fileForUri(uri).delete() ? 1 : 0;
    } catch (FileNotFoundException e) {
      return 0;
    }
  }
}
