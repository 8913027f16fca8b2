/*
 * Dagger factory whose get() returns a new UserListItemMapper on every call; SingletonHolder keeps
 * one shared factory.
 */
package app.factories;


import dagger.internal.Factory;
public final class StatefulFactory implements Factory {

    public static final class SingletonHolder {
        public static final StatefulFactory instance = new StatefulFactory();
    }

    @Override
    public final Object get() {
        return new UserListItemMapper();
    }
}
