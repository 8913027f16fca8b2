/*
 * A Dagger factory over a DependencyHolder. Index 0 returns the holder's FirebaseApp after a
 * non-null check, and any other index wraps it in a new y0_2 on each get.
 */
package app.di4;

import app.util.y0_2;

import app.util2.SharedHelpers;

import dagger.internal.Factory;
public final class ValueProvider implements Factory
{
    public final int index;
    public final DependencyHolder owner;

    public ValueProvider(DependencyHolder owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get()
    {
        int index = this.index;
        DependencyHolder owner = this.owner;

        switch (index)
        {
            case 0:
                com.google.firebase.FirebaseApp source = owner.source;
                SharedHelpers.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
                return source;

            default:
                // This path has no null check, so a null source is passed straight to y0_2.
                return new y0_2(owner.source);
        }
    }
}
