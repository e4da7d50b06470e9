package com.google.common.util;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Finds the stack trace element of a caller.
 */
public final class CallerFinder {
    private static final String SHARED_SECRETS_CLASSNAME = "sun.misc.SharedSecrets";
    private static final String JAVA_LANG_ACCESS_CLASSNAME = "sun.misc.JavaLangAccess";
    /**
     * Static fields initialize in textual order, so jla must stay above
     * getStackTraceElementMethod, whose initializer reads it.
     */
    private static final Caller caller = getCaller();
    private static final Object jla = getJLA();
    private static final Method getStackTraceElementMethod =
            jla == null ? null : getGetMethod();

    private static Object getJLA() {
        try {
            // Loaded through the bootstrap loader without initializing it. Any failure yields
            // null, which turns off the per-frame lookup.
            Class<?> sharedSecrets = Class.forName(SHARED_SECRETS_CLASSNAME, false, null);
            Method langAccess = sharedSecrets.getMethod("getJavaLangAccess");
            return langAccess.invoke(null);
        } catch (ThreadDeath death) {
            // Rethrown so that stopping the thread is not swallowed by the catch-all below.
            throw death;
        } catch (Throwable t) {
            return null;
        }
    }

    static Caller getCaller() {
        try {
            return Caller.getInstance();
        } catch (LinkageError e) {
            // StackWalkerCaller is not available.
            return null;
        }
    }

    static Method getGetMethod() {
        try {
            return Class.forName(JAVA_LANG_ACCESS_CLASSNAME, false, null)
                    .getMethod("getStackTraceElement", Throwable.class, int.class);
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable t) {
            return null;
        }
    }


    /**
     * Finds the first stack frame that belongs neither to CallerFinder nor to any of the
     * excluded classes.
     */
    public static StackTraceElement findCaller(Class<?>... excludedClasses) {
        if (caller == null) {
            // This path is used only when StackWalkerCaller could not be loaded.
            return findCaller(new Throwable(), excludedClasses);
        }
        return caller.caller(excludedClasses);
    }

    public static StackTraceElement findCaller(Throwable t, Class<?>... excludedClasses) {
        // When the per-frame accessor exists, stack stays null and frames are fetched one at a
        // time by depth instead of copying the whole trace.
        StackTraceElement[] stack = getStackTraceElementMethod != null ? null : t.getStackTrace();
        // Index 0 is the frame that created t, so the search starts at its caller.
        int depth = 1;
        // The loop has no end check. It returns only when a frame passes both filters.
        while (true) {
            StackTraceElement frame;
            if (stack == null) {
                try {
                    frame = (StackTraceElement) Objects.requireNonNull(getStackTraceElementMethod)
                            .invoke(jla, t, depth);
                } catch (ReflectiveOperationException reflectiveOperationException) {
                    throw new RuntimeException(reflectiveOperationException);
                }
            } else {
                frame = stack[depth];
            }
            String methodClass = frame.getClassName();
            // Classes are compared by name, so a same-named class from another loader also
            // matches.
            if (!methodClass.equals(CallerFinder.class.getName())) {
                boolean excluded = false;
                for (Class<?> classToFind : excludedClasses) {
                    if (methodClass.equals(classToFind.getName())) {
                        excluded = true;
                        break;
                    }
                }
                // none of the classes to ignore matched this stack frame
                if (!excluded) {
                    return frame;
                }
            }
            depth++;
        }
    }

    /**
     * Finds the caller of the outermost stack frame that belongs to one of the specified classes.
     * Returns null if none of the given classes are in the current stack
     */
    public static StackTraceElement findCallerOf(Class<?>... classesToFind) {
        return findCallerOf(new Throwable(), classesToFind);
    }

    public static StackTraceElement findCallerOf(Throwable t, Class<?>... classesToFind) {
        StackTraceElement[] stack = t.getStackTrace();
        StackTraceElement previous = null;
        // Walks from the outermost frame inward, so the first match is the outermost frame of any
        // given class. For example, with the trace [A.run, X.m, Main.main] and X given, this
        // returns the Main.main frame.
        for (int i = stack.length - 1; i >= 0; i--) {
            StackTraceElement frame = stack[i];
            String methodClass = frame.getClassName();
            for (Class<?> clazz : classesToFind) {
                // get the fully-qualified class name for the element, which includes the package
                String classToFind = clazz.getName();

                // if the class name of the current frame is one of the ones we are looking for, we return the previous
                // stack trace element, which is the caller of the current frame.
                if (methodClass.equals(classToFind)) {
                    // This is null when the matching frame is itself the outermost frame.
                    return previous;
                }
            }
            previous = frame;
        }
        return null;
    }

    private CallerFinder() {
    }
}
