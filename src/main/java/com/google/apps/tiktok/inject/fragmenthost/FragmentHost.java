package com.google.apps.tiktok.inject.fragmenthost;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A host of fragments other than an activity. The screen component managers keep its retained
 * component in its view model store.
 */
public abstract class FragmentHost implements ViewModelStoreOwner {}
