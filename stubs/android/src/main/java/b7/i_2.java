// Stand-in for a list type of the Kotlin runtime under its obfuscated name (also the owner of top-level function references).
package b7;

public class i_2 extends java.util.ArrayList {
}
