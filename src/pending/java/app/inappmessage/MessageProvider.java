/*
 * Factory singleton whose get returns a new MessageHolder on each call.
 */
package app.inappmessage;

import provider.Factory;

public final class MessageProvider implements Factory {

    public static final MessageProvider INSTANCE = new MessageProvider();

    @Override
    public final Object get() {
        return new MessageHolder();
    }
}
