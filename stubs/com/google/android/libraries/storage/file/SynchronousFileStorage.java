// Stand-in for a closed file storage library: only built and passed to the profile cache, which
// needs the absent Play services.
package com.google.android.libraries.storage.file;

import com.google.android.libraries.storage.file.backends.AndroidFileBackend;

import java.util.List;

public final class SynchronousFileStorage {
  public SynchronousFileStorage(List<AndroidFileBackend> backends) {}
}
