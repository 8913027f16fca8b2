/*
 * A Dagger factory whose get reads all six providers once, in order, and builds one of two objects
 * chosen by kind. Kind 0 casts the values to its six types and builds an o0_2, and any other kind
 * builds an su0.i. Every get makes a new object. A provider that yields the wrong type throws
 * ClassCastException inside get.
 */
package app.di4;

import ap0.u_2;

import app.util.m0_2;
import app.util.o0_2;
import app.util.p0_2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentProvider implements Factory
{
    /**
     * 0 selects the first branch; every other value, negative included, selects the default.
     */
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    public ComponentProvider(Provider provider, Provider provider1, Provider provider2, Provider provider3,
                      Provider provider4, Provider provider5, int kind)
    {
        this.kind = kind;
        this.firstProvider = provider;
        this.secondProvider = provider1;
        this.thirdProvider = provider2;
        this.fourthProvider = provider3;
        this.fifthProvider = provider4;
        this.sixthProvider = provider5;
    }

    @Override
    public final Object get()
    {
        int kind = this.kind;
        Provider sixthProvider = this.sixthProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;

        switch (kind)
        {
            case 0:
                // For kind 0, the providers must yield com.google.firebase.FirebaseApp, xo0.g_2, pt0.a_2, gv0.d_2, dv0.a_2
                // and av0.j_2, in that order.
                com.google.firebase.FirebaseApp source = (com.google.firebase.FirebaseApp) firstProvider.get();
                xo0.g_2 holder = (xo0.g_2) secondProvider.get();
                pt0.a_2 logger = (pt0.a_2) thirdProvider.get();
                gv0.d_2 scheduler = (gv0.d_2) fourthProvider.get();
                dv0.a_2 clock = (dv0.a_2) fifthProvider.get();
                av0.j_2 context = (av0.j_2) sixthProvider.get();
                // The config comes from the second provider's value, not from a provider of its
                // own.
                u_2 config = holder.a();

                // The logger from the third provider comes between the wrapped config and the
                // FirebaseApp, so the argument order differs from the fetch order.
                return new o0_2(new qu0.c_2(config, 7), logger, source, scheduler, clock,
                    context);

            default:
                // For any kind but 0, the providers must yield m0_2, p0_2, av0.i, gv0.d_2, av0.k_2
                // and av0.j_2, in that order.
                m0_2 scopedDependencies = (m0_2) firstProvider.get();
                p0_2 contentViewModel = (p0_2) secondProvider.get();
                av0.i countryMapper = (av0.i) thirdProvider.get();
                gv0.d_2 scheduler2 = (gv0.d_2) fourthProvider.get();
                av0.k_2 dependencies = (av0.k_2) fifthProvider.get();
                av0.j_2 context2 = (av0.j_2) sixthProvider.get();

                return new su0.i(scopedDependencies, contentViewModel, scheduler2, dependencies,
                    context2);
        }
    }
}
