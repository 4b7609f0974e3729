// Stand-in for R8-merged lambda class constructor (6 args), under this obfuscated or renamed name.
package i0;

public class m_2 {
}
