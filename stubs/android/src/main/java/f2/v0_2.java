// Stand-in for an androidx.compose.ui.platform internal under its obfuscated name: f = the coroutine context it runs its work in
// (cancelled by the tree when it is done with it).
package f2;

public class v0_2 {
    public kotlin.coroutines.CoroutineContext f;

    public v0_2(kotlin.coroutines.CoroutineContext context) {
        this.f = context;
    }
}
