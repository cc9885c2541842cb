/*
 * Routes each call of a ModuleMethod made for Screen1 to the Screen1 method that the call's
 * selector number picks. The arguments array is unpacked by position and cast to that method's
 * parameter types. Instance methods run on the Screen1 held in $main, so that field must be set
 * before any instance selector is applied; the static initializers such as screenInit need no
 * instance. Methods without a result return null, and a selector with no case throws.
 */
package valvadex.ai_sewin_graz.SEWIN_Mobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes runs here
 * the method that its selector names.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that instance selectors run on; while it is null every such case throws
    * NullPointerException, but the static cases still work.
    */
   Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The casts are checked only at run time: an argument of the wrong type throws
      // ClassCastException, and too few arguments throw ArrayIndexOutOfBoundsException; both leave
      // applyN unchanged.
      switch (method.selector) {
         case 1: return $main.getSimpleName(args[0]);
         case 2: $main.onCreate((Bundle) args[0]); return null;
         case 3: $main.androidLogForm(args[0]); return null;
         case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
         case 5:
            // An array of exactly one argument calls the one-parameter overload; any other length
            // takes the two-parameter one, which then needs at least two elements.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
         case 9: $main.addToEvents(args[0], args[1]); return null;
         case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
         case 11: $main.addToGlobalVars(args[0], args[1]); return null;
         case 12: $main.addToFormDoAfterCreation(args[0]); return null;
         case 13: $main.sendError(args[0]); return null;
         case 14: $main.processException(args[0]); return null;
         // The boolean result is boxed, so the caller learns whether a handler ran.
         case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         // The third argument is unboxed to boolean, so a null there throws NullPointerException.
         case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]); return null;
         case 17: return $main.lookupHandler(args[0], args[1]);
         // From here on the cases ignore args: static initializers take no arguments, and each
         // _...$Click case runs an instance handler on $main and returns its result as is.
         case 18: return Screen1.nullValueInit();
         case 19: $main.$define(); return null;
         case 20: return Screen1.screenInit();
         case 21: return Screen1.etichetta2ReplInit();
         case 22: return Screen1.etichetta2Init();
         case 23: return Screen1.etichetta3ReplInit();
         case 24: return Screen1.etichetta3Init();
         case 25: return Screen1.homeReplInit();
         case 26: return Screen1.homeInit();
         case 27: return $main._HOME$Click();
         case 28: return Screen1.etichetta1ReplInit();
         case 29: return Screen1.etichetta1Init();
         case 30: return Screen1.shopOnLineReplInit();
         case 31: return Screen1.shopOnLineInit();
         case 32: return $main._Shop_On_Line$Click();
         case 33: return Screen1.dropShippingReplInit();
         case 34: return Screen1.dropShippingInit();
         case 35: return $main._Drop_Shipping$Click();
         case 36: return Screen1.pagamentiReplInit();
         case 37: return Screen1.pagamentiInit();
         case 38: return $main._Pagamenti$Click();
         case 39: return Screen1.setokenReplInit();
         case 40: return Screen1.setokenInit();
         case 41: return $main._SETOKEN$Click();
         case 42: return Screen1.serviziReplInit();
         case 43: return Screen1.serviziInit();
         case 44: return $main._Servizi_ODO$Click();
         case 45: return Screen1.registratiReplInit();
         case 46: return Screen1.registratiInit();
         case 47: return $main._Registrati$Click();
         case 48: return Screen1.areaPersonaleReplInit();
         case 49: return Screen1.areaPersonaleInit();
         case 50: return $main._Area_Personale$Click();
         case 51: return Screen1.etichetta4ReplInit();
         case 52: return Screen1.etichetta4Init();
         case 53: return Screen1.utilityReplInit();
         case 54: return Screen1.utilityInit();
         case 55: return $main._UTILITY$Click();
         case 56: return Screen1.shopOnLineActivityReplInit();
         case 57: return Screen1.shopOnLineActivityInit();
         case 58: return Screen1.dropShippingActivityReplInit();
         case 59: return Screen1.dropShippingActivityInit();
         case 60: return Screen1.pagamentiActivityReplInit();
         case 61: return Screen1.pagamentiActivityInit();
         case 62: return Screen1.setokenActivityReplInit();
         case 63: return Screen1.setokenActivityInit();
         case 64: return Screen1.serviziActivityReplInit();
         case 65: return Screen1.serviziActivityInit();
         case 66: return Screen1.registratiActivityReplInit();
         case 67: return Screen1.registratiActivityInit();
         case 68: return Screen1.areaPersonaleActivityReplInit();
         case 69: return Screen1.areaPersonaleActivityInit();
         case 70: return Screen1.homeActivityReplInit();
         case 71: return Screen1.homeActivityInit();
         case 72: return Screen1.utilityActivityReplInit();
         case 73: return Screen1.utilityActivityInit();
         // Any selector without a case, such as 0 or 74, ends here, and the message carries the
         // number.
         default: throw new IllegalArgumentException("no procedure for selector " + method.selector);
      }
   }
}
