// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the component of one service from the application component. */
public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
  /** Read from the singleton component. */
  public interface ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
  }

  private final Service service;
  private Object component;

  public ServiceComponentManager(Service service) {
    this.service = service;
  }

  private Object createComponent() {
    Application application = service.getApplication();
    if (!(application instanceof GeneratedComponentManager)) {
      throw new IllegalStateException(
          "Hilt service must be attached to an @HiltAndroidApp Application. Found: "
              + application.getClass());
    }
    return EntryPoints.get(application, ServiceComponentBuilderEntryPoint.class)
        .serviceComponentBuilder()
        .service(service)
        .build();
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      component = createComponent();
    }
    return component;
  }
}
