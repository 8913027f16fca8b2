package pointsbinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.account3.PointsViewModel;

/**
 * Binding of fragment_points: the points container's root, holding its view model variable. The
 * layout binds no view to it.
 */
public class FragmentPointsBinding extends ViewDataBinding {

    @Nullable
    public PointsViewModel mViewModel;

    public FragmentPointsBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public void setViewModel(@Nullable PointsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public PointsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
