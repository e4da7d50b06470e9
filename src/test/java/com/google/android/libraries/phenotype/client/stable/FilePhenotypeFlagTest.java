package com.google.android.libraries.phenotype.client.stable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import googledata.experiments.mobile.onegoogle_android_auto.OnegoogleAndroidAuto;
import googledata.experiments.mobile.onegoogle_android_auto.features.IdentityPrimitivesVersionTwoFlow;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Flags of a generated flags class, read through the package's flag store. */
@RunWith(RobolectricTestRunner.class)
public class FilePhenotypeFlagTest {
  private Context context;
  private PhenotypeContext phenotypeContext;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // Stores made by earlier tests of this process forget what they read.
    FlagStore.getRegistry().resetForTesting(phenotypeContext);
  }

  @After
  public void tearDown() throws Exception {
    // The stores are process-wide: leave the package's stored flags empty for later tests.
    storeSnapshot(Snapshot.getDefaultInstance());
    FlagStore.getRegistry().resetForTesting(phenotypeContext);
  }

  private void storeSnapshot(Snapshot snapshot) throws Exception {
    new SnapshotHandler(
            phenotypeContext, OnegoogleAndroidAuto.getConfigPackageName(context), "", false)
        .updateStoredSnapshot(snapshot)
        .get(5, TimeUnit.SECONDS);
  }

  @Test
  public void flagsReadTheirCodedDefaultWhenNothingIsStored() {
    assertTrue(IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(context));
    assertTrue(IdentityPrimitivesVersionTwoFlow.enableRotarySupport(context));
  }

  @Test
  public void aStoredValueReplacesTheCodedDefault() throws Exception {
    storeSnapshot(new Snapshot("token", ByteString.EMPTY, ImmutableMap.of("1", false)));

    assertFalse(IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(context));
    // A flag the snapshot doesn't hold keeps its coded default.
    assertTrue(IdentityPrimitivesVersionTwoFlow.enableRotarySupport(context));
  }
}
