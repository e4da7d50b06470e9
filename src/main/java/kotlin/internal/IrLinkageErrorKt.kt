/*
 * Throws an IrLinkageError with the given message and never returns normally.
 */
@file:JvmName("IrLinkageErrorKt")

package kotlin.internal

internal fun throwIrLinkageError(message: String): Nothing = throw IrLinkageError(message)
