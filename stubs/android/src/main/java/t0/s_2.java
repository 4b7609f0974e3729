// Stand-in for androidx.compose.runtime.ControlledComposition under its obfuscated name: d() applyChanges,
// f() applyLateChanges, g() changesApplied, s(values) observesAnyOf, w(value) recordReadOf.
package t0;

public interface s_2 {
    void d();

    void f();

    void g();

    boolean s(java.util.Set values);

    void w(Object value);
}
