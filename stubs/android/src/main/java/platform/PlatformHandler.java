// Stand-in for an androidx.compose.ui.platform type under a renamed name (a type).
package platform;

public interface PlatformHandler {
}
