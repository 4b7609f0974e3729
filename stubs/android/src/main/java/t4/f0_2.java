// Stand-in for NavOptionsBuilder.launchSingleTop, under this obfuscated or renamed name.
package t4;

public interface f0_2 {
}
