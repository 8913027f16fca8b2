// Lines of payment.databinding.PaymentTermsBindingImpl (first commit) left out of the build, kept as they were: the
// drop-in branch of onClick saved the invoice choice through saveDropinInvoiceStateUseCase, which the view model
// (OrderSummaryViewModel) and its use cases (CheckoutUseCases) of this tree lack and no file of the tree declares.

                  boolean saveDropinInvoiceState = CommonUtils.booleanOrFalse(placeOrder != null ? placeOrder.paperInvoice : null);
                  viewModel.saveDropinInvoiceStateUseCase.repository.save();
