// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;

/** Builds a {@link ServiceComponent}. */
public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);

  ServiceComponent build();
}
