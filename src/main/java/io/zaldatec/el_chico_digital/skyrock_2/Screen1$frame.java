/*
 * Routes Screen1's ModuleMethod calls to the code that runs them: each applyN hook gets the method
 * and its N arguments, switches on the method's selector, and calls either a static Screen1 method
 * or an instance method on $main. Selectors are split by argument count, so one number can appear
 * in more than one hook, as 4 does in apply1 and apply2. Methods that return nothing answer
 * Values.empty, and Java booleans are boxed to Boolean.TRUE or Boolean.FALSE. Every selector that
 * a hook does not list goes to the ModuleBody implementation.
 */
package io.zaldatec.el_chico_digital.skyrock_2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each apply hook calls the body that the method's
 * selector names. Any other selector or argument count goes to the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance cases run on; it must be set before any of those selectors is
   * applied, or the call throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // No-argument selectors: mostly static init methods, usually in pairs, the lower number
    // calling the Repl variant and the next one the plain one.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullThunkBody();
      case 18:
        // $define returns void, so the case answers Values.empty itself.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.addBottomNavigationItemsRepl();
      case 20:
        return Screen1.addBottomNavigationItems();
      case 21:
        return Screen1.bottomNavigationItemsProcedure();
      case 22:
        return Screen1.addStationItemsRepl();
      case 23:
        return Screen1.addStationItems();
      case 24:
        return Screen1.stationItemsProcedure();
      case 25:
        return Screen1.initialClicCount();
      case 26:
        return Screen1.setScreen1Properties();
      case 27:
        return this.$main.Screen1$Initialize();
      case 28:
        return Screen1.initHorizontalArrangement4Repl();
      case 29:
        return Screen1.initHorizontalArrangement4();
      case 30:
        return Screen1.initAdMobBanner1Repl();
      case 31:
        return Screen1.initAdMobBanner1();
      case 32:
        return Screen1.initHorizontalArrangement2Repl();
      case 33:
        return Screen1.initHorizontalArrangement2();
      case 34:
        return Screen1.initLabel1Repl();
      case 35:
        return Screen1.initLabel1();
      case 36:
        return Screen1.initHorizontalScrollArrangement1Repl();
      case 37:
        return Screen1.initHorizontalScrollArrangement1();
      case 38:
        return Screen1.initButton1Repl();
      case 39:
        return Screen1.initButton1();
      case 40:
        return this.$main.Button1$Click();
      case 41:
        return Screen1.initListViewImageAndText1Repl();
      case 42:
        return Screen1.initListViewImageAndText1();
      case 44:
        return Screen1.initVerticalArrangement1Repl();
      case 45:
        return Screen1.initVerticalArrangement1();
      case 46:
        return Screen1.initHorizontalArrangement3Repl();
      case 47:
        return Screen1.initHorizontalArrangement3();
      case 48:
        return Screen1.initLabel2Repl();
      case 49:
        return Screen1.initLabel2();
      case 50:
        return Screen1.initBottomNavigation1Repl();
      case 51:
        return Screen1.initBottomNavigation1();
      case 53:
        return Screen1.initActivityStarter1Repl();
      case 54:
        return Screen1.initActivityStarter1();
      case 57:
        return Screen1.initUnityAdsInterstitial1Repl();
      case 58:
        return Screen1.initUnityAdsInterstitial1();
      // Selectors 43, 52, 55 and 56 are missing here because they take arguments and are handled
      // in apply4, apply2 and apply1.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // One-argument lookup; EventRulesTest shows that it answers Boolean.FALSE for a name that
        // is not bound.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxes the Java boolean to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 55:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 56:
        return this.$main.SmartAppRate1$Feedback(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Same selector as the one-argument lookup in apply1, but with a default value as the second
      // argument, which is returned when the name is not bound.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 52:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts throw ClassCastException if the caller passes arguments of other types.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument other than the Boolean.FALSE instance, including null, is passed on
        // as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // List click handler; it takes four arguments, so it lives here instead of in apply0.
      case 43:
        return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
