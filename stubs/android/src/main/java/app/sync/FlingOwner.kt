// Stand-in for a foundation gestures class that owns a scrollable and flings it, under a name given an app package by
// the renamer (an interface: the tree only reads its scrollable).
package app.sync

interface FlingOwner {
  val scrollable: Any
}
