// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition), written for this project: a cons cell of source code.
package gnu.lists;

/**
 * The source file and position are dropped: nothing here reports them.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
