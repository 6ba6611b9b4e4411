// Stand-in for Kawa's gnu.mapping.WrongType: written from this app's callers, only the members they use.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int position, Object arg) {
        super("Argument #" + position + " (" + arg + ") to '" + procName + "' has wrong type", cause);
    }
}
