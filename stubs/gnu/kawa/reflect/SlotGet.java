// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet), written for this project: field, the value of a named public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * apply2(object, name): a Scheme name is turned into its Java field name, as Kawa does for '-'
 * (form-environment is the field form$Mnenvironment).
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    return args[0].getClass().getField(javaName(args[1])).get(args[0]);
  }

  static String javaName(Object name) {
    return name.toString().replace("-", "$Mn");
  }
}
