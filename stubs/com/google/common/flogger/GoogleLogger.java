// Stand-in for Flogger (outside code): the logging calls this app makes, written to android.util.Log.
package com.google.common.flogger;

import android.util.Log;
import com.google.common.flogger.android.AndroidLogTag;
import java.util.IllegalFormatException;
import java.util.logging.Level;

/** A fluent logger for one class. */
public final class GoogleLogger {
  private static final int MAX_TAG_LENGTH = 23;

  private final String tag;

  private GoogleLogger(String className) {
    String simple = className.substring(Math.max(className.lastIndexOf('/'), className.lastIndexOf('.')) + 1);
    int dollar = simple.indexOf('$');
    if (dollar > 0) {
      simple = simple.substring(0, dollar);
    }
    tag = simple.length() > MAX_TAG_LENGTH ? simple.substring(0, MAX_TAG_LENGTH) : simple;
  }

  /** A logger named after the class that calls this. */
  public static GoogleLogger forEnclosingClass() {
    StackTraceElement[] stack = new Throwable().getStackTrace();
    return new GoogleLogger(stack.length > 1 ? stack[1].getClassName() : "GoogleLogger");
  }

  /** A logger named after the given class name ("a/b/C" or "a.b.C"). */
  public static GoogleLogger forInjectedClassName(String className) {
    return new GoogleLogger(className);
  }

  public Api atSevere() {
    return at(Level.SEVERE);
  }

  public Api atWarning() {
    return at(Level.WARNING);
  }

  public Api atInfo() {
    return at(Level.INFO);
  }

  public Api atConfig() {
    return at(Level.CONFIG);
  }

  public Api atFine() {
    return at(Level.FINE);
  }

  public Api atFiner() {
    return at(Level.FINER);
  }

  public Api atFinest() {
    return at(Level.FINEST);
  }

  /**
   * Every level logs here, unlike Flogger, which hands back a no-op api for a level its backend
   * has disabled.
   */
  public Api at(Level level) {
    return new Api(level);
  }

  /** One log statement being built. */
  public final class Api {
    private final Level level;
    private Throwable cause;
    private StackSize stackSize = StackSize.NONE;
    private String lineTag = tag;

    private Api(Level level) {
      this.level = level;
    }

    public Api withCause(Throwable cause) {
      this.cause = cause;
      return this;
    }

    public Api withStackTrace(StackSize size) {
      this.stackSize = size;
      return this;
    }

    /**
     * This stub drops the log site, unlike Flogger, which records it for the statement.
     */
    public Api withInjectedLogSite(
        String internalClassName, String methodName, int encodedLineNumber, String sourceFileName) {
      return this;
    }

    public <T> Api with(MetadataKey<T> key, T value) {
      if (key == AndroidLogTag.TAG && value != null) {
        lineTag = value.toString();
      }
      return this;
    }

    public void log() {
      write("");
    }

    public void log(String msg) {
      write(msg);
    }

    public void log(String msg, Object... args) {
      String text;
      try {
        text = String.format(msg, args);
      } catch (IllegalFormatException e) {
        StringBuilder sb = new StringBuilder(String.valueOf(msg));
        for (Object arg : args) {
          sb.append(' ').append(arg);
        }
        text = sb.toString();
      }
      write(text);
    }

    private void write(String text) {
      Throwable thrown = cause;
      // Here a cause replaces the stack trace and the requested size is ignored; Flogger instead
      // logs a site stack trace of that size with the cause attached beneath it.
      if (thrown == null && stackSize != StackSize.NONE) {
        thrown = new Throwable("stack trace");
      }
      int priority = priority(level);
      if (thrown != null) {
        text = text + '\n' + Log.getStackTraceString(thrown);
      }
      Log.println(priority, lineTag, text);
    }
  }

  private static int priority(Level level) {
    int value = level.intValue();
    if (value >= Level.SEVERE.intValue()) {
      return Log.ERROR;
    } else if (value >= Level.WARNING.intValue()) {
      return Log.WARN;
    } else if (value >= Level.INFO.intValue()) {
      return Log.INFO;
    } else if (value >= Level.FINE.intValue()) {
      return Log.DEBUG;
    }
    return Log.VERBOSE;
  }
}
