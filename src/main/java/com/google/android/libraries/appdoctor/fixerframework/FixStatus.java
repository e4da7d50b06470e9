/*
 * Holds one Fix together with its FixerData.Status as an immutable value pair, which toString
 * renders using the numeric proto values of both.
 */
package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.libraries.appdoctor.proto.FixerData;

/** Object containing a combination of a specific Fix and its state. */
public class FixStatus {

  private final Fix fix;
  private final FixerData.Status status;

  public FixStatus(Fix fix, FixerData.Status status) {
    this.fix = fix;
    this.status = status;
  }

  public Fix getFix() {
    return fix;
  }

  public FixerData.Status getStatus() {
    return status;
  }

  @Override
  public String toString() {
    // Uses getNumber(), so a null fix or status passed to the constructor throws here.
    return String.format("FixStatus(%s, %s)", fix.getNumber(), status.getNumber());
  }
}
