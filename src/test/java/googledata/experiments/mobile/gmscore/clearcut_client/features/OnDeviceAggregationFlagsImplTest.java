/*
 * Reads one flag whose coded default is a serialized ClearcutLoggerRemoteConfig, using
 * Robolectric's application context, and checks two of the fields it carries.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A flag whose coded default is a serialized message reads that message. */
@RunWith(RobolectricTestRunner.class)
public class OnDeviceAggregationFlagsImplTest {

  @Test
  public void flagDefaultGivenAsBase64OfAMessageIsRead() {
    ClearcutLoggerRemoteConfig config =
        new OnDeviceAggregationFlagsImpl().exampleRemoteConfig(RuntimeEnvironment.getApplication());

    // A set tier and a nested period of 30 can both hold only if the default was actually parsed.
    assertTrue(config.hasQosTier());
    assertEquals(30, config.getAggregation().getPeriodSeconds());
  }
}
