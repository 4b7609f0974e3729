// Stand-in for Compose UI's Modifier: an ordered chain of elements. The stand-in core reads the
// behaviour elements (click, toggle, scroll, text) when it turns nodes into views; the rest only ride along.
package androidx.compose.ui

import standin.compose.AnyModifier

interface Modifier {
  fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
  fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
  fun any(predicate: (Element) -> Boolean): Boolean
  fun all(predicate: (Element) -> Boolean): Boolean

  infix fun then(other: Modifier): Modifier =
    if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

  interface Element : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
    override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
  }

  companion object : Modifier, AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
    override fun any(predicate: (Element) -> Boolean): Boolean = false
    override fun all(predicate: (Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"
  }
}

/**
 * Has no equals or hashCode, so two chains built alike compare by identity, unlike Compose's
 * CombinedModifier, which compares outer and inner.
 */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier, AnyModifier {
  override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
    inner.foldIn(outer.foldIn(initial, operation), operation)

  override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
    outer.foldOut(inner.foldOut(initial, operation), operation)

  override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
  override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
}
