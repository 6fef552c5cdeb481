// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) gives a
// procedure that calls the object's method of that name with no arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object partName) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.invokeMethod(object, partName.toString(), new Object[0]);
        }
      };
    }
  };
}
