/*
 * Packs many one-argument callbacks into one Function1 class: the constructor stores a case index
 * and two captured values, and invoke switches on that index, casts the captured values and the
 * argument to the types that case expects, and runs that body. Several cases register something
 * and return a DisposeTask built with their own index and the same pair of objects, so setup and
 * teardown share one object. Other cases launch coroutines, set semantics or layer properties,
 * draw, resolve fonts with caching, update shutdown state, fill navigation options or insert a
 * history row. An index paired with captured values of the wrong types fails at the casts with
 * ClassCastException.
 */
package app.actions;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.s0_2;

import b.d0_2;
import b.e0_2;
import b.i0_2;

import dao.HistoryDaoImpl;

import dev.robin.flip_2_dnd.services.TurnScreenOffService;

import e2.t_2;
import e2.v_2;

import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity;

import f1.f0;

import app.ui.settings.BoolSettingUpdate;
import settings.SettingsViewModel;

import i0.h2_2;
import i0.l3_2;
import i0.p5_2;
import i0.q5;
import i0.r0_2;
import i0.r4_2;
import i0.s6;
import i0.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import k.k0_2;
import k.u_2;

import k2.a0_2;
import k2.b0_2;
import k2.c0_2;
import k2.z_2;

import app.dispatch.a2_2;
import app.dispatch.j0_2;
import app.dispatch.s2_2;
import app.dispatch.v1_2;
import app.dispatch.y_2;

import m6.s_2;

import n.n1_2;
import n.q1_2;
import n.s1_2;
import n.t1_2;


import q.p1_2;
import q.y1_2;

import u.t0_2;
import u.u0_2;

import v1.v0_2;
import v1.w0_2;

import x1.h0_2;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

// One-argument function shared by many lambdas: caseIndex selects the body,
// capturedFirst and capturedSecond hold the values that body closes over.
public final class DispatchLambda implements Function1 {
	/**
	 * Indices 0 through 28 each have their own case; any other value, negative ones included, runs
	 * the default branch.
	 */
	public final int caseIndex;
	/**
	 * Cast inside invoke to whatever type the selected case needs, so the creator must pass
	 * objects that match the index.
	 */
	public final Object capturedFirst;
	public final Object capturedSecond;

