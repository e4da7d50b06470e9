// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** A {@link LiveData} whose value anyone may set. */
public class MutableLiveData<T> extends LiveData<T> {
  public MutableLiveData(T value) {
    super(value);
  }

  public MutableLiveData() {
    super();
  }

  @Override
  public void postValue(T value) {
    super.postValue(value);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }
}
