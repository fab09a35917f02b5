/*
 * Builds and runs a coin-rewards screen on the App Inventor runtime. The constructor turns the
 * COMPONENTS table into ModuleMethods by selector. $define, through run, then creates every
 * component in its container, applies its designer properties by reflection, evaluates the
 * refer-code global, sets the title and registers each handler with the EventDispatcher. Events
 * come back through dispatchEvent, which finds the handler bound under "component$Event" in the
 * form environment. The handlers switch between six pages and read the balance, joining date,
 * notice and video reward from FirebaseDB buckets. They pay coins for a joining bonus, a
 * three-question math quiz and a rewarded video, and every credit and withdrawal goes through
 * balance, which writes the server value, the coins label and a TinyDB transaction line.
 */
package com.calsanix.rezbox_bd.samyo;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The home screen as Kawa compiles an App Inventor form: its components, the procedures of its
 * form environment and its event handlers, each reached through home$frame by its selector.
 */
public class home extends Form
{
  /** The running form, which the static lambdas use. */
  public static home home;

  // Components that a handler touches; $define sets them by name.
  public VerticalArrangement main_page, home_page, invite_page, wallet_page, withdraw_methods, paypal_form, paytm_form,
      history_page, quiz_page, task_page, loading_page;
  /**
   * question_N holds its question as "a op b" text and answer_N the chosen option's text; solve
   * and Button13$Click read both back, so these labels are the quiz's only state.
   */
  public Label amount_lbl, notice_lbl, refer_lbl, question_1, question_2, question_3, answer_1, answer_2,
      answer_3, video_reward_lbl;
  /**
   * The quiz options, four per question in order: Button1–4 for question_1, Button5–8 for
   * question_2, Button9–12 for question_3; deal reaches them as options[4 * q + i].
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
      Button12;
  /**
   * withdraw parses the amount boxes as whole coins; the submit handlers check the number and
   * e-mail boxes before that.
   */
  public TextBox paypal_email, paypal_amount, paytm_number, paytm_amount;
  /**
   * Shows whichever TinyDB history list last loaded into it through ElementsFromString.
   */
  public ListView history_list;
  /**
   * The four *_btn_clck clocks delay a page change by their 300 ms interval and then stop
   * themselves; ad_left times 30000 ms of video, firebase_amount re-reads the balance every 5000
   * ms, and loading_clck holds the loading page for 3000 ms.
   */
  public Clock home_btn_clck, task_btn_clck, wallet_btn_clck, invite_btn_clck, ad_left, firebase_amount, loading_clck;
  /**
   * Amount and Joining are keyed by the refer code, Notification by "notice", video_amount by
   * "reward", and withdraw by the refer code plus a millisecond time; the first four answer
   * through their $GotValue handlers.
   */
  public FirebaseDB Amount, Notification, Joining, withdraw, video_amount;
  /**
   * Holds "refer_code" and the comma-joined "transactions" and "withdrawals" histories that
   * history writes and list reads.
   */
  public TinyDB TinyDB1;
  public RewardedVideo RewardedVideo1;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Notifier1 asks the exit question, answered in Notifier1$AfterChoosing; Notifier2 shows every
   * alert.
   */
  public Notifier Notifier1, Notifier2;
  public Sharing Sharing1;
  public Clipboard Clipboard1;
  public Sidebar Sidebar1;

  /** The global that holds the user's refer code, which also names the user on the server. */
  static final Symbol REFER_CODE = Symbol.valueOf("refer_code");

