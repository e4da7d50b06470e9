package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.libraries.appdoctor.proto.FixerData;

import java.util.List;

/** Contains functionality for making changes to persisted storage. */
public interface AppDoctorStorageHelper {

  /**
   * Records an applied fix in the persisted data.
   *
   * @param appliedFix Applied fix to be recorded to persistent storage.
   */
  void recordFixWasApplied(FixerData.Fixer appliedFix);

  /** Returns a list of {@link FixerData.Fixer} objects considered by AppDoctor recently. */
  List<FixerData.Fixer> getAllRecentFixes();
}
