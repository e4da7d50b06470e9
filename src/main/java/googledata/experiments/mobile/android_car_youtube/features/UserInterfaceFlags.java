/*
 * Flag accessors for the UserInterface feature, implemented by UserInterfaceFlagsImpl.
 */
package googledata.experiments.mobile.android_car_youtube.features;

import com.google.protos.experiments.proto.TypedFeatures;

/**
 * Flags interface for features.UserInterface.
 */
public interface UserInterfaceFlags {
  boolean compiled();
  TypedFeatures.StringListParam fullscreenPlayer();
}
