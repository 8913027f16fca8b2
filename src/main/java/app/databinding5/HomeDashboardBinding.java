/*
 * Abstract data-binding holder for a dashboard block: a title, an image, a RecyclerView list and
 * their ConstraintLayout container, plus item and viewModel variables for a concrete subclass to
 * bind.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.home.beldara.HomeDashboardImage;

import dashboard.DashboardCallback;

public abstract class HomeDashboardBinding extends ViewDataBinding {

  public final TextView title;
  public final ImageView image;
  public final RecyclerView list;
  public final ConstraintLayout container;
  public HomeDashboardImage item;
  public DashboardCallback viewModel;

  /**
   * The views are assigned once here, and the 0 tells the base binding there are no observable
   * fields to watch.
   */
  public HomeDashboardBinding(Object obj, View view, TextView textView, ImageView imageView, RecyclerView recyclerView, ConstraintLayout constraintLayout) {
    super(obj, view, 0);
    this.title = textView;
    this.image = imageView;
    this.list = recyclerView;
    this.container = constraintLayout;
  }
}
