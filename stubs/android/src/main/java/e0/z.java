// Stand-in for LazyLayoutMeasureScopeImpl.subcomposeMeasureScope, under this obfuscated or renamed name.
package e0;

public interface z {
}
