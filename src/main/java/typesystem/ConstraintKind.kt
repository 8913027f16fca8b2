/*
 * Three constraint kinds, the return type of TypeSystemContext.getConstraintKind.
 */
package typesystem

/**
 * 约束类型
 */
enum class ConstraintKind {
    FOR_SUBTYPING,

    FOR_INCORPORATION,

    FROM_EXPRESSION
}
