/*
 * Immutable holder for ToastFactory's four properties, created only through the nested Builder,
 * which checks that the context, text resource and icon resource were set before it calls the
 * private constructor. equals and hashCode cover all four fields, and text is the only one that
 * may be null.
 */
package com.google.android.libraries.automotive.onegoogleauto.common;

import android.content.Context;

final class AutoValue_ToastFactory extends ToastFactory {

  private final Context context;
  private final int textResource;
  private final String text;
  private final int iconResource;

  private AutoValue_ToastFactory(
      Context context, int textResource, String text, int iconResource) {
    this.context = context;
    this.textResource = textResource;
    this.text = text;
    this.iconResource = iconResource;
  }

  @Override
  public Context getContext() {
    return context;
  }

  @Override
  public int getTextResource() {
    return textResource;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public int getIconResource() {
    return iconResource;
  }

  @Override
  public String toString() {
    return "ToastFactory{"
         + "context=" + context + ", "
         + "textResource=" + textResource + ", "
         + "text=" + text + ", "
         + "iconResource=" + iconResource
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ToastFactory) {
      ToastFactory that = (ToastFactory) o;
      // context is compared with equals directly because build rejects a null context; text alone
      // needs the null check, since setText accepts null.
      return (this.context.equals(that.getContext()))
           && (this.textResource == that.getTextResource())
           && ((this.text == null) ? (that.getText() == null) : this.text.equals(that.getText()))
           && (this.iconResource == that.getIconResource());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor mixing over the fields in declaration order, so two instances that are
    // equal by equals also give equal hash codes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= context.hashCode();
    h$ *= 1000003;
    h$ ^= textResource;
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : text.hashCode();
    h$ *= 1000003;
    h$ ^= iconResource;
    return h$;
  }

  static final class Builder extends ToastFactory.Builder {
    private Context context;
    private int textResource;
    private String text;
    private int iconResource;
    /**
     * Bit 0x1 records that setTextResource was called and bit 0x2 that setIconResource was called,
     * since an int field cannot hold an unset marker; context needs no bit because null already
     * means unset.
     */
    private byte setBits;
    @Override
    public ToastFactory.Builder setContext(Context context) {
      if (context == null) {
        throw new NullPointerException("Null context");
      }
      this.context = context;
      return this;
    }

    @Override
    public ToastFactory.Builder setTextResource(int textResource) {
      this.textResource = textResource;
      setBits |= (byte) 0x1;
      return this;
    }

    @Override
    public ToastFactory.Builder setText(String text) {
      this.text = text;
      return this;
    }

    @Override
    public ToastFactory.Builder setIconResource(int iconResource) {
      this.iconResource = iconResource;
      setBits |= (byte) 0x2;
      return this;
    }

    @Override
    public ToastFactory build() {
      // Example: a Builder on which only setContext was called has setBits 0, so the message reads
      // "Missing required properties: textResource iconResource". ToastFactory.builder pre-sets
      // both ints to 0, so callers who go through it can only be missing the context.
      if (setBits != 0x3
          || context == null) {
        StringBuilder missing = new StringBuilder();
        if (context == null) {
          missing.append(" context");
        }
        if ((setBits & 0x1) == 0) {
          missing.append(" textResource");
        }
        if ((setBits & 0x2) == 0) {
          missing.append(" iconResource");
        }
          throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ToastFactory(
      this.context,
      this.textResource,
      this.text,
      this.iconResource);
    }

  }

}
