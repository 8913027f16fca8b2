// Members of app.util2.SharedHelpers (first commit) that cannot join the build yet; they stay here,
// out of the build, until what they name can be built. Listed in the README.
//
// 1. Function5.apply: builds PaymentSummaryUseCase.PaymentSummaryCartInfo (app.checkout2), which is
//    still pending. To bring it back: add `Function5<Any, Any, Any, Any, Any, Any>` to the supertypes
//    of SharedHelpers, imports app.cart8.Cart, app.cart8.CartPrice, app.checkout2.PaymentSummaryUseCase.
    override fun apply(
        first: Any,
        second: Any,
        third: Any,
        fourth: Any,
        fifth: Any
    ): Any {
        // Arguments are unpacked in reverse order, and a wrong type throws ClassCastException.
        val test = fifth as Boolean
        val display = fourth as String
        val enabled = third as Boolean
        val items = second as List<CartPrice>
        val value = first as Cart

        return PaymentSummaryUseCase.PaymentSummaryCartInfo(value, items, enabled, display, test)
    }

// 2. BiFunction.apply / Function.apply: Firebase In-App Messaging internals (av0.d_2, gv0.h_2,
//    zv0.a_2); firebase-inappmessaging is not served, so their classes cannot be named.
    override fun apply(p0: Any?, p1: Any?): Any? {
        return av0.d_2(p0 as String?, p1 as gv0.h_2?)
    }

    override fun apply(p0: Any?): Any? {
        return (p0 as zv0.a_2).g
    }


// 3. kotlin-reflect's createInlineClassAwareCallerIfNeeded (nz0.f_2 = Caller, nz0.e_2 = BoundCaller,
//    nz0.h_2 = InlineClassAwareCaller, u01.j_2.a = isGetterOfUnderlyingPropertyOfInlineClass): the
//    kotlin-reflect 2.4.21 in the build has no descriptor-based InlineClassAwareCaller any more.
        @JvmStatic fun wrapForInlineParams(invoker: f_2<*>, descriptor: u_2, isStaticCall: Boolean): f_2<*> {
            val needsWrapping = u01.j_2.a(descriptor) ||
                descriptor.g().any { u01.j_2.c(it.type) } ||
                descriptor.i().let { it != null && u01.j_2.c(it) } ||
                (invoker !is nz0.e_2 && getBoundType(descriptor).let { it != null && u01.j_2.c(it) });
            return if (needsWrapping) nz0.h_2(invoker, descriptor, isStaticCall) else invoker;
        }
