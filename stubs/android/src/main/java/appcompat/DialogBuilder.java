// Stand-in for androidx.appcompat.app.AlertDialog.Builder constructor (1 args), under this obfuscated or renamed name.
package appcompat;

public class DialogBuilder {
}
