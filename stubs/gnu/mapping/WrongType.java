// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(Throwable cause, String procname, int n, Object argValue) {
    super("argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
