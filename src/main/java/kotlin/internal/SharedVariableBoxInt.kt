package kotlin.internal

/**
 * The main purpose of this class is to help in desugaring changes to shared local variables,
 * such as a var-declared field in a lambda function.
 */
internal class SharedVariableBoxInt(var element: Int)
