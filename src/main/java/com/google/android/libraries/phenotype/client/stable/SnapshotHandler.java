/*
 * Keeps one config package's flag snapshot for one account in a small binary file, and fetches
 * newer snapshots from the Phenotype client. getStoredSnapshot locates the file through file(),
 * decodes it with read and wraps the result in a SnapshotWrapper that records where it came from
 * and whether it failed. updateStoredSnapshot encodes with write on the context's executor. write
 * and read must agree on the field order and the type tags, since a file written by one is decoded
 * only by the other. Read failures never throw; each one maps to default values with a matching
 * error.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the stored flag snapshot of one config package and account, in the app's
 * files (the direct-boot-readable ones for a direct-boot-aware package), and fetches newer ones
 * from the Phenotype service.
 */
final class SnapshotHandler {
  /**
   * Tag byte written before each flag value, and read switches on the same numbers. Changing one
   * makes files already stored fail to decode: read then throws, and getStoredSnapshot reports
   * READ_FAILED.
   */
  private static final int TYPE_BOOLEAN = 0;
  private static final int TYPE_LONG = 1;
  private static final int TYPE_DOUBLE = 2;
  private static final int TYPE_STRING = 3;
  private static final int TYPE_BYTES = 4;

  private final PhenotypeContext context;
  private final String configPackage;
  /**
   * Empty means the device-level snapshot; file() then names the file "device" instead of hashing
   * the account.
   */
  private final String account;
  /**
   * Selects device-protected storage for the file, and lets reads go ahead during direct boot.
   */
  private final boolean directBootAware;

  SnapshotHandler(
      PhenotypeContext context, String configPackage, String account, boolean directBootAware) {
    this.context = context;
    this.configPackage = configPackage;
    this.account = account;
    this.directBootAware = directBootAware;
  }

  /** Shared storage is the Phenotype service's, which no service offers here. */
  boolean shouldUseSharedStorage() {
    return false;
  }

  /** Reads the stored snapshot; the default values when none is stored or it can't be read. */
  SnapshotWrapper getStoredSnapshot() {
    Context appContext = context.getContext();
    // Checked before any file access. A package that is not direct-boot aware keeps its file in
    // credential-protected storage, which cannot be read until the user unlocks, so defaults are
    // returned without marking the error unrecoverable.
    if (!directBootAware && DirectBootUtils.isDirectBoot(appContext)) {
      return new SnapshotWrapper(
          Snapshot.getDefaultInstance(),
          new SnapshotResultObject(SnapshotResult.Source.STORED_SNAPSHOT, SnapshotResult.Error.READ_FAILED),
          /* defaultValues= */ true,
          /* inDirectBootButNotAware= */ true,
          /* unrecoverableError= */ false);
    }
    try (DataInputStream in = new DataInputStream(new FileInputStream(file()))) {
      return SnapshotWrapper.createForSnapshot(
          read(in),
          new SnapshotResultObject(
              SnapshotResult.Source.STORED_SNAPSHOT, SnapshotResult.Error.ERROR_UNSPECIFIED));
    } catch (FileNotFoundException e) {
      // A missing file, as before the first store, gives defaults with NOT_FOUND and no
      // unrecoverable error. This catch must come before the IOException one, since
      // FileNotFoundException is a subclass of IOException.
      return new SnapshotWrapper(
          Snapshot.getDefaultInstance(),
          new SnapshotResultObject(SnapshotResult.Source.STORED_SNAPSHOT, SnapshotResult.Error.NOT_FOUND),
          true,
          false,
          false);
    } catch (IOException | RuntimeException e) {
      // Any other failure (an unknown type tag, a truncated file, or a negative length used as an
      // array size) gives defaults with READ_FAILED and marks the error unrecoverable.
      return new SnapshotWrapper(
          Snapshot.getDefaultInstance(),
          new SnapshotResultObject(SnapshotResult.Source.STORED_SNAPSHOT, SnapshotResult.Error.READ_FAILED),
          true,
          false,
          true);
    }
  }

