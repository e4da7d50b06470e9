package com.google.android.gms.clearcut;

/** Adds experiment ids to every event of the process. */
public interface ExperimentIdEventDecorator {
  void decorateWithExperimentIds(ExperimentIdLogEventBuilder logEventBuilder);
}
