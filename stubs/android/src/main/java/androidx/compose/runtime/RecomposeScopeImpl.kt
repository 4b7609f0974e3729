// Stand-in for Compose runtime's updateChangedFlags, which restart lambdas call on their changed flags.
package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns "same" bits into "different" bits, as the real runtime does before a restarted call. */
fun updateChangedFlags(flags: Int): Int {
  val lowBits = flags and changedLowBitMask
  val highBits = flags and changedHighBitMask
  return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}
