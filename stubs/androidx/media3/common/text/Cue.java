// Stand-in for androidx.media3.common.text.Cue (Media3): one subtitle cue and its layout.
package androidx.media3.common.text;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

/**
 * There is no equals here, so cues compare by identity, unlike Media3's Cue, which compares their
 * fields.
 */
public final class Cue {
  public static final float DIMEN_UNSET = -Float.MAX_VALUE;
  public static final int TYPE_UNSET = Integer.MIN_VALUE;

  public final CharSequence text;
  public final Layout.Alignment textAlignment;
  public final Layout.Alignment multiRowAlignment;
  public final Bitmap bitmap;
  public final float line;
  public final int lineType;
  public final int lineAnchor;
  public final float position;
  public final int positionAnchor;
  public final float size;
  public final float bitmapHeight;
  public final int windowColor;
  public final int textSizeType;
  public final float textSize;
  public final int verticalType;
  public final float shearDegrees;

  private Cue(Builder b) {
    text = b.text;
    textAlignment = b.textAlignment;
    multiRowAlignment = b.multiRowAlignment;
    bitmap = b.bitmap;
    line = b.line;
    lineType = b.lineType;
    lineAnchor = b.lineAnchor;
    position = b.position;
    positionAnchor = b.positionAnchor;
    size = b.size;
    bitmapHeight = b.bitmapHeight;
    windowColor = b.windowColor;
    textSizeType = b.textSizeType;
    textSize = b.textSize;
    verticalType = b.verticalType;
    shearDegrees = b.shearDegrees;
  }

  /** The text fields of the cue; a bitmap does not travel in the bundle. */
  public Bundle toBundle() {
    // Text and bitmap alignments and bitmapHeight are left out here too, so fromBundle gives null
    // alignments and DIMEN_UNSET for them; Media3 bundles these fields.
    Bundle bundle = new Bundle();
    if (text != null) {
      bundle.putCharSequence("text", text);
    }
    bundle.putFloat("line", line);
    bundle.putInt("lineType", lineType);
    bundle.putInt("lineAnchor", lineAnchor);
    bundle.putFloat("position", position);
    bundle.putInt("positionAnchor", positionAnchor);
    bundle.putFloat("size", size);
    bundle.putInt("textSizeType", textSizeType);
    bundle.putFloat("textSize", textSize);
    bundle.putInt("verticalType", verticalType);
    bundle.putFloat("shearDegrees", shearDegrees);
    bundle.putInt("windowColor", windowColor);
    return bundle;
  }

  public static Cue fromBundle(Bundle bundle) {
    Builder builder = new Builder();
    CharSequence text = bundle.getCharSequence("text");
    if (text != null) {
      builder.setText(text);
    }
    return builder
        .setLine(bundle.getFloat("line", DIMEN_UNSET), bundle.getInt("lineType", TYPE_UNSET))
        .setLineAnchor(bundle.getInt("lineAnchor", TYPE_UNSET))
        .setPosition(bundle.getFloat("position", DIMEN_UNSET))
        .setPositionAnchor(bundle.getInt("positionAnchor", TYPE_UNSET))
        .setSize(bundle.getFloat("size", DIMEN_UNSET))
        .setTextSize(bundle.getFloat("textSize", DIMEN_UNSET), bundle.getInt("textSizeType", TYPE_UNSET))
        .setVerticalType(bundle.getInt("verticalType", TYPE_UNSET))
        .setShearDegrees(bundle.getFloat("shearDegrees"))
        .setWindowColor(bundle.getInt("windowColor"))
        .build();
  }

  public static final class Builder {
    private CharSequence text;
    private Bitmap bitmap;
    private Layout.Alignment textAlignment;
    private Layout.Alignment multiRowAlignment;
    private float line = DIMEN_UNSET;
    private int lineType = TYPE_UNSET;
    private int lineAnchor = TYPE_UNSET;
    private float position = DIMEN_UNSET;
    private int positionAnchor = TYPE_UNSET;
    private int textSizeType = TYPE_UNSET;
    private float textSize = DIMEN_UNSET;
    private float size = DIMEN_UNSET;
    private float bitmapHeight = DIMEN_UNSET;
    /**
     * This starts at 0 here, unlike Media3's Builder, which starts windowColor at Color.BLACK.
     */
    private int windowColor;
    private int verticalType = TYPE_UNSET;
    private float shearDegrees;

    public Builder setText(CharSequence text) {
      this.text = text;
      return this;
    }

    public Builder setBitmap(Bitmap bitmap) {
      this.bitmap = bitmap;
      return this;
    }

    public Builder setTextAlignment(Layout.Alignment textAlignment) {
      this.textAlignment = textAlignment;
      return this;
    }

    public Builder setMultiRowAlignment(Layout.Alignment multiRowAlignment) {
      this.multiRowAlignment = multiRowAlignment;
      return this;
    }

    public Builder setLine(float line, int lineType) {
      this.line = line;
      this.lineType = lineType;
      return this;
    }

    public Builder setLineAnchor(int lineAnchor) {
      this.lineAnchor = lineAnchor;
      return this;
    }

    public Builder setPosition(float position) {
      this.position = position;
      return this;
    }

    public Builder setPositionAnchor(int positionAnchor) {
      this.positionAnchor = positionAnchor;
      return this;
    }

    public Builder setTextSize(float textSize, int textSizeType) {
      this.textSize = textSize;
      this.textSizeType = textSizeType;
      return this;
    }

    public Builder setSize(float size) {
      this.size = size;
      return this;
    }

    public Builder setBitmapHeight(float bitmapHeight) {
      this.bitmapHeight = bitmapHeight;
      return this;
    }

    public Builder setWindowColor(int windowColor) {
      this.windowColor = windowColor;
      return this;
    }

    public Builder setVerticalType(int verticalType) {
      this.verticalType = verticalType;
      return this;
    }

    public Builder setShearDegrees(float shearDegrees) {
      this.shearDegrees = shearDegrees;
      return this;
    }

    public Cue build() {
      // With neither text nor bitmap, this stub substitutes empty text, and it accepts both
      // together; Media3's Cue rejects both cases.
      if (text == null && bitmap == null) {
        text = "";
      }
      return new Cue(this);
    }
  }
}
