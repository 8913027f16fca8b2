/*
 * Base binding that holds one LinearLayout as its main container and passes a local observable
 * field count of zero to ViewDataBinding.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearBaseBinding extends ViewDataBinding {
    public final LinearLayout mainContainer;
            public LinearBaseBinding(View _root, LinearLayout mainContainer,
                    Object _bindingComponent) {
            super(_bindingComponent, _root, 0);
                    this.mainContainer = mainContainer;
                }
        }
