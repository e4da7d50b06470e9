package com.google.apps.tiktok.tracing

import com.google.android.apps.common.proguard.InjectedCallSite
import com.google.android.apps.common.proguard.LoggingStringForInjectedCallSite
import com.google.android.libraries.performance.primes.NoPiiString
import com.google.security.types.common.TrustedString

/**
 * Creates a new span with the given [name] for the given [clazz].
 *
 * The span will be in scope only during the invocation of the specified block (see
 * [Tracer.beginSpan]).
 *
 * @return The result of invoking the specified block.
 */
inline fun <T> span(
  clazz: Class<*>,
  name: String,
  crossinline block: (SpanEndSignal) -> T
): T = span("", "", 0, clazz, name, block)

/**
 * Creates a new span with the given [name].
 *
 * The span will be in scope only during the invocation of the specified block (see
 * [Tracer.beginSpan]).
 *
 * @return The result of invoking the specified block.
 */
inline fun <T> span(
  name: String,
  crossinline block: (SpanEndSignal) -> T
): T {
  return span("", "", 0, name, block)
}

/**
 * Creates a new span with the given [name], containing the provided span extras.
 *
 * The span will be in scope only during the invocation of the specified block (see
 * [Tracer.beginSpan]).
 *
 * @return The result of invoking the specified block.
 */
inline fun <T> span(
  name: String,
  spanExtras: SpanExtras,
  crossinline block: (SpanEndSignal) -> T
): T =
  span("", "", 0, name, spanExtras, block)

/**
 * Creates a new span with the tag set to [NoPiiString] name provided.
 *
 * The span will be in scope only during the invocation of the specified block (see
 * [Tracer.beginSpan]).
 *
 * @return The result of invoking the specified block.
 */
inline fun <T> span(
  name: NoPiiString,
  crossinline block: (SpanEndSignal) -> T
): T {
  return span("", "", 0, name, block)
}

/**
 * Lets the caller choose the TracingRestricted value instead of receiving the permission token the
 * other String overloads insert.
 */
inline fun <T> span(
  name: String,
  restricted: TracingRestricted,
  crossinline block: (SpanEndSignal) -> T
): T {
  return span("", "", 0, name, restricted, block)
}

/**
 * Creates a new span with the tag set to [TrustedString] name provided.
 *
 * The span will be in scope only during the invocation of the specified block (see
 * [Tracer.beginSpan]).
 *
 * @return The result of invoking the specified block.
 */
inline fun <T> span(
  name: TrustedString,
  crossinline block: (SpanEndSignal) -> T
): T {
  return span("", "", 0, name, block)
}

/**
 * Runs the specified block without a trace (see [Tracer.withoutTrace]).
 *
 * @return The result of invoking the specified block.
 */
inline fun <T> withoutTrace(block: (TraceCloseable) -> T): T {
  // use closes the scope from Tracer.withoutTrace after block finishes, including when block
  // throws, so the untraced scope ends with the block.
  return Tracer.withoutTrace().use(block)
}

/**
 * use closes the span once block returns or throws, so it never outlives the block. The block
 * receives the same object that is closed.
 */
@InjectedCallSite // for injection of creation code location
inline fun <T> span(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  name: NoPiiString,
  crossinline block: (SpanEndSignal) -> T
): T =
  Tracer.beginSpan(
    creationCodeLocationClass,
    creationCodeLocationMethod,
    creationCodeLocationLine,
    name
  )
  .use(block)

/**
 * The restricted-API token is supplied here, so callers that tag a span with a class never pass
 * one themselves.
 */
@InjectedCallSite // for injection of creation code location
inline fun <T> span(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  clazz: Class<*>,
  @LoggingStringForInjectedCallSite(
    minifier = LoggingStringForInjectedCallSite.StringMinifier.STRIP
  )
  name: String,
  crossinline block: (SpanEndSignal) -> T
): T =
  Tracer.beginSpan(
    creationCodeLocationClass,
    creationCodeLocationMethod,
    creationCodeLocationLine,
    clazz,
    name,
    TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
  )
  .use(block)

@InjectedCallSite // for injection of creation code location
inline fun <T> span(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  @LoggingStringForInjectedCallSite(
    minifier = LoggingStringForInjectedCallSite.StringMinifier.STRIP
  )
  name: String,
  crossinline block: (SpanEndSignal) -> T
): T =
  Tracer.beginSpan(
    creationCodeLocationClass,
    creationCodeLocationMethod,
    creationCodeLocationLine,
    name,
    TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
  )
  .use(block)

/**
 * As in the class overload, the restricted-API token is supplied here. spanExtras follows it,
 * matching beginSpan's argument order.
 */
@InjectedCallSite // for injection of creation code location
inline fun <T> span(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  @LoggingStringForInjectedCallSite(
    minifier = LoggingStringForInjectedCallSite.StringMinifier.STRIP
  )
  name: String,
  spanExtras: SpanExtras,
  crossinline block: (SpanEndSignal) -> T
): T =
  Tracer.beginSpan(
    creationCodeLocationClass,
    creationCodeLocationMethod,
    creationCodeLocationLine,
    name,
    TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
    spanExtras
  )
    .use(block)

/**
 * TrustedString and NoPiiString names reach beginSpan without a TracingRestricted argument, unlike
 * plain String names.
 */
@InjectedCallSite // for injection of creation code location
inline fun <T> span(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  name: TrustedString,
  crossinline block: (SpanEndSignal) -> T
): T =
  Tracer.beginSpan(
    creationCodeLocationClass,
    creationCodeLocationMethod,
    creationCodeLocationLine,
    name
  )
  .use(block)

/**
 * restricted is forwarded unchanged, unlike the other String overloads, which always pass the
 * permission token.
 */
@InjectedCallSite // for injection of creation code location
inline fun <T> span(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  @LoggingStringForInjectedCallSite(
    minifier = LoggingStringForInjectedCallSite.StringMinifier.STRIP
  )
  name: String,
  restricted: TracingRestricted,
  crossinline block: (SpanEndSignal) -> T
): T =
  Tracer.beginSpan(
    creationCodeLocationClass,
    creationCodeLocationMethod,
    creationCodeLocationLine,
    name,
    restricted
  )
    .use(block)
