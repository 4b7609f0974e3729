// Part of the androidx-navigation stand-ins: what NavController / NavHostController do, written once for their
// names (t4.b0_2, navigation.Analytics). A back stack of entries for route strings; navigate(route, options),
// popBackStack, the current entry, saved stacks for popUpTo(saveState) / restoreState, and system back through
// androidx.activity's OnBackPressedDispatcher of the activity the NavHost is shown in. Every change of the back
// stack is written to a state, so the composition showing the NavHost recomposes.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import standin.compose.AnyState;

public class NavControllerCore {
    private static final String SAVED_ROUTES = "standin:navigation:backStackRoutes";

    protected final Context context;
    protected final t4.m0_2 navigatorProvider;
    private t4.NavGraph graph;
    private final ArrayList<t4.k> backStack = new ArrayList<>();
    /** The back stack as the composition reads it. */
    private final AnyState stackState = t0.d_2.L(Collections.emptyList(), t0.n0.i);
    /** backStackMap: the id of a destination popped with saveState -> the key of its saved stack. */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** backStackMap, under the name the renamed NavController of the tree reads it by */
    public final Map<Integer, String> routes = backStackMap;
    private final Map<String, List<t4.k>> savedStacks = new HashMap<>();
    private List<String> pendingRoutes;
    private androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    protected NavControllerCore(Context context) {
        this.context = context;
        this.navigatorProvider = new t4.m0_2(new navstate.ComposeNavigator(this));
    }

    // ---- graph ----

    public boolean hasGraph() {
        return graph != null;
    }

    /** getGraph() */
    public t4.NavGraph getGraph() {
        return graph();
    }

    /** getGraph() */
    public t4.NavGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * setGraph(graph). A graph with the same routes (a NavHost rebuilds it on every composition) only refreshes
     * the destinations' content; the back stack stays. An empty back stack goes to the start destination (or to
     * the routes of a restored state).
     */
    public void setGraph(t4.NavGraph newGraph) {
        graph = newGraph;
        // A non-empty back stack is kept whatever routes the new graph has. NavController instead
        // pops the old graph's stack when it is given a different graph.
        if (backStack.isEmpty()) {
            List<String> routes = pendingRoutes;
            pendingRoutes = null;
            if (routes != null && !routes.isEmpty()) {
                for (String route : routes) {
                    Object[] match = newGraph.resolve(route);
                    if (match != null) {
                        backStack.add(newEntry((t4.NavDestination) match[0], (Bundle) match[1]));
                    }
                }
            }
            if (backStack.isEmpty() && newGraph.start() != null) {
                t4.NavDestination start = newGraph.start();
                backStack.add(newEntry(start, start.match(start.route)));
            }
            publish();
        }
    }

    /** The destination of an entry in the current graph (the content of the latest composition). */
    public t4.NavDestination destinationOf(t4.k entry) {
        t4.NavDestination current = graph == null ? null : graph.find(entry.destination.route);
        return current != null ? current : entry.destination;
    }

    // ---- back stack ----

    /** getCurrentBackStackEntry(): the top entry, read through the back-stack state. */
    public t4.k getCurrentBackStackEntry() {
        List<?> stack = (List<?>) stackState.getValue();
        return stack.isEmpty() ? null : (t4.k) stack.get(stack.size() - 1);
    }

    /** The back stack, bottom first. */
    public List<t4.k> getCurrentBackStack() {
        return Collections.unmodifiableList((List<t4.k>) stackState.getValue());
    }

    /** navigate(route, builder): the builder (a NavOptionsBuilder lambda) sets the options first. */
    public void navigate(String route, Object builder) {
        t4.f0_2 options = new t4.f0_2();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        navigate(route, options);
    }

    /** navigate(route, navOptions) */
    public void navigate(String route, t4.f0_2 options) {
        Object[] match = graph().resolve(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        t4.NavDestination destination = (t4.NavDestination) match[0];
        Bundle arguments = (Bundle) match[1];
        if (options != null && options.popUpTo() != -1) {
            int index = indexOfDestination(options.popUpTo());
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index - 1 : index;
                if (keep + 1 < backStack.size()) {
                    popAbove(keep, options.saveState());
                }
            }
        }
        String savedKey = options != null && options.restore() ? backStackMap.get(destination.i) : null;
        List<t4.k> saved = savedKey == null ? null : savedStacks.remove(savedKey);
        if (saved != null) {
            backStackMap.values().removeIf(savedKey::equals);
            backStack.addAll(saved);
        } else {
            t4.k top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (options != null && options.singleTop() && top != null && top.destination.route.equals(destination.route)) {
                backStack.set(backStack.size() - 1, newEntry(destination, arguments));
            } else {
                backStack.add(newEntry(destination, arguments));
            }
        }
        publish();
    }

    /** popBackStack(): pops the current destination while another one is under it; false when there is nothing to go back to. */
    public boolean popBackStack() {
        // The last entry is never popped here. NavController's popBackStack also pops the start
        // destination, which leaves an empty back stack and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops an entry (inclusive) or the entries above it. */
    public void popUpTo(t4.k entry, boolean inclusive, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        popAbove(inclusive ? index - 1 : index, saveState);
        publish();
    }

    private void popAbove(int index, boolean saveState) {
        List<t4.k> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String key = popped.get(0).i;
            savedStacks.put(key, popped);
            for (t4.k entry : popped) {
                backStackMap.put(entry.destination.i, key);
            }
        }
    }

    private int indexOfDestination(int id) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.i == id) {
                return i;
            }
        }
        return -1;
    }

    protected t4.k newEntry(t4.NavDestination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    private void publish() {
        stackState.setValue(new ArrayList<>(backStack));
        backCallback.setEnabled(backStack.size() > 1);
    }

    // ---- system back ----

    /** setOnBackPressedDispatcher: system back pops the stack while there is something to go back to. */
    public void setOnBackPressedDispatcher(Object owner) {
        // This takes the owner rather than a dispatcher and returns quietly when the owner has
        // none. NavHostController.setOnBackPressedDispatcher takes the dispatcher and throws
        // unless setLifecycleOwner was called first.
        if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcher next = ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        if (next == dispatcher) {
            return;
        }
        backCallback.remove();
        dispatcher = next;
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            next.addCallback((androidx.lifecycle.LifecycleOwner) owner, backCallback);
        } else {
            next.addCallback(backCallback);
        }
        backCallback.setEnabled(backStack.size() > 1);
    }

    // ---- saved state ----

    /** saveState(): the routes of the back stack. */
    public Bundle saveState() {
        // Only route strings are saved, so restored entries are built anew from the graph by
        // setGraph.
        ArrayList<String> routes = new ArrayList<>();
        for (t4.k entry : backStack) {
            routes.add(routeOf(entry));
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SAVED_ROUTES, routes);
        return bundle;
    }

    /** restoreState(bundle): the saved routes are navigated to when the graph is set. */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            pendingRoutes = bundle.getStringArrayList(SAVED_ROUTES);
        }
    }

    /** The route an entry was made from: its pattern with the argument values put back. */
    private static String routeOf(t4.k entry) {
        String route = entry.destination.route;
        Bundle arguments = entry.c();
        if (arguments == null) {
            return route;
        }
        for (String name : entry.destination.argumentNames) {
            Object value = arguments.get(name);
            route = route.replace("{" + name + "}", android.net.Uri.encode(String.valueOf(value)));
        }
        return route;
    }
}
