package typesystem

/**
 * 交集标记接口
 */
interface IntersectionMarker : TypeArgumentMarker
