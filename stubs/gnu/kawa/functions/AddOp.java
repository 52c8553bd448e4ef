// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: + on numbers, exact
// while every argument is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // Overflow wraps here; Kawa's exact sums never do.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? (Object) IntNum.make(exact) : (Object) inexact;
    }
  };
}
