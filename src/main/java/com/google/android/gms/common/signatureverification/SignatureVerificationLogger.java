package com.google.android.gms.common.signatureverification;

/** Receives the outcome of signature checks; a configuration hands one out. */
public interface SignatureVerificationLogger {}
