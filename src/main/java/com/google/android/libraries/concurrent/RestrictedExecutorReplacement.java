package com.google.android.libraries.concurrent;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Annotation for an ExecutorService that should replace another executor when that executor
 * receives tasks designed for an execution environment that it does not support.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER})
@Qualifier
public @interface RestrictedExecutorReplacement {
  // Member values form part of the qualifier, so each distinct clazz array marks a separate
  // binding.
  Class<? extends Annotation>[] clazz();
}
