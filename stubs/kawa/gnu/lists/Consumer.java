// Stand-in for Kawa's gnu.lists.Consumer: written from this app's callers, only the members they use.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
