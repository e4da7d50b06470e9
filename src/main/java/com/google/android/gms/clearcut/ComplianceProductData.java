/*
 * Holds a positive product id and its origin as an immutable value. Two factories build it: one
 * from a Mobilespec and one from an int. Both check their arguments and throw on invalid input
 * before creating the concrete subclass.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.common.internal.Preconditions;
import com.google.prod.mobile.mobilespec.Mobilespec;
import com.google.wireless.android.play.playlog.proto.Compliance;

public abstract class ComplianceProductData {
  public abstract int getProductId();
  public abstract Compliance.ComplianceData.ProductIdOrigin getProductIdOrigin();
  public static ComplianceProductData create(
      Mobilespec mobilespec, Compliance.ComplianceData.ProductIdOrigin origin) {
    // Both checks throw IllegalArgumentException; the second names the spec in its message. A null
    // origin then throws NullPointerException.
    Preconditions.checkArgument(mobilespec.getPlatform() == Mobilespec.Platform.ANDROID);
    Preconditions.checkArgument(
        mobilespec.getProductId().isPresent(),
        "Mobilespec %s does not have a product ID",
        mobilespec.getName());
    return new AutoValue_ComplianceProductData(
        mobilespec.getProductId().get(), Preconditions.checkNotNull(origin));
  }
  public static ComplianceProductData create(
      int productId, Compliance.ComplianceData.ProductIdOrigin origin) {
    // Rejects zero and negative ids, e.g. 0 or -1.
    Preconditions.checkArgument(productId > 0);
    return new AutoValue_ComplianceProductData(productId, Preconditions.checkNotNull(origin));
  }
}
