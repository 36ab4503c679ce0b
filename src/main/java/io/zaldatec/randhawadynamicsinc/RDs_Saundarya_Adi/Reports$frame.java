/*
 * Routes calls on the Reports form's numbered procedures to their Java bodies for the Kawa
 * runtime. Each ModuleMethod carries an integer selector. A matchN method checks the N arguments
 * and stores them, with the procedure, in the CallContext, returning 0 on success or a nonzero
 * code when a check fails. The matching applyN switches on the same selector and calls either a
 * static Reports lambda or a method on the Reports instance held in $main. Zero arguments cover
 * most selectors, including the click, date-set and Initialize handlers, while arities 1, 2 and 4
 * cover environment lookups, error reporting, event dispatch and the Web GotText handlers.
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
 * The apply and match switches must stay in step: a selector listed in applyN needs a case with
 * the same argument checks in matchN, and the reverse, or the call is refused before it runs or is
 * sent to ModuleBody instead of its handler.
 */
public class Reports$frame extends ModuleBody {
	/**
	 * The Reports instance that every instance-method case runs against, such as the event
	 * handlers, the environment helpers and $define; it must be set before any of those selectors
	 * is applied, while the static lambda cases never read it.
	 */
	Reports $main;
	/**
	 * Runs the zero-argument procedures and returns whatever the target produces. It declares
	 * Throwable, so handler exceptions leave it unchanged without the rethrow$ step that apply1,
	 * apply2 and apply4 need.
	 */
	public Object apply0(ModuleMethod selector) throws Throwable {
		switch (selector. selector) {
		// Case numbers are not contiguous: missing numbers, such as 40 and 41, take arguments and
		// are handled in apply1, apply2 or apply4, so a new zero-argument selector needs a case
		// both here and in match0.
		case 24: 
			return Reports.lambda2( );
		case 25: 
			// $define has no result of its own, so Values.empty is returned to give the call an
			// object to yield.
			$main.$define( ); return Values.empty;
		case 26: 
			return Reports.lambda3( );
		case 27: 
			return Reports.lambda4( );
		case 28: 
			return Reports.lambda5( );
		case 29: 
			return Reports.lambda6( );
		case 30: 
			return Reports.lambda7( );
		case 31: 
			return Reports.lambda8( );
		case 32: 
			return Reports.lambda9( );
		case 33: 
			return Reports.lambda10( );
		case 34: 
			return Reports.lambda11( );
		case 35: 
			return Reports.lambda12( );
		case 36: 
			return Reports.lambda13( );
		case 37: 
			return Reports.lambda14( );
		case 38: 
			return Reports.lambda15( );
		case 39: 
			return Reports.lambda16( );
		// Case and lambda numbers drift apart here (42 calls lambda18) because lambda17 and
		// lambda19 take one argument and sit in apply1; lambda order also swaps in places, for
		// example 49 calls lambda27 and 50 calls lambda26.
		case 42: 
			return Reports.lambda18( );
		case 43: 
			return Reports.lambda20( );
		case 44: 
			return Reports.lambda21( );
		case 47: 
			return Reports.lambda23( );
		case 48: 
			return Reports.lambda25( );
		case 49: 
			return Reports.lambda27( );
		case 50: 
			return Reports.lambda26( );
		case 51: 
			return Reports.lambda28( );
		case 54: 
			return Reports.lambda30( );
		case 55: 
			return Reports.lambda32( );
		case 56: 
			return Reports.lambda33( );
		case 57: 
			return Reports.lambda34( );
		case 58: 
			return Reports.lambda35( );
		case 59: 
			return Reports.lambda36( );
		case 60: 
			return Reports.lambda37( );
		case 61: 
			return Reports.lambda39( );
		case 62: 
			return Reports.lambda38( );
		case 65: 
			return Reports.lambda41( );
		case 66: 
			return Reports.lambda43( );
		case 67: 
			return Reports.lambda45( );
		case 68: 
			return Reports.lambda44( );
		case 71: 
			return Reports.lambda47( );
		case 72: 
			return Reports.lambda49( );
		case 73: 
			return Reports.lambda51( );
		case 74: 
			return Reports.lambda50( );
		case 77: 
			return Reports.lambda53( );
		case 78: 
			return Reports.lambda55( );
		case 79: 
			return Reports.lambda57( );
		case 80: 
			return Reports.lambda56( );
		case 83: 
			return Reports.lambda59( );
		case 84: 
			return Reports.lambda61( );
		case 85: 
			return Reports.lambda63( );
		case 86: 
			return Reports.lambda62( );
		case 89: 
			return Reports.lambda65( );
		case 90: 
			return Reports.lambda67( );
		case 91: 
			return Reports.lambda69( );
		case 92: 
			return Reports.lambda68( );
		case 93: 
			return Reports.lambda70( );
		case 94: 
			// Selector 94 runs Reports$Initialize as an instance method on $main, unlike the
			// static lambdas around it.
			return $main.Reports$Initialize( );
		case 95: 
			return Reports.lambda71( );
		case 96: 
			return Reports.lambda72( );
		case 98: 
			return Reports.lambda73( );
		case 99: 
			return Reports.lambda74( );
		case 100: 
			return Reports.lambda75( );
		case 101: 
			return Reports.lambda76( );
		case 102: 
			return Reports.lambda77( );
		case 103: 
			return Reports.lambda78( );
		case 104: 
			// 104, 109, 114 and the later Date_PickerN$AfterDateSet and ButtonN$Click cases call
			// instance methods on $main; the lambdas between them are static and take no
			// arguments.
			return $main.Date_Picker1$AfterDateSet( );
		case 105: 
			return Reports.lambda79( );
		case 106: 
			return Reports.lambda80( );
		case 107: 
			return Reports.lambda81( );
		case 108: 
			return Reports.lambda82( );
		case 109: 
			return $main.Date_Picker2$AfterDateSet( );
		case 110: 
			return Reports.lambda83( );
		case 111: 
			return Reports.lambda84( );
		case 112: 
			return Reports.lambda85( );
		case 113: 
			return Reports.lambda86( );
		case 114: 
			return $main.Button1$Click( );
		case 115: 
			return Reports.lambda87( );
		case 116: 
			return Reports.lambda88( );
		case 117: 
			return Reports.lambda89( );
		case 118: 
			return Reports.lambda90( );
		case 119: 
			return Reports.lambda91( );
		case 120: 
			return Reports.lambda92( );
		case 121: 
			return Reports.lambda93( );
		case 122: 
			return Reports.lambda94( );
		case 123: 
			return Reports.lambda95( );
		case 124: 
			return Reports.lambda96( );
		case 125: 
			return Reports.lambda97( );
		case 126: 
			return Reports.lambda98( );
		case 127: 
			return Reports.lambda99( );
		case 128: 
			return Reports.lambda100( );
		case 129: 
			return Reports.lambda101( );
		case 130: 
			return Reports.lambda102( );
		case 131: 
			return Reports.lambda103( );
		case 132: 
			return Reports.lambda104( );
		case 133: 
			return $main.Date_Picker3$AfterDateSet( );
		case 134: 
			return Reports.lambda105( );
		case 135: 
			return Reports.lambda106( );
		case 136: 
			return Reports.lambda107( );
		case 137: 
			return Reports.lambda108( );
		case 138: 
			return $main.Date_Picker4$AfterDateSet( );
		case 139: 
			return Reports.lambda109( );
		case 140: 
			return Reports.lambda110( );
		case 141: 
			return Reports.lambda111( );
		case 142: 
			return Reports.lambda112( );
		case 143: 
			return $main.Button2$Click( );
		case 144: 
			return Reports.lambda113( );
		case 145: 
			return Reports.lambda114( );
		case 146: 
			return Reports.lambda115( );
		case 147: 
			return Reports.lambda116( );
		case 148: 
			return Reports.lambda117( );
		case 149: 
			return Reports.lambda118( );
		case 150: 
			return Reports.lambda119( );
		case 151: 
			return Reports.lambda120( );
		case 152: 
			return Reports.lambda121( );
		case 153: 
			return Reports.lambda122( );
		case 154: 
			return Reports.lambda123( );
		case 155: 
			return Reports.lambda124( );
		case 156: 
			return Reports.lambda125( );
		case 157: 
			return Reports.lambda126( );
		case 158: 
			return Reports.lambda127( );
		case 159: 
			return Reports.lambda128( );
		case 160: 
			return Reports.lambda129( );
		case 161: 
			return Reports.lambda130( );
		case 162: 
			return Reports.lambda131( );
		case 163: 
			return Reports.lambda132( );
		case 164: 
			return $main.Date_Picker5$AfterDateSet( );
		case 165: 
			return Reports.lambda133( );
		case 166: 
			return Reports.lambda134( );
		case 167: 
			return Reports.lambda135( );
		case 168: 
			return Reports.lambda136( );
		case 169: 
			return $main.Date_Picker6$AfterDateSet( );
		case 170: 
			return Reports.lambda137( );
		case 171: 
			return Reports.lambda138( );
		case 172: 
			return Reports.lambda139( );
		case 173: 
			return Reports.lambda140( );
		// The numbering jumps from 173 to 175 because 174, List_Picker1$AfterPicking, takes the
		// picked value as its one argument and is handled in apply1.
		case 175: 
			return Reports.lambda141( );
		case 176: 
			return Reports.lambda142( );
		case 177: 
			return Reports.lambda143( );
		case 178: 
			return Reports.lambda144( );
		case 179: 
			return $main.Button3$Click( );
		case 180: 
			return Reports.lambda145( );
		case 181: 
			return Reports.lambda146( );
		case 182: 
			return Reports.lambda147( );
		case 183: 
			return Reports.lambda148( );
		case 184: 
			return Reports.lambda149( );
		case 185: 
			return Reports.lambda150( );
		case 186: 
			return Reports.lambda151( );
		case 187: 
			return Reports.lambda152( );
		case 188: 
			return Reports.lambda153( );
		case 189: 
			return Reports.lambda154( );
		case 190: 
			return Reports.lambda155( );
		case 191: 
			return Reports.lambda156( );
		case 192: 
			return Reports.lambda157( );
		case 193: 
			return Reports.lambda158( );
		case 194: 
			return Reports.lambda159( );
		case 195: 
			return Reports.lambda160( );
		case 196: 
			return $main.Date_Picker7$AfterDateSet( );
		case 197: 
			return Reports.lambda161( );
		case 198: 
			return Reports.lambda162( );
		case 199: 
			return Reports.lambda163( );
		case 200: 
			return Reports.lambda164( );
		case 201: 
			return $main.Date_Picker8$AfterDateSet( );
		case 202: 
			return Reports.lambda165( );
		case 203: 
			return Reports.lambda166( );
		case 204: 
			return Reports.lambda167( );
		case 205: 
			return Reports.lambda168( );
		case 206: 
			return $main.Button4$Click( );
		case 207: 
			return Reports.lambda169( );
		case 208: 
			return Reports.lambda170( );
		case 209: 
			return Reports.lambda171( );
		case 210: 
			return Reports.lambda172( );
		case 211: 
			return Reports.lambda173( );
		case 212: 
			return Reports.lambda174( );
		case 213: 
			return Reports.lambda175( );
		case 214: 
			return Reports.lambda176( );
		case 215: 
			return Reports.lambda177( );
		case 216: 
			return Reports.lambda178( );
		case 217: 
			return Reports.lambda179( );
		case 218: 
			return Reports.lambda180( );
		case 219: 
			return Reports.lambda181( );
		case 220: 
			return Reports.lambda182( );
		case 221: 
			return Reports.lambda183( );
		case 222: 
			return Reports.lambda184( );
		case 223: 
			return Reports.lambda185( );
		case 224: 
			return Reports.lambda186( );
		case 225: 
			return $main.Date_Picker9$AfterDateSet( );
		case 226: 
			return Reports.lambda187( );
		case 227: 
			return Reports.lambda188( );
		case 228: 
			return Reports.lambda189( );
		case 229: 
			return Reports.lambda190( );
		case 230: 
			return $main.Date_Picker10$AfterDateSet( );
		case 231: 
			return Reports.lambda191( );
		case 232: 
			return Reports.lambda192( );
		case 233: 
			return Reports.lambda193( );
		case 234: 
			return Reports.lambda194( );
		case 235: 
			return $main.Button5$Click( );
		case 236: 
			return Reports.lambda195( );
		case 237: 
			return Reports.lambda196( );
		case 238: 
			return Reports.lambda197( );
		case 239: 
			return Reports.lambda198( );
		case 240: 
			return Reports.lambda199( );
		case 241: 
			return Reports.lambda200( );
		case 242: 
			return Reports.lambda201( );
		case 243: 
			return Reports.lambda202( );
		case 244: 
			return Reports.lambda203( );
		case 245: 
			return Reports.lambda204( );
		case 246: 
			return Reports.lambda205( );
		case 247: 
			return Reports.lambda206( );
		case 248: 
			return Reports.lambda207( );
		case 249: 
			return Reports.lambda208( );
		case 250: 
			return Reports.lambda209( );
		case 251: 
			return Reports.lambda210( );
		case 252: 
			return Reports.lambda211( );
		case 253: 
			return Reports.lambda212( );
		case 254: 
			return $main.Date_Picker11$AfterDateSet( );
		case 255: 
			return Reports.lambda213( );
		case 256: 
			return Reports.lambda214( );
		case 257: 
			return Reports.lambda215( );
		case 258: 
			return Reports.lambda216( );
		case 259: 
			return $main.Date_Picker12$AfterDateSet( );
		case 260: 
			return Reports.lambda217( );
		case 261: 
			return Reports.lambda218( );
		case 262: 
			return Reports.lambda219( );
		case 263: 
			return Reports.lambda220( );
		case 264: 
			return $main.Button6$Click( );
		case 265: 
			return Reports.lambda221( );
		case 266: 
			return Reports.lambda222( );
		case 267: 
			return Reports.lambda223( );
		case 268: 
			return Reports.lambda224( );
		case 269: 
			return Reports.lambda225( );
		case 270: 
			return Reports.lambda226( );
		case 271: 
			return Reports.lambda227( );
		case 272: 
			return Reports.lambda228( );
		case 273: 
			return Reports.lambda229( );
		case 274: 
			return Reports.lambda230( );
		case 275: 
			return Reports.lambda231( );
		case 276: 
			return Reports.lambda232( );
		case 277: 
			return Reports.lambda233( );
		case 278: 
			return Reports.lambda234( );
		case 279: 
			return Reports.lambda235( );
		case 280: 
			return Reports.lambda236( );
		// 281 and the later gaps (286, 287, 290, 293, 296, 299) are the four-argument Web GotText
		// handlers handled in apply4.
		case 282: 
			return Reports.lambda238( );
		case 283: 
			return Reports.lambda239( );
		case 284: 
			return Reports.lambda240( );
		case 285: 
			return Reports.lambda241( );
		case 288: 
			return Reports.lambda244( );
		case 289: 
			return Reports.lambda245( );
		case 291: 
			return Reports.lambda247( );
		case 292: 
			return Reports.lambda248( );
		case 294: 
			return Reports.lambda250( );
		case 295: 
			return Reports.lambda251( );
		case 297: 
			return Reports.lambda253( );
		case 298: 
			return Reports.lambda254( );
		// Unknown selectors go to ModuleBody.apply0; match0 hands the same numbers to its
		// superclass, so both switches have to list identical cases.
		default:
			return super.apply0(selector);
		}
	}

