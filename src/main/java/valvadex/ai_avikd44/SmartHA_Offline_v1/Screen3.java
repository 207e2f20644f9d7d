/*
 * Builds the relay screen at run time and answers its button events. $define binds the screen
 * under Screen3 and pairs each handler selector with a componentName$eventName symbol. It then
 * hands out the remaining selectors as numbered thunks that set g$ip, create each component and
 * apply its designer properties, registers the events, and runs two screen-level thunks last.
 * dispatchEvent later finds a handler by that symbol and applies it, so the selector numbers and
 * the order in which thunks are consumed must stay in step. Failures in $define or in a handler go
 * to processException, which logs the message and shows it as a toast.
 */
package valvadex.ai_avikd44.SmartHA_Offline_v1;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Screen3 switches the eight relays of a board on the local Wi-Fi: each ON or OFF button sends
 * GET http://address/r<n>on or /r<n>off, with the board's address kept in TinyDB1 under "ip" and
 * in the global g$ip. Its procedures are ModuleMethods of Screen3$frame, which dispatches each
 * selector back to a method here.
 */
public class Screen3 extends Form
{
  /**
   * Bound to the screen itself at the start of $define; every component row names it as its
   * container.
   */
  static final Symbol Lit_Screen3 = Symbol.valueOf("Screen3");
  /**
   * Key of the board address in globalVarEnvironment; read by ip() and rewritten by Initialize and
   * saveip$Click.
   */
  static final Symbol Lit_g$ip = Symbol.valueOf("g$ip");
  /**
   * Shown when Save is tapped with a blank box and when a relay button is used while the saved
   * address is empty.
   */
  static final String NO_ADDRESS = "Enter the board's address first";
  /**
   * Column order of the value rows in relayProperty: index % 5 picks one of these names and the
   * same column of the value row.
   */
  static final String[] PROPERTIES = { "Text", "TextColor", "BackgroundColor", "FontSize", "FontBold" };
  /**
   * Text color of every component whose TextColor is set below.
   */
  static final int WHITE = 0xFFFFFFFF;

  /**
   * Receives this screen through its $main field in the constructor; every ModuleMethod built here
   * names it with a selector.
   */
  final Screen3$frame frame = new Screen3$frame();
  /**
   * Selectors 2, 3, 5, 12 and 13 expose the environment and error routines as procedures that
   * callers apply with apply1 to apply4, as the tests do.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final ModuleMethod process$Mnexception;
  final ModuleMethod dispatchEvent;
  /**
   * Maps a symbol to the screen, to each component instance and to each componentName$eventName
   * handler, so components and handlers share one namespace.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<Symbol, Object>();
  /**
   * Only g$ip is put here, first by its thunk in $define.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object>();
  /**
   * Pairs of component and event names, filled by handler() and registered for delegation near the
   * end of $define.
   */
  final ArrayList<Object[]> events = new ArrayList<Object[]>();
  /**
   * Rows of container symbol, component class, component symbol and thunk; a component with five
   * properties has five rows with the same name.
   */
  final ArrayList<Object[]> components = new ArrayList<Object[]>();
  final ArrayList<Object[]> globalVars = new ArrayList<Object[]>();
  /**
   * Thunks run after every component exists and every event is registered; here they set the
   * screen's title and background color.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<Object>();

  /**
   * The environment routines get fixed low selectors; the numbers from 15 on are handed out in
   * $define.
   */
  public Screen3()
  {
    // The frame's cases that call this.$main need it before any of them is applied.
    frame.$main = this;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  }

