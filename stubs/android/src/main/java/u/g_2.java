// Stand-in for R8 outline hash helper (in R files; B map uses u.g_2 for an animation class), under this obfuscated or renamed name.
package u;

public class g_2 {
}
