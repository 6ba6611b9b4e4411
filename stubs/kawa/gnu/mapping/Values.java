// Stand-in for Kawa's gnu.mapping.Values: written from this app's callers, only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes each value to out: the empty Values writes none.
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
