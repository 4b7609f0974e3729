// Stand-in for a material3 type under its obfuscated name that the tree only casts to (the anchor type handed to an ExposedDropdownMenuBoxScope member, q0.y1_2).
package q0;

public interface i2_2 {
}
