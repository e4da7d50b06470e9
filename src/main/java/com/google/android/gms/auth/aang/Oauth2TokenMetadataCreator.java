/*
 * Reads and writes Oauth2TokenMetadata in SafeParcel form, with the expiration seconds as field 1
 * and the scope list as field 2. createFromParcel reverses what writeToParcel emits, matching
 * fields by id rather than by position.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Creator for Oauth2TokenMetadata created for parcel transportation. */
public final class Oauth2TokenMetadataCreator implements Parcelable.Creator<Oauth2TokenMetadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Oauth2TokenMetadata createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Both values stay null when their field is absent, so a parcel without field 1 yields a null
    // Long rather than 0.
    Long expirationTime = null;
    List<String> scopes = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          expirationTime = SafeParcelReader.readLongObject(in, header);
          continue;
        case 2:
          scopes = SafeParcelReader.createStringList(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Fails if reading stopped anywhere other than the end recorded in the object header.
    SafeParcelReader.ensureAtEnd(in, end);
    return new Oauth2TokenMetadata(expirationTime, scopes);
  }

  @Override
  public Oauth2TokenMetadata[] newArray(int n) {
    return new Oauth2TokenMetadata[n];
  }

  static void writeToParcel(Oauth2TokenMetadata oauth2TokenMetadata, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // A boxed long is written so that a null expiration is omitted rather than turned into 0.
    SafeParcelWriter.writeLongObject(
        out, 1, oauth2TokenMetadata.getExpirationTimeSecs(), false);
    SafeParcelWriter.writeStringList(out, 2, oauth2TokenMetadata.getScopes(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
