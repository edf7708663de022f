// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp), written for this project: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The product is exact when every factor is an IntNum, and a DFloNum otherwise.
 */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean allExact = true;
    for (Object arg : args) {
      allExact &= arg instanceof IntNum;
      if (allExact)
        exact *= ((IntNum) arg).longValue();
      inexact *= ((Number) arg).doubleValue();
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
