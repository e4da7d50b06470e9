/*
 * Builds a FullScreenImageData from an image scale and an X and Y translation, all optional and
 * boxed so each may stay null. Setters store values as given and build checks nothing, so any
 * field left unset reaches the constructor as null. The copy constructor seeds all three from an
 * existing instance.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_FullScreenImageData_Builder extends FullScreenImageData.Builder {
    private Float imageScale;
    private Float imageTranslationX;
    private Float imageTranslationY;

    AutoBuilder_FullScreenImageData_Builder() {
    }

    AutoBuilder_FullScreenImageData_Builder(FullScreenImageData source) {
        this.imageScale = source.getImageScale();
        this.imageTranslationX = source.getImageTranslationX();
        this.imageTranslationY = source.getImageTranslationY();
    }

    @Override
    public FullScreenImageData.Builder setImageScale(Float imageScale) {
        this.imageScale = imageScale;
        return this;
    }

    @Override
    public FullScreenImageData.Builder setImageTranslationX(Float imageTranslationX) {
        this.imageTranslationX = imageTranslationX;
        return this;
    }

    @Override
    public FullScreenImageData.Builder setImageTranslationY(Float imageTranslationY) {
        this.imageTranslationY = imageTranslationY;
        return this;
    }

    @Override
    public FullScreenImageData build() {
        return new FullScreenImageData(this.imageScale, this.imageTranslationX, this.imageTranslationY);
    }
}
