/*
 * Pairs optional font data and full-screen image data into one immutable value that is compared on
 * both fields, and parcels itself through MetadataCreator.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/*
    This class represents metadata associated with a calling card,
    such as font data and full screen image data.
 */
public final class Metadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Metadata> CREATOR = new MetadataCreator();

  private final FontData fontData;
  private final FullScreenImageData fullScreenImageData;

  /**
   * Package-private, so code outside this package gets instances from builder() or reads them
   * through CREATOR.
   */
  Metadata(FontData fontData, FullScreenImageData fullScreenImageData) {
    this.fontData = fontData;
    this.fullScreenImageData = fullScreenImageData;
  }

  public FontData getFontData() {
    return fontData;
  }

  public FullScreenImageData getFullScreenImageData() {
    return fullScreenImageData;
  }

  public static Builder builder() {
    return new AutoBuilder_Metadata_Builder();
  }

  public abstract static class Builder {
    public abstract Builder setFontData(FontData fontData);

    public abstract Builder setFullScreenImageData(FullScreenImageData value);

    public abstract Metadata build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Metadata)) {
      return false;
    }
    Metadata that = (Metadata) o;
    // Either part may be null; two instances with both parts null are equal, and Objects.hash
    // gives them equal hashes.
    return Objects.equals(fontData, that.fontData)
        && Objects.equals(fullScreenImageData, that.fullScreenImageData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fontData, fullScreenImageData);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Unlike Identifier and the request classes, this passes flags on unchanged, so the nested
    // FontData and FullScreenImageData see only what the caller passed.
    MetadataCreator.writeToParcel(this, parcel, flags);
  }
}
