package com.google.android.gms.libs.aggregation.hasher;

import com.google.android.gms.libs.aggregation.AggregationSpec;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.protobuf.ByteString;

/** Helper class to provide convenient methods for hashing various objects. */
public class HashingHelper {

  /**
   * Memoize builds the one instance on first get and returns that same instance on every later
   * call, from any thread.
   */
  private static final Supplier<HashingHelper> INSTANCE = Suppliers.memoize(HashingHelper::new);

  private HashingHelper() {}

  /** Returns the instance of HashingHelper. */
  public static HashingHelper getInstance() {
    return INSTANCE.get();
  }

  /** Creates a 32-bit hash for the provided bytes using fingerprint. */
  public int hashByteArray(byte[] bytes) {
    // Keeps only the first four bytes of the 64-bit fingerprint, so more inputs collide than with
    // the long variant.
    return Hashing.fingerprint2011().hashBytes(bytes).asInt();
  }

  /** Creates a 64-bit hash for the provided arrays of bytes using fingerprint. */
  public long hashByteArrays(byte[]... arrays) {
    // The arrays are fed back to back with no lengths or separators, so {ab},{c} and {a},{bc} hash
    // the same.
    Hasher hasher = Hashing.fingerprint2011().newHasher();
    for (byte[] bytes : arrays) {
      hasher.putBytes(bytes);
    }
    return hasher.hash().asLong();
  }

  /** Creates a 32-bit hash for the provided ByteString using fingerprint. */
  public int hashByteString(ByteString byteString) {
    return hashByteArray(byteString.toByteArray());
  }

  /** Creates a 64-bit hash for the provided AggregationSpec using fingerprint. */
  public long hashAggregationSpec(AggregationSpec spec) {
    // Hashes the serialized bytes, so two specs with equal serializations get the same hash.
    return hashByteArrays(spec.toByteArray());
  }
}
