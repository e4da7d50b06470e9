package com.google.android.libraries.automotive.commonui.recyclerview_utility

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.RecyclerView
import android.view.View
import kotlin.math.roundToInt

/**
 * A [DividerItemDecoration] that uses a customizable divider to decorate groups of items in a
 * [RecyclerView]. On each draw, this class checks in with the [RecyclerView]'s adapter
 * to see if the divider should show or not. The adapter is expected to be a [DividerManager] for
 * it to work.
 */
class SectionDividerDecoration(context: Context) :
    DividerItemDecoration(context, VERTICAL)
{
    private val bounds = Rect()
    private val defaultColor = context.getColor(R.color.modal_divider)
    /**
     * Falls back to the divider color when no drawable is set, so onDrawOver always has one to
     * draw.
     */
    override fun getDrawable(): Drawable {
        return super.getDrawable() ?: ColorDrawable(defaultColor)
    }

    /**
     * Left empty so the base class draws nothing beneath the items. Drawing in onDrawOver keeps
     * dividers on top of the children.
     */
    override fun onDraw(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
        // Dividers are drawn in onDrawOver instead.
    }

    override fun onDrawOver(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
        // Must be paired with restore at the end of onDrawOver so the canvas state is unchanged
        // for later decorations.
        canvas.save()

        val childCount: Int = recyclerView.childCount
        for (i in 0 until childCount) {
            // If the adapter is not a DividerManager, no dividers are drawn at all. i is a child
            // index, not an adapter position.
            val adapter = recyclerView.adapter as? DividerManager ?: break
            if (!adapter.showDivider(i)) {
                continue
            }


            val child: View = recyclerView.getChildAt(i) ?: break

            // Get the bounds of the view accounting for decoration and   margin to figure out where
            // the bottom edge of the item is, rather than using the bottom of the view.
            recyclerView.getDecoratedBoundsWithMargins(child, bounds)

            // Adding translationY makes the divider follow items that are moving in animations.
            val bottom = child.bottom + child.translationY.roundToInt()
            // The divider lies inside the child's bottom edge. Example: bottom 500 with an
            // intrinsic height of 2 draws 498..500.
            val divider: Drawable = drawable
            val top: Int = bottom - divider.intrinsicHeight.coerceAtLeast(1)

            divider.setBounds(
                0 + recyclerView.paddingLeft, top,
                recyclerView.width - recyclerView.paddingRight, bottom
            )
            divider.draw(canvas)
        }

        canvas.restore()
    }

    /** An interface that `RecyclerView.Adapter's` can use to communicate with [SectionDividerDecoration]. */
    interface DividerManager {
        /**
         * Returns if a divider should be drawn at the bottom of the child at the given index.
         * Returns false by default.
         *
         * @param childIndex the index of the child view in question
         */
        fun showDivider(childIndex: Int): Boolean {
            // Adapters that do not override this show no dividers.
            return false
        }
    }
}
