/*
 * Dagger factory whose get() builds a new FilterPriorityComparator on every call;
 * ViewModelHolder.INSTANCE is the shared factory.
 */
package app.providers3;


import dagger.internal.Factory;
public final class ViewModelProvider2 implements Factory {

    public static final class ViewModelHolder {

        public static final ViewModelProvider2 INSTANCE = new ViewModelProvider2();
    }

    @Override
    public final Object get() {
        return new FilterPriorityComparator();
    }
}
