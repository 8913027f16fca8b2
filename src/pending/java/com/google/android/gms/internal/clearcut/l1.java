/*
 * Chooses the schema object for a message class. The constructor combines the fixed factory r0_2.a
 * with a DescriptorMessageInfoFactory loaded by reflection, or the fallback b when that fails,
 * into n1_2. a(Class) checks the class, asks that combined factory for its info, and builds either
 * a z1_2 or a y1_2 from it. The helper objects passed depend on whether the class extends s0_2,
 * and for y1_2 also on whether info.a() equals 1, which decides whether an extension schema is
 * supplied.
 */
package com.google.android.gms.internal.clearcut;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class l1 implements m2_2 {
    public static final m1 b = new m1();
    public final t1_2 a;

    /**
     * Slot 0 is always r0_2.a and slot 1 is filled below, so the combined factory always holds
     * exactly two entries.
     */
    public l1() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        t1_2[] arrMessageInfoFactory = new t1_2[2];
        arrMessageInfoFactory[0] = r0_2.a;
        t1_2 messageInfoFactory;
        try {
            // Any exception, whether a missing class or a result that is not a t1_2, falls back to
            // the static b instead of failing construction.
            Class<?> protobufDescriptorMessageInfoFactory = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            messageInfoFactory = (t1_2) protobufDescriptorMessageInfoFactory
                                    .getDeclaredMethod("getInstance")
                                    .invoke(null);
        } catch (Exception e) {
            messageInfoFactory = b;
        }

        arrMessageInfoFactory[1] = messageInfoFactory;
        n1_2 combinedFactory = new n1_2(arrMessageInfoFactory);
        Charset charset = u0_2.a;
        this.a = combinedFactory;
    }

    @Override
    public final <T> l2_2<T> a(Class<T> messageClass) {
        Class<?> cls = n2_2.a;
        // A class passes when it extends s0_2, when n2_2.a is null, or when it extends n2_2.a;
        // only otherwise is it rejected.
        if (!s0_2.class.isAssignableFrom(messageClass) && (cls = n2_2.a) != null && !cls.isAssignableFrom(messageClass)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        } else {
            s1_2 info = this.a.zzb(messageClass);

            // A true info.b() selects z1_2, built from unknownSchema, extensionSchema and
            // info.c(); false builds through y1_2.o.
            boolean flagged = info.b();
            boolean assignableFrom = s0_2.class.isAssignableFrom(messageClass);
            if(flagged) {
                if(assignableFrom) {
                    z2_2 unknownSchema = n2_2.d;
                    h0_2 extensionSchema = j0_2.a;
                    u1_2 message = info.c();
                    return new z1_2<>(unknownSchema, extensionSchema, message);
                } else {
                    x2_2 unknownSchema = n2_2.b;
                    g0_2 extensionSchema = j0_2.b;
                    // On the non-s0_2 side, the extension schema j0_2.b is required, and a null
                    // value stops with IllegalStateException instead of building without it.
                    if(extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    } else {
                        u1_2 message = info.c();
                        return new z1_2<>(unknownSchema, extensionSchema, message);
                    }
                }
            } else {
                b2_2 instanceSchema;
                h1_2 listSchema;
                x2_2 unknownSchema;
                g0_2 extensionSchema;
                p1_2 mapSchema;
                if(assignableFrom) {
                    // An info.a() of 1 passes the extension schema j0_2.a; any other value passes
                    // null, while the other four helpers stay d2_2.b, h1_2.b, n2_2.d and r1_2.b.
                    if(info.a() == 1) {
                        instanceSchema = d2_2.b;
                        listSchema = h1_2.b;
                        unknownSchema = n2_2.d;
                        extensionSchema = j0_2.a;
                        mapSchema = r1_2.b;
                        return y1_2.o(info, instanceSchema, listSchema, unknownSchema, extensionSchema, mapSchema);
                    }

                    instanceSchema = d2_2.b;
                    listSchema = h1_2.b;
                    unknownSchema = n2_2.d;
                    extensionSchema = null;
                    mapSchema = r1_2.b;
                    return y1_2.o(info, instanceSchema, listSchema, unknownSchema, extensionSchema, mapSchema);
                } else if(info.a() == 1) {
                    instanceSchema = d2_2.a;
                    listSchema = h1_2.a;
                    unknownSchema = n2_2.b;
                    extensionSchema = j0_2.b;
                    if(extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }

                    mapSchema = r1_2.a;
                    return y1_2.o(info, instanceSchema, listSchema, unknownSchema, extensionSchema, mapSchema);
                } else {
                    instanceSchema = d2_2.a;
                    listSchema = h1_2.a;
                    // Here unknownSchema is n2_2.c, not the n2_2.b of the branch above, and no
                    // extension schema is passed.
                    unknownSchema = n2_2.c;
                    extensionSchema = null;
                    mapSchema = r1_2.a;
                    return y1_2.o(info, instanceSchema, listSchema, unknownSchema, extensionSchema, mapSchema);
                }
            }
        }
    }

}
