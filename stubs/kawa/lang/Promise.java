// Stand-in for Kawa 1.x (kawa.lang.Promise), written for this project: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Forcing runs the thunk the first time and gives its value every time.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
