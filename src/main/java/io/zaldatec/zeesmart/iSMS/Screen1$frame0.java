/*
 * Lets Screen1's error handler evaluate its two comparisons lazily. Each ModuleMethod is a
 * zero-argument procedure whose selector sends Kawa's call through match0, which accepts it, and
 * then through apply0, which runs the matching comparison of $errorNumber. $errorNumber must hold
 * the event's value before either procedure is applied.
 */
package io.zaldatec.zeesmart.iSMS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/*
 * Closure frame of Screen1$ErrorOccurred: holds the event's error number and
 * the two thunks of its "or" test (error number = 1103, = 1104).
 */
public class Screen1$frame0 extends ModuleBody
{
  Object $errorNumber;
  final ModuleMethod firstConditionProc;
  final ModuleMethod secondConditionProc;

  public Screen1$frame0()
  {
    // Selectors 1 and 2 are the keys both switches use, so a new procedure needs the same number
    // in apply0 and match0, or it falls through to ModuleBody.
    firstConditionProc = new ModuleMethod(this, 1, null, 0);
    secondConditionProc = new ModuleMethod(this, 2, null, 0);
  }

  Object firstCondition() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, Screen1.errorNumber1103),
        Screen1.errorNumber1103EqualTypes, "=");
  }

  Object secondCondition() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, Screen1.errorNumber1104),
        Screen1.errorNumber1104EqualTypes, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return firstCondition();
    case 2:
      return secondCondition();
    default:
      return super.apply0(method);
    }
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
    case 2:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }
}
