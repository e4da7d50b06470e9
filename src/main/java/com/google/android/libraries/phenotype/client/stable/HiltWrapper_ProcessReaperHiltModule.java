package com.google.android.libraries.phenotype.client.stable;

/** Module that the component lists for the process reaper; it binds nothing. */
public final class HiltWrapper_ProcessReaperHiltModule {
  private HiltWrapper_ProcessReaperHiltModule() {}
}
