package com.google.android.gms.common.signatureverification;

/** The logger of the default configuration, which records nothing. */
public class DefaultSignatureVerificationLogger implements SignatureVerificationLogger {}
