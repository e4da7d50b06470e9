/*
 * Converts LogEventParcelable to and from the SafeParcel layout carried in an Android Parcel.
 * writeToParcel wraps the fields in an object header and tags each with a fixed numeric id, and
 * createFromParcel walks the field headers up to the object's end, routing each id into a local
 * before calling the constructor once. Both sides must agree on every id and its value type, so a
 * new field needs a write call under a fresh id and a matching case in the reader.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class LogEventParcelableCreator implements Parcelable.Creator<LogEventParcelable> {
	public static final int CONTENT_DESCRIPTION = 0;
	@Override
	public LogEventParcelable createFromParcel(final Parcel parcel) {
		// The returned position marks where this object's data ends and bounds the read loop
		// below.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		PlayLoggerContext playLoggerContext = null;
		byte[] logEventBytes = null;
		int[] testCodes = null;
		String[] mendelPackages = null;
		int[] experimentIds = null;
		byte[][] experimentTokens = null;
		// Starts as true so that a parcel without field 8 still yields true; every other local
		// keeps null or 0 when its field is absent.
		boolean addPhenotypeExperimentTokens = true;
		ExperimentTokens[] experimentTokensParcelables = null;
		LogVerifierResultParcelable logVerifierResult = null;
		String[] mendelPackagesToFilter = null;
		int eventCode = 0;
		DataCollectionIdentifierParcelable dataCollectionIdentifier = null;
		BatchedLogErrorParcelable batchedLogErrors = null;
		byte[] aggregationSpecBytes = null;
		// Boxed so that a missing field 17 stays null instead of reading as 0.
		Long aggregationSpecHash = null;
		while (parcel.dataPosition() < end) {
			final int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2: playLoggerContext = SafeParcelReader.createParcelable(parcel, header, PlayLoggerContext.CREATOR); continue;
				case 3: logEventBytes = SafeParcelReader.createByteArray(parcel, header); continue;
				case 4: testCodes = SafeParcelReader.createIntArray(parcel, header); continue;
				case 5: mendelPackages = SafeParcelReader.createStringArray(parcel, header); continue;
				case 6: experimentIds = SafeParcelReader.createIntArray(parcel, header); continue;
				case 7: experimentTokens = SafeParcelReader.createByteArrayArray(parcel, header); continue;
				case 8: addPhenotypeExperimentTokens = SafeParcelReader.readBoolean(parcel, header); continue;
				case 9: experimentTokensParcelables = SafeParcelReader.createTypedArray(parcel, header, ExperimentTokens.CREATOR); continue;
				case 11: logVerifierResult = SafeParcelReader.createParcelable(parcel, header, LogVerifierResultParcelable.CREATOR); continue;
				case 12: mendelPackagesToFilter = SafeParcelReader.createStringArray(parcel, header); continue;
				case 13: eventCode = SafeParcelReader.readInt(parcel, header); continue;
				case 14: dataCollectionIdentifier = SafeParcelReader.createParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR); continue;
				case 15: batchedLogErrors = SafeParcelReader.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR); continue;
				case 16: aggregationSpecBytes = SafeParcelReader.createByteArray(parcel, header); continue;
				case 17: aggregationSpecHash = SafeParcelReader.readLongObject(parcel, header); continue;
			// Unknown ids are skipped using the size in their header, so extra fields do not break
			// reading or shift later fields.
			default: SafeParcelReader.skipUnknownField(parcel, header); continue;
			}
		}
		// Checks that reading stopped exactly at the object's end, so a field whose length overran
		// the object is caught here.
		SafeParcelReader.ensureAtEnd(parcel, end);
		final LogEventParcelable logEventParcelable = new LogEventParcelable(playLoggerContext, logEventBytes, testCodes, mendelPackages, experimentIds, experimentTokens, addPhenotypeExperimentTokens, experimentTokensParcelables, logVerifierResult, mendelPackagesToFilter, eventCode, dataCollectionIdentifier, batchedLogErrors, aggregationSpecBytes, aggregationSpecHash);
		return logEventParcelable;
	}
	@Override
	public LogEventParcelable[] newArray(final int size) {
		return new LogEventParcelable[size];
	}
	/**
	 * Each trailing false means a null value is left out of the parcel rather than written as a
	 * null entry, so the reader keeps its default for that id.
	 */
	static void writeToParcel(final LogEventParcelable logEventParcelable, final Parcel parcel, final int flags) {
		final int start = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeParcelable(parcel, 2, logEventParcelable.playLoggerContext, flags, false);
		SafeParcelWriter.writeByteArray(parcel, 3, logEventParcelable.logEventBytes, false);
		SafeParcelWriter.writeIntArray(parcel, 4, logEventParcelable.testCodes, false);
		SafeParcelWriter.writeStringArray(parcel, 5, logEventParcelable.mendelPackages, false);
		SafeParcelWriter.writeIntArray(parcel, 6, logEventParcelable.experimentIds, false);
		SafeParcelWriter.writeByteArrayArray(parcel, 7, logEventParcelable.experimentTokens, false);
		// The boolean is always written because it has no null form, unlike the arrays and objects
		// around it.
		SafeParcelWriter.writeBoolean(parcel, 8, logEventParcelable.addPhenotypeExperimentTokens);
		SafeParcelWriter.writeTypedArray(parcel, 9, logEventParcelable.experimentTokensParcelables, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 11, logEventParcelable.logVerifierResult, flags, false);
		SafeParcelWriter.writeStringArray(parcel, 12, logEventParcelable.getMendelPackagesToFilter(), false);
		SafeParcelWriter.writeInt(parcel, 13, logEventParcelable.eventCode);
		SafeParcelWriter.writeParcelable(parcel, 14, logEventParcelable.dataCollectionIdentifier, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 15, logEventParcelable.batchedLogErrors, flags, false);
		SafeParcelWriter.writeByteArray(parcel, 16, logEventParcelable.aggregationSpecBytes, false);
		SafeParcelWriter.writeLongObject(parcel, 17, logEventParcelable.aggregationSpecHash, false);
		// Fills in the object's total size at the header written above, which is what
		// validateObjectHeader reads back as the end position.
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
