package com.google.android.gms.libs.compliancemonitoring.impl;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.libs.compliancemonitoring.DataLabelingTracer;

/** Implements {@link DataLabelingTracer}. Default implementation without any operations. */
public class DataLabelingDefaultTracer implements DataLabelingTracer {

  /**
   * Leaves the metadata unchanged, so no owner ids are added until another tracer is installed.
   */
  @Override
  public void addDataOwnerProductIds(ApiMetadata apiMetadata) {
    //do nothing.
  }
}
