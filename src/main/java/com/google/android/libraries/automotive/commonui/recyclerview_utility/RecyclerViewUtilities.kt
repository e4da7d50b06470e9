@file:JvmName("RecyclerViewUtilities")

package com.google.android.libraries.automotive.commonui.recyclerview_utility

import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Disallows intercepting the scrolling touch events to parent views such as
 * [androidx.core.widget.NestedScrollView].
 */
@Deprecated(
    message = "Disallowing touch event interception is not supported in content modal"
)
/**
 * A null recyclerView makes this a no-op.
 */
fun disallowInterceptOnParentViewTouchEvent(recyclerView: RecyclerView?) {
    recyclerView?.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // This runs on every intercept check. Returning false keeps the RecyclerView handling
            // its own gestures while its ancestors are told not to steal them.
            rv.parent.requestDisallowInterceptTouchEvent(true)
            return false
        }
    })
}

/**
 * Registers a [RecyclerViewScrollListener] to provide scroll change updates.
 *
 * <p> The [RecyclerViewScrollListener.onScrollChange] is used to provide scroll state of
 * the passed in [recyclerView]. It gets invoked in the following scenarios:
 * <ul>
 *      <li>Layout changes of the [RecyclerView]
 *      <li>The next draw of the [RecyclerView]
 *      <li>[Lifecycle.Event.ON_DESTROY]
 * </ul>
 * <p> Refer to [androidx.recyclerview.widget.RecyclerView.OnScrollListener] for more listener
 * use cases.
 *
 * <p> When the lifecycle reaches the [Lifecycle.Event.ON_DESTROY] state, it automatically
 * removes the draw and layout change listeners from the [recyclerView].
 *
 * @param lifecycleOwner [LifecycleOwner] related to [RecyclerView].
 * @param recyclerView view for which the listener is registered.
 * @param listener callback to receive the scrollable state.
 */
fun registerScrollableListener(
    lifecycleOwner: LifecycleOwner?,
    recyclerView: RecyclerView?,
    listener: RecyclerViewScrollListener?,
) {
    // ViewTreeObserver.OnDrawListener to notify when the scrollable state of recycler view changes
    // and recycler view is drawn(Triggered after item change, configuration change, etc).
    val drawListener = object : ViewTreeObserver.OnDrawListener {
        // The listener is one-shot and drops itself after the first draw. The removal is posted
        // because ViewTreeObserver throws if a draw listener is removed while onDraw is being
        // dispatched.
        override fun onDraw() {
            // isVerticallyScrollable takes a null receiver and returns false.
            listener?.onScrollChange(recyclerView.isVerticallyScrollable())
            recyclerView?.post {
                recyclerView.viewTreeObserver.removeOnDrawListener(this)
            }
        }
    }
    recyclerView?.viewTreeObserver?.addOnDrawListener(drawListener)

    // Adds a View.OnLayoutChangeListener to notify when the scrollable state of recycler view
    // changes(Triggered after item change, configuration change, etc).
    val layoutChangeListener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        if (view is RecyclerView && listener != null) {
            // This fires on every layout pass, so the listener can receive the same value
            // repeatedly.
            listener.onScrollChange(view.isVerticallyScrollable())
        }
    }
    recyclerView?.addOnLayoutChangeListener(layoutChangeListener)
    // Removes the listeners when DESTROYED event is reached.
    lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The listener gets a final false before the listeners are removed, so it ends in the
            // non-scrollable state.
            listener?.onScrollChange(isScrollable = false)
            recyclerView?.viewTreeObserver?.removeOnDrawListener(drawListener)
            recyclerView?.removeOnLayoutChangeListener(layoutChangeListener)
        }
    })
}

/** Scroll down the recycler view while still partially visible previous item.
 * In case the item itself is longer than[RecyclerView.getHeight], scroll longer than
 *  height of [RecyclerView] so that item is expanded and visible.
 */
fun scrollDownRecyclerView(recyclerView: RecyclerView?) {
    if (recyclerView == null) return
    val layoutManager = recyclerView.layoutManager
    val count = recyclerView.childCount
    if (layoutManager == null || count == 0) {
        return
    }
    // Default scroll distance.
    var scrollDistance = recyclerView.height
    val recyclerViewHeight = recyclerView.height
    val verticalHelper = OrientationHelper(layoutManager)
    val lastChild = recyclerView.getChildAt(count - 1)
    // With both flags false, any visible part counts. The scroll then brings the last child's top
    // to the top. Example: height 800 and last child start 650 scroll by 650. If its top is
    // already at or above 0, the scroll is a full page.
    if (layoutManager.isViewPartiallyVisible(lastChild, false, false)) {
        scrollDistance =
            if (verticalHelper.getDecoratedStart(lastChild) <= 0) recyclerViewHeight
            else verticalHelper.getDecoratedStart(lastChild)
    }
    // Looks for the last visible child that is taller than the recycler view.
    for (i in count - 1 downTo 0) {
        val child = recyclerView.getChildAt(i)
        if (child.height > recyclerViewHeight) {
            if (verticalHelper.getDecoratedStart(child) > 0) {
                // child (a item with height taller than recyclerview height)
                // is still partial visible (top part of the item <= recyclerView.height)
                // then scroll distance should be until it becomes fully visible (top part of the item < 0).
                scrollDistance = verticalHelper.getDecoratedStart(child)
            } else if (recyclerViewHeight < verticalHelper.getDecoratedEnd(child) &&
                verticalHelper.getDecoratedEnd(child) < recyclerViewHeight * 2) {
                // Item is sticking out of recyclerView(ending "end" of the item
                // expands beyond 1 complete screen), consider that as well.
                scrollDistance = verticalHelper.getDecoratedEnd(child) - recyclerViewHeight
            }
            // Only the lowest tall child is considered.
            break
        }
    }
    recyclerView.smoothScrollBy(0, scrollDistance)
}

/** Helper method to check that recycler view is vertically scrollable. */
private fun RecyclerView?.isVerticallyScrollable(): Boolean {
    // -1 checks upward and 1 checks downward, so either direction counts as scrollable.
    return this?.canScrollVertically(-1) == true || this?.canScrollVertically(1) == true
}
