package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * A plug-able interface for adding data owner information to {@link ApiMetadata}.
 *
 * <p>The trace logic should be implemented by client.
 */
public interface DataLabelingTracer {

  /**
   * The method is for adding current task's data owner product ids to {@link ApiMetadata}.
   * @param apiMetadata the building apiMetadata.
   */
  void addDataOwnerProductIds(ApiMetadata apiMetadata);
}
