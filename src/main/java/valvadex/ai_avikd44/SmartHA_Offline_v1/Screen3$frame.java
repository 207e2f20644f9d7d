/*
 * Routes calls on the Screen3 form's procedures to their Java bodies, for a Kawa ModuleBody. Each
 * ModuleMethod carries an integer selector. The matchN methods check an N-argument call for that
 * selector, store the arguments in the CallContext, and set proc and pc. The applyN methods switch
 * on the same selector to run the body. Zero-argument selectors reach either static lambda methods
 * of Screen3 or instance handlers on the form held in $main. The one-, two- and four-argument ones
 * reach the form's environment, registration, error and event-dispatch methods, and selectors not
 * listed fall through to the ModuleBody defaults.
 */
package valvadex.ai_avikd44.SmartHA_Offline_v1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main; each non-default case either calls a static method of Screen3 or
 * forwards to the instance in $main.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The form instance that the instance cases forward to. It is read on every forwarding case and
   * never assigned in this class, so it must be set before the first such call. While it is null
   * those cases throw NullPointerException, but cases that call static Screen3 lambdas still run.
   */
  Screen3 $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector and returns its value. Each selector
   * handled here also appears in match0, which accepts the zero-argument call before this runs. A
   * selector added to one switch but not the other falls through to the ModuleBody default in the
   * method that lacks it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 18 takes four arguments and so appears only in apply4 and match4; here it would
    // reach this default like any unlisted selector.
    default: 
      return super.apply0(method);
    // Static cases such as this one call Screen3.lambdaN directly and never touch $main. The
    // lambda numbers rise with the selector but not one for one, because selectors for instance
    // handlers sit between them.
    case 15: 
      return Screen3.lambda2();
    case 16: 
      // Selector 16 runs $define on the form for its effect and, since the call gives no result
      // here, answers Values.empty, the empty result that every void case in the applyN methods
      // returns.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen3.lambda3();
    case 19: 
      // Instance cases return whatever the form's handler returns, unchanged; for example,
      // selector 19 yields the result of Screen3$Initialize as the procedure's value.
      return this.$main.Screen3$Initialize();
    case 20: 
      return this.$main.Screen3$BackPressed();
    case 21: 
      return Screen3.lambda4();
    case 22: 
      return Screen3.lambda5();
    case 23: 
      return Screen3.lambda6();
    case 24: 
      return Screen3.lambda7();
    case 25: 
      return Screen3.lambda8();
    case 26: 
      return Screen3.lambda9();
    case 27: 
      // Selector 27 goes to saveip$Click on the form; like every Click and LongClick handler in
      // this switch it takes no arguments, because it is reached only through apply0.
      return this.$main.saveip$Click();
    case 28: 
      return Screen3.lambda10();
    case 29: 
      return Screen3.lambda11();
    case 30: 
      return Screen3.lambda12();
    case 31: 
      return Screen3.lambda13();
    case 32: 
      return Screen3.lambda14();
    case 33: 
      return Screen3.lambda15();
    case 34: 
      return Screen3.lambda16();
    case 35: 
      return Screen3.lambda17();
    case 36: 
      return Screen3.lambda18();
    case 37: 
      return Screen3.lambda19();
    case 38: 
      // From selector 38 on, the instance cases come in pairs for one component, Click then
      // LongClick, at selectors n and n+1: r1on at 38 and 39, r1off at 44 and 45, r2on at 56 and
      // 57, and so on through help1 at 182 and 183.
      return this.$main.r1on$Click();
    case 39: 
      return this.$main.r1on$LongClick();
    case 40: 
      return Screen3.lambda20();
    case 41: 
      return Screen3.lambda21();
    case 42: 
      return Screen3.lambda22();
    case 43: 
      return Screen3.lambda23();
    case 44: 
      return this.$main.r1off$Click();
    case 45: 
      return this.$main.r1off$LongClick();
    // Between a component's on pair and its off pair the switch calls four static lambdas
    // (selectors 40 to 43 for r1), and between an off pair and the next on pair it calls ten (46
    // to 55). A new handler pair must use selectors that match0 also accepts.
    case 46: 
      return Screen3.lambda24();
    case 47: 
      return Screen3.lambda25();
    case 48: 
      return Screen3.lambda26();
    case 49: 
      return Screen3.lambda27();
    case 50: 
      return Screen3.lambda28();
    case 51: 
      return Screen3.lambda29();
    case 52: 
      return Screen3.lambda30();
    case 53: 
      return Screen3.lambda31();
    case 54: 
      return Screen3.lambda32();
    case 55: 
      return Screen3.lambda33();
    case 56: 
      return this.$main.r2on$Click();
    case 57: 
      return this.$main.r2on$LongClick();
    case 58: 
      return Screen3.lambda34();
    case 59: 
      return Screen3.lambda35();
    case 60: 
      return Screen3.lambda36();
    case 61: 
      return Screen3.lambda37();
    case 62: 
      return this.$main.r2off$Click();
    case 63: 
      return this.$main.r2off$LongClick();
    case 64: 
      return Screen3.lambda38();
    case 65: 
      return Screen3.lambda39();
    case 66: 
      return Screen3.lambda40();
    case 67: 
      return Screen3.lambda41();
    case 68: 
      return Screen3.lambda42();
    case 69: 
      return Screen3.lambda43();
    case 70: 
      return Screen3.lambda44();
    case 71: 
      return Screen3.lambda45();
    case 72: 
      return Screen3.lambda46();
    case 73: 
      return Screen3.lambda47();
    case 74: 
      return this.$main.r3on$Click();
    case 75: 
      return this.$main.r3on$LongClick();
    case 76: 
      return Screen3.lambda48();
    case 77: 
      return Screen3.lambda49();
    case 78: 
      return Screen3.lambda50();
    case 79: 
      return Screen3.lambda51();
    case 80: 
      return this.$main.r3off$Click();
    case 81: 
      return this.$main.r3off$LongClick();
    case 82: 
      return Screen3.lambda52();
    case 83: 
      return Screen3.lambda53();
    case 84: 
      return Screen3.lambda54();
    case 85: 
      return Screen3.lambda55();
    case 86: 
      return Screen3.lambda56();
    case 87: 
      return Screen3.lambda57();
    case 88: 
      return Screen3.lambda58();
    case 89: 
      return Screen3.lambda59();
    case 90: 
      return Screen3.lambda60();
    case 91: 
      return Screen3.lambda61();
    case 92: 
      return this.$main.r4on$Click();
    case 93: 
      return this.$main.r4on$LongClick();
    case 94: 
      return Screen3.lambda62();
    case 95: 
      return Screen3.lambda63();
    case 96: 
      return Screen3.lambda64();
    case 97: 
      return Screen3.lambda65();
    case 98: 
      return this.$main.r4off$Click();
    case 99: 
      return this.$main.r4off$LongClick();
    case 100: 
      return Screen3.lambda66();
    case 101: 
      return Screen3.lambda67();
    case 102: 
      return Screen3.lambda68();
    case 103: 
      return Screen3.lambda69();
    case 104: 
      return Screen3.lambda70();
    case 105: 
      return Screen3.lambda71();
    case 106: 
      return Screen3.lambda72();
    case 107: 
      return Screen3.lambda73();
    case 108: 
      return Screen3.lambda74();
    case 109: 
      return Screen3.lambda75();
    case 110: 
      return this.$main.r5on$Click();
    case 111: 
      return this.$main.r5on$LongClick();
    case 112: 
      return Screen3.lambda76();
    case 113: 
      return Screen3.lambda77();
    case 114: 
      return Screen3.lambda78();
    case 115: 
      return Screen3.lambda79();
    case 116: 
      return this.$main.r5off$Click();
    case 117: 
      return this.$main.r5off$LongClick();
    case 118: 
      return Screen3.lambda80();
    case 119: 
      return Screen3.lambda81();
    case 120: 
      return Screen3.lambda82();
    case 121: 
      return Screen3.lambda83();
    case 122: 
      return Screen3.lambda84();
    case 123: 
      return Screen3.lambda85();
    case 124: 
      return Screen3.lambda86();
    case 125: 
      return Screen3.lambda87();
    case 126: 
      return Screen3.lambda88();
    case 127: 
      return Screen3.lambda89();
    case 128: 
      return this.$main.r6on$Click();
    case 129: 
      return this.$main.r6on$LongClick();
    case 130: 
      return Screen3.lambda90();
    case 131: 
      return Screen3.lambda91();
    case 132: 
      return Screen3.lambda92();
    case 133: 
      return Screen3.lambda93();
    case 134: 
      return this.$main.r6off$Click();
    case 135: 
      return this.$main.r6off$LongClick();
    case 136: 
      return Screen3.lambda94();
    case 137: 
      return Screen3.lambda95();
    case 138: 
      return Screen3.lambda96();
    case 139: 
      return Screen3.lambda97();
    case 140: 
      return Screen3.lambda98();
    case 141: 
      return Screen3.lambda99();
    case 142: 
      return Screen3.lambda100();
    case 143: 
      return Screen3.lambda101();
    case 144: 
      return Screen3.lambda102();
    case 145: 
      return Screen3.lambda103();
    case 146: 
      return this.$main.r7on$Click();
    case 147: 
      return this.$main.r7on$LongClick();
    case 148: 
      return Screen3.lambda104();
    case 149: 
      return Screen3.lambda105();
    case 150: 
      return Screen3.lambda106();
    case 151: 
      return Screen3.lambda107();
    case 152: 
      return this.$main.r7off$Click();
    case 153: 
      return this.$main.r7off$LongClick();
    case 154: 
      return Screen3.lambda108();
    case 155: 
      return Screen3.lambda109();
    case 156: 
      return Screen3.lambda110();
    case 157: 
      return Screen3.lambda111();
    case 158: 
      return Screen3.lambda112();
    case 159: 
      return Screen3.lambda113();
    case 160: 
      return Screen3.lambda114();
    case 161: 
      return Screen3.lambda115();
    case 162: 
      return Screen3.lambda116();
    case 163: 
      return Screen3.lambda117();
    case 164: 
      return this.$main.r8on$Click();
    case 165: 
      return this.$main.r8on$LongClick();
    case 166: 
      return Screen3.lambda118();
    case 167: 
      return Screen3.lambda119();
    case 168: 
      return Screen3.lambda120();
    case 169: 
      return Screen3.lambda121();
    case 170: 
      return this.$main.r8off$Click();
    case 171: 
      return this.$main.r8off$LongClick();
    case 172: 
      return Screen3.lambda122();
    case 173: 
      return Screen3.lambda123();
    case 174: 
      return Screen3.lambda124();
    case 175: 
      return Screen3.lambda125();
    case 176: 
      return Screen3.lambda126();
    case 177: 
      return Screen3.lambda127();
    case 178: 
      return Screen3.lambda128();
    case 179: 
      return Screen3.lambda129();
    case 180: 
      return Screen3.lambda130();
    case 181: 
      return Screen3.lambda131();
    case 182: 
      // help1 is the last instance pair; every selector after it, 184 to 193, calls a static
      // lambda.
      return this.$main.help1$Click();
    case 183: 
      return this.$main.help1$LongClick();
    case 184: 
      return Screen3.lambda132();
    case 185: 
      return Screen3.lambda133();
    case 186: 
      return Screen3.lambda134();
    case 187: 
      return Screen3.lambda135();
    case 188: 
      return Screen3.lambda136();
    case 189: 
      return Screen3.lambda137();
    case 190: 
      return Screen3.lambda138();
    case 191: 
      return Screen3.lambda139();
    case 192: 
      return Screen3.lambda140();
    // 193 is the highest selector handled here and in match0; any larger value reaches
    // super.apply0.
    case 193: 
      return Screen3.lambda141();
    }
  }
  
  /**
   * Runs a one-argument procedure. Four cases pass the argument on untouched, while selectors 3
   * and 5 first cast it to Symbol because the form methods they call take a Symbol. The casts
   * repeat match1's instanceof checks, so a call that reaches this method without matching first
   * still fails with a WrongType naming the procedure and argument position rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 12 hands the argument to processException with no type check of its own and returns
    // Values.empty; any handling of the argument's type is left to that method.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        // A failed cast is rethrown as WrongType carrying the procedure name
        // lookup-in-form-environment and argument index 1, so the error points at the first
        // argument of that procedure.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled by apply2 with a second argument; this one-argument form calls
      // the single-parameter overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constants before being returned as the procedure's value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 pass their argument on and return Values.empty, so any value the form
    // method returns is discarded.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6; the second is passed on as a plain Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selectors 14 and 3 return the form method's result, while 7, 9, 2 and 6 return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Case labels are out of numeric order; a switch matches by value, so their order has no
    // effect on which body runs.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Each WrongType names the procedure for its selector, add-to-form-environment here, so
        // the name must change along with the method called if a case is repointed.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments, selector 3 passes arg2 through to the two-parameter
      // lookupInFormEnvironment; a call with a Symbol and a second value reaches here, while a
      // call with only the Symbol reaches apply1's case 3.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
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
    }
  }
  
  /**
   * Runs a four-argument procedure for selectors 18, 13 and 8. Only 13 checks types, casting in
   * argument order, so the first argument of the wrong type decides which position the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 18: 
      // ErrorOccurred receives its four arguments uncast, and the case returns Values.empty.
      this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        // Each of the four casts throws its own WrongType with the index of the failing argument,
        // 1 to 4, the same positions for which match4 returns its four rejection values.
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
        // Any fourth argument that is not a Java Object[] array, such as a list object, fails this
        // cast and is reported at position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 passes all four arguments uncast to addToComponents and returns Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. It records the method as
   * context.proc, sets pc to 0 since no arguments are stored, and returns 0 for a match. No case
   * here rejects, so any other result comes only from super.match0 for unlisted selectors.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not handled in this class, and those that take arguments, are left to ModuleBody's
    // match0.
    default: 
      return super.match0(method, context);
    // pc records how many arguments were stored: 0 here, 1 in match1, 2 in match2 and 4 in match4,
    // the same arity as the applyN that handles the selector.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 is absent here because it takes four arguments and is matched in match4.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the last zero-argument case; the accepted range, 15 to 193 without 18, must stay the
    // same as apply0's.
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher. A case that accepts stores the argument in value1 before proc and pc.
   * Cases 1, 10, 11 and 12 accept any object; 3 and 5 test the type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // A type rejection (cases 3 and 5) returns -786431 before any context field is written. The
    // same value is used for first-argument rejections in match2 and match4.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 with one argument matches here; the same selector with two arguments matches in
    // match2, so the procedure accepts both arities.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls by storing both arguments in value1 and value2, setting proc and pc
   * 2, and returning 0. Selectors 2, 3 and 6 first require a Symbol first argument and return
   * -786431 without writing any field when it is not; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 14, 7 and 9 accept any pair of values, in line with apply2, which passes them on
    // uncast.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls for selectors 18, 13 and 8. Only 13 checks types; on success each
   * case fills value1 to value4, sets proc and pc 4, and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 18 accepts any four values, since apply4 passes them to ErrorOccurred uncast.
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in argument order and return at the first failure. For example, if arg2 fails,
    // value1 has already been written, proc is not set, and the result is -786430. The rejection
    // value rises by one for each later argument position, from -786431 to -786428. The tests are
    // apply4's casts: Component, String, String and Object[].
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 likewise accepts four values of any type, which apply4 hands to addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
