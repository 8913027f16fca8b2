package typesystem

/**
 * 类型构造器标记接口
 */
interface TypeConstructorMarker
