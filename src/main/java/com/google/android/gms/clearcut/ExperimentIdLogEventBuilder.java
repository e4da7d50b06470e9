package com.google.android.gms.clearcut;

import java.util.List;

/** The parts of an event builder that experiment-id decorators read and add to. */
public interface ExperimentIdLogEventBuilder {
  String getLogSourceName();

  String getUploadAccountName();

  List<String> getMendelPackages();

  void addExperimentTokensAndSkipPhenotypeForPackages(
      com.google.android.gms.phenotype.ExperimentTokens experimentTokens, List<String> packages);

  AbstractClearcutLogger<?> getLogger();
}
