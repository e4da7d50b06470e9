/*
 * Stores values by typed Key for a Hilt ViewModel. A Builder fills a mutable map, and build()
 * wraps that map in an instance whose getters cast each value to its key's type.
 * HILT_VIEW_MODEL_EXTRAS_KEY lets an instance travel inside CreationExtras.
 */
package dagger.hilt.android.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

// Immutable set of extras passed to a Hilt ViewModel, looked up by [Key].
class HiltViewModelExtras(passedExtras: Map<Key<*>, Any?>) {
  internal val extras: Map<Key<*>, Any?>

  init {
    // toMap copies the map, so Builder edits made after build() leave built instances unchanged.
    extras = passedExtras.toMap()
  }

  operator fun <T : Any?> get(key: Key<T>): T? {
    // A null result means either no entry or a stored null; contains tells the two apart.
    return extras[key] as T?
  }

  operator fun contains(key: Key<*>): Boolean {
    return extras.containsKey(key)
  }

  override fun toString(): String {
    return "HiltViewModelExtras(extras=$extras)"
  }

  class Builder {
    internal val extras: MutableMap<Key<*>, Any?> = mutableMapOf()

    @JvmOverloads
    constructor(initialExtras: HiltViewModelExtras = EMPTY) {
      extras.putAll(initialExtras.extras)
    }

    constructor(initialExtras: Map<Key<*>, Any?>) {
      extras.putAll(initialExtras)
    }

    operator fun <T : Any?> set(key: Key<T>, t: T) {
      extras[key] = t
    }

    operator fun <T : Any?> get(key: Key<T>): T? {
      return extras[key] as T?
    }

    operator fun contains(key: Key<*>): Boolean {
      return extras.containsKey(key)
    }

    fun build(): HiltViewModelExtras {
      return HiltViewModelExtras(extras)
    }
  }

  companion object {
    @JvmField
    val EMPTY = HiltViewModelExtras(emptyMap())

    @JvmField
    val HILT_VIEW_MODEL_EXTRAS_KEY = object : CreationExtras.Key<HiltViewModelExtras> {}

    @JvmStatic
    inline fun <reified T : Any> Key(): Key<T> {
      return object : Key<T> {}
    }
  }

  interface Key<T>
}