	/**
	 * Accepts a zero-argument call without checks: it records the procedure, sets pc to 0 as the
	 * argument count and returns 0 for a match. The case list must equal apply0's, since a number
	 * matched here but missing there would reach ModuleBody.apply0 instead of its handler.
	 */
	public int match0(ModuleMethod selector,CallContext ctx) {
		switch (selector. selector) {
		case 24: 
			// Every zero-argument case does the same three steps; no value slots are filled, so
			// nothing from an earlier call is cleared or read.
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 25: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 26: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 27: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 28: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 29: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 30: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 31: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 32: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 33: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 34: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 35: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 36: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 37: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 38: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 39: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 42: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 43: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 44: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 47: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 48: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 49: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 50: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 51: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 54: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 55: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 56: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 57: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 58: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 59: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 60: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 61: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 62: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 65: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 66: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 67: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 68: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 71: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 72: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 73: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 74: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 77: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 78: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 79: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 80: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 83: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 84: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 85: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 86: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 89: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 90: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 91: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 92: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 93: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 94: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 95: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 96: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 98: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 99: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 100: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 101: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 102: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 103: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 104: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 105: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 106: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 107: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 108: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 109: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 110: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 111: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 112: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 113: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 114: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 115: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 116: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 117: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 118: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 119: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 120: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 121: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 122: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 123: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 124: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 125: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 126: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 127: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 128: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 129: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 130: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 131: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 132: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 133: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 134: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 135: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 136: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 137: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 138: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 139: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 140: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 141: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 142: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 143: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 144: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 145: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 146: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 147: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 148: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 149: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 150: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 151: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 152: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 153: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 154: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 155: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 156: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 157: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 158: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 159: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 160: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 161: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 162: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 163: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 164: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 165: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 166: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 167: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 168: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 169: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 170: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 171: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 172: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 173: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 175: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 176: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 177: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 178: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 179: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 180: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 181: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 182: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 183: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 184: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 185: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 186: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 187: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 188: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 189: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 190: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 191: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 192: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 193: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 194: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 195: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 196: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 197: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 198: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 199: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 200: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 201: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 202: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 203: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 204: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 205: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 206: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 207: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 208: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 209: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 210: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 211: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 212: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 213: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 214: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 215: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 216: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 217: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 218: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 219: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 220: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 221: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 222: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 223: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 224: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 225: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 226: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 227: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 228: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 229: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 230: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 231: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 232: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 233: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 234: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 235: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 236: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 237: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 238: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 239: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 240: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 241: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 242: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 243: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 244: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 245: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 246: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 247: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 248: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 249: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 250: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 251: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 252: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 253: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 254: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 255: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 256: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 257: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 258: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 259: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 260: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 261: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 262: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 263: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 264: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 265: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 266: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 267: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 268: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 269: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 270: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 271: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 272: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 273: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 274: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 275: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 276: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 277: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 278: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 279: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 280: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 282: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 283: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 284: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 285: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 288: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 289: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 291: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 292: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 294: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 295: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 297: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		case 298: 
			ctx. proc = selector; ctx. pc = 0; return 0;
		default:
			// Any selector without a case here, including the one-argument numbers such as 40, is
			// judged by ModuleBody.match0.
			return super.match0 ( selector, ctx); 
		}
	}

