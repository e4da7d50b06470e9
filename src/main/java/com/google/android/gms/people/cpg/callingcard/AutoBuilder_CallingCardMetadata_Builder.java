/*
 * Mutable builder holding the font data and full-screen image data for CallingCardMetadata,
 * returning this from each setter for chaining.
 */
package com.google.android.gms.people.cpg.callingcard;

class AutoBuilder_CallingCardMetadata_Builder extends CallingCardMetadata.Builder {
  private CallingCardFontData callingCardFontData;
  private CallingCardFullScreenImageData callingCardFullScreenImageData;

  AutoBuilder_CallingCardMetadata_Builder() {}

  @Override
  public CallingCardMetadata.Builder setCallingCardFontData(CallingCardFontData callingCardFontData) {
    this.callingCardFontData = callingCardFontData;
    return this;
  }

  @Override
  public CallingCardMetadata.Builder setCallingCardFullScreenImageData(CallingCardFullScreenImageData callingCardFullScreenImageData) {
    this.callingCardFullScreenImageData = callingCardFullScreenImageData;
    return this;
  }

  @Override
  public CallingCardMetadata build() {
    // A part left unset, or set to null, reaches the constructor as null, because this builder
    // makes no check.
    return new CallingCardMetadata(
        this.callingCardFontData,
        this.callingCardFullScreenImageData);
  }
}
