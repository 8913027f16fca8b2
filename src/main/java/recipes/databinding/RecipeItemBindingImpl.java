/*
 * Fills a recipe card from a RecipeItemUiModel. The model's recipeItem supplies the title, budget
 * name, preparation time, difficulty and two image URLs, and the model itself supplies the
 * favourite icon resource. Setting the model under id 121 marks bit 0x1 and invalidateAll marks
 * 0x2. Either bit makes executeBindings re-read every value and rewrite all seven bound views,
 * since there are no finer bits.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.recipes.RecipeItem;
import be.dralera.synomex.recipes.R;
import recipes.RecipeItemUiModel;

public final class RecipeItemBindingImpl extends AbstractRecipeItemBinding {

  /**
   * These icons are found by plain id only; slots 8 and 9 are filled but not kept in any field.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.recipeItemDifficultyIcon, 8);
    viewIdMap.put(R.id.recipeItemCookingTimeIcon, 9);
  }

  public long dirtyFlags = -1L;

  public RecipeItemBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Ten slots: the eight tagged views 0 to 7 plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private RecipeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    // The base constructor's order is card, title, description, time, thumbnail, difficulty text,
    // difficulty icon, favourite button, so the slot indexes here are not in sequence.
    super(bindingComponent, root,
      (CardView)views[0],
      (TextView)views[6],
      (TextView)views[7],
      (TextView)views[5],
      (ImageView)views[1],
      (TextView)views[4],
      (ImageView)views[3],
      (ImageButton)views[2]
    );
    this.itemCard.setTag(null);
    this.titleText.setTag(null);
    this.descriptionText.setTag(null);
    this.timeText.setTag(null);
    this.thumbnailImage.setTag(null);
    this.difficultyText.setTag(null);
    this.difficultyIcon.setTag(null);
    this.favoriteButton.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 2L is the full-rebind bit; 0x1 is kept for a newly set view model.
        dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 121 is accepted; any other id returns false.
    if (121 == variableId) {
      this.mViewModel = (RecipeItemUiModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(121);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a model set mid-pass triggers another
    // pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String viewModelRecipeItemBudgetName = null;
    int viewModelFavouriteIcon = 0;
    String viewModelRecipeItemTitle = null;
    String viewModelRecipeItemPreparationTime = null;
    String viewModelRecipeItemImageUrl = null;
    String viewModelRecipeItemDifficulty = null;
    RecipeItem viewModelRecipeItem = null;
    String viewModelRecipeItemNutriScoreUrl = null;
    RecipeItemUiModel viewModel = mViewModel;

    // 0x3 covers either a new model (0x1) or a full rebind (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves recipeItem null and the icon 0, so every text becomes null and
        // setImageRes gets 0. A model with a null recipeItem still supplies its icon.
        if (viewModel != null) {
          // read viewModel.recipeItem
          viewModelRecipeItem = viewModel.getRecipeItem();
          // read viewModel.favouriteIcon
          viewModelFavouriteIcon = viewModel.getFavouriteIcon();
        }

        if (viewModelRecipeItem != null) {
          // read viewModel.recipeItem.difficulty
          viewModelRecipeItemDifficulty = viewModelRecipeItem.getDifficulty();
          // read viewModel.recipeItem.imageUrl
          viewModelRecipeItemImageUrl = viewModelRecipeItem.getImageUrl();
          // read viewModel.recipeItem.budgetName
          viewModelRecipeItemBudgetName = viewModelRecipeItem.getBudgetName();
          // read viewModel.recipeItem.preparationTime
          viewModelRecipeItemPreparationTime = viewModelRecipeItem.getPreparationTime();
          // read viewModel.recipeItem.title
          viewModelRecipeItemTitle = viewModelRecipeItem.getTitle();
          // read viewModel.recipeItem.nutriScoreUrl
          viewModelRecipeItemNutriScoreUrl = viewModelRecipeItem.getNutriScoreUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // descriptionText shows the budget name and difficultyIcon loads the nutri-score URL; both
      // image loads pass no placeholder.
      TextViewBindingAdapter.setText(this.titleText, viewModelRecipeItemTitle);
      TextViewBindingAdapter.setText(this.descriptionText, viewModelRecipeItemBudgetName);
      TextViewBindingAdapter.setText(this.timeText, viewModelRecipeItemPreparationTime);
      ViewBindingAdapters.loadImageWithPlaceholder(this.thumbnailImage, viewModelRecipeItemImageUrl, null);
      TextViewBindingAdapter.setText(this.difficultyText, viewModelRecipeItemDifficulty);
      ViewBindingAdapters.loadImageWithPlaceholder(this.difficultyIcon, viewModelRecipeItemNutriScoreUrl, null);
      ViewBindingAdapters.setImageRes(this.favoriteButton, viewModelFavouriteIcon);
    }
  }
}
