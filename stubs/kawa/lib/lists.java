// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /** car of the list after dropping `drop` cells; cdr when `cdr` is set. */
  private static Procedure accessor(int drop, boolean cdr) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < drop; i++) {
          list = ((Pair) list).getCdr();
        }
        // A non-pair fails with ClassCastException here, rather than Kawa's WrongType error.
        return cdr ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static final Procedure car = accessor(0, false);
  public static final Procedure cdr = accessor(0, true);
  public static final Procedure cadr = accessor(1, false);
  public static final Procedure caddr = accessor(2, false);
  public static final Procedure cadddr = accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
