// Lines of campaign.details.binding.CampaignGiftStickersBinding (first commit) left out of the
// build, kept as they were: the receiver field's IME action, which sends the gift and loads the
// share data through GiftStickersRepository, GiftForm and the rx helpers IndexedAction,
// FunctionConsumer, ThrowableFunctionConsumer and KeyedAction with the handlers
// SendGiftErrorHandler/ShareDataSuccessHandler/ShareDataErrorHandler, and the field's end icon
// (InputFieldState.iconRes/iconVisible). They belong to another version of the share-by-e-mail
// form whose view model and classes exist nowhere in the tree; the tree's screen (StampsFragment)
// binds SolveTiaSharePresenter, which shares through its confirmation dialog, and its
// ShareEmailStateHolder holds only the receiver text and the field errors.
import callback.ActionCallback;


import giftrepository.GiftStickersRepository;

import giftstickers.SendGiftErrorHandler;
import giftstickers.ShareDataErrorHandler;
import giftstickers.ShareDataSuccessHandler;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;
import io.reactivex.schedulers.Schedulers;
import rxactions.IndexedAction;

import rxfunctions.FunctionConsumer;
import rxfunctions.ThrowableFunctionConsumer;

import rxtasks.KeyedAction;


    public final ActionCallback mCallback394;

        mCallback394 = new ActionCallback(this);

    /**
     * Fired by the IME action on the amount field. Starts the gift send and the share-data load
     * together, neither waiting on the other. Each observer is added to the view model's
     * disposables after it subscribes.
     */
    @Override
    public final void onCallbackAction(int sourceId) {
        // localize variables for thread safety
        SolveTiaSharePresenter viewModel = this.viewModel;
        if (viewModel != null) {
            GiftStickersRepository repository = viewModel.repository;
            GiftForm giftForm = viewModel.form;
            Completable sendGift = repository.sendGift(giftForm);
            Scheduler ioScheduler = Schedulers.io();
            Completable scheduledSend = sendGift.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
            IndexedAction sendComplete = new IndexedAction(viewModel, 15);
            SendGiftErrorHandler sendErrorHandler = new SendGiftErrorHandler(viewModel);
            FunctionConsumer sendError = new FunctionConsumer(24, sendErrorHandler);
            CallbackCompletableObserver sendObserver = new CallbackCompletableObserver(sendError, sendComplete);
            scheduledSend.subscribe(sendObserver);
            CompositeDisposable disposables = viewModel.disposables;
            disposables.add(sendObserver);
            // The same "uid" key goes to loadShareData and to the completion action, so change
            // both together.
            Maybe shareData = repository.loadShareData(giftForm, "uid").subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
            ShareDataSuccessHandler shareSuccessHandler = new ShareDataSuccessHandler(viewModel);
            FunctionConsumer shareSuccess = new FunctionConsumer(23, shareSuccessHandler);
            ShareDataErrorHandler shareErrorHandler = new ShareDataErrorHandler(viewModel);
            ThrowableFunctionConsumer shareError = new ThrowableFunctionConsumer(14, shareErrorHandler);
            KeyedAction shareComplete = new KeyedAction(19, viewModel, "uid");
            MaybeCallbackObserver shareObserver = new MaybeCallbackObserver<>(shareSuccess, shareError, shareComplete);
            shareData.subscribe(shareObserver);
            disposables.add(shareObserver);
        }
    }


            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData iconVisibleData;
                if (amountField != null) {
                    // iconRes is a plain field, not observed, so it is re-read only when the icon
                    // visibility, view model or full-rebind bit is set.
                    amountIconRes = amountField.iconRes;
                    iconVisibleData = amountField.iconVisible;
                } else {
                    iconVisibleData = null;
                    amountIconRes = null;
                }
                // Points slot 1 at the current LiveData. Passing null drops the previous observer.
                updateLiveDataRegistration(1, iconVisibleData);
                if (iconVisibleData != null) {
                    amountIconVisible = (Boolean) iconVisibleData.getValue();
                } else {
                    amountIconVisible = null;
                }
            } else {
                amountIconRes = null;
                amountIconVisible = null;
            }

        Integer amountIconRes;
        Boolean amountIconVisible;

            amountIconVisible = null;

            amountIconRes = null;

            ViewBindingAdapters.setOnImeAction(this.textInput, mCallback394);

        if ((0x62L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setEndIcon(this.textInputLayout, amountIconRes, amountIconVisible);
        }
