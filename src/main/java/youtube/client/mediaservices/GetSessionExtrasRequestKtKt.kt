/*
 * Builders for GetSessionExtrasRequest that run a lambda on the field-less DSL scope.
 */
@file:JvmName("GetSessionExtrasRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetSessionExtrasRequest")
public  inline fun getSessionExtrasRequest(block: GetSessionExtrasRequestKt.Dsl.() -> kotlin.Unit): GetSessionExtras.GetSessionExtrasRequest =
  GetSessionExtrasRequestKt.Dsl._create(GetSessionExtras.GetSessionExtrasRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver with toBuilder, so the returned message keeps the receiver's
 * contents and the receiver is not modified.
 */
@CheckReturnValue
public  inline fun GetSessionExtras.GetSessionExtrasRequest.copy(block: GetSessionExtrasRequestKt.Dsl.() -> kotlin.Unit): GetSessionExtras.GetSessionExtrasRequest {
  return GetSessionExtrasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
