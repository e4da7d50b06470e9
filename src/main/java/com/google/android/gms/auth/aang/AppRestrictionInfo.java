/*
 * Immutable value holding the title, button labels, redirect link and rich body of an app
 * restriction notice. It is made only through Builder: builder() returns the generated AutoBuilder
 * implementation, which calls the package-private constructor. The rich body is carried as raw
 * bytes and is not parsed here.
 */
package com.google.android.gms.auth.aang;

/** What to show when an app is restricted for an account: title, buttons, link and body text. */
public final class AppRestrictionInfo {

  /** Builder for {@link AppRestrictionInfo}. */
  public abstract static class Builder {
    public abstract Builder setTitle(String title);

    public abstract Builder setDismissButtonLabel(String dismissButtonLabel);

    public abstract Builder setActionButtonLabel(String actionButtonLabel);

    public abstract Builder setRedirectUrl(String redirectUrl);

    /**
     * Protected, unlike the other setters, so only code in this package or a subclass can set the
     * body bytes.
     */
    protected abstract Builder setRichBodyTextHtmlProtoBytes(byte[] richBodyTextHtmlProtoBytes);

    public abstract AppRestrictionInfo build();
  }

  public static Builder builder() {
    // Each call returns a new, empty generated builder.
    return new AutoBuilder_AppRestrictionInfo_Builder();
  }

  private final String title;
  private final String dismissButtonLabel;
  private final String actionButtonLabel;
  private final String redirectUrl;
  private final byte[] richBodyTextHtmlProtoBytes;

  /**
   * Package-private, so code outside the package gets instances only from the builder.
   */
  AppRestrictionInfo(
      String title,
      String dismissButtonLabel,
      String actionButtonLabel,
      String redirectUrl,
      byte[] richBodyTextHtmlProtoBytes) {
    this.title = title;
    this.dismissButtonLabel = dismissButtonLabel;
    this.actionButtonLabel = actionButtonLabel;
    this.redirectUrl = redirectUrl;
    this.richBodyTextHtmlProtoBytes = richBodyTextHtmlProtoBytes;
  }

  public String getTitle() {
    return title;
  }

  public String getDismissButtonLabel() {
    return dismissButtonLabel;
  }

  public String getActionButtonLabel() {
    return actionButtonLabel;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

  /**
   * Returns the stored array without copying, and the constructor also keeps the array it is
   * given, so holders of either reference share it.
   */
  public byte[] getRichBodyTextHtmlProtoBytes() {
    return richBodyTextHtmlProtoBytes;
  }
}
