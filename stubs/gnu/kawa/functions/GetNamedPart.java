// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart), written for this project: object:name, a method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * apply2(object, name) gives a procedure that calls the object's public method of that name which
 * takes as many arguments as it is given, each converted to the parameter's type.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] values) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[values.length];
            for (int i = 0; i < values.length; i++)
              converted[i] = convert(values[i], types[i]);
            try {
              return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + values.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class)
      return ((Number) value).intValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    if (type == String.class)
      return (value == null) ? null : value.toString();
    return value;
  }
}
