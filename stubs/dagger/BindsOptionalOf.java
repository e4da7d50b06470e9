// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger binding annotation; only read by the (not run) code generator. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BindsOptionalOf {}
