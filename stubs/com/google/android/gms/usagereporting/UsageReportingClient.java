// Stand-in for Play services' usage reporting client (closed service). Nothing reads it here: it
// is only handed to the account menu logger, which drops its events.
package com.google.android.gms.usagereporting;

public final class UsageReportingClient {}
