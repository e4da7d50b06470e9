// Stand-in for the Play services sampling client: the per-device value would come from Play
// services; here it is a random value kept per group in the app's preferences, so it stays stable.
package com.google.android.gms.clearcut.sampler;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Random;

public final class ClearcutLoggerSamplingApiImpl implements ClearcutLoggerSamplingApi {
  private final Context context;

  public ClearcutLoggerSamplingApiImpl(Context context) {
    this.context = context;
  }

  @Override
  public ListenableFuture<Double> getDeviceSamplingValue(String groupName) {
    SharedPreferences prefs =
        context.getSharedPreferences("clearcut_device_sampling", Context.MODE_PRIVATE);
    String key = "value_" + groupName;
    if (!prefs.contains(key)) {
      prefs.edit().putFloat(key, new Random().nextFloat()).apply();
    }
    return Futures.immediateFuture((double) prefs.getFloat(key, 0f));
  }
}
