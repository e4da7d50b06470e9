/*
 * Holds a backup-sync suggestion as a code, an id string and contact info. Values are set only
 * once, in the constructor. Parceling is passed to GetBackupSyncSuggestionResponseCreator.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GetBackupSyncSuggestionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetBackupSyncSuggestionResponse> CREATOR = new GetBackupSyncSuggestionResponseCreator();
    /**
     * The suggestion codes run from 0 to 5, but the constructor does not check that the code it is
     * given is one of them.
     */
    public static final int NEEDS_CONSENT_UPGRADE = 5;
    public static final int NOT_RECOMMENDED = 3;
    public static final int OPT_IN_NOT_APPLICABLE = 1;
    public static final int RECOMMENDED = 4;
    public static final int UNKNOWN_SUGGESTION = 0;
    private final BackupSyncContactInfo contactInfo;
    private final int suggestionCode;
    private final String suggestionId;
    public static final int ALREADY_OPT_IN = 2;

    /**
     * SOURCE retention means the annotation exists only for checks at compile time and is gone
     * from the class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SuggestionCode {
    }

    public GetBackupSyncSuggestionResponse(int suggestionCode, String suggestionId, BackupSyncContactInfo contactInfo) {
        this.suggestionCode = suggestionCode;
        this.suggestionId = suggestionId;
        this.contactInfo = contactInfo;
    }

    public int getSuggestionCode() {
        return this.suggestionCode;
    }

    public String getSuggestionId() {
        return this.suggestionId;
    }

    public BackupSyncContactInfo getContactInfo() {
        return this.contactInfo;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        GetBackupSyncSuggestionResponseCreator.writeToParcel(this, dest, flags);
    }
}
