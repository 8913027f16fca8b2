/*
 * Static helpers that turn small integer codes into fixed strings or booleans, build strings,
 * write to a Parcel and run Kotlin null checks, plus an RxJava Function that wraps a Throwable in
 * a Failure. The methods share no state and can be called in any order. The code-to-name lookups
 * start at 1 and differ on unknown codes: some throw NullPointerException through throw null,
 * others return the four-letter string null.
 */
package app.bridge;

import android.os.Parcel;

import analytics4.BaseAnalyticsDataEventWrapper;

import app.result.Failure;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Util implements Function {

    /**
     * Codes 1 to 10 map to message texts, several with %s placeholders that this method leaves
     * unfilled, and code 9 has two of them. Any other code throws NullPointerException.
     */
    public static String
    scopeDescription(int i) {
        switch (i){
            case 1:
                return "No member resolution should be done on captured type, it used only during constraint system resolution";
            case 2:
                return "Scope for integer literal type (%s)";
            case 3:
                return "Error scope for erased receiver type";
            case 4:
                return "Scope for abbreviation %s";
            case 5:
                return "Scope for stub type %s";
            case 6:
                return "A scope for common supertype which is not a normal classifier";
            case 7:
                return "Scope for error type %s";
            case 8:
                return "Scope for unsupported type %s";
            case 9:
                return "Error scope for class %s with arguments: %s";
            case 10:
                return "Error resolution candidate for call %s";
            default:
                throw null;
        }
    }

    /**
     * 1 gives false and 2 gives true; any other value, 0 included, throws NullPointerException
     * rather than reading as false.
     */
    public static boolean flagValue(int i) {
        switch(i) {
            case 1:
                return false;
            case 2:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Inverse of httpMethodName, so GET gives 1 and POST gives 2. Matching is exact and
     * case-sensitive, so get throws IllegalArgumentException with the name appended, and null
     * throws NullPointerException before any comparison.
     */
    public static int parseHttpCommand(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("GET")) {
            return 1;
        }
        else if (name.equals("POST")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.adobe.marketing.mobile.services.HttpConnectionHandler.Command."
                                               + name);
    }

    /**
     * Multiplies before dividing: for a=7, factor=3, divisor=2, offset=1 the result is 21/2=10
     * plus 1, giving 11. Division truncates toward zero, a * factor wraps if it leaves int range,
     * and divisor 0 throws ArithmeticException.
     */
    public static int scaleAndOffset(int a, int factor, int divisor, int offset) {
        return (a * factor) / divisor + offset;
    }

    /**
     * The first argument seeds the builder, so a null a throws NullPointerException, while null b,
     * c or d are appended as the text null.
     */
    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * Appends into the caller's builder, which stays changed, and returns its whole contents,
     * including anything it held before.
     */
    public static String appendAll(StringBuilder a, String b, String c, String d, String e) {
        return a.append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Writes two ints, the value and then 1 for true or 0 for false, so a reader must read both in
     * that order. A null Boolean throws NullPointerException on unboxing after the first int is
     * already written.
     */
    public static void writeIntAndBool(Parcel dest, int a, Boolean b) {
        dest.writeInt(a);
        dest.writeInt(b.booleanValue() ? 1 : 0);
    }

    /**
     * Arguments go in value/name pairs: a, c, e and g are checked, and b, d, f and h are the
     * parameter names reported in the exception. Checks run in order and stop at the first null
     * value.
     */
    public static void requireNonNullPairs(String a, String b, String c, String d, String e, String f, String g, String h) {
        Intrinsics.checkNotNullParameter(a, b);
        Intrinsics.checkNotNullParameter(c, d);
        Intrinsics.checkNotNullParameter(e, f);
        Intrinsics.checkNotNullParameter(g, h);
    }

    /**
     * Each Boolean is appended as true or false, or as null when the reference is null.
     */
    public static void appendBooleans(StringBuilder sb, Boolean a, String b, Boolean c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Each fill covers start inclusive to end exclusive. Fills run in order, so if b's or c's
     * range is invalid, the earlier arrays are already changed when the exception is thrown.
     */
    public static void fillRanges(byte[] a, int startA, int endA, byte valueA, byte[] b, int startB, int endB, byte valueB, byte[] c, int startC, int endC, byte valueC) {
        Arrays.fill(a, startA, endA, valueA);
        Arrays.fill(b, startB, endB, valueB);
        Arrays.fill(c, startC, endC, valueC);
    }

    /**
     * The input must be a Throwable or the cast throws ClassCastException; a null input fails the
     * null check reported under the name it. The result is a new Failure holding the throwable.
     */
    @Override
    public Object apply(Object value) {
        Throwable th = (Throwable) value;
        Intrinsics.checkNotNullParameter(th, "it");
        return new Failure(th);
    }

    /**
     * s1 is only the parameter name reported if the event is null; the tracked event is compared
     * to s2 with null-safe equality, so two nulls match.
     */
    public static boolean hasMatchingValue(BaseAnalyticsDataEventWrapper analyticsDataEvent, String s1, String s2) {
        Intrinsics.checkNotNullParameter(analyticsDataEvent, s1);
        return Intrinsics.areEqual(analyticsDataEvent.getTrackedEvent(), s2);
    }

    /**
     * Codes 1 to 6 map to fixed names; any other code throws NullPointerException.
     */
    public static String eventTypeName(int i) {
        switch(i) {
            case 1:
                return "EXPLICIT";
            case 2:
                return "TIMER";
            case 3:
                return "SESSION_CHANGE";
            case 4:
                return "PERSISTED_EVENTS";
            case 5:
                return "EVENT_THRESHOLD";
            case 6:
                return "EAGER_FLUSHING_EVENT";
            default:
                throw null;
        }
    }

    public static String integrationName(int i) {
        switch (i){
            case 1:
                return "DROPIN";
            case 2:
                return "COMPONENT";
            default:
                throw null;
        }
    }

    /**
     * Uses the same numbering as parseHttpCommand, so httpMethodName(parseHttpCommand("POST"))
     * gives POST.
     */
    public static String httpMethodName(int i) {
        switch (i){
            case 1:
                return "GET";
            case 2:
                return "POST";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 4; other codes throw NullPointerException.
     */
    public static String triggerReasonName(int i) {
        switch (i){
            case 1:
                return "UNKNOWN_TRIGGER";
            case 2:
                return "APP_LAUNCH";
            case 3:
                return "ON_FOREGROUND";
            case 4:
                return "UNRECOGNIZED";
            default:
                throw null;
        }
    }

    /**
     * Unknown codes, 0 included, return the string null instead of throwing.
     */
    public static String visibilityName(int i) {
        switch (i){
            case 1:
                return "REQUIRED";
            case 2:
                return "OPTIONAL";
            case 3:
                return "HIDDEN";
        }
        return "null";
    }

    public static String viewStateName(int i) {
        switch (i){
            case 1:
                return "ERROR";
            case 2:
                return "LOADING";
            case 3:
                return "CONTENT";
            case 4:
                return "EMPTY";
            case 5:
                return "UNAUTHORIZED";
        }
        return "null";
    }

    /**
     * Codes follow the same order as platformName, so 1 gives pl here and PLAIN there; unlike
     * platformName, unknown codes throw.
     */
    public static String shortCode(int i) {
        switch (i){
            case 1:
                return "pl";
            case 2:
                return "xm";
            case 3:
                return "cd";
            case 4:
                return "fl";
            case 5:
                return "rn";
            default:
                throw null;
        }
    }

    public static String platformName(int i) {
        switch (i){
            case 1:
                return "PLAIN";
            case 2:
                return "XAMARIN";
            case 3:
                return "CORDOVA";
            case 4:
                return "FLUTTER";
            case 5:
                return "REACT_NATIVE";
        }
        return "null";
    }

    public static String registrationStateName(int i) {
        switch (i){
            case 1:
                return "ATTEMPT_MIGRATION";
            case 2:
                return "NOT_GENERATED";
            case 3:
                return "UNREGISTERED";
            case 4:
                return "REGISTERED";
            case 5:
                return "REGISTER_ERROR";
            default:
                return "null";
        }
    }

    /**
     * Only codes 1 and 2 have names; anything else returns the string null.
     */
    public static String configStatusName(int i) {
        switch (i){
            case 1:
                return "OK";
            case 2:
                return "BAD_CONFIG";
        }
        return "null";
    }

    public static String transportName(int i) {
        switch (i){
            case 1:
                return "TLS";
            case 2:
                return "PLAINTEXT";
        }
        return "null";
    }

    public static String promptTypeName(int i) {
        switch (i){
            case 1:
                return "INPUT";
            case 2:
                return "CONFIRMATION";
            default:
                return "null";

        }
    }
}
