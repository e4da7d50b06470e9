package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.strictmode.CleartextNetworkViolation;
import android.os.strictmode.ContentUriWithoutPermissionViolation;
import android.os.strictmode.CredentialProtectedWhileLockedViolation;
import android.os.strictmode.CustomViolation;
import android.os.strictmode.DiskReadViolation;
import android.os.strictmode.DiskWriteViolation;
import android.os.strictmode.ExplicitGcViolation;
import android.os.strictmode.FileUriExposedViolation;
import android.os.strictmode.ImplicitDirectBootViolation;
import android.os.strictmode.IncorrectContextUseViolation;
import android.os.strictmode.InstanceCountViolation;
import android.os.strictmode.IntentReceiverLeakedViolation;
import android.os.strictmode.LeakedClosableViolation;
import android.os.strictmode.NetworkViolation;
import android.os.strictmode.NonSdkApiUsedViolation;
import android.os.strictmode.ResourceMismatchViolation;
import android.os.strictmode.ServiceConnectionLeakedViolation;
import android.os.strictmode.SqliteObjectLeakedViolation;
import android.os.strictmode.UnbufferedIoViolation;
import android.os.strictmode.UnsafeIntentLaunchViolation;
import android.os.strictmode.UntaggedSocketViolation;

import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

/**
 * An abstract class for working with {@link android.os.strictmode.Violation}s.
 *
 * <p>Provides static helpers for constructing {@link Violation}s from {@link
 * android.os.strictmode.Violation} and {@code int}s.
 */
public abstract class Violation {
  // Note: These constants are single-bit flags (plus one combined mask) shared by both VmPolicy
  // and ThreadPolicy violations, so they can be used without the calling code knowing which
  // policy it is operating on.

  /**
   * Violation for when {@link java.io.File} operations happen on the main thread with {@link
   * StrictMode.ThreadPolicy.Builder#detectDiskReads()} enabled.
   */
  public static final int THREAD_DISK_READ = 0x2;

  /**
   * Violation for when {@link java.io.File} operations happen on the main thread with {@link
   * StrictMode.ThreadPolicy.Builder#detectDiskWrites()} enabled.
   */
  public static final int THREAD_DISK_WRITE = 0x1;

  /**
   * Meta-violation for reads and writes on the main thread (both {@link
   * StrictMode.ThreadPolicy.Builder#detectDiskReads()} and {@link
   * StrictMode.ThreadPolicy.Builder#detectDiskWrites()}).
   */
  public static final int THREAD_DISK_IO = THREAD_DISK_READ | THREAD_DISK_WRITE;

  /**
   * Violation for when network operations happen on the main thread with {@link
   * StrictMode.ThreadPolicy.Builder#detectNetwork()} enabled.
   */
  static final int THREAD_NETWORK = 0x4;

  /**
   * Globally unique identifier for the Custom slow call {@link
   * StrictMode.ThreadPolicy.Builder#detectCustomSlowCalls()}.
   */
  public static final int THREAD_CUSTOM_SLOW_CALL = 0x8;

  /**
   * Violation for when a {@link android.content.res.Resources.NotFoundException} happens on the
   * main thread with {@link StrictMode.ThreadPolicy.Builder#detectResourceMismatches()} enabled.
   */
  static final int THREAD_RESOURCE_MISMATCH = 0x10;

  /**
   * Violations for disk operations that were performed without buffering enabled.
   */
  public static final int THREAD_UNBUFFERED_IO = 0x20;

  /**
   * Violations for GC being called explicitly from app code.
   */
  public static final int THREAD_EXPLICIT_GC = 0x40;

  /**
   * Violation for when a {@link java.io.Closeable} leaks.
   */
  public static final int VM_LEAKED_CLOSABLE = 0x10000;

  /**
   * Violation for when an {@link android.app.Activity} leaks (due to leaking of its {@link
   * android.content.Context}).
   */
  static final int VM_LEAKED_ACTIVITY = 0x20000;

