package com.google.android.apps.common.bytecode.transformers.trace;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method or constructor for tracing.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Trace {

  /**
   * How the trace tag is detected.
   */
  enum TagDetection {
    DISABLED,

    AUTO_TAG,

    ONLY_EXTRA
  }

  // With CLASS retention, this annotation is kept in class files but cannot be read through
  // reflection at runtime. Only tools that read bytecode see these values.
  String extra() default "";

  /**
   * Controls if and how the trace tag should be auto-detected.
   *
   * @see TagDetection
   */
  TagDetection tagDetection() default TagDetection.AUTO_TAG;

  String value() default "";
}
