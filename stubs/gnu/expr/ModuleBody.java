// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  // The code for a call that no selector of the module takes: a bad type at argument 0.
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  // Reached only past a match, which no selector of this base class gives.
  public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(null, proc.toString(), 0, null); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new WrongType(null, proc.toString(), 0, null); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw new WrongType(null, proc.toString(), 0, null); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new WrongType(null, proc.toString(), 0, null); }
}
