// Stand-in for a single-method Compose runtime interface under this obfuscated name of the other build (r4.t_2 implements it): a() is its method.
package app.compose.recompose;

public interface d0_2 {
    void a();
}
