/*
 * Builds a multi-line debug description of a WebToNativeMessage with its id and method name. When
 * the method name matches a MethodName entry that has a parser, the payload is shown as the
 * decoded proto.
 */
@file:JvmName("WebToNativeMessagesKt")

package com.google.android.libraries.youtube.mediaservices.messages

import com.google.android.libraries.youtube.mediaservices.web.MethodName
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage

fun WebToNativeMessage.readableString(): String {
  val methodNameEnum = MethodName.entries.find { it.value == methodName }
  val parser = methodNameEnum?.parser

  return buildString {
    appendLine("WebToNativeMessage {")
    appendLine("  messageId: $messageId,")
    appendLine("  methodName: $methodName,")
    // If no entry matches, the entry has no parser, or parsing fails, the raw serialized string is
    // printed instead.
    val parsed = parser?.let { WebToNativeMessages.parse(serializedAdditionalMetadata, it) }
      if (parsed?.isSuccess == true) {
        appendLine("  proto: ${parsed.getOrNull()}")
      } else {
        appendLine("  serializedData: $serializedAdditionalMetadata")
      }
  }
}
