package typesystem

/**
 * 类型参数序列标记接口
 *
 * @see TypeArgumentList
 */
interface TypeArgumentSequence