  /** Fetches the latest snapshot of the package for {@code queryAccount} from the service. */
  ListenableFuture<Snapshot> getLatestSnapshot(String queryAccount) {
    // Nothing is stored here; callers pass the result to updateStoredSnapshot themselves.
    return context.getPhenotypeClient().getConfigurationSnapshot(configPackage, queryAccount);
  }

  /** Stores {@code snapshot} as the package's snapshot. */
  ListenableFuture<Void> updateStoredSnapshot(Snapshot snapshot) {
    // An IOException thrown inside the task fails the returned future.
    return Futures.submit(
        () -> {
          File file = file();
          // The result is ignored. If the directories still do not exist, opening the stream below
          // throws FileNotFoundException, and the future fails.
          file.getParentFile().mkdirs();
          // The snapshot is written in full to a side file and only then renamed over the stored
          // one, so an interrupted write leaves the previous file in place.
          File temp = new File(file.getPath() + ".tmp");
          try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            write(snapshot, out);
          }
          // A failed rename leaves the .tmp file behind and fails the future.
          if (!temp.renameTo(file)) {
            throw new IOException("Cannot store snapshot " + file);
          }
          return null;
        },
        context.getExecutor());
  }

  private File file() {
    Context appContext = context.getContext();
    Context storage =
        directBootAware ? appContext.createDeviceProtectedStorageContext() : appContext;
    // Example: the empty account gives device.snapshot. An account whose hashCode is 255 gives
    // ff.snapshot, and a hashCode of -1 gives ffffffff.snapshot.
    String name = (account.isEmpty() ? "device" : Integer.toHexString(account.hashCode()));
    // The path is files/phenotype/<configPackage>/<name>.snapshot, under device-protected storage
    // when the package is direct-boot aware.
    return new File(new File(new File(storage.getFilesDir(), "phenotype"), configPackage), name + ".snapshot");
  }

  /**
   * Layout: the snapshot token, then the experiment token as an int length plus its bytes, then
   * the flag count, then for each flag its name, a type tag byte and the value. Example: token
   * "t", a 2-byte experiment token and one flag "a" = true take 3 + 4 + 2 + 4 + 3 + 1 + 1 = 18
   * bytes.
   */
  private static void write(Snapshot snapshot, DataOutputStream out) throws IOException {
    // writeUTF writes a two-byte length prefix and throws UTFDataFormatException for a string over
    // 65535 encoded bytes, which fails the write. The same applies to flag names and string
    // values.
    out.writeUTF(snapshot.getSnapshotToken());
    byte[] experimentToken = snapshot.getExperimentToken().toByteArray();
    out.writeInt(experimentToken.length);
    out.write(experimentToken);
    out.writeInt(snapshot.getFlags().size());
    for (Map.Entry<String, Object> flag : snapshot.getFlags().entrySet()) {
      out.writeUTF(flag.getKey());
      Object value = flag.getValue();
      if (value instanceof Boolean) {
        out.writeByte(TYPE_BOOLEAN);
        out.writeBoolean((Boolean) value);
      } else if (value instanceof Long) {
        out.writeByte(TYPE_LONG);
        out.writeLong((Long) value);
      } else if (value instanceof Double) {
        out.writeByte(TYPE_DOUBLE);
        out.writeDouble((Double) value);
      } else if (value instanceof String) {
        out.writeByte(TYPE_STRING);
        out.writeUTF((String) value);
      } else {
        // byte[] is the last of the value kinds a Snapshot is documented to hold. It is stored as
        // a length plus bytes, like the experiment token.
        byte[] bytes = (byte[]) value;
        out.writeByte(TYPE_BYTES);
        out.writeInt(bytes.length);
        out.write(bytes);
      }
    }
  }

  private static Snapshot read(DataInputStream in) throws IOException {
    String snapshotToken = in.readUTF();
    byte[] experimentToken = new byte[in.readInt()];
    in.readFully(experimentToken);
    int count = in.readInt();
    // LinkedHashMap keeps the file's flag order, and the Snapshot's ImmutableMap copy preserves
    // that order.
    Map<String, Object> flags = new LinkedHashMap<>();
    for (int i = 0; i < count; i++) {
      String name = in.readUTF();
      // readByte is signed, so a tag byte above 127 reads as negative and lands in the default
      // case.
      int type = in.readByte();
      switch (type) {
        case TYPE_BOOLEAN:
          flags.put(name, in.readBoolean());
          break;
        case TYPE_LONG:
          flags.put(name, in.readLong());
          break;
        case TYPE_DOUBLE:
          flags.put(name, in.readDouble());
          break;
        case TYPE_STRING:
          flags.put(name, in.readUTF());
          break;
        case TYPE_BYTES:
          byte[] bytes = new byte[in.readInt()];
          in.readFully(bytes);
          flags.put(name, bytes);
          break;
        default:
          throw new EOFException("Unknown flag type " + type);
      }
    }
    return new Snapshot(snapshotToken, ByteString.copyFrom(experimentToken), flags);
  }

  /** Where a snapshot was read from, and whether reading it failed. */
  static final class SnapshotResultObject {
    /**
     * Read only to build the SnapshotResult that snapshotResultToProto returns.
     */
    private final SnapshotResult.Source source;
    private final SnapshotResult.Error error;

    SnapshotResultObject(SnapshotResult.Source source, SnapshotResult.Error error) {
      this.source = source;
      this.error = error;
    }
  }

  /** A snapshot as a store holds it: its values by name, and how it was read. */
  static final class SnapshotWrapper {
    private final Snapshot snapshot;
    private final SnapshotResultObject result;
    private final boolean defaultValues;
    private final boolean inDirectBootButNotAware;
    /**
     * True only when a file existed but could not be read or decoded; a missing file or the
     * direct-boot skip leaves it false.
     */
    private final boolean unrecoverableError;

    private SnapshotWrapper(
        Snapshot snapshot,
        SnapshotResultObject result,
        boolean defaultValues,
        boolean inDirectBootButNotAware,
        boolean unrecoverableError) {
      this.snapshot = snapshot;
      this.result = result;
      this.defaultValues = defaultValues;
      this.inDirectBootButNotAware = inDirectBootButNotAware;
      this.unrecoverableError = unrecoverableError;
    }

    static SnapshotWrapper createForSnapshot(Snapshot snapshot, SnapshotResultObject result) {
      // A decoded snapshot counts as real values with no error flags, even when it holds no flags.
      return new SnapshotWrapper(snapshot, result, false, false, false);
    }

    /** {@code snapshot}'s values, with how {@code original} was read. */
    static SnapshotWrapper createForSnapshotFromOriginalResult(
        Snapshot snapshot, SnapshotWrapper original) {
      // Keeps the original's result and error flags but takes defaultValues from the new snapshot,
      // compared by identity. Only the shared default instance marks the values as defaults, not
      // some other empty snapshot.
      return new SnapshotWrapper(
          snapshot,
          original.result,
          snapshot == Snapshot.getDefaultInstance(),
          original.inDirectBootButNotAware,
          original.unrecoverableError);
    }

    ImmutableMap<String, Object> getObjectMap() {
      return snapshot.getFlags();
    }

    /** Snapshots here carry no forced values. */
    Object getForcedValueIfAvailable(String name) {
      return null;
    }

    Configurations toConfigurations() {
      return new Configurations(snapshot.getSnapshotToken(), snapshot.getFlags());
    }

    String getSnapshotToken() {
      return snapshot.getSnapshotToken();
    }

    ByteString getExperimentToken() {
      return snapshot.getExperimentToken();
    }

    SnapshotResult snapshotResultToProto() {
      return new SnapshotResult(result.source, result.error);
    }

    boolean inDirectBootButPackageNotDirectBootAware() {
      return inDirectBootButNotAware;
    }

    boolean hasUnrecoverableError() {
      return unrecoverableError;
    }

    boolean isSharedStorage() {
      return false;
    }

    boolean isDefaultValues() {
      return defaultValues;
    }
  }
}
