package home.mapper2;

/**
 * Each get() call builds a new StaticComponentMapper; only the factory is shared through Holder.
 */
public final class ProfileFactory implements yw0.c_2
{
    public static final class Holder {
        public static final ProfileFactory INSTANCE = new ProfileFactory();
    }

    @Override
    public final Object get() {
        return new StaticComponentMapper();
    }
}
