/*
 * Holds one Android Application, fixed at construction and publicly readable.
 */
package app.di4;

import android.app.Application;

public final class ApplicationHolder
{
    public final Application application;

    public ApplicationHolder(Application application)
    {
        this.application = application;
    }
}
