package com.google.android.libraries.youtube.innertube.config;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig;
import com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.FlagValue;
import com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroup;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/* Supplies immutable HotConfigGroup protos. */
public class HotConfigGroupSupplier {
  private final Observable<HotConfigGroup> hotConfigGroupObservable;
  private final HashDatasSupplier hashDatasSupplier;
  private final ListenableFuture<HotConfigGroup> firstHotConfig;
  /**
   * Null until the first emission is stored. volatile makes a value written on the emitting thread
   * visible to readers on other threads.
   */
  private volatile HotConfigGroup hotConfigGroup;

  public HotConfigGroupSupplier(Observable<HotConfigGroup> hotConfigGroupSubject, HashDatasSupplier hashDatasSupplier) {
    this.hotConfigGroupObservable = hotConfigGroupSubject;
    this.hashDatasSupplier = hashDatasSupplier;
    // take(1) completes the future with the first emission. An error before any emission fails it.
    this.firstHotConfig = CallbackToFutureAdapter.getFuture(
        f ->  this.hotConfigGroupObservable.take(1L).subscribe(f::set, f::setException));
    // This subscription is separate from the one feeding firstHotConfig, and it keeps the field at
    // the latest emission.
    hotConfigGroupSubject.subscribe(emitted -> hotConfigGroup = emitted);
  }

  /** Fetches the HotConfigGroup experiment flags immediately. */
  public ExperimentFlagConfig getHotFlags() {
    return getHotConfigGroup().getExperimentFlags();
  }

  /** Returns the {@link FlagValue} for the given {@code flagId}. */
  public FlagValue getFlag(long flagId) {
    return getFlag(flagId, FlagValue.getDefaultInstance());
  }

  /** Returns the {@link FlagValue} for the given {@code flagId} or {@code defaultValue}. */
  public FlagValue getFlag(long flagId, FlagValue defaultValue) {
    return getHotFlags().getFlagsOrDefault(flagId, defaultValue);
  }

  /** Returns the hot boolean value for the given {@code flagId}. */
  public boolean getBoolFlag(long flagId) {
    return getFlag(flagId).getBooleanFlagValue();
  }

  /** Returns the hot long value for the given {@code flagId}. */
  public long getIntFlag(long flagId) {
    return getFlag(flagId).getIntFlagValue();
  }

  public ListenableFuture<HotConfigGroup> getFirstHotConfig() {
    // Every caller shares one future; this wrapper stops any one caller from cancelling it for the
    // others.
    return Futures.nonCancellationPropagating(this.firstHotConfig);
  }

  public <R> Observable<R> distinct(Function<? super HotConfigGroup, R> mapFunc) {
    return hotConfigGroupObservable.map(mapFunc).distinctUntilChanged();
  }

  /** Always use {@link #distinct(Function)} for read access to {@link HotConfigGroup} events. */
  @Deprecated
  public Observable<HotConfigGroup> getHotConfigGroupSubject() {
    // hide() returns a plain Observable, so callers cannot cast back to a subject and push values.
    return hotConfigGroupObservable.hide();
  }

  public Observable<HotConfigGroup> getUnhiddenHotConfigGroupSubjectForTesting() {
    return hotConfigGroupObservable;
  }

  /** Fetches the HotConfigGroup immediately. */
  public HotConfigGroup getHotConfigGroup() {
    // Before the first stored emission, this blocks the calling thread on the observable. If the
    // observable completes without emitting, the default instance is returned.
    return hotConfigGroup == null ? getFirstHotConfigGroup() : hotConfigGroup;
  }

  /** Blocks for the first HotConfigGroup, falling back to the default instance. */
  private HotConfigGroup getFirstHotConfigGroup() {
    return hotConfigGroupObservable.blockingFirst(HotConfigGroup.getDefaultInstance());
  }

  /** Returns whether or not the first hot config has loaded. */
  public boolean hasFirstLoaded() {
    // Becomes true only through the constructor's subscription. A blocking read in
    // getHotConfigGroup does not set it.
    return hotConfigGroup != null;
  }

  public String getHashData() {
    return hashDatasSupplier.getHotHashData();
  }

  public long getFetchedTimestampMillis() {
    return hashDatasSupplier.getHotHashTimeStampMs();
  }
}
