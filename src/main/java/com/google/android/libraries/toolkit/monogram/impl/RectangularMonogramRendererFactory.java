/*
 * Builds a shape renderer whose background delegate paints the entire canvas with the background
 * color, so the monogram fills the bitmap edge to edge at any size.
 */
package com.google.android.libraries.toolkit.monogram.impl;

import android.graphics.Canvas;

import com.google.android.libraries.toolkit.monogram.MonogramController;
import com.google.android.libraries.toolkit.monogram.MonogramRenderer;

public final class RectangularMonogramRendererFactory {
    private RectangularMonogramRendererFactory() {
    }

    public static MonogramRenderer create(MonogramController controller) {
        // The background fills the whole bitmap.
        return new ShapeMonogramRenderer(controller, Canvas::drawPaint);
    }
}
