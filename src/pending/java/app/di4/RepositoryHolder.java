/*
 * Holds one FirebaseApp, fixed at construction; ClientFactory only null-checks a holder instance.
 */
package app.di4;

public final class RepositoryHolder
{
    public final com.google.firebase.FirebaseApp repository;

    public RepositoryHolder(com.google.firebase.FirebaseApp repository)
    {
        this.repository = repository;
    }
}
