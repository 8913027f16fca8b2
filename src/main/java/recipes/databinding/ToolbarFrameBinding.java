/*
 * Holds the toolbar, error text, frame and content layout that ScannerBindingImpl finds. The
 * constructor takes the frame, content layout, error text and toolbar in that order, and the base
 * tracks zero observable fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for ScannerBindingImpl
 */
public abstract class ToolbarFrameBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final TextView errorText;

  public final FrameLayout frame;

  public final Toolbar toolbar;

  public ToolbarFrameBinding(Object _bindingComponent, View _root, FrameLayout frame,
      LinearLayout contentLayout, TextView errorText, Toolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.frame = frame;
    this.contentLayout = contentLayout;
    this.errorText = errorText;
    this.toolbar = toolbar;
  }
}
