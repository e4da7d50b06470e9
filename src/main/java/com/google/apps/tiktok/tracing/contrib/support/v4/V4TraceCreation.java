/*
 * Wraps Android support and AndroidX callback objects (menu-expand, pager adapters, page-change,
 * drawer, back-stack, swipe-refresh, window-insets and nested-scroll listeners) so that their
 * callbacks run inside a trace. Each wrapper delegates to the object it was given. Most traced
 * callbacks first ask Tracer whether a trace is already active and, if so, call straight through;
 * otherwise they open a RootTrace from traceCreation in try-with-resources, so it closes when the
 * callback returns or throws. The pager-adapter wrappers also relay data-set changes from the
 * wrapped adapter to observers registered on the wrapper. The FragmentPagerAdapter wrapper keeps
 * state: startUpdate captures a trace that instantiateItem, destroyItem and finishUpdate
 * reinstall.
 */
package com.google.apps.tiktok.tracing.contrib.support.v4;

import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager.OnBackStackChangedListener;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MenuItemCompat.OnActionExpandListener;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.NestedScrollView.OnScrollChangeListener;
import androidx.drawerlayout.widget.DrawerLayout.DrawerListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.google.apps.tiktok.tracing.LayoutTraceCreation;
import com.google.apps.tiktok.tracing.RootTrace;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.TraceCreation;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.errorprone.annotations.CheckReturnValue;

import javax.inject.Inject;

/**
 * Injected factory whose tracing methods each build a new wrapper around the passed object; the
 * pager-adapter variants also register an observer on the passed adapter at construction.
 */
@CheckReturnValue
public final class V4TraceCreation {

	/**
	 * Opens the root traces used by most wrappers, named with the caller's name and, for adapter
	 * and nested-scroll callbacks, a ":method" suffix.
	 */
	private final TraceCreation traceCreation;
	/**
	 * Used only by the FragmentPagerAdapter wrapper's startUpdate, which begins or resumes a trace
	 * tied to the container view rather than always starting a fresh root.
	 */
	private final LayoutTraceCreation layoutTraceCreation;

	@Inject
	V4TraceCreation(TraceCreation traceCreation, LayoutTraceCreation layoutTraceCreation) {
		this.traceCreation = traceCreation;
		this.layoutTraceCreation = layoutTraceCreation;
	}

