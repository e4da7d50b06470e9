/*
 * Builds an ErrorDetails from two boolean flags. A boolean field cannot be null, so the byte set$0
 * records which setters have run: bit 1 for suppressNotifications and bit 2 for
 * isNotificationPosted. The package-private getters and build() check these bits. Both setters
 * must therefore be called, or the copying constructor used, before build() succeeds.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.ErrorDetails.Builder;

class AutoBuilder_ErrorDetails_Builder extends Builder {
    private boolean isNotificationPosted;
    private byte set$0;
    private boolean suppressNotifications;

    AutoBuilder_ErrorDetails_Builder() {
    }

    AutoBuilder_ErrorDetails_Builder(ErrorDetails source) {
        this.suppressNotifications = source.getSuppressNotifications();
        this.isNotificationPosted = source.getIsNotificationPosted();
        // The value 3 marks both bits as set, because the source already holds both flags.
        this.set$0 = (byte) 3;
    }

    @Override
    public Builder setSuppressNotifications(boolean suppressNotifications) {
        this.suppressNotifications = suppressNotifications;
        this.set$0 = (byte) (this.set$0 | 1);
        return this;
    }

    @Override
    boolean getSuppressNotifications() {
        // Reading this before setSuppressNotifications throws instead of returning the default
        // false.
        if ((this.set$0 & 1) != 0) {
            return this.suppressNotifications;
        }
        throw new IllegalStateException("Property \"suppressNotifications\" has not been set");
    }

    @Override
    public Builder setIsNotificationPosted(boolean isNotificationPosted) {
        this.isNotificationPosted = isNotificationPosted;
        this.set$0 = (byte) (this.set$0 | 2);
        return this;
    }

    @Override
    boolean getIsNotificationPosted() {
        if ((this.set$0 & 2) != 0) {
            return this.isNotificationPosted;
        }
        throw new IllegalStateException("Property \"isNotificationPosted\" has not been set");
    }

    @Override
    public ErrorDetails build() {
        // The value is 3 only when both bits are on. Otherwise each zero bit adds its property
        // name; for example, a set$0 of 1 yields "Missing required properties:
        // isNotificationPosted".
        if (this.set$0 == (byte) 3) {
            return new ErrorDetails(this.suppressNotifications, this.isNotificationPosted);
        }
        StringBuilder missing = new StringBuilder();
        if ((this.set$0 & 1) == 0) {
            missing.append(" suppressNotifications");
        }
        if ((this.set$0 & 2) == 0) {
            missing.append(" isNotificationPosted");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
