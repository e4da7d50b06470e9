// Stand-in for Flogger (outside code): the logging calls this app makes, written to android.util.Log.
package com.google.common.flogger;

/** A typed key of a value attached to a log line. */
public class MetadataKey<T> {
  private final String label;

  public MetadataKey(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
