/*
 * A descriptor context that also carries a scope object.
 */
package descriptor.context

interface ScopedContext : DescriptorContext {
    val scope: r01.f_2
}
