/*
 * Declares the offers overview screen's view handles and its one bindable view model. The six
 * passed to the ViewDataBinding constructor is the count of observed local fields. The
 * implementation uses ids 0 to 5 for two included bindings and four LiveData values. setViewModel
 * must store the model and schedule a rebind.
 */
package app.databinding6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import charity.QuasaLiaViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;

public abstract class OffersOverviewBinding extends ViewDataBinding {

  public final LinearLayout contentLayout;

  public final RecyclerView offersRecycler;

  public final TextView titleText;

  public final ErrorScreenBaseBinding snackbarBinding;

  public final BaseTitleBodyBinding errorBinding;

  public final Toolbar toolbar;

  public QuasaLiaViewModel viewModel;

  public OffersOverviewBinding(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView, ErrorScreenBaseBinding errorScreenBaseBinding, BaseTitleBodyBinding baseTitleBodyBinding, Toolbar toolbar) {
    super(obj, view, 6);
    this.contentLayout = linearLayout;
    this.offersRecycler = recyclerView;
    this.titleText = textView;
    this.snackbarBinding = errorScreenBaseBinding;
    this.errorBinding = baseTitleBodyBinding;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(QuasaLiaViewModel quasaLiaViewModel);

}
