/*
 * Adapts a ValueFactory to Kotlin's Function0, so invoking it calls create; the int constructor
 * argument is ignored.
 */
package ui.binding;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ProviderInvoker
implements Function0 {
    public final ValueFactory factory;

    public ProviderInvoker(ValueFactory factory, int i) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.create();
    }

    public interface ValueFactory {
        Unit create();
    }
}
