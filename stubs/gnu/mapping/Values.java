// Stand-in for Kawa's gnu.mapping.Values (see README): only what Screen2 and the other stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that gives no value. */
public class Values {
  public static final Values empty = new Values();

  /** Writes value to out; no value is written for empty. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