  /**
   * The form's handlers, then its components in the designer's order, each followed by its
   * handlers, as they take the selectors from 21: a handler ("$Event") one, a component two, for
   * its lambda pair. A component's leading dots are its depth in the form; then come its type, its
   * name and its designer properties.
   */
  static final String[] COMPONENTS = {
    "$Initialize", "$BackPressed",
    "VerticalArrangement main_page Visible=False;Width=-2",
    ".HorizontalArrangement HorizontalArrangement1 Width=-2",
    "..HorizontalArrangement HorizontalArrangement2 Width=-2",
    "...Button sidebar Text=Menu", "$Click", "$LongClick",
    "...Label Label1 Text=Home",
    "..Label Label2 Text=",
    "..HorizontalArrangement HorizontalArrangement5 Width=-1", "$Click",
    "...Label Label3 Text=Coins: ",
    "...Label amount_lbl Text=0", "$Click",
    ".VerticalArrangement home_page Width=-2",
    "..Label notice_lbl Visible=False;Width=-2",
    "..Label Label4 Text=Welcome!",
    "..Label Label5 Text=Earn coins, then withdraw them.",
    "..HorizontalArrangement HorizontalArrangement3 Width=-2",
    "...VerticalArrangement VerticalArrangement1 Width=-2",
    "....Label Label6 Text=Math quiz",
    "....Label Label7 Text=Solve three questions for coins.",
    "...VerticalArrangement VerticalArrangement2 Width=-2",
    "....Label Label8 Text=Videos",
    "....Label Label9 Text=Watch a video for coins.",
    "..Label Label10 Text=",
    "..Label Label11 Text=Invite friends with your refer code.",
    "..Label Label12 Text=Withdraw through PayTM or PayPal.",
    ".VerticalArrangement invite_page Visible=False;Width=-2",
    "..Label Label13 Text=Invite friends",
    "..Label Label14 Text=Friends join with your refer code.",
    "..HorizontalArrangement HorizontalArrangement4 Width=-2",
    "...Label Label15 Text=Your refer code: ",
    "...Label refer_lbl Text=-",
    "..HorizontalArrangement HorizontalArrangement6 Width=-2",
    "...Button copy_refer_btn Text=Copy code", "$Click",
    "...Label Label16 Text=",
    "..Label Label17 Text=",
    "..HorizontalArrangement HorizontalArrangement7 Width=-2",
    "...Button share_btn Text=Share", "$Click",
    "...Label Label18 Text=Share it through any app.",
    ".VerticalArrangement wallet_page Visible=False;Width=-2",
    "..Label Label19 Text=Wallet",
    "..Label Label20 Text=Minimum withdrawal: 100 coins",
    "..Label Label21 Text=",
    "..VerticalArrangement withdraw_methods Visible=False;Width=-2",
    "...Label Label22 Text=Choose a method",
    "...HorizontalArrangement HorizontalArrangement8 Width=-2",
    "....VerticalArrangement VerticalArrangement3 Width=-2",
    ".....Label Label23 Text=PayTM",
    ".....Label Label24 Text=To a PayTM number",
    ".....Label Label25 Text=",
    ".....Button PAYTM_BTN Text=PayTM", "$Click",
    "....VerticalArrangement VerticalArrangement4 Width=-2",
    ".....Button PAYPAL_BTN Text=PayPal", "$Click",
    "..VerticalArrangement paypal_form Visible=False;Width=-2",
    "...Label Label26 Text=PayPal",
    "...Label Label27 Text=PayPal e-mail",
    "...TextBox paypal_email Hint=name@example.com",
    "...Label Label28 Text=Amount in coins",
    "...TextBox paypal_amount Hint=100",
    "...HorizontalArrangement HorizontalArrangement9 Width=-2",
    "....Label Label29 Text=",
    "....Label Label30 Text=",
    "....Label Label31 Text=",
    "....Label Label32 Text=",
    "....Label Label33 Text=",
    "....Label Label34 Text=",
    "....Label Label35 Text=",
    "....Label Label36 Text=",
    "...Button paypal_submit Text=Withdraw", "$Click",
    "..VerticalArrangement paytm_form Visible=False;Width=-2",
    "...Label Label37 Text=PayTM",
    "...Label Label38 Text=PayTM number (10 digits)",
    "...TextBox paytm_number Hint=9876543210",
    "...Label Label39 Text=Amount in coins",
    "...TextBox paytm_amount Hint=100",
    "...HorizontalArrangement HorizontalArrangement10 Width=-2",
    "....Label Label40 Text=",
    "....Label Label41 Text=",
    "....Label Label42 Text=",
    "....Label Label43 Text=",
    "....Label Label44 Text=",
    "...Button paytm_submit Text=Withdraw", "$Click",
    "..HorizontalArrangement HorizontalArrangement11 Width=-2",
    "...Label Label45 Text=",
    "...Label Label46 Text=",
    "...Label Label47 Text=",
    "...Label Label48 Text=",
    "...Label Label49 Text=",
    "...Label Label50 Text=",
    "...Label Label51 Text=",
    "...Label Label52 Text=",
    "...Label Label53 Text=",
    "...Label Label54 Text=",
    "...Label Label55 Text=",
    "...Label Label56 Text=",
    "...Label Label57 Text=",
    "...Label Label58 Text=",
    "...Label Label59 Text=",
    "...Label Label60 Text=",
    "...Label Label61 Text=",
    "...Label Label62 Text=",
    "...Label Label63 Text=",
    "...Label Label64 Text=",
    "...Label Label65 Text=",
    "...Label Label66 Text=",
    "...Label Label67 Text=",
    "...Label Label68 Text=",
    "...Label Label69 Text=",
    "...Label Label70 Text=",
    "...Label Label71 Text=",
    "...Label Label72 Text=",
    "..Button WITHDRAW_BTN Text=Withdraw", "$Click",
    "..HorizontalArrangement HorizontalArrangement12 Width=-2",
    "...Label Label73 Text=",
    "...Label Label74 Text=",
    "...Button transaction_history_btn Text=Transaction history", "$Click",
    "...Label Label75 Text=",
    "...Button Withdaw_History_btn Text=Withdraw history", "$Click",
    ".VerticalArrangement history_page Visible=False;Width=-2",
    "..Label Label76 Text=History",
    "..ListView history_list Width=-2",
    "..HorizontalArrangement HorizontalArrangement13 Width=-2",
    "...Label Label77 Text=",
    "...Label Label78 Text=",
    "...Label Label79 Text=",
    "...Label Label80 Text=",
    "...Label Label81 Text=",
    "...Label Label82 Text=",
    "...Label Label83 Text=",
    "...Label Label84 Text=",
    "...Label Label85 Text=",
    "...Label Label86 Text=",
    "...Label Label87 Text=",
    "...Label Label88 Text=",
    "...Label Label89 Text=",
    "...Label Label90 Text=",
    "...Label Label91 Text=",
    "...Label Label92 Text=",
    "...Label Label93 Text=",
    "...Label Label94 Text=",
    "...Label Label95 Text=",
    "...Label Label96 Text=",
    "...Label Label97 Text=",
    "...Label Label98 Text=",
    "...Label Label99 Text=",
    "...Label Label100 Text=",
    "...Label Label101 Text=",
    "...Label Label102 Text=",
    ".VerticalArrangement quiz_page Visible=False;Width=-2",
    "..Label Label103 Text=Math quiz",
    "..VerticalArrangement VerticalArrangement5 Width=-2",
    "...Label question_1 Text=?",
    "...Label answer_1 Text=",
    "...HorizontalArrangement HorizontalArrangement14 Width=-2",
    "....Button Button1 Text=?", "$Click",
    "....Label Label104 Text=",
    "....Button Button2 Text=?", "$Click",
    "....Label Label105 Text=",
    "....Button Button3 Text=?", "$Click",
    "....Label Label106 Text=",
    "....Button Button4 Text=?", "$Click",
    "..VerticalArrangement VerticalArrangement6 Width=-2",
    "...Label question_2 Text=?",
    "...Label answer_2 Text=",
    "...HorizontalArrangement HorizontalArrangement15 Width=-2",
    "....Button Button5 Text=?", "$Click",
    "....Label Label107 Text=",
    "....Button Button6 Text=?", "$Click",
    "....Label Label108 Text=",
    "....Button Button7 Text=?", "$Click",
    "....Label Label109 Text=",
    "....Button Button8 Text=?", "$Click",
    "..VerticalArrangement VerticalArrangement7 Width=-2",
    "...Label question_3 Text=?",
    "...Label answer_3 Text=",
    "...HorizontalArrangement HorizontalArrangement16 Width=-2",
    "....Button Button9 Text=?", "$Click",
    "....Label Label110 Text=",
    "....Button Button10 Text=?", "$Click",
    "....Label Label111 Text=",
    "....Button Button11 Text=?", "$Click",
    "....Label Label112 Text=",
    "....Button Button12 Text=?", "$Click",
    "..HorizontalArrangement HorizontalArrangement17 Width=-2",
    "...Label Label113 Text=",
    "...Label Label114 Text=",
    "...Label Label115 Text=",
    "..HorizontalArrangement HorizontalArrangement18 Width=-2",
    "...Label Label116 Text=",
    "...Label Label117 Text=",
    "...Image Image8 Clickable=True", "$Click",
    "...VerticalArrangement VerticalArrangement21 Width=-1", "$Click",
    "....Label Label118 Text=New questions",
    "...Label Label119 Text=",
    "..Button Button13 Text=Submit", "$Click",
    ".VerticalArrangement task_page Visible=False;Width=-2",
    "..Label Label120 Text=Tasks",
    "..HorizontalArrangement HorizontalArrangement19 Width=-2",
    "...Label Label121 Text=",
    "...Label Label122 Text=",
    "...Label Label123 Text=",
    "...Label Label124 Text=",
    "...Label Label125 Text=",
    "...Label Label126 Text=",
    "...Label Label127 Text=",
    "...Label Label128 Text=",
    "...Label Label129 Text=",
    "...Label Label130 Text=",
    "...Label Label131 Text=",
    "...Label Label132 Text=",
    "...Label Label133 Text=",
    "...Label Label134 Text=",
    "...Label Label135 Text=",
    "...Label Label136 Text=",
    "..Button math_quiz_btn Text=Math quiz", "$Click",
    "..Label Label137 Text=",
    "..Label Label138 Text=",
    "..HorizontalArrangement HorizontalArrangement20 Width=-2",
    "...Label video_reward_lbl Text=10",
    "...Label Label139 Text= coins a video",
    "..Button watch_video_btn Text=Watch video", "$Click",
    "..HorizontalArrangement HorizontalArrangement21 Width=-2",
    "...Label Label140 Text=",
    "...Label Label141 Text=",
    "...Label Label142 Text=",
    "...Label Label143 Text=",
    "...Label Label144 Text=",
    "...Label Label145 Text=",
    "...Label Label146 Text=",
    "...Label Label147 Text=",
    "...Label Label148 Text=",
    "...Label Label149 Text=",
    "...Label Label150 Text=",
    "...Label Label151 Text=",
    "...Label Label152 Text=",
    "...Label Label153 Text=",
    "...Label Label154 Text=",
    "...Label Label155 Text=",
    "...Label Label156 Text=",
    "...Label Label157 Text=",
    "...Label Label158 Text=",
    "...Label Label159 Text=",
    "...Label Label160 Text=",
    "...Label Label161 Text=",
    ".HorizontalArrangement HorizontalArrangement22 Width=-2",
    "..VerticalArrangement HOME_BTN_AR Width=-2", "$Click",
    "...Image HOME_BTN Clickable=True", "$Click",
    "...Button home_btn1 Text=HOME", "$Click",
    "..Label Label162 Text=",
    "..Label Label163 Text=",
    "..VerticalArrangement TASK_BTN_AR Width=-2", "$Click",
    "...Image TASK_BTN Clickable=True", "$Click",
    "...Button task_btn_1 Text=TASK", "$Click",
    "..Label Label164 Text=",
    "..Label Label165 Text=",
    "..VerticalArrangement WALLET_BTN_AR Width=-2", "$Click",
    "...Image WALLET_BTN Clickable=True", "$Click",
    "...Button wallet_btn_1 Text=WALLET", "$Click",
    "..Label Label166 Text=",
    "..Label Label167 Text=",
    "..VerticalArrangement INVITE_BTN_AR Width=-2", "$Click",
    "...Image INVITE_BTN Clickable=True", "$Click",
    "...Button invite_btn_1 Text=INVITE", "$Click",
    "VerticalArrangement loading_page Width=-2",
    ".Label Label168 Text=Loading...",
    "Clock home_btn_clck TimerEnabled=False;TimerInterval=300", "$Timer",
    "Clock task_btn_clck TimerEnabled=False;TimerInterval=300", "$Timer",
    "Clock wallet_btn_clck TimerEnabled=False;TimerInterval=300", "$Timer",
    "Clock invite_btn_clck TimerEnabled=False;TimerInterval=300", "$Timer",
    "FirebaseDB Amount ProjectBucket=amount", "$GotValue",
    "FirebaseDB Notification ProjectBucket=notification", "$GotValue",
    "TinyDB TinyDB1 Namespace=home",
    "FirebaseDB Joining ProjectBucket=joining", "$GotValue",
    "FirebaseDB withdraw ProjectBucket=withdraw",
    "RewardedVideo RewardedVideo1 TestMode=True", "$AdLeftApplication", "$AdLoaded", "$AdFailedToLoad",
    "Notifier Notifier1 NotifierLength=1", "$AfterChoosing",
    "Clock ad_left TimerEnabled=False;TimerInterval=30000", "$Timer",
    "FirebaseDB video_amount ProjectBucket=video_amount", "$GotValue",
    "Sharing Sharing1 Title=Invite a friend",
    "Clock firebase_amount TimerInterval=5000", "$Timer",
    "Clipboard Clipboard1 Label=refer code",
    "Clock loading_clck TimerEnabled=False;TimerInterval=3000", "$Timer",
    "Sidebar Sidebar1 Items=Home,Tasks,Wallet,Invite,Transaction history,Withdraw history", "$AfterSelecting",
    "AdMobInterstitial AdMobInterstitial1 TestMode=True", "$AdLoaded",
    "Notifier Notifier2 NotifierLength=1"
  };

