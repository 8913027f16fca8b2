/*
 * Binds a CharityDetailsDonationSection and a QuasaLiaView listener to a donation panel with
 * confirm, minus and plus buttons, a points amount, a loading frame and a balance title. Setters
 * record dirty bit 1 (viewData) or 2 (listener) and request a rebind, and invalidateAll records
 * bit 4. executeBindings snapshots and clears the bits, refreshes the views for bit 1 or 4, and
 * attaches click handlers only for bit 4. Clicks come back through onItemClicked and create, which
 * forward to whatever listener is current at that moment.
 */
package app.databinding6;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import be.dralera.feature.ibiza.offers_overview.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.ClickListenerAdapter;
import ui.binding.ProviderInvoker;
import quasalia.QuasaLiaView;
import app.rewards.CharityDetailsDonationSection;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.ibiza.offers_overview.R;
import be.dralera.feature.ibiza.offers_overview.R;

import com.sydalio.android.Sydalio;

public final class PointsQuasaLiaBinding extends ActionButtonsBinding implements ProviderInvoker.ValueFactory, ClickListenerAdapter.ItemClickHandler {
   /**
    * Starts at -1, but the constructor's invalidateAll replaces it with 4 before any rebind.
    */
   public long dirtyFlags = -1L;
   public final ProviderInvoker detailsClickListener;
   public final ClickListenerAdapter minusClickListener;
   public final ClickListenerAdapter plusClickListener;

   public PointsQuasaLiaBinding(View root, DataBindingComponent bindingComponent) {
      // Seven slots: slot 0 is a ConstraintLayout, and slots 1 to 6 hold the minus button, amount
      // text, plus button, confirm button, progress frame and title, as the casts below show.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
   }

