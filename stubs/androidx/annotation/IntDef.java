// Stand-in for the AndroidX annotation library's @IntDef: documentation only, no effect at run time.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({java.lang.annotation.ElementType.ANNOTATION_TYPE})
public @interface IntDef {
  int[] value() default {};

  boolean flag() default false;

  boolean open() default false;
}
