package com.google.android.gms.mdisync;

import android.accounts.Account;

import com.google.android.gms.common.api.Api;
import com.google.auto.value.AutoValue;
import com.google.common.time.TimeSource;

/**
 * Client options for the MDI sync API.
 */
@AutoValue
public abstract class MdiSyncClientOptions implements Api.ApiOptions.HasAccountOptions {

    /** Returns new MdiSyncClientOptions for a Google account with the given name. */
    public static MdiSyncClientOptions create(String accountName) {
        // "com.google" is the account type for Google accounts.
        return create(new Account(accountName, "com.google"));
    }

    /** Returns new MdiSyncClientOptions for the given account, using the system time source. */
    public static MdiSyncClientOptions create(Account account) {
        // The generated constructor takes values in the order of the abstract getters below:
        // account, then time source.
        return new AutoValue_MdiSyncClientOptions(account, TimeSource.system());
    }

    @Override
    public abstract Account getAccount();

    public abstract TimeSource getTimeSource();
}
