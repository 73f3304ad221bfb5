// Stand-in for Kawa's gnu.lists.Consumer (see README): only what Screen2 and the other stubs call.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
