/*
 * Abstract binding holding one nullable Boolean variable, visible, whose setter a subclass
 * implements.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VisibilityBinding extends ViewDataBinding {
    
    public Boolean visible;
    
    public VisibilityBinding(View root, Object obj) {
        super(obj, root, 0);
    }
    
    public abstract void setVisible(Boolean visible);
}