  /**
   * String.valueOf lets a null message log as "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen3", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, which dispatchEvent treats as no handler because it is
    // not a ModuleMethod.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue only when the name has no entry; a name stored with a null value
    // returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests key presence, so $define skips constructing a component whose symbol is already bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Overwrites any earlier value; Initialize and saveip$Click replace g$ip this way.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object type, Object componentName, Object thunk)
  {
    // $define walks these rows in insertion order, which is the order the components are created.
    components.add(new Object[] { container, type, componentName, thunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with $, so r3on and LongClick give r3on$LongClick, the key handler()
    // stored.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event when componentName is bound to that component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    Object handler = lookupHandler(componentName, eventName);
    // Refuses the event when the name is unbound, or bound to a different object (identity, not
    // equals), or has no ModuleMethod handler; false tells the caller nothing ran.
    if (lookupInFormEnvironment(name, null) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    // A handler that throws is reported through processException, and the event still counts as
    // handled.
    try {
      ((ModuleMethod)handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Logs the message, then shows it in a long toast; both use String.valueOf, so null becomes
   * "null".
   */
  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    // Only a Throwable's message is shown, not its type, so a Throwable without a message shows
    // "null"; any other object is shown as it is.
    sendError(ex instanceof Throwable ? ((Throwable)ex).getMessage() : ex);
  }

  /**
   * Must run before any event arrives, because it binds the screen, the handlers and the
   * components that dispatchEvent and the handlers look up. The steps run in a fixed order:
   * globals, components, event registration, then the after-creation thunks.
   */
  public void $define()
  {
    // Comes first because each component row's container is looked up through Lit_Screen3 and
    // passed to the component's constructor.
    addToFormEnvironment(Lit_Screen3, this);
    // The frame numbers the thunks lambda2 to lambda141 in order from selector 15, passing over
    // $define (16) and the handlers' selectors, which are marked here.
    BitSet handlers = new BitSet();
    // Selector 16 belongs to $define itself and must not become a thunk.
    handlers.set(16);
    handler(handlers, "Screen3", "ErrorOccurred", 18);
    handler(handlers, "Screen3", "Initialize", 19);
    handler(handlers, "Screen3", "BackPressed", 20);
    handler(handlers, "saveip", "Click", 27);
    for (int n = 1; n <= 8; n++) {
      // Each relay spans 18 selectors: n = 1 gives r1on Click 38, LongClick 39, r1off Click 44,
      // LongClick 45; n = 8 gives 164, 165, 170, 171, and the gaps between are thunk selectors.
      int on = 20 + 18 * n;
      handler(handlers, "r" + n + "on", "Click", on);
      handler(handlers, "r" + n + "on", "LongClick", on + 1);
      handler(handlers, "r" + n + "off", "Click", on + 6);
      handler(handlers, "r" + n + "off", "LongClick", on + 7);
    }
    // help1 follows relay 8's block with 182 and 183.
    handler(handlers, "help1", "Click", 182);
    handler(handlers, "help1", "LongClick", 183);
    ArrayDeque<ModuleMethod> thunks = new ArrayDeque<ModuleMethod>();
    // nextClearBit skips marked selectors: starting past 14, lambda2 gets 15, lambda3 gets 17 (16
    // is $define) and lambda4 gets 21 (18 to 20 are the screen handlers); 140 thunks are made,
    // lambda2 to lambda141.
    for (int n = 2, selector = 14; n <= 141; n++) {
      selector = handlers.nextClearBit(selector + 1);
      thunks.add(new ModuleMethod(frame, selector, "lambda" + n));
    }
    // The queue is consumed in lambda order, so these polls must match the lambdas: lambda2 and
    // lambda3 style the screen and lambda4 gives g$ip its first value.
    addToFormDoAfterCreation(thunks.poll());
    addToFormDoAfterCreation(thunks.poll());
    addToGlobalVars(Lit_g$ip, thunks.poll());
    // These counts total 4 + 5 + 8 × 15 + 5 + 3 = 137, which with the three polls above uses all
    // 140 thunks. A count too low shifts later components' thunks onto the wrong component; one
    // too high polls null once the queue is empty, and applying that row below throws.
    components(thunks, TextBox.class, "TextBox1", 4);
    components(thunks, Button.class, "saveip", 5);
    for (int n = 1; n <= 8; n++) {
      // Label, ON and OFF of one relay take 15 thunks in relayProperty's index order, so relay 1
      // uses lambda14 to lambda28.
      components(thunks, Label.class, "Label" + n, 5);
      components(thunks, Button.class, "r" + n + "on", 5);
      components(thunks, Button.class, "r" + n + "off", 5);
    }
    components(thunks, Button.class, "help1", 5);
    // Each non-visible component takes one property thunk.
    components(thunks, TinyDB.class, "TinyDB1", 1);
    components(thunks, Web.class, "Web1", 1);
    components(thunks, Notifier.class, "Notifier1", 1);
    // One try covers every step, so the first failure skips all remaining rows and steps.
    try {
      for (Object[] global : globalVars) {
        // Each global's value is its thunk's result; g$ip gets lambda4's empty string.
        addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply0());
      }
      for (Object[] component : components) {
        Symbol name = (Symbol)component[2];
        // Only a component's first row constructs it, through its (Form) constructor with the
        // container; later rows with the same name only run their property thunk.
        if (!isBoundInFormEnvironment(name)) {
          Object container = lookupInFormEnvironment((Symbol)component[0]);
          addToFormEnvironment(name, ((Class<?>)component[1]).getConstructor(Form.class).newInstance(container));
        }
        ((ModuleMethod)component[3]).apply0();
      }
      for (Object[] event : events) {
        // Registered only after every component has been created and configured.
        EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
      }
      // Runs last: lambda2, then lambda3.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod)thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Binds componentName$eventName to the frame's procedure with that selector. */
  private void handler(BitSet handlers, String componentName, String eventName, int selector)
  {
    // Marks the selector so that $define's thunk numbering skips it; every handler() call must
    // come before the thunk loop.
    handlers.set(selector);
    String name = componentName + "$" + eventName;
    // The ModuleMethod carries the same componentName$eventName string that lookupHandler rebuilds
    // from an event.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  /** Registers the next count thunks as the designer properties of componentName. */
  private void components(ArrayDeque<ModuleMethod> thunks, Class<?> type, String componentName, int count)
  {
    for (int i = 0; i < count; i++) {
      // Polls the queue once per row; every row uses the screen as its container and the same
      // component symbol.
      addToComponents(Lit_Screen3, type, Symbol.valueOf(componentName), thunks.poll());
    }
  }

  private Object component(String name)
  {
    // Yields Boolean.FALSE for an unbound name, so the casts in the handlers would then throw
    // ClassCastException.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private String ip()
  {
    // String.valueOf turns a missing g$ip into "null", which is not empty; $define sets it to an
    // empty string first.
    return String.valueOf(globalVarEnvironment.get(Lit_g$ip));
  }

  private Object alert(String notice)
  {
    ((Notifier)component("Notifier1")).ShowAlert(notice);
    // Values.empty lets each handler return alert(...) directly as its result.
    return Values.empty;
  }

  public void Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Shows only the message; the component, function name and error number are ignored.
    alert(String.valueOf(message));
  }

  public Object Screen3$Initialize()
  {
    // Falls back to an empty string when nothing was ever saved, so relay buttons are refused
    // until Save.
    String ip = String.valueOf(((TinyDB)component("TinyDB1")).GetValue("ip", ""));
    addToGlobalVarEnvironment(Lit_g$ip, ip);
    ((TextBox)component("TextBox1")).Text(ip);
    return Values.empty;
  }

  public Object Screen3$BackPressed()
  {
    // Closes this screen on the Back key.
    finish();
    return Values.empty;
  }

  public Object saveip$Click()
  {
    // Surrounding spaces are dropped, so " board:8080 " is stored as "board:8080", and an
    // all-space entry is empty after trimming.
    String ip = ((TextBox)component("TextBox1")).Text().trim();
    if (ip.isEmpty()) {
      return alert(NO_ADDRESS);
    }
    ((TinyDB)component("TinyDB1")).StoreValue("ip", ip);
    // Also updates the live global, so relay buttons use the new address without reading TinyDB1
    // again.
    addToGlobalVarEnvironment(Lit_g$ip, ip);
    return alert("Board address saved: " + ip);
  }

  /** The URL that a relay button's click sends, or null while no address is saved. */
  private String relayUrl(String button)
  {
    return ip().isEmpty() ? null : "http://" + ip() + "/" + button;
  }

  /** Every r<n>on and r<n>off Click: Web1 sends the button's URL. */
  private Object relayClick(String button)
  {
    String url = relayUrl(button);
    if (url == null) {
      return alert(NO_ADDRESS);
    }
    Web web = (Web)component("Web1");
    // Web1 holds the URL as state, so it is set on each click just before Get; the request
    // completes in the background, which is why the tests poll for its result.
    web.Url(url);
    web.Get();
    return Values.empty;
  }

  /**
   * Shows the URL that a click would send, without sending it.
   */
  private Object relayLongClick(String button)
  {
    String url = relayUrl(button);
    return alert(url == null ? NO_ADDRESS : url);
  }

  /**
   * Each relay handler passes its own name, which is also the URL path; its method name must match
   * the symbol bound for it in $define.
   */
  public Object r1on$Click()
  {
    return relayClick("r1on");
  }

  public Object r1on$LongClick()
  {
    return relayLongClick("r1on");
  }

  public Object r1off$Click()
  {
    return relayClick("r1off");
  }

  public Object r1off$LongClick()
  {
    return relayLongClick("r1off");
  }

  public Object r2on$Click()
  {
    return relayClick("r2on");
  }

  public Object r2on$LongClick()
  {
    return relayLongClick("r2on");
  }

  public Object r2off$Click()
  {
    return relayClick("r2off");
  }

  public Object r2off$LongClick()
  {
    return relayLongClick("r2off");
  }

  public Object r3on$Click()
  {
    return relayClick("r3on");
  }

  public Object r3on$LongClick()
  {
    return relayLongClick("r3on");
  }

  public Object r3off$Click()
  {
    return relayClick("r3off");
  }

  public Object r3off$LongClick()
  {
    return relayLongClick("r3off");
  }

  public Object r4on$Click()
  {
    return relayClick("r4on");
  }

  public Object r4on$LongClick()
  {
    return relayLongClick("r4on");
  }

  public Object r4off$Click()
  {
    return relayClick("r4off");
  }

  public Object r4off$LongClick()
  {
    return relayLongClick("r4off");
  }

  public Object r5on$Click()
  {
    return relayClick("r5on");
  }

  public Object r5on$LongClick()
  {
    return relayLongClick("r5on");
  }

  public Object r5off$Click()
  {
    return relayClick("r5off");
  }

  public Object r5off$LongClick()
  {
    return relayLongClick("r5off");
  }

  public Object r6on$Click()
  {
    return relayClick("r6on");
  }

  public Object r6on$LongClick()
  {
    return relayLongClick("r6on");
  }

  public Object r6off$Click()
  {
    return relayClick("r6off");
  }

  public Object r6off$LongClick()
  {
    return relayLongClick("r6off");
  }

  public Object r7on$Click()
  {
    return relayClick("r7on");
  }

  public Object r7on$LongClick()
  {
    return relayLongClick("r7on");
  }

  public Object r7off$Click()
  {
    return relayClick("r7off");
  }

  public Object r7off$LongClick()
  {
    return relayLongClick("r7off");
  }

  public Object r8on$Click()
  {
    return relayClick("r8on");
  }

  public Object r8on$LongClick()
  {
    return relayLongClick("r8on");
  }

  /**
   * r8off's Click is selector 170 and its LongClick 171.
   */
  public Object r8off$Click()
  {
    return relayClick("r8off");
  }

  public Object r8off$LongClick()
  {
    return relayLongClick("r8off");
  }

  public Object help1$Click()
  {
    return alert("Connect the phone to the board's Wi-Fi, enter the board's address and tap Save. Then tap ON or OFF for a relay.");
  }

  public Object help1$LongClick()
  {
    // Reads the live g$ip, so an address saved in this session shows without a restart.
    return alert(ip().isEmpty() ? "No board address saved" : "Saved board address: " + ip());
  }

  /** Relay n's fifteen designer properties in thunk order: Label<n>, r<n>on, r<n>off. */
  static Object relayProperty(int n, int index)
  {
    // Row order must match the order in which $define consumes each relay's thunks: label, ON,
    // OFF.
    String[] names = { "Label" + n, "r" + n + "on", "r" + n + "off" };
    Object[][] values = { { "Relay " + n, WHITE, 0, 18, true }, { "ON", WHITE, 0xFF2E7D32, 16, true }, { "OFF", WHITE, 0xFFC62828, 16, true } };
    // index / 5 picks the component row and index % 5 the property column: index 7 gives r<n>on
    // BackgroundColor 0xFF2E7D32, index 10 gives r<n>off Text "OFF"; valid indexes are 0 to 14.
    int component = index / PROPERTIES.length;
    int property = index % PROPERTIES.length;
    return runtime.setAndCoerceProperty$Ex(names[component], PROPERTIES[property], values[component][property]);
  }

  public static Object lambda2()
  {
    // lambda2 and lambda3 are the two after-creation thunks.
    return runtime.setAndCoerceProperty$Ex("Screen3", "Title", "SmartHA Offline");
  }

  public static Object lambda3()
  {
    return runtime.setAndCoerceProperty$Ex("Screen3", "BackgroundColor", 0xFF212121);
  }

  public static Object lambda4()
  {
    // First value of g$ip; while it is empty, relay buttons alert instead of sending.
    return "";
  }

  public static Object lambda5()
  {
    // TextBox1's four thunks run from lambda5 to lambda8.
    return runtime.setAndCoerceProperty$Ex("TextBox1", "Hint", "Board address, such as IP:port");
  }

  public static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex("TextBox1", "TextColor", WHITE);
  }

  public static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex("TextBox1", "BackgroundColor", 0xFF424242);
  }

  public static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex("TextBox1", "FontSize", 16);
  }

  public static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex("saveip", "Text", "Save");
  }

  public static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex("saveip", "TextColor", WHITE);
  }

  public static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex("saveip", "BackgroundColor", 0xFF1565C0);
  }

  public static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex("saveip", "FontSize", 16);
  }

  public static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex("saveip", "FontBold", true);
  }

  public static Object lambda14()
  {
    return relayProperty(1, 0);
  }

  public static Object lambda15()
  {
    return relayProperty(1, 1);
  }

  public static Object lambda16()
  {
    return relayProperty(1, 2);
  }

  public static Object lambda17()
  {
    return relayProperty(1, 3);
  }

  public static Object lambda18()
  {
    return relayProperty(1, 4);
  }

  public static Object lambda19()
  {
    return relayProperty(1, 5);
  }

  public static Object lambda20()
  {
    return relayProperty(1, 6);
  }

  public static Object lambda21()
  {
    // Index 7 is r1on's BackgroundColor, the value the tests read from relay 1's ON button.
    return relayProperty(1, 7);
  }

  public static Object lambda22()
  {
    return relayProperty(1, 8);
  }

  public static Object lambda23()
  {
    return relayProperty(1, 9);
  }

  public static Object lambda24()
  {
    return relayProperty(1, 10);
  }

  public static Object lambda25()
  {
    return relayProperty(1, 11);
  }

  public static Object lambda26()
  {
    return relayProperty(1, 12);
  }

  public static Object lambda27()
  {
    return relayProperty(1, 13);
  }

  public static Object lambda28()
  {
    return relayProperty(1, 14);
  }

  public static Object lambda29()
  {
    return relayProperty(2, 0);
  }

  public static Object lambda30()
  {
    return relayProperty(2, 1);
  }

  public static Object lambda31()
  {
    return relayProperty(2, 2);
  }

  public static Object lambda32()
  {
    return relayProperty(2, 3);
  }

  public static Object lambda33()
  {
    return relayProperty(2, 4);
  }

  public static Object lambda34()
  {
    return relayProperty(2, 5);
  }

  public static Object lambda35()
  {
    return relayProperty(2, 6);
  }

  public static Object lambda36()
  {
    return relayProperty(2, 7);
  }

  public static Object lambda37()
  {
    return relayProperty(2, 8);
  }

  public static Object lambda38()
  {
    return relayProperty(2, 9);
  }

  public static Object lambda39()
  {
    return relayProperty(2, 10);
  }

  public static Object lambda40()
  {
    return relayProperty(2, 11);
  }

  public static Object lambda41()
  {
    return relayProperty(2, 12);
  }

  public static Object lambda42()
  {
    return relayProperty(2, 13);
  }

  public static Object lambda43()
  {
    return relayProperty(2, 14);
  }

  public static Object lambda44()
  {
    return relayProperty(3, 0);
  }

  public static Object lambda45()
  {
    return relayProperty(3, 1);
  }

  public static Object lambda46()
  {
    return relayProperty(3, 2);
  }

  public static Object lambda47()
  {
    return relayProperty(3, 3);
  }

  public static Object lambda48()
  {
    return relayProperty(3, 4);
  }

  public static Object lambda49()
  {
    return relayProperty(3, 5);
  }

  public static Object lambda50()
  {
    return relayProperty(3, 6);
  }

  public static Object lambda51()
  {
    return relayProperty(3, 7);
  }

  public static Object lambda52()
  {
    return relayProperty(3, 8);
  }

  public static Object lambda53()
  {
    return relayProperty(3, 9);
  }

  public static Object lambda54()
  {
    return relayProperty(3, 10);
  }

  public static Object lambda55()
  {
    return relayProperty(3, 11);
  }

  public static Object lambda56()
  {
    return relayProperty(3, 12);
  }

  public static Object lambda57()
  {
    return relayProperty(3, 13);
  }

  public static Object lambda58()
  {
    return relayProperty(3, 14);
  }

  public static Object lambda59()
  {
    return relayProperty(4, 0);
  }

  public static Object lambda60()
  {
    return relayProperty(4, 1);
  }

  public static Object lambda61()
  {
    return relayProperty(4, 2);
  }

  public static Object lambda62()
  {
    return relayProperty(4, 3);
  }

  public static Object lambda63()
  {
    return relayProperty(4, 4);
  }

  public static Object lambda64()
  {
    return relayProperty(4, 5);
  }

  public static Object lambda65()
  {
    return relayProperty(4, 6);
  }

  public static Object lambda66()
  {
    return relayProperty(4, 7);
  }

  public static Object lambda67()
  {
    return relayProperty(4, 8);
  }

  public static Object lambda68()
  {
    return relayProperty(4, 9);
  }

  public static Object lambda69()
  {
    return relayProperty(4, 10);
  }

  public static Object lambda70()
  {
    return relayProperty(4, 11);
  }

  public static Object lambda71()
  {
    return relayProperty(4, 12);
  }

  public static Object lambda72()
  {
    return relayProperty(4, 13);
  }

  public static Object lambda73()
  {
    return relayProperty(4, 14);
  }

  public static Object lambda74()
  {
    return relayProperty(5, 0);
  }

  public static Object lambda75()
  {
    return relayProperty(5, 1);
  }

  public static Object lambda76()
  {
    return relayProperty(5, 2);
  }

  public static Object lambda77()
  {
    return relayProperty(5, 3);
  }

  public static Object lambda78()
  {
    return relayProperty(5, 4);
  }

  public static Object lambda79()
  {
    return relayProperty(5, 5);
  }

  public static Object lambda80()
  {
    return relayProperty(5, 6);
  }

  public static Object lambda81()
  {
    return relayProperty(5, 7);
  }

  public static Object lambda82()
  {
    return relayProperty(5, 8);
  }

  public static Object lambda83()
  {
    return relayProperty(5, 9);
  }

  public static Object lambda84()
  {
    return relayProperty(5, 10);
  }

  public static Object lambda85()
  {
    return relayProperty(5, 11);
  }

  public static Object lambda86()
  {
    return relayProperty(5, 12);
  }

  public static Object lambda87()
  {
    return relayProperty(5, 13);
  }

  public static Object lambda88()
  {
    return relayProperty(5, 14);
  }

  public static Object lambda89()
  {
    return relayProperty(6, 0);
  }

  public static Object lambda90()
  {
    return relayProperty(6, 1);
  }

  public static Object lambda91()
  {
    return relayProperty(6, 2);
  }

  public static Object lambda92()
  {
    return relayProperty(6, 3);
  }

  public static Object lambda93()
  {
    return relayProperty(6, 4);
  }

  public static Object lambda94()
  {
    return relayProperty(6, 5);
  }

  public static Object lambda95()
  {
    return relayProperty(6, 6);
  }

  public static Object lambda96()
  {
    return relayProperty(6, 7);
  }

  public static Object lambda97()
  {
    return relayProperty(6, 8);
  }

  public static Object lambda98()
  {
    return relayProperty(6, 9);
  }

  public static Object lambda99()
  {
    return relayProperty(6, 10);
  }

  public static Object lambda100()
  {
    return relayProperty(6, 11);
  }

  public static Object lambda101()
  {
    return relayProperty(6, 12);
  }

  public static Object lambda102()
  {
    return relayProperty(6, 13);
  }

  public static Object lambda103()
  {
    return relayProperty(6, 14);
  }

  public static Object lambda104()
  {
    return relayProperty(7, 0);
  }

  public static Object lambda105()
  {
    return relayProperty(7, 1);
  }

  public static Object lambda106()
  {
    return relayProperty(7, 2);
  }

  public static Object lambda107()
  {
    return relayProperty(7, 3);
  }

  public static Object lambda108()
  {
    return relayProperty(7, 4);
  }

  public static Object lambda109()
  {
    return relayProperty(7, 5);
  }

  public static Object lambda110()
  {
    return relayProperty(7, 6);
  }

  public static Object lambda111()
  {
    return relayProperty(7, 7);
  }

  public static Object lambda112()
  {
    return relayProperty(7, 8);
  }

  public static Object lambda113()
  {
    return relayProperty(7, 9);
  }

  public static Object lambda114()
  {
    return relayProperty(7, 10);
  }

  public static Object lambda115()
  {
    return relayProperty(7, 11);
  }

  public static Object lambda116()
  {
    return relayProperty(7, 12);
  }

  public static Object lambda117()
  {
    return relayProperty(7, 13);
  }

  public static Object lambda118()
  {
    return relayProperty(7, 14);
  }

  public static Object lambda119()
  {
    // Relay n starts at lambda 14 + 15 × (n − 1), so relay 8 starts at 119 and ends at 133.
    return relayProperty(8, 0);
  }

  public static Object lambda120()
  {
    return relayProperty(8, 1);
  }

  public static Object lambda121()
  {
    return relayProperty(8, 2);
  }

  public static Object lambda122()
  {
    return relayProperty(8, 3);
  }

  public static Object lambda123()
  {
    return relayProperty(8, 4);
  }

  public static Object lambda124()
  {
    return relayProperty(8, 5);
  }

  public static Object lambda125()
  {
    return relayProperty(8, 6);
  }

  public static Object lambda126()
  {
    return relayProperty(8, 7);
  }

  public static Object lambda127()
  {
    return relayProperty(8, 8);
  }

  public static Object lambda128()
  {
    return relayProperty(8, 9);
  }

  public static Object lambda129()
  {
    return relayProperty(8, 10);
  }

  public static Object lambda130()
  {
    return relayProperty(8, 11);
  }

  public static Object lambda131()
  {
    return relayProperty(8, 12);
  }

  public static Object lambda132()
  {
    return relayProperty(8, 13);
  }

  public static Object lambda133()
  {
    return relayProperty(8, 14);
  }

  public static Object lambda134()
  {
    // help1's five thunks follow relay 8's last one, lambda133.
    return runtime.setAndCoerceProperty$Ex("help1", "Text", "Help");
  }

  public static Object lambda135()
  {
    return runtime.setAndCoerceProperty$Ex("help1", "TextColor", WHITE);
  }

  public static Object lambda136()
  {
    return runtime.setAndCoerceProperty$Ex("help1", "BackgroundColor", 0xFF616161);
  }

  public static Object lambda137()
  {
    return runtime.setAndCoerceProperty$Ex("help1", "FontSize", 16);
  }

  public static Object lambda138()
  {
    return runtime.setAndCoerceProperty$Ex("help1", "FontBold", true);
  }

  public static Object lambda139()
  {
    // The last three thunks configure one non-visible component each; this namespace is the
    // preferences file the tests read as SmartHA.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "SmartHA");
  }

  public static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex("Web1", "Timeout", 5000);
  }

  public static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", 1);
  }
}
