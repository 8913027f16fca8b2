/*
 * Exposes a HomepageCoroutineApi instance through one read-only property.
 */
package app.homepage2

interface HomepageApiProvider {
    val coroutineApi: HomepageApi2.HomepageCoroutineApi
}
