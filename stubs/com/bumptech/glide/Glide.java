// Stand-in for com.bumptech.glide.Glide (Glide image loader): hands out the request manager of a context.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
  private Glide() {}

  public static RequestManager with(Context context) {
    return new RequestManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }
}
