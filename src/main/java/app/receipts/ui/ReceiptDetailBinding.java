/*
 * Holds the views of the receipt detail screen (root layout, zoomable PhotoView, title and
 * toolbar) together with the ReceiptDetailViewModel they show. The super call reserves one
 * observable slot, which ReceiptDetailBindingImpl uses for the receipt image LiveData.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import digital.receipt.details.ReceiptDetailViewModel;

public abstract class ReceiptDetailBinding extends ViewDataBinding {
   public final ConstraintLayout rootLayout;
   public ReceiptDetailViewModel viewModel;
   public final PhotoView photo;
   public final TextView title;
   public final Toolbar toolbar;

   public ReceiptDetailBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, PhotoView photo, TextView title, Toolbar toolbar) {
      super(bindingComponent, root, 1);
      this.rootLayout = rootLayout;
      this.photo = photo;
      this.title = title;
      this.toolbar = toolbar;
   }

   public abstract void setViewModel(ReceiptDetailViewModel viewModel);
}
