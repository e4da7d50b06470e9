package com.google.android.libraries.consentverifier.logging;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.common.base.Randoms;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Class to manage decisions of whether to upload a verification failure log.
 *
 * <p>The UploadLimiter manages random sampling as well as time-based throttling. This class will
 * decide whether a log could be uploaded based on whether the same failure has been uploaded
 * within the cooldown period.
 *
 * <p>CollectionBasisContext is needed to setup ProtoDataStore factory to load the local persistent
 * upload record.
 */
public class UploadLimiter {

  private static final String TAG = "CBVUploadLimiter";
  // Map of <VerificationFailure, time it was last logged>.
  // This object is used as a synchronized lock.
  private final Map<VerificationFailureKey, Long> lastLoggingTimes = new HashMap<>();
  // Map of <Message ID (proto ID), <VerificationFailure, time it was last logged>>
  // This object is used as a synchronized lock.
  private final Map<Long, MessageUploadRecords> telemetryUploadRecords;

  private final ProtoDataStore<TelemetryUploadRecord> dataStore;
  private final Random random;

  private final Clock clock;

  /**
   * When the persistence flag is on, this reads the stored records, drops expired ones and writes
   * them back, blocking on disk I/O. When it is off, both fields stay null and shouldLog uses only
   * the in-memory map.
   */
  UploadLimiter(
      CollectionBasisContext collectionBasisContext, Clock clock, Random randomGenerator) {
    this.clock = clock;
    this.random = randomGenerator;

    if (Flags.enableUseProtoDataStore()) {
      dataStore = loadProtoDataStore(collectionBasisContext);

      TelemetryUploadRecord validatedRecords = fetchAndPruneRecords(dataStore, clock);
      // The proto's map view cannot be modified, so it is copied into a HashMap that shouldLog
      // updates.
      telemetryUploadRecords = new HashMap<>(validatedRecords.getTelemetryUploadRecordsMap());
    } else {
      dataStore = null;
      telemetryUploadRecords = null;
    }
  }

  private static volatile UploadLimiter instance;

  /**
   * Double-checked locking, which relies on the volatile field. Only the first caller's context is
   * used; later calls get the same instance whatever context they pass.
   */
  public static UploadLimiter getInstance(CollectionBasisContext collectionBasisContext) {
    if (instance == null) {
      synchronized (UploadLimiter.class) {
        if (instance == null) {
          instance =
              new UploadLimiter(
                  collectionBasisContext, new SystemClockImpl(), Randoms.insecureRandom());
        }
      }
    }
    return instance;
  }

  /** Loads ProtoDataStoreFactory and returns the UploadLimiterProtoDataStore */
  private static ProtoDataStore<TelemetryUploadRecord> loadProtoDataStore(
      CollectionBasisContext collectionBasisContext) {
    // Changing the module or relative path points at a new file, leaving previously stored upload
    // records unread.
    Uri protoDataStoreUri =
        AndroidUri.builder(collectionBasisContext.context())
                .setModule("cbv_module")
                .setRelativePath("UploadLimiterRecord.pb")
                .build();
    ProtoDataStoreConfig<TelemetryUploadRecord> protoDataStoreConfig =
        ProtoDataStoreConfig.builder()
            .setUri(protoDataStoreUri)
            .setSchema(TelemetryUploadRecord.getDefaultInstance())
            .build();

    return UploadLimiterProtoDataStoreFactory.getProtoDataStoreFactory(collectionBasisContext)
        .getOrCreate(protoDataStoreConfig);
  }

  /**
   * Returns the pruned records. If the read fails it returns the default (empty) record. If only
   * the write fails it still returns the pruned copy.
   */
  private static TelemetryUploadRecord fetchAndPruneRecords(
      ProtoDataStore<TelemetryUploadRecord> dataStore, Clock clock) {
    TelemetryUploadRecord telemetryRecord = TelemetryUploadRecord.getDefaultInstance();
    try {
      // Example: now 10,000,000 ms with a 3,600,000 ms cooldown gives a cutoff of 6,400,000.
      // Records at or before it are dropped.
      long cooldownTimeEndMs = clock.instant().toEpochMilli() - Flags.failureLogCooldownPeriodMs();
      telemetryRecord = dataStore.getData().get();
      // Here we only copy over entries that are not expired.
      Map<Long, MessageUploadRecords> validEntries = new HashMap<>();

      for (Map.Entry<Long, MessageUploadRecords> entry :
          telemetryRecord.getTelemetryUploadRecordsMap().entrySet()) {
        Map<Long, Timestamp> uploadRecordsToKeep = new HashMap<>();

        for (Map.Entry<Long, Timestamp> record : entry.getValue().getRecordsMap().entrySet()) {
          Timestamp timestamp = record.getValue();
          if (Timestamps.toMillis(timestamp) > cooldownTimeEndMs) {
            uploadRecordsToKeep.put(record.getKey(), record.getValue());
          }
        }
        // A message ID with no surviving records is dropped entirely rather than kept as an empty
        // entry.
        if (!uploadRecordsToKeep.isEmpty()) {
          validEntries.put(
              entry.getKey(),
              MessageUploadRecords.newBuilder().putAllRecords(uploadRecordsToKeep).build());
        }
      }

      TelemetryUploadRecord telemetryRecordToWrite =
          TelemetryUploadRecord.newBuilder().putAllTelemetryUploadRecords(validEntries).build();
      telemetryRecord = telemetryRecordToWrite;
      Future<Void> updateFuture =
          dataStore.updateData(
              oldRecord -> telemetryRecordToWrite,
              // Run callbacks on calling thread.
              MoreExecutors.directExecutor());
      // Blocks until the pruned record is written, so the constructor returns only after the store
      // is updated or the write fails.
      updateFuture.get();
    } catch (CancellationException | ExecutionException | InterruptedException e) {
      return telemetryRecord;
    }
    return telemetryRecord;
  }

