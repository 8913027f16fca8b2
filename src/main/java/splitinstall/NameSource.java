/*
 * Contract for anything that reports a set of names, left untyped.
 */
package splitinstall;

import java.util.Set;

public interface NameSource {
    public Set getNames();
}
