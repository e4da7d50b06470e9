/*
 * Immutable value pairing a product id with its origin enum. The constructor rejects a null
 * origin, which lets equals, hashCode and toString use it without checks.
 */
package com.google.android.gms.clearcut;

import com.google.wireless.android.play.playlog.proto.Compliance;

final class AutoValue_ComplianceProductData extends ComplianceProductData {
  private final int productId;
  private final Compliance.ComplianceData.ProductIdOrigin productIdOrigin;

  AutoValue_ComplianceProductData(
      int productId, Compliance.ComplianceData.ProductIdOrigin productIdOrigin) {
    this.productId = productId;
    if (productIdOrigin == null) {
      throw new NullPointerException("Null productIdOrigin");
    }
    this.productIdOrigin = productIdOrigin;
  }

  @Override
  public int getProductId() {
    return productId;
  }

  @Override
  public Compliance.ComplianceData.ProductIdOrigin getProductIdOrigin() {
    return productIdOrigin;
  }

  @Override
  public String toString() {
    return "ComplianceProductData{productId=" + productId + ", productIdOrigin="
        + productIdOrigin + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ComplianceProductData through its getters, so another subclass with the same
    // values counts as equal.
    if (!(o instanceof ComplianceProductData)) {
      return false;
    }
    ComplianceProductData that = (ComplianceProductData) o;
    return productId == that.getProductId() && productIdOrigin.equals(that.getProductIdOrigin());
  }

  @Override
  public int hashCode() {
    // For productId 5: 1000003 ^ 5 = 1000006, which is multiplied by 1000003 with int overflow
    // wrapping, then XORed with the origin's hash.
    return ((1000003 ^ productId) * 1000003) ^ productIdOrigin.hashCode();
  }
}
