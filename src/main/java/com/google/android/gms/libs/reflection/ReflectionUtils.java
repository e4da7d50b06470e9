package com.google.android.gms.libs.reflection;

import static com.google.common.base.Preconditions.checkNotNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection utilities.
 */
public final class ReflectionUtils {

  /**
   * Static helpers only, so the class cannot be instantiated.
   */
  private ReflectionUtils() {}

  /**
   * Use reflection to invoke a method on the given object, obj.
   *
   * @param clazz The Class to invoke the method on.
   * @param methodName The method to invoke.
   * @param obj The object to use in as this during the invocation of methodName. Must not be null.
   * @param args Arguments required for the method.
   */
  public static <C> Object invokeReflection(
      Class<C> clazz, String methodName, C obj, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // Without this check a null obj would still work if the named method turned out to be static,
    // so instance variants would silently make static calls.
    checkNotNull(obj);
    return invokeInternal(clazz, methodName, obj, /* makeAccessible= */ false, args);
  }

  /**
   * Use reflection to invoke a method on the given object, obj.
   *
   * @param className The class to look up and then invoke the method on.
   * @param methodName The name of the method to invoke.
   * @param obj The object to use in as this during the invocation of methodName. Must not be null.
   * @param args Arguments required for the method.
   */
  public static Object invokeReflectionOnClassName(
      String className, String methodName, Object obj, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    checkNotNull(obj);
    // Class.forName resolves through the class loader that defined ReflectionUtils and initializes
    // the class if it is not yet initialized.
    return invokeInternal(Class.forName(className), methodName, obj, /* makeAccessible= */ false,
        args);
  }

  /**
   * Use reflection to invoke a method on the given object, obj, using the given ClassLoader to
   * look up the className.
   *
   * @param className The class to look up and then invoke the method on.
   * @param methodName The name of the method to invoke.
   * @param classLoader The class loader in which the class corresponding to className
   *        was defined.
   * @param obj The object to use in as this during the invocation of methodName. Must not be null.
   * @param args Arguments required for the method.
   */
  public static Object invokeReflectionOnClassNameInClassLoader(
      String className, String methodName, ClassLoader classLoader, Object obj,
      ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    checkNotNull(obj);
    // Unlike Class.forName, loadClass does not run the class's static initializers; they run on
    // first use, such as the invoke below.
    Class<?> clazz = classLoader.loadClass(className);
    return invokeInternal(clazz, methodName, obj, /* makeAccessible= */ false, args);
  }

  /**
   * Use reflection to invoke static method on the given class.
   *
   * @param clazz The class to invoke the method on.
   * @param methodName The method to invoke.
   * @param args Arguments required for the method.
   */
  public static Object invokeStaticReflection(
      Class<?> clazz, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // A null receiver is only valid for a static method; a non-static method named here makes
    // invoke throw NullPointerException.
    return invokeInternal(clazz, methodName, /* obj= */ null, /* makeAccessible= */ false, args);
  }

  /**
   * Use reflection to invoke the named static method.
   *
   * @param className The class to look up and then invoke the method on.
   * @param methodName The name of the method to invoke.
   * @param args Arguments required for the method.
   */
  public static Object invokeStaticReflectionOnClassName(
      String className, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    return invokeInternal(
        Class.forName(className), methodName, /* obj= */ null, /* makeAccessible= */ false, args);
  }

  /**
   * Use reflection to invoke a static method on the named class, looked up in the given
   * ClassLoader.
   *
   * @param className The class to look up and then invoke the method on.
   * @param methodName The name of the method to invoke.
   * @param classLoader The class loader in which the class corresponding to className
   *        was defined.
   * @param args Arguments required for the method.
   */
  public static Object invokeStaticReflectionOnClassNameInClassLoader(String className,
      String methodName, ClassLoader classLoader, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    Class<?> clazz = classLoader.loadClass(className);
    return invokeInternal(clazz, methodName, /* obj= */ null, /* makeAccessible= */ false, args);
  }

