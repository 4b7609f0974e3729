// Stand-in for androidx.compose.foundation.MutatePriority under this renamed name.
package priority;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
