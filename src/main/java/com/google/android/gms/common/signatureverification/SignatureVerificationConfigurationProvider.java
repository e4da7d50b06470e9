package com.google.android.gms.common.signatureverification;

import com.google.common.base.Preconditions;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * A provider for the SignatureVerificationConfiguration which defines the bulk of the behavior of
 * the library. To provide an alternative configuration, simply set the instance before ever calling
 * {@link #getInstance}.
 *
 * <p>This instance stores and provides the configuration.
 */
public class SignatureVerificationConfigurationProvider {
  /**
   * Captured once when this class is initialized. After that, setInstance throws, and
   * setInstanceForTest changes Loader.instance but not what getInstance returns.
   */
  private static final SignatureVerificationConfiguration INSTANCE = Loader.loadInstance();

  /**
   * Gets the current configuration instance being used for signature verification.
   *
   * @see Loader#setInstance
   */
  public static SignatureVerificationConfiguration getInstance() {
    return INSTANCE;
  }

  private SignatureVerificationConfigurationProvider() {}

  /**
   * Class to handle a potential override of the signature verification library's {@link
   * SignatureVerificationConfiguration}.
   */
  public static class Loader {
    private static SignatureVerificationConfiguration instance = null;

    private Loader() {}

    /**
     * Keeps an instance set earlier through setInstance and only installs the default when none
     * was set.
     */
    private static synchronized SignatureVerificationConfiguration loadInstance() {
      if (instance == null) {
        // By default, use DefaultSignatureVerificationConfiguration.
        setInstance(new DefaultSignatureVerificationConfiguration());
      }
      return instance;
    }

    /**
     * Sets the configuration implementation for signature verification.
     *
     * <p>This must be called at most once within the lifetime of the process, and must be called
     * before performing signature verification to take effect.
     */
    @EnsuresNonNull("Loader.instance")
    public static synchronized void setInstance(SignatureVerificationConfiguration instance) {
      // A second call throws IllegalStateException. This includes a call made after loadInstance
      // installed the default.
      Preconditions.checkState(
          Loader.instance == null, "Redundantly setting SignatureVerificationConfiguration");
      Loader.instance = instance;
    }

    /**
     * Set the configuration implementation for test.
     *
     * <p>This can be called multiple times within the lifetime of the process to support different
     * test setups.
     */
    @EnsuresNonNull("Loader.instance")
    public static synchronized void setInstanceForTest(SignatureVerificationConfiguration instance) {
      // No state check here, so test setups may replace the instance repeatedly.
      Loader.instance = instance;
    }
  }
}