  /**
   * Use reflection to invoke a non-public method on the given object, obj.
   *
   * @param clazz The Class to invoke the method on.
   * @param methodName The method to invoke.
   * @param obj The object to use in as this during the invocation of methodName. Must not be null.
   * @param args Arguments required for the method.
   */
  public static <C> Object makeAccessibleAndInvokeReflection(
      Class<C> clazz, String methodName, C obj, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    checkNotNull(obj);
    return invokeInternal(clazz, methodName, obj, /* makeAccessible= */ true, args);
  }

  /**
   * Use reflection to invoke a non-public method on the given object, obj.
   *
   * @param className The name of the class to invoke the method on, to be loaded through
   *        Class.forName().
   * @param methodName The method to invoke.
   * @param obj The object to use in as this during the invocation of methodName.
   * @param args Arguments required for the method.
   */
  public static Object makeAccessibleAndInvokeReflectionOnClassName(
      String className, String methodName, Object obj, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    checkNotNull(obj);
    return invokeInternal(
        Class.forName(className), methodName, obj, /* makeAccessible= */ true, args);
  }

  /**
   * Use reflection to invoke a non-public method on the given object, obj.
   *
   * @param className The name of the class to invoke the method on, to be loaded through the
   *        {@link ClassLoader} argument.
   * @param methodName The method to invoke.
   * @param classLoader The class loader in which the class corresponding to className
   *        was defined.
   * @param obj The object to use in as this during the invocation of methodName.
   * @param args Arguments required for the method.
   */
  public static Object makeAccessibleAndInvokeReflectionOnClassNameInClassLoader(
      String className,
      String methodName,
      ClassLoader classLoader,
      Object obj,
      ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    checkNotNull(obj);
    return invokeInternal(
        classLoader.loadClass(className), methodName, obj, /* makeAccessible= */ true, args);
  }

  /**
   * Use reflection to invoke a non-public static method on the given class.
   *
   * @param clazz The Class to invoke the method on.
   * @param methodName The method to invoke.
   * @param args Arguments required for the method.
   */
  public static Object makeAccessibleAndInvokeStaticReflection(
      Class<?> clazz, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    return invokeInternal(clazz, methodName, /* obj= */ null, /* makeAccessible= */ true, args);
  }

  /**
   * Use reflection to invoke a non-public static method on the named class.
   *
   * @param className The name of the class to invoke the method on, to be loaded through
   *        Class.forName().
   * @param methodName The method to invoke.
   * @param args Arguments required for the method.
   */
  public static Object makeAccessibleAndInvokeStaticReflectionOnClassName(
      String className, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    return invokeInternal(
        Class.forName(className), methodName, /* obj= */ null, /* makeAccessible= */ true, args);
  }

  /**
   * Use reflection to invoke a non-public static method on the named class.
   *
   * @param className The name of the class to invoke the method on, to be loaded through the
   *        {@link ClassLoader} argument.
   * @param methodName The method to invoke.
   * @param classLoader The class loader in which the class corresponding to className
   *        was defined.
   * @param args Arguments required for the method.
   */
  public static Object makeAccessibleAndInvokeStaticReflectionOnClassNameInClassLoader(
      String className,
      String methodName,
      ClassLoader classLoader,
      ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          ClassNotFoundException {
    return invokeInternal(
        classLoader.loadClass(className), methodName,
        /* obj= */ null, /* makeAccessible= */ true, args);
  }

  /**
   * Use reflection to invoke the named method.
   *
   *  @param clazz The Class to invoke the method on.
   *  @param methodName The name of the method that should be invoked.
   *  @param obj The object to use as this in the invocation of the method. If
   *      this new method is static obj should just be null.
   *  @param makeAccessible true if we should make the method accessible.
   *  @param args The arguments for methodName.
   */
  private static Object invokeInternal(Class<?> clazz, String methodName, Object obj,
      boolean makeAccessible, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // typeList and argList are filled by the same index, so each parameter type lines up with its
    // value in call order; an empty args array selects a zero-parameter method.
    Class<?>[] typeList = new Class[args.length];
    Object[] argList = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // A null element fails here with NullPointerException. A null value is allowed, but only for
      // a non-primitive type.
      checkNotNull(args[i]);
      typeList[i] = args[i].getType();
      argList[i] = args[i].getVal();
    }

    // getDeclaredMethod sees only methods declared directly on clazz, not inherited ones, and the
    // types must match exactly: int.class does not match an Integer parameter, and a subclass does
    // not match its superclass parameter.
    Method method = clazz.getDeclaredMethod(methodName, typeList);
    // Without this, a private or otherwise inaccessible method makes invoke throw
    // IllegalAccessException.
    if (makeAccessible) {
      method.setAccessible(true);
    }
    // An exception thrown by the target method arrives wrapped in InvocationTargetException.
    // Primitive parameters are unboxed from argList here.
    return method.invoke(obj, argList);
  }

