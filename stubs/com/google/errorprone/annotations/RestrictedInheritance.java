// Stand-in for the maker's RestrictedInheritance annotation (absent from the published
// error_prone_annotations): marks a type that only allowed code may implement. Compile-time only.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  String explanation();

  String link() default "";

  String allowedOnPath() default "";

  boolean allowedInTestonlyTargets() default false;

  Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations() default {};
}
