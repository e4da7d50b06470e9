package com.google.common.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the annotation in class files for build tools, but reflection cannot see
 * it at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@interface GwtCompatible {

    /**
     * When {@code true}, the annotated type has been emulated and does not behave precisely as its
     * counterpart in the JRE.
     */
    boolean emulated() default false;

    /**
     * When {@code true}, the annotated type/method has been successfully tested with the GWT
     * serialization module and can be automatically serialized.
     */
    boolean serializable() default false;
}
