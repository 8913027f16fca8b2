/*
 * Helpers built around Android LiveData and the Kotlin runtime: list builders, a priority-based
 * logger that splits long messages into chunks, a string formatter that tolerates failing toString
 * calls, a hash mixer, and combinators that merge two, three or five LiveData sources into one
 * MediatorLiveData. The combinators share one pattern. Each source gets its own ObjectRef holder,
 * and every source's observer is built with the same result, zip function and full set of holders.
 * Those holders are the only state the observers share. The class also implements RxJava
 * BiFunction and Function4 and Gson ObjectConstructor, and exposes many named instances of itself
 * for those roles.
 */
package app.util.livedata;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import be.dralera.core.model.dto.home.BurnPartnersConfigs;

import app.combine.CombineFiveLiveDataFunction;
import app.combine.CombineSixLiveDataFunction;
import app.combine.CombineFiveSourcesEmitterA;
import app.combine.CombineFiveSourcesEmitterB;
import app.combine.CombineFiveSourcesEmitterC;
import app.combine.CombineTwoSwappedEmitter;
import app.combine.DelayedRunnablePoster;
import app.combine.CombineThreeEmitter;
import app.combine.NonNullConsumer;
import app.combine.MergePair;
import app.combine.MergePairReversed;
import app.combine.MergeFiveSources;
import app.combine.CombineLatestObserver1;
import app.combine.CombineLatestObserver2;
import app.combine.CombineLatestObserver3;
import app.combine.CombineLatestObserver4;
import app.combine.MergeThreeSources;
import app.combine.MergeThreeSourcesReversed;
import app.combine.CombineTwoEmitter;
import app.combine.SwitchObserver;
import app.combine.FunctionAdapter;
import app.combine.ObserveOnce;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function4;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import tasks.ErrorHandler;



import app.bridge.FragmentTransitionUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import app.ui.base.LiveDataObserver;

/**
 * Has no instance fields, so every instance answers apply, construct, s and w the same way; the
 * static instances below differ only by identity.
 */
