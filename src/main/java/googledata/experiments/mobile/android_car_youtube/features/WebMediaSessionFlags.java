/*
 * Flag accessors for the WebMediaSession feature, implemented by WebMediaSessionFlagsImpl.
 */
package googledata.experiments.mobile.android_car_youtube.features;

/**
 * Flags interface for features.WebMediaSession.
 */
public interface WebMediaSessionFlags {
  boolean compiled();
  boolean enableWebMediaSession();
}