	/**
	 * Casts or passes on the single argument and calls the target. Every Throwable, including the
	 * WrongType raised by a failed cast, is caught at the end and rethrown unchanged, because this
	 * signature declares no checked exceptions.
	 */
	public Object apply1(ModuleMethod selector,Object arg1) {
		try {
		Symbol symbol;
		switch (selector. selector) {
		case 8: 
			// The name from getSimpleName is returned as is; case 9 instead calls androidLogForm
			// for its effect and returns Values.empty.
			return $main.getSimpleName( arg1);
		case 9: 
			$main.androidLogForm( arg1); return Values.empty;
		case 11: 
			// The Symbol cast is repeated here even though match1 already checks it, so a direct
			// call to this public method that skips match1 still gets a WrongType naming argument
			// 1 of lookup-in-form-environment.
			try {
					symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "lookup-in-form-environment", 1, arg1);
				}
			// Selector 11 also appears in apply2 with a second argument; this one-argument form
			// calls the one-parameter lookupInFormEnvironment.
			return $main.lookupInFormEnvironment ( symbol);
		case 13: 
			try {
					symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "is-bound-in-form-environment", 1, arg1);
				}
			// The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
			// which matters to callers that test by identity, as case 22 in apply4 does with its
			// third argument.
			return $main.isBoundInFormEnvironment( symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 18: 
			// Cases 18, 19 and 20 call methods on $main that yield nothing, so each returns
			// Values.empty.
			$main.addToFormDoAfterCreation( arg1); return Values.empty;
		case 19: 
			$main.sendError( arg1); return Values.empty;
		case 20: 
			$main.processException( arg1); return Values.empty;
		case 40: 
			// The one-argument static lambdas from 40 to 88 fill the gaps in apply0's numbering;
			// for example, 40 and 41 call lambda17 and lambda19 around the lambda18 that apply0
			// runs for 42.
			return Reports.lambda17( arg1);
		case 41: 
			return Reports.lambda19( arg1);
		case 45: 
			return Reports.lambda22( arg1);
		case 46: 
			return Reports.lambda24( arg1);
		case 52: 
			return Reports.lambda29( arg1);
		case 53: 
			return Reports.lambda31( arg1);
		case 63: 
			return Reports.lambda40( arg1);
		case 64: 
			return Reports.lambda42( arg1);
		case 69: 
			return Reports.lambda46( arg1);
		case 70: 
			return Reports.lambda48( arg1);
		case 75: 
			return Reports.lambda52( arg1);
		case 76: 
			return Reports.lambda54( arg1);
		case 81: 
			return Reports.lambda58( arg1);
		case 82: 
			return Reports.lambda60( arg1);
		case 87: 
			return Reports.lambda64( arg1);
		case 88: 
			return Reports.lambda66( arg1);
		case 174: 
			// Selector 174 hands the picked value to List_Picker1$AfterPicking on $main without a
			// cast, and match1 also accepts any value for it.
			return $main.List_Picker1$AfterPicking( arg1);
		default:
			return super.apply1 ( selector, arg1); 
		}
		} catch (Throwable undeclared) {
			// WrongType and every other Throwable leave through rethrow$ as the same object, so
			// callers catch the original type, not a wrapper.
			throw rethrow$( undeclared);
		}
	}

	/**
	 * Stores the argument in value1 and sets pc to 1. For 11, 13 and 20 it first checks the type
	 * and returns -786431 when that check fails, before touching ctx. Example: selector 13 called
	 * with a String returns -786431 and leaves value1, proc and pc as they were.
	 */
	public int match1(ModuleMethod selector,Object arg1,CallContext ctx) {
		switch (selector. selector) {
		case 8: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 9: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 11: 
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 13: 
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 18: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 19: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 20: 
			// Selector 20 is matched only when its argument is a Reports instance.
			if (! (arg1 instanceof Reports)) return -786431;
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 40: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 41: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 45: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 46: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 52: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 53: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 63: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 64: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 69: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 70: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 75: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 76: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 81: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 82: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 87: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 88: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		case 174: 
			ctx. value1 = arg1;
			ctx. proc = selector;
			ctx. pc = 1;
			return 0;
		default:
			// Selectors with no one-argument case, including 174's neighbours in apply0, are
			// judged by ModuleBody.match1.
			return super.match1 ( selector, arg1, ctx); 
		}
	}

	/**
	 * Handles the two-argument procedures: 10, 11 and 14 cast the first argument to Symbol and
	 * take any value as the second, while 15, 17, 23 and 97 pass both values through unchecked.
	 */
	public Object apply2(ModuleMethod selector,Object arg1,Object arg2) {
		try {
		Symbol symbol;
		switch (selector. selector) {
		case 10: 
			try {
					symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "add-to-form-environment", 1, arg1);
				}
			$main.addToFormEnvironment( symbol, arg2); return Values.empty;
		case 11: 
			try {
					symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "lookup-in-form-environment", 1, arg1);
				}
			// This two-argument form of selector 11 forwards arg2 to the two-parameter
			// lookupInFormEnvironment, under the same Symbol check on arg1 that match2 applies.
			return $main.lookupInFormEnvironment ( symbol, arg2);
		case 14: 
			try {
					symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "add-to-global-var-environment", 1, arg1);
				}
			$main.addToGlobalVarEnvironment( symbol, arg2); return Values.empty;
		case 15: 
			// addToEvents and addToGlobalVars take their two values without checks and yield
			// nothing, so Values.empty is returned.
			$main.addToEvents( arg1, arg2); return Values.empty;
		case 17: 
			$main.addToGlobalVars( arg1, arg2); return Values.empty;
		case 23: 
			return $main.lookupHandler( arg1, arg2);
		case 97: 
			// Selector 97 forwards both values to Bottom_Navigation1$ItemSelected on $main and
			// returns its result without checking either one.
			return $main.Bottom_Navigation1$ItemSelected( arg1, arg2);
		default:
			return super.apply2 ( selector, arg1, arg2); 
		}
		} catch (Throwable undeclared) {
			// As in apply1, a WrongType from a failed Symbol cast is caught here too and rethrown
			// as the same object.
			throw rethrow$( undeclared);
		}
	}

	/**
	 * Fills value1 and value2 and sets pc to 2. Only the Symbol-keyed selectors 10, 11 and 14 can
	 * refuse a call, returning -786431 because the check is on argument 1.
	 */
	public int match2(ModuleMethod selector,Object arg1,Object arg2,CallContext ctx) {
		switch (selector. selector) {
		case 10: 
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		case 11: 
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		case 14: 
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		case 15: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		case 17: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		case 23: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		case 97: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. proc = selector;
			ctx. pc = 2;
			return 0;
		default:
			return super.match2 ( selector, arg1, arg2, ctx); 
		}
	}

	/**
	 * Does the most checking: 21 and 22 cast each argument to its parameter type and report the
	 * failing position in WrongType, while 16 and the Web GotText handlers forward all four values
	 * unchanged. The locals are declared once before the switch and reused by both dispatch cases.
	 */
	public Object apply4(ModuleMethod selector,Object arg1,Object arg2,Object arg3,Object arg4) {
		try {
		Component component;
		String componentName;
		String eventName;
		boolean notAlreadyHandled;
		Object[] args;
		switch (selector. selector) {
		case 16: 
			// addToComponents receives its four values uncast and yields nothing, so the case
			// returns Values.empty.
			$main.addToComponents( arg1, arg2, arg3, arg4); return Values.empty;
		case 21: 
			// Casts run in argument order, so the first wrong argument is the one reported; for
			// example, a String first argument fails at position 1 even if arg4 is also wrong.
			try {
					component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchEvent", 1, arg1);
				}
			try {
					componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchEvent", 2, arg2);
				}
			try {
					eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchEvent", 3, arg3);
				}
			try {
					args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchEvent", 4, arg4);
				}
			// The boolean from dispatchEvent is mapped onto the shared Boolean constants before it
			// is returned.
			return $main.dispatchEvent ( component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		case 22: 
			try {
					component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchGenericEvent", 1, arg1);
				}
			try {
					eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchGenericEvent", 2, arg2);
				}
			try {
					// The flag is read by identity: only the Boolean.FALSE object gives false, and
					// any other value, including null or a separately created false Boolean, gives
					// true.
					notAlreadyHandled = arg3 != Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchGenericEvent", 3, arg3);
				}
			try {
					args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType( e, "dispatchGenericEvent", 4, arg4);
				}
			// dispatchGenericEvent yields nothing, so this case returns Values.empty.
			$main.dispatchGenericEvent ( component, eventName, notAlreadyHandled, args); return Values.empty;
		case 281: 
			// The seven Web handlers sit at 281, 286, 287, 290, 293, 296 and 299; each forwards
			// all four values to its $main method and returns that method's result.
			return $main.Web1$GotText( arg1, arg2, arg3, arg4);
		case 286: 
			return $main.Web2$GotText( arg1, arg2, arg3, arg4);
		case 287: 
			return $main.Web3$GotText( arg1, arg2, arg3, arg4);
		case 290: 
			return $main.Web4$GotText( arg1, arg2, arg3, arg4);
		case 293: 
			return $main.Web5$GotText( arg1, arg2, arg3, arg4);
		case 296: 
			return $main.Web6$GotText( arg1, arg2, arg3, arg4);
		case 299: 
			return $main.Web7$GotText( arg1, arg2, arg3, arg4);
		default:
			return super.apply4 ( selector, arg1, arg2, arg3, arg4); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$( undeclared);
		}
	}

	/**
	 * Checks arguments in order and stops at the first failure, returning -786431 to -786428 for
	 * positions 1 to 4. Values already stored stay in ctx, but proc and pc are set only on
	 * success. Example: dispatchEvent with a Component, the String "Button1", an Integer and an
	 * array stores value1 and value2, then returns -786429 at the third check.
	 */
	public int match4(ModuleMethod selector,Object arg1,Object arg2,Object arg3,Object arg4,CallContext ctx) {
		switch (selector. selector) {
		case 16: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 21: 
			if (! (arg1 instanceof Component)) return -786431;
			ctx. value1 = arg1;
			if (! (arg2 instanceof String)) return -786430;
			ctx. value2 = arg2;
			if (! (arg3 instanceof String)) return -786429;
			ctx. value3 = arg3;
			// The fourth argument must already be an Object array; a list or other collection is
			// refused with -786428.
			if (! (arg4 instanceof Object[])) return -786428;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 22: 
			if (! (arg1 instanceof Component)) return -786431;
			ctx. value1 = arg1;
			if (! (arg2 instanceof String)) return -786430;
			ctx. value2 = arg2;
			// The third argument of dispatchGenericEvent is never refused here, since apply4 turns
			// any value into the notAlreadyHandled flag.
			if (1 == 0) return -786429;
			ctx. value3 = arg3;
			if (! (arg4 instanceof Object[])) return -786428;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 281: 
			// The Web GotText selectors and 16 accept any four values, so these cases only store
			// them, set pc to 4 and report a match.
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 286: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 287: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 290: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 293: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 296: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		case 299: 
			ctx. value1 = arg1;
			ctx. value2 = arg2;
			ctx. value3 = arg3;
			ctx. value4 = arg4;
			ctx. proc = selector;
			ctx. pc = 4;
			return 0;
		default:
			return super.match4 ( selector, arg1, arg2, arg3, arg4, ctx); 
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so no runtime check happens and the original object is
		// thrown as is. The RuntimeException return type is never produced; it only lets callers
		// write throw rethrow$(...) so that the statement ends its branch.
		throw (T) thrown;
	}
}