	/**
	 * No checks are made here; a bad index or value only shows up when invoke runs.
	 */
	public DispatchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
		this.caseIndex = caseIndex;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
	}

	/**
	 * The return value depends on the case: Unit, a disposal object, a font result, or null when a
	 * required lookup fails.
	 */
	@Override
	public final Object invoke(Object p) {
		switch (caseIndex) {
			case 0 -> {
				d.a_2 handlers = (d.a_2) capturedFirst;
				ActionHolder holder = (ActionHolder) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				// handlers.a takes priority; handlers.b is consulted only when it is null, and if
				// both are null the case reports an error.
				w_2 owner = handlers.a;
				if (owner != null) {
					w_2.b(owner, holder.owner);
				} else {
					i0_2 dispatcher = handlers.b;
					if (dispatcher == null) {
						// After reporting, the case returns null instead of a disposal object, so
						// the caller gets nothing to dispose.
						androidx.lifecycle.w_2.p("Unreachable");
						return null;
					}
					d0_2 callback = holder.lifecycle;
					e0_2 disposer = new e0_2(null, callback);
					b.c0_2 cancellable = new b.c0_2(callback, disposer);
					// The wrapper goes into callback.a before it is handed to dispatcher.b, so the
					// callback already holds it when the dispatcher side gets it.
					callback.a.add(cancellable);
					w_2.b(dispatcher.b, cancellable);
				}
				// Index 0 pairs this setup with its teardown, which receives the same handlers and
				// holder.
				return new DisposeTask(0, handlers, holder);
			}
			case 1 -> {
				Context context = (Context) capturedFirst;
				SettingsViewModel viewModel = (SettingsViewModel) capturedSecond;
				f.b_2 result = (f.b_2) p;
				String serviceTag = TurnScreenOffService.TAG;
				// The settings update launches only when h4.a_2.E accepts the context; otherwise
				// nothing changes and Unit is still returned.
				if (h4.a_2.E(context)) {
					BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(viewModel, true, null, 14));
				}
				return Unit.INSTANCE;
			}
			case 2 -> {
				s_2 scope = (s_2) capturedFirst;
				r4_2 scrollState = (r4_2) capturedSecond;
				float value = (Float) p;
				// The float argument is boxed, so a null argument fails at the unboxing cast
				// before any launch.
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r0_2(scrollState, value, null, 0));
				return Unit.INSTANCE;
			}
			case 3 -> {
				r4_2 state = (r4_2) capturedFirst;
				n.d_2 animatable = (n.d_2) capturedSecond;
				f1.g0 layer = (f1.g0) p;
				float offset = state.e.j.h();
				// The low 32 bits of layer.o hold a float's bits; masking and converting them
				// recovers that value as the height.
				float height = Float.intBitsToFloat((int) (0xffffffffL & layer.o));
				// Skipping on NaN or zero height keeps the division below from producing NaN or
				// infinity.
				if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
					float scale = ((Number) animatable.d()).floatValue();
					layer.d(l3_2.d(layer, scale));
					layer.e(l3_2.e(layer, scale));
					// Example: offset -20 and height 100 give (-20 + 100) / 100 = 0.8 as the
					// second argument.
					layer.f(f0.g(0.5F, (offset + height) / height));
				}
				return Unit.INSTANCE;
			}
			case 4 -> {
				String description = (String) capturedFirst;
				Function0 onClick = (Function0) capturedSecond;
				e2.k_2 semantics = (e2.k_2) p;
				KProperty[] properties = v_2.a;
				e2.w_2 alpha = t_2.s;
				KProperty property = v_2.a[10];
				// The numeric property is set first, then the description and a click action that
				// wraps onClick with index 4.
				semantics.d(alpha, 1.0F);
				v_2.a(semantics, description);
				c5.d_2 action = new c5.d_2(4, onClick);
				semantics.d(e2.j_2.b, new e2.a_2(null, action));
				return Unit.INSTANCE;
			}
			case 5 -> {
				j0.i0_2 holder = (j0.i0_2) capturedFirst;
				t0_2 previousInfo = (t0_2) capturedSecond;
				t0_2 currentInfo = (t0_2) p;
				u.w_2 infoPair = new u.w_2(previousInfo, currentInfo);
				// Setting one value that holds both the previous and current info lets readers see
				// the old and new values together.
				holder.a.setValue(infoPair);
				return Unit.INSTANCE;
			}
			case 6 -> {
				s_2 scope = (s_2) capturedFirst;
				s6 sheetState = (s6) capturedSecond;
				d1.n_2 event = (d1.n_2) p;
				// The event and sheet state travel into the launched coroutine; this lambda
				// returns at once without waiting for it.
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(event, sheetState, null, 14));
				return Unit.INSTANCE;
			}
			case 7 -> {
				k2.k_2 resolver = (k2.k_2) capturedFirst;
				z_2 request = (z_2) capturedSecond;
				Function1 onAsyncCompletion = (Function1) p;
				// Font resolution runs in two stages: a list-based family is matched against its
				// fonts and loaded through a cache, and any other family falls through to the
				// platform lookup below.
				k2.o_2 asyncLoader = resolver.d;
				k2.a_2 fontLoader = resolver.a;
				c4.p_2 fallback = resolver.f;
				k2.j_2 family = request.a;
				Object result;
				if (!(family instanceof k2.m_2)) {
					result = null;
				} else {
					List fonts = ((k2.m_2) family).f;
					k2.t_2 weight = request.b;
					int style = request.c;
					int count = fonts.size();
					ArrayList matched = new ArrayList<>(count);
					for (int i = 0; i < count; i++) {
						Object font = fonts.get(i);
						// The style test compares only the requested style with zero, so with a
						// nonzero style no font passes and the weight fallback below always runs.
						if (Intrinsics.areEqual(((k2.w_2) font).b, weight) && style == 0) {
							matched.add(font);
						}
					}
					if (matched.isEmpty()) {
						int styleCount = fonts.size();
						ArrayList sameStyle = new ArrayList<>(styleCount);
						for (int i = 0; i < styleCount; i++) {
							Object font = fonts.get(i);
							// When no font passes this filter the list is left as it was rather
							// than emptied.
							if (style == 0) {
								sameStyle.add(font);
							}
						}
						if (!sameStyle.isEmpty()) {
							fonts = sameStyle;
						}
						// The sign of this comparison against the normal weight picks one of three
						// nearest-weight searches.
						int comparedToNormal = weight.a(k2.t_2.e);
						int target = weight.d;
						if (comparedToNormal < 0) {
							// Lighter than normal: closest lighter weight first, then closest heavier one.
							int total = fonts.size();
							k2.t_2 below = null;
							k2.t_2 above = null;
							for (int i = 0; i < total; i++) {
								k2.t_2 candidate = ((k2.w_2) fonts.get(i)).b;
								int candidateWeight = candidate.d;
								// Example for this branch: target 300 with fonts at 200 and 500
								// ends with below 200 and above 500, so 200 is chosen; an exact
								// 300 stops the loop with both set to it.
								if (Intrinsics.compare(candidateWeight, target) < 0) {
									if (below == null || Intrinsics.compare(candidateWeight, below.d) > 0) {
										below = candidate;
									}
								} else {
									if (Intrinsics.compare(candidateWeight, target) <= 0) {
										below = candidate;
										above = below;
										break;
									}
									if (above == null || Intrinsics.compare(candidateWeight, above.d) < 0) {
										above = candidate;
									}
								}
							}
							// With no lighter candidate, the closest heavier one is used instead.
							if (below == null) {
								below = above;
							}
							int filterCount = fonts.size();
							matched = new ArrayList<>(filterCount);
							for (int i = 0; i < filterCount; i++) {
								Object font = fonts.get(i);
								if (Intrinsics.areEqual(((k2.w_2) font).b, below)) {
									matched.add(font);
								}
							}
						} else {
							k2.t_2 mediumWeight = k2.t_2.f;
							if (weight.a(mediumWeight) > 0) {
								// Heavier than medium: closest heavier weight first, then closest lighter one.
								int total = fonts.size();
								k2.t_2 below = null;
								k2.t_2 above = null;
								for (int i = 0; i < total; i++) {
									k2.t_2 candidate = ((k2.w_2) fonts.get(i)).b;
									int candidateWeight = candidate.d;
									if (Intrinsics.compare(candidateWeight, target) < 0) {
										if (below == null || Intrinsics.compare(candidateWeight, below.d) > 0) {
											below = candidate;
										}
									} else {
										if (Intrinsics.compare(candidateWeight, target) <= 0) {
											below = candidate;
											above = below;
											break;
										}
										if (above == null || Intrinsics.compare(candidateWeight, above.d) < 0) {
											above = candidate;
										}
									}
								}
								// Here the heavier candidate wins when one exists; with fonts at
								// 400 and 600 and a target of 800 nothing is heavier, so 600 is
								// kept.
								if (above != null) {
									below = above;
								}
								int filterCount = fonts.size();
								matched = new ArrayList<>(filterCount);
								for (int i = 0; i < filterCount; i++) {
									Object font = fonts.get(i);
									if (Intrinsics.areEqual(((k2.w_2) font).b, below)) {
										matched.add(font);
									}
								}
							} else {
								// Between normal and medium: look up to medium first, then above it.
								int total = fonts.size();
								k2.t_2 below = null;
								k2.t_2 above = null;
								for (int i = 0; i < total; i++) {
									k2.t_2 candidate = ((k2.w_2) fonts.get(i)).b;
									// Only candidates no heavier than the medium weight are
									// considered in this first pass.
									if (Intrinsics.compare(candidate.d, mediumWeight.d) <= 0) {
										int candidateWeight = candidate.d;
										if (Intrinsics.compare(candidateWeight, target) < 0) {
											if (below == null || Intrinsics.compare(candidateWeight, below.d) > 0) {
												below = candidate;
											}
										} else {
											if (Intrinsics.compare(candidateWeight, target) <= 0) {
												below = candidate;
												above = below;
												break;
											}
											if (above == null || Intrinsics.compare(candidateWeight, above.d) < 0) {
												above = candidate;
											}
										}
									}
								}
								// As in the heavy branch, the closest heavier candidate is
								// preferred over the closest lighter one.
								if (above != null) {
									below = above;
								}
								int filterCount = fonts.size();
								matched = new ArrayList<>(filterCount);
								for (int i = 0; i < filterCount; i++) {
									Object font = fonts.get(i);
									if (Intrinsics.areEqual(((k2.w_2) font).b, below)) {
										matched.add(font);
									}
								}
								// The list is still empty only when no candidate passed the weight
								// limit, so the search is repeated over weights at or above
								// medium.
								if (matched.isEmpty()) {
									k2.t_2 lowerBound = k2.t_2.f;
									int remainingCount = fonts.size();
									k2.t_2 lighter = null;
									k2.t_2 heavier = null;
									for (int i = 0; i < remainingCount; i++) {
										k2.t_2 candidate = ((k2.w_2) fonts.get(i)).b;
										// lowerBound is assigned a static just above, so the null
										// test here is only defensive.
										if (lowerBound == null || Intrinsics.compare(candidate.d, lowerBound.d) >= 0) {
											int candidateWeight = candidate.d;
											if (Intrinsics.compare(candidateWeight, target) < 0) {
												if (lighter == null || Intrinsics.compare(candidateWeight, lighter.d) > 0) {
													lighter = candidate;
												}
											} else {
												if (Intrinsics.compare(candidateWeight, target) <= 0) {
													lighter = candidate;
													heavier = lighter;
													break;
												}
												if (heavier == null || Intrinsics.compare(candidateWeight, heavier.d) < 0) {
													heavier = candidate;
												}
											}
										}
									}
									if (heavier != null) {
										lighter = heavier;
									}
									int lastCount = fonts.size();
									matched = new ArrayList<>(lastCount);
									for (int i = 0; i < lastCount; i++) {
										Object font = fonts.get(i);
										if (Intrinsics.areEqual(((k2.w_2) font).b, lighter)) {
											matched.add(font);
										}
									}
								}
							}
						}
					}
					h1.b_2 cache = asyncLoader.a;
					Pair loadResult;
					if (matched.size() > 0) {
						k2.w_2 font = (k2.w_2) matched.get(0);
						o2.k_2 lock = (o2.k_2) cache.g;
						Object typeface;
						cached: {
							// Both cache lookups run under the cache's lock; a hit skips loading,
							// and the typeface found is used as is.
							synchronized (lock) {
								k2.f_2 key = new k2.f_2(font);
								k2.e_2 entry = (k2.e_2) ((u_2) cache.e).a(key);
								if (entry == null) {
									entry = (k2.e_2) ((k0_2) cache.f).g(key);
								}
								if (entry != null) {
									typeface = entry.a;
									break cached;
								}
							}
							// Loading happens outside the lock; if it throws an Exception, the
							// fallback typeface for the whole request is used.
							try {
								typeface = fontLoader.b(font);
							} catch (Exception e) {
								typeface = fallback.invoke(request);
							}
							h1.b_2.A(cache, font, fontLoader, typeface);
						}
						// A cached or loaded value that is null is also replaced by the fallback.
						Object loaded = typeface == null ? fallback.invoke(request) : typeface;
						// The weight and style requested, not the font's own, are passed along
						// with the chosen font.
						Object synthesized = h4.f_2.E(request.d, loaded, font, request.b, request.c);
						loadResult = new Pair(null, synthesized);
					} else {
						Object loaded = fallback.invoke(request);
						loadResult = new Pair(null, loaded);
					}
					List pendingFonts = (List) loadResult.getFirst();
					Object initialTypeface = loadResult.getSecond();
					// The first element of the pair is built as null above, so the result is
					// wrapped directly in b0_2 with true.
					if (pendingFonts == null) {
						result = new b0_2(initialTypeface, true);
					} else {
						h1.b_2 asyncCache = asyncLoader.a;
						k2.d_2 asyncState = new k2.d_2(pendingFonts, initialTypeface, request, asyncCache, onAsyncCompletion, fontLoader);
						BuildersKt.launch(asyncLoader.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new c4.g0(asyncState, null, 5));
						result = new a0_2(asyncState);
					}
				}
				// Reached only when the family is not a list-based one.
				if (result == null) {
					androidx.lifecycle.k0_2 platformLoader = (androidx.lifecycle.k0_2) resolver.e.e;
					k2.j_2 platformFamily = request.a;
					int style = request.c;
					k2.t_2 weight = request.b;
					platform: {
						Typeface typeface;
						// A null family or a k2.g_2 family uses the default typeface path; a
						// k2.v_2 family uses the sans-serif path; any other family type leaves the
						// result null.
						if (platformFamily != null && !(platformFamily instanceof k2.g_2)) {
							if (!(platformFamily instanceof k2.v_2)) {
								result = null;
								break platform;
							}
							switch (platformLoader.d) {
								case 16 -> typeface = androidx.lifecycle.k0_2.c("sans-serif", weight, style);
								default -> {
									// Weight divided by 100 picks the family: 0–1 thin, 2–3 light,
									// 5 medium, 8–10 black, and everything else plain; for example
									// 700 gives 7 and 900 gives 9.
									int weightBucket = weight.d / 100;
									String familyName;
									if (weightBucket >= 0 && weightBucket < 2) {
										familyName = "sans-serif-thin";
									} else if (2 <= weightBucket && weightBucket < 4) {
										familyName = "sans-serif-light";
									} else if (weightBucket != 4) {
										if (weightBucket == 5) {
											familyName = "sans-serif-medium";
										} else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
											familyName = "sans-serif-black";
										} else {
											familyName = "sans-serif";
										}
									} else {
										familyName = "sans-serif";
									}
									// A named family that resolves to the default typeface is treated as missing.
									if (familyName.length() == 0 || Intrinsics.areEqual(typeface = androidx.lifecycle.k0_2.f(familyName,
											weight, style), Typeface.create(Typeface.DEFAULT, h4.a_2.v(style, weight)))
											|| Intrinsics.areEqual(typeface, androidx.lifecycle.k0_2.f(null, weight, style))) {
										// Discarding the named result here makes the next step
										// fall back to plain sans-serif with the same weight and
										// style.
										typeface = null;
									}
									if (typeface == null) {
										typeface = androidx.lifecycle.k0_2.f("sans-serif", weight, style);
									}
								}
							}
						} else {
							// Loader variant 16 uses the c lookup; every other variant uses f,
							// both with a null family name.
							switch (platformLoader.d) {
								case 16 -> typeface = androidx.lifecycle.k0_2.c(null, weight, style);
								default -> typeface = androidx.lifecycle.k0_2.f(null, weight, style);
							}
						}
						result = new b0_2(typeface, true);
					}
					// Only an unsupported family type reaches this report; the case then returns
					// null.
					if (result == null) {
						androidx.lifecycle.w_2.p("Could not load font");
						result = null;
					}
				}
				return result;
			}
			case 8 -> {
				c4.a_2 typefaceCache = (c4.a_2) capturedFirst;
				z_2 request = (z_2) capturedSecond;
				c0_2 typefaceResult = (c0_2) p;
				o2.k_2 lock = (o2.k_2) typefaceCache.e;
				synchronized (lock) {
					// Storing or dropping the entry happens under typefaceCache.e, the same lock,
					// so it does not overlap other work that holds that lock.
					boolean cacheable = typefaceResult.b();
					u_2 resultCache = (u_2) typefaceCache.f;
					if (cacheable) {
						resultCache.b(request, typefaceResult);
					} else {
						resultCache.c(request);
					}
				}
				return Unit.INSTANCE;
			}
			case 9 -> {
				y_2 composition = (y_2) capturedFirst;
				k.l0_2 observer = (k.l0_2) capturedSecond;
				Object value = p;
				composition.A(value);
				if (observer != null) {
					observer.a(value);
				}
				return Unit.INSTANCE;
			}
			case 10 -> {
				a2_2 recomposer = (a2_2) capturedFirst;
				Throwable cause = (Throwable) capturedSecond;
				Throwable throwable = (Throwable) p;
				// All changes to the shutdown state happen inside recomposer.b's lock.
				synchronized (recomposer.b) {
					if (cause != null) {
						if (throwable != null) {
							// A cancellation is not attached to the cause; any other throwable is
							// added as suppressed so both stay visible.
							if (throwable instanceof CancellationException) {
								throwable = null;
							}
							if (throwable != null) {
								ExceptionsKt.addSuppressed(cause, throwable);
							}
						}
					}
					// The cause, possibly null, is stored before the state flow moves to ShutDown.
					recomposer.d = cause;
					MutableStateFlow state = recomposer.t;
					state.setValue(v1_2.ShutDown);
				}
				return Unit.INSTANCE;
			}
			case 11 -> {
				n.g0 transition = (n.g0) capturedFirst;
				n.e0_2 animation = (n.e0_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				// Registration and the flag update happen in setup; index 1 gives the teardown the
				// same transition and animation.
				transition.a.b(animation);
				transition.b.setValue(Boolean.TRUE);
				return new DisposeTask(1, transition, animation);
			}
			case 12 -> {
				s_2 scope = (s_2) capturedFirst;
				t1_2 transition = (t1_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				// UNDISPATCHED starts the coroutine in the current thread until its first
				// suspension, before this returns.
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new h0.h_2(transition, null));
				return new s1_2();
			}
			case 13 -> {
				t1_2 transition = (t1_2) capturedFirst;
				q1_2 animation = (q1_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				// Each setup case adds to its own list on the transition, and the matching
				// DisposeTask index lets teardown find the same entry.
				transition.i.add(animation);
				return new DisposeTask(4, transition, animation);
			}
			case 14 -> {
				t1_2 transition = (t1_2) capturedFirst;
				n1_2 animation = (n1_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				// Nothing is registered at setup here; only the teardown for index 3 is returned.
				return new DisposeTask(3, transition, animation);
			}
			case 15 -> {
				t1_2 transition = (t1_2) capturedFirst;
				t1_2 child = (t1_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				transition.j.add(child);
				return new DisposeTask(2, transition, child);
			}
			case 16 -> {
				n6.d_2 dispatcher = (n6.d_2) capturedFirst;
				e3.a_2 task = (e3.a_2) capturedSecond;
				Throwable cause = (Throwable) p;
				// The completion cause is ignored; the pending task is removed whether the work
				// finished or failed.
				dispatcher.f.removeCallbacks(task);
				return Unit.INSTANCE;
			}
			case 17 -> {
				f1.j_2 path = (f1.j_2) capturedFirst;
				f0 color = (f0) capturedSecond;
				h0_2 drawScope = (h0_2) p;
				// drawScope.c() runs before the fill so the path is drawn on what it draws.
				drawScope.c();
				s0_2.t(drawScope, path, color, 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			case 18 -> {
				f1.b0_2 outline = (f1.b0_2) capturedFirst;
				f0 color = (f0) capturedSecond;
				h0_2 drawScope = (h0_2) p;
				drawScope.c();
				// Same as the previous case, but the path comes from the outline's e field.
				s0_2.t(drawScope, outline.e, color, 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			case 19 -> {
				s.i_2 tracker = (s.i_2) capturedFirst;
				s.h_2 interaction = (s.h_2) capturedSecond;
				Throwable cause = (Throwable) p;
				// Runs on completion whatever the cause, so the interaction is passed to the
				// tracker even after a failure.
				tracker.b(interaction);
				return Unit.INSTANCE;
			}
			case 20 -> {
				q.a_2 owner = (q.a_2) capturedFirst;
				q.f_2 request = (q.f_2) capturedSecond;
				Throwable cause = (Throwable) p;
				owner.a.j(request);
				return Unit.INSTANCE;
			}
			case 21 -> {
				p5_2 onDelta = (p5_2) capturedFirst;
				q.d0_2 node = (q.d0_2) capturedSecond;
				long delta = ((q.n_2) p).a;
				long scaledDelta;
				// When node.H is set the delta is scaled by -1, reversing its direction before the
				// axis is chosen.
				if (node.H) {
					scaledDelta = e1.b_2.g(delta, -1.0F);
				} else {
					scaledDelta = e1.b_2.g(delta, 1.0F);
				}
				q.s0_2 orientation = node.D;
				q.a0_2 defaults = q.b0_2.a;
				// Picks the y half of the packed offset for vertical orientation, the x half otherwise.
				float axisDelta = Float.intBitsToFloat(orientation == q.s0_2.Vertical ? (int) (0xffffffffL & scaledDelta)
						: (int) (scaledDelta >> 32));
				// onDelta.a chooses how the single-axis value is delivered; values other than 0
				// and 1 go to the wrapped function.
				switch (onDelta.a) {
					case 0 -> ((q5) onDelta.b).b(axisDelta);
					case 1 -> {
						j0.o_2 state = (j0.o_2) onDelta.b;
						s0_2.q(state.n, state.e(axisDelta));
					}
					default -> ((q.h_2) onDelta.b).a.invoke(axisDelta);
				}
				return Unit.INSTANCE;
			}
			case 22 -> {
				q.n1_2 dragScope = (q.n1_2) capturedFirst;
				p1_2 node = (p1_2) capturedSecond;
				long delta = ((q.n_2) p).a;
				// Horizontal nodes pass 1 with the delta, all others pass 2.
				dragScope.a(1, node.d == q.s0_2.Horizontal ? e1.b_2.a(1, delta) : e1.b_2.a(2, delta));
				return Unit.INSTANCE;
			}
			case 23 -> {
				y1_2 state = (y1_2) capturedFirst;
				Function1 onDelta = (Function1) capturedSecond;
				Long frameTime = (Long) p;
				// The pending amount is read and zeroed before the callback, so anything added to
				// state.e during the callback is kept for the next call.
				float pending = state.e;
				state.e = 0.0F;
				onDelta.invoke(pending);
				return Unit.INSTANCE;
			}
			case 24 -> {
				u.f0 layout = (u.f0) capturedFirst;
				w0_2 placeable = (w0_2) capturedSecond;
				v0_2 placementScope = (v0_2) p;
				boolean relative = layout.v;
				float x = layout.r;
				// Both branches take the same converted x and y; only the placement call differs
				// with the relative flag.
				if (relative) {
					v0_2.j(placementScope, placeable, s0_2.i(x, placementScope), s0_2.i(layout.s, placementScope));
				} else {
					v0_2.g(placementScope, placeable, s0_2.i(x, placementScope), s0_2.i(layout.s, placementScope));
				}
				return Unit.INSTANCE;
			}
			case 25 -> {
				u0_2 insetsHolder = (u0_2) capturedFirst;
				View view = (View) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				u.a0_2 listener = insetsHolder.u_3;
				// The counter t makes only the first of several uses install the listener; a
				// second use with t at 1 just raises it to 2.
				if (insetsHolder.t == 0) {
					int apiMarker = g3.m_2.a;
					g3.h_2.b(view, listener);
					// Insets are requested again only for an attached view; a detached one relies
					// on the attach listener added next.
					if (view.isAttachedToWindow()) {
						view.requestApplyInsets();
					}
					view.addOnAttachStateChangeListener(listener);
					g3.m_2.a(view, listener);
				}
				insetsHolder.t++;
				return new DisposeTask(5, insetsHolder, view);
			}
			case 26 -> {
				v3.n_2 destination = (v3.n_2) capturedFirst;
				y3.f_2 controller = ((v3.t_2) capturedSecond).b;
				v3.w_2 options = (v3.w_2) p;
				h2_2 popUpTo = options.a;
				// Both popUpTo fields are cleared first, so a destination that is not a graph
				// leaves them at zero.
				popUpTo.a = 0;
				popUpTo.b = 0;
				if (destination instanceof v3.p_2) {
					int destinationMarker = v3.n_2.h;
					Iterator hierarchy = p1.f_2.I(destination).iterator();
					// Unless the current destination is in this destination's hierarchy, pop up to the graph's start.
					while (true) {
						if (!hierarchy.hasNext()) {
							int graphMarker = v3.p_2.j;
							v3.p_2 graph = controller.c;
							if (graph == null) {
								androidx.lifecycle.w_2.p("You must call setGraph() before calling getGraph()");
								return null;
							}
							// The last element of this sequence is taken; an empty sequence is
							// reported and the case returns null.
							Iterator parents = SequencesKt.generateSequence(graph, new n.a2_2(26)).iterator();
							if (!parents.hasNext()) {
								androidx.lifecycle.w_2.t("Sequence is empty.");
								return null;
							}
							Object last = parents.next();
							while (parents.hasNext()) {
								last = parents.next();
							}
							// Setting c to true together with b records the start destination's id
							// for popping.
							options.b = ((v3.n_2) last).e.a;
							options.c = true;
							break;
						}
						v3.n_2 ancestor = (v3.n_2) hierarchy.next();
						v3.n_2 current = controller.f();
						if (Intrinsics.areEqual(ancestor, current != null ? current.f : null)) {
							break;
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 27 -> {
				HistoryDaoImpl dao = (HistoryDaoImpl) capturedFirst;
				HistoryEntity entry = (HistoryEntity) capturedSecond;
				l4.a_2 connection = (l4.a_2) p;
				o2.k_2 database = dao.database;
				// nullif turns an id of 0 into NULL, so a new row's id is left to the database.
				l4.c_2 statement = connection.z("INSERT OR REPLACE INTO `history` (`id`,`timestamp`,`isEnabled`,`dndMode`) VALUES (nullif(?, 0),?,?,?)");
				try {
					statement.a(1, entry.id);
					statement.a(2, entry.timestamp);
					// The boolean is stored as 1 or 0 because the column takes an integer.
					statement.a(3, (long) (entry.isEnabled ? 1 : 0));
					statement.a(4, entry.dndMode);
					statement.w();
				} catch (Throwable failure) {
					// On failure the statement is closed with the failure attached, and the same
					// throwable is then thrown again.
					try {
						throw failure;
					} finally {
						AutoCloseableKt.closeFinally(statement, failure);
					}
				}
				// Reached only after a successful execute, closing the statement with no failure.
				AutoCloseableKt.closeFinally(statement, null);
				return Unit.INSTANCE;
			}
			case 28 -> {
				s2_2 state = (s2_2) capturedFirst;
				w3.i_2 entry = (w3.i_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				// Nothing is set up at registration; the teardown gets the state and entry with
				// index 7.
				return new DisposeTask(7, state, entry);
			}
			default -> {
				v3.t_2 host = (v3.t_2) capturedFirst;
				androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) capturedSecond;
				j0_2 effectScope = (j0_2) p;
				y3.f_2 controller = host.b;
				k4.a_2 observer = controller.r;
				// Same owner means nothing to do, so the observer is never added twice.
				if (!lifecycleOwner.equals(controller.n)) {
					androidx.lifecycle.v_2 previousOwner = controller.n;
					// The observer is removed from the previous owner's lifecycle first, so it
					// does not stay attached to both owners.
					if (previousOwner != null) {
						androidx.lifecycle.y_2 lifecycle = previousOwner.g();
						if (lifecycle != null) {
							lifecycle.f(observer);
						}
					}
					controller.n = lifecycleOwner;
					lifecycleOwner.g().a(observer);
				}
				// A fresh w3.v_2 is returned each time, including when the owner did not change.
				return new w3.v_2();
			}
		}
	}
}
