/**
 * Return values in this package must be used, and types are non-null unless marked.
 */
@CheckReturnValue
@NullMarked
package com.google.common.labs.concurrent;

import com.google.errorprone.annotations.CheckReturnValue;

import org.jspecify.annotations.NullMarked;
