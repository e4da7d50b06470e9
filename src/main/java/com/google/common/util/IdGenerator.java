package com.google.common.util;

import com.google.errorprone.annotations.CheckReturnValue;

/**
 * An extremely simple interface for generating ids.
 */

public interface IdGenerator<T> {
    /**
     * Callers must use the returned id. Error Prone flags a discarded result.
     */
    @CheckReturnValue
    T next() throws IdException;
}
