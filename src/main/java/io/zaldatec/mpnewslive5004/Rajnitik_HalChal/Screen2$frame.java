/*
 * Turns a call on one of Screen2's ModuleMethods into a call on Screen2. applyN switches on the
 * method's selector, unpacks and casts the arguments array by position, and calls either the
 * Screen2 held in $main or a static Screen2 method. Java booleans come back as the shared
 * Boolean.TRUE or Boolean.FALSE and void methods as Values.empty, so every handled selector yields
 * an Object.
 */
package io.zaldatec.mpnewslive5004.Rajnitik_HalChal;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2: each ModuleMethod that Screen2's constructor makes hands its selector and
 * arguments here, and the frame calls what the selector names. A REPL thunk and the plain thunk of
 * the same component call the two word-for-word twins.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every case that calls through $main throws NullPointerException while this is null; the static
   * cases, such as 17, 19 and 22 to 25, never read it.
   */
  Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Exactly one argument picks the one-argument lookup; any other length also passes args[1],
      // and an empty array throws ArrayIndexOutOfBoundsException.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance counts as false here; null, a string or any other object
      // passes true as the third argument.
      case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return Screen2.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen2.initFormProperties();
      case 20: return $main.Screen2$BackPressed();
      case 21: return $main.Screen2$Initialize();
      case 22: return Screen2.configureWebViewer();
      case 23: return Screen2.configureWebViewerCopy();
      case 24: return Screen2.setBannerAdUnitId();
      case 25: return Screen2.setBannerAdUnitIdCopy();
      case 26: return $main.AdMob_Banner1$AdLoaded();
      case 27: return Screen2.configureSideMenuHeader();
      case 28: return Screen2.configureSideMenuHeaderCopy();
      case 29: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 30: return Screen2.setInterstitialAdUnitId();
      case 31: return Screen2.setInterstitialAdUnitIdCopy();
      case 32: return $main.AdMob_Interstitial1$AdLoaded();
      case 33: return Screen2.setStarterAction();
      case 34: return Screen2.setStarterActionCopy();
      case 35: return Screen2.configureClock();
      case 36: return Screen2.configureClockCopy();
      case 37: return $main.Clock1$Timer();
      case 38: return Screen2.setFacebookPlacementId();
      case 39: return Screen2.setFacebookPlacementIdCopy();
      case 40: return $main.Facebook_Interstitial1$AdLoaded();
      // A selector with no case, such as 5 or 41, lands here, and the message carries the number.
      default: throw new IllegalArgumentException("Screen2 has no procedure of selector " + method.selector);
    }
  }
}
