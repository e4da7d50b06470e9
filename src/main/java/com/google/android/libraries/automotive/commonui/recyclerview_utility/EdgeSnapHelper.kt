package com.google.android.libraries.automotive.commonui.recyclerview_utility

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.LinearSnapHelper
import android.support.v7.widget.OrientationHelper
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import kotlin.math.abs

/**
 * A [LinearSnapHelper] for vertical lists that aligns the snapped item to the top edge.
 *
 * It snaps to the first completely visible item if that one is closer to the top, to the last
 * item once the end of the list is reached and it is more visible than the top item, or to the
 * top item if at least [PERCENT_VISIBLE_THRESHOLD] of it is visible.
 */
class EdgeSnapHelper : LinearSnapHelper() {
    /**
     * Returns {dx, dy}. dx is always 0 because horizontal layouts throw first. In touch mode dy
     * moves the target's decorated top onto the top padding edge. For example, a decorated start
     * of 120 and startAfterPadding of 16 scrolls by 104. Outside touch mode it returns zero, so no
     * snap scroll happens.
     */
    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        if (layoutManager.canScrollHorizontally()) {
            throw NotImplementedError(HORIZONTAL_NOT_IMPLEMENTED)
        }
        return if (targetView.isInTouchMode) {
            val verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
            intArrayOf(0, verticalHelper.getDecoratedStart(targetView) -
                    verticalHelper.startAfterPadding)
        } else {
            intArrayOf(0, 0)
        }
    }

    /**
     * Any other layout manager gets null, which means no snap rather than a crash.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (layoutManager !is LinearLayoutManager) {
            Log.e(TAG, "Use LinearLayoutManager with EdgeSnapHelper.")
            return null
        }
        return if (layoutManager.canScrollHorizontally()) {
            throw NotImplementedError(HORIZONTAL_NOT_IMPLEMENTED)
        } else {
            // layoutManager is smart-cast to LinearLayoutManager here, so this calls the private
            // overload, not this method again.
            findSnapView(layoutManager)
        }
    }

    /**
     * Finds the view that needs to be snapped based on partial visibility. Takes into account both
     * top and bottom extensions but return the top most one.
     */
    private fun findSnapView(layoutManager: LinearLayoutManager): View? {
        // The top visible item.
        val topItemData = ViewMetadata(layoutManager) { findFirstVisibleItemPosition() }
        // The top visible and fully visible item.
        val fullyVisibleTopItemData = ViewMetadata(
            layoutManager,
            fullyVisible = true
        ) { findFirstCompletelyVisibleItemPosition() }
        // The last visible item.
        val bottomItemData = ViewMetadata(layoutManager) { findLastVisibleItemPosition() }
        // If you are at the end of scroll and the last view is extended up.
        val extendsUp =
            bottomItemData.position == layoutManager.itemCount - 1
                    && bottomItemData.percentVisible > topItemData.percentVisible
        // The first matching branch wins. A closer fully visible item beats the end-of-list case,
        // and both beat the 50% rule. A null result leaves the list where it stopped.
        val snapView = when {
            // If fully visible view is closer to top, align to top.
            fullyVisibleTopItemData.startOffset < topItemData.startOffset -> {
                fullyVisibleTopItemData.view
            }
            // If end of scroll is reached and view extends up.
            extendsUp ->
                bottomItemData.view
            // If more than ~50% visible at the top, always expand the top view.
            topItemData.percentVisible >= PERCENT_VISIBLE_THRESHOLD ->
                topItemData.view
            else ->
                null
        }
        if (snapView == null) {
            Log.d(TAG, "No valid view found for snapping.")
        }
        return snapView
    }

    /**
     * With no visible item, position is NO_POSITION and no view is found. startOffset then becomes
     * Int.MAX_VALUE and percentVisible 0, so this entry never wins a comparison.
     */
    private class ViewMetadata(
        layoutManager: LinearLayoutManager,
        fullyVisible: Boolean = false,
        getPosition: LinearLayoutManager.() -> Int
    ) {
        // Assume we have a vertical list and snap to top item.
        private val verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)

        val position = getPosition(layoutManager)

        private val foundView = layoutManager.findViewByPosition(position)

        // We want to align to the closest item's top/ bottom.
        val startOffset =
            if (foundView == null) Int.MAX_VALUE
            else abs(verticalHelper.getDecoratedStart(foundView))

        /**
         * Example: padding bounds 0..400 and a 200px item spanning -60..140 give (140 - 0) / 200 =
         * 0.7, which is above the threshold.
         */
        val percentVisible =
            if (foundView == null) 0F
            else if (fullyVisible) 1f
            else verticalHelper.percentVisible(foundView)

        // The view can fill up 100% of the list with decorations.
        val view: View?
            get() = if (foundView == null || verticalHelper.getDecoratedMeasurement(foundView)
                > verticalHelper.totalSpace
            ) null
            else foundView

        // Fraction of the view's decorated size that lies between the start and end padding.
        private fun OrientationHelper.percentVisible(view: View): Float =
            if (getDecoratedStart(view) <= startAfterPadding && getDecoratedEnd(view) >= endAfterPadding)
                (endAfterPadding - startAfterPadding).toFloat() / getDecoratedMeasurement(view)
            else if (getDecoratedStart(view) < startAfterPadding)
                (getDecoratedEnd(view) - startAfterPadding).toFloat() / getDecoratedMeasurement(view)
            else
                (endAfterPadding - getDecoratedStart(view)).toFloat() / getDecoratedMeasurement(view)
    }

    private companion object {
        private const val TAG = "EdgeSnapHelper"

        /**
         * Threshold to compute percent visibility ([OrientationHelper.getDecoratedStart] vs
         * [OrientationHelper.getEndAfterPadding]) and is used for selecting the view to snap.
         */
        private const val PERCENT_VISIBLE_THRESHOLD = 0.5F

        private const val HORIZONTAL_NOT_IMPLEMENTED = "Horizontal scrolling not supported."
    }
}
