// Members of app.util.CombinedFunctions (first commit) kept here out of the build: R8 merged them from
// libraries into the class (a Gson object constructor, a kotlin-reflect mapper, a Firebase component
// factory, a measurement flag and the Firebase transport encoders' registration, all under minified
// names); the served libraries hold the real ones and nothing in the app calls them. Listed in the README.
//
// Imports they need:
// import com.google.android.gms.internal.measurement.i9_2;
// import er0.n2_2;
// import java.util.ArrayDeque;
// import tq0.a2_2;
// import tq0.a3_2;
// import tq0.a4_2;
// import tq0.a5_2;
// import tq0.b1_2;
// import tq0.b2_2;
// import tq0.b3_2;
// import tq0.b5_2;
// import tq0.c1_2;
// import tq0.c2_2;
// import tq0.c3_2;
// import tq0.c4_2;
// import tq0.c5_2;
// import tq0.d1_2;
// import tq0.d2_2;
// import tq0.d3_2;
// import tq0.d4_2;
// import tq0.d5_2;
// import tq0.e1_2;
// import tq0.e2_2;
// import tq0.e3_2;
// import tq0.e5_2;
// import tq0.f1_2;
// import tq0.f2_2;
// import tq0.f3_2;
// import tq0.f4_2;
// import tq0.f5_2;
// import tq0.g1_2;
// import tq0.g2_2;
// import tq0.g3_2;
// import tq0.g4_2;
// import tq0.g5_2;
// import tq0.h1_2;
// import tq0.h2_2;
// import tq0.h3_2;
// import tq0.h4_2;
// import tq0.h5_2;
// import tq0.i1_2;
// import tq0.i2_2;
// import tq0.i3_2;
// import tq0.i4_2;
// import tq0.i5_2;
// import tq0.j1_2;
// import tq0.j2_2;
// import tq0.j3_2;
// import tq0.j5_2;
// import tq0.k1_2;
// import tq0.k2_2;
// import tq0.k3_2;
// import tq0.k4_2;
// import tq0.k5_2;
// import tq0.l1;
// import tq0.l2_2;
// import tq0.l3_2;
// import tq0.l4_2;
// import tq0.l5_2;
// import tq0.m1;
// import tq0.m2_2;
// import tq0.m3_2;
// import tq0.m4_2;
// import tq0.m5_2;
// import tq0.n1_2;
// import tq0.n3_2;
// import tq0.n4_2;
// import tq0.n5_2;
// import tq0.o1_2;
// import tq0.o2_2;
// import tq0.o3_2;
// import tq0.o4_2;
// import tq0.o5_2;
// import tq0.p1_2;
// import tq0.p2_2;
// import tq0.p3_2;
// import tq0.p4_2;
// import tq0.p5_2;
// import tq0.q1_2;
// import tq0.q2_2;
// import tq0.q3_2;
// import tq0.q4_2;
// import tq0.r1_2;
// import tq0.r2_2;
// import tq0.r3_2;
// import tq0.r4_2;
// import tq0.r5_2;
// import tq0.s1_2;
// import tq0.s2_2;
// import tq0.s3_2;
// import tq0.s4_2;
// import tq0.t1_2;
// import tq0.t2_2;
// import tq0.t3_2;
// import tq0.t4_2;
// import tq0.u1_2;
// import tq0.u2_2;
// import tq0.u3_2;
// import tq0.u4_2;
// import tq0.v1_2;
// import tq0.v2_2;
// import tq0.v3_2;
// import tq0.v4_2;
// import tq0.w1_2;
// import tq0.w3_2;
// import tq0.w4_2;
// import tq0.x1_2;
// import tq0.x2_2;
// import tq0.x3_2;
// import tq0.x4_2;
// import tq0.y1_2;
// import tq0.y2_2;
// import tq0.y3_2;
// import tq0.y4_2;
// import tq0.z1_2;
// import tq0.z2_2;
// import tq0.z3_2;
// import tq0.z4_2;
// import java.util.ArrayList;
// import java.util.List;
// import kotlin.collections.CollectionsKt;
// and the interfaces com.google.firebase.components.ComponentFactory, com.google.gson.internal.i, er0.n2_2, q11.a_2.c_2

    /**
     * Returns a new empty deque on every call, so callers never share one queue.
     */
    @Override
    public Object g() {
        return new ArrayDeque<>();
    }

    /**
     * Maps each child of the node through J0_2 and keeps the order. No children gives an empty
     * list, never null.
     */
    @Override
    public Iterable i(Object obj) {
        sz0.z0_2 node = (sz0.z0_2) obj;
        int ignored = y01.b_2.a_5;
        Iterable<sz0.z0_2> items = (Iterable) node.d();
        // Presized from CollectionsKt.collectionSizeOrDefault(items, 10) to limit regrowth while adding.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

        for (sz0.z0_2 category : items) {
            result.add(category.J0_2());
        }

        return result;
    }

    /**
     * The container lookup runs on every call, so each call builds a new cw0.a_2.
     */
    @Override
    public Object create(com.google.firebase.components.ComponentContainer container) {
        return new cw0.a_2(container.l0(ew0.h_2.class));
    }

    @Override
    public Object zza() {
        // Reads the value through i9_2.e.zza() on each call. Nothing is cached here.
        List flagList = er0.p2_2.a;
        return i9_2.e.zza().n();
    }

    // Registers each type together with its matching handler instance.
    public void registerMappings(lu0.a_2 config) {
        // Each call pairs one type with the shared a_5 instance of its handler. Adding a type
        // needs its own line here.
        config.a(k4_2.class, d2_2.a_5);
        config.a(n5_2.class, h3_2.a_5);
        config.a(l4_2.class, e2_2.a_5);
        config.a(o4_2.class, g2_2.a_5);
        config.a(m4_2.class, f2_2.a_5);
        config.a(n4_2.class, h2_2.a_5);
        config.a(x3_2.class, s1_2.a_5);
        config.a(w3_2.class, r1_2.a_5);
        config.a(d4_2.class, y1_2.a_5);
        config.a(l5_2.class, f3_2.a_5);
        config.a(v3_2.class, q1_2.a_5);
        config.a(u3_2.class, p1_2.a_5);
        config.a(r4_2.class, k2_2.a_5);
        config.a(r5_2.class, w1_2.a_5);
        config.a(c4_2.class, x1_2.a_5);
        config.a(a4_2.class, v1_2.a_5);
        config.a(j5_2.class, d3_2.a_5);
        config.a(q4_2.class, j2_2.a_5);
        config.a(p5_2.class, d1_2.a_5);
        config.a(s4_2.class, l2_2.a_5);
        config.a(v4_2.class, o2_2.a_5);
        // Fully qualified because the imported n2_2 is er0.n2_2, not this tq0 class.
        config.a(u4_2.class, tq0.n2_2.a_5);
        config.a(t4_2.class, m2_2.a_5);
        config.a(a5_2.class, t2_2.a_5);
        config.a(b5_2.class, u2_2.a_5);
        config.a(d5_2.class, x2_2.a_5);
        config.a(c5_2.class, v2_2.a_5);
        config.a(p4_2.class, i2_2.a_5);
        config.a(e5_2.class, y2_2.a_5);
        config.a(f5_2.class, z2_2.a_5);
        config.a(g5_2.class, a3_2.a_5);
        config.a(i5_2.class, b3_2.a_5);
        config.a(h5_2.class, c3_2.a_5);
        config.a(z4_2.class, p2_2.a_5);
        config.a(h4_2.class, b2_2.a_5);
        config.a(x4_2.class, r2_2.a_5);
        config.a(w4_2.class, q2_2.a_5);
        config.a(y4_2.class, s2_2.a_5);
        config.a(k5_2.class, e3_2.a_5);
        config.a(o5_2.class, i3_2.a_5);
        config.a(m3_2.class, h1_2.a_5);
        config.a(k3_2.class, f1_2.a_5);
        config.a(j3_2.class, e1_2.a_5);
        config.a(l3_2.class, g1_2.a_5);
        config.a(o3_2.class, j1_2.a_5);
        config.a(n3_2.class, i1_2.a_5);
        config.a(p3_2.class, k1_2.a_5);
        config.a(q3_2.class, l1.a_5);
        config.a(r3_2.class, m1.a_5);
        config.a(s3_2.class, n1_2.a_5);
        config.a(t3_2.class, o1_2.a_5);
        // These tq0 types are not imported, so they are written in full.
        config.a(tq0.f0_2.class, tq0.a1_2.a_5);
        config.a(tq0.h0_2.class, c1_2.a_5);
        config.a(tq0.g0_2.class, b1_2.a_5);
        config.a(g4_2.class, a2_2.a_5);
        config.a(y3_2.class, t1_2.a_5);
        config.a(tq0.o_2.class, tq0.i0_2.a_5);
        config.a(tq0.n_2.class, tq0.j0_2.a_5);
        config.a(z3_2.class, u1_2.a_5);
        config.a(tq0.q_2.class, tq0.k0_2.a_5);
        config.a(tq0.p_2.class, tq0.l0_2.a_5);
        config.a(tq0.u_2.class, tq0.o0_2.a_5);
        config.a(tq0.t_2.class, tq0.p0_2.a_5);
        config.a(tq0.s_2.class, tq0.m0_2.a_5);
        config.a(tq0.r_2.class, tq0.n0_2.a_5);
        config.a(tq0.w_2.class, tq0.q0_2.a_5);
        config.a(tq0.v_2.class, tq0.r0_2.a_5);
        config.a(tq0.y_2.class, tq0.s0_2.a_5);
        config.a(tq0.x_2.class, tq0.t0_2.a_5);
        config.a(tq0.e0_2.class, tq0.y0_2.a_5);
        config.a(tq0.d0_2.class, tq0.z0_2.a_5);
        config.a(tq0.a0_2.class, tq0.u0_2.a_5);
        config.a(tq0.z_2.class, tq0.v0_2.a_5);
        config.a(tq0.c0_2.class, tq0.w0_2.a_5);
        config.a(tq0.b0_2.class, tq0.x0_2.a_5);
        config.a(m5_2.class, g3_2.a_5);
        config.a(f4_2.class, z1_2.a_5);
        config.a(i4_2.class, c2_2.a_5);
    }

