// Stand-in for Kawa's gnu.kawa.functions.Format: written from this app's callers, only the members they use.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            // Only ~A, in upper case, is understood here. Kawa's format also accepts lower-case
            // directives and others such as ~S, ~D and ~~, all of which this stub rejects.
            char directive = format.charAt(++i);
            if (directive != 'A') {
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            if (next >= args.length) {
                throw new IllegalArgumentException("not enough arguments for format: " + format);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}
