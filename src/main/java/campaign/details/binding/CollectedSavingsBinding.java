/*
 * Declares the views of the collected savings section, which are a header card binding, three
 * texts and a list. It also declares the section's two layout variables, a CampaignStickersDto
 * model and an onAction callback. CollectedSavingsBindingImpl stores each variable and rebinds the
 * views from it.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import app.campaign2.CampaignStickersDto;
import kotlin.Unit;

public abstract class CollectedSavingsBinding extends ViewDataBinding {
  public final DigitalSavingsCardBindingBase header;

  public final TextView subtitle;

  public final TextView title;

  public final TextView amount;

  public final RecyclerView list;

  public CollectedSavingsBinding(Object _bindingComponent, View _root,
      DigitalSavingsCardBindingBase header, TextView subtitle, TextView title, TextView amount,
      RecyclerView list) {
    // The 1 reserves one observer slot, which the subclass uses for its header binding.
    super(_bindingComponent, _root, 1);
    this.header = header;
    this.subtitle = subtitle;
    this.title = title;
    this.amount = amount;
    this.list = list;
  }

  public abstract void setViewModel(CampaignStickersDto viewModel);

  public abstract void setOnAction(Function0<Unit> onAction);

  public CampaignStickersDto viewModel;

  public Function0<Unit> onAction;
}
