package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.android.libraries.phenotype.client.PhenotypeContext;

/**
 * A flag of a config package: its value is the one stored for the package, or the default coded
 * in the app where none is stored.
 */
public final class FilePhenotypeFlag<T> {

  /** Turns a stored value into the flag's type. */
  interface Converter<T> {
    T convert(Object stored) throws Exception;
  }

  private final FlagStoreFunction flagStoreFunction;
  private final String name;
  private final T defaultValue;
  private final Converter<T> converter;

  FilePhenotypeFlag(
      FlagStoreFunction flagStoreFunction, String name, T defaultValue, Converter<T> converter) {
    this.flagStoreFunction = flagStoreFunction;
    this.name = name;
    this.defaultValue = defaultValue;
    this.converter = converter;
  }

  /** Reads the flag for the running application; the default outside one. */
  public T get() {
    PhenotypeContext phenotypeContext = PhenotypeContext.get();
    return phenotypeContext == null ? defaultValue : read(phenotypeContext);
  }

  /** Reads the flag for the application of {@code context}. */
  public T get(Context context) {
    return read(PhenotypeContext.getPhenotypeContextFrom(context));
  }

  private T read(PhenotypeContext phenotypeContext) {
    Object stored = flagStoreFunction.getFlag(phenotypeContext, name);
    if (stored == null) {
      return defaultValue;
    }
    try {
      return converter.convert(stored);
    } catch (Exception e) {
      // A stored value of another type than the flag's is ignored.
      return defaultValue;
    }
  }
}
