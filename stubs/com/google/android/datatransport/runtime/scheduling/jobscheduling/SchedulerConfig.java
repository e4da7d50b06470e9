// Stand-in for the event transport runtime's scheduling configuration (datatransport).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class SchedulerConfig {}
