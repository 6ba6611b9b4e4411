/*
 * Routes calls on the HOME form's procedure objects to the code that implements them. Each
 * ModuleMethod carries an integer selector: the match methods check the arguments and store them
 * in a CallContext, and the apply methods switch on the same selector to run the target. There is
 * one match/apply pair for each call shape, for zero, one, two, four and five arguments, and a
 * selector missing from a switch goes to the ModuleBody version of that method. Each case either
 * calls an instance method on the HOME object held in $main or calls a static HOME.lambdaN method
 * that needs no instance. A failed cast becomes a WrongType error naming the procedure and the
 * argument position, and any other throwable leaves the one-, two- and four-argument apply methods
 * unchanged through rethrow.
 */
package io.zaldatec.zeesmart.iSMS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches module method calls by selector to the procedures and event
 * handlers of the HOME form. The negative match results signal a wrong
 * argument type at the given argument position.
 */
public class HOME$frame extends ModuleBody
{
  /**
   * The HOME instance that every this.$main case calls into; the static HOME.lambdaN cases never
   * read it. Nothing in this class assigns it, so it must be set before any instance case runs, or
   * that case throws NullPointerException while the static cases still work.
   */
  HOME $main;

  /**
   * Runs the one-argument procedure for method.selector and returns its result. Targets that
   * return a value hand it back directly, targets with no result answer Values.empty, and the
   * boolean lookup is boxed. Every selector here is also accepted by match1, and selector 6 is
   * also handled with two arguments by apply2, the only selector that two arities share.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // apply1 declares no checked exceptions, yet the handlers it calls may throw any Throwable.
    // The outer catch passes each one on unchanged through rethrow, so callers see the handler's
    // own exception rather than a wrapper.
    try
    {
      // A selector must have the same number in apply1 and match1. If only one side is changed,
      // match1 may accept a call that apply1 then sends on to super.apply1, or the reverse.
      switch (method.selector)
      {
      case 3:
        // Returns the target's own result unchanged. Void targets such as androidLogForm below
        // return Values.empty instead, Kawa's empty multiple-value result, so every branch still
        // yields an object.
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          // A null arg1 passes this cast, since casting null never fails, and so reaches
          // lookupInFormEnvironment. match1 refuses null for this selector, because instanceof is
          // false for null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is kept as the cause. The 1 is the position of the failing
          // argument counted from one, and the string is the procedure name that the error
          // reports.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          // Same cast-and-report pattern as selector 6, with its own procedure name so that the
          // error points at is-bound-in-form-environment rather than at the lookup.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, because
        // the method must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 13, 14 and 15 call void form methods and report no value. match1 accepts
      // selector 15 only when the argument is a HOME instance, while apply1 itself passes arg1 to
      // processException without any cast.
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 21 through 165 call static HOME.lambdaN methods that take arg1 but not the form
      // instance. The lambda number differs from the selector (21 calls lambda3, 22 calls
      // lambda5), so each pairing must be read case by case rather than computed.
      case 21:
        return HOME.lambda3(arg1);
      case 22:
        return HOME.lambda5(arg1);
      case 60:
        return HOME.lambda43(arg1);
      case 62:
        return HOME.lambda46(arg1);
      case 66:
        return HOME.lambda48(arg1);
      case 67:
        return HOME.lambda50(arg1);
      case 100:
        return HOME.lambda83(arg1);
      case 102:
        return HOME.lambda86(arg1);
      case 108:
        return HOME.lambda90(arg1);
      case 109:
        return HOME.lambda92(arg1);
      case 111:
        return HOME.lambda93(arg1);
      case 112:
        return HOME.lambda95(arg1);
      case 118:
        return HOME.lambda100(arg1);
      case 119:
        return HOME.lambda102(arg1);
      case 121:
        return HOME.lambda104(arg1);
      case 123:
        return HOME.lambda107(arg1);
      case 136:
        return HOME.lambda118(arg1);
      case 137:
        return HOME.lambda120(arg1);
      case 142:
        return HOME.lambda124(arg1);
      case 143:
        return HOME.lambda126(arg1);
      case 148:
        return HOME.lambda130(arg1);
      case 149:
        return HOME.lambda132(arg1);
      case 157:
        return HOME.lambda139(arg1);
      case 158:
        return HOME.lambda141(arg1);
      case 161:
        return HOME.lambda143(arg1);
      case 162:
        return HOME.lambda145(arg1);
      case 164:
        return HOME.lambda146(arg1);
      case 165:
        return HOME.lambda148(arg1);
      // Selectors from 184 up call event handlers on $main. Each passes arg1 straight through with
      // no cast and returns whatever the handler returns.
      case 184:
        return this.$main.HOME$KeyboardVisiblityChanged(arg1);
      case 462:
        return this.$main.Image_Picker1$AfterPicking(arg1);
      case 668:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 671:
        return this.$main.FTP1$ConnectionStatus(arg1);
      case 686:
        // 686 and 687 call two different handlers on the same ColinTreeListView1 component, each
        // with its own selector and one argument.
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
      case 687:
        return this.$main.ColinTreeListView1$ElementClick(arg1);
      case 691:
        return this.$main.In_App_Billing1$AfterPurchase(arg1);
      case 692:
        return this.$main.In_App_Billing1$ErrorOccurred(arg1);
      // An unknown selector goes unchanged to ModuleBody.apply1, which decides what happens for a
      // selector this class does not handle with one argument.
      default:
        return super.apply1(method, arg1);
      }
    }
    catch (Throwable thrown)
    {
      // Written as "throw rethrow(...)" so the compiler treats this path as ending. rethrow
      // itself always throws and never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Decides whether a one-argument call to proc is acceptable and, if so, stores the argument,
   * proc and pc in context for the later apply. It returns 0 on acceptance and a negative code
   * when a type check fails, and it never calls the target itself.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 6 and 8 need a Symbol. Null fails instanceof, so a null argument is refused here
    // with the first-argument code even though apply1's cast would let it through.
    case 6:
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      // Context is written only after the check passes, so a refused call leaves context as it
      // was.
      context.value1 = value1;
      context.proc = proc;
      // pc is set to the number of stored arguments, 1 here; match0, match2, match4 and matchN set
      // it to 0, 2, 4 and 5 in the same way.
      context.pc = 1;
      return 0;
    // Selector 15 accepts only a HOME instance as its argument and refuses anything else, null
    // included, with the same first-argument code.
    case 15:
      if (!(value1 instanceof HOME))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors take any argument, null included, with no check here, and apply1 passes the
    // value on without a cast for all of them.
    case 3:
    case 4:
    case 13:
    case 14:
    case 21:
    case 22:
    case 60:
    case 62:
    case 66:
    case 67:
    case 100:
    case 102:
    case 108:
    case 109:
    case 111:
    case 112:
    case 118:
    case 119:
    case 121:
    case 123:
    case 136:
    case 137:
    case 142:
    case 143:
    case 148:
    case 149:
    case 157:
    case 158:
    case 161:
    case 162:
    case 164:
    case 165:
    case 184:
    case 462:
    case 668:
    case 671:
    case 686:
    case 687:
    case 691:
    case 692:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors not listed, including those handled only with other argument counts such as 5 or
    // 19, go to ModuleBody.match1.
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the zero-argument procedure for method.selector. Because this method declares throws
   * Throwable, it needs no try/rethrow wrapper, unlike apply1, apply2 and apply4. Every selector
   * here must also appear in match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // theNullValue is static and ignores $main. $define, just below, is the first case in this
    // method that needs the form instance, and it reports no value.
    case 19:
      return HOME.theNullValue();
    case 20:
      this.$main.$define();
      return Values.empty;
    // Lambda numbers do not follow selector order throughout: selector 27 calls lambda10 while 28
    // calls lambda9. A case therefore cannot be found by computing from its selector.
    case 23:
      return HOME.lambda4();
    case 24:
      return HOME.lambda6();
    case 25:
      return HOME.lambda7();
    case 26:
      return HOME.lambda8();
    case 27:
      return HOME.lambda10();
    case 28:
      return HOME.lambda9();
    case 29:
      return HOME.lambda11();
    case 30:
      return HOME.lambda13();
    case 31:
      return HOME.lambda12();
    case 32:
      return HOME.lambda14();
    case 33:
      return HOME.lambda15();
    case 34:
      return HOME.lambda16();
    case 35:
      return HOME.lambda18();
    case 36:
      return HOME.lambda17();
    case 37:
      return HOME.lambda19();
    case 38:
      return HOME.lambda21();
    case 39:
      return HOME.lambda20();
    case 40:
      return HOME.lambda22();
    case 41:
      return HOME.lambda24();
    case 42:
      return HOME.lambda23();
    case 43:
      return HOME.lambda25();
    case 44:
      return HOME.lambda27();
    case 45:
      return HOME.lambda26();
    case 46:
      return HOME.lambda28();
    case 47:
      return HOME.lambda29();
    case 48:
      return HOME.lambda31();
    case 49:
      return HOME.lambda30();
    case 50:
      return HOME.lambda32();
    case 51:
      return HOME.lambda34();
    case 52:
      return HOME.lambda33();
    case 53:
      return HOME.lambda35();
    // Selectors 54, 55, 57 and 58 are absent here because they take two or five arguments and are
    // routed by apply2 and applyN. The other gaps, such as 60, 62, 66 and 67, belong to apply1 in
    // the same way.
    case 56:
      return HOME.lambda37();
    case 59:
      return HOME.lambda40();
    case 61:
      return HOME.lambda42();
    case 63:
      return HOME.lambda45();
    case 64:
      return HOME.lambda44();
    case 65:
      return HOME.lambda47();
    case 68:
      return HOME.lambda49();
    case 69:
      return HOME.lambda51();
    case 70:
      return HOME.lambda53();
    case 71:
      return HOME.lambda52();
    case 72:
      return HOME.lambda54();
    case 73:
      return HOME.lambda55();
    case 74:
      return HOME.lambda57();
    case 75:
      return HOME.lambda56();
    case 76:
      return HOME.lambda58();
    case 77:
      return HOME.lambda60();
    case 78:
      return HOME.lambda59();
    case 79:
      return HOME.lambda61();
    case 80:
      return HOME.lambda63();
    case 81:
      return HOME.lambda62();
    case 84:
      return HOME.lambda65();
    case 85:
      return HOME.lambda67();
    case 86:
      return HOME.lambda69();
    case 87:
      return HOME.lambda68();
    case 88:
      return HOME.lambda70();
    case 89:
      return HOME.lambda72();
    case 90:
      return HOME.lambda71();
    case 91:
      return HOME.lambda73();
    case 92:
      return HOME.lambda75();
    case 93:
      return HOME.lambda74();
    case 94:
      return HOME.lambda76();
    case 95:
      return HOME.lambda78();
    case 96:
      return HOME.lambda77();
    case 99:
      return HOME.lambda80();
    case 101:
      return HOME.lambda82();
    case 103:
      return HOME.lambda85();
    case 104:
      return HOME.lambda84();
    case 105:
      return HOME.lambda87();
    case 106:
      return HOME.lambda89();
    case 107:
      return HOME.lambda88();
    case 110:
      return HOME.lambda91();
    case 113:
      return HOME.lambda94();
    case 114:
      return HOME.lambda96();
    case 117:
      return HOME.lambda98();
    case 120:
      return HOME.lambda101();
    case 122:
      return HOME.lambda103();
    case 124:
      return HOME.lambda106();
    case 125:
      return HOME.lambda105();
    case 126:
      return HOME.lambda108();
    case 127:
      return HOME.lambda110();
    case 128:
      return HOME.lambda109();
    case 129:
      return HOME.lambda111();
    case 130:
      return HOME.lambda112();
    case 131:
      return HOME.lambda114();
    case 132:
      return HOME.lambda113();
    case 133:
      return HOME.lambda115();
    case 134:
      return HOME.lambda116();
    case 135:
      return HOME.lambda117();
    case 138:
      return HOME.lambda119();
    case 139:
      return HOME.lambda121();
    case 140:
      return HOME.lambda123();
    case 141:
      return HOME.lambda122();
    case 144:
      return HOME.lambda125();
    case 145:
      return HOME.lambda127();
    case 146:
      return HOME.lambda129();
    case 147:
      return HOME.lambda128();
    case 150:
      return HOME.lambda131();
    case 151:
      return HOME.lambda133();
    case 152:
      return HOME.lambda135();
    case 153:
      return HOME.lambda134();
    case 154:
      return HOME.lambda136();
    case 155:
      return HOME.lambda138();
    case 156:
      return HOME.lambda137();
    case 159:
      return HOME.lambda140();
    case 160:
      return HOME.lambda142();
    case 163:
      return HOME.lambda144();
    case 166:
      return HOME.lambda147();
    case 169:
      return HOME.lambda150();
    case 170:
      return HOME.lambda152();
    case 171:
      return HOME.lambda153();
    case 172:
      return HOME.lambda154();
    case 173:
      return HOME.lambda155();
    case 174:
      return HOME.lambda157();
    case 175:
      return HOME.lambda156();
    case 176:
      return HOME.lambda158();
    case 177:
      return HOME.lambda159();
    case 178:
      return HOME.lambda160();
    case 179:
      return HOME.lambda161();
    case 180:
      return HOME.lambda162();
    case 181:
      return HOME.lambda163();
    // Initialize is the first case since $define that calls into $main. From here on the cases mix
    // handlers on $main, which need the field set, with static lambdas, which do not.
    case 183:
      return this.$main.HOME$Initialize();
    case 185:
      return this.$main.HOME$BackPressed();
    case 186:
      return HOME.lambda166();
    case 187:
      return HOME.lambda167();
    case 188:
      return HOME.lambda168();
    case 189:
      return HOME.lambda169();
    case 190:
      return this.$main.SideBar$Click();
    case 191:
      return HOME.lambda170();
    case 192:
      return HOME.lambda171();
    case 193:
      return HOME.lambda172();
    case 194:
      return HOME.lambda173();
    case 195:
      return this.$main.iExit$Click();
    case 196:
      return HOME.lambda174();
    case 197:
      return HOME.lambda175();
    case 198:
      return HOME.lambda176();
    case 199:
      return HOME.lambda177();
    case 200:
      return HOME.lambda178();
    case 201:
      return HOME.lambda179();
    case 202:
      return HOME.lambda180();
    case 203:
      return HOME.lambda181();
    case 204:
      return HOME.lambda182();
    case 205:
      return HOME.lambda183();
    case 206:
      return this.$main.Image34$Click();
    case 207:
      return HOME.lambda184();
    case 208:
      return HOME.lambda185();
    case 209:
      return HOME.lambda186();
    case 210:
      return HOME.lambda187();
    case 211:
      return HOME.lambda188();
    case 212:
      return HOME.lambda189();
    case 213:
      return HOME.lambda190();
    case 214:
      return HOME.lambda191();
    case 215:
      return HOME.lambda192();
    case 216:
      return HOME.lambda193();
    case 217:
      return HOME.lambda194();
    case 218:
      return HOME.lambda195();
    case 219:
      return HOME.lambda196();
    case 220:
      return HOME.lambda197();
    case 221:
      return HOME.lambda198();
    case 222:
      return HOME.lambda199();
    case 223:
      return HOME.lambda200();
    case 224:
      return HOME.lambda201();
    case 225:
      return HOME.lambda202();
    case 226:
      return HOME.lambda203();
    case 227:
      return this.$main.iHome01$Click();
    case 228:
      return HOME.lambda204();
    case 229:
      return HOME.lambda205();
    case 230:
      return HOME.lambda206();
    case 231:
      return HOME.lambda207();
    case 232:
      return HOME.lambda208();
    case 233:
      return HOME.lambda209();
    case 234:
      return HOME.lambda210();
    case 235:
      return HOME.lambda211();
    case 236:
      return HOME.lambda212();
    case 237:
      return HOME.lambda213();
    case 238:
      return HOME.lambda214();
    case 239:
      return HOME.lambda215();
    case 240:
      return HOME.lambda216();
    case 241:
      return HOME.lambda217();
    case 242:
      return HOME.lambda218();
    case 243:
      return HOME.lambda219();
    case 244:
      return HOME.lambda220();
    case 245:
      return HOME.lambda221();
    case 246:
      return HOME.lambda222();
    case 247:
      return HOME.lambda223();
    case 248:
      return HOME.lambda224();
    case 249:
      return HOME.lambda225();
    case 250:
      return HOME.lambda226();
    case 251:
      return HOME.lambda227();
    case 252:
      return HOME.lambda228();
    case 253:
      return HOME.lambda229();
    case 254:
      return this.$main.SMSButton$Click();
    case 255:
      return HOME.lambda230();
    case 256:
      return HOME.lambda231();
    case 257:
      return HOME.lambda232();
    case 258:
      return HOME.lambda233();
    case 259:
      return HOME.lambda234();
    case 260:
      return HOME.lambda235();
    case 261:
      return HOME.lambda236();
    case 262:
      return HOME.lambda237();
    case 263:
      return HOME.lambda238();
    case 264:
      return HOME.lambda239();
    case 265:
      return HOME.lambda240();
    case 266:
      return HOME.lambda241();
    case 267:
      return HOME.lambda242();
    case 268:
      return HOME.lambda243();
    case 269:
      return HOME.lambda244();
    case 270:
      return HOME.lambda245();
    case 271:
      return HOME.lambda246();
    case 272:
      return HOME.lambda247();
    case 273:
      return HOME.lambda248();
    case 274:
      return HOME.lambda249();
    case 275:
      return HOME.lambda250();
    case 276:
      return HOME.lambda251();
    case 277:
      return HOME.lambda252();
    case 278:
      return HOME.lambda253();
    case 279:
      return this.$main.CashInButton$Click();
    case 280:
      return HOME.lambda254();
    case 281:
      return HOME.lambda255();
    case 282:
      return HOME.lambda256();
    case 283:
      return HOME.lambda257();
    case 284:
      return HOME.lambda258();
    case 285:
      return HOME.lambda259();
    case 286:
      return HOME.lambda260();
    case 287:
      return HOME.lambda261();
    case 288:
      return this.$main.CashOutButton$Click();
    case 289:
      return HOME.lambda262();
    case 290:
      return HOME.lambda263();
    case 291:
      return HOME.lambda264();
    case 292:
      return HOME.lambda265();
    case 293:
      return HOME.lambda266();
    case 294:
      return HOME.lambda267();
    case 295:
      return HOME.lambda268();
    case 296:
      return HOME.lambda269();
    case 297:
      return HOME.lambda270();
    case 298:
      return HOME.lambda271();
    case 299:
      return HOME.lambda272();
    case 300:
      return HOME.lambda273();
    case 301:
      return HOME.lambda274();
    case 302:
      return HOME.lambda275();
    case 303:
      return this.$main.iHome02$Click();
    case 304:
      return HOME.lambda276();
    case 305:
      return HOME.lambda277();
    case 306:
      return HOME.lambda278();
    case 307:
      return HOME.lambda279();
    case 308:
      return HOME.lambda280();
    case 309:
      return HOME.lambda281();
    case 310:
      return HOME.lambda282();
    case 311:
      return HOME.lambda283();
    case 312:
      return this.$main.pack1$Click();
    case 313:
      return HOME.lambda284();
    case 314:
      return HOME.lambda285();
    case 315:
      return HOME.lambda286();
    case 316:
      return HOME.lambda287();
    case 317:
      return this.$main.pack2$Click();
    case 318:
      return HOME.lambda288();
    case 319:
      return HOME.lambda289();
    case 320:
      return HOME.lambda290();
    case 321:
      return HOME.lambda291();
    case 322:
      return HOME.lambda292();
    case 323:
      return HOME.lambda293();
    case 324:
      return HOME.lambda294();
    case 325:
      return HOME.lambda295();
    case 326:
      return HOME.lambda296();
    case 327:
      return HOME.lambda297();
    case 328:
      return HOME.lambda298();
    case 329:
      return HOME.lambda299();
    case 330:
      return this.$main.iHome03$Click();
    case 331:
      return HOME.lambda300();
    case 332:
      return HOME.lambda301();
    case 333:
      return HOME.lambda302();
    case 334:
      return HOME.lambda303();
    case 335:
      return HOME.lambda304();
    case 336:
      return HOME.lambda305();
    case 337:
      return HOME.lambda306();
    case 338:
      return HOME.lambda307();
    case 339:
      return HOME.lambda308();
    case 340:
      return HOME.lambda309();
    case 341:
      return HOME.lambda310();
    case 342:
      return HOME.lambda311();
    case 343:
      return this.$main.refercode$Click();
    case 344:
      return HOME.lambda312();
    case 345:
      return HOME.lambda313();
    case 346:
      return this.$main.unique$Click();
    case 347:
      return HOME.lambda314();
    case 348:
      return HOME.lambda315();
    case 349:
      return HOME.lambda316();
    case 350:
      return HOME.lambda317();
    case 351:
      return this.$main.inviteshare$Click();
    case 352:
      return HOME.lambda318();
    case 353:
      return HOME.lambda319();
    case 354:
      return HOME.lambda320();
    case 355:
      return HOME.lambda321();
    case 356:
      return HOME.lambda322();
    case 357:
      return HOME.lambda323();
    case 358:
      return HOME.lambda324();
    case 359:
      return HOME.lambda325();
    case 360:
      return HOME.lambda326();
    case 361:
      return HOME.lambda327();
    case 362:
      return this.$main.iHome04$Click();
    case 363:
      return HOME.lambda328();
    case 364:
      return HOME.lambda329();
    case 365:
      return HOME.lambda330();
    case 366:
      return HOME.lambda331();
    case 367:
      return HOME.lambda332();
    case 368:
      return HOME.lambda333();
    case 369:
      return HOME.lambda334();
    case 370:
      return HOME.lambda335();
    case 371:
      return HOME.lambda336();
    case 372:
      return HOME.lambda337();
    case 373:
      return HOME.lambda338();
    case 374:
      return HOME.lambda339();
    case 375:
      return HOME.lambda340();
    case 376:
      return HOME.lambda341();
    case 377:
      return this.$main.vsupport$Click();
    case 378:
      return HOME.lambda342();
    case 379:
      return HOME.lambda343();
    case 380:
      return HOME.lambda344();
    case 381:
      return HOME.lambda345();
    case 382:
      return HOME.lambda346();
    case 383:
      return HOME.lambda347();
    case 384:
      return HOME.lambda348();
    case 385:
      return HOME.lambda349();
    case 386:
      return HOME.lambda350();
    case 387:
      return HOME.lambda351();
    case 388:
      return HOME.lambda352();
    case 389:
      return HOME.lambda353();
    case 390:
      return this.$main.iHome05$Click();
    case 391:
      return HOME.lambda354();
    case 392:
      return HOME.lambda355();
    case 393:
      return HOME.lambda356();
    case 394:
      return HOME.lambda357();
    case 395:
      return HOME.lambda358();
    case 396:
      return HOME.lambda359();
    case 397:
      return HOME.lambda360();
    case 398:
      return HOME.lambda361();
    case 399:
      return HOME.lambda362();
    case 400:
      return HOME.lambda363();
    case 401:
      return HOME.lambda364();
    case 402:
      return HOME.lambda365();
    case 403:
      return HOME.lambda366();
    case 404:
      return HOME.lambda367();
    case 405:
      return HOME.lambda368();
    case 406:
      return HOME.lambda369();
    case 407:
      return HOME.lambda370();
    case 408:
      return HOME.lambda371();
    case 409:
      return HOME.lambda372();
    case 410:
      return HOME.lambda373();
    case 411:
      return HOME.lambda374();
    case 412:
      return HOME.lambda375();
    case 413:
      return HOME.lambda376();
    case 414:
      return HOME.lambda377();
    case 415:
      return this.$main.Text_Box12$GotFocus();
    case 416:
      return HOME.lambda378();
    case 417:
      return HOME.lambda379();
    case 418:
      return HOME.lambda380();
    case 419:
      return HOME.lambda381();
    case 420:
      return HOME.lambda382();
    case 421:
      return HOME.lambda383();
    case 422:
      return HOME.lambda384();
    case 423:
      return HOME.lambda385();
    case 424:
      return HOME.lambda386();
    case 425:
      return HOME.lambda387();
    case 426:
      return HOME.lambda388();
    case 427:
      return HOME.lambda389();
    case 428:
      return this.$main.vsms$Click();
    case 429:
      return HOME.lambda390();
    case 430:
      return HOME.lambda391();
    case 431:
      return HOME.lambda392();
    case 432:
      return HOME.lambda393();
    case 433:
      return this.$main.smsdetails$Click();
    case 434:
      return HOME.lambda394();
    case 435:
      return HOME.lambda395();
    case 436:
      return HOME.lambda396();
    case 437:
      return HOME.lambda397();
    case 438:
      return this.$main.buysms$Click();
    case 439:
      return HOME.lambda398();
    case 440:
      return HOME.lambda399();
    case 441:
      return HOME.lambda400();
    case 442:
      return HOME.lambda401();
    case 443:
      return HOME.lambda402();
    case 444:
      return HOME.lambda403();
    case 445:
      return HOME.lambda404();
    case 446:
      return HOME.lambda405();
    case 447:
      return HOME.lambda406();
    case 448:
      return HOME.lambda407();
    case 449:
      return HOME.lambda408();
    case 450:
      return HOME.lambda409();
    case 451:
      return this.$main.iHome06$Click();
    case 452:
      return HOME.lambda410();
    case 453:
      return HOME.lambda411();
    case 454:
      return HOME.lambda412();
    case 455:
      return HOME.lambda413();
    case 456:
      return HOME.lambda414();
    case 457:
      return HOME.lambda415();
    case 458:
      return HOME.lambda416();
    case 459:
      return HOME.lambda417();
    case 460:
      return HOME.lambda418();
    case 461:
      return HOME.lambda419();
    // Selector 462 is skipped because that Image_Picker1 handler takes one argument and is routed
    // by apply1.
    case 463:
      return HOME.lambda420();
    case 464:
      return HOME.lambda421();
    case 465:
      return HOME.lambda422();
    case 466:
      return HOME.lambda423();
    case 467:
      return HOME.lambda424();
    case 468:
      return HOME.lambda425();
    case 469:
      return HOME.lambda426();
    case 470:
      return HOME.lambda427();
    case 471:
      return HOME.lambda428();
    case 472:
      return HOME.lambda429();
    case 473:
      return HOME.lambda430();
    case 474:
      return HOME.lambda431();
    case 475:
      return HOME.lambda432();
    case 476:
      return HOME.lambda433();
    case 477:
      return HOME.lambda434();
    case 478:
      return HOME.lambda435();
    case 479:
      return HOME.lambda436();
    case 480:
      return HOME.lambda437();
    case 481:
      return HOME.lambda438();
    case 482:
      return HOME.lambda439();
    case 483:
      return HOME.lambda440();
    case 484:
      return HOME.lambda441();
    case 485:
      return this.$main.Date_Picker1$AfterDateSet();
    case 486:
      return HOME.lambda442();
    case 487:
      return HOME.lambda443();
    case 488:
      return HOME.lambda444();
    case 489:
      return HOME.lambda445();
    case 490:
      return HOME.lambda446();
    case 491:
      return HOME.lambda447();
    case 492:
      return HOME.lambda448();
    case 493:
      return HOME.lambda449();
    case 494:
      return HOME.lambda450();
    case 495:
      return HOME.lambda451();
    case 496:
      return HOME.lambda452();
    case 497:
      return HOME.lambda453();
    case 498:
      return HOME.lambda454();
    case 499:
      return HOME.lambda455();
    case 500:
      return HOME.lambda456();
    case 501:
      return HOME.lambda457();
    case 502:
      return HOME.lambda458();
    case 503:
      return HOME.lambda459();
    case 504:
      return HOME.lambda460();
    case 505:
      return HOME.lambda461();
    case 506:
      return HOME.lambda462();
    case 507:
      return HOME.lambda463();
    case 508:
      return HOME.lambda464();
    case 509:
      return HOME.lambda465();
    case 510:
      return this.$main.Label32$Click();
    case 511:
      return HOME.lambda466();
    case 512:
      return HOME.lambda467();
    case 513:
      return HOME.lambda468();
    case 514:
      return HOME.lambda469();
    case 515:
      return HOME.lambda470();
    case 516:
      return HOME.lambda471();
    case 517:
      return HOME.lambda472();
    case 518:
      return HOME.lambda473();
    case 519:
      return this.$main.Label33$Click();
    case 520:
      return HOME.lambda474();
    case 521:
      return HOME.lambda475();
    case 522:
      return HOME.lambda476();
    case 523:
      return HOME.lambda477();
    case 524:
      return HOME.lambda478();
    case 525:
      return HOME.lambda479();
    case 526:
      return HOME.lambda480();
    case 527:
      return HOME.lambda481();
    case 528:
      return HOME.lambda482();
    case 529:
      return HOME.lambda483();
    case 530:
      return HOME.lambda484();
    case 531:
      return HOME.lambda485();
    case 532:
      return this.$main.vprofile$Click();
    case 533:
      return HOME.lambda486();
    case 534:
      return HOME.lambda487();
    case 535:
      return this.$main.cpwd$Click();
    case 536:
      return HOME.lambda488();
    case 537:
      return HOME.lambda489();
    case 538:
      return HOME.lambda490();
    case 539:
      return HOME.lambda491();
    case 540:
      return HOME.lambda492();
    case 541:
      return HOME.lambda493();
    case 542:
      return HOME.lambda494();
    case 543:
      return HOME.lambda495();
    case 544:
      return HOME.lambda496();
    case 545:
      return HOME.lambda497();
    case 546:
      return this.$main.iHome07$Click();
    case 547:
      return HOME.lambda498();
    case 548:
      return HOME.lambda499();
    case 549:
      return HOME.lambda500();
    case 550:
      return HOME.lambda501();
    case 551:
      return HOME.lambda502();
    case 552:
      return HOME.lambda503();
    case 553:
      return HOME.lambda504();
    case 554:
      return HOME.lambda505();
    case 555:
      return HOME.lambda506();
    case 556:
      return HOME.lambda507();
    case 557:
      return HOME.lambda508();
    case 558:
      return HOME.lambda509();
    case 559:
      return HOME.lambda510();
    case 560:
      return HOME.lambda511();
    case 561:
      return HOME.lambda512();
    case 562:
      return HOME.lambda513();
    case 563:
      // Selectors 563 and 564 call two different handlers on the same Text_Box6 component, each a
      // separate zero-argument procedure with its own selector.
      return this.$main.Text_Box6$OnTextChanged();
    case 564:
      return this.$main.Text_Box6$GotFocus();
    case 565:
      return HOME.lambda514();
    case 566:
      return HOME.lambda515();
    case 567:
      return HOME.lambda516();
    case 568:
      return HOME.lambda517();
    case 569:
      return HOME.lambda518();
    case 570:
      return HOME.lambda519();
    case 571:
      return HOME.lambda520();
    case 572:
      return HOME.lambda521();
    case 573:
      return this.$main.Text_Box10$OnTextChanged();
    case 574:
      return HOME.lambda522();
    case 575:
      return HOME.lambda523();
    case 576:
      return HOME.lambda524();
    case 577:
      return HOME.lambda525();
    case 578:
      return this.$main.vphone$Click();
    case 579:
      return HOME.lambda526();
    case 580:
      return HOME.lambda527();
    case 581:
      return HOME.lambda528();
    case 582:
      return HOME.lambda529();
    case 583:
      return HOME.lambda530();
    case 584:
      return HOME.lambda531();
    case 585:
      return HOME.lambda532();
    case 586:
      return HOME.lambda533();
    case 587:
      return HOME.lambda534();
    case 588:
      return HOME.lambda535();
    case 589:
      return this.$main.iHome08$Click();
    case 590:
      return HOME.lambda536();
    case 591:
      return HOME.lambda537();
    case 592:
      return HOME.lambda538();
    case 593:
      return HOME.lambda539();
    case 594:
      return HOME.lambda540();
    case 595:
      return HOME.lambda541();
    case 596:
      return HOME.lambda542();
    case 597:
      return HOME.lambda543();
    case 598:
      return HOME.lambda544();
    case 599:
      return HOME.lambda545();
    case 600:
      return HOME.lambda546();
    case 601:
      return HOME.lambda547();
    case 602:
      return HOME.lambda548();
    case 603:
      return HOME.lambda549();
    case 604:
      return HOME.lambda550();
    case 605:
      return HOME.lambda551();
    case 606:
      return HOME.lambda552();
    case 607:
      return HOME.lambda553();
    case 608:
      return HOME.lambda554();
    case 609:
      return HOME.lambda555();
    case 610:
      return HOME.lambda556();
    case 611:
      return HOME.lambda557();
    case 612:
      return HOME.lambda558();
    case 613:
      return HOME.lambda559();
    case 614:
      return HOME.lambda560();
    case 615:
      return HOME.lambda561();
    case 616:
      return this.$main.vpassword$Click();
    case 617:
      return HOME.lambda562();
    case 618:
      return HOME.lambda563();
    case 619:
      return HOME.lambda564();
    case 620:
      return HOME.lambda565();
    case 621:
      return HOME.lambda566();
    case 622:
      return HOME.lambda567();
    case 623:
      return HOME.lambda568();
    case 624:
      return HOME.lambda569();
    case 625:
      return this.$main.iHome09$Click();
    case 626:
      return HOME.lambda570();
    case 627:
      return HOME.lambda571();
    case 628:
      return HOME.lambda572();
    case 629:
      return HOME.lambda573();
    case 630:
      return HOME.lambda574();
    case 631:
      return HOME.lambda575();
    case 632:
      return HOME.lambda576();
    case 633:
      return HOME.lambda577();
    case 634:
      return HOME.lambda578();
    case 635:
      return HOME.lambda579();
    case 636:
      return HOME.lambda580();
    case 637:
      return HOME.lambda581();
    case 638:
      return HOME.lambda582();
    case 639:
      return HOME.lambda583();
    case 640:
      return this.$main.iYes$Click();
    case 641:
      return HOME.lambda584();
    case 642:
      return HOME.lambda585();
    case 643:
      return this.$main.iNo$Click();
    case 644:
      return HOME.lambda586();
    case 645:
      return HOME.lambda587();
    case 646:
      return this.$main.iCancel$Click();
    case 647:
      return HOME.lambda588();
    case 648:
      return HOME.lambda589();
    case 649:
      return HOME.lambda590();
    case 650:
      return HOME.lambda591();
    // Selector 651 takes four arguments and is handled in apply4, hence the gap before 652.
    case 652:
      return HOME.lambda592();
    case 653:
      return HOME.lambda593();
    case 654:
      return HOME.lambda594();
    case 655:
      return HOME.lambda595();
    case 656:
      return HOME.lambda596();
    case 657:
      return HOME.lambda597();
    case 658:
      return HOME.lambda598();
    case 659:
      return HOME.lambda599();
    case 660:
      return HOME.lambda600();
    case 661:
      return HOME.lambda601();
    case 662:
      return HOME.lambda602();
    case 663:
      return HOME.lambda603();
    case 664:
      return HOME.lambda604();
    case 665:
      return HOME.lambda605();
    case 666:
      return HOME.lambda606();
    case 667:
      return HOME.lambda607();
    // 668 and 671 are one-argument handlers in apply1, hence the gaps on either side of 669 and
    // 670.
    case 669:
      return HOME.lambda608();
    case 670:
      return HOME.lambda609();
    case 672:
      return HOME.lambda610();
    case 673:
      return HOME.lambda611();
    case 674:
      // Clock1$Timer here and Spacing$Timer at 683 are zero-argument handlers on $main like the
      // Click handlers above, and their results are returned unchanged.
      return this.$main.Clock1$Timer();
    case 675:
      return HOME.lambda612();
    case 676:
      return HOME.lambda613();
    case 677:
      return HOME.lambda614();
    case 678:
      return HOME.lambda615();
    case 679:
      return HOME.lambda616();
    case 680:
      return HOME.lambda617();
    case 681:
      return HOME.lambda618();
    case 682:
      return HOME.lambda619();
    case 683:
      return this.$main.Spacing$Timer();
    case 684:
      return HOME.lambda620();
    case 685:
      return HOME.lambda621();
    // 686, 687 and 688 are routed by apply1 and apply4. 689 and 690 are the last zero-argument
    // selectors, and 691 and 692 are one-argument handlers again.
    case 689:
      return HOME.lambda622();
    case 690:
      return HOME.lambda623();
    default:
      // Any other selector, including those that need arguments, goes to ModuleBody.apply0.
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for any selector listed below by storing proc in context. With no
   * arguments there is nothing to type-check, so it never returns a negative code for these
   * selectors.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19:
    case 20:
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
    case 56:
    case 59:
    case 61:
    case 63:
    case 64:
    case 65:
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
    case 99:
    case 101:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 110:
    case 113:
    case 114:
    case 117:
    case 120:
    case 122:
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
    case 138:
    case 139:
    case 140:
    case 141:
    case 144:
    case 145:
    case 146:
    case 147:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 159:
    case 160:
    case 163:
    case 166:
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
    case 183:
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
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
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
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    case 660:
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
    case 667:
    case 669:
    case 670:
    case 672:
    case 673:
    case 674:
    case 675:
    case 676:
    case 677:
    case 678:
    case 679:
    case 680:
    case 681:
    case 682:
    case 683:
    case 684:
    case 685:
    case 689:
    case 690:
      // No argument fields are written, and pc 0 records that the call carries no arguments.
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors that need arguments, such as 3 or 5, end up here.
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Runs the two-argument procedure for method.selector and sends every throwable through rethrow
   * as apply1 does. Only selectors 5, 6 and 9 check a type, each on arg1 alone; arg2 is always
   * passed on as any object, null included.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 5 calls addToFormEnvironment with the Symbol and arg2 and reports no value. A
      // failed cast ends the call before that method runs.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 6 is also handled by apply1. This form passes arg2 to lookupInFormEnvironment as
      // a second argument, so the overload is chosen only by how many arguments the caller
      // supplies.
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 10, 12 and 18 pass both arguments on uncast. 10 and 12 report no value, while 18
      // returns the result of lookupHandler.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 54 onward call static HOME lambdas, so they work without $main.
      case 54:
        return HOME.lambda36(arg1, arg2);
      case 55:
        return HOME.lambda38(arg1, arg2);
      case 82:
        return HOME.lambda64(arg1, arg2);
      case 83:
        return HOME.lambda66(arg1, arg2);
      case 97:
        return HOME.lambda79(arg1, arg2);
      case 98:
        return HOME.lambda81(arg1, arg2);
      case 115:
        return HOME.lambda97(arg1, arg2);
      case 116:
        return HOME.lambda99(arg1, arg2);
      case 167:
        return HOME.lambda149(arg1, arg2);
      case 168:
        return HOME.lambda151(arg1, arg2);
      // Any selector not listed, including one-argument selectors such as 3, goes to
      // ModuleBody.apply2.
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call by storing both values and proc in context. Only the first
   * argument is ever checked; a refused call returns the first-argument code and leaves context
   * untouched.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // 5, 6 and 9 need a Symbol first argument, and null fails this test.
    case 5:
    case 6:
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The rest accept any two values, and apply2 casts neither of them for these selectors.
    case 10:
    case 12:
    case 18:
    case 54:
    case 55:
    case 82:
    case 83:
    case 97:
    case 98:
    case 115:
    case 116:
    case 167:
    case 168:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs the procedures that take five arguments passed as an array. It declares throws Throwable,
   * so like apply0 it needs no rethrow wrapper.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 57:
      // Reads args[0] through args[4] in order, and any later entries are ignored. An array
      // shorter than five throws ArrayIndexOutOfBoundsException before lambda39 runs.
      return HOME.lambda39(args[0], args[1], args[2], args[3], args[4]);
    case 58:
      return HOME.lambda41(args[0], args[1], args[2], args[3], args[4]);
    default:
      return super.applyN(method, args);
    }
  }

  /**
   * Accepts selectors 57 and 58 without examining the values array, neither its length nor its
   * elements.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    case 57:
    case 58:
      // The array reference itself is stored, so changes made to its entries before the apply step
      // are seen by applyN.
      context.values = values;
      context.proc = proc;
      // pc 5 records five arguments, matching the five entries applyN reads.
      context.pc = 5;
      return 0;
    default:
      return super.matchN(proc, values, context);
    }
  }

  /**
   * Runs the four-argument procedure for method.selector. Like apply1, it sends every throwable
   * through rethrow so checked exceptions leave without a throws clause.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 11 passes all four arguments uncast to addToComponents and reports no value.
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
      {
        Component component;
        try
        {
          // Each argument is cast in order, and the first failure stops the call. For example,
          // with a Component and a String for arg1 and arg2 but an Integer as arg3, the error
          // names position 3 and arg4 is never examined. Null passes every cast.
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
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the boolean returned by dispatchEvent into Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is compared by reference with the Boolean.FALSE object and is not cast.
        // Boolean.FALSE gives false, while Boolean.TRUE, null, a string or a separately created
        // Boolean holding false all give true, so this selector never raises WrongType for
        // position 3.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Reports no value once dispatchGenericEvent returns.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      // 182, 651 and 688 are event handlers on $main that take the four arguments uncast and
      // return the handler's result.
      case 182:
        return this.$main.HOME$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 651:
        return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      case 688:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call by storing the values, proc and pc in context. Selectors 16 and
   * 17 check one argument at a time and return -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth; the other selectors accept any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
      if (!(value1 instanceof HOME))
        return -786431;
      // Each value is written into context as soon as its own check passes. A refusal at a later
      // position therefore leaves the earlier values already stored.
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 17 checks only the first three values, and value4 is stored without a test.
    case 17:
      if (!(value1 instanceof HOME))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // These take any four values, null included.
    case 11:
    case 182:
    case 651:
    case 688:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased, so it never fails at run time and the throwable
    // leaves unchanged. Because T is inferred as an unchecked exception type at each call site,
    // callers need not declare checked exceptions.
    throw (T)thrown;
  }
}
