/*
 * Holds a birthday as a date in milliseconds plus field metadata, and hands its parceling to
 * BirthdayCreator. Its constructors either copy another Birthday's metadata into a new
 * PersonFieldMetadataEntity or keep a given entity as it is. The static equals and hashCode
 * compare any two Birthday implementations by metadata and date, and the instance overrides route
 * through them, so this entity can equal another Birthday type.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.Nullable;

public class BirthdayEntity extends AbstractSafeParcelable
  implements Birthday
{
  public static final Parcelable.Creator<BirthdayEntity> CREATOR = new BirthdayCreator();
  private static final String TAG = "Birthday";
  private final Long mDateMs;
  private final PersonFieldMetadataEntity mMetadata;

  public BirthdayEntity(Birthday model)
  {
    this(model.getMetadata(), model.getDateMs(), false);
  }

  /**
   * When isFromBuilder is true, metadata must already be a PersonFieldMetadataEntity, because the
   * cast throws ClassCastException otherwise. When it is false, metadata is wrapped in a new
   * entity and null stays null.
   */
  BirthdayEntity(PersonFieldMetadata metadata, Long dateMs, boolean isFromBuilder)
  {
    this.mDateMs = dateMs;
    if (isFromBuilder)
      this.mMetadata = (PersonFieldMetadataEntity)metadata;
    else
      this.mMetadata = metadata == null ? null : new PersonFieldMetadataEntity(metadata);
  }

  public BirthdayEntity(PersonFieldMetadataEntity metadata, Long dateMs)
  {
    this.mMetadata = metadata;
    this.mDateMs = dateMs;
  }

  public static boolean equals(Birthday one, Birthday another)
  {
    return (Objects.equal(one.getMetadata(), another.getMetadata())) && (Objects.equal(one.getDateMs(), another.getDateMs()));
  }

  public static int hashCode(Birthday birthday)
  {
    return Objects.hashCode(new Object[] { birthday.getMetadata(), birthday.getDateMs() });
  }

  /**
   * Returns itself, since its fields are final and cannot change.
   */
  public Birthday freeze()
  {
    return this;
  }

  public Long getDateMs()
  {
    return this.mDateMs;
  }

  public PersonFieldMetadata getMetadata()
  {
    return this.mMetadata;
  }

  public boolean isDataValid()
  {
    return true;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    BirthdayCreator.writeToParcel(this, out, flags);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
      // A null or non-Birthday value fails instanceof first, and the identity check then skips the
      // field comparison for the same object.
      if (!(obj instanceof Birthday))
      {
        return false;
      }
      else
      {
        if (this == obj)
        {
            return true;
        }
        else
        {
            return equals(this, (Birthday)obj);
        }
      }
  }

  @Override
  public int hashCode()
  {
    return hashCode(this);
  }
}
