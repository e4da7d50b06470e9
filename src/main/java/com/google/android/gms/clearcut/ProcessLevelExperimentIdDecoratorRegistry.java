/*
 * Keeps a single process-wide list of experiment-id decorators behind the instance returned by
 * get; decorators are kept in the order added and can be cleared for tests.
 */
package com.google.android.gms.clearcut;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide list of experiment-id decorators applied to every logger's events. */
public final class ProcessLevelExperimentIdDecoratorRegistry {
  private static final ProcessLevelExperimentIdDecoratorRegistry INSTANCE =
      new ProcessLevelExperimentIdDecoratorRegistry();

  /**
   * A copy-on-write list lets code iterate the decorators while another thread adds one, since
   * each iterator sees a snapshot.
   */
  private final List<ExperimentIdEventDecorator> modifiers = new CopyOnWriteArrayList<>();

  private ProcessLevelExperimentIdDecoratorRegistry() {}

  public static ProcessLevelExperimentIdDecoratorRegistry get() {
    return INSTANCE;
  }

  public void addModifier(ExperimentIdEventDecorator modifier) {
    modifiers.add(modifier);
  }

  /**
   * Hands out the live list itself, not a copy.
   */
  public List<ExperimentIdEventDecorator> getModifiers() {
    return modifiers;
  }

  public void clearModifiersForTest() {
    modifiers.clear();
  }
}
