// Stand-in for the protobuf lite runtime (outside library): the base class through which a generated
// extension registry is handed to ExtensionRegistryLite.getGeneratedRegistry().
package com.google.protobuf;

public abstract class GeneratedExtensionRegistryLoader {
  protected abstract ExtensionRegistryLite getInstance();

  /** Creates the named loader and asks it for its registry; null when the class is not in the build. */
  static ExtensionRegistryLite load(String loaderClassName) {
    try {
      Class<?> loaderClass =
          Class.forName(loaderClassName, true, GeneratedExtensionRegistryLoader.class.getClassLoader());
      GeneratedExtensionRegistryLoader loader =
          (GeneratedExtensionRegistryLoader) loaderClass.getDeclaredConstructor().newInstance();
      return loader.getInstance();
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot load " + loaderClassName, e);
    }
  }
}
