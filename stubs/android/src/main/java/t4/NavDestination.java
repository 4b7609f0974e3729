// Stand-in for androidx.navigation.NavDestination (its obfuscated name does not appear in the tree): a route
// pattern such as "invoiceDetail/{id}", its id (i) and the content composed for it. Its id is the renamed
// app.ui2.NavDestinationRef's.
package t4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavDestination extends app.ui2.NavDestinationRef {
    /** id: derived from the route, as a route-based destination's id is */
    public final int i;
    public final String route;
    /** The placeholder names of the route, in order. */
    public final List<String> argumentNames;
    /** The type of each placeholder (StringType when the destination declares none). */
    public final List<h0_2> argumentTypes;
    /** The content: a composable taking (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        super(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
        this.route = route;
        this.i = id;
        this.content = content;
        List<String> names = new ArrayList<>();
        List<h0_2> types = new ArrayList<>();
        if (route != null) {
            int index = 0;
            for (String segment : route.split("/")) {
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    names.add(segment.substring(1, segment.length() - 1));
                    Object argument = arguments != null && index < arguments.size() ? arguments.get(index) : null;
                    // Declared types are matched to placeholders by position here, whereas
                    // Navigation pairs each NamedNavArgument with the placeholder of its own name.
                    types.add(argument instanceof e_2 ? ((e_2) argument).argument.type : j0_2.d);
                    index++;
                }
            }
        }
        this.argumentNames = Collections.unmodifiableList(names);
        this.argumentTypes = Collections.unmodifiableList(types);
    }

    /** The arguments a route fills in for this destination, or null when the route does not match it. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] actual = target.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        int index = 0;
        for (int s = 0; s < pattern.length; s++) {
            String segment = pattern[s];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (actual[s].isEmpty()) {
                    return null;
                }
                try {
                    argumentTypes.get(index).put(arguments, argumentNames.get(index), android.net.Uri.decode(actual[s]));
                } catch (IllegalArgumentException notThisType) {
                    return null;
                }
                index++;
            } else if (!segment.equals(actual[s])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(i) + ") route=" + route;
    }
}
