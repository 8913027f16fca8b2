/*
 * Binds the logged-in dashboard card from a HomeDashboardLoggedInItem: body, subtitle and title go
 * to three text views, and an image resource goes to the logo. When the item asks for it, the
 * footer text is restyled after binding: the part before the comma keeps the default title size,
 * the part from the comma on is smaller, its first characters are superscripted, and the whole
 * text is set bold. Only the item variable (121) triggers rebinding, with dirty bit 1 for the item
 * and 4 for full invalidation. The presenter variable (66) is cast and then dropped.
 */
package app.databinding5;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem;
import com.sydalio.android.Sydalio;
import dashboard2.LoggedInViewHolder;
import gr.dralera.R;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HomeDashboardLoggedInBinding2 extends HomeDashboardLoggedInBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // The carousel container (slot 5) and arrow icon (slot 6) are located by view id; the other
      // five slots are not in this map.
      viewIds.put(R.id.carousel_container, 5);
      viewIds.put(R.id.logged_in_user_arrow_icon, 6);
   }

   public HomeDashboardLoggedInBinding2(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, viewIds));
   }

   private HomeDashboardLoggedInBinding2(View view, DataBindingComponent component, Object[] bindings) {
      super(component, view, (CardView) bindings[0], (ConstraintLayout) bindings[5], (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
      CardView cardView = (CardView) bindings[0];
      ConstraintLayout carouselContainer = (ConstraintLayout) bindings[5];
      ImageView arrowIcon = (ImageView) bindings[6];
      this.x_card.setTag(null);
      this.x_titleText.setTag(null);
      this.x_logoImage.setTag(null);
      this.x_subtitleText.setTag(null);
      this.x_footerText.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      HomeDashboardLoggedInItem currentItem = this.item;
      // Mask 5 covers the item bit 1 and the full bit 4.
      long itemChanged = dirty & 5L;
      String body;
      int imageRes;
      String title;
      String subtitle;
      boolean spanscript;
      if (itemChanged != 0L && currentItem != null) {
         body = currentItem.getBody();
         imageRes = currentItem.getImageRes();
         title = currentItem.getTitle();
         subtitle = currentItem.getSubtitle();
         spanscript = currentItem.isSpanscript();
      } else {
         // A missing item clears all texts, passes image resource 0 and skips the superscript
         // styling.
         body = null;
         imageRes = 0;
         spanscript = false;
         title = null;
         subtitle = null;
      }
      if (itemChanged != 0L) {
         // The view named title shows the body. The footer shows the item's title, which is the
         // string the styling below works on.
         TextViewBindingAdapter.setText(this.x_titleText, body);
         ViewBindingAdapters.setImageRes(this.x_logoImage, imageRes);
         TextViewBindingAdapter.setText(this.x_subtitleText, subtitle);
         TextViewBindingAdapter.setText(this.x_footerText, title);
         // The styling reads the text back from the view, so it works on exactly what setText
         // stored there.
         TextView view = this.x_footerText;
         // Shows the part after the comma smaller and in superscript
         if (spanscript && view.getText().length() >= 5) {
            CharSequence text = view.getText();
            if (StringsKt.contains(text, ",", false)) {
               // Part 0 is the text before the first comma, and part 1 the text after it up to any
               // next comma or the end. A trailing comma gives an empty part 1.
               List parts = StringsKt.split(view.getText().toString(), new String[]{","}, false, 0);
               SpannableString wholePart = new SpannableString((CharSequence) parts.get(0));
               SpannableString fractionPart = new SpannableString(Intrinsics.stringPlus(",", parts.get(1)));
               int commaIndex = StringsKt.indexOf(view.getText().toString(), ",", 0, false);
               // The whole part uses the default dashboard title size over its full length, and
               // the comma part uses the h5 text size.
               wholePart.setSpan(new AbsoluteSizeSpan(view.getResources()
                     .getDimensionPixelSize(be.dralera.core.module.R.dimen.home_dashboard_default_title_text_size)), 0, wholePart.length(),
                     18);
               fractionPart.setSpan(new AbsoluteSizeSpan(view.getResources().getDimensionPixelSize(be.dralera.core.module.R.dimen.text_size_h5)),
                     0, fractionPart.length(), 18);
               CharSequence joined = TextUtils.concat(wholePart, fractionPart);
               // Copying into a new SpannableString keeps the size spans produced by concat and
               // lets the superscript be laid over both parts.
               SpannableString styled = new SpannableString(joined);
               // Example: "12,99€" has length 6 with its comma at 2, so wholePart is "12",
               // fractionPart is ",99€", and the superscript covers 2 to min(5, 6) = 5, that is
               // ",99". For "1234,5" the comma is at 4 and min(7, 6) = 6 stops the span at the
               // text's end.
               styled.setSpan(new SuperscriptSpan(), commaIndex, Math.min(commaIndex + 3, styled.length()), 33);
               Sydalio.setText(view, styled);
               // Keeps the current typeface and applies style 1 on top of it.
               view.setTypeface(view.getTypeface(), 1);
               // Returning ends executeBindings here; the fall-through below leaves the footer as
               // plain text.
               return;
            }
         }
         view.getText();
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // 121 stores the item inline and marks bit 1. 66 is only cast, which throws
      // ClassCastException for another type, and still reports true. Other ids return false.
      if (121 == variableId) {
         this.item = (HomeDashboardLoggedInItem) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(121);
         this.requestRebind();
      } else {
         if (66 != variableId) {
            return false;
         }
         LoggedInViewHolder presenter = (LoggedInViewHolder) value;
      }
      return true;
   }
}
