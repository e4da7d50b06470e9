/*
 * Holds the outcome of classifying an account type: the account type and optional data set taken
 * from a request, plus a category and a match tag. Instances come from three sources: the static
 * create overloads, which require a non-null category and match tag; the Builder, which puts
 * UNKNOWN in place of missing ones; and the package-private int constructor, which maps numbers
 * back to enum values. Writing to a parcel is delegated to ClassifyAccountTypeResultCreator, and
 * equality and hashing cover all four fields.
 */
package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.MoreObjects;

import java.util.Objects;

public final class ClassifyAccountTypeResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClassifyAccountTypeResult> CREATOR =
      new ClassifyAccountTypeResultCreator();

  private final String accountType;
  private final String dataSet;
  private final AccountCategoryEnum.AccountCategory category;
  private final AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag;

  public static ClassifyAccountTypeResult.Builder newBuilder() {
    return new Builder();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to the companion creator's static writeToParcel, so the parcel field layout is
    // defined there rather than here.
    ClassifyAccountTypeResultCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Copies the request's account type and data set, calling its getters directly, so the request
   * itself must not be null.
   */
  public static ClassifyAccountTypeResult create(
      ClassifyAccountTypeRequest classifyAccountTypeRequest,
      AccountCategoryEnum.AccountCategory category,
      AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag) {
    return create(
        classifyAccountTypeRequest.getAccountType(),
        classifyAccountTypeRequest.getDataSet(),
        category,
        matchTag);
  }

  /**
   * Leaves the data set null, so the result equals one created with an explicit null data set and
   * the same other values.
   */
  public static ClassifyAccountTypeResult create(
      String accountType,
      AccountCategoryEnum.AccountCategory category,
      AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag) {
    return create(accountType, null, category, matchTag);
  }

  public static ClassifyAccountTypeResult create(
      String accountType,
      String dataSet,
      AccountCategoryEnum.AccountCategory category,
      AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag) {
    return new ClassifyAccountTypeResult(accountType, dataSet, category, matchTag);
  }

  /**
   * Category and match tag are mandatory here, and a null for either throws NullPointerException;
   * account type and data set may be null.
   */
  private ClassifyAccountTypeResult(
      String accountType,
      String dataSet,
      AccountCategoryEnum.AccountCategory category,
      AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag) {
    if (category == null) {
      throw new NullPointerException();
    }
    if (matchTag == null) {
      throw new NullPointerException();
    }
    this.accountType = accountType;
    this.dataSet = dataSet;
    this.category = category;
    this.matchTag = matchTag;
  }

  /** Used when reading from a parcel; unknown numbers map to UNKNOWN. */
  ClassifyAccountTypeResult(
      String accountType, String dataSet, int categoryNumber, int matchTagNumber) {
    this.accountType = accountType;
    this.dataSet = dataSet;
    AccountCategoryEnum.AccountCategory category =
        AccountCategoryEnum.AccountCategory.forNumber(categoryNumber);
    // Keeps category non-null on this path too, so getCategoryAsInt and equals never meet a null
    // enum for parcel-built objects.
    this.category = category != null ? category : AccountCategoryEnum.AccountCategory.UNKNOWN;
    AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag =
        AccountCategoryMatchTagEnum.AccountCategoryMatchTag.forNumber(matchTagNumber);
    this.matchTag =
        matchTag != null ? matchTag : AccountCategoryMatchTagEnum.AccountCategoryMatchTag.UNKNOWN;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getDataSet() {
    return dataSet;
  }

  public AccountCategoryEnum.AccountCategory getCategory() {
    return category;
  }

  /**
   * Returns the category's number, which is the form the int constructor accepts and turns back
   * into a category through forNumber.
   */
  int getCategoryAsInt() {
    return category.getNumber();
  }

  public AccountCategoryMatchTagEnum.AccountCategoryMatchTag getMatchTag() {
    return matchTag;
  }

  int getMatchTagAsInt() {
    return matchTag.getNumber();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class is final, so the getClass comparison behaves like an instanceof check; the strings
    // compare with null-safe equals and the enums by identity.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClassifyAccountTypeResult that = (ClassifyAccountTypeResult) o;
    return Objects.equals(accountType, that.accountType)
        && Objects.equals(dataSet, that.dataSet)
        && category == that.category
        && matchTag == that.matchTag;
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountType, dataSet, category, matchTag);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("accountType", accountType)
        .add("dataSet", dataSet)
        .add("category", category)
        .add("matchTag", matchTag)
        .toString();
  }

  /**
   * Copies all four fields, so calling build on the unchanged builder yields a result equal to
   * this one.
   */
  public ClassifyAccountTypeResult.Builder toBuilder() {
    return new Builder()
        .setAccountType(accountType)
        .setDataSet(dataSet)
        .setCategory(category)
        .setMatchTag(matchTag);
  }

  /**
   * Sets only the account type and data set; if category and match tag are left unset, build fills
   * both with UNKNOWN.
   */
  public static ClassifyAccountTypeResult.Builder builderForRequest(
      ClassifyAccountTypeRequest request) {
    return new Builder()
        .setAccountType(request.getAccountType())
        .setDataSet(request.getDataSet());
  }

  /**
   * Mutable and not synchronized; every field starts null, and each setter returns the same
   * builder so calls can be chained.
   */
  public static final class Builder {

    private String accountType;
    private AccountCategoryEnum.AccountCategory category;
    private String dataSet;
    private AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag;

    public String getAccountType() {
      return accountType;
    }

    public Builder setAccountType(String accountType) {
      this.accountType = accountType;
      return this;
    }

    public String getDataSet() {
      return dataSet;
    }

    public Builder setDataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }

    public AccountCategoryEnum.AccountCategory getCategory() {
      return category;
    }

    public Builder setCategory(AccountCategoryEnum.AccountCategory category) {
      this.category = category;
      return this;
    }

    public AccountCategoryMatchTagEnum.AccountCategoryMatchTag getMatchTag() {
      return matchTag;
    }

    public Builder setMatchTag(
        AccountCategoryMatchTagEnum.AccountCategoryMatchTag matchTag) {
      this.matchTag = matchTag;
      return this;
    }

    /** Builds the result; an unset category or match tag becomes UNKNOWN. */
    public ClassifyAccountTypeResult build() {
      // Because the substitution happens before the call, build never reaches the private
      // constructor's null checks; for example, newBuilder().setAccountType("a").build() gives
      // category UNKNOWN, match tag UNKNOWN and a null data set.
      return new ClassifyAccountTypeResult(
          accountType,
          dataSet,
          category != null ? category : AccountCategoryEnum.AccountCategory.UNKNOWN,
          matchTag != null
              ? matchTag
              : AccountCategoryMatchTagEnum.AccountCategoryMatchTag.UNKNOWN);
    }
  }

}
