// Stand-in for Kawa's kawa.lib.strings module: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended by its toString here; Kawa's string-append rejects arguments that
      // are not strings.
      joined.append(part);
    }
    return new FString(joined);
  }

  /** string-append takes any number of arguments, so it is applied to them as one array. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
          return stringAppend(args);
        }
      };
}