  /**
   * Violation for when a SQLite object leaks with {@link
   * StrictMode.VmPolicy.Builder#detectLeakedSqlLiteObjects()} enabled.
   */
  public static final int VM_SQLITE_OBJECT_LEAKED = 0x2000000;

  /**
   * Violation for when the number of instances of a class exceeds its limit.
   */
  public static final int VM_LEAKED_INSTANCE = 0x40000;

  /**
   * Violation for when an object leaks in broadcast receiver or service connection.
   */
  public static final int VM_LEAKED_REGISTRATION_OBJECT = 0x4000000;

  /** Violation for when data has been accessed while credential encrypted storage is locked. */
  public static final int VM_CE_WHILE_LOCKED = 0x400000;

  /**
   * Violation for when a component is implicitly treated as direct boot aware.
   */
  public static final int VM_IMPLICIT_DIRECT_BOOT = 0x200000;

  /** Violation for when another package has been detected using our private file:// Uri. */
  public static final int VM_EXPOSED_FILE_URI = 0x8000000;

  /** Violation for when a content:// Uri is shared without granting permission to it. */
  public static final int VM_CONTENT_URI_WITHOUT_PERMISSION = 0x20000000;

  /**
   * Violation for when a {@link android.content.Context} is used in a way that does not fit its
   * kind.
   *
   * @see StrictMode.VmPolicy
   */
  public static final int VM_INCORRECT_CONTEXT_USE = 0x800000;

  /**
   * Violation for when an {@link android.content.Intent} is launched in an unsafe way.
   *
   * @see StrictMode.VmPolicy
   */
  public static final int VM_UNSAFE_INTENT_LAUNCH = 0x1000000;

  /**
   * Violation for when a non SDK API is used.
   *
   * @see StrictMode.VmPolicy
   */
  public static final int VM_NON_SDK_API = 0x100000;

  /** Violation for when we have hit an untagged socket. */
  static final int VM_UNTAGGED_SOCKET = 0x80000;

  /** Violation for when cleartext network traffic is used */
  public static final int VM_CLEARTEXT_NETWORK = 0x10000000;

  /** Violation for when a background activity launch is blocked. */
  public static final int VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH = 0x40000000;

  /** The specific violation type */
  @ViolationType
  public abstract int violationType();

  /** Returns the full stack trace that the violation occurred */
  public abstract ImmutableList<StackTraceElement> stackTrace();

  /**
   * Violation containing the original {@link android.os.strictmode.Violation}.
   *
   * <p>Only present if and only if the Violation originated from a Native StrictMode violation
   * (i.e. not {@link Violation}s created for allowlists).
   */
  public abstract Optional<android.os.strictmode.Violation> originalStrictModeViolation();

  abstract static class Builder {
    abstract Builder setViolationType(@ViolationType int violationType);

    abstract Builder setStackTrace(List<StackTraceElement> value);

    abstract Builder setOriginalStrictModeViolation(android.os.strictmode.Violation violation);

    abstract Violation autoBuild();

    public Violation build() {
      // Type 0 is rejected because matchesMask would then accept every mask: (0 & m) == 0 for any
      // m.
      Violation violation = autoBuild();
      if (violation.violationType() == 0) {
        throw new IllegalStateException("Violation type must not be 0");
      }
      return violation;
    }
  }

  /**
   * Returns true if the Violation is in the given mask.
   *
   * @param mask See {@link Violation#THREAD_DISK_READ} and similar for possible values.
   */
  public final boolean matchesMask(int mask) {
    // A zero mask throws instead of silently matching nothing.
    if (mask == 0) {
      throw new IllegalArgumentException("Violation mask was not set");
    }
    // True only when every bit of the type lies inside the mask. A DISK_READ violation (0x2)
    // matches THREAD_DISK_IO (0x3), since 0x2 & 0x3 == 0x2. A type of 0x3 tested against mask 0x2
    // gives 0x2 and does not match.
    return (this.violationType() & mask) == this.violationType();
  }

