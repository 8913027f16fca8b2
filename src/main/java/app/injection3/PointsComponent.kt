package app.injection3

/**
 * The points screen's component, as PointsContainerFragment supplies it to its children.
 */
interface PointsComponent
