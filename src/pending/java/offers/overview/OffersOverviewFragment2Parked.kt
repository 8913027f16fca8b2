// Lines of offers.overview.OffersOverviewFragment2 (first commit) left out of the build, kept as
// they were: two subscriptions of onCreateView written against another version of the offers view
// model: PointsOffersViewModel.offerUseCases with translationUpdates/pointsBalance/offersOverview,
// app.extensions.unwrap, app.reactive.ZipFunction and the consumers TranslationUpdateConsumer,
// TranslationErrorConsumer, OverviewDataConsumer and OverviewDataErrorConsumer are found nowhere
// (the zip would hand a balance to SynoRioPointsFunction, which takes SynoRioPointsUseCase.Params).
// The tree's view model loads balance, vouchers, products and partners itself (onResume).

import app.reactive.ZipFunction
import app.extensions.unwrap

        val translationViewModel = getViewModel()
        val translationDisposable = unwrap(translationViewModel.offerUseCases.translationUpdates)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TranslationUpdateConsumer(translationViewModel), TranslationErrorConsumer)
        // Tied to the view model's disposeBag, so the subscription lasts as long as the view
        // model, not the view.
        translationViewModel.disposeBag.add(translationDisposable)

        val overviewViewModel = getViewModel()
        val useCases = overviewViewModel.offerUseCases
        // Emits only when both balance and overview succeed. If either fails, the result goes to
        // the error consumer and nothing is emitted.
        val overviewDisposable = Single.zip(
            unwrap(useCases.pointsBalance),
            unwrap(useCases.offersOverview),
            ZipFunction()
        )
            .map(SynoRioPointsFunction(useCases))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(OverviewDataConsumer(overviewViewModel), OverviewDataErrorConsumer)
        overviewViewModel.disposeBag.add(overviewDisposable)

