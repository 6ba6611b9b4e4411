// Stand-in for Kawa's gnu.expr.ModuleBody: written from this app's callers, only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1048576;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("no procedure " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return matchN(method, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchN(method, new Object[] {a, b}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Kawa's runCleanup first runs ctx's pending work when th is null, and wraps a checked th in
     * WrappedException; this stub does neither and rethrows th unchanged.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
