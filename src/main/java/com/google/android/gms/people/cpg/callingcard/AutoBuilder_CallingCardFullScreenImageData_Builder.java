/*
 * Mutable builder whose setters store the scale and the X and Y translation and return this. build
 * passes all three to the CallingCardFullScreenImageData constructor, with any unset value at
 * 0.0f.
 */
package com.google.android.gms.people.cpg.callingcard;

class AutoBuilder_CallingCardFullScreenImageData_Builder extends CallingCardFullScreenImageData.Builder {
  private float imageScale;
  private float imageTranslationX;
  private float imageTranslationY;

  AutoBuilder_CallingCardFullScreenImageData_Builder() {}

  @Override
  public CallingCardFullScreenImageData.Builder setImageScale(float imageScale) {
    this.imageScale = imageScale;
    return this;
  }

  @Override
  public CallingCardFullScreenImageData.Builder setImageTranslationX(float imageTranslationX) {
    this.imageTranslationX = imageTranslationX;
    return this;
  }

  @Override
  public CallingCardFullScreenImageData.Builder setImageTranslationY(float imageTranslationY) {
    this.imageTranslationY = imageTranslationY;
    return this;
  }

  @Override
  public CallingCardFullScreenImageData build() {
    // All three arguments are floats, so their order must match the constructor's parameters or
    // values land in the wrong fields.
    return new CallingCardFullScreenImageData(
        this.imageScale,
        this.imageTranslationX,
        this.imageTranslationY);
  }
}
