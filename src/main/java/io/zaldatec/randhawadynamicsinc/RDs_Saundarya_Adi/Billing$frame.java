/*
 * Routes calls to the Billing form's procedures, keyed by each ModuleMethod's integer selector, to
 * the matching static lambda or instance handler on a shared Billing object. The work is split by
 * argument count: each matchN method checks whether it handles a selector with N arguments and
 * saves those arguments into the CallContext, and the paired applyN method performs the call. A
 * selector unknown to a given arity is passed to the ModuleBody superclass, which decides how to
 * report or handle it. All instance calls go through the single $main field, so it must refer to a
 * live Billing object before any such selector is applied.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame instance serves every selector, so it holds no per-call state of its own beyond
 * $main; per-call data lives in the CallContext passed to the match methods.
 */
public class Billing$frame extends ModuleBody {
    /**
     * Target of every call below that uses this.$main, including event handlers, environment
     * lookups and dispatchEvent; if it is still null when one of those selectors is applied, a
     * NullPointerException results, while selectors that call static Billing lambdas do not touch
     * it.
     */
    Billing $main;

    /**
     * Accepts a zero-argument call when the selector is one this frame runs without arguments, and
     * records it in ctx so the later apply step can find it; this list must name the same
     * selectors that apply0 handles, or a call would be accepted here and then fall through to the
     * superclass there, or be rejected even though apply0 could run it.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors are not contiguous: numbers absent from this switch, such as 26, 27 or 116,
        // belong to procedures taking one, two or four arguments and are accepted by match1,
        // match2 or match4 instead.
        switch (proc.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
            case 29:
            case 30:
            case 31:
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
            case 49:
            case 52:
            case 55:
            case 56:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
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
            case 83:
            case 84:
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
            case 102:
            case 103:
            case 104:
            case 105:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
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
            case 439:
            case 440:
                // Every listed selector falls through to this one break, so all zero-argument
                // procedures share identical bookkeeping and differ only in apply0.
                break;
            default:
                // Any other selector, for example 168 (a one-argument handler), is not valid with
                // zero arguments here, so the superclass decides the result code.
                return super.match0(proc, ctx);
        }
        // Storing the procedure is what lets the later apply step know which selector to run; pc
        // records the arity, here 0, so that no value1..value4 slot is read.
        ctx.proc = proc;
        ctx.pc = 0;
        // Zero signals a successful match; the nonzero codes are the negative values returned by
        // the other match methods or by the superclass.
        return 0;
    }

    /**
     * Runs a zero-argument procedure by selector, mostly static Billing lambdas plus a few
     * instance handlers on $main. Selector order and lambda numbering are independent, so each
     * case must be read on its own and not inferred from its neighbours. Exceptions propagate
     * directly because the method declares Throwable, unlike apply1, apply2 and apply4, which wrap
     * theirs through rethrow.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 19:
                // Static lambdas need no form instance, so this case works even before $main is
                // assigned.
                return Billing.lambda2();
            case 20:
                // $define is an instance call with no useful result, so the case returns
                // Values.empty, the empty multiple-value result, to give the caller a value.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Billing.lambda3();
            case 22:
                return Billing.lambda4();
            case 23:
                return Billing.lambda5();
            case 24:
                return Billing.lambda6();
            case 25:
                return Billing.lambda7();
            case 28:
                return Billing.lambda9();
            case 29:
                return Billing.lambda11();
            // Selectors 30 and 31 map to lambda13 and lambda12 respectively, in reverse of their
            // numeric order; the same inversion recurs at 41 and 42, 62 and 63, 73 and 74, and
            // elsewhere, so a new entry cannot be placed by counting.
            case 30:
                return Billing.lambda13();
            case 31:
                return Billing.lambda12();
            case 34:
                return Billing.lambda15();
            case 35:
                return Billing.lambda17();
            case 36:
                return Billing.lambda18();
            case 37:
                return Billing.lambda19();
            case 38:
                return Billing.lambda20();
            case 39:
                return Billing.lambda21();
            case 40:
                return Billing.lambda22();
            case 41:
                return Billing.lambda24();
            case 42:
                return Billing.lambda23();
            case 43:
                return Billing.lambda25();
            case 44:
                return Billing.lambda26();
            case 45:
                return Billing.lambda27();
            case 46:
                return Billing.lambda28();
            case 49:
                return Billing.lambda30();
            case 52:
                return Billing.lambda33();
            case 55:
                return Billing.lambda36();
            case 56:
                return Billing.lambda38();
            case 59:
                return Billing.lambda40();
            case 60:
                return Billing.lambda42();
            case 61:
                return Billing.lambda43();
            case 62:
                return Billing.lambda45();
            case 63:
                return Billing.lambda44();
            case 66:
                return Billing.lambda47();
            case 67:
                return Billing.lambda49();
            case 68:
                return Billing.lambda50();
            case 69:
                return Billing.lambda51();
            case 70:
                return Billing.lambda52();
            case 71:
                return Billing.lambda53();
            case 72:
                return Billing.lambda54();
            case 73:
                return Billing.lambda56();
            case 74:
                return Billing.lambda55();
            case 75:
                return Billing.lambda57();
            case 76:
                return Billing.lambda58();
            case 77:
                return Billing.lambda59();
            case 78:
                return Billing.lambda60();
            case 79:
                return Billing.lambda61();
            case 80:
                return Billing.lambda62();
            case 83:
                return Billing.lambda64();
            case 84:
                return Billing.lambda66();
            case 87:
                return Billing.lambda68();
            case 88:
                return Billing.lambda70();
            case 89:
                return Billing.lambda72();
            case 90:
                return Billing.lambda71();
            case 91:
                return Billing.lambda73();
            case 92:
                return Billing.lambda75();
            case 93:
                return Billing.lambda74();
            case 94:
                return Billing.lambda76();
            case 95:
                return Billing.lambda78();
            case 96:
                return Billing.lambda77();
            case 99:
                return Billing.lambda80();
            case 102:
                return Billing.lambda83();
            case 103:
                return Billing.lambda85();
            case 104:
                return Billing.lambda86();
            case 105:
                return Billing.lambda87();
            case 108:
                return Billing.lambda89();
            case 109:
                return Billing.lambda91();
            case 110:
                return Billing.lambda93();
            case 111:
                return Billing.lambda92();
            case 112:
                return Billing.lambda94();
            case 113:
                // Form initialisation runs on the $main instance rather than as a static lambda,
                // and its return value is passed straight back to the caller.
                return this.$main.Billing$Initialize();
            case 114:
                return Billing.lambda95();
            case 115:
                return Billing.lambda96();
            case 117:
                return Billing.lambda97();
            case 118:
                return Billing.lambda98();
            case 119:
                return Billing.lambda99();
            case 120:
                return Billing.lambda100();
            case 121:
                return Billing.lambda101();
            case 122:
                return Billing.lambda102();
            case 123:
                return Billing.lambda103();
            case 124:
                return Billing.lambda104();
            case 125:
                return Billing.lambda105();
            case 126:
                return Billing.lambda106();
            case 127:
                // Event handlers such as this date-set handler are instance methods on $main; any
                // value they return becomes the result of the call.
                return this.$main.Date_Picker1$AfterDateSet();
            case 128:
                return Billing.lambda107();
            case 129:
                return Billing.lambda108();
            case 130:
                return Billing.lambda109();
            case 131:
                return Billing.lambda110();
            case 132:
                return Billing.lambda111();
            case 133:
                return Billing.lambda112();
            case 134:
                return Billing.lambda113();
            case 135:
                return Billing.lambda114();
            case 136:
                // Button click handlers appear among the static lambdas at scattered selectors
                // (136, 147, 187, 192, 229, 236, 241, 324, 339, 350, 428), so the handler for a
                // particular button must be found by name, not by its position.
                return this.$main.Button1$Click();
            case 137:
                return Billing.lambda115();
            case 138:
                return Billing.lambda116();
            case 139:
                return Billing.lambda117();
            case 140:
                return Billing.lambda118();
            case 141:
                return Billing.lambda119();
            case 142:
                return Billing.lambda120();
            case 143:
                return Billing.lambda121();
            case 144:
                return Billing.lambda122();
            case 145:
                return Billing.lambda123();
            case 146:
                return Billing.lambda124();
            case 147:
                return this.$main.Button2$Click();
            case 148:
                return Billing.lambda125();
            case 149:
                return Billing.lambda126();
            case 150:
                return Billing.lambda127();
            case 151:
                return Billing.lambda128();
            case 152:
                return Billing.lambda129();
            case 153:
                return Billing.lambda130();
            case 154:
                return Billing.lambda131();
            case 155:
                return Billing.lambda132();
            case 156:
                return Billing.lambda133();
            case 157:
                return Billing.lambda134();
            case 158:
                return Billing.lambda135();
            case 159:
                return Billing.lambda136();
            case 160:
                return Billing.lambda137();
            case 161:
                return Billing.lambda138();
            case 162:
                return Billing.lambda139();
            case 163:
                return Billing.lambda140();
            case 164:
                return Billing.lambda141();
            case 165:
                return Billing.lambda142();
            case 166:
                return Billing.lambda143();
            case 167:
                return Billing.lambda144();
            case 169:
                return Billing.lambda145();
            case 170:
                return Billing.lambda146();
            case 171:
                return Billing.lambda147();
            case 172:
                return Billing.lambda148();
            case 173:
                return Billing.lambda149();
            case 174:
                return Billing.lambda150();
            case 175:
                return Billing.lambda151();
            case 176:
                return Billing.lambda152();
            case 177:
                return Billing.lambda153();
            case 178:
                return Billing.lambda154();
            case 179:
                return Billing.lambda155();
            case 180:
                return Billing.lambda156();
            case 181:
                return Billing.lambda157();
            case 182:
                return Billing.lambda158();
            case 183:
                return Billing.lambda159();
            case 184:
                return Billing.lambda161();
            case 185:
                return Billing.lambda162();
            case 186:
                return Billing.lambda160();
            case 187:
                return this.$main.Button4$Click();
            case 188:
                return Billing.lambda163();
            case 189:
                return Billing.lambda164();
            case 190:
                return Billing.lambda165();
            case 191:
                return Billing.lambda166();
            case 192:
                return this.$main.Button5$Click();
            case 193:
                return Billing.lambda167();
            case 194:
                return Billing.lambda168();
            case 195:
                return Billing.lambda169();
            case 196:
                return Billing.lambda170();
            case 197:
                return Billing.lambda171();
            case 198:
                return Billing.lambda172();
            case 199:
                return Billing.lambda173();
            case 200:
                return Billing.lambda174();
            case 201:
                return Billing.lambda175();
            case 202:
                return Billing.lambda176();
            case 203:
                return Billing.lambda177();
            case 204:
                return Billing.lambda178();
            case 205:
                return Billing.lambda179();
            case 206:
                return Billing.lambda180();
            case 207:
                return Billing.lambda181();
            case 208:
                return Billing.lambda182();
            case 209:
                return Billing.lambda183();
            case 210:
                return Billing.lambda184();
            case 211:
                return Billing.lambda185();
            case 212:
                return Billing.lambda186();
            case 213:
                return Billing.lambda187();
            case 214:
                return Billing.lambda188();
            case 215:
                return Billing.lambda189();
            case 216:
                return Billing.lambda190();
            case 217:
                return Billing.lambda191();
            case 218:
                return Billing.lambda192();
            case 219:
                return Billing.lambda193();
            case 220:
                return Billing.lambda194();
            case 221:
                return Billing.lambda195();
            case 222:
                return Billing.lambda196();
            case 223:
                return Billing.lambda197();
            case 224:
                return Billing.lambda198();
            case 225:
                return Billing.lambda199();
            case 226:
                return Billing.lambda200();
            case 227:
                return Billing.lambda201();
            case 228:
                return Billing.lambda202();
            case 229:
                return this.$main.Button12$Click();
            case 230:
                return Billing.lambda203();
            case 231:
                return Billing.lambda204();
            case 232:
                return Billing.lambda205();
            case 233:
                return Billing.lambda206();
            case 234:
                return Billing.lambda207();
            case 235:
                return Billing.lambda208();
            case 236:
                return this.$main.Button6$Click();
            case 237:
                return Billing.lambda209();
            case 238:
                return Billing.lambda210();
            case 239:
                return Billing.lambda211();
            case 240:
                return Billing.lambda212();
            case 241:
                return this.$main.Button7$Click();
            case 242:
                return Billing.lambda213();
            case 243:
                return Billing.lambda214();
            case 244:
                return Billing.lambda215();
            case 245:
                return Billing.lambda216();
            case 246:
                return Billing.lambda217();
            case 247:
                return Billing.lambda218();
            case 248:
                return Billing.lambda219();
            case 249:
                return Billing.lambda220();
            case 250:
                return Billing.lambda221();
            case 251:
                return Billing.lambda222();
            case 252:
                return Billing.lambda223();
            case 253:
                return Billing.lambda224();
            case 254:
                return Billing.lambda225();
            case 255:
                return Billing.lambda226();
            case 256:
                return Billing.lambda227();
            case 257:
                return Billing.lambda228();
            case 258:
                return Billing.lambda229();
            case 259:
                return Billing.lambda230();
            case 260:
                return Billing.lambda231();
            case 261:
                return Billing.lambda232();
            case 262:
                return Billing.lambda233();
            case 263:
                return Billing.lambda234();
            case 264:
                return Billing.lambda235();
            case 265:
                return Billing.lambda236();
            case 266:
                return Billing.lambda237();
            case 267:
                return Billing.lambda238();
            case 268:
                return Billing.lambda239();
            case 269:
                return Billing.lambda240();
            case 270:
                return Billing.lambda241();
            case 271:
                return Billing.lambda242();
            case 272:
                return Billing.lambda243();
            case 273:
                return Billing.lambda244();
            case 274:
                return Billing.lambda245();
            case 275:
                return Billing.lambda246();
            case 276:
                return Billing.lambda247();
            case 277:
                return Billing.lambda248();
            case 278:
                return Billing.lambda249();
            case 279:
                return Billing.lambda250();
            case 280:
                return Billing.lambda251();
            case 281:
                return Billing.lambda252();
            case 282:
                return Billing.lambda253();
            case 283:
                return Billing.lambda254();
            case 284:
                return Billing.lambda255();
            case 285:
                return Billing.lambda256();
            case 286:
                return Billing.lambda257();
            case 287:
                return Billing.lambda258();
            case 288:
                return Billing.lambda259();
            case 289:
                return Billing.lambda260();
            case 290:
                return Billing.lambda261();
            case 291:
                return Billing.lambda262();
            case 292:
                return Billing.lambda263();
            case 293:
                return Billing.lambda264();
            case 294:
                return Billing.lambda265();
            case 295:
                return Billing.lambda266();
            case 296:
                return Billing.lambda267();
            case 297:
                return Billing.lambda268();
            case 298:
                // One text box has two zero-argument handlers on consecutive selectors, 298 for
                // text changes and 299 for focus loss, each dispatched independently.
                return this.$main.Text_Box18$OnTextChanged();
            case 299:
                return this.$main.Text_Box18$LostFocus();
            case 300:
                return Billing.lambda269();
            case 301:
                return Billing.lambda270();
            case 302:
                return Billing.lambda271();
            case 303:
                return Billing.lambda272();
            case 304:
                return Billing.lambda273();
            case 305:
                return Billing.lambda274();
            case 306:
                return Billing.lambda275();
            case 307:
                return Billing.lambda276();
            case 308:
                return Billing.lambda277();
            case 309:
                return Billing.lambda278();
            case 310:
                return Billing.lambda279();
            case 311:
                return Billing.lambda280();
            case 312:
                return Billing.lambda281();
            case 313:
                return Billing.lambda282();
            case 314:
                return Billing.lambda283();
            case 315:
                return Billing.lambda284();
            case 316:
                return Billing.lambda285();
            case 317:
                return Billing.lambda286();
            case 318:
                return Billing.lambda287();
            case 319:
                return Billing.lambda288();
            case 320:
                return Billing.lambda289();
            case 321:
                return Billing.lambda290();
            case 322:
                return Billing.lambda291();
            case 323:
                return Billing.lambda292();
            case 324:
                return this.$main.Button8$Click();
            case 325:
                return Billing.lambda293();
            case 326:
                return Billing.lambda294();
            case 327:
                return Billing.lambda295();
            case 328:
                return Billing.lambda296();
            case 329:
                return Billing.lambda297();
            case 330:
                return Billing.lambda298();
            case 331:
                return Billing.lambda299();
            case 332:
                return Billing.lambda300();
            case 333:
                return Billing.lambda301();
            case 334:
                return Billing.lambda302();
            case 335:
                return Billing.lambda303();
            case 336:
                return Billing.lambda304();
            case 337:
                return Billing.lambda305();
            case 338:
                return Billing.lambda306();
            case 339:
                return this.$main.Button9$Click();
            case 340:
                return Billing.lambda307();
            case 341:
                return Billing.lambda308();
            case 342:
                return Billing.lambda309();
            case 343:
                return Billing.lambda310();
            case 344:
                return Billing.lambda311();
            case 345:
                return Billing.lambda312();
            case 346:
                return Billing.lambda313();
            case 347:
                return Billing.lambda314();
            case 348:
                return Billing.lambda315();
            case 349:
                return Billing.lambda316();
            case 350:
                return this.$main.Button10$Click();
            case 351:
                return Billing.lambda317();
            case 352:
                return Billing.lambda318();
            case 353:
                return Billing.lambda319();
            case 354:
                return Billing.lambda320();
            case 355:
                return Billing.lambda321();
            case 356:
                return Billing.lambda322();
            case 357:
                return Billing.lambda323();
            case 358:
                return Billing.lambda324();
            case 359:
                return this.$main.Date_Picker2$AfterDateSet();
            case 360:
                return Billing.lambda325();
            case 361:
                return Billing.lambda326();
            case 362:
                return Billing.lambda327();
            case 363:
                return Billing.lambda328();
            case 364:
                return Billing.lambda329();
            case 365:
                return Billing.lambda330();
            case 366:
                return Billing.lambda331();
            case 367:
                return Billing.lambda332();
            case 368:
                return Billing.lambda333();
            case 369:
                return Billing.lambda334();
            case 370:
                return Billing.lambda335();
            case 371:
                return Billing.lambda336();
            case 372:
                return Billing.lambda337();
            case 373:
                return Billing.lambda338();
            case 374:
                return Billing.lambda339();
            case 375:
                return Billing.lambda340();
            case 376:
                return Billing.lambda341();
            case 377:
                return Billing.lambda342();
            case 378:
                return Billing.lambda343();
            case 379:
                return Billing.lambda344();
            case 380:
                return Billing.lambda345();
            case 381:
                return Billing.lambda346();
            case 382:
                return Billing.lambda347();
            case 383:
                return Billing.lambda348();
            case 384:
                return Billing.lambda349();
            case 385:
                return Billing.lambda350();
            case 386:
                return Billing.lambda351();
            case 387:
                return Billing.lambda352();
            case 388:
                return Billing.lambda353();
            case 389:
                return Billing.lambda354();
            case 390:
                return Billing.lambda355();
            case 391:
                return Billing.lambda356();
            case 392:
                return Billing.lambda357();
            case 393:
                return Billing.lambda358();
            case 394:
                return Billing.lambda359();
            case 395:
                return Billing.lambda360();
            case 396:
                return Billing.lambda361();
            case 397:
                return Billing.lambda362();
            case 398:
                return Billing.lambda363();
            case 399:
                return Billing.lambda364();
            case 400:
                // The second text box with paired handlers uses selectors 400 and 401, following
                // the same pattern as 298 and 299.
                return this.$main.Text_Box27$OnTextChanged();
            case 401:
                return this.$main.Text_Box27$LostFocus();
            case 402:
                return Billing.lambda365();
            case 403:
                return Billing.lambda366();
            case 404:
                return Billing.lambda367();
            case 405:
                return Billing.lambda368();
            case 406:
                return Billing.lambda369();
            case 407:
                return Billing.lambda370();
            case 408:
                return Billing.lambda371();
            case 409:
                return Billing.lambda372();
            case 410:
                return Billing.lambda373();
            case 411:
                return Billing.lambda374();
            case 412:
                return Billing.lambda375();
            case 413:
                return Billing.lambda376();
            case 414:
                return Billing.lambda377();
            case 415:
                return Billing.lambda378();
            case 416:
                return Billing.lambda379();
            case 417:
                return Billing.lambda380();
            case 418:
                return Billing.lambda381();
            case 419:
                return Billing.lambda382();
            case 420:
                return Billing.lambda383();
            case 421:
                return Billing.lambda384();
            case 422:
                return Billing.lambda385();
            case 423:
                return Billing.lambda386();
            case 424:
                return Billing.lambda387();
            case 425:
                return Billing.lambda388();
            case 426:
                return Billing.lambda389();
            case 427:
                return Billing.lambda390();
            case 428:
                return this.$main.Button11$Click();
            case 429:
                return Billing.lambda391();
            case 430:
                return Billing.lambda392();
            case 431:
                return Billing.lambda393();
            case 432:
                return Billing.lambda394();
            case 439:
                // Zero-argument selectors end at 432 and resume at 439 and 440; the numbers
                // between them are four-argument web handlers accepted by match4.
                return Billing.lambda396();
            case 440:
                return Billing.lambda397();
            default:
                // Unknown selectors go to the superclass, which is also the result if match0 and
                // this switch drift apart.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts one-argument calls; for most selectors it stores the argument unchecked, but for
     * selectors 6 and 8 it requires a Symbol and for 15 it requires a Billing before recording the
     * call.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // value1 is the slot the one-argument apply reads back; pc = 1 marks that exactly
                // this one slot is filled.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Checking the type here rejects a non-Symbol before apply1 runs, so a bad call
                // fails at matching with a result code and not with a ClassCastException.
                if (!(arg1 instanceof Symbol)) {
                    // A negative code reports a type mismatch on the first argument; across this
                    // file the codes rise by one per argument position, from -786431 for the first
                    // to -786428 for the fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                // For selector 15 the argument must be a Billing instance; anything else is
                // refused here even though apply1 itself passes the argument on without a cast.
                if (!(arg1 instanceof Billing)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 32:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 33:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 48:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 50:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 53:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 54:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 57:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 64:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 81:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 82:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 85:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 98:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 101:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 106:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 107:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 168:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed, including every zero- and four-argument selector, are
                // handed to the superclass for its result.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs one-argument procedures: form-environment helpers, error helpers, static lambdas taking
     * one value, and one list-picker handler. Any Throwable, checked or not, is sent through
     * rethrow so it leaves this method unchanged despite its lack of a throws clause.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 3:
                    // The argument is passed without a cast, so getSimpleName receives whatever
                    // object the caller supplied.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    // androidLogForm returns nothing usable, so Values.empty stands in as the
                    // procedure's result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 6:
                    Symbol sym;
                    Billing $tp = this.$main;
                    try {
                        // match1 already checked the type, but the cast is repeated here because
                        // apply1 can also be reached without going through match1.
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as WrongType, naming the Scheme-level
                        // procedure and argument position 1, so the error refers to the name
                        // callers used and not to the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 6 with one argument is the plain lookup; the same selector with two
                    // arguments, in apply2, passes an extra value to an overload.
                    return $tp.lookupInFormEnvironment(sym);
                case 8:
                    Symbol sym2;
                    Billing $tp2 = this.$main;
                    try {
                        sym2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE
                    // constants, so a caller comparing against Boolean.FALSE by reference gets the
                    // expected answer.
                    return $tp2.isBoundInFormEnvironment(sym2) ? Boolean.TRUE : Boolean.FALSE;
                case 13:
                    // The argument is queued on the form untyped; the form decides when it is
                    // used, and this frame only reports Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    // processException is reached only after match1 confirmed a Billing argument,
                    // but a direct apply1 call skips that check.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 26:
                    // One-argument lambdas take the value as a plain Object; any type checking is
                    // left to the lambda itself.
                    return Billing.lambda8(arg1);
                case 27:
                    return Billing.lambda10(arg1);
                case 32:
                    return Billing.lambda14(arg1);
                case 33:
                    return Billing.lambda16(arg1);
                case 47:
                    return Billing.lambda29(arg1);
                case 48:
                    return Billing.lambda31(arg1);
                case 50:
                    return Billing.lambda32(arg1);
                case 51:
                    return Billing.lambda34(arg1);
                case 53:
                    return Billing.lambda35(arg1);
                case 54:
                    return Billing.lambda37(arg1);
                case 57:
                    return Billing.lambda39(arg1);
                case 58:
                    return Billing.lambda41(arg1);
                case 64:
                    return Billing.lambda46(arg1);
                case 65:
                    return Billing.lambda48(arg1);
                case 81:
                    return Billing.lambda63(arg1);
                case 82:
                    return Billing.lambda65(arg1);
                case 85:
                    return Billing.lambda67(arg1);
                case 86:
                    return Billing.lambda69(arg1);
                case 97:
                    return Billing.lambda79(arg1);
                case 98:
                    return Billing.lambda81(arg1);
                case 100:
                    return Billing.lambda82(arg1);
                case 101:
                    return Billing.lambda84(arg1);
                case 106:
                    return Billing.lambda88(arg1);
                case 107:
                    return Billing.lambda90(arg1);
                case 168:
                    // The one-argument event handler in this switch; the picked value reaches the
                    // handler unchanged and its return value is passed back.
                    return this.$main.List_Picker2$AfterPicking(arg1);
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // Because rethrow always throws, this throw statement is never reached; it is there so
            // the compiler sees that the catch block ends the method.
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls; selectors 5, 6 and 9 require a Symbol first argument, while the
     * second argument is never type-checked here.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 5:
                // Only the first argument is tested, so for an environment update the value being
                // stored may be of any type, including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Both slots are filled before pc is set, and pc = 2 tells the apply step to read
                // value1 and value2.
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 116:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs two-argument procedures: environment updates and lookups keyed by Symbol, event and
     * global-variable registration, handler lookup, and one navigation handler. Checked and
     * unchecked failures alike leave through rethrow.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 5:
                    Symbol sym;
                    Billing $tp = this.$main;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Adding a binding produces no result, so Values.empty is returned; the second
                    // argument is stored exactly as received.
                    $tp.addToFormEnvironment(sym, arg2);
                    return Values.empty;
                case 6:
                    Symbol sym2;
                    Billing $tp2 = this.$main;
                    try {
                        sym2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 6 passes arg2 to the lookup as well, which
                    // is how it differs from the one-argument case in apply1.
                    return $tp2.lookupInFormEnvironment(sym2, arg2);
                case 9:
                    Symbol sym3;
                    Billing $tp3 = this.$main;
                    try {
                        sym3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    // Global variables go to a separate environment from form bindings, through a
                    // distinct method and with its own procedure name in the WrongType report.
                    $tp3.addToGlobalVarEnvironment(sym3, arg2);
                    return Values.empty;
                case 10:
                    // Registration calls such as this pass both arguments through uncast; any type
                    // rules belong to the Billing methods they call.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // The handler lookup's result is returned directly, so the caller receives
                    // whatever the form finds for the two keys.
                    return this.$main.lookupHandler(arg1, arg2);
                case 116:
                    // The navigation event arrives with two values, which are forwarded in order
                    // to the handler on $main.
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            // Same path as apply1: the original throwable propagates unchanged to the caller.
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 16 and 17 check argument types one by one, storing
     * each value only after it passes, while 11 and the web and table handlers from 433 upward
     * store all four values unchecked.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // Checks run in argument order, so the first mismatch decides the code; for
                // example a wrong first argument returns -786431 before the second is even
                // examined.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A second-argument failure returns a code one above the first-argument code,
                    // so callers can tell which position was wrong.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The event arguments must arrive as a Java Object array, not as a Scheme
                    // list, or matching stops with the fourth-position code.
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 17:
                // Selector 17 mirrors 16 for the first, second and fourth arguments, but its third
                // argument is a flag that may be any value.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // This condition is constant false, so the third argument is always accepted here
                // without a type check, whatever its value.
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 433:
                // Handler selectors 433 to 450 (skipping 439 and 440, which are zero-argument)
                // accept any four values, leaving interpretation to the handler.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 434:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 435:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 436:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 437:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 438:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 441:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // 441 sits between web handlers but belongs to a table click; ordering here follows
            // selector number, not component type.
            case 442:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 443:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 444:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 445:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 446:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 447:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 448:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 449:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 450:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event dispatch entry points,
     * and the web-response and table-click handlers. Casts are repeated here so that direct calls
     * that bypass match4 still fail with a WrongType naming the dispatch procedure and argument
     * position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 11:
                    // Registration forwards all four values uncast and returns Values.empty, since
                    // addToComponents produces no result used here.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 16:
                    Component component;
                    String string;
                    String string2;
                    Object[] args;
                    Billing $tp = this.$main;
                    try {
                        // Each argument has its own try block so that the WrongType names the
                        // exact position, 1 to 4, that failed.
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    try {
                        string = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    try {
                        string2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch outcome is boxed to the shared Boolean constants; the boolean
                    // result comes back to the caller as a Scheme boolean.
                    return $tp.dispatchEvent(component, string, string2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 17:
                    Component component2;
                    String string3;
                    boolean z;
                    Object[] args2;
                    Billing $tp2 = this.$main;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        string3 = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // Only the exact Boolean.FALSE object yields false; any other value,
                        // including null, the string "false" or a separately created Boolean
                        // holding false, counts as true because the test compares references.
                        z = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                    }
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch produces no result, so Values.empty is returned after
                    // it completes.
                    $tp2.dispatchGenericEvent(component2, string3, z, args2);
                    return Values.empty;
                case 433:
                    // Each web component has its own handler on $main; all receive the same four
                    // values in order and their return value is passed back.
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 434:
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                case 435:
                    return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
                case 436:
                    return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
                case 437:
                    return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
                case 438:
                    return this.$main.Web8$GotText(arg1, arg2, arg3, arg4);
                case 441:
                    // The table click handler follows the same four-argument shape as the web
                    // handlers and is forwarded the same way.
                    return this.$main.TableView1$Click(arg1, arg2, arg3, arg4);
                case 442:
                    return this.$main.Web9$GotText(arg1, arg2, arg3, arg4);
                case 443:
                    return this.$main.Web13$GotText(arg1, arg2, arg3, arg4);
                case 444:
                    return this.$main.Web14$GotText(arg1, arg2, arg3, arg4);
                case 445:
                    return this.$main.Web15$GotText(arg1, arg2, arg3, arg4);
                case 446:
                    return this.$main.Web16$GotText(arg1, arg2, arg3, arg4);
                case 447:
                    return this.$main.Web6$GotText(arg1, arg2, arg3, arg4);
                case 448:
                    return this.$main.Web19$GotText(arg1, arg2, arg3, arg4);
                case 449:
                    return this.$main.Web7$GotText(arg1, arg2, arg3, arg4);
                case 450:
                    return this.$main.Web21$GotText(arg1, arg2, arg3, arg4);
                default:
                    // Anything not matched here goes to the superclass's four-argument handling.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Wraps nothing: the caught throwable is rethrown as is, so a handler's checked
            // exception reaches the caller with its original type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original object is
        // thrown; callers infer T as RuntimeException, which is why they need no throws clause.
        throw (T) thrown;
    }
}
