/*
 * Static helpers that convert between names and small integer codes, apply an operation code to a
 * view, build strings, and wrap null checks and service creation. applyVisibility,
 * mapVisibilityToState and operationStateName share one code set: 1 removed, 2 visible, 3 gone, 4
 * invisible. The parse methods and authVisibilityName throw on input they do not know.
 * operationStateName, sectionName and flowStepName return the text "null" instead.
 */
package app.bridge;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentTransitionUtils {
    /**
     * Matching is exact and case-sensitive: "SHOW" gives 1 and "HIDE" gives 2. "show" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static int parseAuthVisibility(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("SHOW")) {
            return 1;
        }
        if (str.equals("HIDE")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.adyen.checkout.card.KCPAuthVisibility.".concat(str));
    }

    /**
     * Same pattern: "MANUAL" gives 1 and "INFERENCE" gives 2. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static int parseMappingMethod(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("MANUAL")) {
            return 1;
        }
        if (str.equals("INFERENCE")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod.".concat(str));
    }

    /**
     * Codes start at 1, and subtracting 1 picks the branch. Code 0 throws NullPointerException,
     * and codes above 4 do nothing. Each change is logged only when the fragment manager's verbose
     * logging is on.
     */
    public static final void applyVisibility(int i, View view) {
        boolean loggingEnabled;
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 1) {
                loggingEnabled = FragmentManager.isLoggingEnabled(Log.VERBOSE);
                if (loggingEnabled) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            } else if (i2 == 2) {
                loggingEnabled = FragmentManager.isLoggingEnabled(Log.VERBOSE);
                if (loggingEnabled) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            } else if (i2 != 3) {
                return;
            } else {
                loggingEnabled = FragmentManager.isLoggingEnabled(Log.VERBOSE);
                if (loggingEnabled) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                return;
            }
        }
        // Code 1 detaches the view from its parent. A view without a parent is left as is.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            loggingEnabled = FragmentManager.isLoggingEnabled(Log.VERBOSE);
            if (loggingEnabled) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Maps View visibility constants to operation codes: VISIBLE (0) to 2, INVISIBLE (4) to 4 and
     * GONE (8) to 3. Any other value throws with a message such as "Unknown visibility 5".
     */
    public static int mapVisibilityToState(int i) {
        if (i != 0) {
            if (i != 4) {
                if (i == 8) {
                    return 3;
                }
                throw new IllegalArgumentException(concatWithLong("Unknown visibility ", i));
            }
            return 4;
        }
        return 2;
    }

    public static int stateOfView(View view) {
        // A VISIBLE view with alpha 0 counts as invisible (4). Otherwise its visibility decides,
        // so alpha 0.5 with GONE gives 3.
        return (view.getAlpha() != 0.0f || view.getVisibility() != 0) ? mapVisibilityToState(view.getVisibility()) : 4;
    }

    public static final boolean isTerminalState(int i) {
        return i == 6 || i == 4;
    }

    /**
     * Codes 1 and 2 count as visible and 3 does not. Any other code throws NullPointerException.
     */
    public static boolean isVisibleState(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i != 3) {
            throw null;
        }
        return false;
    }

    /**
     * Only code 1 gives false, while 2 and 3 give true. Other codes throw NullPointerException.
     */
    public static boolean isHiddenState(int i) {
        if (i == 1) {
            return false;
        }
        if (i != 2) {
            if (i != 3) {
                throw null;
            }
            return true;
        }
        return true;
    }

    /**
     * Codes 1 to 3 give false and 4 and 5 give true. Other codes throw NullPointerException.
     */
    public static boolean isOverlayState(int i) {
        if (i != 1 && i != 2 && i != 3) {
            if (i == 4) {
                return true;
            }
            if (i != 5) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks that retrofit is non-null, using str as the parameter name in the error. It then
     * creates an implementation of interface cls and checks that the result is non-null, naming it
     * str2.
     */
    public static Object resolveService(retrofit2.Retrofit retrofit, String str, Class cls, String str2) {
        Intrinsics.checkNotNullParameter(retrofit, str);
        Object service = retrofit.create(cls);
        Intrinsics.checkNotNullExpressionValue(service, str2);
        return service;
    }

    public static Object resolveServiceFrom(Object httpClientFactory, retrofit2.Retrofit retrofit, String str, Class cls, String str2) {
        // getClass() throws NullPointerException when the factory is null.
        httpClientFactory.getClass();
        Intrinsics.checkNotNullParameter(retrofit, str);
        Object service = retrofit.create(cls);
        Intrinsics.checkNotNullExpressionValue(service, str2);
        return service;
    }

    /**
     * A null str throws NullPointerException in the StringBuilder constructor, whereas a null
     * value is appended as "null".
     */
    public static String concatWithLong(String str, long value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatWithUri(String str, Uri uri) {
        return new StringBuilder(str).append(uri).toString();
    }

    public static String concatWithFragment(String str, Fragment fragment, String str2) {
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    public static String concatWithObject(String str, Object obj) {
        return new StringBuilder(str).append(obj).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newStringBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static HashMap singletonFactoryMap(Class cls, dagger.internal.Factory serviceFactory) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, serviceFactory);
        return hashMap;
    }

    /**
     * Stores the column under str and returns a new empty set with the given initial capacity.
     */
    public static HashSet putAndCreateSet(HashMap hashMap, String str, androidx.room.util.TableInfo.Column viewHolderEntry, int capacity) {
        hashMap.put(str, viewHolderEntry);
        return new HashSet(capacity);
    }

    public static void failUnknownType(int i2, int i3, Class cls) {
        throw null;
    }

    /**
     * Each int pairs with the key after it: i2 with str, i3 with str2, i4 with str3 and i5 with
     * str4, each boxed to Integer.
     */
    public static void putFourEntries(int i2, HashMap hashMap, String str, int i3, String str2, int i4, String str3, int i5, String str4) {
        hashMap.put(str, i2);
        hashMap.put(str2, i3);
        hashMap.put(str3, i4);
        hashMap.put(str4, i5);
    }

    /**
     * Checks run in argument order, so the earliest null argument is the one reported.
     */
    public static void requireThreeNonNull(Object obj, String str, Object obj2, String str2, Object obj3, String str3) {
        Intrinsics.checkNotNullParameter(obj, str);
        Intrinsics.checkNotNullParameter(obj2, str2);
        Intrinsics.checkNotNullParameter(obj3, str3);
    }

    public static void requireFourNonNull(Object obj, String str, Object obj2, String str2, Object obj3, String str3, Object obj4, String str4) {
        Intrinsics.checkNotNullParameter(obj, str);
        Intrinsics.checkNotNullParameter(obj2, str2);
        Intrinsics.checkNotNullParameter(obj3, str3);
        Intrinsics.checkNotNullParameter(obj4, str4);
    }

    public static void unmodifiableCopy(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Reverses parseAuthVisibility. Any code other than 1 or 2 throws NullPointerException.
     */
    public static String authVisibilityName(int i) {
        if (i == 1) {
            return "SHOW";
        }
        if (i == 2) {
            return "HIDE";
        }
        throw null;
    }

    /**
     * Unknown codes, 0 included, give the text "null" rather than an exception. sectionName and
     * flowStepName below follow the same fallback.
     */
    public static String operationStateName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i != 4) {
            return "null";
        }
        return "INVISIBLE";
    }

    public static String sectionName(int i) {
        if (i == 1) {
            return "HEADER";
        }
        if (i != 2) {
            return "null";
        }
        return "BODY";
    }

    public static String flowStepName(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (i != 3) {
            return "null";
        }
        return "DECODE_DATA";
    }
}
