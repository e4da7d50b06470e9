// Stand-in for the Play services SafeParcelable interface and its field annotations.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
  /** Marks a field written under the given id. */
  @interface Field {
    int value();
  }

  /** Marks a constructor parameter read from the given field id. */
  @interface Param {
    int value();
  }
}
