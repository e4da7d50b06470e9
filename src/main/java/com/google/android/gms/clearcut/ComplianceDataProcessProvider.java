package com.google.android.gms.clearcut;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

/**
 * Supplies process-level compliance data. The SOCS data method defaults to null, so
 * implementations without it need not override it.
 */
@CheckReturnValue
public interface ComplianceDataProcessProvider {
  ComplianceProductData getCurrentComplianceProductData();
  default ListenableFuture<ComplianceSocsData> getCurrentComplianceSocsData() {
    return null;
  }
}
