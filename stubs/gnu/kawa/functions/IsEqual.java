// Stand-in for Kawa's gnu.kawa.functions.IsEqual (see README): only what Screen2 calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: texts are equal when their characters are. */
  public static boolean apply(Object x, Object y) {
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
  }
}
