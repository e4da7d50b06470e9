package com.google.android.gms.auth.aang;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.common.uiflows.UnpackingRedirectActivityUtils;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Resolvable exception that can carry additional {@link ErrorDetails} about the error.
 *
 * <p>Please refer to {@link com.google.android.gms.common.api.ResolvableApiException} for sample
 * usage.
 */
public final class ResolvableAuthClientException extends ResolvableApiException {

  private final ErrorDetails errorDetails;

  /**
   * Returns false for every context, and the argument is not read.
   */
  static boolean gmsSupportsErrorDetails(Context applicationContext) {
    return false;
  }

  /**
   * @param status the {@link Status} that represents the resolvable error.
   */
  public ResolvableAuthClientException(Status status) {
    super(status);
    // Leaves errorDetails null, which getErrorDetails() then returns.
    this.errorDetails = null;
  }

  /**
   * @param status the {@link Status} that represents the resolvable error.
   * @param errorDetails additional details of the error.
   */
  public ResolvableAuthClientException(Status status, ErrorDetails errorDetails) {
    super(status);
    this.errorDetails = errorDetails;
  }

  /**
   * @deprecated returns an intent wrapping the resolution, created with {@link
   *     UnpackingRedirectActivityUtils#createIntent}.
   */
  @Deprecated
  public Intent getIntent() {
    // Returns a new intent wrapping the resolution from getResolution(), built by
    // UnpackingRedirectActivityUtils, rather than the resolution itself.
    return UnpackingRedirectActivityUtils.createIntent(super.getResolution());
  }

  /**
   * @return the additional error details, or {@code null} if none were given.
   */
  public ErrorDetails getErrorDetails() {
    return errorDetails;
  }
}
