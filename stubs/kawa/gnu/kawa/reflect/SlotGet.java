// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: written from this app's callers, only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final Procedure field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw wrongCount(args.length);
        }
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
