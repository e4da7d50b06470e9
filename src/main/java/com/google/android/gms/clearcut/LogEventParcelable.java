/*
 * Carries one log event with its logger context, serialized bytes, experiment data, verifier
 * result, collection identifier, batched errors and aggregation spec across a Parcel. Three
 * constructors decide which optional parts a caller may supply, fill the rest with null and
 * forward to one private constructor that stores every argument by reference without copying or
 * checking. Parcelling goes through LogEventParcelableCreator, both for writeToParcel and for the
 * CREATOR used to rebuild instances, so the wire layout of these fields is defined there.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.util.Arrays;

/** One log event with its context, as it is handed to the logging service. */
public class LogEventParcelable extends AbstractSafeParcelable {
  /**
   * Android looks up this static field by name to recreate instances from a Parcel.
   */
  public static final Parcelable.Creator<LogEventParcelable> CREATOR =
      new LogEventParcelableCreator();

  public final PlayLoggerContext playLoggerContext;
  public final byte[] logEventBytes;
  public final int[] testCodes;
  public final String[] mendelPackages;
  public final int[] experimentIds;
  public final byte[][] experimentTokens;
  public final boolean addPhenotypeExperimentTokens;
  public final ExperimentTokens[] experimentTokensParcelables;
  public final LogVerifierResultParcelable logVerifierResult;
  /**
   * Private unlike its siblings and read through getMendelPackagesToFilter.
   */
  private final String[] mendelPackagesToFilter;
  public final int eventCode;
  public final DataCollectionIdentifierParcelable dataCollectionIdentifier;
  public final BatchedLogErrorParcelable batchedLogErrors;
  public final byte[] aggregationSpecBytes;
  /**
   * Boxed so that null can stand for no hash; the twelve-argument constructor always passes null
   * here.
   */
  public final Long aggregationSpecHash;
  /** The event before serialization; not parcelled. */
  public final ClientAnalytics.LogEvent logEvent;

  /**
   * Package-private form with no parsed event: logEvent becomes null and every other argument,
   * including the verifier result and batched errors, is kept. Its order of
   * addPhenotypeExperimentTokens then experimentTokensParcelables matches the private constructor.
   */
  LogEventParcelable(
      PlayLoggerContext playLoggerContext,
      byte[] logEventBytes,
      int[] testCodes,
      String[] mendelPackages,
      int[] experimentIds,
      byte[][] experimentTokens,
      boolean addPhenotypeExperimentTokens,
      ExperimentTokens[] experimentTokensParcelables,
      LogVerifierResultParcelable logVerifierResult,
      String[] mendelPackagesToFilter,
      int eventCode,
      DataCollectionIdentifierParcelable dataCollectionIdentifier,
      BatchedLogErrorParcelable batchedLogErrors,
      byte[] aggregationSpecBytes,
      Long aggregationSpecHash) {
    this(
        playLoggerContext,
        null,
        logEventBytes,
        testCodes,
        mendelPackages,
        experimentIds,
        experimentTokens,
        addPhenotypeExperimentTokens,
        experimentTokensParcelables,
        logVerifierResult,
        mendelPackagesToFilter,
        eventCode,
        dataCollectionIdentifier,
        batchedLogErrors,
        aggregationSpecBytes,
        aggregationSpecHash);
  }

  /**
   * Takes experimentTokensParcelables before addPhenotypeExperimentTokens, the reverse of the
   * private constructor, and the forwarding call swaps them back; keep that in mind when adding
   * arguments. Verifier result, batched errors, aggregation bytes and aggregation hash all become
   * null.
   */
  public LogEventParcelable(
      PlayLoggerContext playLoggerContext,
      ClientAnalytics.LogEvent logEvent,
      byte[] logEventBytes,
      int[] testCodes,
      String[] mendelPackages,
      int[] experimentIds,
      byte[][] experimentTokens,
      ExperimentTokens[] experimentTokensParcelables,
      boolean addPhenotypeExperimentTokens,
      String[] mendelPackagesToFilter,
      int eventCode,
      DataCollectionIdentifierParcelable dataCollectionIdentifier) {
    this(
        playLoggerContext,
        logEvent,
        logEventBytes,
        testCodes,
        mendelPackages,
        experimentIds,
        experimentTokens,
        addPhenotypeExperimentTokens,
        experimentTokensParcelables,
        null,
        mendelPackagesToFilter,
        eventCode,
        dataCollectionIdentifier,
        null,
        null,
        null);
  }

