/*
 * Read view that both OAuthMultiLoginJsonResponse and its Builder implement; it adds no accessors.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OAuthMultiLoginJsonResponseOrBuilder extends MessageLiteOrBuilder {}
