package app.di4;

import app.util.z0_2;

public final class ConfigHolder
{
    public final pt0.a_2 logger;
    public final ou0.d_2 network;

    public ConfigHolder(pt0.a_2 logger, ou0.d_2 network)
    {
        // Falls back to the shared default when no instance is given
        this.logger = logger == null ? z0_2.a : logger;
        // Unlike logger, network has no default and is kept as given, even when null.
        this.network = network;
    }
}
