/*
 * Tags each instance with its runtime class's canonical name, computed at construction.
 */
package app.navigation.core;

public abstract class NamedObject {
    public final String canonicalName = getClass().getCanonicalName();

    public String getTag() {
        return canonicalName;
    }
}
