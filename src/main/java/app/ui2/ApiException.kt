/*
 * Carries an HTTP error status and a user-facing message as an IOException, so code catching
 * IOException also catches it; uiCode defaults to empty and retryable to false.
 */
package app.ui2

import java.io.IOException

/**
 * A request the server answered with an error status. The server's error text is shown to the user
 * as it is; the code and the retryable flag tell the outbox whether to send the request again.
 */
class ApiException(
  val statusCode: Int,
  val userMessage: String,
  val uiCode: String = "",
  val retryable: Boolean = false,
) : IOException(userMessage) {
  val status: Int get() = statusCode
  val code: String get() = uiCode
  /** A 409 the server marks retryable is a transient conflict, not a rejection. */
  val retryableConflict: Boolean get() = retryable
}
