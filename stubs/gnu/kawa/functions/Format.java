// Stand-in for Kawa's gnu.kawa.functions.Format (see README): only what Screen2 calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
  public static String formatToString(int arg, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 1;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) out.append(format, from, at).append(args[next++]);
    return out.append(format.substring(from)).toString();
  }
}
