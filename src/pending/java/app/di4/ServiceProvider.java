package app.di4;

import app.util.r_2;

import app.util2.SharedHelpers;

import dagger.internal.Factory;
import qx0.v_2;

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
     * Kind 0 returns oy0.a_2.b after a non-null check. Every other kind returns rx0.a_2.a().
     */
    public final v_2 createScheduler()
    {
        int kind = this.kind;
        r_2 module = this.module;

        switch (kind)
        {
            case 0:
                // Calling getClass on module makes a null module throw, even though this branch
                // reads nothing from it.
                module.getClass();

                v_2 scheduler;
                scheduler = oy0.a_2.b;
                SharedHelpers.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler;

            default:
                // The same getClass call keeps the null behaviour equal across both kinds.
                module.getClass();
                return rx0.a_2.a();
        }
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return createScheduler();
            default:
                return createScheduler();
        }
    }
}
