// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  private final java.util.Map<Object, Object> properties = new java.util.HashMap<>();
  protected Object name;

  public Object apply0() throws Throwable {
    throw new WrongArguments(this, 0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw new WrongArguments(this, 1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(this, 2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(this, 3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongArguments(this, 4);
  }

  /** Hands the arguments to the applyN of their count; a variadic procedure overrides this. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new WrongArguments(this, args.length);
    }
  }

  /**
   * Properties are stored but never read back, whereas Kawa's Procedure also has getProperty.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return String.valueOf(name);
  }
}
