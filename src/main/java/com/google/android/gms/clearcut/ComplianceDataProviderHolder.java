/*
 * Keeps a single process-wide compliance provider in an AtomicReference. The first non-null
 * provider to be set wins, and later attempts are logged as errors and ignored. resetForTesting
 * swaps in a fresh reference so that a later set succeeds again.
 */
package com.google.android.gms.clearcut;

import android.util.Log;

import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

final class ComplianceDataProviderHolder {
  private static final String TAG = "ClearcutProviderHolder";
  private static AtomicReference<ComplianceDataProcessProvider> provider = new AtomicReference<>();
  private ComplianceDataProviderHolder() {}
  public static void setComplianceProvider(ComplianceDataProcessProvider complianceDataProvider) {
    Preconditions.checkNotNull(complianceDataProvider, "Setting a null provider is invalid.");
    // compareAndSet against null makes the first caller win, even under concurrent calls.
    if (!provider.compareAndSet(null, complianceDataProvider)) {
      Log.e(TAG, "Only a single process-level compliance data provider can be set.");
    }
  }
  public static ComplianceDataProcessProvider getProvider() {
    return provider.get();
  }
  static void resetForTesting() {
    provider = new AtomicReference<>();
  }
}
