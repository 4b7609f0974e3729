// Stand-in for androidx.compose.material3.ScaffoldKt$ScaffoldLayout measure/placement lambda constructor (14 args), under this obfuscated or renamed name.
package q0;

public class u3_2 {
}
