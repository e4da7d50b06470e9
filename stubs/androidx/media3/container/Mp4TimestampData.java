// Stand-in for androidx.media3.container.Mp4TimestampData (Media3): MP4 creation/modification times.
package androidx.media3.container;

import androidx.media3.common.Metadata;

/**
 * There is no timescale field or equals here, unlike Media3's class.
 */
public final class Mp4TimestampData implements Metadata.Entry {
  public final long creationTimestampSeconds;
  public final long modificationTimestampSeconds;

  public Mp4TimestampData(long creationTimestampSeconds, long modificationTimestampSeconds) {
    this.creationTimestampSeconds = creationTimestampSeconds;
    this.modificationTimestampSeconds = modificationTimestampSeconds;
  }

  @Override
  public String toString() {
    return "Mp4Timestamp: creation time=" + creationTimestampSeconds
        + ", modification time=" + modificationTimestampSeconds;
  }
}
