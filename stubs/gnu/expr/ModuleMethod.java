// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call runs the module's matchN, which may reject it, and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** numArgs packs the arity as max << 12 | min; the module's match step enforces it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, while Kawa's ModuleMethod stores it so numArgs() reports the arity;
    // in this stub only the module's matchN methods check argument counts.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw new WrongArguments(this, args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }
}