  /**
   * Like the twelve-argument form, with the same swapped token arguments, but keeps the caller's
   * aggregation spec bytes and hash; only the verifier result and batched errors become null.
   */
  public LogEventParcelable(
      PlayLoggerContext playLoggerContext,
      ClientAnalytics.LogEvent logEvent,
      byte[] logEventBytes,
      int[] testCodes,
      String[] mendelPackages,
      int[] experimentIds,
      byte[][] experimentTokens,
      ExperimentTokens[] experimentTokensParcelables,
      boolean addPhenotypeExperimentTokens,
      String[] mendelPackagesToFilter,
      int eventCode,
      DataCollectionIdentifierParcelable dataCollectionIdentifier,
      byte[] aggregationSpecBytes,
      Long aggregationSpecHash) {
    this(
        playLoggerContext,
        logEvent,
        logEventBytes,
        testCodes,
        mendelPackages,
        experimentIds,
        experimentTokens,
        addPhenotypeExperimentTokens,
        experimentTokensParcelables,
        null,
        mendelPackagesToFilter,
        eventCode,
        dataCollectionIdentifier,
        null,
        aggregationSpecBytes,
        aggregationSpecHash);
  }

  /**
   * Every constructor ends here; values are assigned as given, so null arrays and a null context
   * are stored as they are.
   */
  private LogEventParcelable(
      PlayLoggerContext playLoggerContext,
      ClientAnalytics.LogEvent logEvent,
      byte[] logEventBytes,
      int[] testCodes,
      String[] mendelPackages,
      int[] experimentIds,
      byte[][] experimentTokens,
      boolean addPhenotypeExperimentTokens,
      ExperimentTokens[] experimentTokensParcelables,
      LogVerifierResultParcelable logVerifierResult,
      String[] mendelPackagesToFilter,
      int eventCode,
      DataCollectionIdentifierParcelable dataCollectionIdentifier,
      BatchedLogErrorParcelable batchedLogErrors,
      byte[] aggregationSpecBytes,
      Long aggregationSpecHash) {
    this.playLoggerContext = playLoggerContext;
    this.logEvent = logEvent;
    this.logEventBytes = logEventBytes;
    this.testCodes = testCodes;
    this.mendelPackages = mendelPackages;
    this.experimentIds = experimentIds;
    this.experimentTokens = experimentTokens;
    this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
    this.experimentTokensParcelables = experimentTokensParcelables;
    this.logVerifierResult = logVerifierResult;
    this.mendelPackagesToFilter = mendelPackagesToFilter;
    this.eventCode = eventCode;
    this.dataCollectionIdentifier = dataCollectionIdentifier;
    this.batchedLogErrors = batchedLogErrors;
    this.aggregationSpecBytes = aggregationSpecBytes;
    this.aggregationSpecHash = aggregationSpecHash;
  }

  /**
   * Returns the stored array itself, so writes into it change this event.
   */
  public String[] getMendelPackagesToFilter() {
    return mendelPackagesToFilter;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Adding a field here also means adding it to LogEventParcelableCreator, which owns both
    // directions of the layout.
    LogEventParcelableCreator.writeToParcel(this, parcel, flags);
  }

  @Override
  public String toString() {
    // Shows only context, event code, test codes and experiment ids; Arrays.toString prints null
    // for a null array.
    return "LogEventParcelable[" + playLoggerContext + ", eventCode=" + eventCode
        + ", testCodes=" + Arrays.toString(testCodes)
        + ", experimentIds=" + Arrays.toString(experimentIds) + "]";
  }
}
