// Replacement for Kawa 1.x's gnu.kawa.functions.IsEqual: texts equal by content, numbers by value.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    if (arg1 instanceof Number && arg2 instanceof Number) {
      return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
    }
    return Objects.equals(arg1, arg2);
  }
}