  /**
   * Indexed by selector: 15, 17, 18 and 20 are fixed, and the COMPONENTS table fills slots from 21
   * up. With 282 components (lambda7 to lambda570 pair up) and 61 handlers, the highest selector
   * is 21 + 61 + 2 × 282 − 1 = 645, which the 646 slots just reach.
   */
  final ModuleMethod[] methods = new ModuleMethod[646];
  /**
   * Binds "home" to the form, each handler name such as "sidebar$Click" to its ModuleMethod, and
   * each component name to its instance; lambda3, design and dispatchEvent all look names up here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds only refer_code, set by $define from lambda2 and replaced by home$Initialize on a first
   * start.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container symbol, type name without dots, component symbol and initializer, kept in
   * table order so that a container is created before what it holds.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of component name and event name, split from each handler's name at its '$'.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of a global's symbol and the thunk whose result becomes its value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * One generator for both the refer code and the quiz's questions and option order.
   */
  final Random random = new Random();

  public home()
  {
    home$frame frame = new home$frame();
    // The frame is given this form as $main before any ModuleMethod is built on it.
    frame.$main = this;
    // The procedures that $define applies: the global's initializer, lambda3 and lambda5 for each
    // component, and the screen's properties.
    methods[15] = new ModuleMethod(frame, 15, "lambda2");
    methods[17] = new ModuleMethod(frame, 17, "lambda3");
    methods[18] = new ModuleMethod(frame, 18, "lambda5");
    methods[20] = new ModuleMethod(frame, 20, "lambda6");
    // Of a component's lambda pair, the second, the compiled app's, is its initializer.
    String component = "home";
    // component carries the latest component's name and starts as "home", so entries 0 and 1
    // become home$Initialize and home$BackPressed at selectors 21 and 22. A component takes two
    // selectors: main_page at entry 2 is reached at 23, the extra step moves to 24 for lambda8,
    // and the next entry starts at 25.
    for (int entry = 0, selector = 21, pairs = 0; entry < COMPONENTS.length; entry++, selector++)
      if (COMPONENTS[entry].startsWith("$"))
        methods[selector] = new ModuleMethod(frame, selector, component + COMPONENTS[entry]);
      else
      {
        // The second space-separated field is the name, and a handler entry that follows takes it
        // as its prefix, so the $Click after "...Button sidebar" becomes sidebar$Click.
        component = COMPONENTS[entry].split(" ")[1];
        selector++;
        // pairs counts the components seen, so the k-th component from 0 gets lambda(8 + 2k):
        // main_page lambda8, HorizontalArrangement1 lambda10. Inserting an entry shifts every
        // later component's lambda number and the entry index its design call names, so the lambda
        // list has to move with the table.
        methods[selector] = new ModuleMethod(frame, selector, "lambda" + (8 + 2 * pairs++));
      }
  }

  /** The module's body: what $define is to create, initialize, set and register. */
  public void run()
  {
    // Set before anything else, since every static lambda reaches the components and the
    // environment through this field.
    home = this;
    // Binding "home" to the form makes it the container that lambda3 finds for the top-level
    // components.
    addToFormEnvironment(Symbol.valueOf("home"), this);
    // Only handler names have a '$' after their first character, so lambda entries are skipped;
    // "amount_lbl$Click" is bound under that name and queued as the event ("amount_lbl", "Click").
    for (ModuleMethod method : methods)
      if (method != null && method.name.indexOf('$') > 0)
      {
        addToFormEnvironment(Symbol.valueOf(method.name), method);
        addToEvents(method.name.substring(0, method.name.indexOf('$')), method.name.substring(method.name.indexOf('$') + 1));
      }
    // A component's container is the last component a level up.
    String[] containers = new String[8];
    // containers[d] is the current container at depth d; slot 0 is the form, and each component
    // records itself one slot deeper, so depth 5, the most dots in the table, writes slot 6 of the
    // eight.
    containers[0] = "home";
    // This loop steps selector exactly as the constructor's loop does, so methods[selector] below
    // is the lambda the constructor made for the same entry.
    for (int entry = 0, selector = 21; entry < COMPONENTS.length; entry++, selector++)
      if (!COMPONENTS[entry].startsWith("$"))
      {
        String[] fields = COMPONENTS[entry].split(" ");
        // Counts leading dots in the type field only: "...Button" has its last dot at 2, giving
        // depth 3; a bare "Clock" gives −1 + 1 = 0.
        int depth = fields[0].lastIndexOf('.') + 1;
        // The component becomes the container for the entries that follow one level deeper, until
        // a sibling at its depth overwrites the slot.
        containers[depth + 1] = fields[1];
        selector++;
        // The container comes from the slot one level up and the type loses its dots, e.g. sidebar
        // at depth 3 gives ("HorizontalArrangement2", "Button", sidebar, lambda14).
        addToComponents(Symbol.valueOf(containers[depth]), fields[0].substring(depth), Symbol.valueOf(fields[1]), methods[selector]);
      }
    // refer_code's value thunk is lambda2, which reads TinyDB1, so it can only be evaluated after
    // the components exist.
    addToGlobalVars(REFER_CODE, methods[15]);
    // lambda6 runs once creation is done and sets the screen title.
    addToFormDoAfterCreation(methods[20]);
  }

