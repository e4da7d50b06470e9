// Stand-in for an Error Prone annotation that the published annotations jar lacks: it restricts
// which code may implement a type. It has no effect at run time.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  String explanation();

  String link() default "";

  String allowedOnPath() default "";

  Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations() default {};

  boolean allowedInTestonlyTargets() default false;
}
