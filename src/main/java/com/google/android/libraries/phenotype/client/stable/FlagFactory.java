package com.google.android.libraries.phenotype.client.stable;

import java.util.Base64;

/** Creates the flags of one config package. */
public abstract class FlagFactory {

  /** Parses a bytes flag, such as a proto message's {@code parseFrom(byte[])}. */
  public interface BytesConverter<T> {
    T fromBytes(byte[] bytes) throws Exception;
  }

  final String staticConfigPackageName;
  final FlagStoreFunction flagStoreFunction;

  FlagFactory(String staticConfigPackageName, FlagStoreFunction flagStoreFunction) {
    this.staticConfigPackageName = staticConfigPackageName;
    this.flagStoreFunction = flagStoreFunction;
  }

  public FilePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new FilePhenotypeFlag<>(
        flagStoreFunction, name, defaultValue, stored -> (Boolean) stored);
  }

  public FilePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return new FilePhenotypeFlag<>(
        flagStoreFunction, name, defaultValue, stored -> (Long) stored);
  }

  public FilePhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
    return new FilePhenotypeFlag<>(
        flagStoreFunction, name, defaultValue, stored -> (Double) stored);
  }

  public FilePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
    return new FilePhenotypeFlag<>(
        flagStoreFunction, name, defaultValue, stored -> (String) stored);
  }

  /**
   * A flag whose value is bytes parsed by {@code converter}; its default is the base64 (plain or
   * URL-safe, padding optional) of the default bytes.
   */
  public <T> FilePhenotypeFlag<T> createFlagRestricted(
      String name, BytesConverter<T> converter, String base64DefaultValue) {
    T defaultValue;
    try {
      defaultValue = converter.fromBytes(decodeBase64(base64DefaultValue));
    } catch (Exception e) {
      throw new IllegalArgumentException("Unparseable default of flag " + name, e);
    }
    return new FilePhenotypeFlag<>(
        flagStoreFunction, name, defaultValue, stored -> converter.fromBytes((byte[]) stored));
  }

  static byte[] decodeBase64(String base64) {
    return Base64.getDecoder().decode(base64.replace('-', '+').replace('_', '/'));
  }
}