   private PointsQuasaLiaBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (Button)bindings[4], (ImageButton)bindings[1], (ImageButton)bindings[3], (TextView)bindings[2], (FrameLayout)bindings[5], (TextView)bindings[6]);
      this.confirmButton.setTag(null);
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.minusButton.setTag(null);
      this.plusButton.setTag(null);
      this.amountText.setTag(null);
      this.progressContainer.setTag(null);
      this.titleText.setTag(null);
      root.setTag(R.id.dataBinding, this);
      // The minus and plus adapters carry source ids 1 and 2, the two cases onItemClicked handles;
      // the confirm handler is built with 3.
      this.detailsClickListener = new ProviderInvoker(this, 3);
      this.minusClickListener = new ClickListenerAdapter(this, 1);
      this.plusClickListener = new ClickListenerAdapter(this, 2);
      this.invalidateAll();
   }

   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Because the bits are snapshotted under the lock, a setter running during this pass sets
         // fresh bits and triggers another pass instead of being lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CharityDetailsDonationSection viewData = this.viewData;
      // Mask 5 keeps bits 1 and 4, so a listener change alone (bit 2) refreshes nothing; the
      // listener is read only when a click arrives.
      long dirtyFlagsValue = dirtyFlags & 5L;
      boolean plusEnabled;
      boolean donateButtonEnabled;
      String donateButtonText;
      String pointsBalance;
      boolean minusEnabled;
      boolean donationLoadingVisible;
      int pointsToDonate;
      // A null viewData, or no relevant bit, leaves the defaults below: null texts, all three
      // buttons disabled, an amount of 0 and loading false.
      if (dirtyFlagsValue != 0L && viewData != null) {
         plusEnabled = viewData.getPlusEnabled();
         donateButtonEnabled = viewData.getDonateButtonEnabled();
         donateButtonText = viewData.getDonateButtonText();
         pointsBalance = viewData.getPointsBalance();
         minusEnabled = viewData.getMinusEnabled();
         donationLoadingVisible = viewData.getDonationLoadingVisible();
         pointsToDonate = viewData.getPointsToDonate();
      } else {
         donateButtonText = null;
         plusEnabled = false;
         pointsToDonate = 0;
         donateButtonEnabled = false;
         minusEnabled = false;
         donationLoadingVisible = false;
         pointsBalance = null;
      }

      if (dirtyFlagsValue != 0L) {
         TextViewBindingAdapter.setText((TextView)this.confirmButton, donateButtonText);
         this.confirmButton.setEnabled(donateButtonEnabled);
         this.minusButton.setEnabled(minusEnabled);
         this.plusButton.setEnabled(plusEnabled);
         View amountView = (View)this.amountText;
         Intrinsics.checkNotNullParameter(amountView, "view");
         // Example: pointsToDonate 250 gives "250". The builder is empty, so boldStart and
         // pointsStringStart are both 0 and both spans cover indexes 0 to 3, which leaves the line
         // break and the title unstyled.
         String pointsString = String.valueOf(pointsToDonate);
         // checkNotNullExpressionValue throws if the resource lookup returns null.
         String amountTitle = Sydalio.getStringNoDefaultValue(amountView.getResources(), R.string.points_charity_donation_view_amount_title);
         Intrinsics.checkNotNullExpressionValue(amountTitle, "view.resources.getString\u2026nation_view_amount_title)");
         // The points value is shown enlarged and bold, followed by the title on a new line.
         int dimensionPixelSize = amountView.getResources().getDimensionPixelSize(R.dimen.text_size_h3);
         AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(dimensionPixelSize);
         SpannableStringBuilder builder = new SpannableStringBuilder();
         StyleSpan styleSpan = new StyleSpan(1);
         int boldStart = builder.length();
         int pointsStringStart = builder.length();
         builder.append((CharSequence)pointsString);
         builder.setSpan(sizeSpan, pointsStringStart, builder.length(), 17);
         builder.setSpan(styleSpan, boldStart, builder.length(), 17);
         Intrinsics.checkNotNullExpressionValue(builder.append('\n'), "append('\\n')");
         builder.append((CharSequence)amountTitle);
         Sydalio.setText(this.amountText, (CharSequence)(new SpannedString((CharSequence)builder)));
         ViewBindingAdapters.setVisibleOrGone((View)this.progressContainer, donationLoadingVisible);
         TextViewBindingAdapter.setText(this.titleText, pointsBalance);
      }

      // Click listeners are attached only on a full rebind.
      if ((dirtyFlags & 4L) != 0L) {
         ViewBindingAdapters.setOnDebouncedClick((View)this.confirmButton, this.detailsClickListener);
         this.minusButton.setOnClickListener(this.minusClickListener);
         this.plusButton.setOnClickListener(this.plusClickListener);
      }
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      // Id 121 routes to setViewData and 25 to setListener; any other id returns false to signal
      // that the variable was not handled.
      if (121 == variableId) {
         this.setViewData((CharityDetailsDonationSection)variable);
      } else {
         if (25 != variableId) {
            return false;
         }

         this.setListener((QuasaLiaView)variable);
      }

      return true;
   }

   public void setListener(QuasaLiaView Listener) {
      this.listener = Listener;

      synchronized(this) {
         // Bit 2 on its own changes no view in executeBindings.
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(25);
      this.requestRebind();
   }

   public void setViewData(CharityDetailsDonationSection ViewData) {
      this.viewData = ViewData;

      synchronized(this) {
         // Bit 1 passes mask 5, so the requested rebind refreshes every view from the new data.
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(121);
      this.requestRebind();
   }

   public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      return false;
   }

   /**
    * Source ids other than 1 and 2, or a null listener, fall through and do nothing.
    */
   public void onItemClicked(View view, int sourceId) {
      switch(sourceId) {
      case 1:
         QuasaLiaView ListenerMinDonation = this.listener;
         if (ListenerMinDonation != null) {
            ListenerMinDonation.decreaseDonation();
            return;
         }
         break;
      case 2:
         QuasaLiaView ListenerPlusDonation = this.listener;
         if (ListenerPlusDonation != null) {
            ListenerPlusDonation.increaseDonation();
            return;
         }
      }

   }

   /**
    * Calls donate on the current listener, if one is set, and returns null in place of a Unit.
    */
   public Unit create() {
      QuasaLiaView Listener = this.listener;
      if (Listener != null) {
         Listener.donate();
      }

      return null;
   }
}
