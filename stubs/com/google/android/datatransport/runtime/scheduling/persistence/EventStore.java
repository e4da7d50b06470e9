// Stand-in for the event transport runtime's event store interface (datatransport).
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {}
