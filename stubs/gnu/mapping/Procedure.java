// Stand-in for Kawa's gnu.mapping.Procedure: what a handler or a procedure-valued variable is called through.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object apply0() throws Throwable;
  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;
}
