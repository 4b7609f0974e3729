// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent(Transition, Modifier, Function1 transitionSpec, Alignment, Function1 contentKey, Function4 content, Composer, int, ...), under this obfuscated or renamed name.
package androidx.compose.animation;

public class a_2 {
}
