/*
 * Dagger factory whose get() builds a new HtmlText on every call; FragmentHolder keeps one shared
 * factory.
 */
package app.html;

import dagger.internal.Factory;

public final class FragmentProvider implements Factory {
    @Override
    public final Object get() {
        return new HtmlText();
    }

    public static final class FragmentHolder {
        public static final FragmentProvider instance = new FragmentProvider();
    }
}
