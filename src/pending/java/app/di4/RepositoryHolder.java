package app.di4;

/**
 * Keeps one repository reference, set once at construction and never replaced.
 */
public final class RepositoryHolder
{
    public final lt0.d_2 repository;

    public RepositoryHolder(lt0.d_2 repository)
    {
        this.repository = repository;
    }
}
