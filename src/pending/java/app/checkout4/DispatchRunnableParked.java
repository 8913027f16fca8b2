// Cut from app.checkout4.DispatchRunnable (first commit), kept as it was: the default branch (kind 2, created
// only by StateStreamSupplier, which nothing calls) reads isCurrentUserMatch()/isFormReady, which
// OrderSummaryViewModel2 does not have (another version).

            default: {
                orderSummaryViewModel2.isContinueEnabled.postValue(orderSummaryViewModel2.isCurrentUserMatch() && orderSummaryViewModel2.isFormReady);
                return;
            }
