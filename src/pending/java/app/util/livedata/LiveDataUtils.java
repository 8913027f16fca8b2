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

import com.google.android.gms.internal.firebase_perf.t3_2;
import com.google.android.gms.internal.firebase_perf.v3_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s5;
import com.google.android.gms.internal.mlkit_vision_barcode.s6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.xc_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y5;
import com.google.android.gms.internal.mlkit_vision_barcode.y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.yc_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z2_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z5;
import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z7_2;

import app.callbacks2.l_2;
import app.callbacks2.p_2;
import app.callbacks2.q_2;

import io.reactivex.Maybe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import reflect.compat.x_2;

import er0.n2_2;

import app.transform.a1_2;
import app.transform.f1_2;
import app.transform.i1_2;
import app.transform.k1_2;
import app.transform.t1_2;
import app.transform.y0_2;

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

import r11.r_2;

import sz0.v0_2;

import tasks.ErrorHandler;

import app.collections2.s_2;
import app.collections2.u_2;


import bridge.EnumOrdinals;
import app.bridge.FragmentTransitionUtils;
import user.account.MyAccountInitData;
import account.adapters.PersonalInfoViewModel;
import app.ui.base.LiveDataObserver;

public class LiveDataUtils
        implements al0.a_2, Function, Consumer, BiFunction, Function4,
        rt0.g_2, com.google.gson.internal.i, Function3, dq0.b_2,
        sn0.e_2.a_2, n2_2, q11.a_2.c_2, lw0.d_2
{
    /**
     * LiveDataUtils has no instance fields, so all these instances behave alike. What a caller
     * gets depends on which implemented interface method it calls.
     */
    public static final LiveDataUtils INSTANCE = new LiveDataUtils();
    public static final LiveDataUtils DISK_CACHE = new LiveDataUtils();
    public static final LiveDataUtils ERROR_CONSUMER = new LiveDataUtils();
    /**
     * Zero-length arrays have no elements to change, so one shared instance can be handed to every
     * caller.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final byte[][] EMPTY_BYTE_ARRAYS = new byte[0][];
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final LiveDataUtils PAIR_FUNCTION = new LiveDataUtils();
    public static final LiveDataUtils MESSAGE_FILTER = new LiveDataUtils();
    public static final t3_2 PERF_OBJECT = new t3_2();
    public static final v3_2 PERF_VALUE = new v3_2();
    public static final LiveDataUtils CLOCK = new LiveDataUtils();
    public static final xc_2 BARCODE_OBJECT = new xc_2();
    public static final yc_2 BARCODE_VALUE = new yc_2();
    public static final LiveDataUtils ENCODER_CONFIGURATOR = new LiveDataUtils();
    public static final LiveDataUtils ACCOUNT_DATA_FUNCTION = new LiveDataUtils();
    public static final LiveDataUtils BURN_PARTNERS_FUNCTION = new LiveDataUtils();
    public static final LiveDataUtils COMPONENT_FACTORY = new LiveDataUtils();
    public static final LiveDataUtils OBJECT_CONSTRUCTOR = new LiveDataUtils();
    /**
     * Holds 15 entries that line up by index with USER_PROPERTY_SHORT_NAMES.
     */
    public static final String[] USER_PROPERTY_NAMES = {"firebase_last_notification", "first_open_time",
            "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset",
            "first_open_after_install", "lifetime_user_engagement", "session_user_engagement",
            "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number",
            "session_id"};
    /**
     * "_sno" and "_sid" each appear twice, at indexes 10 and 13 and at 11 and 14. A lookup from
     * short name to long name that stops at the first match gives ga_session_number and
     * ga_session_id.
     */
    public static final String[] USER_PROPERTY_SHORT_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair",
            "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static final LiveDataUtils MEASUREMENT_SUPPLIER = new LiveDataUtils();

    public LiveDataUtils()
    {
    }

    public LiveDataUtils(int ignored)
    {
    }

    /**
     * The list is immutable and holds exactly one element, which may be null. Any add or set
     * throws UnsupportedOperationException.
     */
    public static final List listOf(Object o)
    {
        List list = Collections.singletonList(o);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * No arguments gives the shared u_2.d instead of a new list. Any other input goes to
     * ty0.h_2.V0.
     */
    public static final List listOfAll(Object... objArr)
    {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        return objArr.length > 0 ? ArraysKt.asList(objArr) : u_2.d;
    }

    /**
     * null gives u_2.d. Any other value gives a one-element list.
     */
    public static final List listOfNullable(Object o)
    {
        return o != null ? listOf(o) : u_2.d;
    }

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
            // A 5000-character message gives i = 2 and three chunks, [0, 2048), [2048, 4096) and
            // [4096, 5000), logged under tag-0, tag-1 and tag-2. When the length is an exact
            // multiple of 2048 the last chunk is empty: 4096 characters give tag-0, tag-1 and an
            // empty tag-2.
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

                // No chunk is longer than 2048 characters, so the recursive call never splits
                // again. The same level and error go with every chunk, so a throwable is attached
                // once per chunk.
                logWithLevel(level, builder.toString(), chunk, error);
                count++;
            }
            return;
        }

        // -1 and the values 2 to 6 pick the matching android.util.Log method. Any other level
        // writes nothing.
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
     * Transformations.map runs function on the main thread for each source change, and only while
     * the returned LiveData has an active observer.
     */
    public static final LiveData mapLiveData(MutableLiveData mutableLiveData,
            l_2 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        Intrinsics.checkNotNullParameter(function, "function");
        LiveData liveData = Transformations.map(mutableLiveData,
                new FunctionAdapter(0, function));
        Intrinsics.checkNotNullExpressionValue(liveData, "map(this, function)");
        return liveData;
    }

    /**
     * removeObservers(owner) drops every observer this owner has on the LiveData, including ones
     * not added here. After the call, the new observer is the only one left for this owner.
     */
    public static final void observeAndReplace(MutableLiveData mutableLiveData,
            LifecycleOwner lifecycleOwner, l_2 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        mutableLiveData.removeObservers(lifecycleOwner);
        mutableLiveData.observe(lifecycleOwner,
                new LiveDataObserver(1, function));
    }

    public static final ArrayList arrayListOf(Object... objArr)
    {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        return objArr.length == 0 ? new ArrayList() :
                new ArrayList(new ty0.f_2(objArr, true));
    }

    public static final void observeLiveData(LiveData liveData,
            LifecycleOwner lifecycleOwner, l_2 function)
    {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        liveData.observe(lifecycleOwner,
                new SwitchObserver(1, function));
    }

    public static final void observeChanges(MutableLiveData mutableLiveData,
            LifecycleOwner lifecycleOwner, l_2 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        mutableLiveData.observe(lifecycleOwner,
                new ObserveOnce(mutableLiveData, lifecycleOwner, function));
    }

    public static final void observeSingle(MutableLiveData mutableLiveData,
            LifecycleOwner lifecycleOwner, l_2 function)
    {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        NonNullConsumer nonNullConsumer = new NonNullConsumer(function);
        mutableLiveData.observe(lifecycleOwner,
                new SwitchObserver(11, nonNullConsumer));
    }

    /**
     * Size 0 returns u_2.d, size 1 returns a new one-element list, and size 2 or more returns src
     * itself. Only that last case hands back the caller's own list.
     */
    public static final List trimToSingle(List src)
    {
        switch (src.size())
        {
            case 0:
            {
                return u_2.d;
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
     * Returns attributes unchanged when i11.l_2.a(attributes) is the very same instance as src.
     * Otherwise it first removes the entry that i11.l_2.b finds. Then, if src is not empty, it
     * adds an i11.k_2 wrapping src, unless the slot for that entry's key is already taken; in that
     * case the set comes back without src.
     */
    public static final a1_2 putEntries(a1_2 attributes, tz0.h_2 src)
    {
        Intrinsics.checkNotNullParameter(attributes, "<this>");
        if (i11.l_2.a(attributes) == src)
        {
            return attributes;
        }

        i11.k_2 existing = i11.l_2.b(attributes);

        if (existing != null)
        {
            a1_2 filtered = attributes;
            if (!attributes.isEmpty())
            {
                Iterable d = attributes.d;
                ArrayList arrayList = new ArrayList();

                for (Object o : d)
                {
                    Object element = o;

                    // Elements for which dz0.i.c with existing is false are kept, and the rest are
                    // dropped.
                    if (!Intrinsics.areEqual((y0_2) element,
                            existing))
                    {
                        arrayList.add(element);
                    }
                }
                // The set is rebuilt only when filtering dropped something, so an unchanged set
                // keeps its identity.
                if (arrayList.size() != attributes.d.c())
                {
                    a1_2.e.getClass();
                    filtered = a1_2.a_2.c(arrayList);
                }
            }

            if (filtered != null)
            {
                attributes = filtered;
            }
        }

        // The condition is false only when src has no elements and also reports isEmpty. An empty
        // src therefore leaves the set with no entry for it.
        if (!(!src.iterator().hasNext() && src.isEmpty()))
        {
            i11.k_2 entry = new i11.k_2(src);

            jz0.b_2 key = entry.b();

            a1_2.a_2 companion = a1_2.e;

            int index = companion.b(key);

            boolean flag;
            if (attributes.d.get(index) == null)
            {
                flag = false;
            } else
            {
                flag = true;
            }

            if (!flag)
            {
                a1_2 updated;
                // An empty set gets a new one-element a1_2 directly instead of going through the
                // companion factory.
                if (attributes.isEmpty())
                {
                    updated = new a1_2(listOf(entry));
                } else
                {
                    List l1 =
                            s_2.w0((Collection) s_2.I0(attributes), entry);

                    updated = a1_2.a_2.c(l1);
                }

                attributes = updated;
            }
        }
        return attributes;
    }

    /**
     * Always throws ArithmeticException. It never returns normally.
     */
    public static final void throwCountOverflow()
    {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Always throws ArithmeticException. It never returns normally.
     */
    public static final void throwIndexOverflow()
    {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * An empty src maps to the shared a1_2.f. Any other src gives a set holding one i11.k_2 that
     * wraps it.
     */
    public static final a1_2 persistentSetOf(tz0.h_2 src)
    {
        Intrinsics.checkNotNullParameter(src, "<this>");
        a1_2 result;
        if (src.isEmpty())
        {
            a1_2.e.getClass();
            result = a1_2.f;
        } else
        {
            a1_2.a_2 companion = a1_2.e;

            i11.k_2 entry = new i11.k_2(src);

            List list = listOf(entry);
            companion.getClass();

            result = a1_2.a_2.c(list);
        }

        return result;
    }

    public static void logVerbose(String tag, String msg)
    {
        logWithLevel(2, tag, msg, null);
    }

    /**
     * All updates reach result through MediatorLiveData, so neither source is observed until
     * result has an active observer. Both emitters get the same two x_2 holders, and b's emitter
     * gets them as (bValue, aValue). If a and b are the same instance, the second addSource throws
     * IllegalArgumentException, because that source is already registered with a different
     * observer.
     */
    public static final MediatorLiveData zipLiveData(MutableLiveData a,
            MutableLiveData b, p_2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "<this>");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        final MediatorLiveData result = new MediatorLiveData();
        final x_2 aValue = new x_2();
        final x_2 bValue = new x_2();

        MergePair mergePair = new MergePair(result, zipFunction,
                aValue, bValue);
        final MergePair mergePairA = mergePair;
        result.addSource(a, new SwitchObserver(8, mergePairA));

        MergePairReversed mergePairReversed =
                new MergePairReversed(result, zipFunction,
                        bValue, aValue);
        result.addSource(b, new LiveDataObserver(7, mergePairReversed));
        return result;
    }

    public static int mixHash(int hash)
    {
        // The products are taken in long and cast back to int, which keeps the low 32 bits, the
        // same result int multiplication gives with wraparound. Equal inputs always give equal
        // outputs, and 0 maps to 0.
        return (int) ((461845907L *
                Integer.rotateLeft((int) (hash * -862048943L), 15)));
    }

    /**
     * Replaces each "%s" in template, in order, with the next argument. Only "%s" is recognised.
     * Surplus arguments are appended in brackets and surplus placeholders stay in the text: ("x=%s
     * y=%s", 1) gives "x=1 y=%s", and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]". A null template throws
     * NullPointerException.
     */
    public static String lenientFormat(String template, Object... args)
    {
        int i = 0;
        // Every argument is turned into its string form first and written back into args, so the
        // caller's array is changed in place. A null argument becomes "null".
        for (int index = 0; index < args.length; index++)
        {
            Object obj = args[index];
            try
            {
                obj = String.valueOf(obj);
            } catch (Exception e)
            {
                // When toString throws, the argument becomes "<ClassName@hexIdentity threw
                // ExceptionClassName>" and the exception is logged at WARNING, so one bad argument
                // never makes the whole call fail.
                String name = obj.getClass().getName();
                String identityString =
                        Integer.toHexString(System.identityHashCode(obj));

                int b = name.length() + 1;
                String objectToString = new StringBuilder(
                        String.valueOf(identityString).length() + b)
                        .append(name)
                        .append('@')
                        .append(identityString).toString();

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
                obj = stringBuilder.append("<").append(objectToString).append(
                        " threw ").append(name2).append(">").toString();
            }
            args[index] = obj;
        }

        StringBuilder stringBuilder =
                new StringBuilder(args.length * 16 + template.length());

        int templateStart = 0;
        // i counts the arguments placed so far. It starts at 0 because the first loop leaves it
        // untouched, and whatever it reaches here decides where the bracketed tail starts.
        for (; i < args.length; i++)
        {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1)
            {
                break;
            }
            stringBuilder.append(template, templateStart, placeholderStart);
            stringBuilder.append(args[i]);
            // The search resumes two characters past the placeholder and only ever scans template.
            // A "%s" inside an argument's text is therefore never substituted.
            templateStart = placeholderStart + 2;
        }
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

    public static final ArrayList toArrayList(Object... objArr)
    {
        return objArr.length == 0 ? new ArrayList() :
                new ArrayList(new ty0.f_2(objArr, true));
    }

    /**
     * Throws IllegalStateException when builder.h is set. Otherwise k() runs before g is set to
     * true, and the same builder instance is returned.
     */
    public static final uy0.a_2 buildFrozen(uy0.a_2 builder)
    {
        if (builder.h != null)
        {
            throw new IllegalStateException();
        } else
        {
            builder.k();
            builder.g = true;
            return builder;
        }
    }

    /**
     * Same wiring as zipLiveData, except that b may be any LiveData. Passing one instance as both
     * a and b makes the second addSource throw IllegalArgumentException.
     */
    public static final MediatorLiveData combineLatest(MutableLiveData a,
            LiveData b, p_2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        final MediatorLiveData result = new MediatorLiveData();
        final x_2 aValue = new x_2();
        final x_2 bValue = new x_2();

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
     * Each emitter is handed its own source's holder first, then the other two in a, b, c order,
     * so every holder is shared by all three emitters.
     */
    public static final MediatorLiveData combineLatest3(MutableLiveData a,
            MutableLiveData b, LiveData c, q_2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        MediatorLiveData result = new MediatorLiveData();
        final x_2 aValue = new x_2();
        final x_2 bValue = new x_2();
        final x_2 cValue = new x_2();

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
     * Each source's emitter is handed that source's holder first, then the other four in
     * alphabetical order. For example, d's emitter gets (dValue, aValue, bValue, cValue, eValue).
     * Registering one LiveData instance twice throws IllegalArgumentException.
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
        final x_2 aValue = new x_2();
        final x_2 bValue = new x_2();
        final x_2 cValue = new x_2();
        final x_2 dValue = new x_2();

        final x_2 eValue = new x_2();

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
     * Same layout as combineLatest5, with e allowed to be any LiveData. Each emitter still gets
     * its own source's holder first.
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

        final x_2 aValue = new x_2();
        final x_2 bValue = new x_2();
        final x_2 cValue = new x_2();
        final x_2 dValue = new x_2();

        final x_2 eValue = new x_2();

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
     * Delegates straight to combineLatest. Only the name used in the check on a differs.
     */
    public static final MediatorLiveData combineLatestPair(MutableLiveData a,
            LiveData b, p_2 zipFunction)
    {
        Intrinsics.checkNotNullParameter(a, "<this>");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(zipFunction, "zipFunction");

        return combineLatest(a, b, zipFunction);
    }

    public static void logDebug(String tag, String msg)
    {
        logWithLevel(3, tag, msg, null);
    }

    /**
     * The Handler is built without a Looper argument, so it binds to the Looper of the calling
     * thread. Calling this from a thread with no Looper throws.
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

    public static void logError(String tag, String msg)
    {
        logWithLevel(6, tag, msg, null);
    }

    /**
     * An empty collection gives the range 0..-1, which holds no values.
     */
    public static final iz0.e_2 indices(Collection collection)
    {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return new iz0.e_2(0, collection.size() - 1);
    }

    /**
     * An empty list gives -1.
     */
    public static final int lastIndex(List list)
    {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Returns false at once when the name is not in b01.j_2.d. It returns true directly when
     * y01.b_2.c of the descriptor is in b01.j_2.c and g() is empty. Otherwise pz0.k_2.A must hold
     * and at least one overridden descriptor must pass this same test; recursion goes as deep as
     * the override chain.
     */
    public static boolean hasBuiltinOverride(
            sz0.b_2 callableMemberDescriptor)
    {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");

        if (!b01.j_2.d.contains(callableMemberDescriptor.getName()))
        {
            return false;
        }

        if (!s_2.c0(b01.j_2.c,
                y01.b_2.c(callableMemberDescriptor))
                || !callableMemberDescriptor.g().isEmpty())
        {
            if (!pz0.k_2.A(callableMemberDescriptor))
            {
                return false;
            }

            Collection collection =
                    callableMemberDescriptor.d();

            Intrinsics.checkNotNullExpressionValue(collection, "overriddenDescriptors");

            Iterable iterable = (Iterable) collection;

            // No overridden descriptors means false.
            if (!((Collection) iterable).isEmpty())
            {
                Iterator iterator = iterable.iterator();

                sz0.b_2 overridden;
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        return false;
                    }

                    overridden = (sz0.b_2) iterator.next();

                    Intrinsics.checkNotNullExpressionValue(overridden, "it");

                    if (hasBuiltinOverride(overridden))
                    {
                        break;
                    }
                }
            } else
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public void a(wk0.f_2 key, yk0.g_2 value)
    {
        //unimplemented
    }

    /**
     * The argument must be a Throwable, or the cast throws ClassCastException. A throwable without
     * a message is reported as "Service fetch error: null".
     */
    @Override
    public void accept(Object o)
    {
        Throwable throwable = (Throwable) o;

        StringBuilder builder = new StringBuilder();
        builder.append("Service fetch error: ");
        builder.append(throwable.getMessage());
        f5.c_2.a0(builder.toString());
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

        Triple personalInfo = (Triple) o2;

        Boolean completeProfile = (Boolean) o;

        return new Pair<>(completeProfile, personalInfo.d);
    }

    @Override
    public File b(wk0.f_2 key)
    {
        return null;
    }

    /**
     * Every call throws IllegalArgumentException, whatever the arguments.
     */
    @Override
    public mw0.a_2 e(String contents, int width, int height)
    {
        lw0.a_2 format = lw0.a_2.EAN_13;
        Charset charset = StandardCharsets.ISO_8859_1;

        StringBuilder msg =
                new StringBuilder("Can only encode AZTEC, but got ");

        msg.append(format);

        throw new IllegalArgumentException(msg.toString());
    }

    /**
     * The arguments keep their order in the constructor: o, o2 and o3 become the three flags, and
     * the d field of o4 becomes the int. That field must be a Number, and intValue truncates any
     * fraction, so 2.9 becomes 2.
     */
    @Override
    public Object f(Object o, Object o2, Object o3, Object o4)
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

        return new BurnPartnersConfigs(isBurnModel.booleanValue(),
                isBurnEeSubmodel.booleanValue(),
                isBurnSmileSubmodel.booleanValue(),
                ((Number) burnPartnerIdTestGroup.d).intValue());
    }

    @Override
    public Object g()
    {
        return new com.google.gson.internal.h_2<>();
    }

    @Override
    public Object h(Object o, Object o2, Object o3)
    {
        MyAccountInitData accountData;
        String validatedMessage;
        boolean isPersonalInfoSegmentsRefreshVisible;

        // o, o2 and o3 become the account data, the message and the visibility flag, in that
        // order. o3 is unboxed, so it must be a Boolean.
        FragmentTransitionUtils.requireThreeNonNull(o, "first",
                o2, "second", o3, "third");

        isPersonalInfoSegmentsRefreshVisible = (Boolean) o3;

        validatedMessage = (String) o2;

        accountData = (MyAccountInitData) o;

        return new PersonalInfoViewModel.AccountModelInitialData(
                accountData,
                validatedMessage,
                isPersonalInfoSegmentsRefreshVisible);
    }

    @Override
    public Iterable i(Object o)
    {
        sz0.g_2 it = (sz0.e_2) o;

        int i = f01.x_2.p;

        Collection<i11.e0_2> collection = it.j().l();

        Intrinsics.checkNotNullExpressionValue(collection, "it.typeConstructor.supertypes");

        r11.e_2 filteredSequence = r11.v_2.g0(
                s_2.b0((Iterable) collection),
                f01.v_2.d);

        return new r_2(filteredSequence);
    }

    @Override
    public Object j(rt0.w_2 container)
    {
        ew0.h_2 dependency = container.l0(ew0.h_2.class);
        return new fw0.b_2();
    }

    @Override
    public void k(boolean z)
    {
        if (z)
        {
            HashSet<en0.y_2> behaviors = en0.k_2.a_5;
        }
    }

    /**
     * The result depends only on erasedUpperBound and is always projected with OUT_VARIANCE.
     */
    public i1_2 q(v0_2 parameter, i11.x_2 typeAttr,
            f1_2 typeParameterUpperBoundEraser, i11.e0_2 erasedUpperBound)
    {
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser,
                "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        return new k1_2(erasedUpperBound, t1_2.OUT_VARIANCE);
    }

    /**
     * Each call pairs one type with the a_5 singleton of its counterpart.
     */
    public void r(lu0.a_2 config)
    {
        config.a(d7_2.class, u4_2.a_5);
        config.a(k8_2.class, y5.a_5);
        config.a(e7_2.class, v4_2.a_5);
        config.a(h7_2.class, x4_2.a_5);
        config.a(f7_2.class, w4_2.a_5);
        config.a(g7_2.class, y4_2.a_5);
        config.a(p6_2.class, j4_2.a_5);
        config.a(o6_2.class, i4_2.a_5);
        config.a(v6_2.class, p4_2.a_5);
        config.a(h8_2.class, w5_2.a_5);
        config.a(n6_2.class, g4_2.a_5);
        config.a(m6_2.class, f4_2.a_5);
        config.a(m7_2.class, b5_2.a_5);
        config.a(o8_2.class, n4_2.a_5);
        config.a(u6_2.class, o4_2.a_5);
        config.a(s6_2.class, m4_2.a_5);
        config.a(f8_2.class, u5_2.a_5);
        config.a(l7_2.class, a5_2.a_5);
        config.a(n8_2.class, com.google.android.gms.internal.mlkit_vision_barcode.t3_2.a_5);
        config.a(n7_2.class, c5_2.a_5);
        config.a(q7_2.class, f5_2.a_5);
        config.a(p7_2.class, e5_2.a_5);
        config.a(o7_2.class, d5_2.a_5);
        config.a(v7_2.class, l5_2.a_5);
        config.a(w7_2.class, m5_2.a_5);
        config.a(y7_2.class, o5_2.a_5);
        config.a(x7_2.class, n5_2.a_5);
        config.a(i7_2.class, z4_2.a_5);
        config.a(z7_2.class, p5_2.a_5);
        config.a(b8_2.class, q5_2.a_5);
        config.a(c8_2.class, r5_2.a_5);
        config.a(e8_2.class, s5.a_5);
        config.a(d8_2.class, t5_2.a_5);
        config.a(u7_2.class, g5_2.a_5);
        config.a(y6_2.class, s4_2.a_5);
        config.a(s7_2.class, j5_2.a_5);
        config.a(r7_2.class, h5_2.a_5);
        config.a(t7_2.class, k5_2.a_5);
        config.a(g8_2.class, v5_2.a_5);
        config.a(l8_2.class, z5.a_5);
        config.a(d6_2.class, x3_2.a_5);
        config.a(b6_2.class, com.google.android.gms.internal.mlkit_vision_barcode.v3_2.a_5);
        config.a(a6_2.class, u3_2.a_5);
        config.a(c6_2.class, w3_2.a_5);
        config.a(f6_2.class, z3_2.a_5);
        config.a(e6_2.class, y3_2.a_5);
        config.a(g6_2.class, a4_2.a_5);
        config.a(h6_2.class, b4_2.a_5);
        config.a(j6_2.class, c4_2.a_5);
        config.a(k6_2.class, d4_2.a_5);
        config.a(l6_2.class, e4_2.a_5);
        config.a(u2_2.class, q3_2.a_5);
        config.a(w2_2.class, s3_2.a_5);
        config.a(v2_2.class, r3_2.a_5);
        config.a(x6_2.class, r4_2.a_5);
        config.a(q6_2.class, k4_2.a_5);
        config.a(c2_2.class, x2_2.a_5);
        config.a(b2_2.class, y2_2.a_5);
        config.a(r6_2.class, l4_2.a_5);
        config.a(e2_2.class, z2_2.a_5);
        config.a(d2_2.class, a3_2.a_5);
        config.a(j2_2.class, d3_2.a_5);
        config.a(i2_2.class, e3_2.a_5);
        config.a(h2_2.class, b3_2.a_5);
        config.a(g2_2.class, c3_2.a_5);
        config.a(l2_2.class, f3_2.a_5);
        config.a(k2_2.class, h3_2.a_5);
        config.a(com.google.android.gms.internal.mlkit_vision_barcode.n2_2.class, i3_2.a_5);
        config.a(m2_2.class, j3_2.a_5);
        config.a(t2_2.class, o3_2.a_5);
        config.a(s2_2.class, p3_2.a_5);
        config.a(p2_2.class, k3_2.a_5);
        config.a(o2_2.class, l3_2.a_5);
        config.a(r2_2.class, m3_2.a_5);
        config.a(q2_2.class, n3_2.a_5);
        config.a(i8_2.class, x5_2.a_5);
        config.a(w6_2.class, q4_2.a_5);
        config.a(z6_2.class, t4_2.a_5);
    }

    /**
     * Wall-clock milliseconds, which jump when the device clock is changed. Intervals are measured
     * with w().
     */
    public long s()
    {
        return System.currentTimeMillis();
    }

    /**
     * Milliseconds since boot, counting deep sleep. The value never goes backward.
     */
    public long w()
    {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object zza()
    {
        List list = er0.p2_2.a;

        return i9_2.e.zza().zzd();
    }

    /**
     * A null content falls back to the case of su0.p_2.i instead of throwing. Filtered messages
     * log one line and yield Maybe.empty(); the others go through Maybe.k.
     */
    @Override
    public Object apply(Object o)
    {
        yv0.b_2 message = (yv0.b_2) o;

        su0.p_2 content = message.i;

        int caseIndex = EnumOrdinals.ordinal(
                (content == null ? su0.p_2.i : content).s());

        Maybe result;
        // Only the first four content cases can be displayed.
        if (caseIndex != 0 && caseIndex != 1 && caseIndex != 2 && caseIndex != 3)
        {
            f5.c_2.Y("Filtering non-displayable message");
            result = Maybe.empty();
        } else
        {
            result = Maybe.just(message);
        }

        return result;
    }
}
