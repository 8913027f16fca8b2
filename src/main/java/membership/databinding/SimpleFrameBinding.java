/*
 * Abstract binding whose only view is a FrameLayout; the 0 passed to the base reserves no observer
 * slots.
 */
package membership.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleFrameBinding extends ViewDataBinding {
	
	public final FrameLayout frameLayout;
	
	public SimpleFrameBinding(Object obj, View view, FrameLayout frameLayout) {
		super(obj, view, 0);
		this.frameLayout = frameLayout;
	}
}
