package com.google.android.libraries.youtube.mediaservices.messages

import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage

/**
 * Listener interface for `WebToNativeMessage` messages.
 *
 * Listeners are notified of messages coming from the Web context.
 */
interface WebToNativeMessageListener {
    /** Handles a request or message received from the Web context. */
    fun onMessage(message: WebToNativeMessage): kotlin.Result<*>
}