  /**
   * A wrapper for method arguments for use with reflection and autoboxing.
   */
  public static class ReflectionArgument<T> {
    private final Class<T> type;
    private final T val;

    /**
     * Private so instances come only from the factories; PrimitiveArgument, nested in the same
     * outer class, can still call it.
     */
    private ReflectionArgument(Class<T> type, T val) {
      this.type = type;
      this.val = val;
    }

    /**
     * Constructs a ReflectionArgument using the specified type and value.
     *
     * <p>For primitive parameter types, use the {@link PrimitiveArgument} class, e.g.
     * "PrimitiveArgument.of(1)".
     *
     * <p>NOTE: The {@link Class} that this type represents must be visible in the class loader
     * at the point where methods are passed ReflectionArguments. Otherwise, reflection lookups
     * will fail.
     *
     * @param type        The parameter type.
     * @param val        The value of the parameter.
     */
    public static <T> ReflectionArgument<T> of(Class<T> type, T val) {
      // type must equal the method's declared parameter type, not the runtime class of val, or
      // lookup throws NoSuchMethodException.
      return new ReflectionArgument<T>(type, val);
    }

    /**
     * Constructs a non-primitive ReflectionArgument of type String using the given value.
     *
     * @param val The value of the parameter.
     */
    public static ReflectionArgument<String> of(String val) {
      return new ReflectionArgument<>(String.class, val);
    }

    /**
     * Constructs a non-primitive ReflectionArgument of type Integer using the given value.
     *
     * @param val The value of the parameter.
     */
    public static ReflectionArgument<Integer> of(Integer val) {
      // Records Integer.class, so this matches only an Integer parameter. ReflectionArgument.of(5)
      // boxes to this overload; use PrimitiveArgument.of(5) for an int parameter.
      return new ReflectionArgument<>(Integer.class, val);
    }

    public Class<T> getType() {
      return this.type;
    }

    public T getVal() {
      return this.val;
    }
  }

  /**
   * Static factory class used to construct {@link ReflectionArgument} objects for primitive
   * parameter types without specifying the primitive class explicitly.
   */
  public static final class PrimitiveArgument<T> extends ReflectionArgument<T> {
    private PrimitiveArgument(Class<T> type, T val) {
      super(type, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Boolean> of(boolean val) {
      // boolean.class is typed Class<Boolean>, which is why the primitive class fits the boxed
      // type parameter.
      return new PrimitiveArgument<>(boolean.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Byte> of(byte val) {
      return new PrimitiveArgument<>(byte.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Character> of(char val) {
      return new PrimitiveArgument<>(char.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Double> of(double val) {
      return new PrimitiveArgument<>(double.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Float> of(float val) {
      return new PrimitiveArgument<>(float.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Integer> of(int val) {
      return new PrimitiveArgument<>(int.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Long> of(long val) {
      return new PrimitiveArgument<>(long.class, val);
    }

    /**
     * Convenience method to construct {@link ReflectionArgument} objects using a primitive
     * value.
     */
    public static PrimitiveArgument<Short> of(short val) {
      return new PrimitiveArgument<>(short.class, val);
    }
  }
}
