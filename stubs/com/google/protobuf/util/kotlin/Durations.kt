// Stand-in for the protobuf Kotlin util library (outside library): proto Duration -> java.time.Duration.
@file:JvmName("ProtoDurationsKt")

package com.google.protobuf.util.kotlin

fun com.google.protobuf.Duration.toJavaDuration(): java.time.Duration =
  java.time.Duration.ofSeconds(seconds, nanos.toLong())
