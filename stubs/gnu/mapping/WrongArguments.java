// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with the wrong number of
// arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc.getName() + "' has the wrong number of arguments (" + argCount + ")");
  }
}
