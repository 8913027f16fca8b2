/*
 * DeclarationContainer subtype adding no members, extended by the type, argument, reference and
 * value-parameter descriptors.
 */
package kotlin.metadata.model

public interface TypedDescriptor : DeclarationContainer
