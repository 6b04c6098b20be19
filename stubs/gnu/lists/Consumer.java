// Replacement for Kawa 1.x's gnu.lists.Consumer: takes values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
