// Stand-in for the event transport runtime's upload work scheduler interface (datatransport).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public interface WorkScheduler {}
