/*
 * Holds a FirebaseApp and two other values, set once in the constructor; ValueProvider reads its
 * source field.
 */
package app.di4;

public final class DependencyHolder
{
    public final com.google.firebase.FirebaseApp source;
    public final gv0.d_2 scheduler;
    public final dv0.a_2 cache;

    public DependencyHolder(com.google.firebase.FirebaseApp source, gv0.d_2 scheduler,
        dv0.a_2 cache)
    {
        this.source = source;
        this.scheduler = scheduler;
        this.cache = cache;
    }
}
