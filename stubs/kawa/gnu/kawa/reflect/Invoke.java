// Stand-in for Kawa's gnu.kawa.reflect.Invoke: written from this app's callers, only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Procedure make = new Invoke("make");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw wrongCount(0);
        }
        Class<?> type = Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // isInstance is false for every primitive class, so a constructor with an int or
            // boolean parameter never matches here. Kawa's make converts its arguments instead.
            if (!types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
