// Stand-in for Kawa's kawa.lib.strings: written from this app's callers, only the members they use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != STRING_APPEND) {
            return super.matchN(method, args, ctx);
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
