// Replacement for Kawa 1.x's gnu.kawa.functions.AddOp: + on numbers; integers add up to an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long sum = 0;
    double inexactSum = 0;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum;
      sum += number.longValue();
      inexactSum += number.doubleValue();
    }
    return exact ? IntNum.make(sum) : (Object) inexactSum;
  }
}
