// Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor.Type helpers.typeIndex (member name as written), under this obfuscated or renamed name.
package types;

public class AnchorTypes {
}
