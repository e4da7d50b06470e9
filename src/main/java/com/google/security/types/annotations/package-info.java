/**
 * Makes unannotated type usages in this package non-null by default.
 */
@NullMarked
package com.google.security.types.annotations;

import org.jspecify.annotations.NullMarked;
