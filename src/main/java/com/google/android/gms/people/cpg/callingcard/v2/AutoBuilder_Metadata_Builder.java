/*
 * Builds a Metadata from font data and full screen image data, both optional. Setters store what
 * they get, null included, and build passes both on with no check. The copy constructor seeds both
 * from an existing Metadata.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_Metadata_Builder extends Metadata.Builder {
    private FontData fontData;
    private FullScreenImageData fullScreenImageData;

    AutoBuilder_Metadata_Builder() {
    }

    AutoBuilder_Metadata_Builder(Metadata source) {
        this.fontData = source.getFontData();
        this.fullScreenImageData = source.getFullScreenImageData();
    }

    @Override
    public Metadata.Builder setFontData(FontData fontData) {
        this.fontData = fontData;
        return this;
    }

    @Override
    public Metadata.Builder setFullScreenImageData(FullScreenImageData fullScreenImageData) {
        this.fullScreenImageData = fullScreenImageData;
        return this;
    }

    @Override
    public Metadata build() {
        return new Metadata(this.fontData, this.fullScreenImageData);
    }
}
