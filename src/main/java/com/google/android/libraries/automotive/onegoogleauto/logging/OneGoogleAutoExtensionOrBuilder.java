/*
 * Declares the client-info presence check and getter that both OneGoogleAutoExtension and its
 * Builder implement.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OneGoogleAutoExtensionOrBuilder extends MessageLiteOrBuilder {
   boolean hasClientInfo();

   ClientInfo getClientInfo();
}
