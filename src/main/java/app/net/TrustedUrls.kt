/*
 * Parses the address with java.net.URL and normalises the host before all three checks. Any
 * exception, such as one from a malformed address, yields false. For example, an upper-case host
 * with a trailing dot still matches.
 */
package app.net

import java.net.URL
import java.util.Locale

/**
 * Whether a workspace address may receive the session: https, no user-info, and a host that is
 * finance-workspaces.example or one of its subdomains (trailing dots and case ignored). Anything that
 * does not parse is untrusted.
 */
fun isTrustedWorkspaceUrl(address: String): Boolean = try {
  val url = URL(address)
  val host = url.host.trim().trimEnd('.').lowercase(Locale.US)
  url.protocol.equals("https", ignoreCase = true) &&
    url.userInfo.isNullOrBlank() &&
    (host == "finance-workspaces.example" || host.endsWith(".finance-workspaces.example"))
} catch (error: Exception) {
  false
}
