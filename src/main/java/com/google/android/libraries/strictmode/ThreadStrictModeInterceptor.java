package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.StrictMode;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

/**
 * Listens to all thread StrictMode violations, before handling them as normal.
 *
 * <p>Can be built with {@link ThreadStrictModeInterceptor#builder(Executor)}.
 *
 * @see VmStrictModeInterceptor
 */
public interface ThreadStrictModeInterceptor {
  /**
   * Creates a new builder.
   *
   * @param executor Executor to listen on.
   */
  static Builder builder(Executor executor) {
    return new Builder(executor);
  }

  /**
   * Starts listening for violations, with the recommended settings as defined by {@link
   * StrictModeUtils#getRecommendedMainThreadPolicy}.
   *
   * @throws Exception
   */
  void install() throws Exception;

  /**
   * Starts listening for violations, with specified thread policy as a basis for the policy
   * interception.
   *
   * @throws Exception
   */
  void installWithCustomDetectors(StrictMode.ThreadPolicy detectors) throws Exception;

  /** {@link ThreadStrictModeInterceptor} builder. */
  final class Builder {

    /**
     * Entries are kept in the order added, and a violation is allowed as soon as any one of them
     * matches.
     */
    private final ImmutableList.Builder<Violation.AllowlistEntry> allowlistEntries =
        ImmutableList.builder();
    private final ImmutableList.Builder<CustomStrictModePenalty> customPenalties =
        ImmutableList.builder();
    private final Executor executor;

    private boolean penaltyDeath = false;
    /**
     * Identity by default, so thread violations crash with the original error unless
     * addDeathPenalty supplies a decorator.
     */
    private Function<Error, Error> threadViolationDecorator = x -> x;

    private Builder(Executor executor) {
      this.executor = executor;
    }

    /**
     * Appends an "ignore external method" rule to the interceptor's configuration.
     *
     * <p>Ignores any violations matching {@code violationMask}, when the violating stack trace
     * contains a frame of the given method.
     *
     * <p>The method string should be a method of an external library/App, in the form {@code
     * package_name.class_name#method_name}.
     */
    public Builder ignoreExternalMethod(int violationMask, final String classNameWithMethod) {
      // Exactly one '#' is required: "com.example.Foo#bar" splits into two parts, while
      // "com.example.Foo" or "a#b#c" fail the check below with IllegalArgumentException.
      final String[] strings = classNameWithMethod.split("#");
      Preconditions.checkArgument(strings.length == 2);
      final String className = strings[0];
      final String methodName = strings[1];

      // The mask test runs first, so the stack trace is only scanned for violations of a matching
      // type.
      allowlistEntries.add(
          v ->
              v.matchesMask(violationMask)
                  && Violation.isMethodInStackTrace(className, methodName, v.stackTrace()));
      return this;
    }

    /**
     * Appends an "allow caller class" rule to the interceptor's configuration.
     *
     * <p>Allows any violations matching {@code violationType}, when the violating stack trace
     * contains a frame of the given {@code className}.
     *
     * <p>Frames of anonymous classes of the given class are matched as well.
     */
    public Builder addAllowedClass(int violationType, final String className) {
      // A string in method form is rejected here; method rules go through addAllowedMethod.
      Preconditions.checkArgument(!className.contains("#"));
      allowlistEntries.add(
          v ->
              v.matchesMask(violationType)
                  && Violation.isClassInStackTrace(className, v.stackTrace()));
      return this;
    }

