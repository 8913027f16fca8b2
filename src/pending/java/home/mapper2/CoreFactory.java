package home.mapper2;

/**
 * Each get() call builds a new CarouselSkeletonMapper; only the factory is shared through Holder.
 */
public final class CoreFactory implements yw0.c_2
{
    public static final class Holder {
        public static final CoreFactory INSTANCE = new CoreFactory();
    }

    @Override
    public final Object get() {
        return new CarouselSkeletonMapper();
    }
}
