// Stand-in for androidx.biometric's BiometricViewModel under a renamed name: the prompt's callback and the executor it runs on.
package app.window;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class PromptViewModel extends ViewModel {
    public Executor executor;
    public Object callback;
}
