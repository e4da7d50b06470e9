/*
 * Entry points for NavigationResponse: navigationResponse starts from a new builder and copy from
 * this message's toBuilder, and both run the block before building.
 */
package youtube.client.mediaservices

@kotlin.jvm.JvmName("_initializenavigationResponse")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun navigationResponse(block: youtube.client.mediaservices.NavigationResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Navigation.NavigationResponse =
  youtube.client.mediaservices.NavigationResponseKt.Dsl._create(youtube.client.mediaservices.Navigation.NavigationResponse.newBuilder()).apply { block() }._build()

/**
 * Because the Dsl has no setters, the result has the same content as the receiver, which itself is
 * left unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.Navigation.NavigationResponse.copy(block: youtube.client.mediaservices.NavigationResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Navigation.NavigationResponse =
  youtube.client.mediaservices.NavigationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
