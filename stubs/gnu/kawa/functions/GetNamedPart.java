// Stand-in for the part of Kawa 1.x's API that the BEST_BOOKS screen calls; a small replacement, not Kawa.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart, applied to an object and a name, gives a procedure that calls the object's public
 * method of that name taking as many arguments as it is applied to, numbers and strings converted
 * to the parameters' types.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] values) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == values.length)
            return invoke(target, method, values);
        }
        throw new NoSuchMethodException("no method " + name + " of " + values.length + " arguments in " + target.getClass().getName());
      }
    };
  }

  private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++)
      converted[i] = convert(values[i], types[i]);
    try {
      return method.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
        return number.intValue();
      if (type == long.class || type == Long.class)
        return number.longValue();
      if (type == float.class || type == Float.class)
        return number.floatValue();
      if (type == double.class || type == Double.class)
        return number.doubleValue();
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
