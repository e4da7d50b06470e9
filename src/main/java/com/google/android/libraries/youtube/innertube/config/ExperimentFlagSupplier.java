/*
 * Reads typed experiment flag values by numeric id from two config sources: the hot config group,
 * read either as its current snapshot or as a stream of changes, and the cold config group, read
 * through its supplier on each call. Each protected getter delegates to one private static reader
 * per type. That reader looks the id up in the ExperimentFlagConfig map and substitutes a
 * FlagValue carrying a default when the id is absent. List flags are stored as serialized bytes
 * and parsed into Int32ListParam, Int64ListParam or StringListParam, falling back first to the
 * parsed default and then to the empty message.
 */
package com.google.android.libraries.youtube.innertube.config;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.experiments.proto.TypedFeatures.Int32ListParam;
import com.google.protos.experiments.proto.TypedFeatures.Int64ListParam;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;
import com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig;
import com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.FlagValue;

import io.reactivex.Observable;

/** Basic implementation of hot and cold experiment flag. */
public abstract class ExperimentFlagSupplier {
  /**
   * Hot reads go through getHotConfigGroup, which blocks on the stream for the first emission
   * while no config has been stored yet, so hot reads made before the first config arrives wait
   * for it.
   */
  protected final HotConfigGroupSupplier hotConfigGroupSupplier;
  /**
   * Queried anew on every cold read; nothing from it is cached here.
   */
  protected final ColdConfigGroupSupplier coldConfigGroupSupplier;

  public ExperimentFlagSupplier(
      ColdConfigGroupSupplier coldConfigGroupSupplier, HotConfigGroupSupplier hotConfigGroupSupplier) {
    this.coldConfigGroupSupplier = coldConfigGroupSupplier;
    this.hotConfigGroupSupplier = hotConfigGroupSupplier;
  }

  /**
   * Takes the hot supplier's current snapshot on each call, so two successive reads may see
   * different configs if a new group is emitted in between.
   */
  ExperimentFlagConfig getHotFlags() {
    return hotConfigGroupSupplier.getHotConfigGroup().getExperimentFlags();
  }

  /**
   * Hot scalar getters fix the default themselves: false here, 0 for longs, 0.0 for doubles and
   * the empty string for strings. An absent id yields that value, so absence can't be told apart
   * from an explicit default.
   */
  protected boolean getHotBoolean(long experimentFlagId) {
    return getBool(getHotFlags(), experimentFlagId, false);
  }

  protected long getHotLong(long experimentFlagId) {
    return getInt(getHotFlags(), experimentFlagId, 0L);
  }

  protected double getHotDouble(long experimentFlagId) {
    return getDouble(getHotFlags(), experimentFlagId, 0d);
  }

  protected String getHotString(long experimentFlagId) {
    return getString(getHotFlags(), experimentFlagId, "");
  }

  /**
   * Hot list getters pass an empty byte array as the default, which becomes the fallback bytes for
   * an absent id.
   */
  protected StringListParam getHotStringListParam(long experimentFlagId) {
    return getStringListParam(getHotFlags(), experimentFlagId, new byte[0]);
  }

  protected Int32ListParam getHotInt32ListParam(long experimentFlagId) {
    return getInt32ListParam(getHotFlags(), experimentFlagId, new byte[0]);
  }

  protected Int64ListParam getHotInt64ListParam(long experimentFlagId) {
    return getInt64ListParam(getHotFlags(), experimentFlagId, new byte[0]);
  }

  /**
   * Builds a fallback FlagValue holding only defaultValue and lets getFlagsOrDefault return it
   * when the id is not in the map; the boolean is then read from whichever FlagValue came back.
   * For example, with no entry for the id and defaultValue true, the result is true.
   */
  private static boolean getBool(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, boolean defaultValue) {
    return experimentFlagConfig
        .getFlagsOrDefault(experimentFlagId, FlagValue.newBuilder().setBooleanFlagValue(defaultValue).build())
        .getBooleanFlagValue();
  }

