// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet), written for this project: set-field!, a named public field set.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * apply3(object, name, value), with names turned into Java names as SlotGet does.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
    return null;
  }
}
