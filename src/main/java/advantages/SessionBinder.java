package advantages;

import dagger.internal.Factory;

/**
 * Dagger factory of AdvantagesFactory, which takes no dependencies; the graphs share the one
 * instance in Holder.
 */
public final class SessionBinder implements Factory<AdvantagesFactory> {
    @Override
    public AdvantagesFactory get() {
        return new AdvantagesFactory();
    }

    public static final class Holder {
        public static final SessionBinder instance = new SessionBinder();
    }
}
