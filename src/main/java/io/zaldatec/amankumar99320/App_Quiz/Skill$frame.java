/*
 * Routes calls made through Kawa's procedure interface to the Skill form. Each ModuleMethod
 * carries an integer selector; the matchN methods check an N-argument call for that selector,
 * store its arguments in the CallContext and return 0, and the applyN methods switch on the same
 * selector. The applyN methods then forward the arguments to a static Skill lambda or to a method
 * of the Skill instance held in $main. Selector numbers are shared across arities, so selector 3
 * reaches a one-argument lookup in apply1 and a two-argument lookup in apply2. A failed argument
 * cast becomes a WrongType naming the procedure and the 1-based argument position, and unhandled
 * selectors go to ModuleBody.
 */
package io.zaldatec.amankumar99320.App_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Skill$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call: selectors 16, 18, 19, 50 and 55, and all
    * selectors handled by apply1, apply2 and apply4. It must be assigned before any of these run,
    * since each of them would throw NullPointerException while it is null; the static
    * Skill.lambdaN cases do not read it.
    */
   Skill $main;

   /**
    * Zero-argument entry for selectors 15 to 61, each mapped either to a static Skill lambda or to
    * an instance handler such as BackPressed, Initialize or one of the two Click handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Skill.lambda2();
      case 16:
         // $define runs only for its effect, so Values.empty is returned as Kawa's no-value result
         // and the caller still receives an Object.
         $main.$define();
         return Values.empty;
      case 17:
         return Skill.lambda3();
      case 18:
         return $main.Skill$BackPressed();
      case 19:
         return $main.Skill$Initialize();
      case 20:
         return Skill.lambda4();
      case 21:
         return Skill.lambda5();
      case 22:
         return Skill.lambda6();
      case 23:
         return Skill.lambda7();
      case 24:
         return Skill.lambda8();
      case 25:
         return Skill.lambda9();
      case 26:
         return Skill.lambda10();
      case 27:
         return Skill.lambda11();
      case 28:
         return Skill.lambda12();
      case 29:
         return Skill.lambda13();
      case 30:
         return Skill.lambda14();
      case 31:
         return Skill.lambda15();
      case 32:
         return Skill.lambda16();
      case 33:
         return Skill.lambda17();
      case 34:
         return Skill.lambda18();
      case 35:
         return Skill.lambda19();
      case 36:
         return Skill.lambda20();
      case 37:
         return Skill.lambda21();
      case 38:
         return Skill.lambda22();
      case 39:
         return Skill.lambda23();
      case 40:
         return Skill.lambda24();
      case 41:
         return Skill.lambda25();
      case 42:
         return Skill.lambda26();
      case 43:
         return Skill.lambda27();
      case 44:
         return Skill.lambda28();
      case 45:
         return Skill.lambda29();
      case 46:
         return Skill.lambda30();
      case 47:
         return Skill.lambda31();
      case 48:
         return Skill.lambda32();
      case 49:
         return Skill.lambda33();
      case 50:
         return $main.redeemm$Click();
      case 51:
         return Skill.lambda34();
      case 52:
         return Skill.lambda35();
      case 53:
         return Skill.lambda36();
      case 54:
         return Skill.lambda37();
      case 55:
         return $main.continuee$Click();
      case 56:
         return Skill.lambda38();
      case 57:
         return Skill.lambda39();
      case 58:
         return Skill.lambda40();
      case 59:
         return Skill.lambda41();
      case 60:
         return Skill.lambda42();
      case 61:
         return Skill.lambda43();
      // Any selector not listed belongs to another arity or is unknown, and the superclass decides
      // what happens to it.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles, so a zero-argument call is only confirmed when
    * it has a target. pc records the argument count (0 here, and 1, 2 and 4 in the other match
    * methods), and 0 is the success result.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * One-argument entry for the form's environment and error helpers. The catch around the whole
    * switch sends both the WrongType errors raised by the casts and any failure from the called
    * method through rethrow$, so they leave unchanged although this method declares no throws
    * clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 2:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
         // Selectors 2, 4 and 6 to 9 have no one-argument form here and go to the superclass
         // together with unknown selectors.
         default:
            return super.apply1(method, arg);
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The procedure name and argument position 1 let the error say which call received
               // a non-Symbol value.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean is boxed into the shared Boolean constants because every apply method
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // A negative result reports a type mismatch for the argument at the encoded position.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Storing the value and procedure in the context before returning 0 lets them travel with
         // the context to the apply step.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.match1(proc, value1, context);
      // Selectors 3 and 5 reject a non-Symbol value here with -786431, the same code match2 and
      // match4 use when argument 1 is rejected.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if (!(value1 instanceof Skill)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Two-argument entry: it registers symbols in the form and global environments, records events
    * and global variables, looks up handlers, and forwards the Notifier1 ListPickerSelection
    * event. Only the first argument is ever cast, and only for selectors 2, 3 and 6; the second is
    * passed on as any Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // With two arguments, selector 3 reaches the two-argument lookupInFormEnvironment
            // overload, while the same selector in apply1 reaches the one-argument overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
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
         // Every other selector, including all those listed above, is left to the superclass.
         default:
            return super.apply2(method, arg1, arg2);
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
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
         case 62:
            return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts selectors 2, 3, 6, 7, 9, 14 and 62, the same set apply2 handles. Only 2, 3 and 6
    * check that the first value is a Symbol; the rest store both values unchecked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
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
      default:
         return super.match2(proc, value1, value2, context);
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 62:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Four-argument entry. Selector 8 forwards to addToComponents without checks. Selector 13 casts
    * its arguments in order (Component, String, String, Object[]) before calling dispatchEvent, so
    * the WrongType reports the first argument, counting from 1, whose cast fails. The boolean
    * result is boxed in the same way as apply1's selector 5.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Selector 8 stores all four values without checks. For selector 13 the values are checked one
    * at a time, and the returned code rises by one per position, from -786431 for argument 1 to
    * -786428 for argument 4. The code therefore identifies the first rejected argument, and later
    * arguments are never examined.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Skill)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown as it is, checked or not.
      // The RuntimeException return type exists only so callers can write throw rethrow$(...),
      // which lets Java's flow rules treat the catch branch as ending.
      throw (T) thrown;
   }
}
