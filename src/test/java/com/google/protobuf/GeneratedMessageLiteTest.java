package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.automotive.youtube.proto.SignInStatusProto.SignInStatus;
import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import googledata.experiments.mobile.gmscore.clearcut_client.features.OnDeviceAggregationFlagsImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import youtube.client.mediaservices.BundleOuterClass.Bundle;
import youtube.client.mediaservices.BundleOuterClass.BundleValue;
import youtube.client.mediaservices.CommandButtonOuterClass.CommandButton;

/** The wire codec, driven by the generated messages' own field tables. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedMessageLiteTest {

  @Test
  public void setFieldRoundTripsThroughBytes() throws Exception {
    SignInStatus signedIn = SignInStatus.newBuilder().setIsSignedIn(true).build();

    byte[] bytes = signedIn.toByteArray();
    SignInStatus parsed = SignInStatus.parseFrom(bytes);

    assertArrayEquals(new byte[] {0x08, 0x01}, bytes);
    assertTrue(parsed.getIsSignedIn());
    assertEquals(signedIn, parsed);
    assertEquals(signedIn.hashCode(), parsed.hashCode());
    assertFalse(parsed.toBuilder().setIsSignedIn(false).build().getIsSignedIn());
    assertTrue(parsed.getIsSignedIn());
  }

  @Test
  public void parsesKnownBytesKeepingPresenceAndUnknownFields() throws Exception {
    // field 1 (bool) = false, then field 99 (varint 7) that the message does not declare
    byte[] wire = {0x08, 0x00, (byte) 0x98, 0x06, 0x07};

    SignInStatus parsed = SignInStatus.parser().parseFrom(wire, ExtensionRegistryLite.getGeneratedRegistry());

    assertTrue(parsed.hasIsSignedIn());
    assertFalse(parsed.getIsSignedIn());
    assertFalse(SignInStatus.parseFrom(new byte[0]).hasIsSignedIn());
    assertArrayEquals(wire, parsed.toByteArray());
  }

  @Test
  public void mapOfOneofValuesWithNestedMessagesRoundTrips() throws Exception {
    Bundle inner =
        Bundle.newBuilder().putEntries("n", BundleValue.newBuilder().setLongValue(-2).build()).build();
    Bundle bundle =
        Bundle.newBuilder()
            .putEntries("title", BundleValue.newBuilder().setStringValue("Song").build())
            .putEntries("extras", BundleValue.newBuilder().setBundleValue(inner).build())
            .build();

    Bundle parsed = Bundle.parseFrom(bundle.toByteArray());
    // entries { key: "k" value { int_value: 7 } }
    Bundle known = Bundle.parseFrom(new byte[] {0x0A, 0x07, 0x0A, 0x01, 'k', 0x12, 0x02, 0x18, 0x07});

    assertEquals(bundle, parsed);
    assertEquals(BundleValue.ValueCase.STRING_VALUE, parsed.getEntriesOrThrow("title").getValueCase());
    assertEquals(-2L, parsed.getEntriesOrThrow("extras").getBundleValue().getEntriesOrThrow("n").getLongValue());
    assertEquals(7, known.getEntriesOrThrow("k").getIntValue());
  }

  @Test
  public void repeatedInt32IsWrittenPackedAndReadPackedOrNot() throws Exception {
    CommandButton button = CommandButton.newBuilder().addSlots(1).addSlots(2).build();

    assertArrayEquals(new byte[] {0x32, 0x02, 0x01, 0x02}, button.toByteArray());
    assertEquals(List.of(1, 2), CommandButton.parseFrom(new byte[] {0x30, 0x01, 0x30, 0x02}).getSlotsList());
  }

  @Test
  public void flagDefaultGivenAsBase64OfAMessageIsRead() {
    // "CAA6Agge": qos_tier = 0, aggregation { period_seconds: 30 } (its own default is 86400)
    ClearcutLoggerRemoteConfig config =
        new OnDeviceAggregationFlagsImpl().exampleRemoteConfig(RuntimeEnvironment.getApplication());

    assertTrue(config.hasQosTier());
    assertEquals(30, config.getAggregation().getPeriodSeconds());
  }
}
