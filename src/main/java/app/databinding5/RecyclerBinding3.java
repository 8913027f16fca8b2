/*
 * Holds a layout bound to an AddressViewModel: a recycler, a CenterIconButton, an icon, a title, a
 * subtitle and a container, with the view model set through setViewModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressViewModel;
import be.dralera.core.view.CenterIconButton;

public abstract class RecyclerBinding3 extends ViewDataBinding {
   public AddressViewModel viewModel;
   public final RecyclerView recycler;
   public final CenterIconButton button;
   public final ImageView icon;
   public final TextView title;
   public final TextView subtitle;
   public final ConstraintLayout container;

   public RecyclerBinding3(Object bindingComponent, View root, RecyclerView recycler, CenterIconButton button, ImageView icon, TextView title, TextView subtitle, ConstraintLayout container) {
      // Zero observable local fields are reserved, so the base class watches nothing inside the
      // view model.
      super(bindingComponent, root, 0);
      this.recycler = recycler;
      this.button = button;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.container = container;
   }

   /**
    * Subclasses implement this to store the view model for the layout.
    */
   public abstract void setViewModel(AddressViewModel viewModel);
}
