/*
 * Holds the views of the receipts overview screen and the ReceiptsOverviewViewModel they show. Two
 * of them are nested bindings, emptyState and header, the latter a ReceiptTypeBinding with its own
 * views and view model. Binding the model is left to the subclass through setViewModel.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import digital.receipt.details.ReceiptsOverviewViewModel;

public abstract class ReceiptListBinding extends ViewDataBinding {
   public final ConstraintLayout contentLayout;
   public final DralaLorTypeComponentBinding emptyState;
   public final ReceiptTypeBinding header;
   public final RecyclerView list;
   public final ProgressBar progress;
   public final ConstraintLayout rootLayout;
   public final TextView subtitle;
   public final Toolbar toolbar;
   public final TextView title;
   public ReceiptsOverviewViewModel viewModel;

   public ReceiptListBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, DralaLorTypeComponentBinding emptyState, ReceiptTypeBinding header, TextView title, TextView subtitle, ProgressBar progress, RecyclerView list, Toolbar toolbar) {
      // Six is the number of observable slots a subclass may register LiveData in, so slot ids run
      // from 0 to 5.
      super(bindingComponent, root, 6);
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.emptyState = emptyState;
      this.header = header;
      this.title = title;
      this.subtitle = subtitle;
      this.progress = progress;
      this.list = list;
      this.toolbar = toolbar;
   }

   public abstract void setViewModel(ReceiptsOverviewViewModel viewModel);
}
