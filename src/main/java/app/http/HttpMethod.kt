/*
 * The two HTTP methods the request model can express.
 */
package app.http

enum class HttpMethod {
  Get,
  Post;
}
