// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(object, name, value) writes
// that public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Only a public field is written here; Kawa also falls back to a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
