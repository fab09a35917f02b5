/*
 * Robolectric tests that drive the home screen activity the way a user would and check what it
 * shows and what it stores. Each test builds a fresh activity in start() and lets its clocks run.
 * Components are then looked up and clicked by their form names, and the tests check page
 * visibility, label text, toasts, dialogs and the balance kept in FirebaseDB.server under
 * "amount/" plus the user's code. Timed steps run only when idle() advances the paused main
 * looper, so tests idle between actions that wait on a clock.
 */
package com.calsanix.rezbox_bd.samyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.Adapter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * Replaced by every call to start(), including the second calls inside tests that check what a
   * new activity picks up from stored data.
   */
  home screen;

  @Before
  public void start()
  {
    // setup() takes the activity through create, start and resume; the four idle seconds let its
    // startup clocks fire before any test acts.
    screen = Robolectric.buildActivity(home.class).setup().get();
    idle(4);
  }

  static void idle(int seconds)
  {
    // Runs every task posted to the main looper that falls due within the given span, so timers
    // fire only here.
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  AndroidViewComponent component(String name)
  {
    // Resolves a component by its form name; a name bound to something other than a view component
    // fails the cast.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  void click(String name)
  {
    component(name).view.performClick();
  }

  void assertBalance(int coins)
  {
    // Checks both what the user sees and what is stored. The boxed int is compared with
    // Object.equals, so the stored value must be an Integer; a Long or String 50 would fail.
    assertEquals(String.valueOf(coins), screen.amount_lbl.Text());
    assertEquals(coins, FirebaseDB.server.get("amount/" + screen.user()));
  }

  static void assertToast(String part)
  {
    assertTrue(ShadowToast.getTextOfLatestToast().contains(part));
  }

  /** With 500 coins given by an admin on the server, asks a withdrawal. */
  void withdraw(String method, String account, String amount)
  {
    // Stored directly on the server, then five idle seconds let the balance label catch up before
    // the form is used.
    screen.Amount.StoreValue(screen.user(), 500);
    idle(5);
    click("WITHDRAW_BTN");
    // For example "paytm" clicks PAYTM_BTN; the fields and submit button keep the lower-case
    // prefix.
    click(method.toUpperCase() + "_BTN");
    ((Label) component(method.equals("paytm") ? "paytm_number" : "paypal_email")).Text(account);
    ((Label) component(method + "_amount")).Text(amount);
    click(method + "_submit");
  }

  /** The lines that a history button lists, without their dates. */
  String list(String button)
  {
    click(button);
    Adapter lines = ((android.widget.ListView) screen.history_list.view).getAdapter();
    String items = "";
    for (int i = 0; i < lines.getCount(); i++)
      items += lines.getItem(i).toString().substring(11) + ";";
    return items;
  }

  @Test
  public void startShowsTheHomePageOnly()
  {
    assertTrue(screen.home_page.view.isShown());
    for (String page : new String[] {"loading_page", "invite_page", "wallet_page", "history_page", "quiz_page", "task_page"})
      assertFalse(page, component(page).Visible());
  }

  @Test
  public void tabsShowTheirPageWhenTheirClockFiresAndTheBalanceOpensTheWallet()
  {
    click("TASK_BTN");
    assertTrue(screen.home_page.Visible());
    idle(1);
    // A tab click does not switch at once; the page changes only after its one-second clock fires.
    assertTrue(screen.task_page.Visible());
    assertFalse(screen.home_page.Visible());
    click("amount_lbl");
    assertTrue(screen.wallet_page.Visible());
  }

  @Test
  public void backGoesHomeThenAsksToExit()
  {
    click("invite_btn_1");
    idle(1);
    screen.onBackPressed();
    assertTrue(screen.home_page.Visible());
    // The first exit dialog is declined, so the activity must still be running; the second is
    // accepted.
    for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE})
    {
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      idle(1);
    }
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuOpensPagesAndLongPressShowsTheReferCode()
  {
    click("sidebar");
    // Menu rows are clicked by position with no view: row 2 opens the wallet and row 5 the
    // history.
    screen.Sidebar1.menu.performItemClick(null, 2, 0);
    assertTrue(screen.wallet_page.Visible());
    screen.Sidebar1.menu.performItemClick(null, 5, 0);
    assertTrue(screen.history_page.Visible());
    component("sidebar").view.performLongClick();
    assertToast(screen.user());
  }

  @Test
  public void firstStartMakesTheCodeAndCreditsTheBonusOnce()
  {
    String code = screen.TinyDB1.GetValue("refer_code", "");
    assertTrue(code.matches("[0-9]{8}"));
    assertBalance(50);
    assertTrue(screen.AdMobInterstitial1.shown);
    // A second activity must keep the stored eight-digit code and must not credit the 50-coin
    // bonus again.
    start();
    assertEquals(code, screen.user());
    assertBalance(50);
  }

  @Test
  public void balanceFollowsTheServer()
  {
    screen.Amount.StoreValue(screen.user(), 500);
    idle(5);
    assertEquals("500", screen.amount_lbl.Text());
  }

  @Test
  public void noticeShowsOnlyWhenThereIsOne()
  {
    assertFalse(screen.notice_lbl.Visible());
    screen.Notification.StoreValue("notice", "Quiz coins double today");
    start();
    // Cleared only after the new activity started, so the label must still show the notice read at
    // startup.
    screen.Notification.StoreValue("notice", "");
    assertTrue(screen.notice_lbl.Visible());
    assertEquals("Quiz coins double today", screen.notice_lbl.Text());
  }

  @Test
  public void inviteCopiesAndSharesTheReferCode()
  {
    click("copy_refer_btn");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService("clipboard");
    assertEquals(screen.user(), clipboard.getPrimaryClip().getItemAt(0).getText());
    click("share_btn");
    Intent send = ((ShadowActivity) Shadow.extract(screen)).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(screen.user()));
  }

  @Test
  public void paytmWithdrawalDebitsAndRecords()
  {
    withdraw("paytm", "9876543210", "200");
    assertBalance(300);
    assertTrue(FirebaseDB.server.containsValue("PayTM 9876543210 200"));
    assertToast("200 coins to 9876543210");
  }

  @Test
  public void paypalWithdrawalDebitsAndRecords()
  {
    withdraw("paypal", "name@example.com", "100");
    assertBalance(400);
    assertTrue(FirebaseDB.server.containsValue("PayPal name@example.com 100"));
  }

  @Test
  public void historiesListNewestFirst()
  {
    withdraw("paytm", "9876543210", "200");
    assertEquals("Withdraw -200;Joining bonus +50;", list("transaction_history_btn"));
    // The button name is used exactly as the form spells it.
    assertEquals("PayTM 9876543210 200;", list("Withdaw_History_btn"));
  }

  @Test
  public void refusedWithdrawalsChangeNothing()
  {
    // Each row gives method, account, amount and a fragment of the expected toast: empty and
    // nine-digit numbers, an address without "@", a fraction, 99 below the minimum and 501 above
    // the 500 balance.
    String[][] refusals = {{"paytm", "", "200", "10-digit"}, {"paytm", "987654321", "200", "10-digit"},
        {"paypal", "name.example.com", "200", "e-mail"}, {"paytm", "9876543210", "150.5", "whole number"},
        {"paytm", "9876543210", "99", "minimum"}, {"paypal", "name@example.com", "501", "more than your balance"}};
    for (String[] refusal : refusals)
    {
      // Each round stores 500 again, so the balance check shows nothing was debited by this
      // refusal.
      withdraw(refusal[0], refusal[1], refusal[2]);
      assertToast(refusal[3]);
      assertBalance(500);
      assertEquals("", list("Withdaw_History_btn"));
    }
  }

  @Test
  public void quizCreditsTheRightAnswers()
  {
    click("math_quiz_btn");
    // Question q owns Button 4q-3 to 4q, e.g. q=2 uses Button5 to Button8.
    for (int q = 1; q <= 3; q++)
    {
      Set<String> options = new HashSet<>();
      for (int i = 4 * q - 3; i <= 4 * q; i++)
      {
        String option = ((Label) component("Button" + i)).Text();
        // Two right answers and a wrong one.
        if (options.add(option) && (Integer.parseInt(option) == home.solve(((Label) component("question_" + q)).Text())) == (q < 3))
          click("Button" + i);
      }
      assertEquals(4, options.size());
    }
    click("Button13");
    // 50 bonus plus 10 for two right answers out of three.
    assertBalance(60);
    assertFalse(screen.quiz_page.Visible());
    assertToast("2 of 3");
  }

  @Test
  public void quizRefusesAnUnansweredSubmitThenDealsAndCloses()
  {
    click("math_quiz_btn");
    click("Button1");
    click("Button13");
    // With only the first question answered the submit is refused and no coins are added.
    assertBalance(50);
    click("VerticalArrangement21");
    assertEquals("", screen.answer_1.Text());
    click("Image8");
    assertFalse(screen.quiz_page.Visible());
  }

  @Test
  public void videoPaysOnceWhenItRanItsTime()
  {
    click("watch_video_btn");
    // The ad shows after 31 seconds; the reward of 10 comes only after a further 30 seconds.
    idle(31);
    assertTrue(screen.RewardedVideo1.shown);
    idle(30);
    assertBalance(60);
  }

  @Test
  public void videoLeftOrNotLoadedPaysNothing()
  {
    click("watch_video_btn");
    idle(1);
    screen.RewardedVideo1.AdLeftApplication();
    idle(31);
    assertBalance(50);
    // Makes the next ad load fail, and its message must reach the user as a toast.
    screen.RewardedVideo1.failNextLoad(3, "No ad to show");
    click("watch_video_btn");
    idle(1);
    assertToast("No ad to show");
  }
}
