/*
 * Static helpers for an Android app: attribute id arrays for colors, fonts and gradients; a Realm
 * validity check; turning accessor method names into property names; packing font weight and
 * italic into flag bits; converting between Kotlin and Java classes, including primitive and
 * wrapper forms; and an instant-app check. Only the instant-app check keeps state, in static
 * fields tied to one application context and guarded by the class lock.
 */
package app.platform;

import a9.b0_2;

import ac.j_2;
import ac.n_2;

import android.content.Context;

import com.apphud.sdk.R;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectInternal;
import io.realm.internal.interop.LongPointerWrapper;
import io.realm.internal.interop.f0_2;
import io.realm.internal.interop.realmcJNI;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r1.q_2;
import r1.s_2;

import r9.e_2;

import kotlin.reflect.KClass;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class AppUtils {
	/**
	 * Each array holds only attribute ids, mixing platform android.R.attr entries with ones from
	 * the library R and the app R.
	 */
	public final static int[] colorStateItemAttrs = {
		android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, com.selvavia.epoch.R.attr.lStar
	};
	public final static int[] fontProviderAttrs = {
		R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
		R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery,
		com.selvavia.epoch.R.attr.fontProviderSystemFontFamily
	};
	public final static int[] fontAttrs = {
		android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
		android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings,
		R.attr.fontWeight, R.attr.ttcIndex
	};
	public final static int[] gradientColorAttrs = {
		android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
		android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
		android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
		android.R.attr.endY
	};
	public final static int[] gradientColorItemAttrs = {
		android.R.attr.color, android.R.attr.offset
	};
	/**
	 * appContext and cachedInstantApp form the instant-app cache; the Boolean is reused only while
	 * appContext is the very same object as the caller's application context.
	 */
	public static Context appContext;
	public static Boolean cachedInstantApp;

	/**
	 * Ignores the companion argument and returns s_2.w, which computeStyle uses as the bold
	 * threshold.
	 */
	public static final s_2 getNormalWeight(s_2.a_2 companion) {
		return s_2.w;
	}

	/**
	 * Objects not managed by Realm count as valid; managed ones are invalid when their pointer is
	 * null, otherwise the raw native pointer goes to realm_object_is_valid.
	 */
	public static final boolean isValidRealmObject(RealmObject realmObject) {
		Intrinsics.checkNotNullParameter(realmObject, "<this>");
		RealmObjectInternal internal = (RealmObjectInternal) realmObject;
		if (internal.get$realm$IsManaged()) {
			io.realm.internal.interop.k_2 pointer = internal.get$realm$ObjectPointer();
			if (pointer == null) {
				return false;
			}
			long ptr = ((LongPointerWrapper) pointer).getPtr();
			// static field read, done for its side effect of loading the f0_2 class
			int unused = f0_2.a;
			return realmcJNI.realm_object_is_valid(ptr);
		} else {
			return true;
		}
	}

	/**
	 * Returns null or a Name built from the accessor name, with mask defaults applied first;
	 * setterToPropertyName calls it with mask 4.
	 */
	public static Name toPropertyName(Name name, String prefix, boolean decapitalized, String nameSubstitutionForBareVolatileMethod, int defaultsMask) {
		// set bits in defaultsMask select the default values of the optional parameters
		if ((defaultsMask & 4) != 0) {
			decapitalized = true;
		}
		if ((defaultsMask & 8) != 0) {
			nameSubstitutionForBareVolatileMethod = null;
		}
		if (name.isSpecial()) {
			return null;
		}
		String methodName = name.getIdentifier();
		Intrinsics.checkNotNullExpressionValue(methodName, "methodName.identifier");
		// Rejects when j_2.s(methodName, prefix, ...) is false, when nothing follows the prefix,
		// or when the next char is in 'a'..'z' ('{' is the char just after 'z').
		if (!j_2.s(methodName, prefix, false, 2) || methodName.length() == prefix.length() || 'a' <= methodName.charAt(prefix.length()) && methodName.charAt(prefix.length()) < '{') {
			return null;
		}
		// A substitution wins over decapitalizing: it is prepended to n_2.I(methodName, prefix)
		// and that result skips the isValidIdentifier check.
		if (nameSubstitutionForBareVolatileMethod != null) {
			return Name.identifier(Intrinsics.stringPlus(nameSubstitutionForBareVolatileMethod, n_2.I(methodName, prefix)));
		} else if (!decapitalized) {
			return name;
		}
		String cased = n_2.I(methodName, prefix);
		if (!cased.isEmpty() && b1.n_2.n(cased, 0, true)) {
			if (cased.length() != 1 && b1.n_2.n(cased, 1, true)) {
				// find the index of the first character that is not upper case
				Iterator iterator = n_2.w(cased).iterator();
				Object index;
				do {
					if (!((e_2) iterator).u) {
						index = null;
						break;
					}
					index = ((b0_2) iterator).next();
				} while (b1.n_2.n(cased, ((Number) index).intValue(), true));
				// Null means the loop ran out of indices with every char passing the check, so the
				// whole string goes through b1.n_2.u.
				Integer firstNotUpper = (Integer) index;
				if (firstNotUpper == null) {
					cased = b1.n_2.u(cased);
				} else {
					// Stepping back one index keeps the last passing char with the tail: for cased
					// URLValue with first failing index 4, firstWordEnd is 3, head is URL and tail
					// is Value.
					int firstWordEnd = firstNotUpper.intValue() - 1;
					String head = cased.substring(0, firstWordEnd);
					Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String\u2026ing(startIndex, endIndex)");
					String lowerHead = b1.n_2.u(head);
					String tail = cased.substring(firstWordEnd);
					Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
					cased = Intrinsics.stringPlus(lowerHead, tail);
				}
			} else if (!cased.isEmpty()) {
				// Reached when cased has one char or its second char fails b1.n_2.n; the first
				// char is lowered only inside 'A'..'Z' ('[' follows 'Z').
				char first = cased.charAt(0);
				if ('A' <= first && first < '[') {
					char lower = Character.toLowerCase(first);
					String rest = cased.substring(1);
					Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
					cased = lower + rest;
				}
			}
		}
		// Still null when the Name.isValidIdentifier check rejects the result.
		if (Name.isValidIdentifier(cased)) {
			return Name.identifier(cased);
		}
		return null;
	}

	public static final boolean intEquals(int firstWeight, int normalWeight) {
		return firstWeight == normalWeight;
	}

	/**
	 * Bold is bit 1 and italic bit 2: both give 3, bold only 1, italic only 2, neither 0.
	 */
	public static final int toStyleFlags(boolean bold, boolean italic) {
		return italic && bold ? 3 : (bold ? 1 : (italic ? 2 : 0));
	}

	/**
	 * Bold when fontWeight compares at or above s_2.w; italic comes from q_2.a(style, 1).
	 */
	public static final int computeStyle(s_2 fontWeight, int style) {
		Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
		boolean isBold = fontWeight.compareTo(getNormalWeight(s_2.t)) >= 0;
		boolean isItalic = q_2.a(style, 1);
		return toStyleFlags(isBold, isItalic);
	}

	public static final KClass annotationToKClass(Annotation annotation) {
		Intrinsics.checkNotNullParameter(annotation, "<this>");
		Class annotationType = annotation.annotationType();
		Intrinsics.checkNotNullExpressionValue(annotationType, "this as java.lang.annota\u2026otation).annotationType()");
		return toKClass(annotationType);
	}

	/**
	 * Assumes kClass is a ClassBasedDeclarationContainer; any other KClass implementation fails
	 * the cast with ClassCastException.
	 */
	public static final Class toJavaClass(KClass kClass) {
		Intrinsics.checkNotNullParameter(kClass, "<this>");
		return ((ClassBasedDeclarationContainer) kClass).getJClass();
	}

	/**
	 * Maps each primitive class, void included, to its boxed class, so int becomes Integer;
	 * non-primitive classes such as String come back unchanged.
	 */
	public static final Class toWrapperClass(KClass kClass) {
		Intrinsics.checkNotNullParameter(kClass, "<this>");
		Class jClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
		if (jClass.isPrimitive()) {
			String name = jClass.getName();
			switch (name) {
				case "long":
					return Long.class;
				case "short":
					return Short.class;
				case "float":
					return Float.class;
				case "double":
					return Double.class;
				case "int":
					return Integer.class;
				case "char":
					return Character.class;
				case "boolean":
					return Boolean.class;
				case "byte":
					return Byte.class;
				case "void":
					return Void.class;
			}
		}

		return jClass;
	}

	/**
	 * Inverse of toWrapperClass: primitives return as they are, the nine wrapper classes map to
	 * their primitive TYPE, and any other class, such as String, yields null.
	 */
	public static final Class toPrimitiveClass(KClass kClass) {
		Intrinsics.checkNotNullParameter(kClass, "<this>");
		Class jClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
		if (jClass.isPrimitive()) {
			return jClass;
		} else {
			String name = jClass.getName();

			switch (name) {
				case "java.lang.Boolean":
					return Boolean.TYPE;
				case "java.lang.Character":
					return Character.TYPE;
				case "java.lang.Byte":
					return Byte.TYPE;
				case "java.lang.Short":
					return Short.TYPE;
				case "java.lang.Integer":
					return Integer.TYPE;
				case "java.lang.Float":
					return Float.TYPE;
				case "java.lang.Long":
					return Long.TYPE;
				case "java.lang.Double":
					return Double.TYPE;
				case "java.lang.Void":
					return Void.TYPE;
				default:
					return null;
			}
		}
	}

	public static final KClass toKClass(Class javaClass) {
		Intrinsics.checkNotNullParameter(javaClass, "<this>");
		return Reflection.getOrCreateKotlinClass(javaClass);
	}

	/**
	 * Static synchronized, so the class lock guards both cache fields; a different application
	 * context resets the cache and recomputes.
	 */
	public static synchronized boolean isInstantApp2(Context context)
	{
		boolean instantApp;
		Context applicationContext = context.getApplicationContext();
		if (appContext != null && cachedInstantApp != null && appContext == applicationContext) {
			return cachedInstantApp.booleanValue();
		}
		cachedInstantApp = null;
		// When z4.e_2.b() is true the PackageManager answers directly; otherwise the app counts as
		// instant only if the context's class loader can load the named runtime class.
		if (z4.e_2.b()) {
			instantApp = applicationContext.getPackageManager().isInstantApp();
			cachedInstantApp = Boolean.valueOf(instantApp);
		} else {
			try {
				context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
				cachedInstantApp = Boolean.TRUE;
			} catch (ClassNotFoundException e) {
				cachedInstantApp = Boolean.FALSE;
			}
		}
		appContext = applicationContext;
		return cachedInstantApp.booleanValue();
	}

	public static final f1.e_2 createCachedProvider(Function0 defaultFactory) {
		Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
		return new f1.e_2(defaultFactory);
	}

	/**
	 * Mask 4 forces decapitalized to true despite the false argument; withIsPrefix true makes "is"
	 * the substitution, which then takes priority.
	 */
	public static final Name setterToPropertyName(Name name, boolean withIsPrefix) {
		return toPropertyName(name, "set", false, withIsPrefix ? "is" : null, 4);
	}

}
