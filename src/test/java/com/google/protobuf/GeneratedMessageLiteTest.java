package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.automotive.youtube.proto.SignInStatusProto.SignInStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
