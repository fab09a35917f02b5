/*
 * Routes calls from the Kawa runtime to the procedures of the home form using the numeric selector
 * stored in each ModuleMethod. For zero, one, two and four arguments, a matchN method checks
 * whether the arguments suit the selector and, if so, records them with the method in a
 * CallContext. The paired applyN then switches on the same selector, casts where needed and calls
 * either an instance method on the form in $main or a static lambda of home. Selectors absent from
 * a switch fall through to ModuleBody. Instance-method cases dereference $main, so it must be set
 * before they run.
 */
package com.calsanix.rezbox_bd.samyo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main; each case is a thin adapter between the generic Object signatures
 * that ModuleBody defines and the typed methods of home, so adding a procedure means adding its
 * selector to both the matchN and the applyN of its arity.
 */
public class home$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls into; the static lambda cases do not read
   * it, and nothing in this class assigns it.
   */
  home $main;

  /**
   * Runs one-argument selectors. Home methods that return nothing are followed by return
   * Values.empty so the caller still receives a value, while methods with an Object result have it
   * passed back unchanged. Only selectors 3 and 5 cast their argument; the rest forward it as
   * received, null included.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector numbers are fixed identifiers shared with match1, so the order of the cases does
    // not matter.
    switch (method.selector)
    {
    // processException gets the argument without a cast here; the home-only check for this
    // selector lives in match1.
    case 12:
      $main.processException(arg); return Values.empty;
    case 621:
      return $main.Notifier1$AfterChoosing(arg);
    case 10:
      $main.addToFormDoAfterCreation(arg); return Values.empty;
    case 17:
      // Static lambdas take no form instance, so this case works without reading $main.
      return home.lambda3(arg);
    case 3:
    {
      Symbol symbol;
      // The cast is wrapped so that a non-Symbol argument is reported as a Kawa WrongType naming
      // the Scheme-level procedure lookup-in-form-environment and argument position 1, instead of
      // a bare ClassCastException. A null argument passes the cast, since casting null never
      // throws in Java.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument lookup supplies no default; the two-argument form under apply2 selector
      // 3 forwards a second value as well.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 11:
      $main.sendError(arg); return Values.empty;
    case 1:
      $main.androidLogForm(arg); return Values.empty;
    case 5:
    {
      Symbol symbol;
      // Same wrapped cast as selector 3, but the WrongType names is-bound-in-form-environment so
      // the error points at that procedure.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the primitive boolean is boxed into the shared Boolean
      // constants rather than into new objects.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18:
      return home.lambda5(arg);
    }
    // Selectors not handled above, including those meant for other arities, are left to
    // ModuleBody.
    return super.apply1(method, arg);
  }

  /**
   * Checks whether a one-argument call can be made and records it. It returns 0 after filling
   * context on success; -786431 reports that argument 1 has the wrong type, and in that case
   * nothing is written to context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Only a home object passes for selector 12; any other value, null included because instanceof
    // is false for null, is rejected.
    case 12:
      if (!(arg instanceof home))
        return -786431;
      break;
    // Selectors 3 and 5 share one Symbol check, which is what lets the casts in apply1 succeed for
    // any call that has passed here.
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    // These selectors accept any argument, including null, and leave type handling to the called
    // method.
    case 621:
    case 10:
    case 17:
    case 11:
    case 1:
    case 18:
      break;
    // The base class decides the result for selectors this class does not list.
    default:
      return super.match1(method, arg, context);
    }

    // The argument, the method and pc = 1 are stored together so the runtime can later replay the
    // call through apply1; pc carries the argument count.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument selectors the same way as apply1: most cases forward both arguments
   * unchanged, while selectors 3, 6 and 2 cast the first argument to Symbol and never check the
   * second.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Registration calls such as addToGlobalVars and addToEvents return nothing, so Values.empty
    // is returned after them.
    case 9:
      $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // Event handlers with two parameters pass their own return value straight back to the caller.
    case 627:
      return $main.video_amount$GotValue(arg1, arg2);
    case 611:
      return $main.Joining$GotValue(arg1, arg2);
    case 618:
      return $main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
    case 7:
      $main.addToEvents(arg1, arg2); return Values.empty;
    case 606:
      return $main.Notification$GotValue(arg1, arg2);
    case 3:
    {
      // The cast error uses the same procedure name and position as in apply1, since only the
      // first argument is cast.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument selector 3, the second argument is forwarded to
      // lookupInFormEnvironment too.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 14:
      // lookupHandler receives both values as plain Objects with no cast.
      return $main.lookupHandler(arg1, arg2);
    case 640:
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    case 6:
    {
      // Errors name add-to-global-var-environment, the Scheme-level procedure, rather than the
      // Java method; position 1 refers to arg1.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      // Selector 2 follows the same cast-then-call pattern for the form environment, with the
      // value in arg2 passed through as is.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 603:
      return $main.Amount$GotValue(arg1, arg2);
    }
    // As in apply1, unlisted selectors go to the base class.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Only the first argument is ever type-checked for two-argument selectors. On success both
   * values, the method and pc = 2 are stored and 0 is returned; on failure -786431 flags argument
   * 1 and context is left untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // These nine selectors accept any pair of values, nulls included.
    case 9:
    case 627:
    case 611:
    case 618:
    case 7:
    case 606:
    case 14:
    case 640:
    case 603:
      break;
    case 3:
    case 6:
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }

    // Both value slots are filled even though the second argument was never checked, so apply2
    // receives exactly what the caller passed.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the two four-argument selectors. Selector 13 casts each argument in turn, so the first
   * one of the wrong type is the one reported, with its position from 1 to 4 in the WrongType
   * error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13:
    {
      // Null passes each of these casts, so a null component or name reaches dispatchEvent
      // unchanged.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must be an Object array for the cast to succeed; a String or a single
      // object here raises WrongType for position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into the shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      // addToComponents receives all four values uncast and returns nothing, so Values.empty
      // follows.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 13 each argument is checked in order and written to context as soon as it passes;
   * the failure code counts up from -786431 for argument 1 to -786428 for argument 4, so the
   * caller can tell which position failed. proc and pc are set only after all four checks succeed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13:
      // Because values are stored as they pass, a rejection at a later position leaves the earlier
      // values in context; only the return code tells whether the call was accepted.
      if (!(arg1 instanceof home))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values and shares the common store-and-return path below.
    case 8:
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    // pc = 4 records how many value slots were filled, matching the later apply4 call.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures: form setup, event handlers and static lambdas. The selectors
   * run from 15 to 645 with gaps at 17, 18, 603, 606, 611, 618, 621, 627 and 640. Those numbers
   * are taken by the one- and two-argument cases above, so each selector belongs to exactly one
   * arity.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case either calls a no-argument instance method on $main, such as the form's Initialize
    // and BackPressed handlers or a component's Click or Timer handler, or calls a static lambda
    // of home that needs no form instance. Lambda numbers rise with the selector but not by a
    // fixed offset, since instance cases and other-arity selectors sit between them: selector 15
    // calls lambda2 and selector 19 calls lambda4, because lambda3 and lambda5 are reached through
    // apply1 at 17 and 18.
    switch (method.selector)
    {
    case 15:
      return home.lambda2();
    case 16:
      // $define returns nothing, so Values.empty is returned after it; every later instance case
      // here returns its handler's own result.
      $main.$define();
      return Values.empty;
    case 19:
      return home.lambda4();
    case 20:
      return home.lambda6();
    case 21:
      // Calling this or any other instance case before $main is set throws NullPointerException,
      // while the lambda cases around it do not read $main.
      return $main.home$Initialize();
    case 22:
      return $main.home$BackPressed();
    case 23:
      return home.lambda7();
    case 24:
      return home.lambda8();
    case 25:
      return home.lambda9();
    case 26:
      return home.lambda10();
    case 27:
      return home.lambda11();
    case 28:
      return home.lambda12();
    case 29:
      return home.lambda13();
    case 30:
      return home.lambda14();
    case 31:
      // Selectors 31 and 32 go to two separate handlers on the same component name, one for Click
      // and one for LongClick.
      return $main.sidebar$Click();
    case 32:
      return $main.sidebar$LongClick();
    case 33:
      return home.lambda15();
    case 34:
      return home.lambda16();
    case 35:
      return home.lambda17();
    case 36:
      return home.lambda18();
    case 37:
      return home.lambda19();
    case 38:
      return home.lambda20();
    case 39:
      // The lambda sequence pauses at this handler: selector 38 calls lambda20 and selector 40
      // resumes with lambda21.
      return $main.HorizontalArrangement5$Click();
    case 40:
      return home.lambda21();
    case 41:
      return home.lambda22();
    case 42:
      return home.lambda23();
    case 43:
      return home.lambda24();
    case 44:
      // Same pause at 44: selector 43 calls lambda24 and selector 45 calls lambda25.
      return $main.amount_lbl$Click();
    case 45:
      return home.lambda25();
    case 46:
      return home.lambda26();
    case 47:
      return home.lambda27();
    case 48:
      return home.lambda28();
    case 49:
      return home.lambda29();
    case 50:
      return home.lambda30();
    case 51:
      return home.lambda31();
    case 52:
      return home.lambda32();
    case 53:
      return home.lambda33();
    case 54:
      return home.lambda34();
    case 55:
      return home.lambda35();
    case 56:
      return home.lambda36();
    case 57:
      return home.lambda37();
    case 58:
      return home.lambda38();
    case 59:
      return home.lambda39();
    case 60:
      return home.lambda40();
    case 61:
      return home.lambda41();
    case 62:
      return home.lambda42();
    case 63:
      return home.lambda43();
    case 64:
      return home.lambda44();
    case 65:
      return home.lambda45();
    case 66:
      return home.lambda46();
    case 67:
      return home.lambda47();
    case 68:
      return home.lambda48();
    case 69:
      return home.lambda49();
    case 70:
      return home.lambda50();
    case 71:
      return home.lambda51();
    case 72:
      return home.lambda52();
    case 73:
      return home.lambda53();
    case 74:
      return home.lambda54();
    case 75:
      return home.lambda55();
    case 76:
      return home.lambda56();
    case 77:
      return home.lambda57();
    case 78:
      return home.lambda58();
    case 79:
      return home.lambda59();
    case 80:
      return home.lambda60();
    case 81:
      return home.lambda61();
    case 82:
      return home.lambda62();
    case 83:
      return home.lambda63();
    case 84:
      return home.lambda64();
    case 85:
      return home.lambda65();
    case 86:
      return home.lambda66();
    case 87:
      return home.lambda67();
    case 88:
      return home.lambda68();
    case 89:
      // Selector 89 sits between lambda68 at 88 and lambda69 at 90.
      return $main.copy_refer_btn$Click();
    case 90:
      return home.lambda69();
    case 91:
      return home.lambda70();
    case 92:
      return home.lambda71();
    case 93:
      return home.lambda72();
    case 94:
      return home.lambda73();
    case 95:
      return home.lambda74();
    case 96:
      return home.lambda75();
    case 97:
      return home.lambda76();
    case 98:
      // At 98 the count pauses again: lambda76 at 97, lambda77 at 99.
      return $main.share_btn$Click();
    case 99:
      return home.lambda77();
    case 100:
      return home.lambda78();
    case 101:
      return home.lambda79();
    case 102:
      return home.lambda80();
    case 103:
      return home.lambda81();
    case 104:
      return home.lambda82();
    case 105:
      return home.lambda83();
    case 106:
      return home.lambda84();
    case 107:
      return home.lambda85();
    case 108:
      return home.lambda86();
    case 109:
      return home.lambda87();
    case 110:
      return home.lambda88();
    case 111:
      return home.lambda89();
    case 112:
      return home.lambda90();
    case 113:
      return home.lambda91();
    case 114:
      return home.lambda92();
    case 115:
      return home.lambda93();
    case 116:
      return home.lambda94();
    case 117:
      return home.lambda95();
    case 118:
      return home.lambda96();
    case 119:
      return home.lambda97();
    case 120:
      return home.lambda98();
    case 121:
      return home.lambda99();
    case 122:
      return home.lambda100();
    case 123:
      return home.lambda101();
    case 124:
      return home.lambda102();
    case 125:
      // Selector 125 sits between lambda102 at 124 and lambda103 at 126.
      return $main.PAYTM_BTN$Click();
    case 126:
      return home.lambda103();
    case 127:
      return home.lambda104();
    case 128:
      return home.lambda105();
    case 129:
      return home.lambda106();
    case 130:
      // Selector 130 sits between lambda106 at 129 and lambda107 at 131.
      return $main.PAYPAL_BTN$Click();
    case 131:
      return home.lambda107();
    case 132:
      return home.lambda108();
    case 133:
      return home.lambda109();
    case 134:
      return home.lambda110();
    case 135:
      return home.lambda111();
    case 136:
      return home.lambda112();
    case 137:
      return home.lambda113();
    case 138:
      return home.lambda114();
    case 139:
      return home.lambda115();
    case 140:
      return home.lambda116();
    case 141:
      return home.lambda117();
    case 142:
      return home.lambda118();
    case 143:
      return home.lambda119();
    case 144:
      return home.lambda120();
    case 145:
      return home.lambda121();
    case 146:
      return home.lambda122();
    case 147:
      return home.lambda123();
    case 148:
      return home.lambda124();
    case 149:
      return home.lambda125();
    case 150:
      return home.lambda126();
    case 151:
      return home.lambda127();
    case 152:
      return home.lambda128();
    case 153:
      return home.lambda129();
    case 154:
      return home.lambda130();
    case 155:
      return home.lambda131();
    case 156:
      return home.lambda132();
    case 157:
      return home.lambda133();
    case 158:
      return home.lambda134();
    case 159:
      return home.lambda135();
    case 160:
      return home.lambda136();
    case 161:
      return home.lambda137();
    case 162:
      return home.lambda138();
    case 163:
      // Selector 163 calls an instance handler; lambda138 precedes it at 162 and lambda139 follows
      // at 164.
      return $main.paypal_submit$Click();
    case 164:
      return home.lambda139();
    case 165:
      return home.lambda140();
    case 166:
      return home.lambda141();
    case 167:
      return home.lambda142();
    case 168:
      return home.lambda143();
    case 169:
      return home.lambda144();
    case 170:
      return home.lambda145();
    case 171:
      return home.lambda146();
    case 172:
      return home.lambda147();
    case 173:
      return home.lambda148();
    case 174:
      return home.lambda149();
    case 175:
      return home.lambda150();
    case 176:
      return home.lambda151();
    case 177:
      return home.lambda152();
    case 178:
      return home.lambda153();
    case 179:
      return home.lambda154();
    case 180:
      return home.lambda155();
    case 181:
      return home.lambda156();
    case 182:
      return home.lambda157();
    case 183:
      return home.lambda158();
    case 184:
      return home.lambda159();
    case 185:
      return home.lambda160();
    case 186:
      return home.lambda161();
    case 187:
      return home.lambda162();
    case 188:
      return home.lambda163();
    case 189:
      return home.lambda164();
    case 190:
      // Selector 190 sits between lambda164 at 189 and lambda165 at 191.
      return $main.paytm_submit$Click();
    case 191:
      return home.lambda165();
    case 192:
      return home.lambda166();
    case 193:
      return home.lambda167();
    case 194:
      return home.lambda168();
    case 195:
      return home.lambda169();
    case 196:
      return home.lambda170();
    case 197:
      return home.lambda171();
    case 198:
      return home.lambda172();
    case 199:
      return home.lambda173();
    case 200:
      return home.lambda174();
    case 201:
      return home.lambda175();
    case 202:
      return home.lambda176();
    case 203:
      return home.lambda177();
    case 204:
      return home.lambda178();
    case 205:
      return home.lambda179();
    case 206:
      return home.lambda180();
    case 207:
      return home.lambda181();
    case 208:
      return home.lambda182();
    case 209:
      return home.lambda183();
    case 210:
      return home.lambda184();
    case 211:
      return home.lambda185();
    case 212:
      return home.lambda186();
    case 213:
      return home.lambda187();
    case 214:
      return home.lambda188();
    case 215:
      return home.lambda189();
    case 216:
      return home.lambda190();
    case 217:
      return home.lambda191();
    case 218:
      return home.lambda192();
    case 219:
      return home.lambda193();
    case 220:
      return home.lambda194();
    case 221:
      return home.lambda195();
    case 222:
      return home.lambda196();
    case 223:
      return home.lambda197();
    case 224:
      return home.lambda198();
    case 225:
      return home.lambda199();
    case 226:
      return home.lambda200();
    case 227:
      return home.lambda201();
    case 228:
      return home.lambda202();
    case 229:
      return home.lambda203();
    case 230:
      return home.lambda204();
    case 231:
      return home.lambda205();
    case 232:
      return home.lambda206();
    case 233:
      return home.lambda207();
    case 234:
      return home.lambda208();
    case 235:
      return home.lambda209();
    case 236:
      return home.lambda210();
    case 237:
      return home.lambda211();
    case 238:
      return home.lambda212();
    case 239:
      return home.lambda213();
    case 240:
      return home.lambda214();
    case 241:
      return home.lambda215();
    case 242:
      return home.lambda216();
    case 243:
      return home.lambda217();
    case 244:
      return home.lambda218();
    case 245:
      return home.lambda219();
    case 246:
      return home.lambda220();
    case 247:
      return home.lambda221();
    case 248:
      return home.lambda222();
    case 249:
      return home.lambda223();
    case 250:
      return home.lambda224();
    case 251:
      // Selector 251 sits between lambda224 at 250 and lambda225 at 252.
      return $main.WITHDRAW_BTN$Click();
    case 252:
      return home.lambda225();
    case 253:
      return home.lambda226();
    case 254:
      return home.lambda227();
    case 255:
      return home.lambda228();
    case 256:
      return home.lambda229();
    case 257:
      return home.lambda230();
    case 258:
      return home.lambda231();
    case 259:
      return home.lambda232();
    case 260:
      // Selectors 260 and 265 are five apart, with the four lambdas lambda233 to lambda236 between
      // them.
      return $main.transaction_history_btn$Click();
    case 261:
      return home.lambda233();
    case 262:
      return home.lambda234();
    case 263:
      return home.lambda235();
    case 264:
      return home.lambda236();
    case 265:
      return $main.Withdaw_History_btn$Click();
    case 266:
      return home.lambda237();
    case 267:
      return home.lambda238();
    case 268:
      return home.lambda239();
    case 269:
      return home.lambda240();
    case 270:
      return home.lambda241();
    case 271:
      return home.lambda242();
    case 272:
      return home.lambda243();
    case 273:
      return home.lambda244();
    case 274:
      return home.lambda245();
    case 275:
      return home.lambda246();
    case 276:
      return home.lambda247();
    case 277:
      return home.lambda248();
    case 278:
      return home.lambda249();
    case 279:
      return home.lambda250();
    case 280:
      return home.lambda251();
    case 281:
      return home.lambda252();
    case 282:
      return home.lambda253();
    case 283:
      return home.lambda254();
    case 284:
      return home.lambda255();
    case 285:
      return home.lambda256();
    case 286:
      return home.lambda257();
    case 287:
      return home.lambda258();
    case 288:
      return home.lambda259();
    case 289:
      return home.lambda260();
    case 290:
      return home.lambda261();
    case 291:
      return home.lambda262();
    case 292:
      return home.lambda263();
    case 293:
      return home.lambda264();
    case 294:
      return home.lambda265();
    case 295:
      return home.lambda266();
    case 296:
      return home.lambda267();
    case 297:
      return home.lambda268();
    case 298:
      return home.lambda269();
    case 299:
      return home.lambda270();
    case 300:
      return home.lambda271();
    case 301:
      return home.lambda272();
    case 302:
      return home.lambda273();
    case 303:
      return home.lambda274();
    case 304:
      return home.lambda275();
    case 305:
      return home.lambda276();
    case 306:
      return home.lambda277();
    case 307:
      return home.lambda278();
    case 308:
      return home.lambda279();
    case 309:
      return home.lambda280();
    case 310:
      return home.lambda281();
    case 311:
      return home.lambda282();
    case 312:
      return home.lambda283();
    case 313:
      return home.lambda284();
    case 314:
      return home.lambda285();
    case 315:
      return home.lambda286();
    case 316:
      return home.lambda287();
    case 317:
      return home.lambda288();
    case 318:
      return home.lambda289();
    case 319:
      return home.lambda290();
    case 320:
      return home.lambda291();
    case 321:
      return home.lambda292();
    case 322:
      return home.lambda293();
    case 323:
      return home.lambda294();
    case 324:
      return home.lambda295();
    case 325:
      return home.lambda296();
    case 326:
      return home.lambda297();
    case 327:
      return home.lambda298();
    case 328:
      return home.lambda299();
    case 329:
      return home.lambda300();
    case 330:
      return home.lambda301();
    case 331:
      return home.lambda302();
    case 332:
      return home.lambda303();
    case 333:
      return home.lambda304();
    case 334:
      return home.lambda305();
    case 335:
      return home.lambda306();
    case 336:
      return home.lambda307();
    case 337:
      return home.lambda308();
    case 338:
      return home.lambda309();
    case 339:
      return home.lambda310();
    case 340:
      // The Button1 to Button4 handlers sit five selectors apart, at 340, 345, 350 and 355, each
      // gap holding four lambdas; after 355 the gap widens to eleven, so Button5$Click is at 366.
      return $main.Button1$Click();
    case 341:
      return home.lambda311();
    case 342:
      return home.lambda312();
    case 343:
      return home.lambda313();
    case 344:
      return home.lambda314();
    case 345:
      return $main.Button2$Click();
    case 346:
      return home.lambda315();
    case 347:
      return home.lambda316();
    case 348:
      return home.lambda317();
    case 349:
      return home.lambda318();
    case 350:
      return $main.Button3$Click();
    case 351:
      return home.lambda319();
    case 352:
      return home.lambda320();
    case 353:
      return home.lambda321();
    case 354:
      return home.lambda322();
    case 355:
      return $main.Button4$Click();
    case 356:
      return home.lambda323();
    case 357:
      return home.lambda324();
    case 358:
      return home.lambda325();
    case 359:
      return home.lambda326();
    case 360:
      return home.lambda327();
    case 361:
      return home.lambda328();
    case 362:
      return home.lambda329();
    case 363:
      return home.lambda330();
    case 364:
      return home.lambda331();
    case 365:
      return home.lambda332();
    case 366:
      return $main.Button5$Click();
    case 367:
      return home.lambda333();
    case 368:
      return home.lambda334();
    case 369:
      return home.lambda335();
    case 370:
      return home.lambda336();
    case 371:
      // Button6 to Button8 return to the five-selector spacing, at 371, 376 and 381.
      return $main.Button6$Click();
    case 372:
      return home.lambda337();
    case 373:
      return home.lambda338();
    case 374:
      return home.lambda339();
    case 375:
      return home.lambda340();
    case 376:
      return $main.Button7$Click();
    case 377:
      return home.lambda341();
    case 378:
      return home.lambda342();
    case 379:
      return home.lambda343();
    case 380:
      return home.lambda344();
    case 381:
      return $main.Button8$Click();
    case 382:
      return home.lambda345();
    case 383:
      return home.lambda346();
    case 384:
      return home.lambda347();
    case 385:
      return home.lambda348();
    case 386:
      return home.lambda349();
    case 387:
      return home.lambda350();
    case 388:
      return home.lambda351();
    case 389:
      return home.lambda352();
    case 390:
      return home.lambda353();
    case 391:
      return home.lambda354();
    case 392:
      // Button9 follows Button8 after another gap of eleven, at 392, and Button10 to Button12 then
      // keep the five-step spacing at 397, 402 and 407.
      return $main.Button9$Click();
    case 393:
      return home.lambda355();
    case 394:
      return home.lambda356();
    case 395:
      return home.lambda357();
    case 396:
      return home.lambda358();
    case 397:
      return $main.Button10$Click();
    case 398:
      return home.lambda359();
    case 399:
      return home.lambda360();
    case 400:
      return home.lambda361();
    case 401:
      return home.lambda362();
    case 402:
      return $main.Button11$Click();
    case 403:
      return home.lambda363();
    case 404:
      return home.lambda364();
    case 405:
      return home.lambda365();
    case 406:
      return home.lambda366();
    case 407:
      return $main.Button12$Click();
    case 408:
      return home.lambda367();
    case 409:
      return home.lambda368();
    case 410:
      return home.lambda369();
    case 411:
      return home.lambda370();
    case 412:
      return home.lambda371();
    case 413:
      return home.lambda372();
    case 414:
      return home.lambda373();
    case 415:
      return home.lambda374();
    case 416:
      return home.lambda375();
    case 417:
      return home.lambda376();
    case 418:
      return home.lambda377();
    case 419:
      return home.lambda378();
    case 420:
      return home.lambda379();
    case 421:
      return home.lambda380();
    case 422:
      return home.lambda381();
    case 423:
      return home.lambda382();
    case 424:
      // Selectors 424 and 427 are three apart, with lambda383 and lambda384 between them.
      return $main.Image8$Click();
    case 425:
      return home.lambda383();
    case 426:
      return home.lambda384();
    case 427:
      return $main.VerticalArrangement21$Click();
    case 428:
      return home.lambda385();
    case 429:
      return home.lambda386();
    case 430:
      return home.lambda387();
    case 431:
      return home.lambda388();
    case 432:
      return home.lambda389();
    case 433:
      return home.lambda390();
    case 434:
      // Selector 434 sits between lambda390 at 433 and lambda391 at 435.
      return $main.Button13$Click();
    case 435:
      return home.lambda391();
    case 436:
      return home.lambda392();
    case 437:
      return home.lambda393();
    case 438:
      return home.lambda394();
    case 439:
      return home.lambda395();
    case 440:
      return home.lambda396();
    case 441:
      return home.lambda397();
    case 442:
      return home.lambda398();
    case 443:
      return home.lambda399();
    case 444:
      return home.lambda400();
    case 445:
      return home.lambda401();
    case 446:
      return home.lambda402();
    case 447:
      return home.lambda403();
    case 448:
      return home.lambda404();
    case 449:
      return home.lambda405();
    case 450:
      return home.lambda406();
    case 451:
      return home.lambda407();
    case 452:
      return home.lambda408();
    case 453:
      return home.lambda409();
    case 454:
      return home.lambda410();
    case 455:
      return home.lambda411();
    case 456:
      return home.lambda412();
    case 457:
      return home.lambda413();
    case 458:
      return home.lambda414();
    case 459:
      return home.lambda415();
    case 460:
      return home.lambda416();
    case 461:
      return home.lambda417();
    case 462:
      return home.lambda418();
    case 463:
      return home.lambda419();
    case 464:
      return home.lambda420();
    case 465:
      return home.lambda421();
    case 466:
      return home.lambda422();
    case 467:
      return home.lambda423();
    case 468:
      return home.lambda424();
    case 469:
      return home.lambda425();
    case 470:
      return home.lambda426();
    case 471:
      return home.lambda427();
    case 472:
      return home.lambda428();
    case 473:
      return home.lambda429();
    case 474:
      return home.lambda430();
    case 475:
      // Selector 475 sits between lambda430 at 474 and lambda431 at 476.
      return $main.math_quiz_btn$Click();
    case 476:
      return home.lambda431();
    case 477:
      return home.lambda432();
    case 478:
      return home.lambda433();
    case 479:
      return home.lambda434();
    case 480:
      return home.lambda435();
    case 481:
      return home.lambda436();
    case 482:
      return home.lambda437();
    case 483:
      return home.lambda438();
    case 484:
      return home.lambda439();
    case 485:
      return home.lambda440();
    case 486:
      return home.lambda441();
    case 487:
      return home.lambda442();
    case 488:
      // Selector 488 sits between lambda442 at 487 and lambda443 at 489.
      return $main.watch_video_btn$Click();
    case 489:
      return home.lambda443();
    case 490:
      return home.lambda444();
    case 491:
      return home.lambda445();
    case 492:
      return home.lambda446();
    case 493:
      return home.lambda447();
    case 494:
      return home.lambda448();
    case 495:
      return home.lambda449();
    case 496:
      return home.lambda450();
    case 497:
      return home.lambda451();
    case 498:
      return home.lambda452();
    case 499:
      return home.lambda453();
    case 500:
      return home.lambda454();
    case 501:
      return home.lambda455();
    case 502:
      return home.lambda456();
    case 503:
      return home.lambda457();
    case 504:
      return home.lambda458();
    case 505:
      return home.lambda459();
    case 506:
      return home.lambda460();
    case 507:
      return home.lambda461();
    case 508:
      return home.lambda462();
    case 509:
      return home.lambda463();
    case 510:
      return home.lambda464();
    case 511:
      return home.lambda465();
    case 512:
      return home.lambda466();
    case 513:
      return home.lambda467();
    case 514:
      return home.lambda468();
    case 515:
      return home.lambda469();
    case 516:
      return home.lambda470();
    case 517:
      return home.lambda471();
    case 518:
      return home.lambda472();
    case 519:
      return home.lambda473();
    case 520:
      return home.lambda474();
    case 521:
      return home.lambda475();
    case 522:
      return home.lambda476();
    case 523:
      return home.lambda477();
    case 524:
      return home.lambda478();
    case 525:
      return home.lambda479();
    case 526:
      return home.lambda480();
    case 527:
      return home.lambda481();
    case 528:
      return home.lambda482();
    case 529:
      return home.lambda483();
    case 530:
      return home.lambda484();
    case 531:
      return home.lambda485();
    case 532:
      return home.lambda486();
    case 533:
      return home.lambda487();
    case 534:
      return home.lambda488();
    case 535:
      return home.lambda489();
    case 536:
      return home.lambda490();
    case 537:
      return home.lambda491();
    case 538:
      return home.lambda492();
    case 539:
      // From here four groups of three button handlers repeat one layout: within a group each
      // handler is three selectors after the previous one with two lambdas between, and each group
      // starts thirteen selectors after the previous group's start, at 539, 552, 565 and 578.
      return $main.HOME_BTN_AR$Click();
    case 540:
      return home.lambda493();
    case 541:
      return home.lambda494();
    case 542:
      return $main.HOME_BTN$Click();
    case 543:
      return home.lambda495();
    case 544:
      return home.lambda496();
    case 545:
      return $main.home_btn1$Click();
    case 546:
      return home.lambda497();
    case 547:
      return home.lambda498();
    case 548:
      return home.lambda499();
    case 549:
      return home.lambda500();
    case 550:
      return home.lambda501();
    case 551:
      return home.lambda502();
    case 552:
      return $main.TASK_BTN_AR$Click();
    case 553:
      return home.lambda503();
    case 554:
      return home.lambda504();
    case 555:
      return $main.TASK_BTN$Click();
    case 556:
      return home.lambda505();
    case 557:
      return home.lambda506();
    case 558:
      return $main.task_btn_1$Click();
    case 559:
      return home.lambda507();
    case 560:
      return home.lambda508();
    case 561:
      return home.lambda509();
    case 562:
      return home.lambda510();
    case 563:
      return home.lambda511();
    case 564:
      return home.lambda512();
    case 565:
      return $main.WALLET_BTN_AR$Click();
    case 566:
      return home.lambda513();
    case 567:
      return home.lambda514();
    case 568:
      return $main.WALLET_BTN$Click();
    case 569:
      return home.lambda515();
    case 570:
      return home.lambda516();
    case 571:
      return $main.wallet_btn_1$Click();
    case 572:
      return home.lambda517();
    case 573:
      return home.lambda518();
    case 574:
      return home.lambda519();
    case 575:
      return home.lambda520();
    case 576:
      return home.lambda521();
    case 577:
      return home.lambda522();
    case 578:
      return $main.INVITE_BTN_AR$Click();
    case 579:
      return home.lambda523();
    case 580:
      return home.lambda524();
    case 581:
      return $main.INVITE_BTN$Click();
    case 582:
      return home.lambda525();
    case 583:
      return home.lambda526();
    case 584:
      return $main.invite_btn_1$Click();
    case 585:
      return home.lambda527();
    case 586:
      return home.lambda528();
    case 587:
      return home.lambda529();
    case 588:
      return home.lambda530();
    case 589:
      return home.lambda531();
    case 590:
      return home.lambda532();
    case 591:
      // Four Timer handlers follow at 591, 594, 597 and 600, each with two lambdas between, so 600
      // is followed by lambda539 at 601 and lambda540 at 602.
      return $main.home_btn_clck$Timer();
    case 592:
      return home.lambda533();
    case 593:
      return home.lambda534();
    case 594:
      return $main.task_btn_clck$Timer();
    case 595:
      return home.lambda535();
    case 596:
      return home.lambda536();
    case 597:
      return $main.wallet_btn_clck$Timer();
    case 598:
      return home.lambda537();
    case 599:
      return home.lambda538();
    case 600:
      return $main.invite_btn_clck$Timer();
    case 601:
      return home.lambda539();
    case 602:
      return home.lambda540();
    // Selector 603 belongs to apply2, so 602 calls lambda540 and 604 calls lambda541 with no
    // lambda number lost.
    case 604:
      return home.lambda541();
    case 605:
      return home.lambda542();
    // Selector 606 is likewise skipped: 605 calls lambda542 and 607 calls lambda543.
    case 607:
      return home.lambda543();
    case 608:
      return home.lambda544();
    case 609:
      return home.lambda545();
    case 610:
      return home.lambda546();
    // Selector 611 is skipped: 610 calls lambda546 and 612 calls lambda547.
    case 612:
      return home.lambda547();
    case 613:
      return home.lambda548();
    case 614:
      return home.lambda549();
    case 615:
      return home.lambda550();
    case 616:
      // Selectors 616 and 617 are adjacent instance handlers with no lambda between them, and 618
      // is taken by RewardedVideo1$AdFailedToLoad in apply2.
      return $main.RewardedVideo1$AdLeftApplication();
    case 617:
      return $main.RewardedVideo1$AdLoaded();
    case 619:
      return home.lambda551();
    case 620:
      return home.lambda552();
    // Selector 621 is taken by Notifier1$AfterChoosing in apply1, so 620 calls lambda552 and 622
    // calls lambda553.
    case 622:
      return home.lambda553();
    case 623:
      return home.lambda554();
    case 624:
      // Selector 624 calls a Timer handler; 627 is skipped next for apply2, so 626 calls lambda556
      // and 628 calls lambda557.
      return $main.ad_left$Timer();
    case 625:
      return home.lambda555();
    case 626:
      return home.lambda556();
    case 628:
      return home.lambda557();
    case 629:
      return home.lambda558();
    case 630:
      return home.lambda559();
    case 631:
      return home.lambda560();
    case 632:
      // Selector 632 sits between lambda560 at 631 and lambda561 at 633.
      return $main.firebase_amount$Timer();
    case 633:
      return home.lambda561();
    case 634:
      return home.lambda562();
    case 635:
      return home.lambda563();
    case 636:
      return home.lambda564();
    case 637:
      // Selector 637 sits between lambda564 at 636 and lambda565 at 638.
      return $main.loading_clck$Timer();
    case 638:
      return home.lambda565();
    case 639:
      return home.lambda566();
    // Selector 640 belongs to apply2, so 639 calls lambda566 and 641 calls lambda567.
    case 641:
      return home.lambda567();
    case 642:
      return home.lambda568();
    case 643:
      return $main.AdMobInterstitial1$AdLoaded();
    case 644:
      return home.lambda569();
    case 645:
      // Selector 645 is the highest handled here, and lambda570 is the highest lambda called from
      // this class.
      return home.lambda570();
    }

    // Zero-argument calls on a selector owned by another arity, or on one this class does not
    // list, are handled by ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors that apply0 handles; with no arguments there is nothing to
   * type-check, so acceptance depends on the selector alone. This list and the apply0 switch must
   * change together: a selector in apply0 but not here is passed to the base match0, and one
   * listed here but not in apply0 is accepted and then run by the base apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors below 15 are not listed, so zero-argument calls on them go to the base class.
    case 15:
    case 16:
    // Selector 16 is followed directly by 19 because 17 and 18 are matched by match1.
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    // The run skips 603 here and later 606, 611, 618, 621, 627 and 640, in step with the apply0
    // switch.
    case 604:
    case 605:
    case 607:
    case 608:
    case 609:
    case 610:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 619:
    case 620:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
      break;
    default:
      // Unlisted selectors get whatever result the base class returns.
      return super.match0(method, context);
    }

    // With no arguments only proc and pc = 0 are set; the value slots of context are not touched
    // here.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
