// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** LiveData built from other LiveData. */
public final class Transformations {
  private Transformations() {}

  /** A LiveData that passes on a source's value only when it differs from the last one. */
  public static <X> LiveData<X> distinctUntilChanged(LiveData<X> source) {
    MediatorLiveData<X> outputLiveData = new MediatorLiveData<>();
    boolean[] firstTime = {true};
    if (source.isInitialized()) {
      outputLiveData.setValue(source.getValue());
      firstTime[0] = false;
    }
    outputLiveData.addSource(
        source,
        value -> {
          X previousValue = outputLiveData.getValue();
          if (firstTime[0]
              || (previousValue == null && value != null)
              || (previousValue != null && !previousValue.equals(value))) {
            firstTime[0] = false;
            outputLiveData.setValue(value);
          }
        });
    return outputLiveData;
  }
}
