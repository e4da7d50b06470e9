// Stand-in for AndroidX DataStore's Guava front end: one value kept in one file. Reads and updates
// run in order on a single background thread and complete their futures there; an update writes
// a temporary file and renames it over the old one.
package androidx.datastore.guava;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class GuavaDataStore<T> {
  private final Serializer<T> serializer;
  private final Callable<File> produceFile;
  private final ReplaceFileCorruptionHandler<T> corruptionHandler;
  private final ListeningExecutorService executor =
      MoreExecutors.listeningDecorator(
          Executors.newSingleThreadExecutor(
              runnable -> {
                Thread thread = new Thread(runnable, "GuavaDataStore");
                thread.setDaemon(true);
                return thread;
              }));

  /** The value last read or written; only touched on the executor's thread. */
  private T cached;

  private GuavaDataStore(Builder<T> builder) {
    this.serializer = builder.serializer;
    this.produceFile = builder.produceFile;
    this.corruptionHandler = builder.corruptionHandler;
  }

  public ListenableFuture<T> getDataAsync() {
    return executor.submit(this::readData);
  }

  /** Applies the transform to the current value and stores the result, unless it is unchanged. */
  public ListenableFuture<T> updateDataAsync(Function<T, T> transform) {
    return executor.submit(
        () -> {
          T current = readData();
          T updated = transform.apply(current);
          if (!updated.equals(current)) {
            writeData(updated);
          }
          return updated;
        });
  }

  private T readData() throws Exception {
    if (cached != null) {
      return cached;
    }
    File file = produceFile.call();
    try (InputStream input = new FileInputStream(file)) {
      cached = serializer.readFrom(input);
    } catch (FileNotFoundException e) {
      cached = serializer.getDefaultValue();
    } catch (CorruptionException e) {
      if (corruptionHandler == null) {
        throw e;
      }
      writeData(corruptionHandler.handleCorruption(e));
    }
    return cached;
  }

  private void writeData(T value) throws Exception {
    File file = produceFile.call();
    File parent = file.getParentFile();
    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
      throw new IOException("Unable to create directory " + parent);
    }
    File scratch = new File(file.getPath() + ".tmp");
    try (OutputStream output = new FileOutputStream(scratch)) {
      serializer.writeTo(value, output);
    }
    if (!scratch.renameTo(file)) {
      throw new IOException("Unable to rename " + scratch + " to " + file);
    }
    cached = value;
  }

  /** Builds a data store over the file that {@code produceFile} names. */
  public static final class Builder<T> {
    private final Serializer<T> serializer;
    private final Callable<File> produceFile;
    private ReplaceFileCorruptionHandler<T> corruptionHandler;

    public Builder(Serializer<T> serializer, Callable<File> produceFile) {
      this.serializer = serializer;
      this.produceFile = produceFile;
    }

    public Builder<T> setCorruptionHandler(ReplaceFileCorruptionHandler<T> corruptionHandler) {
      this.corruptionHandler = corruptionHandler;
      return this;
    }

    public GuavaDataStore<T> build() {
      return new GuavaDataStore<>(this);
    }
  }
}
