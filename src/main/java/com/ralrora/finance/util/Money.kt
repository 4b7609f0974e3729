/*
 * Accepts or refuses an address by trimming it and parsing it as a java.net.URI.
 */
package com.ralrora.finance.util

import java.net.URI

/** Checks on the addresses the app downloads money-critical files from. */
object Money {
  /** An absolute https address with a host; anything else (http, relative, blank) is refused. */
  @JvmStatic
  fun isValidUrl(url: String): Boolean = try {
    val uri = URI(url.trim())
    uri.scheme.equals("https", ignoreCase = true) && !uri.host.isNullOrBlank()
  } catch (error: Exception) {
    false
  }
}
