// Stand-in for the default factory of androidx.activity.compose.LocalOnBackPressedDispatcherOwner under this renamed
// name: with no owner provided, the local gives null.
package app.api;

public final class DefaultLocalFactory {
    public static final kotlin.jvm.functions.Function0<Object> nullOwnerFactory = () -> null;

    private DefaultLocalFactory() {
    }
}
