/*
 * Records the package name of a caller as a parcelable value. The package comes either from a
 * Context through newBuilder and Builder.build, or from a parcel through CREATOR. Its reader and
 * writeToParcel agree on a single string under field id 1.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Compliance information of a caller: the package whose data an API call carries. */
public final class ComplianceOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ComplianceOptions> CREATOR =
      new Parcelable.Creator<ComplianceOptions>() {
        @Override
        public ComplianceOptions createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String callerPackage = null;
          // Any field other than id 1 is skipped by its declared size, and if field 1 is absent
          // callerPackage stays null.
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              callerPackage = SafeParcelReader.createString(parcel, header);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws unless reading ended exactly at the object's end position.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new ComplianceOptions(callerPackage);
        }

        @Override
        public ComplianceOptions[] newArray(int size) {
          return new ComplianceOptions[size];
        }
      };

  private final String callerPackage;

  private ComplianceOptions(String callerPackage) {
    this.callerPackage = callerPackage;
  }

  /**
   * Captures only the package name at this point; the Context itself is not kept.
   */
  public static Builder newBuilder(Context context) {
    return new Builder(context.getPackageName());
  }

  public String getCallerPackage() {
    return callerPackage;
  }

  /** Builder for {@link ComplianceOptions}. */
  public static final class Builder {
    /**
     * Final and with no setter, so a built ComplianceOptions always carries the package of the
     * Context given to newBuilder.
     */
    private final String callerPackage;

    private Builder(String callerPackage) {
      this.callerPackage = callerPackage;
    }

    public ComplianceOptions build() {
      return new ComplianceOptions(callerPackage);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null package writes no field, which the reader above turns back into null.
    SafeParcelWriter.writeString(parcel, 1, callerPackage, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
