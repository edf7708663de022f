// Stand-in for Kawa 1.x (kawa.standard.expt), written for this project: Scheme's expt.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * (expt base power) is exact for an IntNum base raised to a whole IntNum power, and a DFloNum
 * otherwise.
 */
public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args) {
    Number base = (Number) args[0];
    Number power = (Number) args[1];
    if (base instanceof IntNum && power instanceof IntNum && power.longValue() >= 0)
      return IntNum.make(BigInteger.valueOf(base.longValue()).pow(power.intValue()).longValue());
    return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
  }
}
