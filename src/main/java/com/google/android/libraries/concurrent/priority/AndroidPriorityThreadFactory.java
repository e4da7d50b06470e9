package com.google.android.libraries.concurrent.priority;

/**
 * Converts between Android thread priorities (nice values, -20 highest to 19 lowest) and Java
 * thread priorities (1 lowest to 10 highest), as the platform maps a Java priority to a nice value.
 */
public final class AndroidPriorityThreadFactory {
  /** The nice value the platform gives each Java priority, from 1 to 10. */
  private static final int[] NICE_OF_JAVA_PRIORITY = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

  private AndroidPriorityThreadFactory() {}

  /** Returns the Android priority of Java priority {@code javaPriority}. */
  public static int javaToAndroidPriority(int javaPriority) {
    int index =
        Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, javaPriority))
            - Thread.MIN_PRIORITY;
    return NICE_OF_JAVA_PRIORITY[index];
  }

  /** Returns the Java priority whose Android priority is nearest to {@code androidPriority}. */
  public static int androidToJavaPriority(int androidPriority) {
    int best = Thread.MIN_PRIORITY;
    for (int javaPriority = Thread.MIN_PRIORITY;
        javaPriority <= Thread.MAX_PRIORITY;
        javaPriority++) {
      if (Math.abs(javaToAndroidPriority(javaPriority) - androidPriority)
          < Math.abs(javaToAndroidPriority(best) - androidPriority)) {
        best = javaPriority;
      }
    }
    return best;
  }
}
