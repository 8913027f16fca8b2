/*
 * Binds a CampaignStickersDto and an onAction callback to the collected savings card. Each setter
 * stores its value, sets a bit in dirtyFlags and requests a rebind, and executeBindings then reads
 * the bits to choose which views to update. The included header card is a nested binding. It gets
 * the same model, the callback and the lifecycle owner, and its pending bindings run at the end of
 * every pass. dirtyFlags is only read or written while holding the instance lock.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.campaign.details.R;

import kotlin.jvm.functions.Function0;
import app.campaign2.CampaignStickersDto;
import app.databinding5.ViewBindingAdapters;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CollectedSavingsBindingImpl extends CollectedSavingsBinding  {

  /**
   * Records that the view at index 1 contains one include, the collected header card, whose
   * binding goes in slot 6 of the mapped array.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1,
            new String[] {"layout_digital_savings_card_collected_header"},
            new int[] {6},
            new int[] {R.layout.layout_digital_savings_card_collected_header});
    sViewsWithIds = new SparseIntArray();
    // Maps the two guideline ids to slots 7 and 8 of that same nine-slot array.
    sViewsWithIds.put(R.id.vertical_digital_savings_end_guideline, 7);
    sViewsWithIds.put(R.id.vertical_digital_savings_start_guideline, 8);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll narrows this to the all-bindings bit
   * 0x8.
   */
  public long dirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object value) {
    boolean variableSet = true;
    // 121: viewModel variable id, 222: onAction variable id
    if (121 == variableId) {
      setViewModel((CampaignStickersDto) value);
    } else if (222 == variableId) {
      setOnAction((Function0<Unit>) value);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public CollectedSavingsBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
  }

  private CollectedSavingsBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // Slot order: 6 header binding, 3 subtitle, 4 title, 2 amount, 5 list; slot 0 is the card and
    // 1 the layout holding the header.
    super(_bindingComponent, _root, (DigitalSavingsCardBindingBase) _bindings[6], (TextView) _bindings[3], (TextView) _bindings[4], (TextView) _bindings[2], (RecyclerView) _bindings[5]);
    final Guideline verticalDigitalSavingsEndGuideline = (Guideline) _bindings[7];
    final Guideline verticalDigitalSavingsStartGuideline = (Guideline) _bindings[8];
    // Makes the header a child of this binding, so its rebinds are driven from this one.
    ViewDataBinding containedBinding = this.header;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
    this.subtitle.setTag(null);
    this.title.setTag(null);
    this.amount.setTag(null);
    this.list.setTag(null);
    ((CardView) _bindings[0]).setTag(null);
    ((ConstraintLayout) _bindings[1]).setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from its root view.
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setViewModel(CampaignStickersDto viewModel) {
    this.viewModel = viewModel;
    // The bit is ORed in under the lock so a change made while a pass is running is kept for the
    // next pass.
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    requestRebind();
  }

  @Override
  public void setOnAction(Function0<Unit> onAction) {
    this.onAction = onAction;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(222);
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags in one locked step, so a setter that runs during this pass sets
    // fresh bits instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean viewModelHeaderVisible = false;
    String viewModelSubtitle = null;
    Function0<Unit> onAction = this.onAction;
    CampaignStickersDto viewModel = this.viewModel;
    String viewModelFormattedDate = null;
    int viewModelColorResId = 0;
    String viewModelTitle = null;
    String viewModelDescription = null;
    String viewModelFooter = null;
    boolean viewModelShowStickerCardVisualization = false;

    // 0xa is the viewModel bit 0x2 plus the all-bindings bit 0x8. For example, setViewModel alone
    // leaves 0x2, and 0x2 & 0xa is nonzero, so every model-driven view is refreshed. With a null
    // model the defaults above apply: header hidden, texts null and visibility flags false.
    if ((dirtyFlags & 0xaL) != 0) {
      if (viewModel != null) {
        // read viewModel.headerVisible
        viewModelHeaderVisible = viewModel.isHeaderVisible();
        // read viewModel.description
        viewModelDescription = viewModel.getDescription();
        // read viewModel.colorResId
        viewModelColorResId = viewModel.getColorResId();
        // read viewModel.formattedDate
        viewModelFormattedDate = viewModel.getFormattedDate();
        // read viewModel.subtitle
        viewModelSubtitle = viewModel.getFooterFormat();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.footer
        viewModelFooter = viewModel.getFooter();
        // read viewModel.showStickerCardVisualization
        viewModelShowStickerCardVisualization = viewModel.getShowStickerCardVisualization();
      }
      // branch flags for viewModel.headerVisible
      dirtyFlags |= viewModelHeaderVisible ? 0x20L : 0x10L;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.header.container.setVisibility((viewModelHeaderVisible) ? (View.VISIBLE) : (View.GONE));
      this.header.setModel(viewModel);
      ViewBindingAdapters.setVisibleOrGone(this.subtitle, viewModelShowStickerCardVisualization);
      ViewBindingAdapters.setBoldSubstring(this.subtitle, viewModelTitle, viewModelSubtitle);
      TextViewBindingAdapter.setText(this.title, viewModelDescription);
      this.title.setTextColor(viewModelColorResId);
      ViewBindingAdapters.setVisibleOrGone(this.title, viewModelShowStickerCardVisualization);
      ViewBindingAdapters.setVisibleOrGone(this.amount, viewModelShowStickerCardVisualization);
      ViewBindingAdapters.setFormattedText(this.amount, viewModelFormattedDate, viewModelFooter);
      ViewBindingAdapters.setVisibleOrGone(this.list, viewModelShowStickerCardVisualization);
    }
    // 0xc is the onAction bit 0x4 plus 0x8. A model change alone (0x2) skips this, so the header
    // keeps its current callback.
    if ((dirtyFlags & 0xcL) != 0) {
      this.header.setOnAction(onAction);
    }
    // Runs the header's pending bindings inside this pass so both update together.
    executeBindingsOn(this.header);
  }
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.header.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return zHeader((DigitalSavingsCardBindingBase) object, fieldId);
    }
    return false;
  }
  private boolean zHeader(DigitalSavingsCardBindingBase header, int fieldId) {
    // For field id 0, sets bit 0x1 and returns true; any other field id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs, leaving only 0x8, which both masks in executeBindings include;
      // the header is invalidated too.
      dirtyFlags = 0x8L;
    }
    header.invalidateAll();
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Still true when only the header has work pending and this binding's own flags are clear.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // flag mapping
  //   bitflag 0 (0x1L): header
  //   bitflag 1 (0x2L): viewModel
  //   bitflag 2 (0x4L): onAction
  //   bitflag 3 (0x8L): all bindings
  //   bitflag 4 (0x10L): viewModel.headerVisible false
  //   bitflag 5 (0x20L): viewModel.headerVisible true
}
