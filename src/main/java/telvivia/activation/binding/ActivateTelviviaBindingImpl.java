/*
 * Binds the activation screen by filling three included step layouts with a number and a text from
 * string resources, and by wiring the button to start the activation use case. The constructor
 * maps the twelve inflated views and calls invalidateAll, which sets the everything bit and
 * schedules executeBindings. executeBindings does its own setup only for that bit and then always
 * lets each step apply its pending changes. Step changes reach onFieldChange as per-step bits,
 * while the view model stored by setVariable is read only when the button is clicked.
 */
package telvivia.activation.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import app.household.flows.LambdaAdapter;


import be.dralera.feature.telvivia.R;

import callback.ClickHandler;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.Intrinsics;

import app.account.DispatchRunnable;

import app.dratenia.ActionConsumer;
import app.dratenia.TelviviaErrorAction;
import app.dratenia.TelviviaErrorFunction;
import app.dratenia.TelviviaSuccessAction;
import app.dratenia.TelviviaViewModel;
import usecases.UseCaseKt;

public final class ActivateTelviviaBindingImpl extends ActivateTelviviaBinding implements ClickHandler.ClickListener {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // There are twelve view slots in all; the three includes land at indexes 3, 4 and 5 under
        // the parent at index 1, all inflated from the same step layout, which is why the
        // constructor reads the steps from those indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        String[] includeLayouts = {
            "activate_telvivia_step_content",
            "activate_telvivia_step_content",
            "activate_telvivia_step_content"
        };
        int[] includeIndexes = {3, 4, 5};
        int[] includeLayoutIds = new int[3];
        int activate_telvivia_step_content = R.layout.activate_telvivia_step_content;
        includeLayoutIds[0] = activate_telvivia_step_content;
        includeLayoutIds[1] = activate_telvivia_step_content;
        includeLayoutIds[2] = activate_telvivia_step_content;
        sIncludes.setIncludes(
            1,
            includeLayouts,
            includeIndexes,
            includeLayoutIds
        );
        // These views are found by id rather than by tag and go into slots 6 to 11; the
        // constructor reads them from those slots but keeps none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scroll_container, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.text, 11);
    }

    public final ClickHandler clickListener;

    //	dirty bits: 1/2/4 = steps one to three, 8 = view model, 16 = everything
    public long dirtyFlags = -1L;

    /**
     * Constructor used for inflating layouts without any variable.
     *
     * @param root - The root view being inflated.
     * @param label - binding component
     */
    public ActivateTelviviaBindingImpl(
        View root,
        DataBindingComponent label
    ) {
        // mapBindings walks the view tree once and returns an array of 12 views laid out as the
        // static tables describe, and the private constructor casts its entries by those indexes.
        this(root, label, mapBindings(label, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivateTelviviaBindingImpl(View root, DataBindingComponent label, Object[] bindings) {
        // Slot 2 is the button and slots 3 to 5 are the step bindings, so changing the include
        // indexes in the static block would hand the wrong objects to these casts.
        super(label, root, (Button) bindings[2], (StepContentBinding) bindings[3], (StepContentBinding) bindings[4], (StepContentBinding) bindings[5]);
        //	views with ids that are not kept as fields
        AppBarLayout appBar = (AppBarLayout) bindings[6];
        ImageView imageView = (ImageView) bindings[9];
        ScrollView scrollContainer = (ScrollView) bindings[8];
        MaterialTextView text = (MaterialTextView) bindings[11];
        TextView title = (TextView) bindings[10];
        Toolbar toolbar = (Toolbar) bindings[7];
        this.button.setTag(null);
        if (this.stepOne != null) {
            setContainedBinding(this.stepOne);
        }
        //	binding target
        ((ConstraintLayout) bindings[0]).setTag(null);
        //	binding target
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.stepTwo != null) {
            setContainedBinding(this.stepTwo);
        }
        if (this.stepThree != null) {
            setContainedBinding(this.stepThree);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        //	listeners
        this.clickListener = new ClickHandler(this, 1);
        // Sets the everything bit and schedules the first executeBindings, which installs the
        // click listener and the step strings.
        invalidateAll();
    }

    //	passes the owner on to the included step bindings
    @Override
    public final void setLifecycleOwner(LifecycleOwner label) {
        super.setLifecycleOwner(label);
        // Each step receives the same owner as this binding.
        this.stepOne.setLifecycleOwner(label);
        this.stepTwo.setLifecycleOwner(label);
        this.stepThree.setLifecycleOwner(label);
    }

    //	invalidate flag and then requestRebind
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean varSet = true;
        // 225 is the only variable id accepted here; any other id returns false and leaves the
        // view model unchanged.
        if (225 == variableId) {
            this.mViewModel = (TelviviaViewModel) variable;
            synchronized(this) {
                // Bit 8 is recorded, but executeBindings acts only on bit 16 for its own views,
                // because the view model is read only at click time.
                this.dirtyFlags |= 8L;
            }
            notifyPropertyChanged(225);
            super.requestRebind();
        } else {
            varSet = false;
        }
        return varSet;
    }

    public final boolean onStepThreeChanged(int index) {
        // Only observable id 0 from the third step marks it dirty, with bit 4; any other id
        // returns false and reports no change.
        if (index == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onStepTwoChanged(int index) {
        if (index == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    //	button click: starts the activation when the success state is set and not false,
    //	otherwise resets the loading state
    @Override
    public final void onClick(View view, int sourceId) {
        TelviviaViewModel viewModel = this.mViewModel;
        boolean execute = viewModel != null;
        if (execute) {
            LiveData isSuccess = viewModel.isSuccess();
            Object success = isSuccess.getValue();
            MutableLiveData<Boolean> isLoading = viewModel.isLoading();
            // Example: with success null or FALSE, loading is set to false and then to null; with
            // success TRUE the else branch runs. Intrinsics.areEqual accepts null operands, so a
            // null value never throws here.
            if (success == null || Intrinsics.areEqual(isSuccess.getValue(), Boolean.FALSE)) {
                isLoading.setValue(false);
                isLoading.setValue(null);
            } else {
                // Loading is set to true only when it is not already TRUE, so the same value is
                // not posted again.
                if (!Intrinsics.areEqual(isLoading.getValue(), Boolean.TRUE)) {
                    isLoading.setValue(true);
                }
                // The use case runs on the io scheduler and its result is delivered on the main
                // thread, which is where the callbacks below run.
                Completable completableObsCast = ((Completable) UseCaseKt.execute(viewModel.getActivateTelviviaInteractor().getActivateTelviviaUseCase())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                TelviviaSuccessAction cmp = new TelviviaSuccessAction(viewModel);
                LambdaAdapter disposable = new LambdaAdapter(8, cmp);
                // The adapter passed to doOnSubscribe is invoked when the subscription starts,
                // before any result arrives.
                Completable maybeMapObsCast = completableObsCast.doOnSubscribe(disposable);
                TelviviaErrorAction cmp2 = new TelviviaErrorAction(viewModel);
                ActionConsumer consumer = new ActionConsumer(cmp2);
                // doOnEvent calls the consumer on both completion and error, before the final
                // observer sees the outcome.
                Completable maybeSubscribeObsCast = maybeMapObsCast.doOnEvent(consumer);
                DispatchRunnable disposable2 = new DispatchRunnable(viewModel, 10);
                TelviviaErrorFunction actionComp = new TelviviaErrorFunction(viewModel);
                LambdaAdapter disposable3 = new LambdaAdapter(9, actionComp);
                // CallbackCompletableObserver takes the error handler first and the completion
                // action second, so disposable3 handles failures and disposable2 handles success.
                CallbackCompletableObserver subscribeObsCast = new CallbackCompletableObserver(disposable3, disposable2);
                maybeSubscribeObsCast.subscribe(subscribeObsCast);
                // Adding the observer to the view model's disposables means that clearing them
                // also cancels an activation that is still running.
                viewModel.getDisposables().add(subscribeObsCast);
            }
        }
    }

    @Override
    public final void executeBindings() {
        //	flags access
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a bit that another thread sets after
        // this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 16, set by invalidateAll, enters this block; the step bits 1, 2 and 4 alone do
        // not rewrite the strings or the listener.
        if ((dirtyFlags & 16L) != 0) {
            this.button.setOnClickListener(this.clickListener);
            StepContentBinding stepContent = this.stepOne;
            Resources resources = getRoot().getResources();
            int res0 = R.string.telvivia_v2_confirmation_step1_text;
            // Each step gets its text and its number from string resources; setText and setNumber
            // mark the step's own bits, which the executeBindingsOn calls below then apply.
            stepContent.setText(Sydalio.getStringNoDefaultValue(resources, res0));
            StepContentBinding stepContent2 = this.stepOne;
            Resources resources2 = getRoot().getResources();
            int res = R.string.activate_telvivia_screen_first_step_number;
            stepContent2.setNumber(Sydalio.getStringNoDefaultValue(resources2, res));
            StepContentBinding stepContent3 = this.stepTwo;
            Resources resources3 = getRoot().getResources();
            int res2 = R.string.telvivia_v2_confirmation_step2_text;
            stepContent3.setText(Sydalio.getStringNoDefaultValue(resources3, res2));
            StepContentBinding stepContent4 = this.stepTwo;
            Resources resources4 = getRoot().getResources();
            int res3 = R.string.activate_telvivia_screen_second_step_number;
            stepContent4.setNumber(Sydalio.getStringNoDefaultValue(resources4, res3));
            StepContentBinding stepContent5 = this.stepThree;
            Resources resources5 = getRoot().getResources();
            int res4 = R.string.telvivia_v2_confirmation_step3_text;
            stepContent5.setText(Sydalio.getStringNoDefaultValue(resources5, res4));
            StepContentBinding stepContent6 = this.stepThree;
            Resources resources6 = getRoot().getResources();
            int res5 = R.string.activate_telvivia_screen_third_step_number;
            stepContent6.setNumber(Sydalio.getStringNoDefaultValue(resources6, res5));
        }
        // The steps run on every pass, not only when this binding had dirty bits; each one checks
        // its own flags and writes nothing when none are set.
        executeBindingsOn(this.stepOne);
        executeBindingsOn(this.stepTwo);
        executeBindingsOn(this.stepThree);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.stepOne.hasPendingBindings()) {
            return true;
        }
        if (this.stepTwo.hasPendingBindings()) {
            return true;
        }
        if (this.stepThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any partial bits are replaced by the single
            // everything bit, which covers them anyway.
            this.dirtyFlags = 16L;
        }
        this.stepOne.invalidateAll();
        this.stepTwo.invalidateAll();
        this.stepThree.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observable, int observableId) {
        // The slot index picks the step: 0 is stepOne with bit 1, 1 is stepTwo with bit 2 and 2 is
        // stepThree with bit 4; any other slot returns false.
        switch (index) {
            case 0:
                final StepContentBinding viewBinding = (StepContentBinding) observable;
                if (observableId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                final StepContentBinding viewBinding2 = (StepContentBinding) observable;
                return onStepTwoChanged(observableId);
            case 2:
                final StepContentBinding viewBinding3 = (StepContentBinding) observable;
                return onStepThreeChanged(observableId);
        }
        return false;
    }
}
