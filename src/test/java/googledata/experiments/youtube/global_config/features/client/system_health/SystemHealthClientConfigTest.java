/*
 * Builds a SystemHealthClientConfig from fixed cold and hot config groups and checks what its
 * getters return. Default group instances must give each getter its fallback. Groups parsed from
 * hand-encoded protobuf bytes must give the values written for a few flag ids. The byte helpers
 * nest each flag as a map entry inside one field of the group, and the suppliers simply hand back
 * the fixed group.
 */
package googledata.experiments.youtube.global_config.features.client.system_health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.config.ColdConfigGroupSupplier;
import com.google.android.libraries.youtube.innertube.config.HashDatasSupplier;
import com.google.android.libraries.youtube.innertube.config.HotConfigGroupSupplier;
import com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroup;
import com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroup;
import io.reactivex.Observable;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Experiment flags read through the default config groups (as the app supplies them) or ones a server sends. */
@RunWith(RobolectricTestRunner.class)
public class SystemHealthClientConfigTest {
  /**
   * Field number of the group messages that holds the flag map; both groups are parsed with every
   * entry under it.
   */
  private static final int EXPERIMENT_FLAGS = 346648555;
  /**
   * Map keys written into the bytes; the assertions expect each to be the id behind the matching
   * getter.
   */
  private static final long SKIP_PIP = 45752028L;
  private static final long DISK_CACHE_HIT_STTL = 45755022L;
  private static final long PAGE_JANK_VE_LIST = 45657985L;
  private static final long LAZIFY_OPTIMIZATION = 45379814L;
  private static final long MAX_CRASHES_BEFORE_WIPE = 45703832L;

  @Test
  public void defaultConfigGroups_giveCodedFallbacks() {
    SystemHealthClientConfig config =
        new SystemHealthClientConfig(
            coldSupplier(ColdConfigGroup.getDefaultInstance()),
            hotSupplier(HotConfigGroup.getDefaultInstance()));

    assertFalse(config.androidImpSkipPip());
    assertEquals(0L, config.androidDiskCacheHitSttl());
    assertEquals(Collections.emptyList(), config.androidMainAppPageJankTraceCollectionVeList().getElementList());
    assertFalse(config.getAndroidLazifyOptimization());
    assertEquals(0L, config.getMaxCrashesBeforeWipe());
  }

  @Test
  public void configGroupsParsedFromServerBytes_giveTheirFlags() throws Exception {
    // Field numbers inside each FlagValue, as the assertions read them: 1 as a boolean, 2 as an
    // integer, and 5 as a message whose field 1 carries the packed list 3, 5, 8.
    byte[] flags =
        concat(
            flag(SKIP_PIP, varintField(1, 1)),
            flag(DISK_CACHE_HIT_STTL, varintField(2, 1234)),
            flag(PAGE_JANK_VE_LIST, bytesField(5, bytesField(1, new byte[] {3, 5, 8}))));
    byte[] hotFlags =
        concat(flag(LAZIFY_OPTIMIZATION, varintField(1, 1)), flag(MAX_CRASHES_BEFORE_WIPE, varintField(2, 7)));
    ColdConfigGroup cold = ColdConfigGroup.parseFrom(bytesField(EXPERIMENT_FLAGS, flags));
    HotConfigGroup hot = HotConfigGroup.parseFrom(bytesField(EXPERIMENT_FLAGS, hotFlags));

    SystemHealthClientConfig config = new SystemHealthClientConfig(coldSupplier(cold), hotSupplier(hot));

    assertTrue(config.androidImpSkipPip());
    assertEquals(1234L, config.androidDiskCacheHitSttl());
    assertEquals(Arrays.asList(3, 5, 8), config.androidMainAppPageJankTraceCollectionVeList().getElementList());
    assertTrue(config.getAndroidLazifyOptimization());
    assertEquals(7L, config.getMaxCrashesBeforeWipe());
    // a flag the server did not send keeps its coded fallback
    assertFalse(config.androidGlideBgMemoryCategoryZero());
  }

  private static ColdConfigGroupSupplier coldSupplier(ColdConfigGroup group) {
    return new ColdConfigGroupSupplier() {
      @Override
      public ColdConfigGroup getColdConfigGroup() {
        return group;
      }

      @Override
      public String getHashData() {
        return null;
      }

      @Override
      public long getFetchedTimestampMillis() {
        return 0L;
      }
    };
  }

  private static HotConfigGroupSupplier hotSupplier(HotConfigGroup group) {
    return new HotConfigGroupSupplier(
        Observable.just(group),
        new HashDatasSupplier() {
          @Override
          public String getHotHashData() {
            return "";
          }

          @Override
          public long getHotHashTimeStampMs() {
            return 0L;
          }

          @Override
          public String getColdHashData() {
            return "";
          }

          @Override
          public long getColdHashTimeStampMs() {
            return 0L;
          }
        });
  }

  /** One entry of ExperimentFlagConfig's map field 1: key (field 1) is the flag id, value (field 2) a FlagValue. */
  private static byte[] flag(long id, byte[] flagValue) {
    // Example: for SKIP_PIP with value {0x08, 0x01}, the entry body is 0x08, the four id bytes,
    // 0x12, 0x02, 0x08, 0x01 (9 bytes), wrapped as 0x0A, 0x09 and those 9 bytes.
    return bytesField(1, concat(varintField(1, id), bytesField(2, flagValue)));
  }

  private static byte[] varintField(int number, long value) {
    // Wire type 0 leaves the low three tag bits zero, so varintField(2, 1234) gives 0x10, 0xD2,
    // 0x09.
    return concat(varint((long) number << 3), varint(value));
  }

  private static byte[] bytesField(int number, byte[] value) {
    // The long cast matters because EXPERIMENT_FLAGS shifted by 3 overflows an int. Wire type 2
    // puts the length first, so bytesField(1, {3, 5, 8}) gives 0x0A, 0x03, 3, 5, 8.
    return concat(varint(((long) number << 3) | 2), varint(value.length), value);
  }

  private static byte[] varint(long value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Writes seven bits at a time, low bits first, with the high bit marking that more bytes
    // follow; the unsigned shift lets a negative value end after ten bytes.
    while ((value & ~0x7FL) != 0) {
      out.write((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
    return out.toByteArray();
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }
}
