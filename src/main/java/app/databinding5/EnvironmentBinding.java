/*
 * Abstract binding that carries an enabled flag and an EnvironmentConfig, each pushed in through a
 * setter the subclass implements; it keeps no view references and watches no observable fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.platform.EnvironmentConfig;

public abstract class EnvironmentBinding extends ViewDataBinding {

    public Boolean enabled;

    public EnvironmentConfig config;

    public EnvironmentBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setConfig(EnvironmentConfig config);

}
