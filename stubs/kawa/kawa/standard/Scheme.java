// Stand-in for Kawa's kawa.standard.Scheme: written from this app's callers, only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongCount(0);
            }
            Procedure proc = procedure(args[0], getName());
            return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw wrongCount(args.length);
            }
            if (!(args[1] instanceof LList)) {
                throw new WrongType(null, getName(), 2, args[1]);
            }
            return procedure(args[0], getName()).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, caller, 1, value);
        }
        return (Procedure) value;
    }
}
