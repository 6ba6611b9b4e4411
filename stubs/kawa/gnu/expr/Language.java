// Stand-in for Kawa's gnu.expr.Language: written from this app's callers, only the members they use.
package gnu.expr;

public class Language {
    /**
     * Does nothing here, unlike Kawa, where it installs the given language and its environment as
     * the defaults.
     */
    public static void setDefaults(Language language) {
    }
}
