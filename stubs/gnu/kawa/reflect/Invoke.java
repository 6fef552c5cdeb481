// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make.apply2(className, container) builds the class of
// that name with the container as its one argument; invokeMethod calls a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object container) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(container)) {
          try {
            return constructor.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + container + ")");
    }
  };

  /** Calls the public method of that name and argument count on the object. */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      // Takes the first method with that name and argument count without checking argument types,
      // whereas Kawa picks the most specific applicable method.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(object, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
  }
}
