package typesystem

/**
 * 类型投影标记接口
 */
interface TypeProjection
