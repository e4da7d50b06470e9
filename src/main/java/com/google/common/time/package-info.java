/**
 * Applies null-marking and must-use return value checks across the whole package.
 */
@CheckReturnValue
@NullMarked
package com.google.common.time;

import com.google.errorprone.annotations.CheckReturnValue;

import org.jspecify.annotations.NullMarked;
