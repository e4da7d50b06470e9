/*
 * Process-wide, bounded FIFO of log events paired with network codes, created lazily by a
 * double-checked getInstance. add() refuses events once the count or byte limits from
 * ClientSideBatching flags would be reached, and sizeBytes sums the queued logEventBytes lengths.
 * Callers inspect the head with peek(), remove it with poll() once it is handled, or call retry()
 * after a failure. Every instance method synchronizes on the batcher.
 */
package com.google.android.gms.clearcut.internal;

import android.content.Context;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import googledata.experiments.mobile.gmscore.clearcut_client.features.ClientSideBatching;

import java.util.ArrayDeque;
import java.util.Queue;

@ThreadSafe
final class LogEventParcelableBatcher {

  private final Context context;

  private final Queue<Entry> eventQueue;
  private int sizeBytes = 0;

  private LogEventParcelableBatcher(Context context) {
    this.eventQueue = new ArrayDeque<>();
    this.context = context;
  }

  /**
   * volatile lets the unlocked first read in getInstance see a fully built instance.
   */
  private static volatile LogEventParcelableBatcher instance;

  /**
   * Only the first caller's context is stored; contexts passed later are ignored.
   */
  static LogEventParcelableBatcher getInstance(Context context) {
    if (instance == null) {
      synchronized (LogEventParcelableBatcher.class) {
        if (instance == null) {
          instance = new LogEventParcelableBatcher(context);
        }
      }
    }
    return instance;
  }

  synchronized void reset() {
    eventQueue.clear();
    sizeBytes = 0;
  }

  @ResultIgnorabilityUnspecified
  synchronized boolean add(LogEventParcelable event, int networkCode) {
    Preconditions.checkNotNull(event.logEventBytes);
    int eventSizeBytes = event.logEventBytes.length;
    if (eventQueue.size() >= ClientSideBatching.maxBatchSize(context)) {
      return false;
    }
    // Because of >=, the total must stay below the limit: with a 1000-byte limit and 900 bytes
    // queued, a 100-byte event is refused.
    if (sizeBytes + eventSizeBytes >= ClientSideBatching.maxBatchSizeBytes(context)) {
      return false;
    }
    eventQueue.add(new Entry(event, networkCode));
    sizeBytes += eventSizeBytes;
    return true;
  }

  synchronized Entry peek() {
    return eventQueue.peek();
  }

  @ResultIgnorabilityUnspecified
  synchronized Entry poll() {
    Entry entry = eventQueue.poll();
    if (entry != null) {
      Preconditions.checkNotNull(entry.event.logEventBytes);
      // Subtracts the removed event's length so the running total matches the queue.
      sizeBytes -= entry.event.logEventBytes.length;
    }
    return entry;
  }

  /**
   * Counts a failed attempt on the head entry. It returns the removed entry once maxRetries is
   * reached and null before that; with maxRetries 3, two failures return null and the third
   * removes the entry.
   */
  synchronized Entry retry() {
    Entry entry = eventQueue.peek();
    if (entry != null) {
      entry.retries++;
      if (entry.retries >= ClientSideBatching.maxRetries(context)) {
        entry = eventQueue.poll();
      } else {
        entry = null;
      }
    }
    return entry;
  }

  synchronized int size() {
    return eventQueue.size();
  }

  synchronized int sizeBytes() {
    return sizeBytes;
  }

  static class Entry {

    final LogEventParcelable event;
    final int code;
    /**
     * Changed only under the batcher's lock by retry().
     */
    int retries;

    Entry(LogEventParcelable event, int code) {
      this.event = event;
      this.code = code;
      this.retries = 0;
    }
  }
}