public class LiveDataUtils
        implements BiFunction, Function4, ObjectConstructor
{
    public static final LiveDataUtils INSTANCE = new LiveDataUtils();
    public static final LiveDataUtils DISK_CACHE = new LiveDataUtils();
    public static final LiveDataUtils ERROR_CONSUMER = new LiveDataUtils();
    /**
     * Zero-length arrays hold no elements, so one shared instance can be handed to any caller
     * without copying.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final byte[][] EMPTY_BYTE_ARRAYS = new byte[0][];
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final LiveDataUtils PAIR_FUNCTION = new LiveDataUtils();
    public static final LiveDataUtils MESSAGE_FILTER = new LiveDataUtils();
    public static final LiveDataUtils CLOCK = new LiveDataUtils();
    public static final LiveDataUtils ENCODER_CONFIGURATOR = new LiveDataUtils();
    public static final LiveDataUtils ACCOUNT_DATA_FUNCTION = new LiveDataUtils();
    public static final LiveDataUtils BURN_PARTNERS_FUNCTION = new LiveDataUtils();
    public static final LiveDataUtils COMPONENT_FACTORY = new LiveDataUtils();
    public static final LiveDataUtils OBJECT_CONSTRUCTOR = new LiveDataUtils();
    /**
     * Long user-property names, paired by index with USER_PROPERTY_SHORT_NAMES; both arrays hold
     * 15 entries.
     */
    public static final String[] USER_PROPERTY_NAMES = {"firebase_last_notification", "first_open_time",
            "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset",
            "first_open_after_install", "lifetime_user_engagement", "session_user_engagement",
            "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number",
            "session_id"};
    /**
     * Short forms aligned by index with USER_PROPERTY_NAMES. Entries repeat: indexes 10 and 13 are
     * both "_sno", and 11 and 14 are both "_sid", so a lookup from short name to long name finds
     * two candidates.
     */
    public static final String[] USER_PROPERTY_SHORT_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair",
            "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static final LiveDataUtils MEASUREMENT_SUPPLIER = new LiveDataUtils();

    public LiveDataUtils()
    {
    }

    /**
     * The int is never read, so this builds the same stateless instance as the no-argument
     * constructor.
     */
    public LiveDataUtils(int ignored)
    {
    }

    /**
     * Wraps one element in an immutable, fixed-size list from Collections.singletonList; a null
     * element still gives a one-element list.
     */
    public static final List listOf(Object o)
    {
        List list = Collections.singletonList(o);
        // Checks the returned list, not the element, so a null argument passes.
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * With one or more arguments the result is a view over the caller's array via ArraysKt.asList,
     * so later writes to that array show through; with none it returns Kotlin's shared empty list.
     */
    public static final List listOfAll(Object... objArr)
    {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        return objArr.length > 0 ? ArraysKt.asList(objArr) : CollectionsKt.emptyList();
    }

    public static final List listOfNullable(Object o)
    {
        // Null gives an empty list and anything else a singleton, so the result always has size 0
        // or 1.
        return o != null ? listOf(o) : CollectionsKt.emptyList();
    }

    /**
     * Past the two checks below, -1 goes to Log.wtf and 2 to 6 go to the matching android.util.Log
     * method, with the throwable attached only when it is non-null.
     */
    public static void logWithLevel(int level, String tag, String message,
            Throwable error)
    {
        // Levels below 8 are not logged.
        if (8 > level)
        {
            return;
        }

        // Messages longer than 2048 characters are logged in numbered chunks.
        if (message.length() > 2048)
        {
            // i is the index of the last chunk. Example: 5000 characters give i = 2 and chunks
            // 0-2048, 2048-4096 and 4096-5000, tagged tag-0, tag-1 and tag-2. At exactly 4096
            // characters i is also 2, and the last chunk is empty.
            int i = message.length() / 2048;
            int count = 0;
            while (count <= i)
            {
                int startIndex = 2048 * count;
                int endIndex =
                        count == i ? message.length() : 2048 * (count + 1);
                String chunk = message.substring(startIndex, endIndex);

                StringBuilder builder = new StringBuilder();
                builder.append(tag);
                builder.append("-");
                builder.append(count);

                // Each chunk is at most 2048 characters, so the recursive call skips this branch;
                // the same throwable goes with every chunk.
                logWithLevel(level, builder.toString(), chunk, error);
                count++;
            }
            return;
        }

        if (level == -1)
        {

            if (error == null)
            {
                Log.wtf(tag, message);
            } else
            {
                Log.wtf(tag, message, error);
            }
        } else
        {
            // Values follow android.util.Log priorities; any level not listed here falls through
            // the switch with no output.
            switch (level)
            {
                case 6:
                {

                    if (error == null)
                    {
                        Log.e(tag, message);
                    } else
                    {
                        Log.e(tag, message, error);
                    }
                }
                break;

                case 5:
                {

                    if (error == null)
                    {
                        Log.w(tag, message);
                    } else
                    {
                        Log.w(tag, message, error);
                    }
                }
                break;

                case 4:
                {

                    if (error == null)
                    {
                        Log.i(tag, message);
                    } else
                    {
                        Log.i(tag, message, error);
                    }
                }
                break;

                case 3:
                {

                    if (error == null)
                    {
                        Log.d(tag, message);
                    } else
                    {
                        Log.d(tag, message, error);
                    }
                }
                break;

                case 2:
                {

                    if (error == null)
                    {
                        Log.v(tag, message);
                    } else
                    {
                        Log.v(tag, message, error);
                    }
                }
                break;
            }
        }
    }

    /**
     * Transformations.map applies the function to each source value only while the returned
     * LiveData has an active observer; FunctionAdapter adapts the Kotlin function to the mapping
     * callback.
     */
    public static final <T, R> LiveData<R> mapLiveData(MutableLiveData<T> mutableLiveData,
            Function1<? super T, ? extends R> function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        Intrinsics.checkNotNullParameter(function, "function");
        LiveData liveData = Transformations.map(mutableLiveData,
                new FunctionAdapter(0, function)::apply);
        Intrinsics.checkNotNullExpressionValue(liveData, "map(this, function)");
        return liveData;
    }

    /**
     * removeObservers drops every observer this owner has on the live data, so calling again for
     * the same owner leaves only the new callback instead of stacking them. Observers tied to
     * other owners stay.
     */
    public static final void observeAndReplace(MutableLiveData mutableLiveData,
            LifecycleOwner lifecycleOwner, Function1 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        mutableLiveData.removeObservers(lifecycleOwner);
        mutableLiveData.observe(lifecycleOwner,
                new LiveDataObserver(1, function));
    }

    /**
     * new ArrayList copies the elements, so unlike listOfAll the result does not track the array;
     * zero arguments give an empty, growable list.
     */
    public static final ArrayList arrayListOf(Object... objArr)
    {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        return objArr.length == 0 ? new ArrayList() :
                new ArrayList(ArraysKt.asList(objArr));
    }

    /**
     * LiveData delivers to this observer only while the owner is at least STARTED, and removes the
     * observer when the owner is destroyed.
     */
    public static final <T> void observeLiveData(LiveData<T> liveData,
            LifecycleOwner lifecycleOwner, Function1<? super T, kotlin.Unit> function)
    {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        liveData.observe(lifecycleOwner,
                new SwitchObserver(1, function));
    }

    /**
     * Like observeLiveData, but null values reach the callback as well.
     */
    public static final <T> void observeNullableLiveData(LiveData<T> liveData,
            LifecycleOwner lifecycleOwner, Function1<? super T, kotlin.Unit> function)
    {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        liveData.observe(lifecycleOwner, function::invoke);
    }

    public static final void observeChanges(MutableLiveData mutableLiveData,
            LifecycleOwner lifecycleOwner, Function1 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Unlike observeLiveData, the wrapper is built with the live data and owner themselves,
        // not only the callback.
        mutableLiveData.observe(lifecycleOwner,
                new ObserveOnce(mutableLiveData, lifecycleOwner, function));
    }

    /**
     * The owner is not checked here; the callback is first wrapped in NonNullConsumer and then in
     * a SwitchObserver.
     */
    public static final void observeSingle(MutableLiveData mutableLiveData,
            LifecycleOwner lifecycleOwner, Function1 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        NonNullConsumer nonNullConsumer = new NonNullConsumer(function);
        mutableLiveData.observe(lifecycleOwner,
                new SwitchObserver(11, nonNullConsumer));
    }

    /**
     * Returns an empty list for size 0, a fresh immutable singleton for size 1, and the same list
     * object for two or more. Example: [x] becomes a new immutable [x], while [x, y] comes back
     * unchanged.
     */
    public static final List trimToSingle(List src)
    {
        switch (src.size())
        {
            case 0:
            {
                return CollectionsKt.emptyList();
            }

            case 1:
            {
                break;
            }

            default:
            {
                return src;
            }
        }

        return listOf(src.get(0));
    }

    /**
     * Always throws, so code after a call never runs.
     */
    public static final void throwCountOverflow()
    {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow()
    {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Delegates with priority 2, the value logWithLevel's switch routes to Log.v, and no
     * throwable.
     */
    public static void logVerbose(String tag, String msg)
    {
        logWithLevel(2, tag, msg, null);
    }

    /**
     * aValue holds a's side and bValue b's. Both observers receive the same result, zipFunction
     * and both holders, each with its own source's holder listed first.
     */
    public static final MediatorLiveData zipLiveData(MutableLiveData a,
            MutableLiveData b, Function2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "<this>");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        final MediatorLiveData result = new MediatorLiveData();
        final ObjectRef aValue = new ObjectRef();
        final ObjectRef bValue = new ObjectRef();

        MergePair mergePair = new MergePair(result, zipFunction,
                aValue, bValue);
        final MergePair mergePairA = mergePair;
        // MediatorLiveData observes a source only while result itself has an active observer.
        result.addSource(a, new SwitchObserver(8, mergePairA));

        MergePairReversed mergePairReversed =
                new MergePairReversed(result, zipFunction,
                        bValue, aValue);
        result.addSource(b, new LiveDataObserver(7, mergePairReversed));
        return result;
    }

    /**
     * Multiplies by one constant in long arithmetic, truncates to int, rotates left 15 bits, then
     * multiplies by a second constant and truncates again. Both constants are odd and rotation is
     * reversible, so each step is a bijection on 32-bit values and distinct inputs give distinct
     * outputs; 0 maps to 0.
     */
    public static int mixHash(int hash)
    {
        return (int) ((461845907L *
                Integer.rotateLeft((int) (hash * -862048943L), 15)));
    }

    /**
     * Replaces each %s in the template, left to right, with the next argument and appends leftover
     * arguments in brackets. Example: "x=%s y=%s" with (1, 2, 3) gives "x=1 y=2 [3]"; with (1) it
     * gives "x=1 y=%s". The args array is overwritten in place with each element's string form.
     */
    public static String lenientFormat(String template, Object... args)
    {
        // i counts filled placeholders and is reused after the loop to find leftover arguments.
        int i = 0;
        for (int index = 0; index < args.length; index++)
        {
            Object obj = args[index];
            try
            {
                // String.valueOf prints null as "null", so only a throwing toString reaches the
                // catch.
                obj = String.valueOf(obj);
            } catch (Exception e)
            {
                // Builds an Object-style label from the class name, '@' and the identity hash in
                // hex.
                String name = obj.getClass().getName();
                String identityString =
                        Integer.toHexString(System.identityHashCode(obj));

                int b = name.length() + 1;
                String objectToString = new StringBuilder(
                        String.valueOf(identityString).length() + b)
                        .append(name)
                        .append('@')
                        .append(identityString).toString();

                // Logs the failure at WARNING under a fixed logger name with the exception
                // attached, then goes on with a placeholder rather than failing the whole format.
                Logger logger = Logger.getLogger("com.google.common.base.Strings");

                Level level = Level.WARNING;

                String valueOf = String.valueOf(objectToString);

                logger.logp(level,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        valueOf.length() != 0 ?
                                "Exception during lenientFormat for ".concat(valueOf) :
                                new String("Exception during lenientFormat for "),
                        e);

                String name2 = e.getClass().getName();

                StringBuilder stringBuilder =
                        new StringBuilder(name2.length() +
                                (String.valueOf(objectToString).length() + 9));
                // The argument becomes "<Label threw ExceptionClass>", for example "<Foo@1a2b
                // threw java.lang.IllegalStateException>".
                obj = stringBuilder.append("<").append(objectToString).append(
                        " threw ").append(name2).append(">").toString();
            }
            args[index] = obj;
        }

        // Capacity estimates 16 characters per argument plus the template; StringBuilder grows if
        // that is exceeded.
        StringBuilder stringBuilder =
                new StringBuilder(args.length * 16 + template.length());

        int templateStart = 0;
        // Stops at the first missing %s, leaving i at the first unused argument.
        for (; i < args.length; i++)
        {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1)
            {
                break;
            }
            stringBuilder.append(template, templateStart, placeholderStart);
            stringBuilder.append(args[i]);
            // Skips the two characters of %s so the next search starts after it.
            templateStart = placeholderStart + 2;
        }
        // Copies whatever follows the last filled placeholder, including any %s left unfilled.
        stringBuilder.append(template, templateStart, template.length());

        if (i < args.length)
        {
            stringBuilder.append(" [");
            stringBuilder.append(args[i]);
            for (int j = i + 1; j < args.length; j++)
            {
                stringBuilder.append(", ");
                stringBuilder.append(args[j]);
            }
            stringBuilder.append(']');
        }

        return stringBuilder.toString();
    }

    /**
     * Gives the same result as arrayListOf but without the null check on the array.
     */
    public static final ArrayList toArrayList(Object... objArr)
    {
        return objArr.length == 0 ? new ArrayList() :
                new ArrayList(ArraysKt.asList(objArr));
    }

    /**
     * Uses the same holder layout as zipLiveData, with a read-only LiveData as the second source:
     * a's observer gets aValue first and b's gets bValue first.
     */
    public static final MediatorLiveData combineLatest(MutableLiveData a,
            LiveData b, Function2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        final MediatorLiveData result = new MediatorLiveData();
        final ObjectRef aValue = new ObjectRef();
        final ObjectRef bValue = new ObjectRef();

        CombineTwoEmitter combineTwoEmitter =
                new CombineTwoEmitter(result, zipFunction,
                        aValue, bValue);
        final CombineTwoEmitter combineTwoEmitterA = combineTwoEmitter;
        result.addSource(a, new LiveDataObserver(2, combineTwoEmitterA));

        CombineTwoSwappedEmitter combineTwoSwappedEmitter =
                new CombineTwoSwappedEmitter(result, zipFunction,
                        bValue, aValue);
        result.addSource(b, new SwitchObserver(3, combineTwoSwappedEmitter));
        return result;
    }

    /**
     * One holder per source. Each observer gets its own source's holder first and then the rest in
     * a, b, c order: (a,b,c), (b,a,c), (c,a,b).
     */
    public static final MediatorLiveData combineLatest3(MutableLiveData a,
            MutableLiveData b, LiveData c, kotlin.jvm.functions.Function3 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        MediatorLiveData result = new MediatorLiveData();
        final ObjectRef aValue = new ObjectRef();
        final ObjectRef bValue = new ObjectRef();
        final ObjectRef cValue = new ObjectRef();

        CombineThreeEmitter combineThreeEmitter =
                new CombineThreeEmitter(result, zipFunction,
                        aValue, bValue, cValue);
        final CombineThreeEmitter combineThreeEmitterA = combineThreeEmitter;
        result.addSource(a, new LiveDataObserver(3, combineThreeEmitterA));

        MergeThreeSources mergeThreeSources =
                new MergeThreeSources(result, zipFunction, bValue, aValue,
                        cValue);
        result.addSource(b, new SwitchObserver(4, mergeThreeSources));

        MergeThreeSourcesReversed mergeThreeSourcesReversed =
                new MergeThreeSourcesReversed(result, zipFunction, cValue,
                        aValue, bValue);
        result.addSource(c, new LiveDataObserver(4, mergeThreeSourcesReversed));
        return result;
    }

    /**
     * Five holders and five observers. Each observer's holder list starts with its own source's
     * holder and keeps the rest in a-to-e order, so a's list is simply a, b, c, d, e. The wrappers
     * alternate between SwitchObserver and LiveDataObserver.
     */
    public static final MediatorLiveData combineLatest5(MutableLiveData a,
            MutableLiveData b, MutableLiveData c, MutableLiveData d,
            MutableLiveData e, Function5 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        MediatorLiveData result = new MediatorLiveData();
        final ObjectRef aValue = new ObjectRef();
        final ObjectRef bValue = new ObjectRef();
        final ObjectRef cValue = new ObjectRef();
        final ObjectRef dValue = new ObjectRef();

        final ObjectRef eValue = new ObjectRef();

        MergeFiveSources mergeFiveSources =
                new MergeFiveSources(result, zipFunction, aValue,
                        bValue, cValue, dValue, eValue);
        result.addSource(a,
                new SwitchObserver(5, mergeFiveSources));

        CombineLatestObserver1 combineLatestObserver1 =
                new CombineLatestObserver1(result, zipFunction, bValue,
                        aValue, cValue, dValue, eValue);
        result.addSource(b,
                new LiveDataObserver(5, combineLatestObserver1));

        CombineLatestObserver2 combineLatestObserver2 =
                new CombineLatestObserver2(result, zipFunction, cValue,
                        aValue, bValue, dValue, eValue);
        result.addSource(c,
                new SwitchObserver(6, combineLatestObserver2));

        CombineLatestObserver3 combineLatestObserver3 =
                new CombineLatestObserver3(result, zipFunction, dValue,
                        aValue, bValue, cValue, eValue);
        result.addSource(d,
                new LiveDataObserver(6, combineLatestObserver3));

        CombineLatestObserver4 combineLatestObserver4 =
                new CombineLatestObserver4(result, zipFunction, eValue,
                        aValue, bValue, cValue, dValue);
        result.addSource(e,
                new SwitchObserver(7, combineLatestObserver4));

        return result;
    }

    /**
     * Same five-holder layout as combineLatest5, but e may be a read-only LiveData and a different
     * set of observer classes is used.
     */
    public static final MediatorLiveData combineLatest5Mixed(MutableLiveData a,
            MutableLiveData b, MutableLiveData c, MutableLiveData d,
            LiveData e, Function5 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        MediatorLiveData result = new MediatorLiveData();

        final ObjectRef aValue = new ObjectRef();
        final ObjectRef bValue = new ObjectRef();
        final ObjectRef cValue = new ObjectRef();
        final ObjectRef dValue = new ObjectRef();

        final ObjectRef eValue = new ObjectRef();

        CombineFiveLiveDataFunction combineFiveLiveDataFunction =
                new CombineFiveLiveDataFunction(result, zipFunction,
                        aValue, bValue, cValue, dValue, eValue);
        result.addSource(a,
                new LiveDataObserver(13, combineFiveLiveDataFunction));

        CombineSixLiveDataFunction combineSixLiveDataFunction =
                new CombineSixLiveDataFunction(result, zipFunction, bValue,
                        aValue, cValue, dValue, eValue);
        result.addSource(b,
                new SwitchObserver(15, combineSixLiveDataFunction));

        CombineFiveSourcesEmitterA combineFiveSourcesEmitterA =
                new CombineFiveSourcesEmitterA(result, zipFunction, cValue,
                        aValue, bValue, dValue, eValue);
        result.addSource(c,
                new LiveDataObserver(14, combineFiveSourcesEmitterA));

        CombineFiveSourcesEmitterB combineFiveSourcesEmitterB =
                new CombineFiveSourcesEmitterB(result, zipFunction, dValue,
                        aValue, bValue, cValue, eValue);
        result.addSource(d,
                new SwitchObserver(16, combineFiveSourcesEmitterB));

        CombineFiveSourcesEmitterC combineFiveSourcesEmitterC =
                new CombineFiveSourcesEmitterC(result, zipFunction, eValue,
                        aValue, bValue, cValue, dValue);
        result.addSource(e,
                new LiveDataObserver(15, combineFiveSourcesEmitterC));
        return result;
    }

    /**
     * After its own null checks it delegates to combineLatest.
     */
    public static final MediatorLiveData combineLatestPair(MutableLiveData a,
            LiveData b, Function2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "<this>");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        return combineLatest(a, b, zipFunction);
    }

    /**
     * Delegates with priority 3, which the switch routes to Log.d, and no throwable.
     */
    public static void logDebug(String tag, String msg)
    {
        logWithLevel(3, tag, msg, null);
    }

    /**
     * Handler() binds to the Looper of the calling thread and throws if that thread has none, so
     * this must run on a thread with a Looper. The handler and an ErrorHandler built from result
     * and a go to the DelayedRunnablePoster that observes a.
     */
    public static final MediatorLiveData postToMainThread(MutableLiveData a)
    {
        MediatorLiveData result = new MediatorLiveData();
        Handler handler = new Handler();
        ErrorHandler errorHandler = new ErrorHandler(3, result, a);
        DelayedRunnablePoster delayedRunnablePoster =
                new DelayedRunnablePoster(handler,
                        errorHandler);
        result.addSource(a, new SwitchObserver(2,
                delayedRunnablePoster));
        return result;
    }

    /**
     * Delegates with priority 6, which the switch routes to Log.e, and no throwable.
     */
    public static void logError(String tag, String msg)
    {
        logWithLevel(6, tag, msg, null);
    }

    public static final IntRange indices(Collection collection)
    {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // The range is inclusive at both ends; an empty collection gives 0..-1, which contains
        // nothing.
        return new IntRange(0, collection.size() - 1);
    }

    public static final int lastIndex(List list)
    {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns -1 for an empty list, so check before using the result as an index.
        return list.size() - 1;
    }

    /**
     * o must be a Boolean and o2 an Triple. The result pairs the Boolean with o2's d field, in
     * that order.
     */
    @Override
    public Object apply(Object o, Object o2)
    {
        Intrinsics.checkNotNullParameter(o, "first");
        Intrinsics.checkNotNullParameter(o2, "second");

        // The checks above throw on a null argument before either cast, and a wrong type fails the
        // cast with ClassCastException. The pair holds the Boolean first and the Triple's first
        // component second.
        Triple personalInfo = (Triple) o2;

        Boolean completeProfile = (Boolean) o;

        return new Pair<>(completeProfile, personalInfo.getFirst());
    }

    @Override
    public Object apply(Object o, Object o2, Object o3, Object o4)
    {
        Boolean isBurnModel;
        Boolean isBurnEeSubmodel;
        Boolean isBurnSmileSubmodel;
        Triple burnPartnerIdTestGroup;

        FragmentTransitionUtils.requireFourNonNull(o, "first",
                o2, "second", o3, "third", o4, "fourth");

        burnPartnerIdTestGroup = (Triple) o4;

        isBurnSmileSubmodel = (Boolean) o3;

        isBurnEeSubmodel = (Boolean) o2;

        isBurnModel = (Boolean) o;

        // The four arguments map in order to the constructor parameters. The Triple's first
        // component must be a Number and is narrowed with intValue, so a Long 42 becomes 42 and
        // values beyond int range lose their high bits.
        return new BurnPartnersConfigs(isBurnModel.booleanValue(),
                isBurnEeSubmodel.booleanValue(),
                isBurnSmileSubmodel.booleanValue(),
                ((Number) burnPartnerIdTestGroup.getFirst()).intValue());
    }

    @Override
    public Object construct()
    {
        // Gives a new empty map on every call, so each Gson deserialization fills its own map.
        return new LinkedTreeMap<>();
    }

    public long s()
    {
        // Wall-clock milliseconds since the epoch; the value can jump when the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    public long w()
    {
        // Milliseconds since boot, counting deep sleep; the value never goes backwards, so it
        // suits measuring intervals.
        return SystemClock.elapsedRealtime();
    }
}
