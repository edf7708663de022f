// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod), written for this project: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** argWord packs the argument counts as max << 12 | min; a negative max means no limit. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argWord) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = argWord & 0xFFF;
    this.maxArgs = argWord >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs))
      throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + ((name == null) ? "lambda" : name) + ">";
  }
}
