/*
 * Combines several pending results into one whose BatchResult is set only after every member
 * reports a status. The Builder collects members in order and hands back tokens carrying each
 * member's index. The constructor attaches a listener to each member. Under a shared lock, each
 * listener counts down the remaining items and records cancellations and failures. At zero, the
 * batch succeeds, gets new Status(13) or cancels itself. Cancelling the batch cancels every
 * member.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/** A pending result composing one or more other pending results. */
public final class Batch extends BasePendingResult<BatchResult> {

  /**
   * A builder for {@link Batch}s.
   */
  public static final class Builder {
    private List<PendingResult<?>> resultList = new ArrayList<>();
    private GoogleApiClient apiClient;

    public Builder(GoogleApiClient apiClient) {
      this.apiClient = apiClient;
    }

    @ResultIgnorabilityUnspecified
    public <R extends Result> BatchResultToken<R> add(PendingResult<R> pendingResult) {
      // The token stores the index this result will take, so the first add gets 0 and the second
      // gets 1.
      BatchResultToken<R> token = new BatchResultToken<>(resultList.size());
      resultList.add(pendingResult);
      return token;
    }

    public Batch build() {
      return new Batch(resultList, apiClient);
    }
  }

  private final Object lock = new Object();
  private final PendingResult<?>[] pendingResults;
  private int remainingItems;
  private boolean anyFailures;
  private boolean pendingResultCanceled;

  private Batch(List<PendingResult<?>> pendingResults, GoogleApiClient apiClient) {
    super(apiClient);
    remainingItems = pendingResults.size();
    this.pendingResults = new PendingResult[remainingItems];
    // With no members no listener would ever fire, so the batch completes at once with success.
    if (pendingResults.isEmpty()) {
      setResult(new BatchResult(Status.RESULT_SUCCESS, this.pendingResults));
      return;
    }
    for (int i = 0; i < pendingResults.size(); i++) {
      PendingResult<?> result = pendingResults.get(i);
      this.pendingResults[i] = result;
      result.addStatusListener(
          new PendingResult.StatusListener() {
            @Override
            public void onComplete(Status status) {
              synchronized (lock) {
                // Once the batch is cancelled, late member statuses are ignored and the count is
                // left as it is.
                if (isCanceled()) {
                  return;
                }
                if (status.isCanceled()) {
                  pendingResultCanceled = true;
                } else if (!status.isSuccess()) {
                  anyFailures = true;
                }

                // Counts each member once, whether it succeeded, failed or was cancelled. For
                // example, three members finish the batch on the third status.
                remainingItems--;
                if (remainingItems == 0) {
                  // A cancelled member outranks failures: if one member is cancelled and another
                  // fails, the batch is cancelled rather than given Status(13).
                  if (pendingResultCanceled) {
                    // Cancel only this batch; the member results already completed.
                    Batch.super.cancel();
                  } else {
                    Status finalStatus =
                        anyFailures
                            ? new Status(13)
                            : Status.RESULT_SUCCESS;
                    setResult(new BatchResult(finalStatus, Batch.this.pendingResults));
                  }
                }
              }
            }
          });
    }
  }

  @Override
  public BatchResult createFailedResult(Status status) {
    return new BatchResult(status, pendingResults);
  }

  @Override
  public void cancel() {
    // Cancelling the batch first means that member cancellations triggered below find isCanceled()
    // true and return early.
    super.cancel();

    for (PendingResult<?> pendingResult : pendingResults) {
      pendingResult.cancel();
    }
  }
}
