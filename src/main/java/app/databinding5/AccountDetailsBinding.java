/*
 * Binds an account details screen. Seven setters store variables and OR a distinct bit into
 * dirtyFlags, and LiveData changes add bits through onFieldChange. executeBindings snapshots and
 * clears the flags, then pushes only the groups whose bits are set into four included child
 * bindings and the local views. The item's holder supplies an isLoading LiveData, observed in
 * local slot 2, so its changes come back through onFieldChange and rerun the visibility pass.
 * Invalidation, pending checks, lifecycle owner and execution are forwarded to each child binding,
 * so the children rebind together with this one.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.accountdetails.AccountFormViewModel;
import app.accountdetails.AccountDetailsViewModel;
import app.sections.FixNumberPrefixAdapter;
import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;
import app.ui.base.ShowOverlayAction;

import gr.dralera.R;

public final class AccountDetailsBinding extends OrdersFormBinding {

    /**
     * Four included layouts sit under view index 1 and fill binding slots 3 to 6, as set up in the
     * static block below.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps three title view ids to slots 7 to 9; mapBindings finds these views, but they are not
     * handed to the superclass.
     */
    public static final SparseIntArray VIEWS_MAP;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000.
     * Setter bits are 0x20 thirdFilter, 0x40 secondFilter, 0x80 onFilterClick, 0x100 filter, 0x200
     * onThirdFilterClick, 0x400 onSecondFilterClick and 0x800 item, while 0x1 to 0x10 come from
     * field changes.
     */
    public long dirtyFlags = -1L;

    public AccountDetailsBinding(View root, DataBindingComponent component) {
        // mapBindings walks the view tree and returns a 10-slot array, one slot per tagged view,
        // included binding or mapped id.
        this(root, component, ViewDataBinding.mapBindings(component, root, 10, INCLUDES, VIEWS_MAP));
    }

    private AccountDetailsBinding(View root, DataBindingComponent component,
            Object[] bindings) {
        // Slots 0 to 2 are views of this layout and 3 to 6 are the included bindings from
        // INCLUDES; the cast order must match the superclass constructor's parameters.
        super(component, root,
            (CheckboxFormBinding) bindings[6],
            (DropdownFormBinding2) bindings[4],
            (AddressFormBinding3) bindings[3],
            (TextView) bindings[2],
            (ConstraintLayout) bindings[1],
            (MaskedFormBinding) bindings[5]
            ,
            (NestedScrollView) bindings[0]
        );
        // Registering each included binding as contained makes the child's rebind requests go
        // through this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.addressFields);
        setContainedBinding(this.formFields);
        this.message.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.footer);
        this.scrollView.setTag(null);
        // Storing this binding on the root lets the data binding library find it again from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        // Replaces the flags instead of ORing them: 0x1000 alone matches every mask in
        // executeBindings, so the next pass rebinds everything.
        synchronized(this) {
                dirtyFlags = 0x1000L;
        }
        // Children are invalidated too, because their own flags decide what they rebind when
        // executeBindingsOn runs them.
        formFields.invalidateAll();
        addressFields.invalidateAll();
        footer.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, then each child is asked in
        // turn, and the first pending one ends the check.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (formFields.hasPendingBindings()) {
            return true;
        }
        if (addressFields.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, and an unknown id returns false. For example,
        // setVariable(219, model) calls setItem and returns true, while a value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
            if (59 == variableId) {
                setThirdFilter((FixNumberPrefixAdapter) variable);
            }
            else if (165 == variableId) {
                setSecondFilter((PrefixDropdownAdapter) variable);
            }
            else if (158 == variableId) {
                setOnThirdItemClick((AdapterView.OnItemClickListener) variable);
            }
            else if (211 == variableId) {
                setFilter((TitleDropdownDelegate) variable);
            }
            else if (139 == variableId) {
                setOnFirstItemClick((AdapterView.OnItemClickListener) variable);
            }
            else if (144 == variableId) {
                setOnSecondItemClick((AdapterView.OnItemClickListener) variable);
            }
            else if (219 == variableId) {
                setItem((AccountDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setThirdFilter(@Nullable FixNumberPrefixAdapter thirdFilter) {
        // Each setter stores the value, marks its bit under the lock, notifies the property id and
        // schedules a rebind. Here bit 0x20 is read only by the 0x1020 block.
        this.thirdFilter = thirdFilter;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public final void setOnFirstItemClick(@Nullable AdapterView.OnItemClickListener onThirdFilterClick) {
        // Stores into onThirdFilterClick and marks 0x200, which the 0x1200 block passes to
        // addressFields.setFirstItemListener.
        this.onThirdFilterClick = onThirdFilterClick;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public final void setOnSecondItemClick(@Nullable AdapterView.OnItemClickListener onSecondFilterClick) {
        // Bit 0x400 feeds only addressFields.setSecondItemListener in the 0x1400 block.
        this.onSecondFilterClick = onSecondFilterClick;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public final void setOnThirdItemClick(@Nullable AdapterView.OnItemClickListener onFilterClick) {
        // Bit 0x80 feeds only formFields.setOnItemClick in the 0x1080 block.
        this.onFilterClick = onFilterClick;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public final void setSecondFilter(@Nullable PrefixDropdownAdapter secondFilter) {
        // Bit 0x40 feeds only addressFields.setSelectedItem in the 0x1040 block.
        this.secondFilter = secondFilter;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public final void setFilter(@Nullable TitleDropdownDelegate filter) {
        // Bit 0x100 feeds only formFields.setFilter in the 0x1100 block.
        this.filter = filter;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public final void setItem(@Nullable AccountDetailsViewModel item) {
        // Bit 0x800 is in both the 0x1800 and 0x1804 masks, so a new item updates the children and
        // rereads the loading state.
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData observed inside each included binding follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        formFields.setLifecycleOwner(lifecycleOwner);
        addressFields.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot 2 holds the
        // isLoading LiveData. Returning true means a bit was marked and a rebind is needed; a
        // fieldId other than 0 is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeInfo(fieldId);
            case 2 :
                return onChangeName(fieldId);
            case 3 :
                return onChangeCompany(fieldId);
            case 4 :
                return onChangeCheckbox(fieldId);
        }
        return false;
    }
    public final boolean onChangeInfo(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeCompany(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Reached for slot 2, the isLoading LiveData. Bit 0x4 is only in mask 0x1804, so a loading
     * change reruns the visibility pass but not the 0x1800 child updates.
     */
    public final boolean onChangeName(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeCheckbox(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // marks fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> state$isLoading = null;
        FixNumberPrefixAdapter thirdFilter = this.thirdFilter;
        PrefixDropdownAdapter secondFilter = this.secondFilter;
        AdapterView.OnItemClickListener onFilterClick = this.onFilterClick;
        TitleDropdownDelegate filter = this.filter;
        AdapterView.OnItemClickListener onThirdFilterClick = this.onThirdFilterClick;
        AccountDetailsViewModel item = this.item;
        // 0 is View.VISIBLE, kept unless the loading check below sets GONE.
        int visibility = 0;
        AdapterView.OnItemClickListener onSecondFilterClick = this.onSecondFilterClick;
        ShowOverlayAction showOverlayAction = null;
        AccountFormViewModel state = null;

        if ((dirtyFlags & 0x1804L) != 0) {
                if (item != null) {
                    state = item.getHolder();
                }
                if (state != null) {
                    state$isLoading = state.isLoading();
                }
            // Called even with null, which drops any earlier observation in slot 2, so a replaced
            // item stops driving this binding.
            updateLiveDataRegistration(2, state$isLoading);

            // safeUnbox turns a null LiveData or null value into false. For example, an item
            // without a holder gives false, so visibility becomes GONE.
            boolean isLoading = ViewDataBinding.safeUnbox(state$isLoading != null ? state$isLoading.getValue() : null);
                if((dirtyFlags & 0x1804L) != 0) {
                            dirtyFlags |= isLoading
                                    ? 0x4000L
                                    : 0x2000L;
                }
                // the message and the footer are only shown while loading
                if (!isLoading) {
                    visibility = View.GONE;
                }
                // The overlay action is built only when the item bit or the full bit is set and
                // the item is not null; otherwise the root layout gets a null listener.
                if ((dirtyFlags & 0x1800L) != 0 && item != null) {
                        showOverlayAction = new ShowOverlayAction(item);
                }
        }
        // Every child receives the same item here, and footer.applyChanges runs before
        // footer.setFormState.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1
            this.header.setModel(item);
            // api target 1
            this.addressFields.setAddress(item);
            // api target 1
            this.formFields.setSelectedItem(item);
                // api target 1
                ViewBindingAdapters.setGroupTouchListener(this.rootLayout, showOverlayAction);
            // api target 1
            this.footer.applyChanges();
            // api target 1
            this.footer.setFormState(item);
        }
        // Each block from here pairs one setter's bit with 0x1000, so a single setter change
        // touches just one child call.
        if ((dirtyFlags & 0x1020L) != 0) {
            // api target 1
            this.addressFields.setOption(thirdFilter);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1
            this.addressFields.setFirstItemListener(onThirdFilterClick);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1
            this.addressFields.setSecondItemListener(onSecondFilterClick);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // api target 1
            this.addressFields.setSelectedItem(secondFilter);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // api target 1
            this.formFields.setOnItemClick(onFilterClick);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // api target 1
            this.formFields.setFilter(filter);
        }
        // Uses the value computed under the same 0x1804 mask, so the message and the footer root
        // always get matching visibility.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1
            this.message.setVisibility(visibility);
            // api target 1
            this.footer.getRoot().setVisibility(visibility);
        }
        // Children run their own pending bindings only after receiving this pass's item and
        // listeners.
        executeBindingsOn(formFields);
        executeBindingsOn(addressFields);
        executeBindingsOn(footer);
        executeBindingsOn(header);
    }
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        String[] INCLUDES_layouts = new String[]{"include_account_details_name", "include_account_details_info", "include_account_details_company", "account_details_checkbox_layout"};
        int[] INCLUDES_indexes = new int[]{3, 4, 5, 6};
        int[] INCLUDES_layoutIds = new int[] {
                                        R.layout.include_account_details_name, R.layout.include_account_details_info, R.layout.include_account_details_company, R.layout.account_details_checkbox_layout
        };
        // The includes live inside view index 1, and their layouts fill slots 3, 4, 5 and 6 in the
        // order listed.
        INCLUDES.setIncludes(1, INCLUDES_layouts, INCLUDES_indexes, INCLUDES_layoutIds);
        VIEWS_MAP = new SparseIntArray();
        VIEWS_MAP.put(R.id.personal_details_title, 7);
        VIEWS_MAP.put(R.id.contact_details_title, 8);
        VIEWS_MAP.put(R.id.communication_details_title, 9);
    }
}
