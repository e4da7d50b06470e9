/*
 * Presents each row of a DataHolder as an Owner, and leaves row storage and release to
 * AbstractDataBuffer.
 */
package com.google.android.gms.people.model;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.internal.OwnerRef;

public class OwnerBuffer extends AbstractDataBuffer<Owner> implements Releasable {
  public OwnerBuffer(DataHolder dataHolder) {
    super(dataHolder);
  }

  @Override
  public Owner get(int position) {
    // Builds a new OwnerRef over the shared holder on every call, so repeated gets for one row
    // return distinct objects.
    return new OwnerRef(mDataHolder, position);
  }
}
