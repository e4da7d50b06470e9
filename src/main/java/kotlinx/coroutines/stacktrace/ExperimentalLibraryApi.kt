package kotlinx.coroutines.stacktrace

/** Marks the parts of this stack trace experiment that callers must opt in to. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalLibraryApi
