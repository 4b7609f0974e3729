// Stand-in for androidx.appcompat.app.AlertController.AlertParams.negativeButtonListener (member name as written), under this obfuscated or renamed name.
package appcompat;

public interface DialogParams {
}