    /**
     * Append an "allow caller method" rule to the interceptor's configuration.
     *
     * <p>Allows any violations matching {@code violationType}, when the violating stack trace
     * contains a frame of the given {@code classNameWithMethod}.
     *
     * <p>The {@code classNameWithMethod} string should be a fully qualified class name, optionally
     * including member class name(s), followed by a '#' and the name of the method to allow. For
     * example "com.companyName.FooClass#foo". If the class is an inner class, then both the outer
     * and inner class should be included, separated with a '$', like so:
     * "com.companyName.FooClass$InnerClass#innerFoo".
     *
     * <p>Note: there is no validation performed to check whether the class or method actually
     * exists. If the class/method do not exist, then the intended violation calls will not be
     * allowed.
     */
    public Builder addAllowedMethod(int violationType, final String classNameWithMethod) {
      // Same format rule as ignoreExternalMethod: exactly one '#' separating class and method.
      final String[] strings = classNameWithMethod.split("#");
      Preconditions.checkArgument(strings.length == 2);
      final String className = strings[0];
      final String methodName = strings[1];

      allowlistEntries.add(
          v ->
              v.matchesMask(violationType)
                  && Violation.isMethodInStackTrace(className, methodName, v.stackTrace()));
      return this;
    }

    /**
     * Appends an "ignore App/external library package" rule to the interceptor's configuration.
     *
     * <p>Allows any violations matching {@code violationType}, when the violating stack trace
     * contains a class of the given package.
     */
    public Builder ignoreExternalPackage(int violationType, final String packageName) {
      // Matching is by package prefix, so subpackages are included. A name ending in '.' is not
      // rejected here; it throws later, each time a violation of a matching type is tested.
      allowlistEntries.add(
          v ->
              v.matchesMask(violationType)
                  && Violation.isPackageInStackTrace(packageName, v.stackTrace()));
      return this;
    }

    /** Adds the specified {@link CustomStrictModePenalty} as a penalty for policy violations. */
    public Builder addCustomPenalty(CustomStrictModePenalty penalty) {
      customPenalties.add(penalty);
      return this;
    }

    /**
     * Adds the standard death penalty and prepares some custom handling of thread violations.
     */
    public Builder addDeathPenalty(Function<Error, Error> threadViolationDecorator) {
      // Calling this again replaces the decorator. The penalty itself is only added in build().
      penaltyDeath = true;
      this.threadViolationDecorator = threadViolationDecorator;
      return this;
    }

    /** Adds the death penalty. */
    public Builder addDeathPenalty() {
      return addDeathPenalty(x -> x);
    }

    /** Returns a ThreadStrictModeInterceptor instance. */
    public ThreadStrictModeInterceptor build() {
      // The death penalty is appended after every penalty added so far, so it sits last in the
      // list.
      if (penaltyDeath) {
        customPenalties.add(
            info -> {
              // Only thread policy types get the decorator. Any other type crashes with the error
              // unchanged.
              if (THREAD_VIOLATIONS.contains(info.violationType())) {
                StrictModePolicyViolation.crashApp(info, threadViolationDecorator);
              } else {
                StrictModePolicyViolation.crashApp(info, x -> x);
              }
              return CustomStrictModePenalty.PenaltyAction.DEFAULT;
            });
      }
      // P+ supports a penalty listener with an executor, which we can use to avoid reflection.
      if (Build.VERSION.SDK_INT >= 28) {
        // Only this path uses the executor. On the reflective path, violations are handled on the
        // violating thread inside the replaced list's add().
        return new ThreadStrictModeInterceptorP(
            executor, allowlistEntries.build(), customPenalties.build());
      } else {
        // The reflective class refuses to construct on API 28 and above, so this branch must stay
        // below that level.
        return new ThreadStrictModeInterceptorReflective(
            allowlistEntries.build(), customPenalties.build());
      }
    }
  }

  /** Violation types that belong to the thread policy. */
  ImmutableList<Integer> THREAD_VIOLATIONS = ImmutableList.of(
      Violation.THREAD_DISK_WRITE,
      Violation.THREAD_DISK_READ,
      Violation.THREAD_DISK_IO,
      Violation.THREAD_NETWORK,
      Violation.THREAD_CUSTOM_SLOW_CALL,
      Violation.THREAD_RESOURCE_MISMATCH,
      Violation.THREAD_UNBUFFERED_IO,
      Violation.THREAD_EXPLICIT_GC);
}
