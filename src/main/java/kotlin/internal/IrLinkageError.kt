package kotlin.internal

// Error raised by [throwIrLinkageError].
internal class IrLinkageError(message: String) : java.lang.Error(message)
