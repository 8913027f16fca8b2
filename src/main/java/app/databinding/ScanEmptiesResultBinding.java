package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resultscreen.ResultScreenUiData;
import app.scanresult.ScanEmptiesResultViewModel;

/**
 * Binding of fragment_scan_empties_result: the result image, title, message, count-down text and
 * the action button, filled from uiData; the button runs the view model's retry action.
 */
public abstract class ScanEmptiesResultBinding extends ViewDataBinding {

    public final ImageView resultImage;
    public final TextView resultTitle;
    public final TextView resultMessage;
    public final TextView resultCountDown;
    public final Button resultButton;

    protected ScanEmptiesResultViewModel mViewModel;
    protected ResultScreenUiData mUiData;

    protected ScanEmptiesResultBinding(Object bindingComponent, View root, ImageView resultImage, TextView resultTitle, TextView resultMessage, TextView resultCountDown, Button resultButton) {
        super(bindingComponent, root, 0);
        this.resultImage = resultImage;
        this.resultTitle = resultTitle;
        this.resultMessage = resultMessage;
        this.resultCountDown = resultCountDown;
        this.resultButton = resultButton;
    }

    public abstract void setViewModel(ScanEmptiesResultViewModel viewModel);

    public abstract void setUiData(ResultScreenUiData uiData);

    public ScanEmptiesResultViewModel getViewModel() {
        return mViewModel;
    }

    public ResultScreenUiData getUiData() {
        return mUiData;
    }
}
