/*
 * Collects the fields of an AppRestrictionInfo and checks them before constructing one. Each
 * setter stores a value and returns the builder for chaining, and build() is the only place the
 * constructor is called. Title, dismissButtonLabel and richBodyTextHtmlProtoBytes are required:
 * their setters reject null, and build() fails if any of them was never set. actionButtonLabel and
 * redirectUrl may stay null.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.AppRestrictionInfo.Builder;

class AutoBuilder_AppRestrictionInfo_Builder extends Builder {
    private String actionButtonLabel;
    private String dismissButtonLabel;
    private String redirectUrl;
    private byte[] richBodyTextHtmlProtoBytes;
    private String title;

    AutoBuilder_AppRestrictionInfo_Builder() {
    }

    /**
     * Seeds every field from an existing instance through its getters, so build() can be called
     * after changing only the fields that differ.
     */
    AutoBuilder_AppRestrictionInfo_Builder(AppRestrictionInfo values) {
        this.title = values.getTitle();
        this.dismissButtonLabel = values.getDismissButtonLabel();
        this.actionButtonLabel = values.getActionButtonLabel();
        this.redirectUrl = values.getRedirectUrl();
        this.richBodyTextHtmlProtoBytes = values.getRichBodyTextHtmlProtoBytes();
    }

    @Override
    public Builder setTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        return this;
    }

    @Override
    public Builder setDismissButtonLabel(String dismissButtonLabel) {
        if (dismissButtonLabel == null) {
            throw new NullPointerException("Null dismissButtonLabel");
        }
        this.dismissButtonLabel = dismissButtonLabel;
        return this;
    }

    @Override
    public Builder setActionButtonLabel(String actionButtonLabel) {
        // There is no null check here, so a null label is passed to the constructor unchanged.
        this.actionButtonLabel = actionButtonLabel;
        return this;
    }

    @Override
    public Builder setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        return this;
    }

    @Override
    protected Builder setRichBodyTextHtmlProtoBytes(byte[] richBodyTextHtmlProtoBytes) {
        if (richBodyTextHtmlProtoBytes == null) {
            throw new NullPointerException("Null richBodyTextHtmlProtoBytes");
        }
        this.richBodyTextHtmlProtoBytes = richBodyTextHtmlProtoBytes;
        return this;
    }

    @Override
    public AppRestrictionInfo build() {
        // Each absent required field appends a space and its name. For example, with title and the
        // byte array unset, the exception reads "Missing required properties: title
        // richBodyTextHtmlProtoBytes". An empty string means all three required fields are
        // present.
        String missing = "";
        if (this.title == null) {
            missing = missing + " title";
        }
        if (this.dismissButtonLabel == null) {
            missing = missing + " dismissButtonLabel";
        }
        if (this.richBodyTextHtmlProtoBytes == null) {
            missing = missing + " richBodyTextHtmlProtoBytes";
        }
        if (missing.isEmpty()) {
            return new AppRestrictionInfo(this.title, this.dismissButtonLabel, this.actionButtonLabel, this.redirectUrl, this.richBodyTextHtmlProtoBytes);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
