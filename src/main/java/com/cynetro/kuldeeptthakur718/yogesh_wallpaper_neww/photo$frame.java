/*
 * Routes calls on numbered ModuleMethod objects to the form class photo: each selector number
 * picks either an instance method on the photo held in $main or a static photo.lambdaN method. The
 * matchN methods run first under the gnu.mapping call protocol. They check argument types, copy
 * the arguments into the CallContext, record the argument count in pc, and return 0 to accept or a
 * negative code to reject. The applyN methods then cast the arguments and make the call, keyed by
 * arity, so one selector can mean different overloads at different arities. Each matchN accepts
 * exactly the selector set its applyN counterpart handles, and any other selector falls through to
 * ModuleBody.
 */
package com.cynetro.kuldeeptthakur718.yogesh_wallpaper_neww;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class photo$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector. Nothing in this class assigns it, so it must be
   * set before any such selector is applied, or those cases throw NullPointerException. The static
   * lambda cases in apply0 do not read it.
   */
  photo $main;
  
  /**
   * One-argument dispatch for selectors 1, 2, 3, 5, 7, 12, 13, 14, 94, 96, 98, 99, 101 and 102.
   * Handlers that return a value pass it straight back, void handlers yield Values.empty, and
   * boolean results are boxed.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector without a case here is handed to ModuleBody unchanged, so adding a handler
      // means adding a case both here and in match1.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 94: 
      return this.$main.PhotoView1$onPageSelected(arg);
    case 99: 
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 98: 
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
    case 96: 
      return this.$main.Custom_Download1$onDownloadComplete(arg);
    case 102: 
      return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg);
    case 101: 
      return this.$main.Facebook_Interstitial1$FailedToDisplayAd(arg);
    case 2: 
    {
      Bundle bundle;
      try {
        // A failed cast becomes WrongType carrying the procedure name and the 1-based argument
        // position. A null arg does not fail a Java cast, so null reaches onCreate as a null
        // Bundle.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Void handlers return Values.empty so the caller always receives an object, never Java
      // null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 5 also appears in apply2: with one argument it reaches the one-parameter
    // lookupInFormEnvironment, and with two arguments the overload that also takes arg2. The arity
    // of the call alone chooses which one runs.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped onto the shared Boolean constants, so identity comparisons
      // against Boolean.FALSE elsewhere keep working.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Two-argument dispatch for selectors 4, 5, 8, 9, 11 and 17. Only the Symbol-keyed environment
   * calls cast arg1; arg2 is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the key is type-checked. The value in arg2 may be any object, including null.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
      // Selectors 11, 9 and 17 hand both arguments over as plain Objects, so any type mismatch
      // surfaces inside the photo method, not as WrongType here.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument dispatch for selectors 10, 15 and 16. The casts run left to right, so when
   * several arguments are wrong, the WrongType names the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
    {
      Component component;
      try {
        // For example, if arg1 is a String and arg2 is an Integer, this cast throws first and
        // reports position 1; arg2 is never examined.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object[] array; any other sequence type fails
        // the cast and reports position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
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
      // Returns the dispatch outcome as a boxed Boolean, unlike dispatchGenericEvent, which
      // returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Decides whether a one-argument call is accepted. On acceptance the argument goes into value1,
   * proc records the method and pc is 1. Most selectors accept any argument; selectors 2 and 14
   * require a photo, and 5 and 7 require a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, callContext);
    case 1: 
      // This three-step fill repeats in every accepting case: the argument is stored first, then
      // the method, then the argument count 1, and returning 0 signals the match.
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 102: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 101: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 99: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 98: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 96: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 94: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 14: 
      // A rejected argument returns before anything is written, so value1 and proc keep whatever
      // an earlier call left there.
      if (!(arg instanceof photo)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 7: 
      // Requiring a Symbol here is what lets the Symbol cast in apply1 for selector 7 pass on the
      // normal match-then-apply path.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 3: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof photo)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of match1. Both values are stored and pc is 2. Selectors 4, 5 and 8
   * require arg1 to be a Symbol, while arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, callContext);
    case 17: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 8: 
      // Only the first argument is tested, so the -786431 code here always refers to position 1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks each argument in order and stores it before testing the next. A rejection at position 3
   * therefore leaves value1 and value2 already written. The rejection code rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    case 16: 
      if (!(arg1 instanceof photo)) {
        return -786431;
      }
      callContext.value1 = arg1;
      // Worked case: for selector 16 with arg1 a photo and arg2 a String, value1 is set, this test
      // fails, and -786430 is returned.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // The fourth argument for selector 16 is stored without a type test, so a non-array value is
      // caught only by the Object[] cast in apply4.
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof photo)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    case 10: 
      // Selector 10 accepts any four values, matching apply4, which forwards them to
      // addToComponents without casts.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch. Event handlers such as clicks, timer ticks and ad callbacks go through
   * $main, while the other selectors call static photo.lambdaN methods that need no instance. The
   * lambda numbers run consecutively and skip selectors taken by handlers: for example, 36 gives
   * lambda17, 37 is Label2$Click and 38 gives lambda18.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 23: 
      return this.$main.photo$BackPressed();
    case 19: 
      // $define returns nothing, so Values.empty is returned like the other void cases.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return this.$main.photo$Initialize();
    case 37: 
      return this.$main.Label2$Click();
    case 66: 
      return this.$main.shareLabel3$Click();
    case 71: 
      return this.$main.setwalpaperLabel6$Click();
    case 76: 
      return this.$main.downloadLabel7$Click();
    case 89: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 95: 
      return this.$main.PhotoView1$OnClickListener();
    case 97: 
      return this.$main.Admob_Interstitial1$AdLeftApplication();
    case 100: 
      return this.$main.Admob_Interstitial1$AdClosed();
    case 103: 
      return this.$main.Facebook_Interstitial1$AdDismissed();
    case 108: 
      return this.$main.Clock1$Timer();
    case 109: 
      return this.$main.Admob_Interstitial2$AdLeftApplication();
    case 18: 
      // Static calls like this one run correctly even while $main is still null.
      return photo.lambda2();
    case 20: 
      return photo.lambda3();
    case 21: 
      return photo.lambda4();
    case 22: 
      return photo.lambda5();
    case 25: 
      return photo.lambda6();
    case 26: 
      return photo.lambda7();
    case 27: 
      return photo.lambda8();
    case 28: 
      return photo.lambda9();
    case 29: 
      return photo.lambda10();
    case 30: 
      return photo.lambda11();
    case 31: 
      return photo.lambda12();
    case 32: 
      return photo.lambda13();
    case 33: 
      return photo.lambda14();
    case 34: 
      return photo.lambda15();
    case 35: 
      return photo.lambda16();
    case 36: 
      return photo.lambda17();
    case 38: 
      return photo.lambda18();
    case 39: 
      return photo.lambda19();
    case 40: 
      return photo.lambda20();
    case 41: 
      return photo.lambda21();
    case 42: 
      return photo.lambda22();
    case 43: 
      return photo.lambda23();
    case 44: 
      return photo.lambda24();
    case 45: 
      return photo.lambda25();
    case 46: 
      return photo.lambda26();
    case 47: 
      return photo.lambda27();
    case 48: 
      return photo.lambda28();
    case 49: 
      return photo.lambda29();
    case 50: 
      return photo.lambda30();
    case 51: 
      return photo.lambda31();
    case 52: 
      return photo.lambda32();
    case 53: 
      return photo.lambda33();
    case 54: 
      return photo.lambda34();
    case 55: 
      return photo.lambda35();
    case 56: 
      return photo.lambda36();
    case 57: 
      return photo.lambda37();
    case 58: 
      return photo.lambda38();
    case 59: 
      return photo.lambda39();
    case 60: 
      return photo.lambda40();
    case 61: 
      return photo.lambda41();
    case 62: 
      return photo.lambda42();
    case 63: 
      return photo.lambda43();
    case 64: 
      return photo.lambda44();
    case 65: 
      return photo.lambda45();
    case 67: 
      return photo.lambda46();
    case 68: 
      return photo.lambda47();
    case 69: 
      return photo.lambda48();
    case 70: 
      return photo.lambda49();
    case 72: 
      return photo.lambda50();
    case 73: 
      return photo.lambda51();
    case 74: 
      return photo.lambda52();
    case 75: 
      return photo.lambda53();
    case 77: 
      return photo.lambda54();
    case 78: 
      return photo.lambda55();
    case 79: 
      return photo.lambda56();
    case 80: 
      return photo.lambda57();
    case 81: 
      return photo.lambda58();
    case 82: 
      return photo.lambda59();
    case 83: 
      return photo.lambda60();
    case 84: 
      return photo.lambda61();
    case 85: 
      return photo.lambda62();
    case 86: 
      return photo.lambda63();
    case 87: 
      return photo.lambda64();
    case 88: 
      return photo.lambda65();
    case 90: 
      return photo.lambda66();
    case 91: 
      return photo.lambda67();
    case 92: 
      return photo.lambda68();
    case 93: 
      return photo.lambda69();
    case 104: 
      return photo.lambda70();
    case 105: 
      return photo.lambda71();
    case 106: 
      return photo.lambda72();
    case 107: 
      return photo.lambda73();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted with
   * proc set and pc 0. The accepted set is exactly 18 to 109 minus 94, 96, 98, 99, 101 and 102,
   * which are one-argument selectors. Each selector listed has a matching case in apply0.
   */
  public int match0(ModuleMethod method, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside that set, including the one-argument handlers, are left to ModuleBody to
      // accept or reject.
      return super.match0(method, callContext);
    case 37: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 109: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 108: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 107: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 106: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 105: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 104: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 103: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 100: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 97: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 95: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 93: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 92: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 91: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 90: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 89: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 88: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 87: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 86: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 85: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 84: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 83: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 82: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 81: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 80: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 79: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 78: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 77: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 76: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 75: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 74: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 73: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 72: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 71: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 70: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 69: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 68: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 67: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 66: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 65: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 64: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 63: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 62: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 61: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 60: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 59: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 58: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 57: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 56: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 55: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 54: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 53: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 52: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 51: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 50: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 49: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 48: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 47: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 46: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 45: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 44: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 43: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 42: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 41: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 40: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 39: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 26: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 25: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 24: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 23: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 22: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 20: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 19: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    case 18: 
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    }
  }
}
