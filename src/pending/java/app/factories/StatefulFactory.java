package app.factories;

/**
 * Holds no state, and each get() returns a new UserListItemMapper. SingletonHolder provides one
 * shared factory instance.
 */
public final class StatefulFactory implements yw0.c_2 {

    public static final class SingletonHolder {
        public static final StatefulFactory instance = new StatefulFactory();
    }

    @Override
    public final Object get() {
        return new UserListItemMapper();
    }
}