  /**
   * Builds the whole screen in a fixed order of steps; run comes first because it fills the lists
   * that the steps walk.
   */
  public void $define()
  {
    run();
    try
    {
      // Every component is created before any property is set; table order finds each container
      // already bound, because a container's entry precedes its contents. The cast passes the row
      // as one argument, not as its four elements.
      for (Object[] entry : components)
        methods[17].apply((Object) entry);
      // Second pass: each row's initializer, a design call, sets the designer properties on the
      // component that now exists.
      for (Object[] entry : components)
        methods[18].apply((Object) entry);
      // Globals are evaluated only now, when TinyDB1 exists for lambda2.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply();
      // Registered last, once every component and handler is bound, so a dispatched event can find
      // both.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    catch (Throwable e)
    {
      // Any failure ends the remaining steps; it is logged and its message shown as a toast.
      androidLogForm(e);
      processException(e);
    }
  }

  /**
   * Logs under the tag "home" at info level; a Throwable is logged by its toString text.
   */
  public void androidLogForm(Object message)
  {
    Log.i("home", String.valueOf(message));
  }

  /**
   * Rebinding a name replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Binding is tested with containsKey, so a name bound to null returns null, not the default.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Rows keep call order, which $define's creation pass needs so containers come before their
   * contents.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVars.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Shows the text as a long toast; a null error shows as the text "null", from String.valueOf.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    // Takes the argument as a Throwable and hands its message, which may be null, to sendError.
    sendError(((Throwable) ex).getMessage());
  }

  /** Runs the handler of componentName's event, through the frame, if the component is the one bound to that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Handlers are found by the "component$Event" name that run bound; an unbound one yields
    // Boolean.FALSE and fails the instanceof test.
    Object handler = lookupHandler(componentName, eventName);
    // The identity test refuses an event whose sender is not the instance bound to that name, so a
    // handler runs only for its own component.
    if (!(handler instanceof ModuleMethod) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) handler).apply(args);
      // The event's arguments become the handler's, e.g. tag and value for Amount$GotValue; true
      // reports that the handler ran, and a handler that throws is logged, toasted and reported as
      // false.
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // E.g. ("amount_lbl", "Click") looks up amount_lbl$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The refer code, from the phone's TinyDB; "" until the first start makes one. */
  static Object lambda2()
  {
    // Reads the phone's copy under "refer_code"; the empty default is what home$Initialize tests
    // to decide on making a new code.
    return home.TinyDB1.GetValue("refer_code", "");
  }

  /** Creates a component in its container, sets its field, and binds its name in the form environment. */
  static Object lambda3(Object entry) throws Exception
  {
    Object[] row = (Object[]) entry;
    // The container was bound earlier, either by run for the form or by this lambda for an earlier
    // row.
    Object container = home.lookupInFormEnvironment((Symbol) row[0]);
    // Each type is instantiated by name from the App Inventor runtime package through its
    // constructor taking a ComponentContainer, e.g. "Button" with HorizontalArrangement2 as
    // container.
    Object component = Class.forName("com.google.appinventor.components.runtime." + row[1])
        .getConstructor(ComponentContainer.class).newInstance(container);
    // Only public fields are searched; components without a field, such as Label1, are reached
    // only through the form environment.
    for (Field field : home.class.getFields())
      if (field.getName().equals(row[2].toString()))
        field.set(home, component);
    // Binding the name lets later rows use it as a container and lets design and dispatchEvent
    // find it.
    home.addToFormEnvironment((Symbol) row[2], component);
    return component;
  }

  /** Runs a component's initializer. */
  static Object lambda5(Object entry) throws Throwable
  {
    // Element 3 of the row is the initializer that run queued, the compiled app's design lambda
    // for that component.
    return ((ModuleMethod) ((Object[]) entry)[3]).apply();
  }

  // The screen's properties: lambda4 for the REPL, lambda6 for the compiled app.
  static Object lambda4()
  {
    home.Title("Home");
    return Values.empty;
  }

  static Object lambda6()
  {
    home.Title("Home");
    return Values.empty;
  }

  /**
   * Sets the designer properties of a component, each coerced to its setter's type, as
   * set-and-coerce-property! does. Each pair below applies its component's: the REPL's lambda,
   * then the compiled app's.
   */
  static Object design(int entry)
  {
    // The limit of 3 keeps spaces inside the properties: "...Label Label139 Text= coins a video"
    // gives "Text= coins a video". Every component entry needs this third field, which is read
    // unguarded.
    String[] fields = COMPONENTS[entry].split(" ", 3);
    // The component has to be bound already, which $define's first pass ensures.
    Object component = home.lookupInFormEnvironment(Symbol.valueOf(fields[1]));
    try
    {
      // Properties are separated by ';' and applied in order: "Visible=False;Width=-2" calls
      // Visible, then Width.
      for (String property : fields[2].split(";"))
      {
        // The limit of 2 keeps an empty value: "Text=" becomes ["Text", ""] and sets empty text.
        String[] pair = property.split("=", 2);
        for (Method setter : component.getClass().getMethods())
          if (setter.getName().equals(pair[0]) && setter.getParameterTypes().length == 1)
          {
            // Only one-parameter methods with the property's name are used, so a getter of that
            // name is passed over; every matching overload is called.
            Class<?> type = setter.getParameterTypes()[0];
            // Boolean.valueOf ignores case, so "False" gives false and "True" true; "300" becomes
            // the int 300; any other parameter type receives the text itself, such as
            // "Home,Tasks,..." for Items.
            setter.invoke(component, type == boolean.class ? Boolean.valueOf(pair[1])
                : type == int.class ? Integer.valueOf(pair[1]) : pair[1]);
          }
      }
    }
    catch (ReflectiveOperationException e)
    {
      // Reflective failures, including an exception thrown inside a setter, leave as unchecked
      // exceptions, which $define's catch reports.
      throw new IllegalStateException(e);
    }
    return Values.empty;
  }

  /** The user: the refer code that the global holds. */
  String user()
  {
    // Null until $define evaluates the global, so every handler that calls this relies on $define
    // having run.
    return (String) globalVarEnvironment.get(REFER_CODE);
  }

  /**
   * Every user message goes through this one notifier; returning Values.empty lets a handler
   * return the call directly.
   */
  Object alert(String notice)
  {
    Notifier2.ShowAlert(notice);
    return Values.empty;
  }

  /** Shows one page and hides the others. */
  Object show(VerticalArrangement page)
  {
    // A page outside these six, such as loading_page or main_page, hides all six.
    for (VerticalArrangement other : new VerticalArrangement[] {home_page, invite_page, wallet_page, history_page, quiz_page, task_page})
      other.Visible(other == page);
    return Values.empty;
  }

  Object start(Clock clock)
  {
    // The clock's Timer handler does the work once the interval has passed.
    clock.TimerEnabled(true);
    return Values.empty;
  }

  static String today()
  {
    // Two-digit day and month, then the four-digit year, separated by slashes; the fixed locale
    // keeps the format from following the device's settings.
    return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
  }

  /** Adds a dated line in front of a TinyDB history, so that it lists newest first. */
  void history(String tag, String line)
  {
    // The stored text is a comma-joined list that list later hands to ListView.ElementsFromString.
    String lines = TinyDB1.GetValue(tag, "");
    line = today() + " " + line;
    // With no history the line is stored alone, with no trailing comma; otherwise it goes in
    // front, so "A" becomes "D Quiz +10,A", where D is today().
    TinyDB1.StoreValue(tag, lines.isEmpty() ? line : line + "," + lines);
  }

  /** Stores a new balance on the server and shows it, with a transaction line. */
  void balance(int coins, String line)
  {
    // The server balance is keyed by the refer code, which user() must already hold.
    Amount.StoreValue(user(), coins);
    amount_lbl.Text(String.valueOf(coins));
    // Every credit and withdrawal passes through here, so the transactions history lists each
    // change.
    history("transactions", line);
  }

  void credit(int coins, String what)
  {
    // The label is the working balance: with "120" shown, credit(50, "Joining bonus") stores 170
    // and records "Joining bonus +50". The label has to hold a whole number for parseInt.
    balance(Integer.parseInt(amount_lbl.Text()) + coins, what + " +" + coins);
  }

  /** Withdraws a whole number of coins, at least 100 and at most the balance, as a request to the server. */
  Object withdraw(String method, String account, String amount)
  {
    // The balance comes from the coins label, as in credit.
    int balance = Integer.parseInt(amount_lbl.Text());
    int coins;
    try
    {
      // trim allows spaces around the number, so " 150 " gives 150; text that is not an int goes
      // to the alert instead.
      coins = Integer.parseInt(amount.trim());
    }
    catch (NumberFormatException e)
    {
      return alert("Enter the amount as a whole number of coins");
    }
    // With 300 coins shown: 99 stops here, 350 stops at the next check, and 150 passes both.
    if (coins < 100)
      return alert("The minimum withdrawal is 100 coins");
    if (coins > balance)
      return alert("The amount is more than your balance");
    String request = method + " " + account + " " + coins;
    // Each request gets its own key, the refer code, '_' and the current milliseconds, so requests
    // keep separate entries unless two share a millisecond.
    withdraw.StoreValue(user() + "_" + System.currentTimeMillis(), request);
    // Continuing the example, the balance becomes 150 and the transaction reads "Withdraw -150";
    // the request is stored before the balance drops.
    balance(balance - coins, "Withdraw -" + coins);
    // The withdrawals history keeps the whole request after the date, e.g. "PayTM 1234567890 150".
    history("withdrawals", request);
    return alert("Withdrawal of " + coins + " coins to " + account + " requested");
  }

  /**
   * tag is "transactions" or "withdrawals", from the two history buttons and the sidebar.
   */
  Object list(String tag)
  {
    // Replaces the list's elements with the stored history, newest first.
    history_list.ElementsFromString(TinyDB1.GetValue(tag, ""));
    return show(history_page);
  }

  /** The answer to a question "a op b". */
  static int solve(String question)
  {
    // Expects single spaces between tokens, as deal writes them: "7 x 3" gives ["7", "x", "3"].
    String[] parts = question.split(" ");
    int a = Integer.parseInt(parts[0]), b = Integer.parseInt(parts[2]);
    // Anything other than "+" or "-" multiplies, so "7 x 3" gives 21.
    return parts[1].equals("+") ? a + b : parts[1].equals("-") ? a - b : a * b;
  }

  /** Deals three new questions, each with four different options, one of them right, on its buttons. */
  void deal()
  {
    Label[] questions = {question_1, question_2, question_3}, answers = {answer_1, answer_2, answer_3};
    Button[] options = {Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12};
    for (int q = 0; q < 3; q++)
    {
      // First operand 5 to 14, operator one of +, - or x, second operand 1 to 5, e.g. "9 - 4".
      questions[q].Text((5 + random.nextInt(10)) + " " + "+-x".charAt(random.nextInt(3)) + " " + (1 + random.nextInt(5)));
      // Clearing the answer forces a new pick before Submit accepts this question.
      answers[q].Text("");
      // Six distinct non-zero offsets; after shuffling, one of the first four becomes 0, the right
      // answer, so the four options always differ and exactly one is right.
      List<Integer> offsets = new ArrayList<>(Arrays.asList(1, 2, 3, -1, -2, -3));
      Collections.shuffle(offsets, random);
      offsets.set(random.nextInt(4), 0);
      // Trace "9 - 4" = 5 with the shuffle [2, -3, 1, -1, 3, -2] and position 2 zeroed: the
      // options read 7, 2, 5, 4. The question is read back from the label that was just set.
      for (int i = 0; i < 4; i++)
        options[4 * q + i].Text(String.valueOf(solve(questions[q].Text()) + offsets.get(i)));
    }
  }

  /**
   * Needs refer_code bound, so it relies on $define having run; it starts every server read whose
   * replies fill the screen.
   */
  public Object home$Initialize()
  {
    // The loading page stays up until loading_clck fires after 3000 ms.
    start(loading_clck);
    // A first start makes the refer code, 8 random digits, and keeps it.
    if (user().isEmpty())
    {
      // 10000000 + nextInt(90000000) lies in 10000000 to 99999999, always eight digits.
      addToGlobalVarEnvironment(REFER_CODE, String.valueOf(10000000 + random.nextInt(90000000)));
      // Stored under "refer_code" so that lambda2 returns the same code on later starts.
      TinyDB1.StoreValue("refer_code", user());
    }
    refer_lbl.Text(user());
    // Each read answers through its $GotValue handler; the defaults are a balance of 0, an empty
    // joining date, an empty notice and a video reward of 10.
    Amount.GetValue(user(), 0);
    Joining.GetValue(user(), "");
    Notification.GetValue("notice", "");
    video_amount.GetValue("reward", 10);
    // AdMobInterstitial1$AdLoaded shows the ad as soon as it has loaded.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object loading_clck$Timer()
  {
    // Stopped first so that it fires only once.
    loading_clck.TimerEnabled(false);
    loading_page.Visible(false);
    // main_page starts hidden by its designer properties; showing it and then home_page reveals
    // the home screen.
    main_page.Visible(true);
    return show(home_page);
  }

  public Object home$BackPressed()
  {
    // Back from any other page returns home; only on the home page does it ask about exiting.
    if (!home_page.Visible())
      return show(home_page);
    // The chosen button's text, "Yes" or "No", arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit?", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the "Yes" button closes the screen.
    if (choice.equals("Yes"))
      finish();
    return Values.empty;
  }

  public Object sidebar$Click()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  /**
   * A long press shows the refer code instead of opening the sidebar.
   */
  public Object sidebar$LongClick()
  {
    return alert("Your refer code: " + user());
  }

  public Object Sidebar1$AfterSelecting(Object item, Object index)
  {
    // Indexes follow the Items order from 1, so 5 and 6 open the two histories.
    switch ((Integer) index)
    {
    case 5:
      return transaction_history_btn$Click();
    case 6:
      return Withdaw_History_btn$Click();
    }
    // 1 to 4 pick Home, Tasks, Wallet and Invite, e.g. 3 shows wallet_page; any other index falls
    // outside the array.
    return show(new VerticalArrangement[] {home_page, task_page, wallet_page, invite_page}[(Integer) index - 1]);
  }

  /**
   * Tapping the coins area or the coins label opens the wallet.
   */
  public Object HorizontalArrangement5$Click()
  {
    return show(wallet_page);
  }

  public Object amount_lbl$Click()
  {
    return show(wallet_page);
  }

  /**
   * All three parts of each bottom-bar item (arrangement, image and button) start the same clock,
   * so the page changes 300 ms later whichever part is tapped.
   */
  public Object HOME_BTN_AR$Click()
  {
    return start(home_btn_clck);
  }

  public Object HOME_BTN$Click()
  {
    return start(home_btn_clck);
  }

  public Object home_btn1$Click()
  {
    return start(home_btn_clck);
  }

  public Object TASK_BTN_AR$Click()
  {
    return start(task_btn_clck);
  }

  public Object TASK_BTN$Click()
  {
    return start(task_btn_clck);
  }

  public Object task_btn_1$Click()
  {
    return start(task_btn_clck);
  }

  public Object WALLET_BTN_AR$Click()
  {
    return start(wallet_btn_clck);
  }

  public Object WALLET_BTN$Click()
  {
    return start(wallet_btn_clck);
  }

  public Object wallet_btn_1$Click()
  {
    return start(wallet_btn_clck);
  }

  public Object INVITE_BTN_AR$Click()
  {
    return start(invite_btn_clck);
  }

  public Object INVITE_BTN$Click()
  {
    return start(invite_btn_clck);
  }

  public Object invite_btn_1$Click()
  {
    return start(invite_btn_clck);
  }

  public Object home_btn_clck$Timer()
  {
    // Stopping first makes the clock one-shot; each tap starts it again.
    home_btn_clck.TimerEnabled(false);
    return show(home_page);
  }

  public Object task_btn_clck$Timer()
  {
    task_btn_clck.TimerEnabled(false);
    return show(task_page);
  }

  public Object wallet_btn_clck$Timer()
  {
    wallet_btn_clck.TimerEnabled(false);
    return show(wallet_page);
  }

  public Object invite_btn_clck$Timer()
  {
    invite_btn_clck.TimerEnabled(false);
    return show(invite_page);
  }

  /**
   * The server value replaces the working balance, on each firebase_amount poll as well, and
   * becomes the base for the next credit or withdrawal.
   */
  public Object Amount$GotValue(Object tag, Object value)
  {
    amount_lbl.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object firebase_amount$Timer()
  {
    // Polls every 5000 ms; nothing in this class starts or stops this clock.
    Amount.GetValue(user(), 0);
    return Values.empty;
  }

  /** A user whom the server has no joining date for is new: store today's and credit the joining bonus. */
  public Object Joining$GotValue(Object tag, Object value)
  {
    // The "" default sent by home$Initialize marks a refer code the server has no joining date
    // for.
    if (value.equals(""))
    {
      // With the date stored first, later starts find it and skip the bonus.
      Joining.StoreValue(user(), today());
      // The 50 coins go through credit, so the server balance, the label and the transaction
      // history all change.
      credit(50, "Joining bonus");
    }
    return Values.empty;
  }

  public Object Notification$GotValue(Object tag, Object value)
  {
    notice_lbl.Text(String.valueOf(value));
    // The notice label shows only while the server's "notice" is non-empty.
    notice_lbl.Visible(!value.equals(""));
    return Values.empty;
  }

  public Object video_amount$GotValue(Object tag, Object value)
  {
    // ad_left$Timer parses this label for the reward; the default from Initialize is 10, matching
    // the designer text.
    video_reward_lbl.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object copy_refer_btn$Click()
  {
    // The refer code from the global, not the label text, is copied.
    Clipboard1.Copy(user());
    return alert("Refer code copied");
  }

  public Object share_btn$Click()
  {
    // The message carries the refer code from the global.
    Sharing1.ShareMessage("Join me and earn coins: enter my refer code " + user());
    return Values.empty;
  }

  public Object WITHDRAW_BTN$Click()
  {
    // Shows the two method buttons; both forms stay hidden until one is picked.
    withdraw_methods.Visible(true);
    return Values.empty;
  }

  public Object PAYTM_BTN$Click()
  {
    // Only one form shows at a time.
    paypal_form.Visible(false);
    paytm_form.Visible(true);
    return Values.empty;
  }

  public Object PAYPAL_BTN$Click()
  {
    paytm_form.Visible(false);
    paypal_form.Visible(true);
    return Values.empty;
  }

  public Object paytm_submit$Click()
  {
    // matches needs the whole text to be exactly ten digits: "9876543210" passes, while "98765
    // 43210" and "+919876543210" fail.
    if (!paytm_number.Text().matches("[0-9]{10}"))
      return alert("Enter a 10-digit PayTM number");
    return withdraw("PayTM", paytm_number.Text(), paytm_amount.Text());
  }

  public Object paypal_submit$Click()
  {
    // Only the presence of '@' is checked before withdraw.
    if (!paypal_email.Text().contains("@"))
      return alert("Enter a PayPal e-mail address");
    return withdraw("PayPal", paypal_email.Text(), paypal_amount.Text());
  }

  public Object transaction_history_btn$Click()
  {
    return list("transactions");
  }

  public Object Withdaw_History_btn$Click()
  {
    return list("withdrawals");
  }

  public Object math_quiz_btn$Click()
  {
    // A fresh deal each time the quiz opens, with the answers cleared.
    deal();
    return show(quiz_page);
  }

  /** An option marks its text as its question's answer. */
  Object answer(Label answer, Button option)
  {
    // The answer label holds the option's number as text, and a later tap on another option
    // replaces it.
    answer.Text(option.Text());
    return Values.empty;
  }

  /**
   * Button1 to Button4 answer question_1.
   */
  public Object Button1$Click()
  {
    return answer(answer_1, Button1);
  }

  public Object Button2$Click()
  {
    return answer(answer_1, Button2);
  }

  public Object Button3$Click()
  {
    return answer(answer_1, Button3);
  }

  public Object Button4$Click()
  {
    return answer(answer_1, Button4);
  }

  /**
   * Button5 to Button8 answer question_2.
   */
  public Object Button5$Click()
  {
    return answer(answer_2, Button5);
  }

  public Object Button6$Click()
  {
    return answer(answer_2, Button6);
  }

  public Object Button7$Click()
  {
    return answer(answer_2, Button7);
  }

  public Object Button8$Click()
  {
    return answer(answer_2, Button8);
  }

  /**
   * Button9 to Button12 answer question_3.
   */
  public Object Button9$Click()
  {
    return answer(answer_3, Button9);
  }

  public Object Button10$Click()
  {
    return answer(answer_3, Button10);
  }

  public Object Button11$Click()
  {
    return answer(answer_3, Button11);
  }

  public Object Button12$Click()
  {
    return answer(answer_3, Button12);
  }

  /** Submits the quiz: with every question answered, credits 5 coins a right answer and closes it. */
  public Object Button13$Click()
  {
    Label[] questions = {question_1, question_2, question_3}, answers = {answer_1, answer_2, answer_3};
    int right = 0;
    // Questions are checked in order, 1 to 3.
    for (int q = 0; q < 3; q++)
    {
      // The first empty answer ends the submit with nothing credited, and the quiz stays open.
      if (answers[q].Text().isEmpty())
        return alert("Answer all three questions first");
      // The chosen number is compared with solve of the question label, so no copy of the right
      // answer is kept.
      if (Integer.parseInt(answers[q].Text()) == solve(questions[q].Text()))
        right++;
    }
    // 0 to 3 right pays 0 to 15 coins; even none right goes through credit, storing the balance
    // and a "Quiz +0" line.
    credit(5 * right, "Quiz");
    // Back to the task page before the result alert.
    show(task_page);
    return alert("You got " + right + " of 3 right: " + 5 * right + " coins");
  }

  public Object Image8$Click()
  {
    // Leaves the quiz without crediting anything.
    return show(task_page);
  }

  public Object VerticalArrangement21$Click()
  {
    // Redeals in place, clearing the earlier picks.
    deal();
    return Values.empty;
  }

  public Object watch_video_btn$Click()
  {
    // RewardedVideo1$AdLoaded or RewardedVideo1$AdFailedToLoad answers the load.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  /** The video shows; ad_left times how long it must run before it pays. */
  public Object RewardedVideo1$AdLoaded()
  {
    RewardedVideo1.ShowAd();
    return start(ad_left);
  }

  public Object ad_left$Timer()
  {
    // Stopped before crediting, so the reward is paid once for each start of the clock.
    ad_left.TimerEnabled(false);
    // Pays the video_reward_lbl value, e.g. 10 coins, after ad_left's 30000 ms.
    credit(Integer.parseInt(video_reward_lbl.Text()), "Video");
    return Values.empty;
  }

  public Object RewardedVideo1$AdLeftApplication()
  {
    // Stopping ad_left before it fires cancels the pending credit.
    ad_left.TimerEnabled(false);
    return alert("You left the video before it ended: no reward");
  }

  public Object RewardedVideo1$AdFailedToLoad(Object code, Object message)
  {
    // Shows the ad service's error message as given.
    return alert(String.valueOf(message));
  }

  /**
   * Each component has a pair, lambda(7 + 2k) and lambda(8 + 2k), both calling design on its table
   * entry; only the second is placed in methods, by the constructor. This pair designs main_page,
   * whose Visible=False gives false and Width=-2 the int -2.
   */
  static Object lambda7() { return design(2); }
  static Object lambda8() { return design(2); }
  static Object lambda9() { return design(3); }
  static Object lambda10() { return design(3); }
  static Object lambda11() { return design(4); }
  static Object lambda12() { return design(4); }
  static Object lambda13() { return design(5); }
  static Object lambda14() { return design(5); }
  /**
   * Label1 is entry 8 because entries 6 and 7 are sidebar's two handlers; handler entries get no
   * lambda, so the indexes skip them.
   */
  static Object lambda15() { return design(8); }
  static Object lambda16() { return design(8); }
  static Object lambda17() { return design(9); }
  static Object lambda18() { return design(9); }
  static Object lambda19() { return design(10); }
  static Object lambda20() { return design(10); }
  /**
   * design(12) follows design(10) past HorizontalArrangement5's $Click at entry 11.
   */
  static Object lambda21() { return design(12); }
  static Object lambda22() { return design(12); }
  static Object lambda23() { return design(13); }
  static Object lambda24() { return design(13); }
  static Object lambda25() { return design(15); }
  static Object lambda26() { return design(15); }
  static Object lambda27() { return design(16); }
  static Object lambda28() { return design(16); }
  static Object lambda29() { return design(17); }
  static Object lambda30() { return design(17); }
  static Object lambda31() { return design(18); }
  static Object lambda32() { return design(18); }
  static Object lambda33() { return design(19); }
  static Object lambda34() { return design(19); }
  static Object lambda35() { return design(20); }
  static Object lambda36() { return design(20); }
  static Object lambda37() { return design(21); }
  static Object lambda38() { return design(21); }
  static Object lambda39() { return design(22); }
  static Object lambda40() { return design(22); }
  static Object lambda41() { return design(23); }
  static Object lambda42() { return design(23); }
  static Object lambda43() { return design(24); }
  static Object lambda44() { return design(24); }
  static Object lambda45() { return design(25); }
  static Object lambda46() { return design(25); }
  static Object lambda47() { return design(26); }
  static Object lambda48() { return design(26); }
  static Object lambda49() { return design(27); }
  static Object lambda50() { return design(27); }
  static Object lambda51() { return design(28); }
  static Object lambda52() { return design(28); }
  static Object lambda53() { return design(29); }
  static Object lambda54() { return design(29); }
  static Object lambda55() { return design(30); }
  static Object lambda56() { return design(30); }
  static Object lambda57() { return design(31); }
  static Object lambda58() { return design(31); }
  static Object lambda59() { return design(32); }
  static Object lambda60() { return design(32); }
  static Object lambda61() { return design(33); }
  static Object lambda62() { return design(33); }
  static Object lambda63() { return design(34); }
  static Object lambda64() { return design(34); }
  static Object lambda65() { return design(35); }
  static Object lambda66() { return design(35); }
  static Object lambda67() { return design(36); }
  static Object lambda68() { return design(36); }
  static Object lambda69() { return design(38); }
  static Object lambda70() { return design(38); }
  static Object lambda71() { return design(39); }
  static Object lambda72() { return design(39); }
  static Object lambda73() { return design(40); }
  static Object lambda74() { return design(40); }
  static Object lambda75() { return design(41); }
  static Object lambda76() { return design(41); }
  static Object lambda77() { return design(43); }
  static Object lambda78() { return design(43); }
  static Object lambda79() { return design(44); }
  static Object lambda80() { return design(44); }
  static Object lambda81() { return design(45); }
  static Object lambda82() { return design(45); }
  static Object lambda83() { return design(46); }
  static Object lambda84() { return design(46); }
  static Object lambda85() { return design(47); }
  static Object lambda86() { return design(47); }
  static Object lambda87() { return design(48); }
  static Object lambda88() { return design(48); }
  static Object lambda89() { return design(49); }
  static Object lambda90() { return design(49); }
  static Object lambda91() { return design(50); }
  static Object lambda92() { return design(50); }
  static Object lambda93() { return design(51); }
  static Object lambda94() { return design(51); }
  static Object lambda95() { return design(52); }
  static Object lambda96() { return design(52); }
  static Object lambda97() { return design(53); }
  static Object lambda98() { return design(53); }
  static Object lambda99() { return design(54); }
  static Object lambda100() { return design(54); }
  static Object lambda101() { return design(55); }
  static Object lambda102() { return design(55); }
  static Object lambda103() { return design(57); }
  static Object lambda104() { return design(57); }
  static Object lambda105() { return design(58); }
  static Object lambda106() { return design(58); }
  static Object lambda107() { return design(60); }
  static Object lambda108() { return design(60); }
  static Object lambda109() { return design(61); }
  static Object lambda110() { return design(61); }
  static Object lambda111() { return design(62); }
  static Object lambda112() { return design(62); }
  static Object lambda113() { return design(63); }
  static Object lambda114() { return design(63); }
  static Object lambda115() { return design(64); }
  static Object lambda116() { return design(64); }
  static Object lambda117() { return design(65); }
  static Object lambda118() { return design(65); }
  static Object lambda119() { return design(66); }
  static Object lambda120() { return design(66); }
  static Object lambda121() { return design(67); }
  static Object lambda122() { return design(67); }
  static Object lambda123() { return design(68); }
  static Object lambda124() { return design(68); }
  static Object lambda125() { return design(69); }
  static Object lambda126() { return design(69); }
  static Object lambda127() { return design(70); }
  static Object lambda128() { return design(70); }
  static Object lambda129() { return design(71); }
  static Object lambda130() { return design(71); }
  static Object lambda131() { return design(72); }
  static Object lambda132() { return design(72); }
  static Object lambda133() { return design(73); }
  static Object lambda134() { return design(73); }
  static Object lambda135() { return design(74); }
  static Object lambda136() { return design(74); }
  static Object lambda137() { return design(75); }
  static Object lambda138() { return design(75); }
  static Object lambda139() { return design(77); }
  static Object lambda140() { return design(77); }
  static Object lambda141() { return design(78); }
  static Object lambda142() { return design(78); }
  static Object lambda143() { return design(79); }
  static Object lambda144() { return design(79); }
  static Object lambda145() { return design(80); }
  static Object lambda146() { return design(80); }
  static Object lambda147() { return design(81); }
  static Object lambda148() { return design(81); }
  static Object lambda149() { return design(82); }
  static Object lambda150() { return design(82); }
  static Object lambda151() { return design(83); }
  static Object lambda152() { return design(83); }
  static Object lambda153() { return design(84); }
  static Object lambda154() { return design(84); }
  static Object lambda155() { return design(85); }
  static Object lambda156() { return design(85); }
  static Object lambda157() { return design(86); }
  static Object lambda158() { return design(86); }
  static Object lambda159() { return design(87); }
  static Object lambda160() { return design(87); }
  static Object lambda161() { return design(88); }
  static Object lambda162() { return design(88); }
  static Object lambda163() { return design(89); }
  static Object lambda164() { return design(89); }
  static Object lambda165() { return design(91); }
  static Object lambda166() { return design(91); }
  static Object lambda167() { return design(92); }
  static Object lambda168() { return design(92); }
  static Object lambda169() { return design(93); }
  static Object lambda170() { return design(93); }
  static Object lambda171() { return design(94); }
  static Object lambda172() { return design(94); }
  static Object lambda173() { return design(95); }
  static Object lambda174() { return design(95); }
  static Object lambda175() { return design(96); }
  static Object lambda176() { return design(96); }
  static Object lambda177() { return design(97); }
  static Object lambda178() { return design(97); }
  static Object lambda179() { return design(98); }
  static Object lambda180() { return design(98); }
  static Object lambda181() { return design(99); }
  static Object lambda182() { return design(99); }
  static Object lambda183() { return design(100); }
  static Object lambda184() { return design(100); }
  static Object lambda185() { return design(101); }
  static Object lambda186() { return design(101); }
  static Object lambda187() { return design(102); }
  static Object lambda188() { return design(102); }
  static Object lambda189() { return design(103); }
  static Object lambda190() { return design(103); }
  static Object lambda191() { return design(104); }
  static Object lambda192() { return design(104); }
  static Object lambda193() { return design(105); }
  static Object lambda194() { return design(105); }
  static Object lambda195() { return design(106); }
  static Object lambda196() { return design(106); }
  static Object lambda197() { return design(107); }
  static Object lambda198() { return design(107); }
  static Object lambda199() { return design(108); }
  static Object lambda200() { return design(108); }
  static Object lambda201() { return design(109); }
  static Object lambda202() { return design(109); }
  static Object lambda203() { return design(110); }
  static Object lambda204() { return design(110); }
  static Object lambda205() { return design(111); }
  static Object lambda206() { return design(111); }
  static Object lambda207() { return design(112); }
  static Object lambda208() { return design(112); }
  static Object lambda209() { return design(113); }
  static Object lambda210() { return design(113); }
  static Object lambda211() { return design(114); }
  static Object lambda212() { return design(114); }
  static Object lambda213() { return design(115); }
  static Object lambda214() { return design(115); }
  static Object lambda215() { return design(116); }
  static Object lambda216() { return design(116); }
  static Object lambda217() { return design(117); }
  static Object lambda218() { return design(117); }
  static Object lambda219() { return design(118); }
  static Object lambda220() { return design(118); }
  static Object lambda221() { return design(119); }
  static Object lambda222() { return design(119); }
  static Object lambda223() { return design(120); }
  static Object lambda224() { return design(120); }
  static Object lambda225() { return design(122); }
  static Object lambda226() { return design(122); }
  static Object lambda227() { return design(123); }
  static Object lambda228() { return design(123); }
  static Object lambda229() { return design(124); }
  static Object lambda230() { return design(124); }
  static Object lambda231() { return design(125); }
  static Object lambda232() { return design(125); }
  static Object lambda233() { return design(127); }
  static Object lambda234() { return design(127); }
  static Object lambda235() { return design(128); }
  static Object lambda236() { return design(128); }
  static Object lambda237() { return design(130); }
  static Object lambda238() { return design(130); }
  static Object lambda239() { return design(131); }
  static Object lambda240() { return design(131); }
  static Object lambda241() { return design(132); }
  static Object lambda242() { return design(132); }
  static Object lambda243() { return design(133); }
  static Object lambda244() { return design(133); }
  static Object lambda245() { return design(134); }
  static Object lambda246() { return design(134); }
  static Object lambda247() { return design(135); }
  static Object lambda248() { return design(135); }
  static Object lambda249() { return design(136); }
  static Object lambda250() { return design(136); }
  static Object lambda251() { return design(137); }
  static Object lambda252() { return design(137); }
  static Object lambda253() { return design(138); }
  static Object lambda254() { return design(138); }
  static Object lambda255() { return design(139); }
  static Object lambda256() { return design(139); }
  static Object lambda257() { return design(140); }
  static Object lambda258() { return design(140); }
  static Object lambda259() { return design(141); }
  static Object lambda260() { return design(141); }
  static Object lambda261() { return design(142); }
  static Object lambda262() { return design(142); }
  static Object lambda263() { return design(143); }
  static Object lambda264() { return design(143); }
  static Object lambda265() { return design(144); }
  static Object lambda266() { return design(144); }
  static Object lambda267() { return design(145); }
  static Object lambda268() { return design(145); }
  static Object lambda269() { return design(146); }
  static Object lambda270() { return design(146); }
  static Object lambda271() { return design(147); }
  static Object lambda272() { return design(147); }
  static Object lambda273() { return design(148); }
  static Object lambda274() { return design(148); }
  static Object lambda275() { return design(149); }
  static Object lambda276() { return design(149); }
  static Object lambda277() { return design(150); }
  static Object lambda278() { return design(150); }
  static Object lambda279() { return design(151); }
  static Object lambda280() { return design(151); }
  static Object lambda281() { return design(152); }
  static Object lambda282() { return design(152); }
  static Object lambda283() { return design(153); }
  static Object lambda284() { return design(153); }
  static Object lambda285() { return design(154); }
  static Object lambda286() { return design(154); }
  static Object lambda287() { return design(155); }
  static Object lambda288() { return design(155); }
  static Object lambda289() { return design(156); }
  static Object lambda290() { return design(156); }
  static Object lambda291() { return design(157); }
  static Object lambda292() { return design(157); }
  static Object lambda293() { return design(158); }
  static Object lambda294() { return design(158); }
  static Object lambda295() { return design(159); }
  static Object lambda296() { return design(159); }
  static Object lambda297() { return design(160); }
  static Object lambda298() { return design(160); }
  static Object lambda299() { return design(161); }
  static Object lambda300() { return design(161); }
  static Object lambda301() { return design(162); }
  static Object lambda302() { return design(162); }
  static Object lambda303() { return design(163); }
  static Object lambda304() { return design(163); }
  static Object lambda305() { return design(164); }
  static Object lambda306() { return design(164); }
  static Object lambda307() { return design(165); }
  static Object lambda308() { return design(165); }
  static Object lambda309() { return design(166); }
  static Object lambda310() { return design(166); }
  static Object lambda311() { return design(168); }
  static Object lambda312() { return design(168); }
  static Object lambda313() { return design(169); }
  static Object lambda314() { return design(169); }
  static Object lambda315() { return design(171); }
  static Object lambda316() { return design(171); }
  static Object lambda317() { return design(172); }
  static Object lambda318() { return design(172); }
  static Object lambda319() { return design(174); }
  static Object lambda320() { return design(174); }
  static Object lambda321() { return design(175); }
  static Object lambda322() { return design(175); }
  static Object lambda323() { return design(177); }
  static Object lambda324() { return design(177); }
  static Object lambda325() { return design(178); }
  static Object lambda326() { return design(178); }
  static Object lambda327() { return design(179); }
  static Object lambda328() { return design(179); }
  static Object lambda329() { return design(180); }
  static Object lambda330() { return design(180); }
  static Object lambda331() { return design(181); }
  static Object lambda332() { return design(181); }
  static Object lambda333() { return design(183); }
  static Object lambda334() { return design(183); }
  static Object lambda335() { return design(184); }
  static Object lambda336() { return design(184); }
  static Object lambda337() { return design(186); }
  static Object lambda338() { return design(186); }
  static Object lambda339() { return design(187); }
  static Object lambda340() { return design(187); }
  static Object lambda341() { return design(189); }
  static Object lambda342() { return design(189); }
  static Object lambda343() { return design(190); }
  static Object lambda344() { return design(190); }
  static Object lambda345() { return design(192); }
  static Object lambda346() { return design(192); }
  static Object lambda347() { return design(193); }
  static Object lambda348() { return design(193); }
  static Object lambda349() { return design(194); }
  static Object lambda350() { return design(194); }
  static Object lambda351() { return design(195); }
  static Object lambda352() { return design(195); }
  static Object lambda353() { return design(196); }
  static Object lambda354() { return design(196); }
  static Object lambda355() { return design(198); }
  static Object lambda356() { return design(198); }
  static Object lambda357() { return design(199); }
  static Object lambda358() { return design(199); }
  static Object lambda359() { return design(201); }
  static Object lambda360() { return design(201); }
  static Object lambda361() { return design(202); }
  static Object lambda362() { return design(202); }
  static Object lambda363() { return design(204); }
  static Object lambda364() { return design(204); }
  static Object lambda365() { return design(205); }
  static Object lambda366() { return design(205); }
  static Object lambda367() { return design(207); }
  static Object lambda368() { return design(207); }
  static Object lambda369() { return design(208); }
  static Object lambda370() { return design(208); }
  static Object lambda371() { return design(209); }
  static Object lambda372() { return design(209); }
  static Object lambda373() { return design(210); }
  static Object lambda374() { return design(210); }
  static Object lambda375() { return design(211); }
  static Object lambda376() { return design(211); }
  static Object lambda377() { return design(212); }
  static Object lambda378() { return design(212); }
  static Object lambda379() { return design(213); }
  static Object lambda380() { return design(213); }
  static Object lambda381() { return design(214); }
  static Object lambda382() { return design(214); }
  static Object lambda383() { return design(216); }
  static Object lambda384() { return design(216); }
  static Object lambda385() { return design(218); }
  static Object lambda386() { return design(218); }
  static Object lambda387() { return design(219); }
  static Object lambda388() { return design(219); }
  static Object lambda389() { return design(220); }
  static Object lambda390() { return design(220); }
  static Object lambda391() { return design(222); }
  static Object lambda392() { return design(222); }
  static Object lambda393() { return design(223); }
  static Object lambda394() { return design(223); }
  static Object lambda395() { return design(224); }
  static Object lambda396() { return design(224); }
  static Object lambda397() { return design(225); }
  static Object lambda398() { return design(225); }
  static Object lambda399() { return design(226); }
  static Object lambda400() { return design(226); }
  static Object lambda401() { return design(227); }
  static Object lambda402() { return design(227); }
  static Object lambda403() { return design(228); }
  static Object lambda404() { return design(228); }
  static Object lambda405() { return design(229); }
  static Object lambda406() { return design(229); }
  static Object lambda407() { return design(230); }
  static Object lambda408() { return design(230); }
  static Object lambda409() { return design(231); }
  static Object lambda410() { return design(231); }
  static Object lambda411() { return design(232); }
  static Object lambda412() { return design(232); }
  static Object lambda413() { return design(233); }
  static Object lambda414() { return design(233); }
  static Object lambda415() { return design(234); }
  static Object lambda416() { return design(234); }
  static Object lambda417() { return design(235); }
  static Object lambda418() { return design(235); }
  static Object lambda419() { return design(236); }
  static Object lambda420() { return design(236); }
  static Object lambda421() { return design(237); }
  static Object lambda422() { return design(237); }
  static Object lambda423() { return design(238); }
  static Object lambda424() { return design(238); }
  static Object lambda425() { return design(239); }
  static Object lambda426() { return design(239); }
  static Object lambda427() { return design(240); }
  static Object lambda428() { return design(240); }
  static Object lambda429() { return design(241); }
  static Object lambda430() { return design(241); }
  static Object lambda431() { return design(243); }
  static Object lambda432() { return design(243); }
  static Object lambda433() { return design(244); }
  static Object lambda434() { return design(244); }
  static Object lambda435() { return design(245); }
  static Object lambda436() { return design(245); }
  static Object lambda437() { return design(246); }
  static Object lambda438() { return design(246); }
  static Object lambda439() { return design(247); }
  static Object lambda440() { return design(247); }
  static Object lambda441() { return design(248); }
  static Object lambda442() { return design(248); }
  static Object lambda443() { return design(250); }
  static Object lambda444() { return design(250); }
  static Object lambda445() { return design(251); }
  static Object lambda446() { return design(251); }
  static Object lambda447() { return design(252); }
  static Object lambda448() { return design(252); }
  static Object lambda449() { return design(253); }
  static Object lambda450() { return design(253); }
  static Object lambda451() { return design(254); }
  static Object lambda452() { return design(254); }
  static Object lambda453() { return design(255); }
  static Object lambda454() { return design(255); }
  static Object lambda455() { return design(256); }
  static Object lambda456() { return design(256); }
  static Object lambda457() { return design(257); }
  static Object lambda458() { return design(257); }
  static Object lambda459() { return design(258); }
  static Object lambda460() { return design(258); }
  static Object lambda461() { return design(259); }
  static Object lambda462() { return design(259); }
  static Object lambda463() { return design(260); }
  static Object lambda464() { return design(260); }
  static Object lambda465() { return design(261); }
  static Object lambda466() { return design(261); }
  static Object lambda467() { return design(262); }
  static Object lambda468() { return design(262); }
  static Object lambda469() { return design(263); }
  static Object lambda470() { return design(263); }
  static Object lambda471() { return design(264); }
  static Object lambda472() { return design(264); }
  static Object lambda473() { return design(265); }
  static Object lambda474() { return design(265); }
  static Object lambda475() { return design(266); }
  static Object lambda476() { return design(266); }
  static Object lambda477() { return design(267); }
  static Object lambda478() { return design(267); }
  static Object lambda479() { return design(268); }
  static Object lambda480() { return design(268); }
  static Object lambda481() { return design(269); }
  static Object lambda482() { return design(269); }
  static Object lambda483() { return design(270); }
  static Object lambda484() { return design(270); }
  static Object lambda485() { return design(271); }
  static Object lambda486() { return design(271); }
  static Object lambda487() { return design(272); }
  static Object lambda488() { return design(272); }
  static Object lambda489() { return design(273); }
  static Object lambda490() { return design(273); }
  static Object lambda491() { return design(274); }
  static Object lambda492() { return design(274); }
  static Object lambda493() { return design(276); }
  static Object lambda494() { return design(276); }
  static Object lambda495() { return design(278); }
  static Object lambda496() { return design(278); }
  static Object lambda497() { return design(280); }
  static Object lambda498() { return design(280); }
  static Object lambda499() { return design(281); }
  static Object lambda500() { return design(281); }
  static Object lambda501() { return design(282); }
  static Object lambda502() { return design(282); }
  static Object lambda503() { return design(284); }
  static Object lambda504() { return design(284); }
  static Object lambda505() { return design(286); }
  static Object lambda506() { return design(286); }
  static Object lambda507() { return design(288); }
  static Object lambda508() { return design(288); }
  static Object lambda509() { return design(289); }
  static Object lambda510() { return design(289); }
  static Object lambda511() { return design(290); }
  static Object lambda512() { return design(290); }
  static Object lambda513() { return design(292); }
  static Object lambda514() { return design(292); }
  static Object lambda515() { return design(294); }
  static Object lambda516() { return design(294); }
  static Object lambda517() { return design(296); }
  static Object lambda518() { return design(296); }
  static Object lambda519() { return design(297); }
  static Object lambda520() { return design(297); }
  static Object lambda521() { return design(298); }
  static Object lambda522() { return design(298); }
  static Object lambda523() { return design(300); }
  static Object lambda524() { return design(300); }
  static Object lambda525() { return design(302); }
  static Object lambda526() { return design(302); }
  /**
   * loading_page, entry 304, has no dots, so its container is containers[0], the form; unlike
   * main_page it gets no Visible property.
   */
  static Object lambda527() { return design(304); }
  static Object lambda528() { return design(304); }
  static Object lambda529() { return design(305); }
  static Object lambda530() { return design(305); }
  /**
   * home_btn_clck's "TimerEnabled=False;TimerInterval=300" gives false to TimerEnabled and 300 to
   * an int TimerInterval parameter.
   */
  static Object lambda531() { return design(306); }
  static Object lambda532() { return design(306); }
  static Object lambda533() { return design(308); }
  static Object lambda534() { return design(308); }
  static Object lambda535() { return design(310); }
  static Object lambda536() { return design(310); }
  static Object lambda537() { return design(312); }
  static Object lambda538() { return design(312); }
  static Object lambda539() { return design(314); }
  static Object lambda540() { return design(314); }
  static Object lambda541() { return design(316); }
  static Object lambda542() { return design(316); }
  /**
   * TinyDB1, entry 318, gets Namespace=home as a String; lambda2 reads this database when $define
   * evaluates refer_code after both passes.
   */
  static Object lambda543() { return design(318); }
  static Object lambda544() { return design(318); }
  static Object lambda545() { return design(319); }
  static Object lambda546() { return design(319); }
  static Object lambda547() { return design(321); }
  static Object lambda548() { return design(321); }
  static Object lambda549() { return design(322); }
  static Object lambda550() { return design(322); }
  /**
   * The indexes jump from 322 to 326, past RewardedVideo1's three handlers.
   */
  static Object lambda551() { return design(326); }
  static Object lambda552() { return design(326); }
  static Object lambda553() { return design(328); }
  static Object lambda554() { return design(328); }
  static Object lambda555() { return design(330); }
  static Object lambda556() { return design(330); }
  static Object lambda557() { return design(332); }
  static Object lambda558() { return design(332); }
  static Object lambda559() { return design(333); }
  static Object lambda560() { return design(333); }
  static Object lambda561() { return design(335); }
  static Object lambda562() { return design(335); }
  static Object lambda563() { return design(336); }
  static Object lambda564() { return design(336); }
  static Object lambda565() { return design(338); }
  static Object lambda566() { return design(338); }
  static Object lambda567() { return design(340); }
  static Object lambda568() { return design(340); }
  /**
   * The last pair designs entry 342, Notifier2, the table's final entry; lambda570 sits at
   * selector 645, the last slot of methods.
   */
  static Object lambda569() { return design(342); }
  static Object lambda570() { return design(342); }
}
