// Stand-in for Kawa's gnu.expr.ModuleMethod: written from this app's callers, only the members they use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE = -786432;

    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /**
     * Empty here, so the value is dropped; Kawa's Procedure keeps it in its property set for later
     * lookup.
     */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        checkMatch(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        checkMatch(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        checkMatch(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        checkMatch(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongCount(count);
        }
    }

    private void checkMatch(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        if ((code & ~0xFFFF) == WRONG_TYPE) {
            int position = code & 0xFFFF;
            Object arg = position >= 1 && position <= args.length ? args[position - 1] : null;
            throw new WrongType(null, getName(), position, arg);
        }
        throw wrongCount(args.length);
    }
}
