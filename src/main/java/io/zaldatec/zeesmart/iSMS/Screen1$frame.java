/*
 * Routes calls to Screen1's Scheme-level procedures through Kawa's ModuleMethod protocol, keyed by
 * each method's integer selector. A caller first runs the matching matchN method, which checks
 * argument types, stores the arguments in the CallContext and reports success as 0. The caller
 * then runs the applyN method of the same arity, which casts the arguments and forwards them
 * either to static Screen1 helpers or to the Screen1 instance held in $main. Void procedures
 * return Values.empty so that every call yields an object.
 */
package io.zaldatec.zeesmart.iSMS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches Screen1's module method calls by selector to its form procedures,
 * blocks and event handlers. Negative match results signal a wrong argument
 * type at the given position.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Receives all instance-bound selectors, such as form-environment lookups, event dispatch and
   * handlers like Clock1$Timer. It must be set before any of those selectors is applied, or the
   * call fails with a NullPointerException. Static selectors such as cmdLogin do not touch it.
   */
  Screen1 $main;

  /**
   * Handles every one-argument selector; selectors 6 and 8 take a Symbol, and the rest pass the
   * raw object through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      // Each case pairs with a selector that match1 accepts, so a new one-argument procedure needs
      // an entry in both switches.
      switch (method.selector)
      {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        // Values.empty stands for "no result" so the void form method still returns an object to
        // the Scheme caller.
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The name and position 1 given to WrongType identify the Scheme procedure and the
          // argument that failed the cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Maps the primitive boolean onto the shared Boolean constants that Scheme code compares
        // against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 26:
        return Screen1.cmdLoginRepl(arg1);
      case 27:
        return Screen1.cmdLogin(arg1);
      case 38:
        return Screen1.cmdAlertRepl(arg1);
      case 39:
        return Screen1.cmdAlert(arg1);
      case 62:
        return this.$main.Google_Account_Picker1$Picked(arg1);
      // Unknown selectors fall through to ModuleBody's own handling.
      default:
        return super.apply1(method, arg1);
      }
    }
    catch (Throwable thrown)
    {
      // The checked exceptions thrown by the form methods pass out unchanged, because apply1
      // declares no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns 0 and fills the context when the selector takes one argument and the type check
   * passes; otherwise it returns a negative code.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 6:
    case 8:
      // A non-Symbol first argument gives the code for position 1, and the context is left
      // untouched.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      // pc records how many arguments were stored, here 1, so the later call goes to the
      // one-argument apply.
      context.pc = 1;
      return 0;
    case 15:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors accept any object at match time; any casting happens later in apply1 or
    // inside Screen1.
    case 3:
    case 4:
    case 13:
    case 14:
    case 26:
    case 27:
    case 38:
    case 39:
    case 62:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Unlike the other applyN methods, this one declares Throwable instead of wrapping its body in
   * rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 19:
      return Screen1.theNullValue();
    case 20:
      this.$main.$define();
      return Values.empty;
    case 21:
      return Screen1.websiteUrlInitial();
    case 22:
      return Screen1.appNotesInitial();
    case 23:
      return Screen1.appErrorInitial();
    case 24:
      return Screen1.emailInitial();
    case 25:
      return Screen1.autologinInitial();
    case 28:
      return Screen1.cmdLoginThunk();
    case 31:
      return Screen1.openThunk();
    case 32:
      return Screen1.loginValues2Repl();
    case 33:
      return Screen1.loginValues2();
    case 34:
      return Screen1.loginValues2Thunk();
    case 37:
      return Screen1.postValuesThunk();
    case 40:
      return Screen1.cmdAlertThunk();
    case 41:
      return Screen1.screen1Properties();
    case 43:
      return this.$main.Screen1$Initialize();
    case 44:
      return Screen1.label1PropertiesRepl();
    case 45:
      return Screen1.label1Properties();
    case 46:
      return Screen1.label2PropertiesRepl();
    case 47:
      return Screen1.label2Properties();
    case 48:
      return Screen1.label3PropertiesRepl();
    case 49:
      return Screen1.label3Properties();
    case 50:
      return Screen1.image1PropertiesRepl();
    case 51:
      return Screen1.image1Properties();
    case 52:
      return Screen1.label4PropertiesRepl();
    case 53:
      return Screen1.label4Properties();
    case 54:
      return Screen1.circularProgress1PropertiesRepl();
    case 55:
      return Screen1.circularProgress1Properties();
    case 56:
      return Screen1.clock1PropertiesRepl();
    case 57:
      return Screen1.clock1Properties();
    case 58:
      return this.$main.Clock1$Timer();
    case 59:
      return Screen1.notifier1PropertiesRepl();
    case 60:
      return Screen1.notifier1Properties();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Every zero-argument selector matches unconditionally; pc 0 marks that no argument slots were
   * filled.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 28:
    case 31:
    case 32:
    case 33:
    case 34:
    case 37:
    case 40:
    case 41:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Handles two-argument selectors; 5, 6 and 9 need a Symbol key as the first argument, and the
   * others pass both objects through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 6 also appears in match1, so the same procedure takes one or two arguments and
      // reaches the matching lookupInFormEnvironment overload.
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      case 29:
        return Screen1.openRepl(arg1, arg2);
      case 30:
        return Screen1.open(arg1, arg2);
      case 35:
        return Screen1.postValuesRepl(arg1, arg2);
      case 36:
        return Screen1.postValues(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Only the first argument is type-checked, and only for the symbol-keyed selectors; value2 is
   * always stored unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5:
    case 6:
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 tells the caller that value1 and value2 are both filled.
      context.pc = 2;
      return 0;
    case 10:
    case 12:
    case 18:
    case 29:
    case 30:
    case 35:
    case 36:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Handles four-argument selectors: form registration, event dispatch and the ErrorOccurred and
   * GotText handlers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
      {
        // Each argument is cast in order, and the first failure reports its own position to
        // WrongType. For example, a non-String third argument fails with position 3 after the
        // first two casts have succeeded.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is turned into the Boolean constants expected by
        // Scheme code.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance counts as false. Any other value, including null
        // or the string "false", makes notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      case 42:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 61:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments left to right and returns at the first failure, with a code that counts up by
   * one per position. For example, a non-String value3 returns -786429 after value1 and value2
   * have already been written into the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 17:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For selector 17, value4 is stored without a check, and its type is only tested by the cast
      // in apply4.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // These selectors store all four arguments unchecked.
    case 11:
    case 42:
    case 61:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so it never fails. The original throwable, checked or
    // not, propagates as-is. The RuntimeException return type exists only so that callers can
    // write throw rethrow(...) and satisfy the compiler's reachability rules.
    throw (T)thrown;
  }
}
