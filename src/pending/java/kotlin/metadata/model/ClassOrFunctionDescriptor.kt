/*
 * Combines DeclarationContainer and Nameable without adding members of its own.
 */
package kotlin.metadata.model

public interface ClassOrFunctionDescriptor : DeclarationContainer, Nameable
