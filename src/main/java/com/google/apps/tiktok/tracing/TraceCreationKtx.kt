package com.google.apps.tiktok.tracing

import com.google.android.apps.common.proguard.InjectedCallSite

/** Runs [block] inside a new root trace with an empty creation code location. */
inline fun <T> TraceCreation.useRootTrace(
  name: String,
  block: () -> T
): T {
  // This always opens a new root, even when a trace is active. Callers that want to reuse an
  // active trace use reuseOrCreateRootTrace.
  return this.beginRootTrace("", "", 0, name).use { trace ->
    block()
  }
}

/** If a trace is active, reuse it. Otherwise, open a new root trace. */
inline fun <T> TraceCreation.reuseOrCreateRootTrace(
  name: String,
  restricted: TracingRestricted,
  tracedAction: () -> T
): T {
  // tracedAction runs exactly once on either path. Only the inactive path opens a root trace, and
  // then closes it.
  if (Tracer.isTraceActive(restricted)) {
    return tracedAction()
  }
  // No creation code location is passed here.
  this.beginRootTrace("", "", 0, name).use { trace -> return tracedAction() }
}

/** If a trace is active, reuse it. Otherwise, open a new root trace. */
@InjectedCallSite(allowIntLineNumbers = true)
inline fun <T> TraceCreation.reuseOrCreateRootTrace(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  name: String,
  restricted: TracingRestricted,
  tracedAction: () -> T
): T {
  if (Tracer.isTraceActive(restricted)) {
    return tracedAction()
  }
  // Because these functions are inline, return inside the use lambda returns from this function,
  // and use still closes the trace first.
  this.beginRootTrace(
      creationCodeLocationClass,
      creationCodeLocationMethod,
      creationCodeLocationLine,
      name
    ).use { trace -> return tracedAction() }
}

/** Runs [block] inside a new root trace. */
@InjectedCallSite(allowIntLineNumbers = true)
inline fun <T> TraceCreation.useRootTrace(
  creationCodeLocationClass: String,
  creationCodeLocationMethod: String,
  creationCodeLocationLine: Int,
  name: String,
  block: () -> T
): T {
  return this.beginRootTrace(
      creationCodeLocationClass,
      creationCodeLocationMethod,
      creationCodeLocationLine,
      name
    ).use { _ ->
      block()
    }
}
