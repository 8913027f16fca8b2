// Lines of app.coupon.binding.CouponDetailBinding (first commit) left out of the build, kept as
// they were: the activate click (source 2), the close button's "showing" state (icon and
// background, hint visibility) and the offer summary (activated label, badge, title, subtitle,
// and the error text's visibility computed from it). They read CartViewModel.showing and
// CartViewModel.offerSummary (type offers.OfferSummary) and run the activation through
// cart.ui.ShowLoadingAction, OfferProductsLoadedHandler, ActivationErrorHandler and the
// adapters.ConsumerAdapter/functions.FunctionAdapter/mappers.MapperAdapter groups: members and
// classes of another version of the range page that exist nowhere in the tree. The tree's
// cart.ui.CartViewModel (RangePageFragment) holds the offer details, error message, navigation
// and checkout state, which the built binding keeps.
import adapters.ConsumerAdapter;
import app.checkout2.CartProductsCallable;
import functions.FunctionAdapter;
import mappers.MapperAdapter;
import offers.OfferSummary;
import cart.ui.ActivationErrorHandler;
import cart.ui.OfferProductsLoadedHandler;
import cart.ui.ShowLoadingAction;

            if (sourceId == 2) {
                CartViewModel viewModel = viewModel;
                if (viewModel != null) {
                    // Activation does nothing while no offer details are loaded.
                    DrariVioOfferDetails offer = viewModel.offerDetails.getValue();
                    if (offer != null) {
                        List products = viewModel.getProducts();
                        // A missing product list is replaced before the callables below capture
                        // it, so they never receive null.
                        if (products == null) {
                            products = CollectionsKt.emptyList();
                        }
                        // The flag is copied at click time, so the analytics event uses this value
                        // even if the field changes later.
                        boolean activationFlag = viewModel.isEmployee();
                        DrariVioUseCases useCases = viewModel.getInteractor();
                        // The analytics chain maps products to tracked products, then to an event,
                        // then to the tracker. It is passed to activation.andThen. The result callable
                        // is passed to the value that call returns. Keep this nesting when
                        // changing the flow.
                        Completable activation = useCases.getActivateOfferUseCase().execute(offer.getId());
                        DrariVioAnalytics analytics = useCases.getAnalyticsDelegate();
                        CartProductsCallable productsCallable = new CartProductsCallable(products, 1);
                        Single productsSingle = Single.fromCallable(productsCallable);
                        TransformToTrackedProductsReference toTrackedProducts =
                                new TransformToTrackedProductsReference(analytics.getTransformToTrackedProductsUseCase());
                        FunctionAdapter toTrackedProductsFunction = new FunctionAdapter(22, toTrackedProducts);
                        Single trackedProducts = productsSingle.flatMap(toTrackedProductsFunction);
                        TrackedProductsToAnalyticsMapper toEvent = new TrackedProductsToAnalyticsMapper(offer, activationFlag);
                        MapperAdapter toEventFunction = new MapperAdapter(25, toEvent);
                        Single event = trackedProducts.map(toEventFunction);
                        TrackFunctionReference track = new TrackFunctionReference(analytics.getAnalyticsTracker());
                        FunctionConsumer trackConsumer = new FunctionConsumer(9, track);
                        Single trackedEvent = event.doOnSuccess(trackConsumer);
                        Completable activationAndTracking = activation.andThen(trackedEvent.ignoreElement());
                        // Receives the same product list, including the fallback, that the
                        // tracking chain uses.
                        MultiCaseCallable resultCallable = new MultiCaseCallable(2, useCases, offer, products);
                        Single result = activationAndTracking.andThen(Single.fromCallable(resultCallable))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ShowLoadingAction showLoading = new ShowLoadingAction(viewModel);
                        ConsumerAdapter showLoadingConsumer = new ConsumerAdapter(7, showLoading);
                        Single request = result.doOnSubscribe(showLoadingConsumer);
                        OfferProductsLoadedHandler onLoaded = new OfferProductsLoadedHandler(viewModel);
                        FunctionConsumer onLoadedConsumer = new FunctionConsumer(22, onLoaded);
                        ActivationErrorHandler onError = new ActivationErrorHandler(viewModel, offer);
                        ConsumerAdapter onErrorConsumer = new ConsumerAdapter(8, onError);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onLoadedConsumer, onErrorConsumer);
                        request.subscribe(observer);
                        // Hands the observer to the view model's disposables, so the view model
                        // holds it after this method returns.
                        viewModel.getDisposables().add(observer);
                    }
                }
            }

        OfferSummary summary;

        String title;
        String subtitle;

        int activatedLabelVisibility;
        boolean errorVisible;
        String badgeText;

        Integer badgeColor;

        boolean activated;

        Drawable closeBackground;
        boolean showing;
        Drawable closeIcon;

            long showingDirty = dirtyFlags & 0xd0L;
            if (showingDirty != 0) {
                LiveData showingData;
                if (viewModel != null) {
                    showingData = viewModel.showing;
                } else {
                    showingData = null;
                }
                updateLiveDataRegistration(4, showingData);
                showing = ViewDataBinding.safeUnbox(showingData != null ? (Boolean) showingData.getValue() : null);
                if (showingDirty != 0) {
                    if (showing) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                Context context = icon.getContext();
                closeIcon = AppCompatResources.getDrawable(context,
                        showing ? R.drawable.ic_range_close_white : R.drawable.ic_range_close_gray);
                if (showing) {
                    closeBackground = AppCompatResources.getDrawable(icon.getContext(), R.drawable.bg_range_close_gray);
                } else {
                    closeBackground = AppCompatResources.getDrawable(icon.getContext(), R.drawable.bg_range_close_white);
                }
            } else {
                closeBackground = null;
                showing = false;
                closeIcon = null;
            }

            // 0xe4 includes canNavigate (0x4) because error visibility combines the summary with
            // canNavigate. A canNavigate change alone therefore re-reads the summary.
            if ((dirtyFlags & 0xe4L) != 0) {
                LiveData summaryData;
                if (viewModel != null) {
                    summaryData = viewModel.offerSummary;
                } else {
                    summaryData = null;
                }
                updateLiveDataRegistration(5, summaryData);
                if (summaryData != null) {
                    summary = (OfferSummary) summaryData.getValue();
                } else {
                    summary = null;
                }
                // 0xe0 leaves out 0x4, so the label and texts refresh only on summary, view model
                // or invalidate-all.
                long summaryDirty = dirtyFlags & 0xe0L;
                if (summaryDirty != 0) {
                    if (summary != null) {
                        badgeColor = summary.badgeColor;
                        badgeText = summary.badgeText;
                        title = summary.title;
                        subtitle = summary.subtitle;
                        activated = summary.activated;
                    } else {
                        activated = false;
                        badgeColor = null;
                        badgeText = null;
                        title = null;
                        subtitle = null;
                    }
                    if (summaryDirty != 0) {
                        if (activated) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    // INVISIBLE keeps the label's space in the layout.
                    activatedLabelVisibility = activated ? View.VISIBLE : View.INVISIBLE;
                } else {
                    activated = false;
                    // 0 is applied nowhere. The visibility is only set under 0xe0, where this
                    // branch does not run.
                    activatedLabelVisibility = 0;
                    badgeColor = null;
                    badgeText = null;
                    title = null;
                    subtitle = null;
                }
                if (summary != null) {
                    errorVisible = summary.errorVisible;
                } else {
                    errorVisible = false;
                }
                if ((dirtyFlags & 0xe4L) != 0) {
                    if (errorVisible) {
                        // 0x200 marks errorVisible as true and gates the recheck of activated
                        // below.
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            } else {
                summary = null;
                badgeText = null;
                errorVisible = false;
                badgeColor = null;
                activated = false;
                title = null;
                subtitle = null;
                activatedLabelVisibility = 0;
            }

            summary = null;

            closeBackground = null;
            subtitle = null;
            showing = false;
            activated = false;

            badgeColor = null;
            title = null;

            closeIcon = null;

            activatedLabelVisibility = 0;
            errorVisible = false;
            badgeText = null;

        boolean showError;
        // showError ends up as errorVisible, and not activated, and not canNavigate. For example,
        // errorVisible true, activated false and canNavigate false shows the error view.
        // canNavigate true hides it.
        if ((dirtyFlags & 0x200L) != 0) {
            if (summary != null) {
                // Needed when only canNavigate changed. The summary fields were then left at their
                // defaults, so activated must come from the summary again.
                activated = summary.activated;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                dirtyFlags |= !activated ? 0x400L : 0x800L;
            }
            showError = !activated;
        } else {
            showError = false;
        }
        long errorDirty = dirtyFlags & 0xe4L;
        if (errorDirty != 0) {
            if (!errorVisible) {
                showError = false;
            }
            if (errorDirty != 0) {
                if (showError) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            showError = false;
        }
        // Needed when only the summary changed. The canNavigate block then did not run and
        // cannotNavigate stayed at its default of false.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                canNavigateData = viewModel.canNavigate;
            }
            updateLiveDataRegistration(2, canNavigateData);
            cannotNavigate = !ViewDataBinding.safeUnbox(
                    canNavigateData != null ? (Boolean) canNavigateData.getValue() : canNavigateValue);
        }
        long errorTextDirty = dirtyFlags & 0xe4L;
        boolean errorTextVisible = errorTextDirty != 0 && showError && cannotNavigate;

        if ((dirtyFlags & 0xe0L) != 0) {
            this.titleView.setVisibility(activatedLabelVisibility);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            TextViewBindingAdapter.setText(this.bodyText, badgeText);
            // Passes badgeColor through unchanged. It is null when the summary is absent.
            ViewBindingAdapters.setTextColor(this.bodyText, badgeColor, null);
            TextViewBindingAdapter.setText(this.priceText, title);
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            this.icon.setBackground(closeBackground);
            this.icon.setImageDrawable(closeIcon);
            ViewBindingAdapters.setViewEnabled(this.hintText, showing);
        }

        if (errorTextDirty != 0) {
            ViewBindingAdapters.setViewEnabled(this.footerText, errorTextVisible);
        }
