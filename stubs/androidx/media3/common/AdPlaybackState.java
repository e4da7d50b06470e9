// Stand-in for androidx.media3.common.AdPlaybackState (Media3): the ad groups of a period by their times.
package androidx.media3.common;

import android.os.Bundle;

public final class AdPlaybackState {
  public static final AdPlaybackState NONE = new AdPlaybackState(null);

  private static final String FIELD_ADS_ID = "adsId";
  private static final String FIELD_AD_GROUP_TIMES_US = "adGroupTimesUs";

  public final Object adsId;
  public final int adGroupCount;
  private final long[] adGroupTimesUs;

  public AdPlaybackState(Object adsId, long... adGroupTimesUs) {
    this.adsId = adsId;
    this.adGroupTimesUs = adGroupTimesUs.clone();
    this.adGroupCount = adGroupTimesUs.length;
  }

  public long getAdGroupTimeUs(int adGroupIndex) {
    return adGroupTimesUs[adGroupIndex];
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putLongArray(FIELD_AD_GROUP_TIMES_US, adGroupTimesUs);
    return bundle;
  }

  /** As in the library, the ads id does not travel in the bundle. */
  public static AdPlaybackState fromBundle(Bundle bundle) {
    long[] times = bundle.getLongArray(FIELD_AD_GROUP_TIMES_US);
    return times == null || times.length == 0 ? NONE : new AdPlaybackState(null, times);
  }
}
