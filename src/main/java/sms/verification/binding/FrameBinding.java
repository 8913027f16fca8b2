/*
 * Abstract data-binding base for a layout whose root is a FrameLayout; it exposes that root as
 * rootLayout and observes no fields.
 */
package sms.verification.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
	public final FrameLayout rootLayout;

	public FrameBinding(Object obj, View view, FrameLayout frameLayout) {
		super(obj, view, 0);
		this.rootLayout = frameLayout;
	}
}
