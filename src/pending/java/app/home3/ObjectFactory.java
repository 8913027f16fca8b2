/*
 * Supplies a new PointsTitleUseCase on every get call, through one shared ObjectFactory held by
 * Holder.
 */
package app.home3;

import app.beldara.Factory;

public final class ObjectFactory implements Factory {

    public static final class Holder {
        public static final ObjectFactory INSTANCE = new ObjectFactory();
    }

    @Override
    public final Object get() {
        return new PointsTitleUseCase();
    }
}
