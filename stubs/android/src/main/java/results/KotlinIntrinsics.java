// Stand-in for kotlin.ResultKt.createFailure(Throwable), under this obfuscated or renamed name.
package results;

public class KotlinIntrinsics {
}
