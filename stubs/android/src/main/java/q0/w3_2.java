// Stand-in for androidx.compose.material3.ScaffoldLayoutContent under its obfuscated name: the slot ids of a scaffold.
package q0;

public enum w3_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
