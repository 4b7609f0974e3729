// Stand-in for Compose runtime's version marker, which the Compose compiler plugin checks on load.
package androidx.compose.runtime

object ComposeVersion {
  const val version: Int = 12000
}
