/*
 * Keeps one process-wide instance that finds the classes listed in a metadata Bundle and runs each
 * one once, dependencies before dependents. initializeComponent builds each class through its
 * no-argument constructor and first recurses into the classes returned by a(). It then calls b
 * with the application context and caches the result in initialized, so later requests return the
 * stored value without building it again.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.ralrora.finance.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import e5.a_2;
import t1.c_2;
import app.startup.b_2;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets the double-checked null test in getInstance see a fully built instance. The
     * context passed by the first caller is the one kept.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Stores the application context, not the one passed in, so an Activity given to
        // getInstance is not held.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializer classes registered in the metadata bundle and initializes each of them.
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle does nothing and leaves discovered empty.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String str : bundle.keySet()) {
                    HashSet discoveredSet = this.discovered;
                    // Keys whose value differs, or is absent so getString returns null, are
                    // skipped without loading their class.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            discoveredSet.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new a_2(e);
            }
        }
    }

    // Initializes the dependencies first; the set holds the classes in progress so that cycles are detected.
    public final Object initializeComponent(Class cls, HashSet initializing) {
        HashMap initializedMap = this.initialized;
        boolean enabled = c_2.R();
        try {
            if (enabled) {
                c_2.o(cls.getSimpleName());
            }
            if (initializing.contains(cls)) {
                // Example: if A lists B and B lists A, the call for B finds A here. The exception
                // surfaces wrapped in a_2 by A's catch below.
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (initializedMap.containsKey(cls)) {
                return initializedMap.get(cls);
            }
            initializing.add(cls);
            try {
                b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = initializer.a();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        if (!initializedMap.containsKey(dependency)) {
                            initializeComponent(dependency, initializing);
                        }
                    }
                }
                Object result = initializer.b(this.appContext);
                // cls leaves the in-progress set only on success. The map entry makes later calls
                // return this result.
                initializing.remove(cls);
                initializedMap.put(cls, result);
                return result;
            } catch (Throwable th) {
                throw new a_2(th);
            }
        } finally {
            Trace.endSection();
        }
    }
}
