// Stand-in for Kawa's gnu.mapping.Values: written from this app's callers, only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;
import java.util.StringJoiner;

public class Values {
    public static final Values empty = new Values();

    private final Object[] items;

    private Values(Object... items) {
        this.items = items;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(" ");
        for (Object item : items) {
            text.add(String.valueOf(item));
        }
        return text.toString();
    }
}
