// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: written from this app's callers, only the members they use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw wrongCount(args.length);
        }
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // Overloads are told apart only by argument count here, and the first public
                    // method that matches wins with no check of argument types. This differs from
                    // Kawa's lookup, which picks the most specific method.
                    if (method.getName().equals(methodName) && method.getParameterCount() == methodArgs.length) {
                        method.trySetAccessible();
                        try {
                            return method.invoke(target, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no method " + methodName + " in " + target.getClass().getName());
            }
        };
    }
}
