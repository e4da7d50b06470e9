package com.google.common.util;

import java.lang.reflect.InvocationTargetException;

/**
 * Resolved by name at run time so this class does not depend on the StackWalker-based subclass;
 * any failure to load it is reported only as an error.
 */
abstract class Caller {
    /** Returns the Caller instance. */
    static Caller getInstance() {
        try {
            Class<? extends Caller> caller =
                    Class.forName("com.google.common.util.StackWalkerCaller").asSubclass(Caller.class);
            return caller.getConstructor().newInstance();
        } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException
                 | IllegalAccessException | InvocationTargetException | LinkageError e) {
            // StackWalkerCaller is missing or could not be instantiated.
            throw new UnsatisfiedLinkError("com.google.common.util.Caller is not implemented");
        }
    }

    /**
     * Returns the StackTraceElement a few entries above this method on the stack, skipping classes
     * in excludedClasses
     */
    abstract StackTraceElement caller(Class<?>... excludedClasses);
}
