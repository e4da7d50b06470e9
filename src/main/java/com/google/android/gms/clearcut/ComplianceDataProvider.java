package com.google.android.gms.clearcut;

/** Supplies the compliance data that a logger attaches to its events; handed to the logger. */
public interface ComplianceDataProvider {}
