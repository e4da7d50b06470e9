package com.google.android.libraries.phenotype.client.stable;

/** Ends the process when it is idle, so it restarts with flag values it could not take in. */
public interface ProcessReaper {
  void scheduleReap();
}
