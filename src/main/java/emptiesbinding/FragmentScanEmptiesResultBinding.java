package emptiesbinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.ScanEmptiesResultBinding;
import app.resultscreen.ResultScreenUiData;
import app.scanresult.ScanEmptiesResultViewModel;

public final class FragmentScanEmptiesResultBinding extends ScanEmptiesResultBinding {

    // Dirty-flag bits: 1 = viewModel, 2 = uiData, 4 = invalidate all.
    public long dirtyFlags = -1;

    public FragmentScanEmptiesResultBinding(View root, DataBindingComponent bindingComponent) {
        // Slot 0 is the root; slots 1 to 5 come from the binding_N tags of the layout.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, null, null));
    }

    private FragmentScanEmptiesResultBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (Button) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        resultImage.setTag(null);
        resultTitle.setTag(null);
        resultMessage.setTag(null);
        resultButton.setTag(null);
        resultCountDown.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The button runs the retry action the view model holds for the loaded result.
        resultButton.setOnClickListener(view -> {
            ScanEmptiesResultViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getOnRetry().invoke();
            }
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(ScanEmptiesResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setUiData(ResultScreenUiData uiData) {
        this.mUiData = uiData;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof ScanEmptiesResultViewModel) {
            setViewModel((ScanEmptiesResultViewModel) variable);
        } else if (variable instanceof ResultScreenUiData) {
            setUiData((ResultScreenUiData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ResultScreenUiData uiData = mUiData;
        // Nothing is shown until the first uiData arrives.
        if ((flags & 0x6L) != 0 && uiData != null) {
            resultImage.setImageResource(uiData.getImageId());
            resultTitle.setText(uiData.getTitleText());
            resultMessage.setText(uiData.getMessageText());
            resultButton.setText(uiData.getButtonText());
            resultCountDown.setText(uiData.getCountDownText());
        }
    }
}
