package com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Separates this logger binding from others of its type; allowed on methods, parameters and
 * fields.
 */
@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface CustomLogger {

}
