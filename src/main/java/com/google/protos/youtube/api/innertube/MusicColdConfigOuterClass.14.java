package com.google.protos.youtube.api.innertube;

public final class MusicColdConfigOuterClass
{
public static final class MusicColdConfig extends
com.google.protobuf.GeneratedMessageLite<
MusicColdConfig, MusicColdConfig.Builder> implements
MusicColdConfigOrBuilder {
public static final class Builder extends
com.google.protobuf.GeneratedMessageLite.Builder<
MusicColdConfig, Builder> implements
MusicColdConfigOrBuilder {

@java.lang.Override
@java.lang.Deprecated
public boolean hasMusicAndroidEnableFusionSignInFlow() {
return instance.hasMusicAndroidEnableFusionSignInFlow();
}
@java.lang.Override
@java.lang.Deprecated
public boolean getMusicAndroidEnableFusionSignInFlow() {
return instance.getMusicAndroidEnableFusionSignInFlow();
}
@java.lang.Deprecated
public Builder setMusicAndroidEnableFusionSignInFlow(boolean value) {
copyOnWrite();
instance.setMusicAndroidEnableFusionSignInFlow(value);
return this;
}
@java.lang.Deprecated
public Builder clearMusicAndroidEnableFusionSignInFlow() {
copyOnWrite();
instance.clearMusicAndroidEnableFusionSignInFlow();
return this;
}

@java.lang.Override
public boolean hasMusicOmuColdConfig() {
return instance.hasMusicOmuColdConfig();
}
@java.lang.Override
public MusicOmuColdConfig getMusicOmuColdConfig() {
return instance.getMusicOmuColdConfig();
}
public Builder setMusicOmuColdConfig(MusicOmuColdConfig value) {
copyOnWrite();
instance.setMusicOmuColdConfig(value);
return this;
}
public Builder setMusicOmuColdConfig(MusicOmuColdConfig.Builder builderForValue) {
copyOnWrite();
instance.setMusicOmuColdConfig(builderForValue.build());
return this;
}
public Builder mergeMusicOmuColdConfig(MusicOmuColdConfig value) {
copyOnWrite();
instance.mergeMusicOmuColdConfig(value);
return this;
}
public Builder clearMusicOmuColdConfig() {
copyOnWrite();
instance.clearMusicOmuColdConfig();
return this;
}
}
}

public interface MusicAndroidLocationOnboardingConfigOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return Whether the androidEnableLocationOnboardingUserLocationReporting field is set.
 */
boolean hasAndroidEnableLocationOnboardingUserLocationReporting();
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return The androidEnableLocationOnboardingUserLocationReporting.
 */
boolean getAndroidEnableLocationOnboardingUserLocationReporting();

/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return Whether the androidUlrFirstRequestDelaySeconds field is set.
 */
boolean hasAndroidUlrFirstRequestDelaySeconds();
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return The androidUlrFirstRequestDelaySeconds.
 */
int getAndroidUlrFirstRequestDelaySeconds();

/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return Whether the androidUlrSecondsBetweenSubsequentRequests field is set.
 */
boolean hasAndroidUlrSecondsBetweenSubsequentRequests();
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return The androidUlrSecondsBetweenSubsequentRequests.
 */
int getAndroidUlrSecondsBetweenSubsequentRequests();
}
public static final class MusicAndroidLocationOnboardingConfig extends
com.google.protobuf.GeneratedMessageLite<
MusicAndroidLocationOnboardingConfig, MusicAndroidLocationOnboardingConfig.Builder> implements
MusicAndroidLocationOnboardingConfigOrBuilder {
private MusicAndroidLocationOnboardingConfig() {
}
private int bitField0_;
public static final int ANDROID_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
private boolean androidEnableLocationOnboardingUserLocationReporting_;
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return Whether the androidEnableLocationOnboardingUserLocationReporting field is set.
 */
@java.lang.Override
public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return The androidEnableLocationOnboardingUserLocationReporting.
 */
@java.lang.Override
public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
return androidEnableLocationOnboardingUserLocationReporting_;
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @param value The androidEnableLocationOnboardingUserLocationReporting to set.
 */
private void setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
bitField0_ |= 0x00000001;
androidEnableLocationOnboardingUserLocationReporting_ = value;
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 */
private void clearAndroidEnableLocationOnboardingUserLocationReporting() {
bitField0_ = (bitField0_ & ~0x00000001);
androidEnableLocationOnboardingUserLocationReporting_ = false;
}

public static final int ANDROID_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 5;
private int androidUlrFirstRequestDelaySeconds_;
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return Whether the androidUlrFirstRequestDelaySeconds field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrFirstRequestDelaySeconds() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return The androidUlrFirstRequestDelaySeconds.
 */
@java.lang.Override
public int getAndroidUlrFirstRequestDelaySeconds() {
return androidUlrFirstRequestDelaySeconds_;
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @param value The androidUlrFirstRequestDelaySeconds to set.
 */
private void setAndroidUlrFirstRequestDelaySeconds(int value) {
bitField0_ |= 0x00000002;
androidUlrFirstRequestDelaySeconds_ = value;
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 */
private void clearAndroidUlrFirstRequestDelaySeconds() {
bitField0_ = (bitField0_ & ~0x00000002);
androidUlrFirstRequestDelaySeconds_ = 0;
}

public static final int ANDROID_ULR_SECONDS_BETWEEN_SUBSEQUENT_REQUESTS_FIELD_NUMBER = 6;
private int androidUlrSecondsBetweenSubsequentRequests_;
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return Whether the androidUlrSecondsBetweenSubsequentRequests field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return The androidUlrSecondsBetweenSubsequentRequests.
 */
@java.lang.Override
public int getAndroidUlrSecondsBetweenSubsequentRequests() {
return androidUlrSecondsBetweenSubsequentRequests_;
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @param value The androidUlrSecondsBetweenSubsequentRequests to set.
 */
private void setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
bitField0_ |= 0x00000004;
androidUlrSecondsBetweenSubsequentRequests_ = value;
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 */
private void clearAndroidUlrSecondsBetweenSubsequentRequests() {
bitField0_ = (bitField0_ & ~0x00000004);
androidUlrSecondsBetweenSubsequentRequests_ = 0;
}

public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@SuppressWarnings({"unchecked", "fallthrough"})
@java.lang.Override
protected final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"bitField0_",
"androidEnableLocationOnboardingUserLocationReporting_",
"androidUlrFirstRequestDelaySeconds_",
"androidUlrSecondsBetweenSubsequentRequests_",
};
// Encoded field layout read by the protobuf-lite runtime
String info =
"\u0004\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000" +
"\u0002\u1007\u0000\u0005\u1004\u0001\u0006\u1004\u0002";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig> parser = PARSER;
if (parser == null) {
synchronized (com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig>(
DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
default: {
throw null;
}
}
}


private static final com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig DEFAULT_INSTANCE;
static {
MusicAndroidLocationOnboardingConfig defaultInstance = new MusicAndroidLocationOnboardingConfig();
DEFAULT_INSTANCE = defaultInstance;
com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
MusicAndroidLocationOnboardingConfig.class, defaultInstance);
}

public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<MusicAndroidLocationOnboardingConfig> PARSER;

public static com.google.protobuf.Parser<MusicAndroidLocationOnboardingConfig> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

public static final class Builder extends
com.google.protobuf.GeneratedMessageLite.Builder<
com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig, Builder> implements
com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfigOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}


/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return Whether the androidEnableLocationOnboardingUserLocationReporting field is set.
 */
@java.lang.Override
public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
return instance.hasAndroidEnableLocationOnboardingUserLocationReporting();
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return The androidEnableLocationOnboardingUserLocationReporting.
 */
@java.lang.Override
public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
return instance.getAndroidEnableLocationOnboardingUserLocationReporting();
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @param value The androidEnableLocationOnboardingUserLocationReporting to set.
 * @return This builder for chaining.
 */
public Builder setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
copyOnWrite();
instance.setAndroidEnableLocationOnboardingUserLocationReporting(value);
return this;
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearAndroidEnableLocationOnboardingUserLocationReporting() {
copyOnWrite();
instance.clearAndroidEnableLocationOnboardingUserLocationReporting();
return this;
}

/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return Whether the androidUlrFirstRequestDelaySeconds field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrFirstRequestDelaySeconds() {
return instance.hasAndroidUlrFirstRequestDelaySeconds();
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return The androidUlrFirstRequestDelaySeconds.
 */
@java.lang.Override
public int getAndroidUlrFirstRequestDelaySeconds() {
return instance.getAndroidUlrFirstRequestDelaySeconds();
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @param value The androidUlrFirstRequestDelaySeconds to set.
 * @return This builder for chaining.
 */
public Builder setAndroidUlrFirstRequestDelaySeconds(int value) {
copyOnWrite();
instance.setAndroidUlrFirstRequestDelaySeconds(value);
return this;
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearAndroidUlrFirstRequestDelaySeconds() {
copyOnWrite();
instance.clearAndroidUlrFirstRequestDelaySeconds();
return this;
}

/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return Whether the androidUlrSecondsBetweenSubsequentRequests field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
return instance.hasAndroidUlrSecondsBetweenSubsequentRequests();
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return The androidUlrSecondsBetweenSubsequentRequests.
 */
@java.lang.Override
public int getAndroidUlrSecondsBetweenSubsequentRequests() {
return instance.getAndroidUlrSecondsBetweenSubsequentRequests();
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @param value The androidUlrSecondsBetweenSubsequentRequests to set.
 * @return This builder for chaining.
 */
public Builder setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
copyOnWrite();
instance.setAndroidUlrSecondsBetweenSubsequentRequests(value);
return this;
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearAndroidUlrSecondsBetweenSubsequentRequests() {
copyOnWrite();
instance.clearAndroidUlrSecondsBetweenSubsequentRequests();
return this;
}
}
}
}
