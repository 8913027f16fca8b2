/*
 * Binds a SynoRioRecipesCarouselItemUiModel to a recipe card. Strings from its RecipeItem go into
 * four text views, its favourite icon resource into the action button, and two image URLs into the
 * photo and badge views through ViewBindingAdapters.loadImageWithPlaceholder. setVariable accepts
 * variable id 121 and sets dirty bit 1, invalidateAll sets bit 2, and each schedules a rebind.
 * executeBindings reads and clears the bits and updates all seven data-driven views together when
 * either bit is set; the CardView itself is never bound.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.recipes.RecipeItem;
import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel;
import androidx.databinding.DataBindingComponent;

public final class RecipeCardBinding extends AbstractRecipeCardBinding {
    public long mDirtyFlags;

    public RecipeCardBinding(View view, DataBindingComponent fVar) {
        // Every view carries a binding tag, so no id map is needed; mapBindings fills eight slots,
        // with the card at slot 0.
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 8, null, null));
    }

    private RecipeCardBinding(View view, DataBindingComponent fVar, Object[] bindings) {
        // Slot order: 0 card, 1 photo, 2 action button, 3 badge, 4 rating, 5 time, 6 title, 7
        // description.
        super(fVar, view, (CardView) bindings[0], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5], (ImageButton) bindings[2], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[4]);
        // Replaced at once by invalidateAll, which sets bit 2 so the first pass binds everything.
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.timeText.setTag(null);
        this.actionButton.setTag(null);
        this.photoView.setTag(null);
        this.badgeView.setTag(null);
        this.ratingText.setTag(null);
        // Lets the library find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 121 is handled; any other id returns false.
        if (121 != i) {
            return false;
        }
        this.item = (SynoRioRecipesCarouselItemUiModel) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Read and cleared under the lock, so an item set during the pass triggers another
            // pass.
            this.mDirtyFlags = 0;
        }
        SynoRioRecipesCarouselItemUiModel synoRioRecipesCarouselItemUiModel = this.item;
        String str = null;
        // Mask 3 joins bit 1 (item set) and bit 2 (full rebind); for example, after setVariable, j
        // is 1, so j2 is 1 and every view is rewritten.
        long j2 = j & 3;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        if (j2 != 0) {
            RecipeItem recipeItem = null;
            // With a null model, the recipe stays null and the icon resource stays 0.
            if (synoRioRecipesCarouselItemUiModel != null) {
                recipeItem = synoRioRecipesCarouselItemUiModel.getRecipeItem();
                i = synoRioRecipesCarouselItemUiModel.getFavouriteIcon();
            }
            // Without a RecipeItem, every text and URL stays null, so the next block clears the
            // text views and passes null URLs to the image loader.
            if (recipeItem != null) {
                str6 = recipeItem.getTitle();
                str2 = recipeItem.getImageUrl();
                str5 = recipeItem.getBudgetName();
                str4 = recipeItem.getDifficulty();
                String str7 = recipeItem.getPreparationTime();
                str = recipeItem.getNutriScoreUrl();
                str3 = str7;
            }
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.titleText, str3);
            TextViewBindingAdapter.setText(this.descriptionText, str5);
            TextViewBindingAdapter.setText(this.timeText, str4);
            ViewBindingAdapters.setImageRes(this.actionButton, i);
            // The third argument is null, so no placeholder is passed for either image.
            ViewBindingAdapters.loadImageWithPlaceholder(this.photoView, str2, null);
            ViewBindingAdapters.loadImageWithPlaceholder(this.badgeView, str, null);
            TextViewBindingAdapter.setText(this.ratingText, str6);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
}
