/*
 * Dagger factory whose get builds a new NutriScoreLetterMapper each call, and InstanceHolder
 * shares one factory instance.
 */
package app.di15;



import dagger.internal.Factory;
public final class ControllerFactory implements Factory {

    @Override
    public final Object get() {
        return new NutriScoreLetterMapper();
    }

    public static final class InstanceHolder {
        public static final ControllerFactory INSTANCE = new ControllerFactory();
    }
}
