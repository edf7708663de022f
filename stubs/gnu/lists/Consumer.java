// Stand-in for Kawa 1.x (gnu.lists.Consumer), written for this project: a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
