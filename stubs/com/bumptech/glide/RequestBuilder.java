// Stand-in for com.bumptech.glide.RequestBuilder (Glide image loader): a file request for a model (an
// http(s), file, content or android.resource URI). fetch() copies the model's bytes into
// <cache dir>/image_manager_disk_cache, under the SHA-256 of the URI, and hands back that file; with a
// caching strategy a file already there is reused.
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.common.hash.Hashing;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestBuilder<TranscodeType> {
  private static final String CACHE_DIR = "image_manager_disk_cache";
  private static final int TIMEOUT_MS = 10_000;

  private final Context context;
  private final Class<TranscodeType> transcodeClass;
  private DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
  private Object model;

  RequestBuilder(Context context, Class<TranscodeType> transcodeClass) {
    this.context = context;
    this.transcodeClass = transcodeClass;
  }

  public RequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
    this.diskCacheStrategy = strategy;
    return this;
  }

  public RequestBuilder<TranscodeType> load(Uri uri) {
    this.model = uri;
    return this;
  }

  public RequestBuilder<TranscodeType> load(String url) {
    // Unlike Glide, which keeps a String model and loads a bare file path from disk, this stub
    // parses the string as a Uri, so a path with no scheme goes to the content resolver in open
    // and cannot be opened there.
    this.model = url == null ? null : Uri.parse(url);
    return this;
  }

  /** Runs the request on the calling thread. */
  public TranscodeType fetch() throws IOException {
    if (transcodeClass != File.class) {
      throw new UnsupportedOperationException("Only file requests are supported");
    }
    if (!(model instanceof Uri)) {
      throw new IOException("Nothing to load: " + model);
    }
    Uri uri = (Uri) model;
    File dir = new File(context.getCacheDir(), CACHE_DIR);
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create " + dir);
    }
    String key = Hashing.sha256().hashString(uri.toString(), StandardCharsets.UTF_8).toString();
    File file = new File(dir, key);
    if (diskCacheStrategy.cachesData() && file.isFile()) {
      return transcodeClass.cast(file);
    }
    File temp = File.createTempFile(key, ".tmp", dir);
    try (InputStream in = open(uri); OutputStream out = new FileOutputStream(temp)) {
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      temp.delete();
      throw e;
    }
    if (!temp.renameTo(file)) {
      temp.delete();
      throw new IOException("Cannot store " + file);
    }
    return transcodeClass.cast(file);
  }

  private InputStream open(Uri uri) throws IOException {
    String scheme = uri.getScheme();
    if ("http".equals(scheme) || "https".equals(scheme)) {
      HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      connection.setInstanceFollowRedirects(true);
      int code = connection.getResponseCode();
      if (code / 100 != 2) {
        connection.disconnect();
        throw new IOException("Request failed with status code: " + code + " for " + uri);
      }
      return connection.getInputStream();
    }
    InputStream in = context.getContentResolver().openInputStream(uri);
    if (in == null) {
      throw new IOException("Cannot open " + uri);
    }
    return in;
  }
}
