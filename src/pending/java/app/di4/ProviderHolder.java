/*
 * Holds one p0_2 value, set once at construction.
 */
package app.di4;

import app.util.p0_2;

public final class ProviderHolder
{
    public final p0_2 source;

    public ProviderHolder(p0_2 source)
    {
        this.source = source;
    }
}
