/*
 * A Dagger factory that supplies an RxJava scheduler. get delegates to createScheduler, where kind
 * 0 picks the computation scheduler and any other kind picks the Android main-thread scheduler.
 */
package app.di4;

import app.util.r_2;

import app.util2.SharedHelpers;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ServiceProvider implements Factory
{
    public final int kind;
    public final r_2 module;

    public ServiceProvider(r_2 module, int kind)
    {
        this.kind = kind;
        this.module = module;
    }

    /**
     * Kind 0 returns Schedulers.computation() after a non-null check. Every other kind returns AndroidSchedulers.mainThread().
     */
    public final Scheduler createScheduler()
    {
        int kind = this.kind;
        r_2 module = this.module;

        switch (kind)
        {
            case 0:
                // getClass only throws NullPointerException when module is null; module is not
                // otherwise used.
                module.getClass();

                Scheduler scheduler;
                scheduler = Schedulers.computation();
                SharedHelpers.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler;

            default:
                module.getClass();
                return AndroidSchedulers.mainThread();
        }
    }

    @Override
    public final Object get()
    {
        // Both branches call the same method, and createScheduler does its own switch on kind.
        switch (kind)
        {
            case 0:
                return createScheduler();
            default:
                return createScheduler();
        }
    }
}
