/*
 * Declares the read-only view that an ApiSuccess message and its builder share. Each field has a
 * has/get pair, and getApiDetailsCase is typed by an enum nested in ApiSuccess.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ApiSuccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * This return type is nested in ApiSuccess, so this interface depends on that class.
     */
    ApiSuccess.ApiDetailsCase getApiDetailsCase();

    boolean hasApiMethod();

    ApiMethod getApiMethod();

    boolean hasBillingBroadcastAction();

    BroadcastAction getBillingBroadcastAction();

    boolean hasIsFeatureSupportedDetails();

    IsFeatureSupportedDetails getIsFeatureSupportedDetails();

    boolean hasStartConnectionDetails();

    StartConnectionDetails getStartConnectionDetails();

    boolean hasLaunchBillingFlowDetails();

    LaunchBillingFlowDetails getLaunchBillingFlowDetails();
}
