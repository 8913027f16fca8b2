package typesystem

/**
 * 类型参数标记接口
 */
interface TypeArgumentMarker
