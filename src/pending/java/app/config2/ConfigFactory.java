package app.config2;

import yw0.c_2;

/**
 * Each get() builds a new PotentialPromotionsMapper; Holder.INSTANCE is the shared factory.
 */
public final class ConfigFactory implements c_2 {
    @Override
    public final Object get() {
        return new PotentialPromotionsMapper();
    }

    public static final class Holder {
        public static final ConfigFactory INSTANCE = new ConfigFactory();
    }
}
