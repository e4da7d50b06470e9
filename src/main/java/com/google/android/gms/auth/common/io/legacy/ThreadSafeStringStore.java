package com.google.android.gms.auth.common.io.legacy;

import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A thread safe string store class that can be used to persist data associated
 * with string keys to the disk. Once constructed, updates
 * need explicit commit() call to be persisted on disk.
 *
 * This class is not aware of lifecycle events in the user's application. Applications using
 * this class will need to commit before they exit.
 */
@Deprecated
public class ThreadSafeStringStore {
  private final Properties props;
  private final File file;
  private boolean inconsistentWithDisk;
  private final ReadWriteLock lock = new ReentrantReadWriteLock();

  /**
   * Constructs a new store contained in given file. If the file
   * does not exist, it would create a new one.
   *
   * @param file to use
   * @throws IOException if not able to create or read the file
   */
  public ThreadSafeStringStore(File file) throws IOException{
    this.file = Preconditions.checkNotNull(file);
    props = new Properties();
    inconsistentWithDisk = false;

    // A path that exists but is not a regular file is deleted and recreated. The delete result is
    // ignored, so the isFile check after creation is what detects failure.
    if (!this.file.isFile()) {
      if (this.file.exists()) {
        this.file.delete();
      }
      this.file.createNewFile();
      if (!this.file.isFile()) {
        throw new IOException("Failed to create a new file");
      }
    }

    FileInputStream fin = null;
    BufferedInputStream bin = null;

    Lock wLk = lock.writeLock();
    wLk.lock();
    try {
      fin = new FileInputStream(this.file);
      bin = new BufferedInputStream(fin);
      props.load(bin);
    } finally {
      try {
        // Closing the buffered stream also closes the underlying stream, so only one close is
        // needed.
        if (bin != null) {
          bin.close();
        } else if (fin != null) {
          fin.close();
        }
      } finally {
        // Unlocking in the inner finally releases the lock even when close throws.
        wLk.unlock();
      }
    }
  }

  /**
   * Returns true if the store is empty. That is it has no keys and values.
   *
   * @return true if it is empty, false otherwise.
   */
  public boolean isEmpty() {
    Lock rLk = lock.readLock();
    rLk.lock();
    try {
      Enumeration<?> names = props.propertyNames();
      return (names == null || !names.hasMoreElements());
    } finally {
      rLk.unlock();
    }
  }

  /**
   * Commits the pending modifications to the disk. This is a no-op if no modifications are pending.
   *
   * @throws IOException if writing the file fails
   */
  public void commit() throws IOException {
      FileOutputStream fout = null;
      BufferedOutputStream bout = null;

      Lock wLk = lock.writeLock();
      wLk.lock();

      try {
          if (inconsistentWithDisk) {
              fout = new FileOutputStream(file);
              bout = new BufferedOutputStream(fout);

              props.store(bout, null);
              // Cleared only after store returns, so a failed write leaves the flag set and the
              // next commit writes again.
              inconsistentWithDisk = false;
          }
      } finally {
          try {
              if (bout != null) {
                  bout.close();
              } else if (fout != null) {
                  fout.close();
              }
          } finally {
              wLk.unlock();
          }
      }
  }

  /**
   * Returns the value associated with the key. Returns null if key could not be found.
   *
   * @param key identifier of the data
   * @return data associated with key
   */
  public String get(String key) {
    Preconditions.checkNotNull(key, "Supplied key cannot be null!");

    Lock rLk = lock.readLock();
    rLk.lock();
    try {
      return props.getProperty(key);
    } finally {
      rLk.unlock();
    }
  }

  /**
   * Sets the key and value in the store if the stored value matches the
   * expected value. A null updated value removes the key.
   * Returns false if the stored value does not match the expected value.
   *
   * @param key identifier for data to be stored.
   * @param updatedData data to be stored
   * @param expectedData expected matching data
   * @return false if the stored value did not match, true otherwise.
   */
  @ResultIgnorabilityUnspecified
  public boolean trySet(String key, String updatedData, String expectedData) {
    Preconditions.checkNotNull(key, "Supplied key cannot be null!");

    Lock wLk = lock.writeLock();
    wLk.lock();

    try {
      String actualData = props.getProperty(key);
      boolean isBothNull = (actualData == null && expectedData == null);
      // A null expected value matches only an absent key. Example: stored "a" with expected "a"
      // proceeds, while stored null with expected "a" returns false.
      if (!isBothNull && (actualData == null || !actualData.equals(expectedData))) {
        return false;
      }
      // The dirty flag is set only when the content really changes, so commit can skip writing.
      if (updatedData == null) {
        if (props.remove(key) != null) {
          inconsistentWithDisk = true;
        }
      } else if (!updatedData.equals(actualData)) {
        props.setProperty(key, updatedData);
        inconsistentWithDisk = true;
      }
    } finally {
      wLk.unlock();
    }

    return true;
  }

  /**
   * Removes all properties.
   */
  public void clear() {
    Lock wLk = lock.writeLock();
    wLk.lock();
    try {
      props.clear();
      // Always marks the store dirty, even when it was already empty.
      inconsistentWithDisk = true;
    } finally {
      wLk.unlock();
    }
  }

  /**
   * Returns the set of the keys contained in this store.
   *
   * @return a set of keys.
   */
  public Set<String> getKeys() {
    Lock rLk = lock.readLock();
    rLk.lock();
    try {
      // The returned set is a snapshot, so later changes to the store do not show up in it.
      return props.stringPropertyNames();
    } finally {
      rLk.unlock();
    }
  }

  /**
   * Removes a given key from store.
   *
   * @param key to be removed.
   */
  public void remove(String key) {
    Lock wLk = lock.writeLock();
    wLk.lock();
    try {
      // A null key throws here, because Properties rejects null keys.
      props.remove(key);
      // Marked dirty even when the key was absent, unlike trySet.
      inconsistentWithDisk = true;
    } finally {
      wLk.unlock();
    }
  }
}
