// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke), written for this project: make, a new instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

/**
 * apply(className, arg...) calls the class's public constructor whose parameters take the args.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == values.length;
      for (int i = 0; fits && i < values.length; i++)
        fits = parameters[i].isInstance(values[i]);
      if (fits)
        return constructor.newInstance(values);
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
  }
}
