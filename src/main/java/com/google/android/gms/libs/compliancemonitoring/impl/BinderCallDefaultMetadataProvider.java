/*
 * Supplies ApiMetadata built from a ComplianceOptions whose builder gets only the given context;
 * BinderCallFactory starts with this provider until another is installed.
 */
package com.google.android.gms.libs.compliancemonitoring.impl;

import android.content.Context;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.libs.compliancemonitoring.BinderCallMetadataProvider;

/** Implements {@link BinderCallMetadataProvider}. Provides a default {@link ApiMetadata}. */
public class BinderCallDefaultMetadataProvider implements BinderCallMetadataProvider {

  @Override
  public ApiMetadata getApiMetadata(Context context) {
    // No further options are set, so the result depends only on the builder's defaults for this
    // context.
    ComplianceOptions complianceOptions =
        ComplianceOptions.newBuilder(context).build();
    return ApiMetadata.fromComplianceOptions(complianceOptions);
  }
}
