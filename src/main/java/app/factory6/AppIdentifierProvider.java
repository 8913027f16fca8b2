/*
 * Returns one of two fixed strings through the Factory interface, chosen by the variant number
 * given at construction.
 */
package app.factory6;

import dagger.internal.Factory;
import java.util.Objects;

public final class AppIdentifierProvider implements Factory {
    /**
     * Zero selects the literal assigned inside the switch. Every other value, negative ones
     * included, keeps the default string set at the top of get.
     */
    public final int variant;
    /**
     * Only null-checked in get; none of its members are read here.
     */
    public final ApplicationHolder owner;

    public AppIdentifierProvider(ApplicationHolder applicationHolder, int i) {
        this.variant = i;
        this.owner = applicationHolder;
    }

    // Variant 0 yields the application id, any other variant the version name.
    @Override
    public final Object get() {
        // Starts as the result for any non-zero variant and is overwritten only when variant is 0.
        String value = "2.39.0.0";
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // Throws NullPointerException if owner is null, so a provider built with a
                        // null holder fails on its first get call rather than at construction.
                        Objects.requireNonNull(this.owner);
                        value = "com.example.shop";
                        break;
                    default:
                        Objects.requireNonNull(this.owner);
                        break;
                }
                return value;
            default:
                switch (this.variant) {
                    case 0:
                        Objects.requireNonNull(this.owner);
                        value = "com.example.shop";
                        break;
                    default:
                        Objects.requireNonNull(this.owner);
                        break;
                }
                return value;
        }
    }
}
