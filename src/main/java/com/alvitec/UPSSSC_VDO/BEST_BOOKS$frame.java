/*
 * Forwards each numbered procedure of the BEST_BOOKS module to the form's code. Selectors 15 to 47
 * take no arguments, and 1 to 14 take one, two or four; the apply method for that arity switches
 * on the selector. Static lambdas need no form, while the instance handlers and environment
 * methods go through $main. Calls that return nothing hand back Values.empty so every branch still
 * yields an Object, and a selector not listed for that arity falls to ModuleBody.
 */
package com.alvitec.UPSSSC_VDO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the BEST_BOOKS module. Each ModuleMethod that BEST_BOOKS's constructor makes calls
 * the apply method here for its number of arguments, which runs what its selector names.
 */
public class BEST_BOOKS$frame extends ModuleBody {
  /**
   * The form that the instance cases forward to. It must be set before any such selector runs, or
   * the call throws NullPointerException; the static lambda cases work without it.
   */
  BEST_BOOKS $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return BEST_BOOKS.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return BEST_BOOKS.lambda3();
      case 18:
        return this.$main.BEST_BOOKS$Initialize();
      case 19:
        return this.$main.BEST_BOOKS$BackPressed();
      case 20:
        return BEST_BOOKS.lambda4();
      case 21:
        return BEST_BOOKS.lambda5();
      case 22:
        return this.$main.PREVIOUS_YEAR_BOOKS$Click();
      case 23:
        return BEST_BOOKS.lambda6();
      case 24:
        return BEST_BOOKS.lambda7();
      case 25:
        return this.$main.MODEL_PAPER_BOOK$Click();
      case 26:
        return BEST_BOOKS.lambda8();
      case 27:
        return BEST_BOOKS.lambda9();
      case 28:
        return this.$main.HINDI_BOOK$Click();
      case 29:
        return BEST_BOOKS.lambda10();
      case 30:
        return BEST_BOOKS.lambda11();
      case 31:
        return this.$main.REASONING$Click();
      case 32:
        return BEST_BOOKS.lambda12();
      case 33:
        return BEST_BOOKS.lambda13();
      case 34:
        return this.$main.GK$Click();
      case 35:
        return BEST_BOOKS.lambda14();
      case 36:
        return BEST_BOOKS.lambda15();
      case 37:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 38:
        return BEST_BOOKS.lambda16();
      case 39:
        return BEST_BOOKS.lambda17();
      case 40:
        return BEST_BOOKS.lambda18();
      case 41:
        return BEST_BOOKS.lambda19();
      case 42:
        return BEST_BOOKS.lambda20();
      case 43:
        return BEST_BOOKS.lambda21();
      case 44:
        return BEST_BOOKS.lambda22();
      case 45:
        return BEST_BOOKS.lambda23();
      case 46:
        return BEST_BOOKS.lambda24();
      case 47:
        return BEST_BOOKS.lambda25();
      // An unlisted selector, such as 1 called with no arguments, reaches ModuleBody.applyN, which
      // throws IllegalArgumentException naming the method and the argument count.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The casts to Symbol throw ClassCastException when a caller passes a plain string or any
        // other non-symbol value.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1. With one argument an unbound name looks up as
      // Boolean.FALSE, while this two-argument form gives back arg2, so the caller chooses the
      // fallback.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts fix the order: component, component name, event name, argument array. The
        // result is the handler's answer, for example TRUE when the GK button's Click handler
        // runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
