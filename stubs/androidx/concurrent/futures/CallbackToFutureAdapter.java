// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (androidx concurrent-futures
// library): a ListenableFuture that a callback completes through a Completer, built on Guava's
// AbstractFuture. Only the members the program calls.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns a callback-style completion into a ListenableFuture. */
public final class CallbackToFutureAdapter {
  private CallbackToFutureAdapter() {}

  /** Hands a completer to the callback; what it returns only labels the future. */
  public interface Resolver<T> {
    Object attachCompleter(Completer<T> completer) throws Exception;
  }

  /** Completes the future returned by {@link #getFuture}. */
  public static final class Completer<T> {
    private final SafeFuture<T> future;

    Completer(SafeFuture<T> future) {
      this.future = future;
    }

    /** Returns false if the future was already done. */
    public boolean set(T value) {
      return future.set(value);
    }

    public boolean setException(Throwable t) {
      return future.setException(t);
    }

    public boolean setCancelled() {
      return future.cancel(true);
    }
  }

  public static <T> ListenableFuture<T> getFuture(Resolver<T> callback) {
    SafeFuture<T> future = new SafeFuture<>();
    Completer<T> completer = new Completer<>(future);
    try {
      Object tag = callback.attachCompleter(completer);
      if (tag != null) {
        future.tag = tag.toString();
      }
    } catch (Exception e) {
      completer.setException(e);
    }
    return future;
  }

  private static final class SafeFuture<T> extends AbstractFuture<T> {
    private String tag;

    @Override
    protected boolean set(T value) {
      return super.set(value);
    }

    @Override
    protected boolean setException(Throwable t) {
      return super.setException(t);
    }

    @Override
    protected String pendingToString() {
      return tag == null ? null : "tag=[" + tag + "]";
    }
  }
}
