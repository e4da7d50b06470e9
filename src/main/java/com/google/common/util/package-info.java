/**
 * Makes the package's types non-null by default and has Error Prone flag ignored return values.
 */
@CheckReturnValue
@NullMarked
package com.google.common.util;

import com.google.errorprone.annotations.CheckReturnValue;

import org.jspecify.annotations.NullMarked;
