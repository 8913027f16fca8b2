/*
 * Holds the single FrameLayout of a frame binding and reserves no observable slots.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ReceiptFrameBinding extends ViewDataBinding {
   public final FrameLayout frame;

   public ReceiptFrameBinding(Object bindingComponent, View root, FrameLayout frame) {
      super(bindingComponent, root, 0);
      this.frame = frame;
   }
}
