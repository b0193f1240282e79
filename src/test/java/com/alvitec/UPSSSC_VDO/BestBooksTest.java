/*
 * Checks the BEST_BOOKS screen end to end under Robolectric. Each test starts it through
 * StartTest.start, then reads the view tree, dialogs, started intents and log, or clicks buttons
 * and dispatches events as the runtime would. The helpers layout and symbol reach the button
 * column and build names for the form's environment. Connectivity is switched off before start
 * where needed, because the dialog and ad settings follow from the state seen while the screen
 * starts.
 */
package com.alvitec.UPSSSC_VDO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the BEST_BOOKS screen, started from the launcher intent and driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class BestBooksTest {
  /**
   * LABELS and LINKS are parallel: index i gives the text of the i-th button and the address that
   * clicking it opens, so reordering one without the other breaks two tests.
   */
  private static final String[] LABELS = { "PREVIOUS YEAR BOOKS", "PRACTICE BOOK", "HINDI BOOK", "REASONING BOOK", "GK BOOK" };
  private static final String[] LINKS = { "https://amzn.to/2ueS03j", "https://amzn.to/2zmgzRF", "https://amzn.to/2m1edy7",
      "https://amzn.to/2mt23hV", "https://amzn.to/2uz8xjB" };

  /**
   * Walks from the content view to the ScrollView that Form.Scrollable(true) puts there, then to
   * the column inside it. On a screen that was not made scrollable the cast throws
   * ClassCastException.
   */
  private static LinearLayout layout(BEST_BOOKS form) {
    ViewGroup content = form.findViewById(android.R.id.content);
    return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  /**
   * The symbol test compares with assertSame, so this helper relies on readResolve handing back
   * one shared instance for each name.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void opensWithFiveBookButtonsBetweenEmptyArrangements() throws Exception {
    BEST_BOOKS form = StartTest.start();
    assertEquals("BEST_BOOKS", form.getTitle());
    assertFalse(form.getActionBar().isShowing());
    assertEquals("UPSSSC_VDO", form.AppName());
    assertEquals("Responsive", form.Sizing());
    LinearLayout layout = layout(form);
    // Nine children: the five buttons sit at even indexes 0 to 8, and the four arrangements
    // between them sit at odd indexes 1 to 7.
    assertEquals(9, layout.getChildCount());
    for (int i = 0; i < LABELS.length; i++) {
      Button button = (Button) layout.getChildAt(2 * i);
      assertEquals(LABELS[i], button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(20f, button.getTextSize(), 0.01f);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertEquals(0xFF000000, button.getCurrentTextColor());
      GradientDrawable background = (GradientDrawable) button.getBackground();
      // Only the third button, HINDI BOOK at index 2, has the darker background.
      assertEquals(i == 2 ? 0xFF2196F3 : 0xFF03A9F4, background.getColor().getDefaultColor());
      assertTrue(background.getCornerRadius() > 0);
      // The guard skips i = 4, since the last button at index 8 has nothing after it and index 9
      // does not exist.
      if (i < 4)
        assertEquals(0, ((LinearLayout) layout.getChildAt(2 * i + 1)).getChildCount());
    }
  }

  @Test
  public void onlineLoadsTheBannerAndPersonalizesIt() throws Exception {
    BEST_BOOKS form = StartTest.start();
    assertEquals("ca-app-pub-0000000000000000/0000000000", form.AdMob_Banner1.AdUnitID());
    assertFalse(form.AdMob_Banner1.TestMode());
    // A fresh banner reports false, so true here shows the screen set it while starting, unlike
    // the offline case.
    assertTrue(form.AdMob_Banner1.Personalized());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void offlineAsksToTurnOnTheInternetAndLoadsNoAd() throws Exception {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Must come before start: with no active network, the connectivity check reports offline
    // during start-up.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    BEST_BOOKS form = StartTest.start();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Turn on Internet", shadowOf(dialog).getTitle().toString());
    assertEquals("Oops .. Check your internet connection", shadowOf(dialog).getMessage().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(form.AdMob_Banner1.Personalized());
  }

  @Test
  public void eachBookButtonOpensItsLink() throws Exception {
    BEST_BOOKS form = StartTest.start();
    for (int i = 0; i < LINKS.length; i++) {
      layout(form).getChildAt(2 * i).performClick();
      // getNextStartedActivity takes the intent off the queue, so each pass reads the one its own
      // click started. The label argument names the button in a failure.
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(LABELS[i], Intent.ACTION_VIEW, started.getAction());
      assertEquals(LABELS[i], Uri.parse(LINKS[i]), started.getData());
    }
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    BEST_BOOKS form = StartTest.start();
    // Android's own Back would finish the screen too: Back is the form's only while a handler takes it.
    assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
    // The event is dispatched directly rather than through onBackPressed, so the finish can only
    // come from the handler.
    assertTrue(form.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorAlertThatEndsTheScreen() throws Exception {
    BEST_BOOKS form = StartTest.start();
    // Binding the starter's name to FALSE makes the GK button's handler, at index 8, call
    // StartActivity on a non-component, which raises the error.
    form.addToFormEnvironment(symbol("Activity_Starter5"), Boolean.FALSE);
    layout(form).getChildAt(8).performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("StartActivity"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // AlertDialog delivers the button press through a message on the main looper, so the looper is
    // idled before checking that the screen ends.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() throws Exception {
    BEST_BOOKS form = StartTest.start();
    // The error's type becomes the alert title and its message the body, in place of the generic
    // Runtime Error title.
    form.processException(new YailRuntimeError("bad value", "Bad arguments"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() throws Exception {
    BEST_BOOKS form = StartTest.start();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Notifier1, "Click"));
    // Were Ghost still registered, binding it now would let its click through.
    form.addToFormEnvironment(symbol("Ghost"), form.Notifier1);
    form.addToFormEnvironment(symbol("Ghost$Click"), form.GK$Click);
    assertFalse(EventDispatcher.dispatchEvent(form.Notifier1, "Click"));
    // GK$Click would start the GK link, so an empty activity queue shows the handler never ran.
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void sendErrorHandsTheTextOnAndKeepsNull() throws Exception {
    BEST_BOOKS form = StartTest.start();
    // The text handed on is the throwable's toString, class name then message. A null argument
    // arrives in the log as a null message, and entries keep call order.
    form.sendError(new IllegalStateException("broken"));
    form.sendError(null);
    java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("java.lang.IllegalStateException: broken", logs.get(0).msg);
    assertNull(logs.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // The array stands for the variadic arguments: the names a and bc join to abc, and a plain
    // string anywhere fails with WrongType.
    assertSame(symbol("abc"), BEST_BOOKS.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("bc") }));
    assertThrows(WrongType.class, () -> BEST_BOOKS.lambda1symbolAppend$V(new Object[] { symbol("a"), "bc" }));
  }

  @Test
  public void formProceduresApplyTheMethodsTheyName() throws Throwable {
    BEST_BOOKS form = StartTest.start();
    // These ModuleMethods go through the frame's apply1, apply2 and apply4 to the form's methods,
    // so one call of each arity is checked.
    form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("answer"), 42);
    assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("answer")));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.GK, "GK", "Click", new Object[0]));
    assertEquals(Uri.parse(LINKS[4]), shadowOf(form).getNextStartedActivity().getData());
  }
}