  /**
   * Filters run before throttling. An event that is filtered or sampled out never updates the
   * last-upload time, so it does not restart the cooldown.
   */
  public boolean shouldLog(VerificationFailureLogOuterClass.VerificationFailureLog event) {
    // Below are filters that reject the event before any throttling.
    if (!Flags.enableLoggingFieldNotAnnotated()
        && event.getVerificationFailure().getNumber() == 6) {
      return false;
    }

    if (!Flags.enableLoggingUcNeverCollect()
        && event.getUseCase() == AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_NEVER_COLLECT) {
      return false;
    }

    // Keeps the event only when the draw is below the rate. Example: rate 0.25 keeps about 1 in 4;
    // rate 1.0 keeps all, and 0 keeps none.
    if (Flags.enableLogSampling() && random.nextDouble() >= Flags.logSamplingRate()) {
      return false;
    }

    boolean loggingFlag = false;

    VerificationFailureKey eventKey =
        VerificationFailureKey.create(event.getProtoId(), event.getVerificationFailure());
    long coolDownPeriodMs = Flags.failureLogCooldownPeriodMs();

    // In-memory path: times live only for this instance's lifetime and are lost when the process
    // restarts.
    if (telemetryUploadRecords == null || dataStore == null) {
      synchronized (lastLoggingTimes) {
        Long lastLoggedTime = lastLoggingTimes.get(eventKey);
        long currentTimeMs = clock.instant().toEpochMilli();

        // Example: last logged at 1,000 with a 500 ms cooldown means logging resumes only when the
        // current time exceeds 1,500.
        loggingFlag =
            lastLoggedTime == null
                || // No previous log exists.
                coolDownPeriodMs
                    <= 0L // Non-positive cooldown signals the disabling of
                // failure-based throttling.
                || ((lastLoggedTime + coolDownPeriodMs)
                    < currentTimeMs); // Time to log is after last log plus some
        // cooldown.
        if (loggingFlag) {
          lastLoggingTimes.put(eventKey, currentTimeMs);
        }
      }
    } else {
      synchronized (telemetryUploadRecords) {

        // An unseen key yields EPOCH (0 ms), so its first event passes whenever the current time
        // is past the cooldown length.
        Timestamp lastUploadTime =
            findLastUploadTime(event.getProtoId(), event.getVerificationFailure());

        loggingFlag =
            coolDownPeriodMs <= 0L
                || (Timestamps.toMillis(lastUploadTime) + coolDownPeriodMs)
                    < clock.instant().toEpochMilli();

        // No need to add time and record to local PersistentFile if it does not log this time.
        if (loggingFlag) {
          addOrReplaceUploadTime(
              event.getProtoId(),
              event.getVerificationFailure(),
              Timestamps.fromMillis(clock.instant().toEpochMilli()));
          // Asynchronously persists the updated upload records.
          TelemetryUploadRecord logRecordToWrite =
              TelemetryUploadRecord.newBuilder()
                  .putAllTelemetryUploadRecords(telemetryUploadRecords)
                  .build();
          dataStore.updateData(
              oldRecord -> logRecordToWrite,
              // Run callbacks on calling thread.
              MoreExecutors.directExecutor());
        }
      }
    }
    return loggingFlag;
  }

  /**
   * Returns EPOCH when nothing is recorded. Re-entering the lock is allowed because Java monitors
   * are reentrant and shouldLog already holds it.
   */
  private Timestamp findLastUploadTime(
      long protoId, VerificationFailureEnum.VerificationFailure failureType) {
    if (telemetryUploadRecords == null) {
      return Timestamps.EPOCH;
    }

    synchronized (telemetryUploadRecords) {
      MessageUploadRecords messageRecords = telemetryUploadRecords.get(protoId);
      if (messageRecords == null) {
        return Timestamps.EPOCH;
      }

      // Records are keyed by the failure's enum number, not the enum itself.
      return messageRecords.getRecordsOrDefault(failureType.getNumber(), Timestamps.EPOCH);
    }
  }

  private void addOrReplaceUploadTime(
      long protoId, VerificationFailureEnum.VerificationFailure failureType, Timestamp time) {
    if (telemetryUploadRecords == null) {
      return;
    }

    synchronized (telemetryUploadRecords) {
      MessageUploadRecords messageRecords = telemetryUploadRecords.get(protoId);
      if (messageRecords == null) {
        messageRecords = MessageUploadRecords.getDefaultInstance();
      }
      // Proto messages are immutable, so a rebuilt copy replaces the stored entry.
      MessageUploadRecords updatedRecords =
          messageRecords.toBuilder().putRecords(failureType.getNumber(), time).build();

      telemetryUploadRecords.put(protoId, updatedRecords);
    }
  }
}
