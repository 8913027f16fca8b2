package sessions

/**
 * Part of the application component's provision API: screens cast the provision component to it and hand it to their feature components.
 */
interface SessionComponent
