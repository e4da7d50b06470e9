// Stand-in for the event transport runtime's scheduler interface (datatransport): nothing in the
// app schedules events, so it has no members.
package com.google.android.datatransport.runtime.scheduling;

public interface Scheduler {}
