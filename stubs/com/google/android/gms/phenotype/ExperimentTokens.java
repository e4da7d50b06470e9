// Stand-in for the Play services experiment token holder (com.google.android.gms.phenotype): the
// user it belongs to and the token bytes, parcelled as a SafeParcel.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ExperimentTokens extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExperimentTokens> CREATOR =
      new Parcelable.Creator<ExperimentTokens>() {
        @Override
        public ExperimentTokens createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String user = null;
          byte[] token = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2: user = SafeParcelReader.createString(parcel, header); break;
              case 3: token = SafeParcelReader.createByteArray(parcel, header); break;
              // Fields other than ids 2 and 3 are skipped here, so only the user and direct token
              // survive; the Play services class also parcels further token and experiment id
              // fields under later ids.
              default: SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new ExperimentTokens(user, token);
        }

        @Override
        public ExperimentTokens[] newArray(int size) {
          return new ExperimentTokens[size];
        }
      };

  public final String user;
  public final byte[] directExperimentToken;

  public ExperimentTokens(String user, byte[] directExperimentToken) {
    this.user = user;
    this.directExperimentToken = directExperimentToken;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, user, false);
    SafeParcelWriter.writeByteArray(parcel, 3, directExperimentToken, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
