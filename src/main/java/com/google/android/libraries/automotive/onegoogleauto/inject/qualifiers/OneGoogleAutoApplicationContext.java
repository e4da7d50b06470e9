package com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifies the OneGoogleAuto injectable {@link android.content.Context}.
 */
@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface OneGoogleAutoApplicationContext {
}
