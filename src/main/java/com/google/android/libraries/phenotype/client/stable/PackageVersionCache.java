package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the replacements of a store's cached snapshot, so readers see when values changed. */
final class PackageVersionCache {
  private final AtomicInteger version = new AtomicInteger();

  void increment() {
    version.incrementAndGet();
  }

  int get() {
    return version.get();
  }
}
