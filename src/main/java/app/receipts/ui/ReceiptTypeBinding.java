/*
 * Holds a clickable LinearLayout container and its title TextView for the receipt type component,
 * plus the ReceiptsOverviewViewModel they show. Two observable slots are reserved;
 * ReceiptTypeBindingImpl uses them for the text and visibility LiveData.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import digital.receipt.details.ReceiptsOverviewViewModel;

public abstract class ReceiptTypeBinding extends ViewDataBinding {
   public final LinearLayout container;
   public ReceiptsOverviewViewModel viewModel;
   public final TextView titleText;

   public ReceiptTypeBinding(View root, LinearLayout container, TextView titleText, Object bindingComponent) {
      super(bindingComponent, root, 2);
      this.titleText = titleText;
      this.container = container;
   }

   public abstract void setViewModel(ReceiptsOverviewViewModel viewModel);
}
