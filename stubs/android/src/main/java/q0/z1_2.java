// Stand-in for material3 suspend lambda constructor (3 args), under this obfuscated or renamed name.
package q0;

public class z1_2 {
}
