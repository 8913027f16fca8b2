// Lines of offers.overview.PointsOffersViewModel (first commit) left out of the build, kept as they
// were: from its init block, the currency and loyalty-status subscriptions and the partners retry
// chain, written against another version of the view model and its interactor: their observers and
// lambdas (CurrencyCheckObserver, LoyaltyStatusObserver, PartnersRetry*), OfferUseCases.loyaltyStatus
// and ErrorHandler.onRetry are found nowhere, and the tree's view model has no member that keeps a
// currency or a loyalty status. The retry now reloads the partners through loadPartnersData().

        // Currency and loyalty status subscriptions start as soon as the ViewModel is created.
        offersOverviewInteractor.currentCurrencyUseCase.execute(NoParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CurrencyCheckObserver(this))
            .also {
                disposables.add(it)
            }

        offersOverviewInteractor.loyaltyStatus
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoyaltyStatusObserver(this))
            .also {
                disposables.add(it)
            }

        retryErrorHandler.onRetry = {
            val partnersRequest = offersOverviewInteractor.getPartners()
                .map(PartnersRetryMapper(this))
            partnersRequest.retryWhen(retryErrorHandler, PartnersRetryErrorHandler(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(PartnersRetrySubscribeHandler(this))
                .doOnEvent(PartnersRetryEventHandler(this))
                .subscribe(PartnersRetrySuccessHandler(this), PartnersRetryFailureHandler(this))
                .also {
                    disposables.add(it)
                }
        }
