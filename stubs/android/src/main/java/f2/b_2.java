// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl$AutoNightModeManager constructor (1 args), under this obfuscated or renamed name.
package f2;

public class b_2 {
}
