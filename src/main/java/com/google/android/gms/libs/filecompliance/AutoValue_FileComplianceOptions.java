/*
 * Immutable value holding the five FileComplianceOptions properties, created only through the
 * nested Builder. The Builder collects values, throws NullPointerException at once for null
 * fileOwner, fileChecks or filePurpose, and records the primitive boolean in a bit mask. build()
 * either constructs the instance or throws with a list of every missing property. equals and
 * hashCode cover all five fields, and the resolver is the one field allowed to be null.
 */
package com.google.android.gms.libs.filecompliance;

import com.google.android.gms.libs.compliancemonitoring.MultipleProductIdGroupsResolver;

final class AutoValue_FileComplianceOptions extends FileComplianceOptions {

  /**
   * Private, and called only from Builder.build after its checks, so fileOwner, fileChecks and
   * filePurpose are never null here.
   */
  private AutoValue_FileComplianceOptions(
      String fileOwner,
      boolean hasDifferentDmaOwner,
      FileComplianceOptions.FileChecks fileChecks,
      MultipleProductIdGroupsResolver multipleProductIdGroupsResolver,
      FileComplianceOptions.FilePurpose filePurpose) {
    this.fileOwner = fileOwner;
    this.hasDifferentDmaOwner = hasDifferentDmaOwner;
    this.fileChecks = fileChecks;
    this.multipleProductIdGroupsResolver = multipleProductIdGroupsResolver;
    this.filePurpose = filePurpose;
  }

  private final String fileOwner;
  private final boolean hasDifferentDmaOwner;
  private final FileComplianceOptions.FileChecks fileChecks;
  /**
   * May be null; its setter is the only one without a null check.
   */
  private final MultipleProductIdGroupsResolver multipleProductIdGroupsResolver;
  private final FileComplianceOptions.FilePurpose filePurpose;

  @Override
  public String fileOwner() {
    return fileOwner;
  }

  @Override
  public boolean hasDifferentDmaOwner() {
    return hasDifferentDmaOwner;
  }

  @Override
  public FileComplianceOptions.FileChecks fileChecks() {
    return fileChecks;
  }

  @Override
  public MultipleProductIdGroupsResolver multipleProductIdGroupsResolver() {
    return multipleProductIdGroupsResolver;
  }

  @Override
  public FileComplianceOptions.FilePurpose filePurpose() {
    return filePurpose;
  }

  @Override
  public String toString() {
    // Prints every property as name=value in declaration order; a null resolver prints as "null".
    return "FileComplianceOptions{"
        + "fileOwner=" + fileOwner + ", "
        + "hasDifferentDmaOwner=" + hasDifferentDmaOwner + ", "
        + "fileChecks=" + fileChecks + ", "
        + "multipleProductIdGroupsResolver=" + multipleProductIdGroupsResolver + ", "
        + "filePurpose=" + filePurpose
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileComplianceOptions) {
      FileComplianceOptions that = (FileComplianceOptions) o;
      // Compares through the accessors, so any FileComplianceOptions with equal values matches,
      // not just this class. Calling equals directly on the other fields relies on the
      // constructor's non-null guarantee.
      return (this.fileOwner.equals(that.fileOwner()))
           && (this.hasDifferentDmaOwner == that.hasDifferentDmaOwner())
           && (this.fileChecks.equals(that.fileChecks()))
           && ((this.multipleProductIdGroupsResolver == null) ? (that.multipleProductIdGroupsResolver() == null) : this.multipleProductIdGroupsResolver.equals(that.multipleProductIdGroupsResolver()))
           && (this.filePurpose.equals(that.filePurpose()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, multiplies by 1000003 and then XORs in each field's hash in declaration
    // order; int overflow wraps silently. The boolean contributes 1231 or 1237, and a null
    // resolver contributes 0, consistent with equals treating two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fileOwner.hashCode();
    h$ *= 1000003;
    h$ ^= hasDifferentDmaOwner ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= fileChecks.hashCode();
    h$ *= 1000003;
    h$ ^= (multipleProductIdGroupsResolver == null) ? 0 : multipleProductIdGroupsResolver.hashCode();
    h$ *= 1000003;
    h$ ^= filePurpose.hashCode();
    return h$;
  }

  static final class Builder extends FileComplianceOptions.Builder {
    private String fileOwner;
    private boolean hasDifferentDmaOwner;
    private FileComplianceOptions.FileChecks fileChecks;
    private MultipleProductIdGroupsResolver multipleProductIdGroupsResolver;
    private FileComplianceOptions.FilePurpose filePurpose;
    /**
     * Bit 0x1 records whether setHasDifferentDmaOwner was called, because an unset boolean cannot
     * be told apart from false.
     */
    private byte setBits;
    @Override
    public FileComplianceOptions.Builder setFileOwner(String fileOwner) {
      if (fileOwner == null) {
        throw new NullPointerException("Null fileOwner");
      }
      this.fileOwner = fileOwner;
      return this;
    }
    @Override
    public FileComplianceOptions.Builder setHasDifferentDmaOwner(boolean hasDifferentDmaOwner) {
      this.hasDifferentDmaOwner = hasDifferentDmaOwner;
      setBits |= (byte) 0x1;
      return this;
    }
    @Override
    FileComplianceOptions.Builder setFileChecks(FileComplianceOptions.FileChecks fileChecks) {
      if (fileChecks == null) {
        throw new NullPointerException("Null fileChecks");
      }
      this.fileChecks = fileChecks;
      return this;
    }
    @Override
    public FileComplianceOptions.Builder setMultipleProductIdGroupsResolver(MultipleProductIdGroupsResolver multipleProductIdGroupsResolver) {
      // Accepts null without complaint, since this property is optional.
      this.multipleProductIdGroupsResolver = multipleProductIdGroupsResolver;
      return this;
    }
    @Override
    public FileComplianceOptions.Builder setFilePurpose(FileComplianceOptions.FilePurpose filePurpose) {
      if (filePurpose == null) {
        throw new NullPointerException("Null filePurpose");
      }
      this.filePurpose = filePurpose;
      return this;
    }
    @Override
    public FileComplianceOptions build() {
      // Takes the fast path only when all four required properties are present.
      if (setBits == 0x1
          && fileOwner != null
          && fileChecks != null
          && filePurpose != null) {
        return new AutoValue_FileComplianceOptions(
            this.fileOwner,
            this.hasDifferentDmaOwner,
            this.fileChecks,
            this.multipleProductIdGroupsResolver,
            this.filePurpose);
      }
      // Appends every missing name. For example, with only fileOwner and filePurpose set, the
      // message is "Missing required properties: hasDifferentDmaOwner fileChecks".
      StringBuilder missing = new StringBuilder();
      if (fileOwner == null) {
        missing.append(" fileOwner");
      }
      // Tests the bit rather than the value, because false is a legitimately set value.
      if ((setBits & 0x1) == 0) {
        missing.append(" hasDifferentDmaOwner");
      }
      if (fileChecks == null) {
        missing.append(" fileChecks");
      }
      if (filePurpose == null) {
        missing.append(" filePurpose");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
