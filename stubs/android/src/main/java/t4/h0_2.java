// Stand-in for androidx.navigation.NavType under its obfuscated name: how a route argument's text becomes a value
// in the back-stack entry's arguments.
package t4;

import android.os.Bundle;

public class h0_2 {
    /** The type's name (NavType.name). */
    public final String name;

    protected h0_2(String name) {
        this.name = name;
    }

    /** parseValue(value) */
    public Object parse(String value) {
        switch (name) {
            case "long":
                // No "0x" hex prefix is read here, unlike Navigation's LongType and IntType, so
                // such text throws NumberFormatException and the route does not match.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "integer":
                return Integer.parseInt(value);
            case "boolean":
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.parseBoolean(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return value;
        }
    }

    /** put(bundle, key, value) after parsing the route text. */
    public void put(Bundle bundle, String key, String text) {
        Object value = parse(text);
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
