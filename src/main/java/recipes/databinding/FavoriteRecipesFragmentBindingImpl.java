/*
 * Binds the favourite-recipes screen to a FavoriteRecipesViewModel: a title LiveData drives the
 * empty-state text, a recipes LiveData chooses between the empty container and the list, and the
 * retry button reloads the view model. Setters and LiveData callbacks only OR bits into dirtyFlags
 * and request a rebind; executeBindings later takes those bits and updates only the views they
 * affect. The included progress layout is held as a contained binding, so invalidation, pending
 * checks, lifecycle owner and binding passes are all forwarded to it.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.formerror.databinding.VisibilityBinding;
import listeners3.TrackedClickListener;
import be.dralera.synomex.recipes.R;
import favorite.recipes.ui.FavoriteRecipesViewModel;

import java.util.List;

public final class FavoriteRecipesFragmentBindingImpl extends AbstractFavoriteRecipesBinding implements TrackedClickListener.ClickHandler {

  /**
   * Eleven view slots; the include at slot 5 (the content frame) inflates view_progress, whose
   * binding is stored at slot 6.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);

  public static final SparseIntArray viewIdMap;

  static {
    String[] includeLayoutNames = {"view_progress"};
    includedLayouts.setIncludes(5,
              includeLayoutNames,
              new int[] {6},
              new int[] {be.dralera.core.module.R.layout.view_progress});
    // Views found by plain id rather than binding tag, mapped to slots 7 to 10; of these, only
    // slot 8 (the toolbar) is kept in a field.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.favorite_recipes_app_bar, 7);
    viewIdMap.put(R.id.toolbar, 8);
    viewIdMap.put(R.id.empty_favorites_recipes_image, 9);
    viewIdMap.put(R.id.empty_favorites_recipes_text, 10);
  }

  /**
   * Built with this binding as its ClickHandler, whose only shown method is onAction; set on the
   * retry button during a full rebind.
   */
  public final TrackedClickListener mOriginalClickHandler1;

  /**
   * Bits: 0x1 title LiveData, 0x2 progress binding, 0x4 recipes LiveData, 0x8 view model, 0x10
   * full rebind. The field holds all ones until the constructor's invalidateAll sets it to 0x10.
   */
  public long dirtyFlags = -1L;

  public FavoriteRecipesFragmentBindingImpl(View root, DataBindingComponent bindingComponent) {
    // mapBindings fills an 11-slot array from the inflated tree, using binding tags,
    // includedLayouts and viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }

  private FavoriteRecipesFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root
      , (Button)views[3]
      , (LinearLayout)views[2]
      , (RecyclerView)views[4]
      , (CoordinatorLayout)views[0]
      , (FrameLayout)views[5]
      , (VisibilityBinding)views[6]
      , (Toolbar)views[8]
      , (TextView)views[1]
    );
    // Clears the binding tags that mapBindings used to find these views.
    this.retryButton.setTag(null);
    this.emptyContainer.setTag(null);
    this.recipeList.setTag(null);
    this.rootLayout.setTag(null);
    this.contentFrame.setTag(null);
    // the included progress layout is contained in this binding
    ViewDataBinding containedBinding = this.progressView;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
    this.emptyText.setTag(null);
    // Lets the data binding library find this binding again from the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.mOriginalClickHandler1 = new TrackedClickListener(this, 1);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 alone acts as "everything dirty" because each mask tested in executeBindings (0x1d,
        // 0x19, 0x1c, 0x10) includes it.
        dirtyFlags = 0X10L;
    }
    // The included progress binding is invalidated too, so its views refresh in the same pass.
    this.progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 219 is the only variable id accepted; any other id returns false, telling the caller the
    // variable does not belong to this layout.
    if (219 == variableId) {
      setViewModel((FavoriteRecipesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(FavoriteRecipesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // 0x8 makes the next pass re-read both the title and the recipes LiveData from the new model.
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the title LiveData, slot 1 the progress binding and slot 2 the recipes LiveData;
    // only fieldId 0 marks a change, and any other field id returns false.
    switch (localFieldId) {
      case 0 : {
        boolean changed = false;
        if (fieldId == 0) {
          synchronized(this) {
            dirtyFlags |= 0x1L;
            changed = true;
          }
        }
        return changed;
      }
      case 1 :
        return onChangeProgressView(fieldId);
      case 2 :
        return onChangeViewModelRecipesLiveData(fieldId);
    }
    return false;
  }

  public final boolean onChangeProgressView(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelRecipesLiveData(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onAction(View view, int position) {
    boolean viewModelJavaLangObjectNull = false;
    FavoriteRecipesViewModel viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.loadData();
      viewModel.setLoading(true);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    FavoriteRecipesViewModel viewModel = mViewModel;
    LiveData<?> viewModelTitleLiveData = null;
    LiveData<?> viewModelRecipesLiveData = null;
    List<?> viewModelRecipesLiveDataGetValue = null;
    String viewModelTitleLiveDataGetValue = null;
    boolean viewModelRecipesLiveDataGetValueIsEmpty = false;
    boolean viewModelRecipesLiveDataGetValueIsNotEmpty = false;

    // 0x1d is 0x10|0x8|0x4|0x1, any reason to re-read either LiveData.
    if ((dirtyFlags & 0x1dL) != 0) {

        // 0x19 means a full rebind, a new model or a title change. Registering slot 0 moves the
        // observer to the current title LiveData, or drops it when the model is null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
              // read viewModel.titleLiveData
              viewModelTitleLiveData = viewModel.getTitleLiveData();
            }
            updateLiveDataRegistration(0, viewModelTitleLiveData);

            if (viewModelTitleLiveData != null) {
              // read viewModel.titleLiveData.getValue()
              viewModelTitleLiveDataGetValue = (String) viewModelTitleLiveData.getValue();
            }
        }
        // 0x1c means a full rebind, a new model or a recipes change. A null model, LiveData or
        // list leaves isEmpty false and isNotEmpty true; for example, flag 0x4 with an empty list
        // gives isEmpty true and isNotEmpty false.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
              // read viewModel.recipesLiveData
              viewModelRecipesLiveData = viewModel.getRecipesLiveData();
            }
            updateLiveDataRegistration(2, viewModelRecipesLiveData);

            if (viewModelRecipesLiveData != null) {
              // read viewModel.recipesLiveData.getValue()
              viewModelRecipesLiveDataGetValue = (List<?>) viewModelRecipesLiveData.getValue();
            }
            if (viewModelRecipesLiveDataGetValue != null) {
              // read viewModel.recipesLiveData.getValue().isEmpty()
              viewModelRecipesLiveDataGetValueIsEmpty = viewModelRecipesLiveDataGetValue.isEmpty();
            }
            viewModelRecipesLiveDataGetValueIsNotEmpty = !viewModelRecipesLiveDataGetValueIsEmpty;
        }
    }
    // Only on a full rebind: the retry listener and the progress view's visible state are set
    // once, not on each data change.
    if ((dirtyFlags & 0x10L) != 0) {
      this.retryButton.setOnClickListener(mOriginalClickHandler1);
      this.progressView.setVisible(Boolean.TRUE);
    }
    // emptyContainer and recipeList always receive opposite values, so they are never both true.
    if ((dirtyFlags & 0x1cL) != 0) {
      ViewBindingAdapters.setViewEnabled(this.emptyContainer, viewModelRecipesLiveDataGetValueIsEmpty);
      ViewBindingAdapters.setViewEnabled(this.recipeList, viewModelRecipesLiveDataGetValueIsNotEmpty);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.emptyText, viewModelTitleLiveDataGetValue);
    }
    // Runs any pending bindings of the included progress layout after this binding's own views.
    executeBindingsOn(this.progressView);
  }
}
