// Stand-in for PopupLayout.Content(Composer, int) [decompiled (int, Composer)], under this obfuscated or renamed name.
package c3;

public class w_2 {
}
