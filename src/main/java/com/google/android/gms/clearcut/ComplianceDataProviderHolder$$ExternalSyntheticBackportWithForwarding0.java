/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.gms.clearcut;

public final class ComplianceDataProviderHolder$$ExternalSyntheticBackportWithForwarding0 {
}
