package com.google.android.libraries.phenotype.client;

/**
 * Module that the component lists for the phenotype context; it binds nothing, as the component
 * supplies {@link PhenotypeContext.PhenotypeApplication#getPhenotypeContext} itself.
 */
public final class HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule {
  private HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule() {}
}
