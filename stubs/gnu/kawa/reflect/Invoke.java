// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Java constructors and methods called by reflection.
package gnu.kawa.reflect;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance by the constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + LList.makeList(rest, 0));
    }
  };

  /** Calls the public method of that name that takes the arguments; a void method gives null. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + LList.makeList(args, 0));
  }

  /**
   * The arguments as the parameter types take them, or null when one does not fit: numbers become
   * int or float, and any character sequence a String.
   */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      if (args[i] instanceof Number && type == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (args[i] instanceof Number && type == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (args[i] instanceof CharSequence && type == String.class) {
        converted[i] = args[i].toString();
      } else if (type == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !type.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}
