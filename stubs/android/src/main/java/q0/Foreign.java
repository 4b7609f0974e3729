// Part of the material3 stand-ins: the objects the material components hand to their content but that
// other stand-in areas own (foundation's RowScope/ColumnScope instances and PaddingValues, ui-text's
// TextStyle and FontWeight, ui-graphics' ImageVector). They are looked up by name, so this area compiles
// on its own; each method names the direct expression it stands for.
package q0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Foreign {
    private Foreign() {
    }

    private static Object rowScope;
    private static Object columnScope;

    /** b0.a1_2.a (RowScopeInstance), the receiver of Button, NavigationBar and app-bar action content. */
    public static synchronized Object rowScope() {
        if (rowScope == null) {
            rowScope = staticField("b0.a1_2", "a");
        }
        return rowScope;
    }

    /** b0.y_2.a (ColumnScopeInstance), the receiver of Card, DropdownMenu and sheet content. */
    public static synchronized Object columnScope() {
        if (columnScope == null) {
            columnScope = staticField("b0.y_2", "a");
        }
        return columnScope;
    }

    /** new b0.t0_2(start, top, end, bottom) (PaddingValues), the content padding Scaffold gives its body. */
    public static Object paddingValues(float start, float top, float end, float bottom) {
        return construct("b0.t0_2", new Object[] {start, top, end, bottom});
    }

    /** new app.ui.compose.t0_2(start, top, end, bottom) (PaddingValues under the name ButtonDefaults.ContentPadding is typed with). */
    public static Object uiPaddingValues(float start, float top, float end, float bottom) {
        return construct("app.ui.compose.t0_2", new Object[] {start, top, end, bottom});
    }

    /** new m1.v_2(color) (a boxed Color, as composition locals hold colors). */
    public static Object boxedColor(long color) {
        return construct("m1.v_2", new Object[] {color});
    }

    /** s2.k.f / g / h / i (FontWeight Normal, Medium, SemiBold, Bold). */
    public static Object fontWeight(String name) {
        return staticField("s2.k", name);
    }

    /** new text.CustomerRow(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, mask) (a TextStyle). */
    public static Object textStyle(float sizeSp, float lineHeightSp, float letterSpacingSp, Object weight) {
        long letterSpacing = letterSpacingSp == 0f ? 0L : sp(letterSpacingSp);
        int mask = letterSpacingSp == 0f ? 16646105 : 16645977;
        return construct("text.CustomerRow", new Object[] {0L, sp(sizeSp), weight, letterSpacing, 0, sp(lineHeightSp), mask});
    }

    /** new vector.VectorBuilder(name, 24dp, 24dp, 24f, 24f, ...).build() (an ImageVector with no paths: a placeholder carrying its name). */
    public static Object imageVector(String name) {
        Object builder = construct("vector.VectorBuilder", new Object[] {name, 24f, 24f, 24f, 24f, 0L, 0, false, 96});
        if (builder == null) {
            return null;
        }
        try {
            Method build = builder.getClass().getMethod("build");
            return build.invoke(builder);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The name an ImageVector (or painter) carries, for the placeholder's description. */
    public static String iconName(Object icon) {
        if (icon == null) {
            return null;
        }
        for (Class<?> c = icon.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("name");
                field.setAccessible(true);
                Object name = field.get(icon);
                if (name instanceof String) {
                    return (String) name;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this class
            }
        }
        try {
            Object name = icon.getClass().getMethod("getName").invoke(icon);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type Sp in the high word, the float bits in the low one). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static Object staticField(String className, String name) {
        try {
            // Any lookup failure gives null instead of the object the direct expression yields, so
            // callers must allow for null.
            return Class.forName(className).getField(name).get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static Object construct(String className, Object[] args) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    try {
                        // The first constructor of the right arity that accepts the arguments is
                        // used; when none does, the result is null rather than an error.
                        return constructor.newInstance(args);
                    } catch (IllegalArgumentException wrongTypes) {
                        // try the next constructor of this arity
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
        return null;
    }
}
