// Stand-in for the event transport runtime's clock interface (datatransport).
package com.google.android.datatransport.runtime.time;

public interface Clock {
  long getTime();
}
