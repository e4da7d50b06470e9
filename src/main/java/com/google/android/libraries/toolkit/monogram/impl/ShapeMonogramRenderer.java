/*
 * Draws a monogram into a caller's bitmap: first a background shape, drawn by a delegate with the
 * background color, then centered text on top. Characters and background color start from the
 * controller's values for null input and are replaced by the fluent setters. Whichever of setId
 * and setBackgroundColor runs last decides the color. Text color is fixed at construction. All
 * instances share one Paint and one Rect, so drawing happens under a lock on the shared paint
 * holder.
 */
package com.google.android.libraries.toolkit.monogram.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.google.android.libraries.social.firmref.FirmReference;
import com.google.android.libraries.toolkit.monogram.MonogramController;
import com.google.android.libraries.toolkit.monogram.MonogramRenderer;
import com.google.android.libraries.toolkit.monogram.OrderedNames;

import javax.annotation.Nullable;

final class ShapeMonogramRenderer implements MonogramRenderer {
    /**
     * Text size is this fraction of the bitmap's shorter side, so a 100x200 bitmap gives 47-pixel
     * text.
     */
    private static final float LETTER_TO_SIZE_RATIO = 0.47f;
    private int backgroundColor;
    private final BackgroundShapeDelegate backgroundShapeDelegate;
    private final MonogramController controller;
    private CharSequence monogramCharacters;
    private final int textColor;
    private static final FirmReference<Paint> paintFirmReference = FirmReference.create(() -> {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        return paint;
    }, 20);
    /**
     * Reused for text bounds by every instance, so it is only written inside the render lock.
     */
    private static final Rect rect = new Rect();

    /**
     * Called with the paint already set to the background color; the implementation decides the
     * shape and how much of the canvas it covers.
     */
    interface BackgroundShapeDelegate {
        void drawBackgroundShape(Canvas canvas, Paint paint);
    }

    ShapeMonogramRenderer(MonogramController controller, BackgroundShapeDelegate backgroundShapeDelegate) {
        this.controller = controller;
        this.backgroundShapeDelegate = backgroundShapeDelegate;
        this.monogramCharacters = controller.getCharacters(null);
        this.backgroundColor = controller.getBackgroundColor(null);
        this.textColor = controller.getTextColor();
    }

    @Override
    public MonogramRenderer setOrderedNames(@Nullable OrderedNames orderedNames) {
        this.monogramCharacters = this.controller.getCharacters(orderedNames);
        return this;
    }

    @Override
    public MonogramRenderer setId(@Nullable String id) {
        this.backgroundColor = this.controller.getBackgroundColor(id);
        return this;
    }

    @Override
    public MonogramRenderer setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    @Override
    public Bitmap render(Bitmap bitmap) {
        Canvas canvas = new Canvas(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        Paint paint = paintFirmReference.get();
        // The shared paint is mutated below, so drawing is serialized.
        synchronized (paintFirmReference) {
            paint.setColor(this.backgroundColor);
            this.backgroundShapeDelegate.drawBackgroundShape(canvas, paint);
            // With no characters, only the background is drawn.
            if (this.monogramCharacters != null) {
                paint.setColor(this.textColor);
                paint.setTextSize(LETTER_TO_SIZE_RATIO * Math.min(height, width));
                paint.getTextBounds(this.monogramCharacters.toString(), 0, this.monogramCharacters.length(), rect);
                // The baseline is shifted down by the center of the glyph bounds so the glyphs,
                // not the baseline, sit at mid-height: for height 100 and bounds from -34 to 0,
                // the center is -17 and the baseline is 67.
                canvas.drawText(this.monogramCharacters, 0, this.monogramCharacters.length(), width / 2, (height / 2) - rect.exactCenterY(), paint);
            }
        }
        return bitmap;
    }
}
