/*
 * Tests the rules Screen1 follows when an event arrives through EventDispatcher: which bound
 * instance a handler runs for, how an unbound name is dropped from delegation, what a generic
 * handler receives, and how a PermissionException reaches the form. Each test starts Screen1
 * through DeviceConsole, binds names and recording handlers in the form environment, dispatches
 * events, and then checks the handler calls that were recorded, the global counter and whether a
 * dialog appeared.
 */
package io.zaldatec.el_chico_digital.skyrock_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules that Screen1's dispatchEvent, dispatchGenericEvent and form environment follow. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /**
   * A fresh console per test; start() sets up the activity that each test works on.
   */
  final DeviceConsole device = new DeviceConsole();
  /**
   * One list per handler call, holding that call's arguments in order and shared by every handler
   * the test makes.
   */
  final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records its arguments, or throws the failure it is given. */
  Procedure handler(RuntimeException failure) {
    // The call is recorded before the failure is thrown, so a failing handler still appears in
    // calls.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return Values.empty;
      }
    };
  }

  /**
   * The name is turned into a Symbol first because the form environment is keyed by Symbol.
   */
  void bind(Screen1 screen, String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void anEventRunsTheHandlerOnlyForTheInstanceBoundUnderItsName() {
    Screen1 screen = device.start();
    Button stranger = new Button(screen);
    // A Button that is not bound under the name Button1 does not run Button1's handler, so the
    // click counter stays at 0 until the real Button1 is clicked.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(Screen1.G_CLIC_VAR));
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(Screen1.G_CLIC_VAR));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void anEventForANameThatIsNotBoundUnregistersThatName() {
    Screen1 screen = device.start();
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Dispatching while Ghost is still unbound drops the registration, so binding the name and
    // handler afterwards is not enough, and the handler only runs after the event is registered
    // again.
    EventDispatcher.dispatchEvent(ghost, "Click");
    bind(screen, "Ghost", ghost);
    bind(screen, "Ghost$Click", handler(null));
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(calls.isEmpty());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(1, calls.size());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherItWasHandledAndTheArguments() {
    Screen1 screen = device.start();
    bind(screen, "any$MakeroidListViewImageText$Click", handler(null));
    bind(screen, "any$Button$Click", handler(null));
    device.tap("Skyrock en directo");
    // The row tap reaches the list view's generic handler with FALSE, followed by the row's index
    // 1, its title, an empty string and its image. A new Button that is not bound gets TRUE and no
    // further arguments.
    assertEquals(Arrays.asList(screen.List_View_Image_and_Text1, Boolean.FALSE, 1, "Skyrock en directo", "", "Skyrock_Music..png"), calls.get(0));
    Button stranger = new Button(screen);
    EventDispatcher.dispatchEvent(stranger, "Click");
    assertEquals(Arrays.asList(stranger, Boolean.TRUE), calls.get(1));
  }

  @Test
  public void aDeniedPermissionFiresTheFormsPermissionDenied() {
    Screen1 screen = device.start();
    bind(screen, "Button1$Click", handler(new PermissionException("android.permission.RECORD_AUDIO")));
    bind(screen, "Screen1$PermissionDenied", handler(null));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // calls.get(0) is the failing Click handler. Entry 1 shows that PermissionDenied received the
    // component, the event name and the permission, and no error dialog was raised.
    assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.RECORD_AUDIO"), calls.get(1));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void lookingUpAnUnboundNameAnswersTheDefault() {
    Screen1 screen = device.start();
    // When the name is unbound the default is returned, the one-argument form gives Boolean.FALSE,
    // and for a bound name the default is ignored.
    assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("Nowhere"), "default"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nowhere")));
    assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"), "default"));
  }
}
