/*
 * Qualifier annotation for methods, parameters or fields, telling apart injected values of the
 * same type.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface IncognitoEntryButtonStringResId {}
