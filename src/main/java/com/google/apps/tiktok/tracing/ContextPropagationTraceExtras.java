package com.google.apps.tiktok.tracing;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Extras that mark a trace as carried on into another context. */
public final class ContextPropagationTraceExtras {
  /** Set on a trace that was handed on to another component through an intent. */
  public static final SpanExtraKey<Boolean> INTENT_SPAN_EXTRA_KEY =
      SpanExtraKey.create("intent_span");

  /** The keys that end the current context when a trace's parents are searched. */
  public static final List<SpanExtraKey<?>> CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS =
      ImmutableList.of(INTENT_SPAN_EXTRA_KEY);

  private ContextPropagationTraceExtras() {}
}
