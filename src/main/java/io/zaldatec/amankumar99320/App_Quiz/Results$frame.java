package io.zaldatec.amankumar99320.App_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa frame that dispatches the Results form's procedures by selector.
 */
public class Results$frame extends gnu.expr.ModuleBody  {
    /**
     * Instance procedures such as the click handlers and $define run against this form object, so
     * it must be set before any of those selectors is applied.
     */
    Results $main;
    /**
     * Handles the procedures that take no arguments, looked up by the selector number each
     * ModuleMethod carries. Most entries call static lambdas on Results; the rest go through the
     * $main instance.
     */
    public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable { 
        switch (proc.selector) { 
            case 15:
                return Results.lambda2();
            case 16:
                // $define returns nothing, so the empty multiple value is returned in its place,
                // as the apply1, apply2 and apply4 branches do for their void calls.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Results.lambda3();
            case 18:
                return Results.lambda5();
            case 19:
                return Results.lambda4();
            case 20:
                return Results.lambda6();
            case 21:
                return this.$main.Results$Initialize();
            case 22:
                return this.$main.Results$BackPressed();
            case 23:
                return Results.lambda7();
            case 24:
                return Results.lambda8();
            case 25:
                return Results.lambda9();
            case 26:
                return Results.lambda10();
            case 27:
                return Results.lambda11();
            case 28:
                return Results.lambda12();
            case 29:
                return Results.lambda13();
            case 30:
                return Results.lambda14();
            case 31:
                return Results.lambda15();
            case 32:
                return Results.lambda16();
            case 33:
                return Results.lambda17();
            case 34:
                return Results.lambda18();
            case 35:
                return Results.lambda19();
            case 36:
                return Results.lambda20();
            case 37:
                return Results.lambda21();
            case 38:
                return Results.lambda22();
            case 39:
                return Results.lambda23();
            case 40:
                return Results.lambda24();
            case 41:
                return Results.lambda25();
            case 42:
                return Results.lambda26();
            case 43:
                return Results.lambda27();
            case 44:
                return Results.lambda28();
            case 45:
                return Results.lambda29();
            case 46:
                return Results.lambda30();
            case 47:
                return Results.lambda31();
            case 48:
                return Results.lambda32();
            case 49:
                return Results.lambda33();
            case 50:
                return Results.lambda34();
            case 51:
                return Results.lambda35();
            case 52:
                return Results.lambda36();
            case 53:
                return Results.lambda37();
            case 54:
                return Results.lambda38();
            case 55:
                return this.$main.continuee$Click();
            case 56:
                return Results.lambda39();
            case 57:
                return Results.lambda40();
            case 58:
                return Results.lambda41();
            case 59:
                return Results.lambda42();
            case 60:
                return this.$main.again$Click();
            case 61:
                return Results.lambda43();
            case 62:
                return Results.lambda44();
            case 63:
                return Results.lambda45();
            case 64:
                return Results.lambda46();
            case 65:
                return Results.lambda47();
            case 66:
                return Results.lambda48();
            case 67:
                return this.$main.facebook$Click();
            case 68:
                return Results.lambda49();
            case 69:
                return Results.lambda50();
            case 70:
                return this.$main.rateus$Click();
            case 71:
                return Results.lambda51();
            case 72:
                return Results.lambda52();
            case 73:
                return this.$main.whatsapp$Click();
            case 74:
                return Results.lambda53();
            case 75:
                return Results.lambda54();
            case 76:
                return Results.lambda55();
            case 77:
                return Results.lambda56();
        } 
        // A selector not handled in this frame goes to the base class, so selectors must be unique
        // across the match and apply methods of this frame.
        return super.apply0(proc); 
    }
    /**
     * This switch only accepts zero-argument calls for selectors 15 to 77 and records which
     * procedure to run; it does not run it.
     */
    public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) { 
        switch (proc.selector) { 
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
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
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
                // Every zero-argument selector accepts any call with no type checks, since there
                // are no arguments to test.
                ctx.proc = proc; ctx.pc = 0; return 0;
        } 
        // A selector missing from this list fails to match even if apply0 handles it, so the two
        // switches must be edited together.
        return super.match0(proc, ctx); 
    }
    /**
     * Handles one-argument procedures. Selector 3 also appears in apply2, so the same name can be
     * called with one or two arguments.
     */
    public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) { 
        try {
            switch (proc.selector) { 
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType naming the Scheme procedure and argument
                        // position, so the error points to the caller's argument and not to this
                        // class.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
            } 
            return super.apply1(proc, arg1); 
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from the form methods, is passed on unchanged
            // and not wrapped.
            throw rethrow(undeclared);
        }
    }
    /**
     * Handles two-argument procedures. Only selectors 2, 3 and 6 convert their first argument to
     * Symbol; the others pass both arguments through unchanged.
     */
    public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) { 
        try {
            switch (proc.selector) { 
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
            } 
            return super.apply2(proc, arg1, arg2); 
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Handles four-argument procedures. Selector 13 casts each argument in turn, so WrongType
     * reports the first argument that does not fit.
     */
    public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { 
        try {
            switch (proc.selector) { 
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must already be an Object array; a list or other
                        // sequence is refused with WrongType for argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers
                    // always get one of those two shared instances.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            } 
            return super.apply4(proc, arg1, arg2, arg3, arg4); 
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Matches the one-argument selectors and saves the argument in the call context for the later
     * apply1 call.
     */
    public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) { 
        switch (proc.selector) { 
            case 1:
            case 3:
            case 5:
            case 10:
            case 11:
            case 12:
                // Selectors 3 and 5 cast their argument to Symbol in apply1, so a non-symbol is
                // refused here, before any call, rather than raising WrongType later.
                if ((proc.selector == 3 || proc.selector == 5) && !(arg1 instanceof Symbol)) return -786431;
                if (proc.selector == 12 && !(arg1 instanceof Results)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                // The pc value records the argument count, so the later call goes to the applyN
                // method with that many arguments, here apply1.
                ctx.pc = 1;
                return 0;
        } 
        return super.match1(proc, arg1, ctx); 
    }
    /**
     * Matches the four-argument selectors. Selector 8 accepts any values, while selector 13 checks
     * its arguments one position at a time and stores each one only after it passes.
     */
    public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) { 
        switch (proc.selector) { 
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc 4 sends the call to apply4 with value1 to value4 as its arguments.
                ctx.pc = 4;
                return 0;
            case 13:
                // Each failed check returns a code one greater than the previous, so the result
                // names the first argument position that did not match: -786431 for the first,
                // -786428 for the fourth.
                if (!(arg1 instanceof Results)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        } 
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx); 
    }
    /**
     * Matches the two-argument selectors. Selectors 2, 3 and 6 need a Symbol first argument, and
     * selectors 7, 9 and 14 accept anything.
     */
    public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) { 
        switch (proc.selector) { 
            case 2:
                if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        } 
        // Selectors not listed here fall back to the base class, which decides whether the call
        // matches.
        return super.match2(proc, arg1, arg2, ctx); 
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throwing through the unchecked type variable lets a checked exception leave methods that
        // do not declare it; the return type only lets callers write "throw rethrow(...)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
