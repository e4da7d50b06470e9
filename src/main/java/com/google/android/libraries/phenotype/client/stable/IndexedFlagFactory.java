package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Creates the flags of a flags class on first use and keeps each in the slot of its index, so each
 * flag is created once however often its getter runs.
 */
public final class IndexedFlagFactory {
  private final FlagFactory flagFactory;
  private final AtomicReferenceArray<FilePhenotypeFlag<?>> flags;

  public IndexedFlagFactory(FlagFactory flagFactory, int size) {
    this.flagFactory = flagFactory;
    this.flags = new AtomicReferenceArray<>(size);
  }

  public FilePhenotypeFlag<Boolean> getFlagRestricted(int index, String name, boolean defaultValue) {
    return cached(index, () -> flagFactory.createFlagRestricted(name, defaultValue));
  }

  public FilePhenotypeFlag<Long> getFlagRestricted(int index, String name, long defaultValue) {
    return cached(index, () -> flagFactory.createFlagRestricted(name, defaultValue));
  }

  public FilePhenotypeFlag<Double> getFlagRestricted(int index, String name, double defaultValue) {
    return cached(index, () -> flagFactory.createFlagRestricted(name, defaultValue));
  }

  public FilePhenotypeFlag<String> getFlagRestricted(int index, String name, String defaultValue) {
    return cached(index, () -> flagFactory.createFlagRestricted(name, defaultValue));
  }

  public <T> FilePhenotypeFlag<T> getFlagRestricted(
      int index, String name, FlagFactory.BytesConverter<T> converter, String base64DefaultValue) {
    return cached(
        index, () -> flagFactory.createFlagRestricted(name, converter, base64DefaultValue));
  }

  /** A flag still under development; it is read like any other. */
  public FilePhenotypeFlag<Boolean> getDraftFlagRestricted(
      int index, String name, boolean defaultValue) {
    return getFlagRestricted(index, name, defaultValue);
  }

  private interface Creator<T> {
    FilePhenotypeFlag<T> create();
  }

  @SuppressWarnings("unchecked")
  private <T> FilePhenotypeFlag<T> cached(int index, Creator<T> creator) {
    FilePhenotypeFlag<?> flag = flags.get(index);
    if (flag == null) {
      flags.compareAndSet(index, null, creator.create());
      flag = flags.get(index);
    }
    return (FilePhenotypeFlag<T>) flag;
  }
}
