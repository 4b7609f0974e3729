// Stand-in for the type (under a renamed name) of the colors argument material.ButtonKt.button passes on; only passed through.
package material;

public interface MeasurePolicy {
}
