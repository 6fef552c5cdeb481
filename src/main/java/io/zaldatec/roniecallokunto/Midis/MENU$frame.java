/*
 * Routes calls made through Kawa ModuleMethod objects to the MENU form held in $main, choosing the
 * target by the method's selector number. For each arity (0, 1, 2 and 4 arguments), a matchN
 * method checks the arguments, stores them in the CallContext and returns 0 to accept. The paired
 * applyN method then casts the arguments and calls the MENU method or static MENU lambda for that
 * selector. Any selector that a switch does not list falls through to the ModuleBody default. The
 * same selector can appear under more than one arity, so the argument count picks the overload, as
 * selector 4 does for lookupInFormEnvironment.
 */
package io.zaldatec.roniecallokunto.Midis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every instance case in the switches reads $main, so $main must be set before any selector other
 * than the static lambda ones is applied; otherwise the call fails with a NullPointerException.
 */
public class MENU$frame extends ModuleBody {
	/**
	 * The form that receives every instance-method call routed through this frame.
	 */
	MENU $main;

	/**
	 * Runs the one-argument selectors. Procedures that return nothing to Scheme give back
	 * Values.empty instead of null, so callers always receive an object. For example, selector 2
	 * logs arg through androidLogForm and returns Values.empty, while selector 1 returns whatever
	 * getSimpleName produces.
	 */
	public Object apply1(ModuleMethod method, Object arg)
			throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main
					.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			MENU lookupMenu = this.$main;
			// The cast is wrapped so that a non-Symbol reaches the caller as a Kawa WrongType
			// naming the procedure and the argument position (1), not as a bare
			// ClassCastException.
			try {
				Symbol symbol = (Symbol) arg;
				return lookupMenu.lookupInFormEnvironment(symbol);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg);
			}
		case 6:
			MENU boundMenu = this.$main;
			try {
				Symbol symbol = (Symbol) arg;
				// The Java boolean is boxed to the shared Boolean constants, because apply1 must
				// return an Object.
				return boundMenu
						.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"is-bound-in-form-environment", 1, arg);
			}
		case 11:
			this.$main.addToFormDoAfterCreation(
					arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(
					arg);
			return Values.empty;
		// Selector 112 passes the clicked item straight through and returns the handler's result
		// unchanged.
		case 112:
			return this.$main.Side_Menu_Layout1$OnMenuItemClick(
					arg);
		}
		// An unlisted selector is handed to ModuleBody, which supplies the default behaviour for a
		// selector this frame does not handle.
		return super.apply1(method, arg);
	}

	/**
	 * Accepts or rejects a one-argument call before apply1 runs. On acceptance it records the
	 * argument in value1, the procedure in proc and the argument count in pc, then returns 0; a
	 * rejected call returns a negative code and leaves the context unfilled.
	 */
	public int match1(ModuleMethod method, Object arg,
			CallContext context) {
		switch (method.selector) {
		case 1:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 4:
			// This check lets a non-Symbol be refused at match time, before apply1's cast for the
			// same selector is ever reached.
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 6:
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			// For selector 13 only a MENU instance is accepted as the argument; other values are
			// refused here rather than passed on to processException.
			if (!(arg instanceof MENU))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 112:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		// Selectors not listed here get the ModuleBody matching behaviour.
		return super.match1(method, arg,
				context);
	}

	/**
	 * Runs the two-argument selectors. Selector 4 reaches the two-argument lookupInFormEnvironment
	 * overload, while a one-argument call with the same selector goes through apply1 instead.
	 * Selector 16 returns the value of lookupHandler, and the other selectors return Values.empty
	 * after their side effect.
	 */
	public Object apply2(ModuleMethod method, Object arg1,
			Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			MENU addMenu = this.$main;
			// Example: if arg1 is a String, the cast fails and the caller gets WrongType for
			// "add-to-form-environment" at position 1, carrying that String; arg2 is never
			// inspected.
			try {
				Symbol symbol = (Symbol) arg1;
				addMenu.addToFormEnvironment(symbol,
						arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"add-to-form-environment", 1, arg1);
			}
			return Values.empty;
		case 4:
			MENU lookupMenu = this.$main;
			try {
				Symbol symbol = (Symbol) arg1;
				return lookupMenu
						.lookupInFormEnvironment(symbol,
								arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg1);
			}
		case 7:
			MENU globalMenu = this.$main;
			try {
				Symbol symbol = (Symbol) arg1;
				globalMenu.addToGlobalVarEnvironment(
						symbol, arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"add-to-global-var-environment", 1, arg1);
			}
			return Values.empty;
		case 8:
			// Both arguments are passed through without checks; any type rules are enforced inside
			// addToEvents.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Works like match1, but stores both values and sets pc to 2. Selectors 3, 4 and 7 refuse a
	 * non-Symbol first argument, matching the casts in apply2, while 8, 10 and 16 accept anything.
	 */
	public int match2(ModuleMethod method, Object arg1,
			Object arg2, CallContext context) {
		switch (method.selector) {
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, arg1,
				arg2, context);
	}

	/**
	 * Runs the four-argument selectors. Selector 9 forwards all four values to addToComponents and
	 * returns Values.empty. Selectors 14 and 15 cast each argument in turn inside nested try
	 * blocks, so a failure reports the exact position of the first bad argument.
	 */
	public Object apply4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(
					arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			MENU eventMenu = this.$main;
			// The nesting means casts run from arg1 outwards: if arg1 and arg3 are both wrong,
			// only position 1 is reported, because the arg3 cast is never reached.
			try {
				Component component = (Component) arg1;
				try {
					String componentName = (String) arg2;
					try {
						String eventName = (String) arg3;
						try {
							// arg4 must already be a Java Object[]; a Scheme list in this position
							// does not satisfy the cast.
							Object[] args = (Object[]) arg4;
							// The boolean from dispatchEvent is boxed to Boolean.TRUE or
							// Boolean.FALSE so it can travel back as an Object.
							return eventMenu.dispatchEvent(
									component, componentName, eventName, args) ? Boolean.TRUE
									: Boolean.FALSE;
						} catch (ClassCastException e) {
							throw new WrongType(e,
									"dispatchEvent", 4, arg4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"dispatchEvent", 3, arg3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchEvent", 2, arg2);
				}
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent",
						1, arg1);
			}
		case 15:
			MENU genericMenu = this.$main;
			try {
				Component component = (Component) arg1;
				try {
					String eventName = (String) arg2;
					try {
						// anything other than #f counts as true
						boolean notHandled = arg3 != Boolean.FALSE;
						try {
							Object[] args = (Object[]) arg4;
							// The converted flag is passed as a Java boolean, whereas arg3 could
							// have been any object.
							genericMenu.dispatchGenericEvent(
									component, eventName,
									notHandled, args);
							// Generic dispatch yields no value, so the empty result is returned,
							// as with the other void selectors.
							return Values.empty;
						} catch (ClassCastException e) {
							throw new WrongType(e,
									"dispatchGenericEvent", 4, arg4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"dispatchGenericEvent", 3, arg3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchGenericEvent", 2, arg2);
				}
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"dispatchGenericEvent", 1, arg1);
			}
		}
		// Four-argument selectors not listed here use the ModuleBody fallback.
		return super.apply4(method, arg1, arg2,
				arg3, arg4);
	}

	/**
	 * Checks arguments one position at a time for the four-argument selectors and stores each one
	 * only after its check passes. A failed check returns at once, with a different code for each
	 * position, so the context holds only the values before the failing one.
	 */
	public int match4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4,
			CallContext context) {
		switch (method.selector) {
		// Selector 9 accepts any four values without checks.
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof MENU))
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
		// For selector 15 arg4 is stored without a type check, so a bad array is caught only by
		// the cast in apply4.
		case 15:
			if (!(arg1 instanceof MENU))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		// Unlisted selectors use the ModuleBody fallback.
		return super.match4(method, arg1, arg2,
				arg3, arg4, context);
	}

	/**
	 * Runs the zero-argument selectors. The first group calls instance methods on $main, such as
	 * $define, form initialization and the click and ad-loaded handlers, and returns their
	 * results. The remaining selectors call static MENU.lambdaN methods, which need no instance
	 * and so still work if $main is unset.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			// $define returns nothing itself, so Values.empty is returned in its place.
			this.$main.$define();
			return Values.empty;
		case 20:
			return this.$main.MENU$Initialize();
		case 31:
			return this.$main.BONOS$Click();
		case 36:
			return this.$main.JUNTOS$Click();
		case 43:
			return this.$main.CONTIGO$Click();
		case 50:
			return this.$main.VIVIENDA$Click();
		case 61:
			return this.$main.SISFOH$Click();
		case 66:
			return this.$main.PENSION$Click();
		case 73:
			return this.$main.BECA$Click();
		case 80:
			return this.$main.FISE$Click();
		case 93:
			return this.$main.Privacidad$Click();
		case 100:
			return this.$main.AdMob_Banner1$AdLoaded();
		case 109:
			return this.$main.Floating_STAR$Click();
		case 115:
			return this.$main.Floating_FB$Click();
		// From here on each selector maps to a static MENU lambda. Selector numbers skip the ones
		// used by the instance handlers above, for example 31 between 30 and 32.
		case 17:
			return MENU.lambda2();
		case 19:
			return MENU.lambda3();
		case 21:
			return MENU.lambda4();
		case 22:
			return MENU.lambda5();
		case 23:
			return MENU.lambda6();
		case 24:
			return MENU.lambda7();
		case 25:
			return MENU.lambda8();
		case 26:
			return MENU.lambda9();
		case 27:
			return MENU.lambda10();
		case 28:
			return MENU.lambda11();
		case 29:
			return MENU.lambda12();
		case 30:
			return MENU.lambda13();
		case 32:
			return MENU.lambda14();
		case 33:
			return MENU.lambda15();
		case 34:
			return MENU.lambda16();
		case 35:
			return MENU.lambda17();
		case 37:
			return MENU.lambda18();
		case 38:
			return MENU.lambda19();
		case 39:
			return MENU.lambda20();
		case 40:
			return MENU.lambda21();
		case 41:
			return MENU.lambda22();
		case 42:
			return MENU.lambda23();
		case 44:
			return MENU.lambda24();
		case 45:
			return MENU.lambda25();
		case 46:
			return MENU.lambda26();
		case 47:
			return MENU.lambda27();
		case 48:
			return MENU.lambda28();
		case 49:
			return MENU.lambda29();
		case 51:
			return MENU.lambda30();
		case 52:
			return MENU.lambda31();
		case 53:
			return MENU.lambda32();
		case 54:
			return MENU.lambda33();
		case 55:
			return MENU.lambda34();
		case 56:
			return MENU.lambda35();
		case 57:
			return MENU.lambda36();
		case 58:
			return MENU.lambda37();
		case 59:
			return MENU.lambda38();
		case 60:
			return MENU.lambda39();
		case 62:
			return MENU.lambda40();
		case 63:
			return MENU.lambda41();
		case 64:
			return MENU.lambda42();
		case 65:
			return MENU.lambda43();
		case 67:
			return MENU.lambda44();
		case 68:
			return MENU.lambda45();
		case 69:
			return MENU.lambda46();
		case 70:
			return MENU.lambda47();
		case 71:
			return MENU.lambda48();
		case 72:
			return MENU.lambda49();
		case 74:
			return MENU.lambda50();
		case 75:
			return MENU.lambda51();
		case 76:
			return MENU.lambda52();
		case 77:
			return MENU.lambda53();
		case 78:
			return MENU.lambda54();
		case 79:
			return MENU.lambda55();
		case 81:
			return MENU.lambda56();
		case 82:
			return MENU.lambda57();
		case 83:
			return MENU.lambda58();
		case 84:
			return MENU.lambda59();
		case 85:
			return MENU.lambda60();
		case 86:
			return MENU.lambda61();
		case 87:
			return MENU.lambda62();
		case 88:
			return MENU.lambda63();
		case 89:
			return MENU.lambda64();
		case 90:
			return MENU.lambda65();
		case 91:
			return MENU.lambda66();
		case 92:
			return MENU.lambda67();
		case 94:
			return MENU.lambda68();
		case 95:
			return MENU.lambda69();
		case 96:
			return MENU.lambda70();
		case 97:
			return MENU.lambda71();
		case 98:
			return MENU.lambda72();
		case 99:
			return MENU.lambda73();
		case 101:
			return MENU.lambda74();
		case 102:
			return MENU.lambda75();
		case 103:
			return MENU.lambda76();
		case 104:
			return MENU.lambda77();
		case 105:
			return MENU.lambda78();
		case 106:
			return MENU.lambda79();
		case 107:
			return MENU.lambda80();
		case 108:
			return MENU.lambda81();
		case 110:
			return MENU.lambda82();
		case 111:
			return MENU.lambda83();
		case 113:
			return MENU.lambda84();
		case 114:
			return MENU.lambda85();
		case 116:
			return MENU.lambda86();
		case 117:
			return MENU.lambda87();
		}
		// A selector with no zero-argument case here goes to the ModuleBody fallback.
		return super.apply0(method);
	}

	/**
	 * Every listed zero-argument selector is accepted without checks. Only proc and pc are set,
	 * with pc 0 recording that no values were stored.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 18:
			context.proc = method;
			// pc records the argument count (0 here, 1, 2 or 4 in the other match methods).
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 86:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 87:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 88:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Selectors not listed, including those that take arguments, are left to ModuleBody to
		// match.
		return super.match0(method, context);
	}
}
