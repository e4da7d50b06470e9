// Stand-in for the event transport runtime's default scheduler (datatransport): only bound.
package com.google.android.datatransport.runtime.scheduling;

public class DefaultScheduler implements Scheduler {}
