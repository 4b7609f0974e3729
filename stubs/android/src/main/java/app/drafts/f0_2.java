// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under this obfuscated name (a real, served owner).
package app.drafts;

public interface f0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
