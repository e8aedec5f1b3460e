// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. The file and
// offset only serve Kawa's own error reports, so this stand-in does not keep them.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
