// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object method) to a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Method method = target.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        return method.invoke(target);
      }
    };
  }
}
