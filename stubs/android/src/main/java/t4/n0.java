// Stand-in for PopUpToBuilder.saveState / inclusive, under this obfuscated or renamed name.
package t4;

public class n0 {
}
