// Stand-in for Kawa's gnu.mapping.Environment: written from this app's callers, only the members they use.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /**
     * An unbound key gives null here, where Kawa's get throws UnboundLocationException.
     */
    public synchronized Object get(Symbol key) {
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
