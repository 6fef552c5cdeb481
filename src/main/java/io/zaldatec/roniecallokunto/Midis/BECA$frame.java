/*
 * Routes calls on the BECA form's procedures, picked by ModuleMethod.selector, to the matching
 * method of the form. Each arity has a matchN step and an applyN step. The matchN step checks
 * argument types, stores the arguments, procedure and count in a CallContext, and returns 0 or a
 * negative code. The applyN step switches on the same selector and makes the call. Instance
 * procedures go through the shared $main field, while most zero-argument selectors call static
 * BECA methods. Casts in applyN turn a ClassCastException into a WrongType naming the procedure
 * and argument position, and procedures without a result return Values.empty.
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
 * Dispatch table for the procedures of the BECA form. Each selector handled in an applyN method
 * also needs a case in the matching matchN method, and the reverse. A selector missing from either
 * side falls through to the ModuleBody default for that arity.
 */
public class BECA$frame extends ModuleBody {
	/**
	 * Every instance case dereferences this field, so it must be non-null before any dispatch.
	 * Nothing in this class assigns it.
	 */
	BECA $main;

	/**
	 * One-argument dispatch. Procedures that return nothing yield Values.empty rather than null.
	 */
	public Object apply1(ModuleMethod method, Object arg)
			throws Throwable {
		// Every case ends in a return or a throw, so no selector runs on into the next one. Only
		// unlisted selectors reach the super call below.
		switch (method.selector) {
		case 1:
			// arg is passed on as a plain Object. match1 checks nothing for selector 1, so any
			// value, null included, reaches getSimpleName.
			return this.$main
					.getSimpleName(arg);
		case 2:
			// Whatever androidLogForm does, the caller always gets Values.empty for this selector.
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			// $main is read outside the try, and only ClassCastException is caught. A null $main
			// therefore ends as a NullPointerException from the lookup rather than as a WrongType.
			BECA lookupBeca = this.$main;
			try {
				// The ClassCastException from this cast becomes a WrongType that names the
				// procedure and argument 1. A ClassCastException thrown inside the lookup call
				// itself is caught by the same handler and reported the same way.
				Symbol symbol = (Symbol) arg;
				return lookupBeca.lookupInFormEnvironment(symbol);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg);
			}
		case 6:
			// Same cast-and-wrap pattern as case 4, reporting argument position 1 on failure.
			BECA boundBeca = this.$main;
			try {
				Symbol symbol = (Symbol) arg;
				// The primitive result is boxed to the shared Boolean constants because apply must
				// return an Object.
				return boundBeca
						.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"is-bound-in-form-environment", 1, arg);
			}
		case 11:
			// There is no type check on either side: match1 stores any argument for selector 11,
			// and it is forwarded as is.
			this.$main.addToFormDoAfterCreation(
					arg);
			return Values.empty;
		case 12:
			// sendError receives the raw argument, and match1 accepts any value for selector 12.
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			// match1 accepts only a BECA instance for selector 13, but here the value is forwarded
			// without a cast, so a direct apply1 call can pass anything.
			this.$main.processException(
					arg);
			return Values.empty;
		case 48:
			// Unlike cases 2, 11, 12 and 13, the page-loaded handler's own return value goes back
			// to the caller.
			return this.$main.Web_Contigo$PageLoaded(
					arg);
		}
		// Selectors not listed here are left to the ModuleBody default for one argument.
		return super.apply1(method, arg);
	}

	/**
	 * Match step for one-argument calls. It returns 0 and stores the argument, the procedure and
	 * pc = 1 (the argument count) in the context. A negative result rejects the call before apply
	 * runs, so no value is stored in that case.
	 */
	public int match1(ModuleMethod method, Object arg,
			CallContext context) {
		switch (method.selector) {
		case 1:
			// Selectors without a type check accept any argument here, null included.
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
			// A non-Symbol is rejected here, so the cast in apply1 case 4 only fails when apply1
			// is called directly.
			if (!(arg instanceof Symbol))
				return -786431;
			// Reached only when arg is a Symbol. instanceof is false for null, so a null argument
			// is also rejected with -786431.
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 6:
			// Same Symbol check as selector 4, standing in front of the cast in apply1 case 6.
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
			// Requires a BECA instance, so null or any other object is rejected before
			// processException could run.
			if (!(arg instanceof BECA))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 48:
			// Selector 48 is accepted for any argument and is then dispatched to the page-loaded
			// handler.
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		// Selectors not listed here are left to the ModuleBody default for one argument.
		return super.match1(method, arg,
				context);
	}

	/**
	 * Two-argument dispatch. Selector 4 also appears in apply1, so the same lookup procedure
	 * accepts one or two arguments and passes the second one through.
	 */
	public Object apply2(ModuleMethod method, Object arg1,
			Object arg2) throws Throwable {
		// Both values are always forwarded in order. Whether arg1 is cast depends on the selector,
		// and arg2 is never cast.
		switch (method.selector) {
		case 3:
			BECA addBeca = this.$main;
			try {
				// The try also covers the call, so a ClassCastException raised inside
				// addToFormEnvironment is reported as a bad argument 1 too.
				Symbol symbol = (Symbol) arg1;
				addBeca.addToFormEnvironment(symbol,
						arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"add-to-form-environment", 1, arg1);
			}
			// Reached only when the add finished without throwing.
			return Values.empty;
		// Two-argument form of selector 4. Only arg1 is type-checked, and arg2 goes to the lookup
		// unchanged.
		case 4:
			BECA lookupBeca = this.$main;
			try {
				// Example: arg1 a Symbol and arg2 any object, even null, gives
				// lookupInFormEnvironment(symbol, arg2), whose result is returned unchanged.
				Symbol symbol = (Symbol) arg1;
				return lookupBeca
						.lookupInFormEnvironment(symbol,
								arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg1);
			}
		case 7:
			BECA globalBeca = this.$main;
			try {
				// Same pattern as selector 3, but the binding goes to the global variable
				// environment.
				Symbol symbol = (Symbol) arg1;
				globalBeca.addToGlobalVarEnvironment(
						symbol, arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"add-to-global-var-environment", 1, arg1);
			}
			return Values.empty;
		case 8:
			// Neither argument is checked here or in match2, so both pass through as plain
			// Objects.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			// lookupHandler's result is returned as is, with no boxing and no Values.empty
			// substitution.
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Match step for two-argument calls. Same contract as match1, with pc = 2. The Symbol checks
	 * cover arg1 only, and arg2 is never checked.
	 */
	public int match2(ModuleMethod method, Object arg1,
			Object arg2, CallContext context) {
		switch (method.selector) {
		case 3:
			// A null arg1 fails instanceof and is rejected, while arg2 may be null.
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
			// Selectors 8, 10 and 16 store both values with no checks at all.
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
	 * Four-argument dispatch. The casts are nested so that each failure reports its own argument
	 * position (1 to 4) in the WrongType.
	 */
	public Object apply4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4)
			throws Throwable {
		// Only selectors 9, 14 and 15 take four arguments here; the rest go to the super call.
		switch (method.selector) {
		case 9:
			// All four values go through uncast, so this case never throws WrongType itself.
			this.$main.addToComponents(
					arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			BECA eventBeca = this.$main;
			try {
				// Argument 1 is cast first. When arg1 fails, arg2 to arg4 are never cast.
				Component component = (Component) arg1;
				try {
					String componentName = (String) arg2;
					try {
						String eventName = (String) arg3;
						try {
							// This handler is innermost, so a ClassCastException escaping
							// dispatchEvent itself is also reported as a bad argument 4.
							Object[] args = (Object[]) arg4;
							// The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so
							// apply4 can return it as an Object.
							return eventBeca.dispatchEvent(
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
			BECA genericBeca = this.$main;
			try {
				Component component = (Component) arg1;
				try {
					String eventName = (String) arg2;
					// notHandled compares by identity with Boolean.FALSE. For example, arg3 =
					// Boolean.FALSE gives false, while Boolean.TRUE, null or the string "false"
					// all give true.
					try {
						// anything other than #f counts as true
						boolean notHandled = arg3 != Boolean.FALSE;
						try {
							// The handler around this cast also covers the dispatchGenericEvent
							// call.
							Object[] args = (Object[]) arg4;
							genericBeca.dispatchGenericEvent(
									component, eventName,
									notHandled, args);
							// No value is taken from dispatchGenericEvent, so the caller gets
							// Values.empty.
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
		return super.apply4(method, arg1, arg2,
				arg3, arg4);
	}

	/**
	 * Match step for four-argument calls, with pc = 4. Each failed check returns a code that
	 * differs by argument position, starting at -786431 for the first argument.
	 */
	public int match4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4,
			CallContext context) {
		// Any selector other than 9, 14 and 15 is left to the ModuleBody default for four
		// arguments.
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
			// Each check runs before its store. A failure at the third position, for example,
			// returns -786429 after value1 and value2 are already written to the context.
			if (!(arg1 instanceof BECA))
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
			// proc and pc are set only after every check for this selector has passed.
			context.proc = method;
			context.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof BECA))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			// The fourth argument is stored unchecked for selector 15.
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2,
				arg3, arg4, context);
	}

	/**
	 * No-argument dispatch. Selector 18 and the event handlers call instance methods on $main. The
	 * rest call static initializers that need no form instance.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// Cases are grouped as instance calls first and static calls second. The grouping does not
		// change which case runs, since each selector appears once.
		switch (method.selector) {
		case 18:
			// Returns Values.empty because $define produces no value for the caller.
			this.$main.$define();
			return Values.empty;
		case 20:
			// Each form or component event handler's result is returned directly to the caller.
			return this.$main.BECA$OnAppPause();
		case 21:
			return this.$main.BECA$OnAppResume();
		case 22:
			return this.$main.BECA$Initialize();
		case 23:
			return this.$main.BECA$BackPressed();
		case 28:
			return this.$main.Home$Click();
		case 33:
			return this.$main.Beca$Click();
		case 38:
			return this.$main.Sibec$Click();
		case 43:
			return this.$main.Close$Click();
		case 57:
			return this.$main.AdMob_Banner1$AdLoaded();
		case 60:
			return this.$main.AdmobInterstitial1$AdLoaded();
		case 63:
			// Selector 63 is the last instance case. Its number sits in the same sequence as the
			// static selectors around it.
			return this.$main.Reloj1$Timer();
		// Selector numbers and static method names follow the order of BECA's constructor and
		// declarations, with event-handler selectors in the gaps. Renumbering either side breaks
		// the mapping.
		case 17:
			// These static cases never read $main, so they still run when $main is null.
			return BECA.nullValue();
		case 19:
			return BECA.formProperties();
		case 24:
			// Each component has two static methods at consecutive selectors, for example 24 and
			// 25, and both must also stay listed in match0.
			return BECA.disposicionHorizontalPropsRepl();
		case 25:
			return BECA.disposicionHorizontalProps();
		case 26:
			return BECA.homeButtonPropsRepl();
		case 27:
			return BECA.homeButtonProps();
		case 29:
			return BECA.space1WidthRepl();
		case 30:
			return BECA.space1Width();
		case 31:
			return BECA.becaButtonPropsRepl();
		case 32:
			return BECA.becaButtonProps();
		case 34:
			return BECA.space2WidthRepl();
		case 35:
			return BECA.space2Width();
		case 36:
			return BECA.sibecButtonPropsRepl();
		case 37:
			return BECA.sibecButtonProps();
		case 39:
			return BECA.space3WidthRepl();
		case 40:
			return BECA.space3Width();
		case 41:
			return BECA.closeButtonPropsRepl();
		case 42:
			return BECA.closeButtonProps();
		case 44:
			return BECA.progressColorRepl();
		case 45:
			return BECA.progressColor();
		case 46:
			return BECA.webContigoHomeUrlRepl();
		case 47:
			return BECA.webContigoHomeUrl();
		case 49:
			return BECA.webBecaUrlRepl();
		case 50:
			return BECA.webBecaUrl();
		case 51:
			return BECA.webModuloUrlRepl();
		case 52:
			return BECA.webModuloUrl();
		case 53:
			return BECA.bannerPropsRepl();
		case 54:
			return BECA.bannerProps();
		case 55:
			return BECA.admobBannerPropsRepl();
		case 56:
			return BECA.admobBannerProps();
		case 58:
			return BECA.admobInterstitialPropsRepl();
		case 59:
			return BECA.admobInterstitialProps();
		case 61:
			return BECA.relojPropsRepl();
		case 62:
			return BECA.relojProps();
		case 64:
			return BECA.notificadorPropsRepl();
		case 65:
			return BECA.notificadorProps();
		}
		// Selectors not listed here are left to the ModuleBody default for no arguments.
		return super.apply0(method);
	}

	/**
	 * Match step for no-argument calls. Every case accepts unconditionally with pc = 0. The case
	 * list must stay identical to the one in apply0.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		// Zero-argument calls have no values to check or store, so each accepted case only sets
		// proc and pc.
		switch (method.selector) {
		case 18:
			// pc = 0 records that no argument slots were filled for this call.
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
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
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		// The static initializer selectors start here. They follow the same rule as the instance
		// cases above.
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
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
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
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
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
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
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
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
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		// Selector 65 is the highest handled anywhere in this class, so any larger selector
		// reaches the super call.
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Selectors not listed here are left to the ModuleBody default for no arguments.
		return super.match0(method, context);
	}
}
