// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: written from this app's callers, only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw wrongCount(args.length);
        }
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
