package com.google.android.libraries.automotive.commonui.recyclerview_utility

/** Callback to get scroll state of the associated [RecyclerView]. */
interface RecyclerViewScrollListener {
    /**
     * Called when the RecyclerView is scrollable. Refer to the [android.view.View.canScrollVertically].
     *
     * @param isScrollable `true` if the view is scrollable in any direction.
     * `false` otherwise.
     */
    fun onScrollChange(isScrollable: Boolean)
}
