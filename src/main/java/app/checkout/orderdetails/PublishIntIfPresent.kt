/*
 * Posts a non-null Int to serviceTypeLive; a null leaves the current service type as it is.
 */
package app.checkout.orderdetails

internal class PublishIntIfPresent(
  private val viewModel: OrderDetailsViewModel2,
) : Function1<@ParameterName(name = "it") Int?, Unit> {
  override operator fun invoke(p1: Int?) {
    p1?.let { viewModel.serviceTypeLive.postValue(it) }
  }
}
