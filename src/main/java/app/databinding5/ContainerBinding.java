/*
 * Gives typed access to one container view group of an inflated layout, and tracks no observable
 * fields.
 */
package app.databinding5;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    public final ViewGroup container;

    public ContainerBinding(Object obj, View view, ViewGroup viewGroup) {
        super(obj, view, 0);
        this.container = viewGroup;
    }
}
