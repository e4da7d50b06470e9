package com.google.android.apps.automotive.youtube;

/** Wrapper module that includes {@link AccountModule}. */
@dagger.Module(includes = AccountModule.class)
public final class HiltWrapper_AccountModule {}
