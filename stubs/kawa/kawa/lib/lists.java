// Stand-in for Kawa's kawa.lib.lists: written from this app's callers, only the members they use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    // Takes `cdrs` cdrs of its one argument, then the car if `takeCar`.
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw wrongCount(args.length);
            }
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, args[0]).getCdr();
            }
            return takeCar ? pair(x, args[0]).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            if (!(x instanceof Pair)) {
                throw new WrongType(null, getName(), 1, arg);
            }
            return (Pair) x;
        }
    }
}
