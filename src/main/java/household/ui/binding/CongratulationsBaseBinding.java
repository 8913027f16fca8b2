/*
 * Base for congratulation-screen bindings that keep no view fields and observe no fields, so it
 * passes a zero field count to its superclass.
 */
package household.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CongratulationsBaseBinding extends ViewDataBinding {
    
    public CongratulationsBaseBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }
}
