package com.google.android.libraries.phenotype.client.api;

/** A failed call to the Phenotype service, with the service's status code. */
public class PhenotypeRuntimeException extends RuntimeException {
  /** The service could not be reached. */
  public static final int SERVICE_UNAVAILABLE = 29500;

  /** The snapshot token committed to is no longer the package's latest. */
  public static final int STALE_SNAPSHOT_TOKEN = 29504;

  private final int errorCode;

  public PhenotypeRuntimeException(int errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public static boolean isStaleSnapshotTokenError(int errorCode) {
    return errorCode == STALE_SNAPSHOT_TOKEN;
  }
}
