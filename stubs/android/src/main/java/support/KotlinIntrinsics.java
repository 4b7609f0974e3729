// Stand-in for an R8-merged facade under this renamed name: the Icons.Filled.Add getter (a lazily built ImageVector) and kotlin.ResultKt.throwOnFailure.
package support;

import java.util.Arrays;

import vector.PathClose;
import vector.PathNode;
import vector.VectorBuilder;

public final class KotlinIntrinsics {
    /** Color.Black as Compose packs it. */
    private static final long BLACK = 0xFF000000_00000000L;
    private static vector.ImageVector add;

    private KotlinIntrinsics() {
    }

    /** Icons.Filled.Add: the Material "add" glyph, M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z. */
    public static synchronized vector.ImageVector addIcon() {
        if (add == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, Arrays.asList(
                    new PathNode('M', 19.0f, 13.0f), new PathNode('h', -6.0f), new PathNode('v', 6.0f), new PathNode('h', -2.0f),
                    new PathNode('v', -6.0f), new PathNode('H', 5.0f), new PathNode('v', -2.0f), new PathNode('h', 6.0f),
                    new PathNode('V', 5.0f), new PathNode('h', 2.0f), new PathNode('v', 6.0f), new PathNode('h', 6.0f),
                    new PathNode('v', 2.0f), PathClose.INSTANCE), BLACK);
            add = builder.build();
        }
        return add;
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result. */
    public static void throwOnFailure(Object result) {
        Throwable failure = standin.kotlin.Results.exceptionOrNull(result);
        if (failure != null) {
            throw sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
