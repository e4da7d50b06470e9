package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.security.types.common.TrustedString;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import kotlin.DeprecationLevel;

/** Tracer allows instrumenting code to trace logical steps within Tik Tok. */
public final class Tracer {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/apps/tiktok/tracing/Tracer");
  /**
   * Only withoutTrace and its closeable write this flag, and only on the main thread. Reads are
   * likewise limited to the main thread.
   */
  private static boolean runningWithoutTrace = false;

  /**
   * This class has only static members and is never instantiated.
   */
  private Tracer() {}

  /**
   * An identifier for a specific span. The identifier includes the UUID of the root trace as well
   * as the span index within that trace.
   */
  public static final class SpanId {
    /**
     * Together with spanId, this identifies one span. The span index alone is only unique within
     * this root trace.
     */
    private final UUID rootTraceId;
    private final int spanId;

    /**
     * Package-private, so only this package creates ids; getCurrentSpanId is the public source.
     */
    SpanId(UUID rootTraceId, int spanId) {
      this.rootTraceId = rootTraceId;
      this.spanId = spanId;
    }

    public UUID getRootTraceId() {
      return rootTraceId;
    }

    public int getSpanId() {
      return spanId;
    }
  }

  /**
   * Returns whether a trace object is valid. A valid trace is a trace that is not any of the
   * following: an {@link ErrorTrace}, a {@link NoopTrace}, a {@link SkipTrace}, a {@link
   * PlaceHolderTrace}.
   */
  public static boolean isValidTrace(@Nullable Trace trace) {
    // A null trace is never valid. The four excluded kinds are matched with instanceof, so
    // subclasses of them are excluded too.
    return trace != null
        && !(trace instanceof ErrorTrace)
        && !(trace instanceof NoopTrace)
        && !(trace instanceof SkipTrace)
        && !(trace instanceof PlaceHolderTrace);
  }

  /** Add a custom listener for important trace errors. */
  public static void addTraceErrorListener(TraceErrorListener listener) {
    FrameworkTracer.addTraceErrorListener(listener);
  }