	/**
	 * Both callbacks return the listener's boolean as is, so whether the item expands or collapses
	 * is still decided by the wrapped listener; the trace only brackets the call.
	 */
	public OnActionExpandListener tracing(final OnActionExpandListener listener, final String name) {
		return new OnActionExpandListener() {

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				// An active trace means the caller is already traced, so no second root is started
				// and the listener runs under the existing trace.
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					return listener.onMenuItemActionCollapse(item);
				}
				// The try-with-resources closes the root trace even if the listener throws, so the
				// trace never stays open past the callback.
				try (RootTrace trace = traceCreation.beginRootTrace(
						"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$1",
						"onMenuItemActionCollapse", 55, name)) {
					return listener.onMenuItemActionCollapse(item);
				}
			}

			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					return listener.onMenuItemActionExpand(item);
				}
				try (RootTrace trace = traceCreation.beginRootTrace(
						"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$1",
						"onMenuItemActionExpand", 66, name)) {
					return listener.onMenuItemActionExpand(item);
				}
			}
		};
	}

	/**
	 * Lifecycle calls (instantiateItem, destroyItem, startUpdate, finishUpdate, setPrimaryItem)
	 * get internal-only root traces whose name is the caller's name plus a suffix, e.g. name
	 * "tabs" gives "tabs:instantiateItem"; queries such as getCount or getPageTitle are forwarded
	 * untraced.
	 */
	public PagerAdapter tracing(final PagerAdapter adapter, final String name) {
		return new PagerAdapter() {

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					return adapter.instantiateItem(container, position);
				}
				// Unlike the listener wrappers, adapter callbacks use beginRootTraceInternalOnly,
				// which also takes the restricted-API token.
				try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
						"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$2",
						"instantiateItem", 101, name + ":instantiateItem",
						I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					return adapter.instantiateItem(container, position);
				}
			}

			@Override
			public int getCount() {
				return adapter.getCount();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return adapter.isViewFromObject(view, object);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.destroyItem(container, position, object);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$2",
							"destroyItem", 125, name + ":destroyItem",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.destroyItem(container, position, object);
					}
				}
			}

			@Override
			public void finishUpdate(ViewGroup container) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.finishUpdate(container);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$2",
							"finishUpdate", 139, name + ":finishUpdate",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.finishUpdate(container);
					}
				}
			}

			@Override
			public int getItemPosition(Object object) {
				return adapter.getItemPosition(object);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return adapter.getPageTitle(position);
			}

			@Override
			public float getPageWidth(int position) {
				return adapter.getPageWidth(position);
			}

			@Override
			public void notifyDataSetChanged() {
				// The wrapped adapter notifies its own observers, including the relay registered
				// in the initializer below, which in turn notifies the wrapper's observers through
				// notifySuper.
				adapter.notifyDataSetChanged();
			}

			@Override
			public void registerDataSetObserver(DataSetObserver observer) {
				// Observers attach to the wrapper, not to the wrapped adapter, so they learn of
				// changes only through the relay set up in the initializer.
				super.registerDataSetObserver(observer);
			}

			@Override
			public void unregisterDataSetObserver(DataSetObserver observer) {
				super.unregisterDataSetObserver(observer);
			}

			@Override
			public void restoreState(Parcelable state, ClassLoader loader) {
				// Saved state is read and restored by the wrapped adapter, so the wrapper holds
				// none of its own.
				adapter.restoreState(state, loader);
			}

			@Override
			public Parcelable saveState() {
				return adapter.saveState();
			}

			@Override
			public void setPrimaryItem(ViewGroup container, int position, Object object) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.setPrimaryItem(container, position, object);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$2",
							"setPrimaryItem", 195, name + ":setPrimaryItem",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.setPrimaryItem(container, position, object);
					}
				}
			}

			{
				// Instance initializer runs at construction and relays both onChanged and
				// onInvalidated from the wrapped adapter to the wrapper's observers; an
				// invalidation is reported to them as a plain change.
				adapter.registerDataSetObserver( new DataSetObserver() {

					@Override
					public void onChanged() {
						notifySuper();
					}


					@Override
					public void onInvalidated() {
						notifySuper();
					}
				});
			}

			// Calls the superclass notifyDataSetChanged directly; going through the override above
			// would forward back to the wrapped adapter, fire the relay again and recurse without
			// end.
			private void notifySuper() {
				super.notifyDataSetChanged();
			}

			@Override
			public void startUpdate(ViewGroup container) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.startUpdate(container);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$2",
							"startUpdate", 209, name + ":startUpdate",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.startUpdate(container);
					}
				}
			}
		};
	}

	/*
	 * These FragmentPagerAdapter merely copy most of the calls into the wrapped adapter with the exception
	 * of handling trace context creation/propagation in startUpdate and closing in finishUpdate.
	 */
	public FragmentPagerAdapter tracing(final FragmentPagerAdapter adapter, final String name) {
		// The superclass receives null for its fragment manager; instantiateItem, destroyItem,
		// setPrimaryItem, startUpdate, finishUpdate, saveState and restoreState are all overridden
		// to forward to the wrapped adapter instead of running the superclass versions.
		return new FragmentPagerAdapter(null) {

			@Override
			public int getCount() {
				return adapter.getCount();
			}

			@Override
			public long getItemId(int position) {
				return adapter.getItemId(position);
			}

			@Override
			public int getItemPosition(Object object) {
				return adapter.getItemPosition(object);
			}

			@Override
			public Fragment getItem(int position) {
				return adapter.getItem(position);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return adapter.getPageTitle(position);
			}

			@Override
			public float getPageWidth(int position) {
				return adapter.getPageWidth(position);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return adapter.isViewFromObject(view, object);
			}

			@Override
			public void notifyDataSetChanged() {
				adapter.notifyDataSetChanged();
			}


			@Override
			public void registerDataSetObserver(DataSetObserver observer) {
				// As in the plain PagerAdapter wrapper, observers attach to the wrapper and are
				// reached through the relay below.
				super.registerDataSetObserver(observer);
			}


			@Override
			public void unregisterDataSetObserver(DataSetObserver observer) {
				super.unregisterDataSetObserver(observer);
			}

			@Override
			public void restoreState(Parcelable state, ClassLoader loader) {
				adapter.restoreState(state, loader);
			}

			@Override
			public Parcelable saveState() {
				return adapter.saveState();
			}

			@Override
			public void setPrimaryItem(ViewGroup container, int position, Object object) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.setPrimaryItem(container, position, object);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$3",
							"setPrimaryItem", 348, name + ":setPrimaryItem",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.setPrimaryItem(container, position, object);
					}
				}
			}

			{
				// Relays changes from the wrapped adapter to this wrapper's observers, with
				// onInvalidated reported as a change.
				adapter.registerDataSetObserver( new DataSetObserver() {

					@Override
					public void onChanged() {
						notifySuper();
					}


					@Override
					public void onInvalidated() {
						notifySuper();
					}
				});
			}

			private void notifySuper() {
				// Must bypass the overridden notifyDataSetChanged, which forwards to the wrapped
				// adapter and would re-enter this relay.
				super.notifyDataSetChanged();
			}

			// Trace captured in startUpdate and reinstalled around instantiateItem, destroyItem
			// and finishUpdate; finishUpdate clears it, so it is null outside an update pass. It
			// is a plain field with no synchronization.
			RootTrace updateTrace;

			@Override
			public void startUpdate(ViewGroup container) {
				// beginRootTraceOrResume starts or resumes a trace for the container; while it is
				// open, the current trace is stored in updateTrace, so that trace can be
				// reinstalled after this closeable has closed.
				try (TraceCloseable tc = layoutTraceCreation.beginRootTraceOrResume(name + ":startUpdate", container,
						I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					updateTrace = Tracer.getOrCreateDebug(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
					adapter.startUpdate(container);
				}
			}

			// Makes updateTrace current and returns a closeable that restores whatever was current
			// before, so the caller's trace comes back after the wrapped call, even on exception.
			// If startUpdate has not run, updateTrace is null and null is what gets installed.
			private TraceCloseable propagateUpdateTrace() {
				RootTrace original = Tracer.set(updateTrace, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
				return () -> Tracer.set(original, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Items created or destroyed during an update pass run under the trace captured by
				// startUpdate rather than under a new root.
				try (TraceCloseable tc = propagateUpdateTrace()) {
					return adapter.instantiateItem(container, position);
				}
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				try (TraceCloseable tc = propagateUpdateTrace()) {
					adapter.destroyItem(container, position, object);
				}
			}

			@Override
			public void finishUpdate(ViewGroup container) {
				try (TraceCloseable tc = propagateUpdateTrace()) {
					// Cleared after propagateUpdateTrace has already installed it, so the wrapped
					// finishUpdate still runs under the update trace, while later calls outside a
					// pass no longer pick up the finished one.
					updateTrace = null;
					adapter.finishUpdate(container);
				}
			}
		};
	}

	public FragmentStatePagerAdapter tracing(final FragmentStatePagerAdapter adapter, final String name) {
		// Also passes null as the fragment manager. Unlike the FragmentPagerAdapter wrapper,
		// startUpdate and finishUpdate each open their own root trace instead of sharing one, and
		// instantiateItem is not traced.
		return new FragmentStatePagerAdapter(null) {

			@Override
			public int getCount() {
				return adapter.getCount();
			}
			
			@Override
			public int getItemPosition(Object object) {
				return adapter.getItemPosition(object);
			}

			@Override
			public Fragment getItem(int position) {
				return adapter.getItem(position);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return adapter.getPageTitle(position);
			}

			@Override
			public float getPageWidth(int position) {
				return adapter.getPageWidth(position);
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Forwarded without tracing, so it runs under whatever trace the caller has
				// active, if any.
				return adapter.instantiateItem(container, position);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return adapter.isViewFromObject(view, object);
			}

			@Override
			public void notifyDataSetChanged() {
				adapter.notifyDataSetChanged();
			}

			@Override
			public void registerDataSetObserver(DataSetObserver observer) {
				super.registerDataSetObserver(observer);
			}

			@Override
			public void unregisterDataSetObserver(DataSetObserver observer) {
				super.unregisterDataSetObserver(observer);
			}

			@Override
			public void restoreState(Parcelable state, ClassLoader loader) {
				adapter.restoreState(state, loader);
			}

			@Override
			public Parcelable saveState() {
				return adapter.saveState();
			}
			
			{
				// Relays changes from the wrapped adapter to this wrapper's observers, with
				// onInvalidated reported as a change.
				adapter.registerDataSetObserver( new DataSetObserver() {

					@Override
					public void onChanged() {
						notifySuper();
					}


					@Override
					public void onInvalidated() {
						notifySuper();
					}
				});
			}

			private void notifySuper() {
				// Bypasses the overridden notifyDataSetChanged for the same reason as in the other
				// adapter wrappers: going through it would recurse through the relay.
				super.notifyDataSetChanged();
			}

			@Override
			public void setPrimaryItem(ViewGroup container, int position, Object object) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.setPrimaryItem(container, position, object);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$4",
							"setPrimaryItem", 485, name + ":setPrimaryItem",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.setPrimaryItem(container, position, object);
					}
				}
			}

			@Override
			public void startUpdate(ViewGroup container) {
				// Each lifecycle call outside a trace gets its own root, so startUpdate and
				// finishUpdate produce separate traces rather than one spanning the pass.
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.startUpdate(container);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$4",
							"startUpdate", 499, name + ":startUpdate",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.startUpdate(container);
					}
				}
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.destroyItem(container, position, object);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$4",
							"destroyItem", 392, name + ":destroyItem",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.destroyItem(container, position, object);
					}
				}
			}

			@Override
			public void finishUpdate(ViewGroup container) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					adapter.finishUpdate(container);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$4",
							"finishUpdate", 406, name + ":finishUpdate",
							I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						adapter.finishUpdate(container);
					}
				}
			}
		};
	}

	/**
	 * All three callbacks share the caller's name, with no suffix, and start a root only when no
	 * trace is active.
	 */
	public OnPageChangeListener tracing(final OnPageChangeListener listener, final String name) {
		return new OnPageChangeListener() {

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				// onPageScrolled can fire on many frames of a scroll; each call made outside a
				// trace opens and closes its own root trace.
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$5",
							"onPageScrolled", 523, name)) {
						listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
					}
				}
			}

			@Override
			public void onPageSelected(int position) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onPageSelected(position);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$5",
							"onPageSelected", 534, name)) {
						listener.onPageSelected(position);
					}
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onPageScrollStateChanged(state);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$5",
							"onPageScrollStateChanged", 545, name)) {
						listener.onPageScrollStateChanged(state);
					}
				}
			}
		};
	}

	/**
	 * Same check-then-trace pattern for all four drawer callbacks, each using the caller's name
	 * unchanged.
	 */
	public DrawerListener tracing(final DrawerListener listener, final String name) {
		return new DrawerListener() {

			@Override
			public void onDrawerClosed(View drawerView) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onDrawerClosed(drawerView);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$6",
							"onDrawerClosed", 563, name)) {
						listener.onDrawerClosed(drawerView);
					}
				}
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onDrawerOpened(drawerView);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$6",
							"onDrawerOpened", 574, name)) {
						listener.onDrawerOpened(drawerView);
					}
				}
			}

			@Override
			public void onDrawerSlide(View drawerView, float slideOffset) {
				// Called repeatedly while the drawer moves; each untraced call gets a separate
				// short root trace.
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onDrawerSlide(drawerView, slideOffset);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$6",
							"onDrawerSlide", 585, name)) {
						listener.onDrawerSlide(drawerView, slideOffset);
					}
				}
			}

			@Override
			public void onDrawerStateChanged(int newState) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					listener.onDrawerStateChanged(newState);
				} else {
					try (RootTrace trace = traceCreation.beginRootTrace(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$6",
							"onDrawerStateChanged", 596, name)) {
						listener.onDrawerStateChanged(newState);
					}
				}
			}
		};
	}

	public OnBackStackChangedListener tracing(final OnBackStackChangedListener listener, final String name) {
		// The lambda implements the listener's single method with the same check-then-trace
		// pattern as the other listener wrappers.
		return () -> {
			if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
				listener.onBackStackChanged();
			} else {
				try (RootTrace trace = traceCreation.beginRootTrace(
						"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation", "tracing", 611, name)) {
					listener.onBackStackChanged();
				}
			}
		};
	}

	public SwipeRefreshLayout.OnRefreshListener tracing(final SwipeRefreshLayout.OnRefreshListener listener,
			final String name) {
		// Unlike most wrappers, there is no isTraceActive check, so beginRootTrace is called on
		// every refresh, whether or not a trace is already active.
		return () -> {
			try (RootTrace trace = traceCreation.beginRootTrace(
					"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation", "tracing", 621, name)) {
				listener.onRefresh();
			}			
		};
	}

	public OnApplyWindowInsetsListener tracing(final OnApplyWindowInsetsListener listener, final String name) {
		// The listener's WindowInsets result is returned as is. As in the refresh wrapper, a root
		// trace is begun without first checking for an active one.
		return (view, windowInsets) -> {
			try (RootTrace t = traceCreation.beginRootTrace(
					"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation", "tracing", 630, name)) {
				return listener.onApplyWindowInsets(view, windowInsets);
			} 
		};
	}

	/**
	 * Has its own method name instead of a tracing overload. Scroll changes outside a trace get an
	 * internal-only root trace named with the caller's name plus ":onScrollChange", one per
	 * callback.
	 */
	public NestedScrollView.OnScrollChangeListener nestedScrollListenerTracing(
			final NestedScrollView.OnScrollChangeListener onScrollChangeListener, final String name) {
		return new OnScrollChangeListener() {

			@Override
			public void onScrollChange(
					NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				if (Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
					onScrollChangeListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
				} else {
					try (RootTrace trace = traceCreation.beginRootTraceInternalOnly(
							"com/google/apps/tiktok/tracing/contrib/support/v4/V4TraceCreation$7", "onScrollChange", 647,
							name + ":onScrollChange", I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
						onScrollChangeListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
					}
				}
			}
		};
	}
}
