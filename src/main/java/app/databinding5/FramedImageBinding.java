/*
 * Gives subclasses an image view wrapped in a frame plus a label field; the abstract setLabel and
 * refresh leave it to each subclass how the label reaches the views.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FramedImageBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;
  public final ImageView iconView;

  public String label;

  public FramedImageBinding(Object _bindingComponent, View _root, ImageView img,
                            FrameLayout frameLayout) {
    super(_bindingComponent, _root, 0);
    this.iconView = img;
    this.frameLayout = frameLayout;
  }

  public abstract void setLabel(String label);

  public abstract void refresh();
}
