// Stand-in for Flogger (outside code): the logging calls this app makes, written to android.util.Log.
package com.google.common.flogger.android;

import com.google.common.flogger.MetadataKey;

/** The Android log tag of one log line. */
public final class AndroidLogTag {
  public static final MetadataKey<String> TAG = new MetadataKey<>("tag");

  private AndroidLogTag() {}
}
