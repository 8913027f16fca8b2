// Members of app.util.livedata.LiveDataUtils (first commit) left out of the build: copies of library
// members R8 merged into the class (kotlin-reflect, kotlin's map builder, Glide's disk-cache adapter,
// Firebase In-App Messaging, ZXing, Firebase components, measurement, ML Kit's encoder configuration,
// the Perf/ML Kit singletons) that nothing in the app calls and that need the libraries' private
// classes. The served libraries hold the real ones. Kept here as they were; listed in the README.
// The app's Function3 that waits for AccountViewModel is in LiveDataUtilsParked.java.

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
import kotlin.jvm.functions.Function1;
import app.callbacks2.p_2;
import app.callbacks2.q_2;
import io.reactivex.Maybe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import reflect.compat.x_2;
import er0.n2_2;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import app.transform.k1_2;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.TypeAttribute;
import r11.r_2;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.collections.CollectionsKt;
import app.collections2.u_2;
import bridge.EnumOrdinals;

    public static final t3_2 PERF_OBJECT = new t3_2();
    public static final v3_2 PERF_VALUE = new v3_2();
    public static final xc_2 BARCODE_OBJECT = new xc_2();
    public static final yc_2 BARCODE_VALUE = new yc_2();

    /**
     * Returns attributes unchanged when i11.l_2.a(attributes) is the very same instance as src.
     * Otherwise it first removes the entry that i11.l_2.b finds. Then, if src is not empty, it
     * adds an i11.k_2 wrapping src, unless the slot for that entry's key is already taken; in that
     * case the set comes back without src.
     */
    public static final TypeAttributes putEntries(TypeAttributes attributes, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations src)
    {
        Intrinsics.checkNotNullParameter(attributes, "<this>");
        if (i11.l_2.a(attributes) == src)
        {
            return attributes;
        }

        i11.k_2 existing = i11.l_2.b(attributes);

        if (existing != null)
        {
            TypeAttributes filtered = attributes;
            if (!attributes.isEmpty())
            {
                Iterable d = attributes.d;
                ArrayList arrayList = new ArrayList();

                for (Object o : d)
                {
                    Object element = o;

                    // Elements for which dz0.i.c with existing is false are kept, and the rest are
                    // dropped.
                    if (!Intrinsics.areEqual((TypeAttribute) element,
                            existing))
                    {
                        arrayList.add(element);
                    }
                }
                // The set is rebuilt only when filtering dropped something, so an unchanged set
                // keeps its identity.
                if (arrayList.size() != attributes.d.c())
                {
                    TypeAttributes.Companion.getClass();
                    filtered = TypeAttributes.Companion.create(arrayList);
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

            kotlin.reflect.KClass key = entry.b();

            TypeAttributes.Companion companion = TypeAttributes.Companion;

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
                TypeAttributes updated;
                // An empty set gets a new one-element TypeAttributes directly instead of going through the
                // companion factory.
                if (attributes.isEmpty())
                {
                    updated = new TypeAttributes(listOf(entry));
                } else
                {
                    List l1 =
                            CollectionsKt.w0((Collection) CollectionsKt.I0(attributes), entry);

                    updated = TypeAttributes.Companion.create(l1);
                }

                attributes = updated;
            }
        }
        return attributes;
    }

    /**
     * An empty src maps to the shared TypeAttributes.f. Any other src gives a set holding one i11.k_2 that
     * wraps it.
     */
    public static final TypeAttributes persistentSetOf(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations src)
    {
        Intrinsics.checkNotNullParameter(src, "<this>");
        TypeAttributes result;
        if (src.isEmpty())
        {
            TypeAttributes.Companion.getClass();
            result = TypeAttributes.f;
        } else
        {
            TypeAttributes.Companion companion = TypeAttributes.Companion;

            i11.k_2 entry = new i11.k_2(src);

            List list = listOf(entry);
            companion.getClass();

            result = TypeAttributes.Companion.create(list);
        }

        return result;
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
     * Returns false at once when the name is not in b01.j_2.d. It returns true directly when
     * y01.b_2.c of the descriptor is in b01.j_2.c and g() is empty. Otherwise pz0.k_2.A must hold
     * and at least one overridden descriptor must pass this same test; recursion goes as deep as
     * the override chain.
     */
    public static boolean hasBuiltinOverride(
            kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor callableMemberDescriptor)
    {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");

        if (!b01.j_2.d.contains(callableMemberDescriptor.getName()))
        {
            return false;
        }

        if (!CollectionsKt.c0(b01.j_2.c,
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

                kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor overridden;
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        return false;
                    }

                    overridden = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) iterator.next();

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
    public void a(com.bumptech.glide.load.Key key, com.bumptech.glide.load.engine.cache.DiskCache.Writer value)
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

    @Override
    public File b(com.bumptech.glide.load.Key key)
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

    @Override
    public Iterable i(Object o)
    {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor it = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) o;

        int i = f01.x_2.p;

        Collection<i11.e0_2> collection = it.j().l();

        Intrinsics.checkNotNullExpressionValue(collection, "it.typeConstructor.supertypes");

        r11.e_2 filteredSequence = r11.v_2.g0(
                CollectionsKt.b0((Iterable) collection),
                f01.v_2.d);

        return new r_2(filteredSequence);
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer container)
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
    public TypeProjection q(TypeParameterDescriptor parameter, i11.x_2 typeAttr,
            TypeParameterUpperBoundEraser typeParameterUpperBoundEraser, i11.e0_2 erasedUpperBound)
    {
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser,
                "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        return new k1_2(erasedUpperBound, Variance.OUT_VARIANCE);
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
