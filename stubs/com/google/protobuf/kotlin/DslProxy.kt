// Stand-in for the protobuf Kotlin runtime (outside library): the type tag that tells one repeated or
// map field's DSL view from another's.
package com.google.protobuf.kotlin

abstract class DslProxy @OnlyForUseByGeneratedProtoCode protected constructor() {
  internal fun doNotImplement() {}
}