  /**
   * Begins a span.
   *
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(String name) {
    return beginSpan("", "", 0, name);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Begin a span for the provided class.
   *
   * @param clazz Class to use in as the name of the span.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(Class<?> clazz, String name) {
    return beginSpan("", "", 0, clazz, name);
  }

  /**
   * Begins a span for the provided class.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param clazz Class to use in as the name of the span.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Class<?> clazz,
      String name) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        clazz,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(String name, SpanExtras extras) {
    return beginSpan("", "", 0, name, extras);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Begins a span.
   *
   * @param name Name of the span, given as a trusted string.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(TrustedString name) {
    return beginSpan("", "", 0, name);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span, given as a trusted string.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      TrustedString name) {
    // The span name is whatever toString yields for the trusted string. The rest of the chain sees
    // only a plain String.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * <p><b>Do not use this method without good reason!</b>
   *
   * <p>
   * This method is deprecated. Use {@link
   * #beginSpan(String,String,int,TrustedString,SpanExtras)} instead.
   *
   * @param name Name of the span, given as a trusted string.
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(TrustedString name, SpanExtras extras) {
    return beginSpan("", "", 0, name, extras);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * <p><b>Do not use this method without good reason!</b>
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span, given as a trusted string.
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      TrustedString name,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Begins a span.
   *
   * @param anEnum use this for the name of the span. Caution: Do not include PII, not even
   *     obfuscated ones!
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(Enum<?> anEnum) {
    return beginSpan("", "", 0, anEnum);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param anEnum use this for the name of the span. Caution: Do not include PII, not even
   *     obfuscated ones!
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Enum<?> anEnum) {
    // name() is the declared constant name, so a toString override on the enum does not change the
    // span name.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        anEnum.name(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * @param anEnum use this for the name of the span. Caution: Do not include PII, not even
   *     obfuscated ones!
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(Enum<?> anEnum, SpanExtras extras) {
    return beginSpan("", "", 0, anEnum, extras);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param anEnum use this for the name of the span. Caution: Do not include PII, not even
   *     obfuscated ones!
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Enum<?> anEnum,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        anEnum.name(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Begins a span.
   *
   * @param noPiiName Name of the span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(NoPiiString noPiiName) {
    return beginSpan("", "", 0, noPiiName);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param noPiiName Name of the span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      NoPiiString noPiiName) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        noPiiName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * @param noPiiName Name of the span.
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(NoPiiString noPiiName, SpanExtras extras) {
    return beginSpan("", "", 0, noPiiName, extras);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param noPiiName Name of the span.
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      NoPiiString noPiiName,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        noPiiName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Begins a span.
   *
   * @param callClass class to use as part of the span name.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(
      Class<?> callClass, String name, TracingRestricted restricted) {
    return beginSpan("", "", 0, callClass, name, restricted);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param callClass class to use as part of the span name.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Class<?> callClass,
      String name,
      TracingRestricted restricted) {
    // The class name and the span name are joined with ": ". For example, String.class and "load"
    // give "java.lang.String: load". getName uses '$' for nested classes.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        callClass.getName() + ": " + name,
        restricted);
  }

  /**
   * Begins a span.
   *
   * @param name Name of the span.
   * @param restricted restricted API token
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(String name, TracingRestricted restricted) {
    return beginSpan("", "", 0, name, restricted);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span.
   * @param restricted restricted API token
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted restricted) {
    // Overloads without extras pass SpanExtras.empty(), so extras are never null further down the
    // chain.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        restricted,
        SpanExtras.empty());
  }

  /**
   * Begins a span.
   *
   * @param name Name of the span.
   * @param restricted restricted API token
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(
      String name, TracingRestricted restricted, SpanExtras extras) {
    return beginSpan("", "", 0, name, restricted, extras);
  }

  /**
   * Begins a span.
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span.
   * @param restricted restricted API token
   * @param extras Add extras to the span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted restricted,
      SpanExtras extras) {
    // Every overload without an enforce argument enforces the missing-trace check.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        restricted,
        extras,
        true);
  }

  /**
   * Begins a span.
   *
   * @param name Name of the span.
   * @param restricted restricted API token
   * @param extras Add extras to the span.
   * @param enforce If true, the trace is checked when there is no parent span.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.span] in kotlin instead. If suspension within the span is required, use [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(
      String name, TracingRestricted restricted, SpanExtras extras, boolean enforce) {
    return beginSpan("", "", 0, name, restricted, extras, enforce);
  }

  /**
   * Begins a span. The extras will be available in {@link SpanData#getExtra(SpanExtraKey)}.
   *
   * <p><b>Do not use this method without good reason!</b>
   *
   * @param creationCodeLocationClassName the name of the code location where the span is created.
   * @param creationCodeLocationMethodName the name of the method where the span is created.
   * @param creationCodeLocationLineNumber the line number where the span is created.
   * @param name Name of the span. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   * @param extras Add extras to the span.
   * @param enforce If true, the trace is checked when there is no parent span.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted restricted,
      SpanExtras extras,
      boolean enforce) {
    // A missing token fails here with NullPointerException before any thread state is read or
    // changed. Only the presence of the token is checked.
    Preconditions.checkNotNull(restricted);
    ThreadState state = FrameworkTracer.getCurrentThreadState();
    Trace parent = state.trace;

    boolean skipTrace = false;

    // SkipTrace.INSTANCE is matched by identity, not with instanceof, so only that one shared
    // instance switches this method into skip mode. The new span then starts with no parent, and
    // the flag goes to SpanEndSignal so that ending the span can handle the skipped state.
    if (parent == SkipTrace.INSTANCE) {
      // If the parent span is a SkipTrace:
      //  1. Replace it with a MissingTraceSpan so that child spans will be initialized
      //     without a trace.
      //  2. Save the skipTrace state to pass to the SpanEndSignal, so that it can
      //     make the appropriate calls when ending the span.
      skipTrace = true;
      // Clearing the thread state before the child is built means the state no longer holds
      // SkipTrace while createChildTrace and the missing-trace check run. Setting the local parent
      // to null sends createChildTrace down the no-parent branch.
      FrameworkTracer.set(state, null);
      parent = null;
    }

    // The parent may be null here: either there was no trace, or a SkipTrace was cleared just
    // above.
    Trace child =
        createChildTrace(
            parent,
            name,
            extras,
            state,
            enforce,
            creationCodeLocationClassName,
            creationCodeLocationMethodName,
            creationCodeLocationLineNumber);
    // The child becomes the current trace on this thread before the signal is returned. Closing
    // the signal is what ends it, so every span begun here must be closed on this path.
    FrameworkTracer.set(state, child);
    return new SpanEndSignal(child, skipTrace);
  }

  /**
   * Builds the span that will become current. The parent may be null or an ErrorTrace, and each
   * case takes a different factory.
   */
  private static Trace createChildTrace(
      Trace parent,
      String name,
      SpanExtras extras,
      ThreadState state,
      boolean enforce,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber) {
    // When the flag is off, the code location is blanked to the same "" and 0 values that the
    // overloads without a location pass. Only the last branch forwards these fields. Missing-trace
    // and error-trace children never receive them.
    if (!InjectCallsiteFlag.get()) {
      // Do not collect code location.
      creationCodeLocationClassName = "";
      creationCodeLocationMethodName = "";
      creationCodeLocationLineNumber = 0;
    }
    // With no parent, a MissingTraceSpan is always returned. The check runs only when the span is
    // not exempted and enforce is true, and it runs before the new span is made current.
    if (parent == null) {
      MissingTraceSpan missingTraceSpan = MissingTraceSpan.create(name, extras, enforce, state);
      if (missingTraceSpan.isExempted()) {
        return missingTraceSpan;
      }
      if (enforce) {
        // No parent span was found, so check the trace.
        FrameworkTracer.checkTrace(true);
      }
      return missingTraceSpan;
    } else if (parent instanceof ErrorTrace) {
      // ErrorTrace builds its children through its own signature, which takes enforce and state
      // but no code location.
      return ((ErrorTrace) parent).createChildTrace(name, extras, enforce, state);
    } else {
      return parent.createChildTrace(
          name,
          creationCodeLocationClassName,
          creationCodeLocationMethodName,
          creationCodeLocationLineNumber,
          extras,
          state);
    }
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   */
  public static void addMarker(String name) {
    addMarker(
        "",
        "",
        0,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        SpanExtras.empty());
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param creationCodeLocationClassName the name of the code location where the marker is created.
   * @param creationCodeLocationMethodName the name of the method where the marker is created.
   * @param creationCodeLocationLineNumber the line number where the marker is created.
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   */
  public static void addMarker(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name) {
    addMarker(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        SpanExtras.empty());
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param noPiiName Name of the marker.
   */
  public static void addMarker(NoPiiString noPiiName) {
    addMarker("", "", 0, noPiiName);
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param creationCodeLocationClassName the name of the code location where the marker is created.
   * @param creationCodeLocationMethodName the name of the method where the marker is created.
   * @param creationCodeLocationLineNumber the line number where the marker is created.
   * @param noPiiName Name of the marker.
   */
  public static void addMarker(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      NoPiiString noPiiName) {
    addMarker(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        noPiiName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        SpanExtras.empty());
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   */
  public static void addMarker(String name, TracingRestricted restricted) {
    addMarker("", "", 0, name, restricted, SpanExtras.empty());
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param creationCodeLocationClassName the name of the code location where the marker is created.
   * @param creationCodeLocationMethodName the name of the method where the marker is created.
   * @param creationCodeLocationLineNumber the line number where the marker is created.
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   */
  public static void addMarker(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted restricted) {
    addMarker(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        restricted,
        SpanExtras.empty());
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   * @param extras Add extras to the span.
   */
  public static void addMarker(String name, SpanExtras extras) {
    addMarker("", "", 0, name, extras);
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param creationCodeLocationClassName the name of the code location where the marker is created.
   * @param creationCodeLocationMethodName the name of the method where the marker is created.
   * @param creationCodeLocationLineNumber the line number where the marker is created.
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   * @param extras Add extras to the span.
   */
  public static void addMarker(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      SpanExtras extras) {
    addMarker(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   * @param extras Add extras to the span.
   */
  public static void addMarker(String name, TracingRestricted restricted, SpanExtras extras) {
    addMarker("", "", 0, name, restricted, extras);
  }

  /**
   * Adds a marker event at this point in time.
   *
   * @param creationCodeLocationClassName the name of the code location where the marker is created.
   * @param creationCodeLocationMethodName the name of the method where the marker is created.
   * @param creationCodeLocationLineNumber the line number where the marker is created.
   * @param name Name of the marker. Caution: Do not include PII, not even obfuscated ones!
   * @param restricted restricted API token
   * @param extras Add extras to the span.
   */
  public static void addMarker(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted restricted,
      SpanExtras extras) {
    // A marker is a span that is begun and ended at once. Try-with-resources ends it even if
    // setKind throws, so the thread's current trace goes back to the parent.
    try (SpanEndSignal span =
        beginSpan(
            creationCodeLocationClassName,
            creationCodeLocationMethodName,
            creationCodeLocationLineNumber,
            name,
            restricted,
            extras)) {
      // The kind is set while the span is still open, because closing happens when this block
      // ends.
      span.getTrace().setKind(Span.Kind.MARKER);
    }
  }

  static void endSpan(@Nullable Trace expectedSpan) {
    FrameworkTracer.endSpan(expectedSpan);
  }

  /** Strictly checks that a trace is active on the current thread. */
  public static void strictCheckTrace() {
    // This differs from checkTrace only by the last argument, true, which selects the strict
    // check.
    FrameworkTracer.checkTrace(false, null, true);
  }

  /** Checks that a trace is active on the current thread. */
  public static void checkTrace() {
    FrameworkTracer.checkTrace(false, null);
  }

  /**
   * Checks that a trace is active on the current thread.
   *
   * @param tag tag passed along to the check
   */
  public static void checkTrace(String tag) {
    FrameworkTracer.checkTrace(false, tag);
  }

  /**
   * Returns the currently active trace.
   *
   * @param restricted restricted API token
   * @return The current trace or null if there is no active trace.
   */
  public static RootTrace get(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.get();
  }

  /** Returns a {@link TraceRecord} for the current trace. */
  public static TraceRecord getTraceRecord(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.getTraceRecord();
  }

  /** Returns the finished child spans of the current trace, or an empty list. */
  public static ImmutableList<SpanData> getFinishedChildSpans(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    Trace currentTrace = FrameworkTracer.get();
    // A null or non-owner trace gives an empty list rather than null.
    if (currentTrace instanceof UnfinishedSpansOwner) {
      return ((UnfinishedSpansOwner) FrameworkTracer.get()).getFinishedChildSpans();
    } else {
      // The same empty immutable list is returned for a null trace and for traces that keep no
      // spans.
      return ImmutableList.of();
    }
  }

  /** Returns the currently active trace or a new debug trace. */
  public static RootTrace getOrCreateDebug(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.getOrCreateDebug();
  }

  /** Returns <code>true</code> iff we are running with no trace. Only available to main thread. */
  static boolean isRunningWithoutTrace() {
    // Reading is limited to the main thread because no other thread ever updates the flag.
    ThreadUtil.ensureMainThread();
    return runningWithoutTrace;
  }

  /**
   * Run code without a trace. Your code will run without a trace, but any spans you start may start
   * a new trace.
   */
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.withoutTrace] in kotlin instead.")
  public static TraceCloseable withoutTrace() {
    // The trace current at this call is captured here, and the closeable restores exactly this
    // one. It does not restore whatever is current when it closes, and a null capture restores to
    // null.
    Trace temp = FrameworkTracer.get();
    set(null);
    // The flag is written only on the main thread. Calls from other threads clear the trace but
    // leave the flag alone.
    if (ThreadUtil.isMainThread()) {
      // We only care about the flag being set on the main thread
      runningWithoutTrace = true;
    }
    return () -> {
      // The flag is reset only when the closeable runs on the main thread.
      if (ThreadUtil.isMainThread()) {
        // We only care about the flag being set on the main thread
        runningWithoutTrace = false;
      }
      Tracer.set(temp);
    };
  }

  @Deprecated
  public static TraceCloseable skipTrace(RestrictedDeprecatedAPI restricted) {
    Preconditions.checkNotNull(restricted);
    // Requires a non-null deprecated-API token. The returned closeable comes from FrameworkTracer
    // unchanged.
    return FrameworkTracer.skipTrace();
  }

  /**
   * Adds a trace to the current context.
   *
   * @return The previous trace.
   */
  @ResultIgnorabilityUnspecified
  public static RootTrace set(RootTrace trace, TracingRestricted restricted) {
    // The previous trace is returned so that the caller can put it back later. Nothing here
    // restores it automatically.
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.set(trace);
  }

  /**
   * Adds a trace to the current context.
   *
   * @return The previous trace.
   */
  @ResultIgnorabilityUnspecified
  private static Trace set(Trace trace) {
    // Unlike the public setter, this takes any Trace, including null, and needs no token.
    // withoutTrace uses it to clear and restore.
    return FrameworkTracer.set(trace);
  }

  /** {@code true} if there is an active trace. */
  public static boolean isTraceActive(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.isTraceActive();
  }

  /** {@code true} if the current trace is an error trace. */
  public static boolean isErrorTraceActive(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    // A null trace is not an instance of ErrorTrace, so having no trace gives false.
    return FrameworkTracer.get() instanceof ErrorTrace;
  }

  public static TraceCloseable propagateAsyncTrace(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.propagateAsyncTrace();
  }

  /**
   * Returns the id of the currently active span, or null if the current trace does not own
   * spans.
   */
  @Nullable
  public static SpanId getCurrentSpanId() {
    Trace trace = FrameworkTracer.get();
    // The id pairs the root trace UUID with the current span index. Traces that do not own spans,
    // including null, give null.
    if (trace instanceof UnfinishedSpansOwner) {
      return new SpanId(trace.getRootTraceId(), ((UnfinishedSpansOwner) trace).getCurrentSpanId());
    }
    return null;
  }

  public static void resumeAsyncTrace(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    FrameworkTracer.resumeAsyncTrace();
  }

  public static void pauseAsyncTrace(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    FrameworkTracer.pauseAsyncTrace();
  }

  /**
   * Returns every {@link SpanExtra} with the specified key from every span associated with the
   * current trace. Will return empty list if no extras are attached to providers in this trace.
   */
  public static <T> ImmutableList<SpanExtra<T>> getAllExtras(SpanExtraKey<T> key) {
    // Full mode collects from every span up to the root, ignoring context-propagation boundaries.
    return getAllExtras(key, /* onlyLookInCurrentContext= */ false);
  }

  /**
   * Returns every present {@link SpanExtra} with the specified key from the current span and its
   * parents. If {@code onlyLookInCurrentContext} is set, stops at the first span carrying a context
   * propagation extra.
   */
  private static <T> ImmutableList<SpanExtra<T>> getAllExtras(
      SpanExtraKey<T> key, boolean onlyLookInCurrentContext) {
    ImmutableList.Builder<SpanExtra<T>> extrasBuilder = ImmutableList.builder();
    Trace trace = FrameworkTracer.get();
    // The walk goes from the current span up through getParent to the root, so results come
    // nearest-first. In context-only mode, a span that carries a context-propagation key stops the
    // walk before its own extra is read. Example with root A, then B carrying a propagation key,
    // then current C: context-only mode gives C's extra only, and full mode gives C, B, A in that
    // order.
    while (trace != null
        && (!onlyLookInCurrentContext
            || !traceContainsAnyExtra(
                trace, ContextPropagationTraceExtras.CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS))) {
      SpanExtra<T> extra = trace.getExtra(key);
      // Only PRESENT extras are collected. Unset or other states are skipped, so a chain with
      // nothing set gives an empty list.
      switch (extra.getState()) {
        case PRESENT:
          extrasBuilder.add(extra);
          break;
        default:
          break;
      }

      // The walk ends when getParent returns null.
      trace = trace.getParent();
    }
    return extrasBuilder.build();
  }

  /**
   * Returns every {@link SpanExtra} with the specified key for the current context. This will be
   * every {@link SpanExtra} up until the first span carrying a context propagation extra.
   */
  public static <T> ImmutableList<SpanExtra<T>> getAllExtrasForCurrentContext(
      SpanExtraKey<T> key) {
    // Context-only mode stops at the nearest span carrying a context-propagation key.
    return getAllExtras(key, /* onlyLookInCurrentContext= */ true);
  }

  /** Returns the {@link SpanExtra} with the specified key for the current span. */
  public static <T> SpanExtra<T> getExtra(SpanExtraKey<T> key) {
    // The current trace may be null. Any handling of that case is left to
    // FrameworkTracer.getExtra.
    return FrameworkTracer.getExtra(FrameworkTracer.get(), key);
  }

  /**
   * Returns the {@link SpanExtra} with the specified key, up until the first span carrying a
   * context propagation extra.
   */
  public static <T> SpanExtra<T> getExtraForCurrentContext(SpanExtraKey<T> key) {
    // The search ends at the first span carrying a context-propagation key, and that span's own
    // extra is not read.
    return getExtraUpUntil(
        FrameworkTracer.get(), key, ContextPropagationTraceExtras.CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS);
  }

  /**
   * Gets the {@link SpanExtra} with the specified key, up until the first trace that has any of
   * {@code untilKeys} as keys.
   *
   * <p>If any span in such stack returns a PRESENT extra, it is returned; otherwise the extra of the
   * last trace visited is returned.
   *
   * <p>If there are no traces in the stack, NO_TRACE will be returned.
   */
  private static <T> SpanExtra<T> getExtraUpUntil(Trace t, SpanExtraKey<T> key, List<SpanExtraKey<?>> untilKeys) {
    // With no current trace the result is NO_TRACE and no walk happens.
    if (t == null) {
      return SpanExtra.create(SpanExtra.State.NO_TRACE);
    } else {
      // This stays UNSET when the current span itself carries a context-propagation key, because
      // the loop body never runs in that case.
      SpanExtra<T> extra = SpanExtra.create(SpanExtra.State.UNSET);
      while (t != null && !traceContainsAnyExtra(t, untilKeys)) {
        extra = t.getExtra(key);
        switch (extra.getState()) {
          case PRESENT:
            return extra;
          default:
            // go the parent
            t = t.getParent();
            continue;
        }
      }
      // No PRESENT extra was found, so this returns the state of the last span visited, or UNSET
      // if none was visited.
      return extra;
    }
  }

  /** Checks if the trace contains any of the {@link SpanExtraKey} provided. */
  private static boolean traceContainsAnyExtra(Trace t, List<SpanExtraKey<?>> keys) {
    // An empty key list never matches, so the caller's walk then runs up to the root. The first
    // present key ends the check.
    for (SpanExtraKey<?> key : keys) {
      if (t.getExtra(key).isPresent()) {
        return true;
      }
    }
    return false;
  }

  /** Returns the name of the current trace or {@code "<no trace>"} if no trace active. */
  public static String currentTraceName() {
    Trace trace = FrameworkTracer.get();
    if (trace == null) {
      // Only a null trace gives this text. Error, skip and other invalid traces still go through
      // traceName.
      return "<no trace>";
    }
    return FrameworkTracer.traceName(trace);
  }

  /** Returns the name of the current span or {@code "<no trace>"} if no trace active. */
  public static String currentSpanName() {
    Trace trace = FrameworkTracer.get();
    if (trace == null) {
      // Only a null trace gives this text. Otherwise the name of the innermost span is returned.
      return "<no trace>";
    }
    return trace.getName();
  }

  /**
   * Appends trace data to the current Trace object.
   *
   * @param spanProto the record to append to the trace
   * @param metadataProtos a sparsely populated array of extras
   */
  public static void appendTraceData(
      TraceRecord spanProto, SparseArray<SpanExtras> metadataProtos) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.appendTraceData(spanProto, metadataProtos);
    } else {
      // With no current trace, the data is dropped. Where throwing is allowed the call fails with
      // IllegalStateException; otherwise a severe log with a full stack is written and the method
      // returns normally.
      if (EnvKind.isSafeToThrow()) {
        throw new IllegalStateException(
            "Failed to append trace data as there is no trace present");
      } else {
        // The log site is passed in explicitly, so the reported class and method do not depend on
        // stack inspection.
        logger
            .atSevere()
            .withStackTrace(StackSize.FULL)
            .withInjectedLogSite(
                "com/google/apps/tiktok/tracing/Tracer",
                "appendTraceData",
                1135,
                "java/com/google/apps/tiktok/tracing/Tracer.java")
            .log("Failed to add trace data as there is no trace present");
      }
    }
  }

  /** Appends runtime metadata to the current {@link Trace}. */
  public static <T> void appendMetadata(SpanExtraKey<T> key, T value) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.appendMetadata(key, value);
    } else {
      // Same no-trace handling as appendTraceData: it throws where allowed, and otherwise logs and
      // drops the value.
      if (EnvKind.isSafeToThrow()) {
        throw new IllegalStateException(
            "Failed to append runtime metadata as there is no trace present");
      } else {
        logger
            .atSevere()
            .withStackTrace(StackSize.FULL)
            .withInjectedLogSite(
                "com/google/apps/tiktok/tracing/Tracer",
                "appendMetadata",
                1150,
                "java/com/google/apps/tiktok/tracing/Tracer.java")
            .log("Failed to append runtime metadata as there is no trace present");
      }
    }
  }

  static void addSpanProtoConverter(SpanProtoConverter spanProtoConverter) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.addSpanProtoConverter(spanProtoConverter);
    } else {
      // Same no-trace handling as appendTraceData: the converter is not registered anywhere when
      // no trace is present.
      if (EnvKind.isSafeToThrow()) {
        throw new IllegalStateException(
            "Failed to add span proto converter as there is no trace present");
      } else {
        logger
            .atSevere()
            .withStackTrace(StackSize.FULL)
            .withInjectedLogSite(
                "com/google/apps/tiktok/tracing/Tracer",
                "addSpanProtoConverter",
                1165,
                "java/com/google/apps/tiktok/tracing/Tracer.java")
            .log("Failed to add span proto converter as there is no trace present");
      }
    }
  }

  /**
   * Returns the metadata of the current trace, or empty extras if there is no trace. To add extras
   * to the trace, use {@link #appendMetadata(SpanExtraKey, Object)}.
   */
  public static SpanExtras getMetadata() {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      return trace.getMetadata();
    }
    // With no trace this returns empty extras rather than null, so callers need no null check.
    return SpanExtras.empty();
  }

  /** Returns the ID of the current trace. */
  @Nullable
  public static UUID currentRootTraceId(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);

    Trace currentTrace = FrameworkTracer.get();
    // Error, no-op, skip and placeholder traces give null here even though a trace object exists.
    if (isValidTrace(currentTrace)) {
      return currentTrace.getRootTraceId();
    }
    return null;
  }

  /** Returns the TraceId of the current trace, or null if there is no valid trace. */
  @Nullable
  public static TraceId getTraceId(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);

    Trace trace = FrameworkTracer.get();
    // Only valid traces get a TraceId. The token is passed on to TraceId.create.
    if (isValidTrace(trace)) {
      return TraceId.create(trace, restricted);
    }
    return null;
  }

  /** Gets the duration of the current trace in milliseconds. */
  public static long getRootDurationMs(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);

    Trace currentTrace = FrameworkTracer.get();
    if (!isValidTrace(currentTrace)) {
      // -1 means there is no valid trace, including null, error, no-op, skip and placeholder
      // traces. Callers must check for it before using the value as a duration.
      return -1;
    }
    return currentTrace.getRootDurationMs();
  }

  /** Returns the id of the current trace formatted for logcat. */
  @Nullable
  public static String getLogcatRootId() {
    Trace currentTrace = FrameworkTracer.get();
    if (isValidTrace(currentTrace)) {
      // ID should be formatted as their hashCode in hex.
      return Integer.toHexString(currentTrace.getRootTraceId().hashCode());
    }
    return null;
  }

  /** Returns a list of currently active span names. */
  public static List<String> currentTraceNameStack(TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    return FrameworkTracer.currentTraceNameStack();
  }

  /** Propagates the startup trace to the current thread. */
  public static void propagateStartupTrace() {
    FrameworkTracer.propagateStartupTrace();
  }
}
