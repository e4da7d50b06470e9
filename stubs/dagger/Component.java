// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a component interface; only read by the (not run) code generator. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Component {
  Class<?>[] modules() default {};

  Class<?>[] dependencies() default {};

  /** Marks a component builder. */
  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @interface Builder {}
}
