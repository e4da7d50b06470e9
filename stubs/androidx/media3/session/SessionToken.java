// Stand-in for androidx.media3.session.SessionToken (Media3): names a session service by component.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class SessionToken {
  public static final int TYPE_SESSION_SERVICE = 1;
  public static final int TYPE_LIBRARY_SERVICE = 2;

  private final ComponentName componentName;
  private final int type;

  /** Fails unless the component is a service that declares a session service action. */
  public SessionToken(Context context, ComponentName serviceComponent) {
    if (declares(context, serviceComponent, MediaLibraryService.SERVICE_INTERFACE)) {
      type = TYPE_LIBRARY_SERVICE;
    } else if (declares(context, serviceComponent, MediaSessionService.SERVICE_INTERFACE)) {
      type = TYPE_SESSION_SERVICE;
    } else {
      // This stub throws for a service that declares only the legacy media browser service action,
      // while Media3 accepts that service and gives it a legacy browser service token type.
      throw new IllegalArgumentException(
          "Failed to resolve SessionToken for " + serviceComponent
              + ". Manifest doesn't declare one of either MediaSessionService or MediaLibraryService.");
    }
    this.componentName = serviceComponent;
  }

  private static boolean declares(Context context, ComponentName component, String action) {
    Intent intent = new Intent(action).setPackage(component.getPackageName());
    List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
    for (ResolveInfo info : services) {
      if (info.serviceInfo != null && info.serviceInfo.name.equals(component.getClassName())) {
        return true;
      }
    }
    return false;
  }

  public int getType() {
    return type;
  }

  public String getPackageName() {
    return componentName.getPackageName();
  }

  public String getServiceName() {
    return componentName.getClassName();
  }

  ComponentName getComponentName() {
    return componentName;
  }

  @Override
  public String toString() {
    return "SessionToken{" + componentName.flattenToShortString() + " type=" + type + "}";
  }
}
