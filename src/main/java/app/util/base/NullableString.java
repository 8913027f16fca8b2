/*
 * Holds a string that may be absent; EMPTY and the no-arg constructor leave it null.
 */
package app.util.base;

import java.util.Objects;

public final class NullableString {
    public static final NullableString EMPTY = new NullableString();
    public String value;

    public NullableString() {
        this.value = null;
    }

    public NullableString(String str) {
        // Throws NullPointerException for null, so this constructor always stores a value.
        Objects.requireNonNull(str);
        this.value = str;
    }
}
