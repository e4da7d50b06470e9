// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an Android class injected by Hilt; its Hilt_ base class does the work. */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
  Class<?> value() default Void.class;
}
