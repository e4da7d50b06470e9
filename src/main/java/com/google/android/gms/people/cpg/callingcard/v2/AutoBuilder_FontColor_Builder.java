/*
 * Builds a FontColor from red, green and blue, which are required, and an optional alpha. A
 * primitive float has no unset state, so a bit mask records which of the three setters ran.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_FontColor_Builder extends FontColor.Builder {
    private float red;
    private float green;
    private float blue;
    /**
     * Boxed so it can stay null when no alpha is given; build does not check it.
     */
    private Float alpha;
    /**
     * Bit 1 is red, bit 2 is green and bit 4 is blue; 7 means all three are set. The copy
     * constructor sets 7 directly.
     */
    private byte setFields;

    AutoBuilder_FontColor_Builder() {
    }

    AutoBuilder_FontColor_Builder(FontColor source) {
        this.red = source.getRed();
        this.green = source.getGreen();
        this.blue = source.getBlue();
        this.alpha = source.getAlpha();
        this.setFields = 7;
    }

    @Override
    public FontColor.Builder setRed(float red) {
        this.red = red;
        this.setFields |= 1;
        return this;
    }

    @Override
    public FontColor.Builder setGreen(float green) {
        this.green = green;
        this.setFields |= 2;
        return this;
    }

    @Override
    public FontColor.Builder setBlue(float blue) {
        this.blue = blue;
        this.setFields |= 4;
        return this;
    }

    @Override
    public FontColor.Builder setAlpha(Float alpha) {
        this.alpha = alpha;
        return this;
    }

    @Override
    public FontColor build() {
        if (this.setFields == 7) {
            return new FontColor(this.red, this.green, this.blue, this.alpha);
        }
        // Lists each missing channel. For example, with only red and blue set the mask is 5 and
        // bit 2 is clear, so the message reads "Missing required properties: green".
        StringBuilder missing = new StringBuilder();
        if ((this.setFields & 1) == 0) {
            missing.append(" red");
        }
        if ((this.setFields & 2) == 0) {
            missing.append(" green");
        }
        if ((this.setFields & 4) == 0) {
            missing.append(" blue");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
