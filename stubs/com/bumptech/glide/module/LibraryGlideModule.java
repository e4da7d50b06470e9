// Stand-in for com.bumptech.glide.module.LibraryGlideModule (Glide image loader): a library's Glide
// components.
package com.bumptech.glide.module;

public abstract class LibraryGlideModule {}
