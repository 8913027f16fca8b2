/*
 * Abstract data binding whose only view reference is an included error screen binding, with a
 * SplashScreenLinkViewModel handler changed through an abstract setter.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.launch.SplashScreenLinkViewModel;

public abstract class ToolbarContainerBinding3 extends ViewDataBinding {

    public final ErrorScreenBaseBinding errorScreen;

    public SplashScreenLinkViewModel containerHandler;

    public ToolbarContainerBinding3(Object _bindingComponent, View _root, ErrorScreenBaseBinding errorScreen) {
        // The 3 sets how many observable local fields the subclass can watch.
        super(_bindingComponent, _root, 3);
        this.errorScreen = errorScreen;
    }



    public abstract void setContainerHandler(SplashScreenLinkViewModel containerHandler);
}
