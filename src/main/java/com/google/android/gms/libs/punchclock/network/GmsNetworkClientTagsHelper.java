package com.google.android.gms.libs.punchclock.network;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.proto.facets.FacetId;

import java.util.Map;

/** Helper for working with Tags used by GMS Core networking. */
public final class GmsNetworkClientTagsHelper {
  /**
   * Same bit as UNS_MASK, so this bit alone cannot tell a Delphi tag from a UNS tag.
   */
  @Deprecated public static final int DELPHI_MASK = 0x04000000; // mask of a delphi client tag
  public static final int UNS_MASK = 0x04000000; // mask of a uns(unified network stack) client tag
  public static final int CRONET_MASK = 0x08000000; // mask of a cronet client tag
  /**
   * Bits 8–25. Clearing the low byte maps every variant of a client to one key.
   */
  public static final int CLIENT_MASK = 0x03FFFF00; // all client tags will have this mask
  public static final int BATTERY_NIBBLE = 7;
  /**
   * 0xF << 28 = 0xF0000000, the top nibble, which getDeviceState reads.
   */
  public static final int BATTERY_STATS_MASK = 0xF << (BATTERY_NIBBLE * 4);

  private GmsNetworkClientTagsHelper() {}

  /**
   * Gets the description string for a tag
   *
   * <p>If no such string exists, null is returned.
   *
   * @param tag tag to get message for
   * @return the description string, or null if one doesn't exist.
   */
  public static String tagToString(int tag) {
    int plainTag = getPlainTag(tag);
    // All tags in this range share a single description.
    if (plainTag >= 0x1065000 && plainTag <= 0x1065fff) {
      return GmsNetworkClientTags.CLIENT_STRING.get(0x1065000);
    }
    // Lookup order is team by plain tag, then client by masked tag, then special by the full tag
    // including flag bits.
    String text = GmsNetworkClientTags.TEAM_STRING.get(plainTag);
    if (text == null) {
      text = GmsNetworkClientTags.CLIENT_STRING.get(tag & CLIENT_MASK);
      if (text == null) {
        text = GmsNetworkClientTags.SPECIAL_STRING.get(tag);
      }
    }
    return text;
  }

  /**
   * Gets whether a tag is a defined free tag.
   *
   * @param tag tag to test
   * @return true if the tag is defined
   */
  public static boolean isValidTag(int tag) {
    int plainTag = getPlainTag(tag);

    // Special tags are not counted here, unlike in tagToString.
    return GmsNetworkClientTags.TEAM_STRING.containsKey(plainTag)
        || GmsNetworkClientTags.CLIENT_STRING.containsKey((tag & CLIENT_MASK))
        || (plainTag >= 0x1065000 && plainTag <= 0x1065fff); // check the shared range.
  }

  public static int getPlainTag(int tag) {
    // Keeps bits 0–25, dropping the UNS/Cronet bits and the top nibble; for example, 0x4C012345
    // gives 0x00012345.
    return tag & 0x3FFFFFF;
  }

  public static int getDeviceState(int tag) {
    return (tag & 0xF0000000) >>> 28;
  }

  /** Returns all known tags (both defined team tags and team/clients tags). */
  public static Map<Integer, String> getAll() {
    // Later putAll calls replace duplicate keys: team entries override client entries, and special
    // entries override both. Key 0 is set last. Each call builds a new map.
    ArrayMap<Integer, String> all =
        new ArrayMap<Integer, String>(GmsNetworkClientTags.CLIENT_STRING);
    all.putAll(GmsNetworkClientTags.TEAM_STRING);
    all.putAll(GmsNetworkClientTags.SPECIAL_STRING);
    all.put(0, "All traffic");
    return all;
  }

  /**
   * Gets the primary Client id for the tag.
   *
   * <p>If the client part of the plain tag is a known client tag, that client tag is returned;
   * otherwise the tag itself is returned.
   *
   * @return the primary client tag id for a given network stats tag id
   */
  public static int getPrimaryClientTag(int tag) {
    int plainTag = getPlainTag(tag);
    // Same bits as CLIENT_MASK. An unknown client returns the original tag with its flag bits, not
    // the plain tag.
    int tagMask = plainTag & 0x03FFFF00;
    if (GmsNetworkClientTags.CLIENT_STRING.containsKey(tagMask)) {
      return tagMask;
    } else {
      return tag;
    }
  }

  public static FacetId getFacetIdForTag(int tag) {
    int primaryClientTag = getPrimaryClientTag(tag);
    // A tag whose primary client has no mapping gets FACETID_UNKNOWN.
    return GmsNetworkClientTagsToFacet.TAG_TO_FACET_MAP.getOrDefault(
        primaryClientTag, FacetId.FACETID_UNKNOWN);
  }
}