  /**
   * Recomputes the flag for each emitted hot config and drops consecutive equal results, so
   * emissions yielding true, true, false reach subscribers as true, false.
   */
  protected Observable<Boolean> observeHotDistinctBool(long experimentFlagId, boolean defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(config -> getBool(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  /**
   * Unlike the hot getters, cold getters take the default from the caller.
   */
  protected boolean getColdBool(long experimentFlagId, boolean defaultValue) {
    return getBool(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }

  /**
   * Same lookup as getBool but for the integer field; with no entry and a default of 5, the result
   * is 5.
   */
  private static long getInt(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, long defaultValue) {
    return experimentFlagConfig
        .getFlagsOrDefault(experimentFlagId, FlagValue.newBuilder().setIntFlagValue(defaultValue).build())
        .getIntFlagValue();
  }

  protected Observable<Long> observeHotDistinctInt(long experimentFlagId, long defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(config -> getInt(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  protected long getColdInt(long experimentFlagId, long defaultValue) {
    return getInt(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }

  /**
   * Same lookup as getBool but for the string field.
   */
  private static String getString(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, String defaultValue) {
    return experimentFlagConfig
        .getFlagsOrDefault(
            experimentFlagId, FlagValue.newBuilder().setStringFlagValue(defaultValue).build())
        .getStringFlagValue();
  }

  protected Observable<String> observeHotDistinctString(long experimentFlagId, String defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(config -> getString(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  protected String getColdString(long experimentFlagId, String defaultValue) {
    return getString(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }

  /**
   * Same lookup as getBool but for the double field.
   */
  private static double getDouble(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, double defaultValue) {
    return experimentFlagConfig
        .getFlagsOrDefault(
            experimentFlagId, FlagValue.newBuilder().setDoubleFlagValue(defaultValue).build())
        .getDoubleFlagValue();
  }

  protected Observable<Double> observeHotDistinctDouble(long experimentFlagId, double defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(config -> getDouble(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  protected double getColdDouble(long experimentFlagId, double defaultValue) {
    return getDouble(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }

  /**
   * Parses the bytes stored for the id, or a copy of defaultValue when the id is absent. If the
   * stored bytes are not a valid Int32ListParam, it logs and parses defaultValue instead. If that
   * also fails, it logs again and returns the empty Int32ListParam, so
   * InvalidProtocolBufferException never escapes this method.
   */
  private static Int32ListParam getInt32ListParam(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, byte[] defaultValue) {
    // Converted once up front because the same bytes serve both as the map fallback and as the
    // second parse attempt.
    ByteString defaultValueInByteString = ByteString.copyFrom(defaultValue);
    try {
      return Int32ListParam.parseFrom(
          experimentFlagConfig
              .getFlagsOrDefault(
                  experimentFlagId,
                  FlagValue.newBuilder().setBytesFlagValue(defaultValueInByteString).build())
              .getBytesFlagValue(),
          ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException ex) {
      Log.e(
          ExperimentFlagSupplier.class.getSimpleName(),
          "Unable to parse proto typed experiment flag: " + ex.getMessage());
      // Second attempt with the caller's default, reached only when the stored flag bytes were
      // malformed.
      try {
        return Int32ListParam.parseFrom(
            defaultValueInByteString, ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        Log.e(
            ExperimentFlagSupplier.class.getSimpleName(),
            "Unable to parse default value of proto typed experiment flag: " + e.getMessage());
        // Last resort, so a bad default cannot surface as an exception to callers or as an error
        // in an observable stream.
        return Int32ListParam.getDefaultInstance();
      }
    }
  }

  /**
   * Parses every emission afresh. distinctUntilChanged compares the parsed messages by value, so a
   * re-emitted config with identical list bytes does not notify again.
   */
  protected Observable<Int32ListParam> observeHotDistinctInt32ListParam(
      long experimentFlagId, byte[] defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(config -> getInt32ListParam(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  protected Int32ListParam getColdInt32ListParam(long experimentFlagId, byte[] defaultValue) {
    return getInt32ListParam(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }

  /**
   * Same three-step parse as getInt32ListParam, producing a StringListParam.
   */
  private static StringListParam getStringListParam(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, byte[] defaultValue) {
    ByteString defaultValueInByteString = ByteString.copyFrom(defaultValue);
    try {
      return StringListParam.parseFrom(
          experimentFlagConfig
              .getFlagsOrDefault(
                  experimentFlagId,
                  FlagValue.newBuilder().setBytesFlagValue(defaultValueInByteString).build())
              .getBytesFlagValue(),
          ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException ex) {
      Log.e(
          ExperimentFlagSupplier.class.getSimpleName(),
          "Unable to parse proto typed experiment flag: " + ex.getMessage());
      try {
        return StringListParam.parseFrom(
            defaultValueInByteString, ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        Log.e(
            ExperimentFlagSupplier.class.getSimpleName(),
            "Unable to parse default value of proto typed experiment flag: " + e.getMessage());
        return StringListParam.getDefaultInstance();
      }
    }
  }

  /**
   * Emits only when the parsed string list differs from the previous emission.
   */
  protected Observable<StringListParam> observeHotDistinctStringListParam(
      long experimentFlagId, byte[] defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(
            config -> getStringListParam(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  /**
   * Reads the cold config at call time and reparses on every call; no parsed result is kept.
   */
  protected StringListParam getColdStringListParam(long experimentFlagId, byte[] defaultValue) {
    return getStringListParam(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }

  /**
   * Same three-step parse as getInt32ListParam, producing an Int64ListParam.
   */
  private static Int64ListParam getInt64ListParam(
      ExperimentFlagConfig experimentFlagConfig, long experimentFlagId, byte[] defaultValue) {
    ByteString defaultValueInByteString = ByteString.copyFrom(defaultValue);
    try {
      return Int64ListParam.parseFrom(
          experimentFlagConfig
              .getFlagsOrDefault(
                  experimentFlagId,
                  FlagValue.newBuilder().setBytesFlagValue(defaultValueInByteString).build())
              .getBytesFlagValue(),
          ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException ex) {
      Log.e(
          ExperimentFlagSupplier.class.getSimpleName(),
          "Unable to parse proto typed experiment flag: " + ex.getMessage());
      try {
        return Int64ListParam.parseFrom(
            defaultValueInByteString, ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        Log.e(
            ExperimentFlagSupplier.class.getSimpleName(),
            "Unable to parse default value of proto typed experiment flag: " + e.getMessage());
        return Int64ListParam.getDefaultInstance();
      }
    }
  }

  /**
   * Emits only when the parsed 64-bit list differs from the previous emission.
   */
  protected Observable<Int64ListParam> observeHotDistinctInt64ListParam(
      long experimentFlagId, byte[] defaultValue) {
    return hotConfigGroupSupplier
        .getHotConfigGroupSubject()
        .map(config -> getInt64ListParam(config.getExperimentFlags(), experimentFlagId, defaultValue))
        .distinctUntilChanged();
  }

  /**
   * Reparses from the current cold config on every call.
   */
  protected Int64ListParam getColdInt64ListParam(long experimentFlagId, byte[] defaultValue) {
    return getInt64ListParam(coldConfigGroupSupplier.getColdConfigGroup().getExperimentFlags(), experimentFlagId, defaultValue);
  }
}