  /** Returns true if the Violation is allowed by any entry in the given list. */
  public final boolean matchesAllowlist(ImmutableList<AllowlistEntry> allowlistEntries) {
    // An empty list allows nothing. The scan stops at the first entry that matches.
    return allowlistEntries.stream().anyMatch(allow -> allow.matches(this));
  }

  /** Returns a string description of the Violation mask. */
  public final String violationString() {
    // The first set bit in this order wins, so a combined type such as THREAD_DISK_IO (0x3)
    // reports "DISK_WRITE".
    int violationType = this.violationType();
    if ((violationType & THREAD_DISK_WRITE) != 0) {
      return "DISK_WRITE";
    }
    if ((violationType & THREAD_DISK_READ) != 0) {
      return "DISK_READ";
    }
    if ((violationType & THREAD_NETWORK) != 0) {
      return "NETWORK";
    }
    if ((violationType & THREAD_CUSTOM_SLOW_CALL) != 0) {
      return "CUSTOM_SLOW_CALL";
    }
    if ((violationType & THREAD_RESOURCE_MISMATCH) != 0) {
      return "RESOURCE_MISMATCH";
    }
    if ((violationType & THREAD_UNBUFFERED_IO) != 0) {
      return "UNBUFFERED_IO";
    }
    if ((violationType & VM_LEAKED_CLOSABLE) != 0) {
      return "LEAKED_CLOSABLE";
    }
    if ((violationType & VM_LEAKED_ACTIVITY) != 0) {
      return "LEAKED_ACTIVITY";
    }
    if ((violationType & VM_LEAKED_INSTANCE) != 0) {
      return "LEAKED_INSTANCE";
    }
    if ((violationType & VM_CE_WHILE_LOCKED) != 0) {
      return "CE_WHILE_LOCKED";
    }
    if ((violationType & VM_IMPLICIT_DIRECT_BOOT) != 0) {
      return "IMPLICIT_DIRECT_BOOT";
    }
    if ((violationType & VM_UNTAGGED_SOCKET) != 0) {
      return "UNTAGGED_SOCKET";
    }
    if ((violationType & VM_NON_SDK_API) != 0) {
      return "NON_SDK_API";
    }
    if ((violationType & VM_INCORRECT_CONTEXT_USE) != 0) {
      return "INCORRECT_CONTEXT_USE";
    }
    if ((violationType & VM_UNSAFE_INTENT_LAUNCH) != 0) {
      return "UNSAFE_INTENT_LAUNCH";
    }
    if ((violationType & THREAD_EXPLICIT_GC) != 0) {
      return "EXPLICIT_GC";
    }

    if ((violationType & VM_SQLITE_OBJECT_LEAKED) != 0) {
      return "SQLITE_OBJECT_LEAKED";
    }
    if ((violationType & VM_LEAKED_REGISTRATION_OBJECT) != 0) {
      return "LEAKED_REGISTRATION_OBJECT";
    }
    if ((violationType & VM_EXPOSED_FILE_URI) != 0) {
      return "EXPOSED_FILE_URI";
    }
    if ((violationType & VM_CLEARTEXT_NETWORK) != 0) {
      return "CLEARTEXT_NETWORK";
    }
    if ((violationType & VM_CONTENT_URI_WITHOUT_PERMISSION) != 0) {
      return "CONTENT_URI_WITHOUT_PERMISSION";
    }
    if ((violationType & VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH) != 0) {
      return "BLOCKED_BACKGROUND_ACTIVITY_LAUNCH";
    }
    // Any other bit pattern, such as 0x100, gives "UNKNOWN (0x00000100)", padded to eight hex
    // digits.
    return String.format("UNKNOWN (0x%08X)", violationType);
  }

