/*
 * Launches Screen3 under Robolectric and drives it through the views it creates, reading every
 * alert and error back as the latest toast. Views are found by position in the screen's layout, so
 * the helpers depend on the component order that $define creates. Network tests start a RelayBoard
 * or reserve a closed port, then poll with await because the web request finishes in the
 * background. Stored addresses are checked in the SharedPreferences file named SmartHA.
 */
package valvadex.ai_avikd44.SmartHA_Offline_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import relayboard.RelayBoard;

/** Screen3 as Android launches it, with its jobs run through its Android views. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  // Children of the screen's layout: TextBox1, saveip, then Label<n>, r<n>on, r<n>off, then help1.
  static final int SAVEIP = 1;
  /**
   * help1 is the last child: 2 + 8 × 3 = 26, after relay 8's OFF at 25.
   */
  static final int HELP1 = 26;

  /**
   * Set by launch(); the helpers below read it.
   */
  Screen3 screen;

  static int relayButton(int n, boolean on)
  {
    // Label n sits at 3n − 1, ON at 3n and OFF at 3n + 1, so relay 1 gives 2, 3, 4 and relay 8
    // gives 23, 24, 25.
    return 3 * n + (on ? 0 : 1);
  }

  /** Launches Screen3 as Android does: create, start, resume. */
  Screen3 launch()
  {
    return screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  ViewGroup layout()
  {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The components' layout sits two levels below the content view.
    return (ViewGroup)((ViewGroup)content.getChildAt(0)).getChildAt(0);
  }

  TextView view(int index)
  {
    return (TextView)layout().getChildAt(index);
  }

  void saveAddress(String address)
  {
    ((EditText)view(0)).setText(address);
    // Tapping Save after setting the text runs saveip$Click on that text.
    view(SAVEIP).performClick();
  }

  static String toast()
  {
    // The tests expect alerts and error messages alike to appear as the latest toast.
    return ShadowToast.getTextOfLatestToast();
  }

  static void await(BooleanSupplier condition) throws InterruptedException
  {
    // Up to 200 tries 25 ms apart, about 5 seconds, idling the main looper each time so posted
    // results are handled; the final assert fails if the condition never held.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void showsComponentsWithDesignerProperties()
  {
    launch();
    // 27 views: TextBox1, saveip, 24 relay views and help1; TinyDB1, Web1 and Notifier1 add none.
    assertEquals(27, layout().getChildCount());
    assertEquals("SmartHA Offline", screen.getTitle().toString());
    assertEquals("Board address, such as IP:port", ((EditText)view(0)).getHint().toString());
    assertEquals("Relay 8", view(relayButton(8, true) - 1).getText().toString());
    assertEquals("OFF", view(relayButton(8, false)).getText().toString());
    assertEquals(0xFF2E7D32, ((ColorDrawable)view(relayButton(1, true)).getBackground()).getColor());
  }

  @Test
  public void formEnvironmentProceduresThroughFrame() throws Throwable
  {
    launch();
    Symbol name = Symbol.valueOf("probe");
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "fallback"));
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(true, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    try {
      // A String where a Symbol is required must be refused with a WrongType naming argument 1 and
      // the procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("probe");
      throw new AssertionError("a String was taken for a Symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #1 (probe) to 'lookup-in-form-environment'"));
    }
  }

  @Test
  public void processExceptionAndDispatchEventThroughFrame() throws Throwable
  {
    launch();
    screen.process$Mnexception.apply1(new IllegalStateException("board gone"));
    assertEquals("board gone", toast());
    Object r1on = screen.lookupInFormEnvironment(Symbol.valueOf("r1on"));
    // Dispatch succeeds because r1on is bound to this very object; with no address, the LongClick
    // alerts NO_ADDRESS.
    assertEquals(true, screen.dispatchEvent.apply4(r1on, "r1on", "LongClick", new Object[0]));
    assertEquals(Screen3.NO_ADDRESS, toast());
    try {
      // A Symbol passed as componentName must fail the type check on argument 2.
      screen.dispatchEvent.apply4(r1on, Symbol.valueOf("r1on"), "LongClick", new Object[0]);
      throw new AssertionError("a Symbol was taken for a String");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#2") && e.getMessage().contains("'dispatchEvent'"));
    }
  }

  @Test
  public void initializeShowsStoredAddress()
  {
    // Written before launch because Screen3$Initialize reads the address only at start-up.
    RuntimeEnvironment.getApplication().getSharedPreferences("SmartHA", 0).edit().putString("ip", "board:8080").commit();
    launch();
    assertEquals("board:8080", view(0).getText().toString());
  }

  @Test
  public void saveipStoresTrimmedAddressAndRefusesEmpty()
  {
    launch();
    // Blank input must leave nothing stored.
    saveAddress("   ");
    assertEquals(Screen3.NO_ADDRESS, toast());
    assertFalse(screen.getSharedPreferences("SmartHA", 0).contains("ip"));
    saveAddress(" board:8080 ");
    assertEquals("Board address saved: board:8080", toast());
    assertEquals("board:8080", screen.getSharedPreferences("SmartHA", 0).getString("ip", null));
  }

  @Test
  public void relayClicksSwitchTheBoard() throws Exception
  {
    RelayBoard board = new RelayBoard(0);
    try {
      launch();
      // The board's port() completes the address, so clicks reach it over loopback.
      saveAddress("127.0.0.1:" + board.port());
      view(relayButton(1, true)).performClick();
      await(() -> board.isOn(1));
      view(relayButton(8, true)).performClick();
      await(() -> board.isOn(8));
      view(relayButton(8, false)).performClick();
      await(() -> !board.isOn(8));
      // Relay 1 stays on after relay 8 switches off, so each URL touches only its own relay.
      assertTrue(board.isOn(1));
    } finally {
      // Stopped even when an assert fails, so the board does not outlive the test.
      board.stop();
    }
  }

  @Test
  public void relayClickWithoutAddressAlerts()
  {
    launch();
    view(relayButton(5, false)).performClick();
    assertEquals(Screen3.NO_ADDRESS, toast());
  }

  @Test
  public void longPressShowsTheUrl()
  {
    launch();
    saveAddress("board:8080");
    // performLongClick returns true only when a long-click listener handled it.
    assertTrue(view(relayButton(3, true)).performLongClick());
    assertEquals("http://board:8080/r3on", toast());
  }

  @Test
  public void helpShowsUsageAndSavedAddress()
  {
    launch();
    view(HELP1).performClick();
    assertTrue(toast().contains("Wi-Fi"));
    view(HELP1).performLongClick();
    assertEquals("No board address saved", toast());
    saveAddress("board:8080");
    view(HELP1).performLongClick();
    assertEquals("Saved board address: board:8080", toast());
  }

  @Test
  public void backClosesTheScreen()
  {
    launch();
    assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    // Screen3$BackPressed calls finish(), which leaves the activity finishing.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unreachableBoardEndsInErrorOccurredAlert() throws Exception
  {
    int port;
    // Port 0 lets the system pick a free port; closing the socket at once leaves nothing listening
    // there.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    launch();
    saveAddress("127.0.0.1:" + port);
    view(relayButton(2, true)).performClick();
    String url = "http://127.0.0.1:" + port + "/r2on";
    // The failure arrives only after the background request ends, hence await.
    await(() -> toast().startsWith("Cannot reach " + url));
  }

  @Test
  public void unparsableAddressEndsInSendErrorAlert()
  {
    launch();
    saveAddress("127.0.0.1:xx");
    // The test expects this alert without waiting, because the port cannot be parsed.
    view(relayButton(4, false)).performClick();
    assertTrue(toast(), toast().startsWith("Cannot parse URL http://127.0.0.1:xx/r4off"));
  }
}
