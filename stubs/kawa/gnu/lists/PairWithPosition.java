// Stand-in for Kawa's gnu.lists.PairWithPosition: written from this app's callers, only the members they use.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    // Nothing in the app reads the source position back, so file and position are not kept.
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