  /** Decides whether a violation is allowed. */
  interface AllowlistEntry {
    boolean matches(Violation v);
  }

  /** StrictMode violation types. */
  @interface ViolationType {}

  /**
   * Creates {@link Violation}s based on {@link android.os.strictmode.Violation}s. Don't use this as
   * is, instead, use {@link ThreadStrictModeInterceptor} or {@link VmStrictModeInterceptor}.
   */
  static Builder builder() {
    return new AutoValue_Violation.Builder();
  }

  /**
   * Returns the violation type from a policy violation.
   *
   * @param v The policy violation
   */
  static @ViolationType int typeFrom(android.os.strictmode.Violation v) {
    // Each platform violation class maps to a single bit. The checks run in order, and the first
    // instanceof that holds decides.
    if (v instanceof DiskReadViolation) {
      return THREAD_DISK_READ;
    }
    if (v instanceof DiskWriteViolation) {
      return THREAD_DISK_WRITE;
    }
    if (v instanceof NetworkViolation) {
      return THREAD_NETWORK;
    }
    if (v instanceof CustomViolation) {
      // As this is only handled as `detectCustomSlowCalls` it should be treated as slow call.
      return THREAD_CUSTOM_SLOW_CALL;
    }
    if (v instanceof ResourceMismatchViolation) {
      return THREAD_RESOURCE_MISMATCH;
    }
    if (v instanceof UnbufferedIoViolation) {
      return THREAD_UNBUFFERED_IO;
    }
    if (v instanceof InstanceCountViolation) {
      return VM_LEAKED_INSTANCE;
    }
    if (v instanceof LeakedClosableViolation) {
      return VM_LEAKED_CLOSABLE;
    }
    if (v instanceof UntaggedSocketViolation) {
      return VM_UNTAGGED_SOCKET;
    }
    if (v instanceof NonSdkApiUsedViolation) {
      return VM_NON_SDK_API;
    }
    // Receiver leaks and service connection leaks share one type, so a single mask covers both.
    if (v instanceof IntentReceiverLeakedViolation
        || v instanceof ServiceConnectionLeakedViolation) {
      return VM_LEAKED_REGISTRATION_OBJECT;
    }
    if (v instanceof FileUriExposedViolation) {
      return VM_EXPOSED_FILE_URI;
    }
    if (v instanceof CleartextNetworkViolation) {
      return VM_CLEARTEXT_NETWORK;
    }
    if (v instanceof ContentUriWithoutPermissionViolation) {
      return VM_CONTENT_URI_WITHOUT_PERMISSION;
    }
    if (v instanceof SqliteObjectLeakedViolation) {
      return VM_SQLITE_OBJECT_LEAKED;
    }

    // These violation classes exist only from the named release onward, so their checks are
    // guarded by API level.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      if (v instanceof CredentialProtectedWhileLockedViolation) {
        return VM_CE_WHILE_LOCKED;
      }
      if (v instanceof ImplicitDirectBootViolation) {
        return VM_IMPLICIT_DIRECT_BOOT;
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      if (v instanceof IncorrectContextUseViolation) {
        return VM_INCORRECT_CONTEXT_USE;
      }
      if (v instanceof UnsafeIntentLaunchViolation) {
        return VM_UNSAFE_INTENT_LAUNCH;
      }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      if (v instanceof ExplicitGcViolation) {
        return THREAD_EXPLICIT_GC;
      }
    }
    if (Build.VERSION.SDK_INT >= 36) {
      // Compared by canonical name rather than instanceof, so only that exact class matches and
      // the class is never referenced directly.
      if (Objects.equals(
          v.getClass().getCanonicalName(),
          "android.os.strictmode.BackgroundActivityLaunchViolation")) {
        return VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH;
      }
    }
    // Any unmapped violation throws, with the platform violation attached as the cause.
    throw new IllegalStateException(
        "Unable to determine violation type from Violation: " + v, v);
  }

  /*
   * Tests if the given list of StackTraceElements contain a call into the given package.
   *
   * @param packageName Should be the fully qualified package name, but not ending in a dot. For
   *     example "com.google.android.search"
   */
  static boolean isPackageInStackTrace(String packageName, List<StackTraceElement> elements) {
    // A trailing dot is rejected because the appended '.' would give a prefix like "com.foo..",
    // which no class name starts with.
    if (packageName.endsWith(".")) {
      throw new IllegalArgumentException("packageName must not end with a dot: " + packageName);
    }
    // The added dot keeps "com.foo" from matching "com.foobar.Baz". Both "com.foo.Bar" and
    // subpackages such as "com.foo.sub.Baz" still match.
    String packagePrefix = packageName + ".";
    for (StackTraceElement frame : elements) {
      if (frame.getClassName().startsWith(packagePrefix)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Tests if the given list of StackTraceElements contain a frame with the given class.
   *
   * @param className The fully qualified name of the class
   */
  static boolean isClassInStackTrace(String className, List<StackTraceElement> elements) {
    for (StackTraceElement frame : elements) {
      // Both names are normalized, so a frame of "com.example.Foo$1" matches an expected
      // "com.example.Foo". Named member classes like "Foo$Inner" must be given in full.
      if (classNameMatches(frame.getClassName(), className)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Tests if the given list of StackTraceElements contain a frame with the given class and method.
   *
   * <p>Anonymous classes are matched against their enclosing class. For example {@code
   * "com.example.Foo#bar"} matches a frame of either {@code "com.example.Foo$2"} or {@code
   * "com.example.Foo"}.
   *
   * @param className The fully qualified name of the class
   * @param methodName The method name within the class.
   */
  static boolean isMethodInStackTrace(
      String className, String methodName, List<StackTraceElement> elements) {
    for (StackTraceElement frame : elements) {
      // The class must match after normalization and the method name must match exactly. An empty
      // list returns false.
      if (classNameMatches(frame.getClassName(), className)
          && frame.getMethodName().equals(methodName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Tests if the given list of StackTraceElements contain a frame with the given method whose
   * source file name starts with the given prefix.
   *
   * @param classFileName The prefix of the source file name
   * @param methodName The method name within the class.
   */
  static boolean isMethodOfFileInStackTrace(
    String classFileName, String methodName, List<StackTraceElement> elements) {
    // The prefix "Foo" matches "Foo.java" and "Foo.kt", and also "FooBar.java".
    for (StackTraceElement frame : elements) {
      // The file name can be null when the frame has no source information, and such frames are
      // skipped.
      if (frame.getFileName() != null
              && frame.getFileName().startsWith(classFileName)  // Only part of a filename, could go across languages.
              && frame.getMethodName().equals(methodName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Matches the class names, ignoring the value of any anonymous/inner classes (classes that end in
   * "$" and some integer).
   */
  private static boolean classNameMatches(String className, String expectedClassName) {
    String normalizedClassName = normalizeClassName(className);
    String normalizedExpectedClassName = normalizeClassName(expectedClassName);
    return normalizedClassName.equals(normalizedExpectedClassName);
  }

  private static final CharMatcher DIGIT = CharMatcher.inRange('0', '9');

  private static String normalizeClassName(String className) {
    // Only the last '$' segment is considered, so "Foo$1$2" becomes "Foo$1", not "Foo".
    int dollar = className.lastIndexOf('$');
    if (dollar == -1) {
      return className;
    }
    CharSequence supposedlyAnAnonymousClassIndex = className.subSequence(dollar + 1, className.length());
    // A non-numeric suffix marks a named member class and is kept. An empty suffix, as in "Foo$",
    // counts as all digits and is stripped.
    if (!DIGIT.matchesAllOf(supposedlyAnAnonymousClassIndex)) {
      return className;
    }
    return className.substring(0, dollar);
  }

  Violation() {
  }
}
