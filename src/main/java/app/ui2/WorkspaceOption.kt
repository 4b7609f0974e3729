package app.ui2

/**
 * One workspace the platform sign-in offers to the user, as the server lists it: its kind (only
 * "tenant" workspaces open in this build), name and subtitle, the address the workspace's API lives at
 * (the one-time token stays in it until the session cleans it), and the session token for it.
 */
data class WorkspaceOption(
  val kind: String,
  val name: String,
  val subtitle: String,
  val address: String,
  val token: String,
  val slug: String?,
  val accessLimited: Boolean,
  val verificationPending: Boolean,
) {
  /** What the "Choose organization" list shows under the name. */
  val description: String get() = subtitle
}

/** The sign-in screen calls the workspace options organizations. */
typealias Organization = WorkspaceOption
