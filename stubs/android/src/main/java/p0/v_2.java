// Stand-in for suspend lambda constructor (4 args), under this obfuscated or renamed name.
package p0;

public class v_2 {
}
