package com.google.android.libraries.phenotype.client.stable;

/** The account whose flags a config package reads; the empty name stands for the device. */
public final class PhenotypeAccount {
  private final String name;

  public PhenotypeAccount(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
