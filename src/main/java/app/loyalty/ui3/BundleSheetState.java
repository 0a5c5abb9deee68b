/*
 * Packs many small callbacks into one class. The integer kind chosen at construction picks the
 * branch of b() that runs, and payload is the single object that branch casts and works on. Most
 * branches are short reads or writes on the payload. The large ones recompute focus for queued
 * nodes (kind 2), collect classpath roots by parsing each jar's zip central directory (kind 6),
 * refresh queued modifier-local reads (kind 11), search for a focus target (kind 13) and reset
 * child placement state (kind 15). Any throwable, checked ones included, leaves b() unchanged
 * through rethrowUnchecked.
 */
package app.loyalty.ui3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * One instance stands for one callback: the pair (kind, payload) is fixed at construction and b()
 * dispatches on kind each time it is called, so calling it again reruns the same branch against
 * the payload's current state.
 */
public final class BundleSheetState extends T4.k_2 implements S4.a_2 {
    /**
     * Selects the branch of b(): 0 to 28 are handled explicitly and any other value falls to the
     * default branch. Each branch casts payload to its own type, so a kind paired with the wrong
     * payload fails with ClassCastException.
     */
    public final int kind;
    /**
     * The one captured object every branch reads from. Its type depends on kind, and kind 24
     * returns it as is.
     */
    public final Object payload;

    /**
     * The constant 0 is passed to the superclass constructor for every kind. No check ties kind to
     * the payload's type here; a mismatch only shows up when b() casts.
     */
    public BundleSheetState(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Used by kind 26. It pairs the locale read from the payload's a.g with the text read from d.d
     * and wraps both in a new d1.a_2, so each call builds a fresh object from the current values.
     */
    private final Object buildTextInput() {
        b1.a_2 source = (b1.a_2) this.payload;
        return new d1.a_2(source.a.g.getTextLocale(), source.d.d.getText());
    }

    /**
     * Used by kind 27. It wraps the factory's d field in a new c1.g_2 on every call.
     */
    private final Object buildDelegate() {
        c1.s_2 delegateFactory = (c1.s_2) this.payload;
        return new c1.g_2(delegateFactory.d);
    }

    /**
     * Used by kind 28. It returns whatever item.d() yields, without caching.
     */
    private final Object resolveValue() {
        e0.s0_2 item = (e0.s0_2) this.payload;
        Object result = item.d();
        return result;
    }

    /**
     * Runs the branch chosen by kind and returns its value. Branches that only cause side effects
     * return the unit value F4.A_2.a, and predicate branches return a boxed Boolean.
     */
    @Override
    public final Object b() {
        // The catch below covers every branch, so a checked exception raised by the kind 6 file
        // and URI work leaves this method unwrapped.
        try {
            F4.j_2 jarRoot = null;
            // This serves both as the boolean result of kinds 12, 13 and 20 and as the loop index
            // in kinds 11 and 15. Each call starts it at 0, and only one branch runs per call.
            int flag = 0;
            F4.A_2 unit = F4.A_2.a;
            int trueValue = 1;
            // This is read once so every branch casts the same reference.
            Object captured = this.payload;
            switch (this.kind) {
                // Reports whether the last entry of the list state's f is within nine positions of
                // the end of the i items. For example, with 30 items and a last index of 21 the
                // bound is 30 - 9 = 21 and the result is true; with a last index of 20 it is
                // false.
                case 0:
                    {
                        Z.B_2 listState = (Z.B_2) captured;
                        // With no last entry the index counts as 0. When there are 9 or fewer
                        // items the bound is zero or negative, so any non-empty count yields true.
                        Z.s_2 lastItem = (Z.s_2) G4.m_2.D(listState.h().f);
                        int lastIndex = lastItem != null ? lastItem.a : 0;
                        int totalCount = listState.h().i;
                        boolean nearEnd;
                        // With a count of zero or less the answer is false, whatever the last
                        // index is.
                        if (totalCount > 0) {
                            totalCount -= 9;
                            if (lastIndex >= totalCount) {
                                nearEnd = true;
                            } else {
                                nearEnd = false;
                            }
                        } else {
                            nearEnd = false;
                        }
                        return nearEnd;
                    }
                // Passes the camera permission name to the payload's a method and returns unit.
                case 1:
                    ((d.g_2) captured).a("android.permission.CAMERA");
                    return unit;
                case 2:
                    {
                        // Recompute focus state for invalidated focus properties, events and targets
                        remapstub.FocusInvalidationManager invalidationManager = (remapstub.FocusInvalidationManager) captured;
                        // Phase one gathers into the target set every C0.n_2 found in the chain
                        // and below the T_3 link of each queued properties node.
                        Iterator propertiesIterator = ((LinkedHashSet) invalidationManager.e).iterator();
                        LinkedHashSet focusTargets;
                        // The target set is reread from the manager on each turn, so after the
                        // loop focusTargets holds the same set for the later phases.
                        while (true) {
                            boolean hasNext = propertiesIterator.hasNext();
                            focusTargets = (LinkedHashSet) invalidationManager.c;
                            if (!hasNext) {
                                break;
                            }
                            y0.n_2 propertiesNode = (y0.n_2) (C0.i) propertiesIterator.next();
                            y0.n_2 node = propertiesNode.O;
                            // Only attached nodes are walked; unattached queued entries contribute
                            // no targets, but they are still dropped when the set is cleared
                            // below.
                            if (node.a0) {
                                o0.f_2 stack = null;
                                while (node != null) {
                                    // Walks the node's own chain. C0.n_2 nodes are collected;
                                    // other nodes are looked through only when they are T0.m_2
                                    // with the 0x400 bit in Q.
                                    if (node instanceof C0.n_2) {
                                        focusTargets.add((C0.n_2) node);
                                    } else if ((node.Q & 0x400) != 0 && node instanceof T0.m_2) {
                                        y0.n_2 delegate = ((T0.m_2) node).c0;
                                        int delegateCount = 0;
                                        for (; delegate != null; delegate = delegate.T_3) {
                                            if ((delegate.Q & 0x400) != 0) {
                                                // The vector is created with 16 slots only when a
                                                // second matching delegate appears, so chains with
                                                // at most one never allocate it.
                                                if (++delegateCount == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new o0.f_2(new y0.n_2[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.b(node);
                                                        node = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        // Exactly one match means node now points at it, and the
                                        // loop re-examines it without consulting the vector.
                                        if (delegateCount == 1) {
                                            continue;
                                        }
                                    }
                                    // This runs for nodes that are not delegating and for zero or
                                    // several matching delegates. When the walk has nothing left,
                                    // the while loop ends.
                                    node = T0.f_2.f(stack);
                                }
                                y0.n_2 current = propertiesNode.O;
                                if (!current.a0) {
                                    throw new IllegalStateException("visitChildren called on an unattached node"
                                            .toString());
                                }
                                // The vector of pending branches for the walk below the properties
                                // node starts with its T_3 link, if there is one.
                                o0.f_2 branches = new o0.f_2(new y0.n_2[16]);
                                y0.n_2 firstChild = current.T_3;
                                int visiting;
                                // With no T_3 link, visiting starts at 0, so the first pass hands
                                // the node itself to T0.f_2.b instead of popping from the vector.
                                if (firstChild == null) {
                                    visiting = 0;
                                } else {
                                    branches.b(firstChild);
                                    visiting = 1;
                                }
                                // The last entry is popped each turn. An entry whose R_3 lacks the
                                // 0x400 bit goes to T0.f_2.b through the visiting = 0 path, while
                                // an entry that has the bit is searched along its T_3 links for
                                // the first node with the bit in Q.
                                children: while (true) {
                                    if (visiting != 0) {
                                        if (branches.m()) {
                                            current = (y0.n_2) branches.o(branches.Q - 1);
                                            // Setting visiting to 0 and continuing skips the pop
                                            // on the next turn and reaches the T0.f_2.b call at
                                            // the bottom of the loop with this node.
                                            if ((current.R_3 & 0x400) == 0) {
                                                visiting = 0;
                                                continue;
                                            }
                                            // Only the first node along the T_3 links that carries
                                            // the bit is walked like the own chain above. Nothing
                                            // past it is handed to T0.f_2.b, and if no node has
                                            // the bit the loop simply pops again.
                                            for (; current != null; current = current.T_3) {
                                                if ((current.Q & 0x400) != 0) {
                                                    o0.f_2 innerStack = null;
                                                    while (current != null) {
                                                        if (current instanceof C0.n_2) {
                                                            focusTargets.add((C0.n_2) current);
                                                        } else if ((current.Q & 0x400) != 0 && current instanceof T0.m_2) {
                                                            y0.n_2 delegate = ((T0.m_2) current).c0;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.T_3) {
                                                                if ((delegate.Q & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new o0.f_2(new y0.n_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            innerStack.b(current);
                                                                            current = null;
                                                                        }
                                                                        innerStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = T0.f_2.f(innerStack);
                                                    }
                                                    // Resuming with visiting = 1 makes the next turn pop
                                                    // the next pending branch; when none are left the
                                                    // loop breaks.
                                                    visiting = 1;
                                                    continue children;
                                                }
                                            }
                                            visiting = 1;
                                            continue;
                                        }
                                        break;
                                    }
                                    // Reached from the R_3 test or from the no-child start, with
                                    // current as the node given to T0.f_2.b.
                                    T0.f_2.b(branches, current);
                                    visiting = 1;
                                }
                            }
                        }
                        // The properties queue is emptied here, before the event and target
                        // passes. Anything added to it during those passes is caught by the check
                        // at the end.
                        Set pendingProperties = (LinkedHashSet) invalidationManager.e;
                        pendingProperties.clear();
                        // This collects targets that both appear under an event node and are
                        // already in the target set. The target pass below forces an update for
                        // them even if their state did not change.
                        Set changedTargets = new LinkedHashSet<>();
                        LinkedHashSet focusEvents = (LinkedHashSet) invalidationManager.b;
                        // Phase two gives each queued event node a state: Inactive when it is
                        // unattached, otherwise one derived from the C0.n_2 targets found in its
                        // own chain and below its T_3 link.
                        for (C0.c_2 eventNode : (LinkedHashSet<C0.c_2>) focusEvents) {
                            y0.n_2 eventModifier = (y0.n_2) eventNode;
                            y0.n_2 node = eventModifier.O;
                            boolean attached = node.a0;
                            C0.m_2 focusState = C0.m_2.Inactive;
                            // The initial Inactive value is what unattached event nodes receive.
                            if (!attached) {
                                eventNode.U(focusState);
                            } else {
                                o0.f_2 stack = null;
                                // This drops to 0 once any target found is also in the target set.
                                // The event node is then left for the target pass instead of being
                                // updated here.
                                int needsUpdate = 1;
                                int multipleTargets = 0;
                                C0.n_2 lastTarget = null;
                                while (node != null) {
                                    if (node instanceof C0.n_2) {
                                        C0.n_2 target = (C0.n_2) node;
                                        // Set once a second target is met. From then on,
                                        // lastTarget is only the most recent target, not the only
                                        // one.
                                        if (lastTarget != null) {
                                            multipleTargets = 1;
                                        }
                                        // Such a target is recorded so that its update in phase
                                        // three is not skipped.
                                        if (focusTargets.contains(target)) {
                                            changedTargets.add(target);
                                            needsUpdate = 0;
                                        }
                                        lastTarget = target;
                                    } else if ((node.Q & 0x400) != 0 && node instanceof T0.m_2) {
                                        y0.n_2 delegate = ((T0.m_2) node).c0;
                                        int delegateCount = 0;
                                        for (; delegate != null; delegate = delegate.T_3) {
                                            if ((delegate.Q & 0x400) != 0) {
                                                if (++delegateCount == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new o0.f_2(new y0.n_2[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.b(node);
                                                        node = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (delegateCount == 1) {
                                            continue;
                                        }
                                    }
                                    node = T0.f_2.f(stack);
                                }
                                y0.n_2 root = eventModifier.O;
                                if (!root.a0) {
                                    throw new IllegalStateException("visitChildren called on an unattached node"
                                            .toString());
                                }
                                o0.f_2 branches = new o0.f_2(new y0.n_2[16]);
                                y0.n_2 firstChild = root.T_3;
                                // Unlike phase one, a node with no T_3 link is handed straight to
                                // T0.f_2.b before the loop starts.
                                if (firstChild == null) {
                                    T0.f_2.b(branches, root);
                                } else {
                                    branches.b(firstChild);
                                }
                                // The loop runs until the vector is empty. Entries without the R_3
                                // bit go to T0.f_2.b, and entries with it have only their first
                                // Q-bit node along the T_3 links walked.
                                while (branches.m()) {
                                    y0.n_2 current = (y0.n_2) branches.o(branches.Q - 1);
                                    if ((current.R_3 & 0x400) == 0) {
                                        T0.f_2.b(branches, current);
                                        continue;
                                    }
                                    for (; current != null; current = current.T_3) {
                                        if ((current.Q & 0x400) != 0) {
                                            o0.f_2 innerStack = null;
                                            while (current != null) {
                                                if (current instanceof C0.n_2) {
                                                    C0.n_2 target = (C0.n_2) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (focusTargets.contains(target)) {
                                                        changedTargets.add(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.Q & 0x400) != 0 && current instanceof T0.m_2) {
                                                    y0.n_2 delegate = ((T0.m_2) current).c0;
                                                    int delegateCount = 0;
                                                    for (; delegate != null; delegate = delegate.T_3) {
                                                        if ((delegate.Q & 0x400) != 0) {
                                                            if (++delegateCount == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (innerStack == null) {
                                                                    innerStack = new o0.f_2(new y0.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    innerStack.b(current);
                                                                    current = null;
                                                                }
                                                                innerStack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = T0.f_2.f(innerStack);
                                            }
                                            // After the first node with the bit has been walked,
                                            // the search along the T_3 links stops, the same as in
                                            // phase one.
                                            break;
                                        }
                                    }
                                }
                                // This is skipped when a found target is already queued, since
                                // that target's update in phase three covers this event node.
                                if (needsUpdate != 0) {
                                    // With several targets the state comes from app.menu.ui.E0_2.d
                                    // on the event node. With exactly one, that target's J0() is
                                    // used unless it is null. With none, the state stays Inactive.
                                    if (multipleTargets != 0) {
                                        focusState = app.menu.ui.E0_2.d(eventNode);
                                    } else if (lastTarget != null) {
                                        C0.m_2 targetState = lastTarget.J0();
                                        if (targetState != null) {
                                            focusState = targetState;
                                        }
                                    }
                                    eventNode.U(focusState);
                                }
                            }
                        }
                        // All event nodes are dropped after this single pass, whether they were
                        // updated here or deferred.
                        focusEvents.clear();
                        // Phase three: for each attached target, its J0() value is taken before
                        // and after K0(). E0_2.h runs when the value changed or when the target
                        // was recorded in changedTargets.
                        for (C0.n_2 target : (LinkedHashSet<C0.n_2>) focusTargets) {
                            if (target.a0) {
                                C0.m_2 previousState = target.J0();
                                target.K0();
                                // For example, a target that stays in the same state and was not
                                // seen under any queued event node is skipped without calling
                                // E0_2.h.
                                if (previousState == target.J0() && !changedTargets.contains(target)) {
                                    continue;
                                }
                                app.menu.ui.E0_2.h(target);
                            }
                        }
                        // Both target collections are emptied so that the next run starts clean.
                        focusTargets.clear();
                        changedTargets.clear();
                        // If a pass queued new properties or event nodes, the run ends with
                        // IllegalStateException instead of leaving them unprocessed.
                        if (!pendingProperties.isEmpty()) {
                            throw new IllegalStateException("Unprocessed FocusProperties nodes".toString());
                        }
                        if (!focusEvents.isEmpty()) {
                            throw new IllegalStateException("Unprocessed FocusEvent nodes".toString());
                        }
                        if (!focusTargets.isEmpty()) {
                            throw new IllegalStateException("Unprocessed FocusTarget nodes".toString());
                        }
                        return unit;
                    }
                // Calls I0() on the focus target and returns unit.
                case 3:
                    {
                        ((C0.n_2) captured).I0();
                        return unit;
                    }
                case 4:
                    // Hands the payload array to T4.j_2.h and returns its result.
                    return T4.j_2.h((Object[]) captured);
                // Increments the counter state only if it still equals the snapshot Z held by the
                // payload. For example, with Z = 3 a state of 3 becomes 4, while a state already
                // at 4 is left alone, so running this twice for the same snapshot adds at most
                // one.
                case 5:
                    {
                        I0.J_2 counterHolder = (I0.J_2) captured;
                        int expected = counterHolder.Z;
                        m0.Z_2 counterState = counterHolder.W;
                        // d() is read twice: once for the comparison and once for the new value.
                        if (expected == counterState.d()) {
                            counterState.f(counterState.d() + 1);
                        }
                        return unit;
                    }
                // Builds a list of roots: each file URL returned for the empty resource name
                // becomes a directory root, and each "jar:file:" manifest URL becomes a root
                // inside a zip file system built from the jar's central directory. The two lists
                // are combined at the end.
                case 6:
                    {
                        // Classpath roots: plain directories as they are, jars opened as zip file systems
                        I5.f_2 resourceFileSystem = (I5.f_2) captured;
                        ClassLoader classLoader = resourceFileSystem.b;
                        // Resources for "" are the loader's directory roots. Only URLs with the
                        // "file" protocol are kept below, and the others are skipped.
                        Enumeration<URL> rootResources = classLoader.getResources("");
                        T4.j_2.e(rootResources, "getResources(...)");
                        Iterable rootUrls = Collections.list(rootResources);
                        T4.j_2.e(rootUrls, "list(...)");
                        ArrayList fileRoots = new ArrayList<>();
                        Iterator urlIterator = rootUrls.iterator();
                        H5.m_2 systemFileSystem;
                        while (true) {
                            boolean hasNext = urlIterator.hasNext();
                            systemFileSystem = resourceFileSystem.c;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) urlIterator.next();
                            T4.j_2.c(url);
                            F4.j_2 fileRoot;
                            // A non-file URL yields a null root and is not added.
                            if (!T4.j_2.a(url.getProtocol(), "file")) {
                                fileRoot = null;
                            } else {
                                String separator = H5.x_2.P;
                                // url.toURI() can throw URISyntaxException, which leaves b()
                                // through rethrowUnchecked.
                                H5.x_2 rootPath = N2.g_2.k(new File(url.toURI()));
                                fileRoot = new F4.j_2(systemFileSystem, rootPath);
                            }
                            if (fileRoot != null) {
                                fileRoots.add(fileRoot);
                            }
                        }
                        // Jars are found through their manifests. Each jar holding a
                        // META-INF/MANIFEST.MF shows up once per manifest URL returned.
                        Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                        T4.j_2.e(manifestResources, "getResources(...)");
                        Iterable manifestUrls = Collections.list(manifestResources);
                        T4.j_2.e(manifestUrls, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            T4.j_2.c(url);
                            String urlText = url.toString();
                            T4.j_2.e(urlText, "toString(...)");
                            openJar: {
                                // Only URLs starting with "jar:file:" and containing a "!" are
                                // opened. Other manifest URLs leave jarRoot null and are skipped.
                                if (b5.s_2.q(urlText, "jar:file:", false)) {
                                    int bangIndex = b5.k_2.D(urlText, 6, "!");
                                    if (bangIndex != -1) {
                                        String separator = H5.x_2.P;
                                        // Starting at index 4 drops the leading "jar:". For
                                        // example, "jar:file:/x/app.jar!/META-INF/MANIFEST.MF"
                                        // gives "file:/x/app.jar", which URI.create turns into the
                                        // jar's file path.
                                        String jarPath = urlText.substring(4, bangIndex);
                                        T4.j_2.e(jarPath, "substring(...)");
                                        H5.x_2 zipPath = N2.g_2.k(new File(URI.create(jarPath)));
                                        T4.j_2.f(systemFileSystem, "fileSystem");
                                        // The handle is passed to f3.j5.a on every exit path: with
                                        // null after success, or with the pending throwable when
                                        // reading fails.
                                        H5.s_2 fileHandle = systemFileSystem.j(zipPath);
                                        Throwable failure;
                                        // These nested labels act as try-with-resources: a failure
                                        // is stored and the code breaks out to the block that
                                        // closes the matching resource before moving it outward.
                                        closeHandle: {
                                            H5.B_2 source;
                                            Throwable sourceFailure;
                                            closeSource: {
                                                long scanOffset;
                                                int diskNumber;
                                                long entryCount;
                                                int directoryDisk;
                                                long totalEntryCount;
                                                foundRecord: {
                                                    try {
                                                        // Scan backwards for the end of central directory record
                                                        scanOffset = fileHandle.c() - 22;
                                                        if (scanOffset < 0L) {
                                                            // A zip smaller than the 22-byte minimum end record
                                                            // is rejected before any read.
                                                            throw new IOException("not a zip: size=" + fileHandle.c());
                                                        }
                                                        // The end record may be followed by a comment of up
                                                        // to 65535 bytes, so at most 65536 positions are
                                                        // tried backwards. For example, a 100-byte file
                                                        // starts at 78 and the limit is clamped to 0.
                                                        long scanLimit = Math.max(scanOffset - 65536L, 0L);
                                                        do {
                                                            // A fresh source is opened at each candidate offset.
                                                            // On a mismatch it is closed and the offset moves
                                                            // back by one byte.
                                                            source = app.menu.ui.G4_2.b(fileHandle.d(scanOffset));
                                                            try {
                                                                if (source.H() == 101010256) {
                                                                    // The four 16-bit header fields are masked with
                                                                    // 0xffff so that values above 32767 are not read as
                                                                    // negative.
                                                                    diskNumber = source.d() & 0xffff;
                                                                    directoryDisk = source.d() & 0xffff;
                                                                    entryCount = source.d() & 0xffff;
                                                                    totalEntryCount = source.d() & 0xffff;
                                                                    break foundRecord;
                                                                }
                                                            } catch (Throwable t) {
                                                                sourceFailure = t;
                                                                break closeSource;
                                                            }
                                                            // Reached only when the signature did not match. A
                                                            // match leaves with source still open for the fields
                                                            // that follow.
                                                            source.close();
                                                            scanOffset += -1L;
                                                        } while (scanOffset >= scanLimit);
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break closeHandle;
                                                    }
                                                }
                                                int commentLength;
                                                I5.d_2 eocd;
                                                try {
                                                    // A record whose disk numbers are non-zero, or whose
                                                    // entry count on this disk differs from the total,
                                                    // is rejected as a spanned archive.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // The 4 bytes skipped here are the central directory
                                                    // size, which is not used. The 32-bit offset that
                                                    // follows is masked to stay unsigned.
                                                    source.u(4L);
                                                    long centralDirectoryOffset = source.H() & 0xffffffffL;
                                                    commentLength = source.d() & 0xffff;
                                                    // The first descriptor uses the 16-bit count and the
                                                    // 32-bit offset. The zip64 block below may replace
                                                    // it while keeping the same comment length.
                                                    eocd = new I5.d_2(entryCount, centralDirectoryOffset, commentLength);
                                                    source.g(commentLength);
                                                } catch (Throwable t) {
                                                    sourceFailure = t;
                                                    break closeSource;
                                                }
                                                zip64: {
                                                    H5.B_2 locatorSource;
                                                    try {
                                                        // The end-record source is closed before looking 20
                                                        // bytes earlier, where the zip64 locator would sit.
                                                        source.close();
                                                        long locatorOffset = scanOffset - 20;
                                                        // If there is no room before the end record for a
                                                        // locator, the 32-bit values stand.
                                                        if (locatorOffset <= 0L) {
                                                            break zip64;
                                                        }
                                                        locatorSource = app.menu.ui.G4_2.b(fileHandle.d(locatorOffset));
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break closeHandle;
                                                    }
                                                    closeLocator: {
                                                        Throwable locatorFailure;
                                                        locatorError: {
                                                            H5.B_2 zip64Source;
                                                            try {
                                                                // If the signature does not match, the archive is
                                                                // not zip64. The locator source is closed and the
                                                                // 32-bit values are kept.
                                                                if (locatorSource.H() != 117853008) {
                                                                    break closeLocator;
                                                                }
                                                                int locatorDisk = locatorSource.H();
                                                                long recordOffset = locatorSource.r();
                                                                // The locator must name disk 0 and a total of
                                                                // exactly one disk, or the archive is treated as
                                                                // spanned.
                                                                if (locatorSource.H() != 1 || locatorDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                zip64Source = app.menu.ui.G4_2.b(fileHandle.d(recordOffset));
                                                            } catch (Throwable t) {
                                                                locatorFailure = t;
                                                                break locatorError;
                                                            }
                                                            try {
                                                                int signature = zip64Source.H();
                                                                // The locator points at a record that must carry the
                                                                // zip64 end signature. A mismatch is reported with
                                                                // both values formatted by I5.b_2.c.
                                                                if (signature != 101075792) {
                                                                    throw new IOException("bad zip: expected "
                                                                            + I5.b_2.c(101075792) + " but was "
                                                                            + I5.b_2.c(signature));
                                                                }
                                                                // The 12 skipped bytes hold the record size and
                                                                // version fields. After them come the two disk
                                                                // numbers and two 64-bit entry counts, which must
                                                                // match just as in the 32-bit check.
                                                                zip64Source.u(12L);
                                                                int zip64Disk = zip64Source.H();
                                                                int zip64DirectoryDisk = zip64Source.H();
                                                                long zip64EntryCount = zip64Source.r();
                                                                // Each r() call reads the next field, so the count
                                                                // is compared against the second count read right
                                                                // after it.
                                                                if (zip64EntryCount != zip64Source.r() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                zip64Source.u(8L);
                                                                long zip64DirectoryOffset = zip64Source.r();
                                                                // Only the count and the directory offset come from
                                                                // the zip64 record. The comment length from the
                                                                // 32-bit record is kept.
                                                                eocd = new I5.d_2(zip64EntryCount, zip64DirectoryOffset, commentLength);
                                                            } catch (Throwable t) {
                                                                // The caught throwable is rethrown after zip64Source
                                                                // has been passed to f3.j5.a with it. Whatever
                                                                // escapes becomes locatorFailure, so the locator is
                                                                // closed next.
                                                                try {
                                                                    throw t;
                                                                } catch (Throwable rethrown) {
                                                                    try {
                                                                        f3.j5.a(zip64Source, t);
                                                                        throw rethrown;
                                                                    } catch (Throwable closeFailure) {
                                                                        locatorFailure = closeFailure;
                                                                        break locatorError;
                                                                    }
                                                                }
                                                            }
                                                            // On success the zip64 source is handed to f3.j5.a
                                                            // with null, and control skips to the success close
                                                            // of the locator.
                                                            try {
                                                                f3.j5.a(zip64Source, null);
                                                                break closeLocator;
                                                            } catch (Throwable t) {
                                                                locatorFailure = t;
                                                            }
                                                        }
                                                        // On a locator-level failure the locator source is
                                                        // handed to f3.j5.a with that failure, and the
                                                        // result moves on to close the file handle.
                                                        try {
                                                            throw locatorFailure;
                                                        } catch (Throwable rethrown) {
                                                            try {
                                                                f3.j5.a(locatorSource, locatorFailure);
                                                                throw rethrown;
                                                            } catch (Throwable closeFailure) {
                                                                failure = closeFailure;
                                                                break closeHandle;
                                                            }
                                                        }
                                                    }
                                                    // This is also reached when the locator signature
                                                    // did not match: the locator source is still handed
                                                    // to f3.j5.a with null.
                                                    try {
                                                        f3.j5.a(locatorSource, null);
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break closeHandle;
                                                    }
                                                }
                                                long directoryStart;
                                                ArrayList entries;
                                                H5.B_2 directorySource;
                                                try {
                                                    directoryStart = eocd.b;
                                                    entries = new ArrayList<>();
                                                    // The central directory is read from the start
                                                    // offset stored in the descriptor, using either the
                                                    // 32-bit or the zip64 value.
                                                    directorySource = app.menu.ui.G4_2.b(fileHandle.d(directoryStart));
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break closeHandle;
                                                }
                                                try {
                                                    long totalEntries = eocd.a;
                                                    // Reads exactly the declared number of entries. A
                                                    // count of 0 produces an empty entry list and an
                                                    // empty zip file system.
                                                    for (long index = 0L; index < totalEntries; index += 1L) {
                                                        I5.g_2 entry = I5.b_2.d(directorySource);
                                                        // Every local header must lie before the central
                                                        // directory. The first entry that breaks this aborts
                                                        // the whole jar with IOException.
                                                        if (entry.g >= directoryStart) {
                                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                                        }
                                                        H5.x_2 rootDirectory = I5.f_2.e;
                                                        // Only entries whose a field passes i4.a_2.b are
                                                        // kept. The others are read past so the next entry
                                                        // lines up.
                                                        if (i4.a_2.b(entry.a)) {
                                                            entries.add(entry);
                                                        }
                                                    }
                                                } catch (Throwable t) {
                                                    try {
                                                        throw t;
                                                    } catch (Throwable rethrown) {
                                                        try {
                                                            f3.j5.a(directorySource, t);
                                                            throw rethrown;
                                                        } catch (Throwable closeFailure) {
                                                            failure = closeFailure;
                                                            break closeHandle;
                                                        }
                                                    }
                                                }
                                                H5.K_2 zipFileSystem;
                                                try {
                                                    f3.j5.a(directorySource, null);
                                                    // The kept entries are turned into a LinkedHashMap
                                                    // by I5.b_2.b, and the zip file system is built over
                                                    // the jar path and the system file system.
                                                    LinkedHashMap entriesByPath = I5.b_2.b(entries);
                                                    zipFileSystem = new H5.K_2(zipPath, systemFileSystem, entriesByPath);
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break closeHandle;
                                                }
                                                // On success the handle is handed to f3.j5.a with
                                                // null before the root is created at I5.f_2.e.
                                                f3.j5.a(fileHandle, null);
                                                jarRoot = new F4.j_2(zipFileSystem, I5.f_2.e);
                                                break openJar;
                                            }
                                            // The source that hit the failure is closed first. The
                                            // failure, or an exception from close itself, then
                                            // becomes failure so that the handle gets closed as
                                            // well.
                                            try {
                                                source.close();
                                                throw sourceFailure;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                        // The failure is thrown out of case 6 after the handle is
                                        // handed to f3.j5.a. One unreadable jar therefore makes
                                        // the whole call fail instead of being skipped.
                                        try {
                                            throw failure;
                                        } finally {
                                            f3.j5.a(fileHandle, failure);
                                        }
                                    }
                                }
                            }
                            // jarRoot is non-null only when the openJar block finished normally.
                            if (jarRoot != null) {
                                jarRoots.add(jarRoot);
                            }
                            // Resetting it keeps a root built for one manifest from being added
                            // again for the next URL.
                            jarRoot = null;
                        }
                        // The directory roots are passed as the first argument to G4.m_2.I and the
                        // jar roots as the second, and its result is returned.
                        return G4.m_2.I(fileRoots, jarRoots);
                    }
                case 7:
                    return ((N0.d_2) captured).c;
                // Returns what I0() yields on the payload.
                case 8:
                    return ((N0.g_2) captured).I0();
                // When the layout node's child count no longer equals the stored b0, every entry
                // in T has its d flag set. O(layoutNode, false, 3) is then called unless the
                // node's l0.d is already set.
                case 9:
                    {
                        R0.D_2 subcomposeState = ((R0.Y_2) captured).a();
                        androidx.compose.ui.node.a_2 layoutNode = subcomposeState.O;
                        int size = layoutNode.o().size();
                        // If the counts are equal, nothing is marked and no call is made.
                        if (subcomposeState.b0 != size) {
                            Iterator stateIterator = subcomposeState.T.entrySet().iterator();
                            while (stateIterator.hasNext()) {
                                ((R0.v_2) ((Map.Entry) stateIterator.next()).getValue()).d = true;
                            }
                            if (!layoutNode.l0.d) {
                                androidx.compose.ui.node.a_2.O(layoutNode, false, 3);
                            }
                        }
                        return unit;
                    }
                // Passes the payload's z() value to S.d_2.o and returns the result.
                case 10:
                    return S.d_2.o(((d5.x_2) captured).z());
                // Processes two queues of reads, layout nodes with keys and modifier nodes with
                // keys, each held in parallel vectors. Nodes found by S0.d_2.b go into one set and
                // get K0() afterwards.
                case 11:
                    {
                        S0.d_2 modifierLocalManager = (S0.d_2) captured;
                        // The f flag is cleared first, so a request made while this runs is
                        // recorded again instead of being lost.
                        modifierLocalManager.f = false;
                        HashSet invalidated = new HashSet<>();
                        o0.f_2 layoutNodes = modifierLocalManager.d;
                        int nodeCount = layoutNodes.Q;
                        o0.f_2 nodeKeys = modifierLocalManager.e;
                        // Both vectors of a pair are indexed together: nodes.O[i] goes with
                        // nodeKeys.O[i]. The loop trusts that they have the same length.
                        if (nodeCount > 0) {
                            Object[] nodes = layoutNodes.O;
                            int index = 0;
                            do {
                                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) nodes[index];
                                // For a layout node, the head of its k0 chain is checked. Detached
                                // heads are skipped but still cleared below.
                                S0.h_2 key = (S0.h_2) nodeKeys.O[index];
                                y0.n_2 head = layoutNode.k0.e;
                                if (head.a0) {
                                    S0.d_2.b(head, key, invalidated);
                                }
                            } while (++index < nodeCount);
                        }
                        // Both pairs are emptied after their loop, whether or not each entry was
                        // processed.
                        layoutNodes.g();
                        nodeKeys.g();
                        o0.f_2 modifierNodes = modifierLocalManager.b;
                        int modifierCount = modifierNodes.Q;
                        o0.f_2 modifierKeys = modifierLocalManager.c;
                        if (modifierCount > 0) {
                            Object[] modifiers = modifierNodes.O;
                            // flag starts at 0 here and is used as the index into the modifier
                            // vectors.
                            do {
                                y0.n_2 node = (T0.c_2) modifiers[flag];
                                S0.h_2 key = (S0.h_2) modifierKeys.O[flag];
                                if (node.a0) {
                                    S0.d_2.b(node, key, invalidated);
                                }
                            } while (++flag < modifierCount);
                        }
                        modifierNodes.g();
                        modifierKeys.g();
                        // The set is a HashSet, so each node gets K0() once even if several keys
                        // reached it, in no fixed order.
                        for (T0.c_2 pending : (HashSet<T0.c_2>) invalidated) {
                            pending.K0();
                        }
                        return unit;
                    }
                // Returns true when the payload's b(scrollableKey) is true, or when some ViewGroup
                // above the composition's view answers shouldDelayChildPressedState().
                case 12:
                    {
                        S0.h_2 scrollableKey = androidx.compose.foundation.gestures.a_2.c;
                        T.v_2 modifierNode = (T.v_2) captured;
                        // The view is read through T0.f_2.p with the
                        // AndroidCompositionLocals_androidKt.f local, and it must be non-null for
                        // the walk that follows.
                        if (!(Boolean) modifierNode.b(scrollableKey)) {
                            int pressDelay = T.y_2.b;
                            View view = (View) T0.f_2.p(modifierNode, AndroidCompositionLocals_androidKt.f);
                            ViewGroup group;
                            // Walk up the view hierarchy looking for a container that delays pressed state
                            do {
                                ViewParent parent = view.getParent();
                                if (parent == null || !(parent instanceof ViewGroup)) {
                                    // Reaching a parent that is null or not a ViewGroup ends the
                                    // walk with false, since flag is still 0.
                                    return flag != 0;
                                }
                                group = (ViewGroup) parent;
                                view = group;
                            } while (!group.shouldDelayChildPressedState());
                        }
                        // Reached when the key check passed or when some ancestor ViewGroup
                        // delayed pressed state.
                        flag = 1;
                        return flag != 0;
                    }
                // Searches the owner's chain, then the nodes below it, for the first C0.n_2. If
                // its I0().a holds, the result is U3_2.h(target). Otherwise it is X3_2.h(target,
                // 7, direction). If no target is found, the result is false.
                case 13:
                    {
                        y0.n_2 ownerNode = (T.J_2) captured;
                        y0.n_2 node = ownerNode.O;
                        o0.f_2 stack = null;
                        // node walks the owner's own chain first. Once that walk returns null, the
                        // same loop searches below the owner instead.
                        while (true) {
                            C0.g_2 direction = C0.g_2.T;
                            C0.n_2 focusTarget;
                            searchFocus: {
                                // This branch runs only after the chain walk found no target. It
                                // uses the same pop and R_3 handling as the focus passes of kind
                                // 2.
                                if (node == null) {
                                    y0.n_2 current = ownerNode.O;
                                    if (!current.a0) {
                                        throw new IllegalStateException("visitChildren called on an unattached node"
                                                .toString());
                                    }
                                    o0.f_2 branches = new o0.f_2(new y0.n_2[16]);
                                    y0.n_2 firstChild = current.T_3;
                                    int visiting;
                                    if (firstChild == null) {
                                        visiting = 0;
                                    } else {
                                        branches.b(firstChild);
                                        visiting = 1;
                                    }
                                    childSearch: while (true) {
                                        if (visiting != 0) {
                                            if (branches.m()) {
                                                current = (y0.n_2) branches.o(branches.Q - 1);
                                                if ((current.R_3 & 0x400) == 0) {
                                                    visiting = 0;
                                                    continue;
                                                }
                                                for (; current != null; current = current.T_3) {
                                                    if ((current.Q & 0x400) != 0) {
                                                        o0.f_2 innerStack = null;
                                                        while (current != null) {
                                                            if (current instanceof C0.n_2) {
                                                                focusTarget = (C0.n_2) current;
                                                                // Breaking childSearch reaches the U3_2.h call,
                                                                // while breaking searchFocus reaches the X3_2.h
                                                                // call, so the first target found settles the
                                                                // result.
                                                                if (focusTarget.I0().a) {
                                                                    break childSearch;
                                                                }
                                                                // A target whose I0().a is false goes to the X3_2.h
                                                                // call with the fixed argument 7 and direction
                                                                // C0.g_2.T.
                                                                break searchFocus;
                                                            }
                                                            if ((current.Q & 0x400) != 0 && current instanceof T0.m_2) {
                                                                y0.n_2 delegate = ((T0.m_2) current).c0;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.T_3) {
                                                                    if ((delegate.Q & 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new o0.f_2(new y0.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                innerStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            innerStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = T0.f_2.f(innerStack);
                                                        }
                                                        visiting = 1;
                                                        continue childSearch;
                                                    }
                                                }
                                                visiting = 1;
                                                continue;
                                            }
                                            return flag != 0;
                                        }
                                        T0.f_2.b(branches, current);
                                        visiting = 1;
                                    }
                                } else {
                                    // Non-target nodes follow the same single-delegate and
                                    // multi-delegate rule as the other walks, and the vector is
                                    // created lazily.
                                    if (!(node instanceof C0.n_2)) {
                                        if ((node.Q & 0x400) != 0 && node instanceof T0.m_2) {
                                            y0.n_2 delegate = ((T0.m_2) node).c0;
                                            int delegateCount = 0;
                                            for (; delegate != null; delegate = delegate.T_3) {
                                                if ((delegate.Q & 0x400) != 0) {
                                                    if (++delegateCount == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new o0.f_2(new y0.n_2[16]);
                                                        }
                                                        if (node != null) {
                                                            stack.b(node);
                                                            node = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (delegateCount == 1) {
                                                continue;
                                            }
                                        }
                                        // When the chain is exhausted this yields null, and the
                                        // next turn switches to searching below the owner.
                                        node = T0.f_2.f(stack);
                                        continue;
                                    }
                                    focusTarget = (C0.n_2) node;
                                    // The chain case chooses between the two calls the same way as
                                    // the search below the owner.
                                    if (!focusTarget.I0().a) {
                                        break searchFocus;
                                    }
                                }
                                // The break after each call leaves the outer loop, so at most one
                                // of U3_2.h and X3_2.h runs.
                                flag = app.menu.ui.U3_2.h(focusTarget) ? 1 : 0;
                                break;
                            }
                            flag = app.menu.ui.X3_2.h(focusTarget, 7, direction) ? 1 : 0;
                            break;
                        }
                        // An owner with no target anywhere returns false from inside the search,
                        // with flag still 0.
                        return flag != 0;
                    }
                // Sets j0 on the o delegate, and f0 on the p delegate only when p exists, then
                // returns unit.
                case 14:
                    {
                        T0.K_2 layoutDelegate = ((androidx.compose.ui.node.a_2) captured).l0;
                        layoutDelegate.o.j0 = true;
                        T0.H_2 lookaheadDelegate = layoutDelegate.p;
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.f0 = true;
                        }
                        return unit;
                    }
                // Runs steps in order over the node's children: it records each child's U from V
                // and resets child fields, clears each alignment line's d, runs E().v0().d(),
                // reacts to children whose U no longer equals r(), then copies each line's d into
                // e.
                case 15:
                    {
                        T0.I_2 measurePassDelegate = (T0.I_2) captured;
                        T0.K_2 layoutDelegate = measurePassDelegate.s0;
                        // k is set to 0 before the children are visited.
                        layoutDelegate.k = 0;
                        o0.f_2 children = layoutDelegate.a.t();
                        int childCount = children.Q;
                        if (childCount > 0) {
                            Object[] items = children.O;
                            int index = 0;
                            do {
                                T0.I_2 childDelegate = ((androidx.compose.ui.node.a_2) items[index]).l0.o;
                                // Each child's U takes its previous V, V is set to
                                // Integer.MAX_VALUE, g0 is cleared, and Y moves from 2 to 3 while
                                // other values stay. So a V still at MAX_VALUE after the pass
                                // shows the child was not reached.
                                childDelegate.U = childDelegate.V;
                                childDelegate.V = Integer.MAX_VALUE;
                                childDelegate.g0 = false;
                                if (childDelegate.Y == 2) {
                                    childDelegate.Y = 3;
                                }
                            } while (++index < childCount);
                        }
                        T0.K_2 currentDelegate = measurePassDelegate.s0;
                        o0.f_2 alignmentChildren = currentDelegate.a.t();
                        int alignmentCount = alignmentChildren.Q;
                        // Every child's h0.d is cleared before the v0().d() call, so only lines
                        // marked during that call are true afterwards.
                        if (alignmentCount > 0) {
                            Object[] items = alignmentChildren.O;
                            int index = 0;
                            do {
                                ((androidx.compose.ui.node.a_2) items[index]).l0.o.h0.d = false;
                            } while (++index < alignmentCount);
                        }
                        // This must run after the resets above and before the comparisons below,
                        // since the comparisons read the values it leaves behind.
                        measurePassDelegate.E().v0().d();
                        androidx.compose.ui.node.a_2 parentNode = currentDelegate.a;
                        o0.f_2 placedChildren = parentNode.t();
                        int placedCount = placedChildren.Q;
                        if (placedCount > 0) {
                            Object[] items = placedChildren.O;
                            int index = 0;
                            do {
                                androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[index];
                                // For a child whose U differs from r(), H() and w() are called on
                                // the parent. u0() is also called when r() is Integer.MAX_VALUE.
                                if (child.l0.o.U != child.r()) {
                                    parentNode.H();
                                    parentNode.w();
                                    if (child.r() == Integer.MAX_VALUE) {
                                        child.l0.o.u0();
                                    }
                                }
                            } while (++index < placedCount);
                        }
                        // The last loop copies d into e for each child's alignment lines. flag,
                        // still 0 here, is used as its index.
                        o0.f_2 finalChildren = parentNode.t();
                        int finalCount = finalChildren.Q;
                        if (finalCount > 0) {
                            Object[] items = finalChildren.O;
                            do {
                                T0.E_2 alignmentLines = ((androidx.compose.ui.node.a_2) items[flag]).l0.o.h0;
                                alignmentLines.e = alignmentLines.d;
                            } while (++flag < finalCount);
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Passes the delegate's q to the object returned by a() and returns unit.
                        T0.K_2 layoutDelegate = (T0.K_2) captured;
                        layoutDelegate.a().a(layoutDelegate.q);
                        return unit;
                    }
                // Calls R0() on the payload's Y when it is non-null and returns unit.
                case 17:
                    {
                        T0.Y_2 wrapped = (T0.Y_2) ((T0.Y_2) captured).Y;
                        if (wrapped != null) {
                            wrapped.R0();
                        }
                        return unit;
                    }
                // Returns the payload's g0.b() cast to Boolean. A non-Boolean value would throw
                // ClassCastException.
                case 18:
                    return (Boolean) ((U.T_2) captured).g0.b();
                // Each pass peeks at the last queued request. It stops at the first one with
                // non-null bounds for which K0(bounds, k0) is false. Otherwise it pops that
                // request and calls r(unit) on its b, so requests with null bounds are resumed
                // too.
                case 19:
                    {
                        U.p_2 scrollNode = (U.p_2) captured;
                        remapstub.BringIntoViewRequests requests = scrollNode.f0;
                        // Resume bring-into-view requests whose bounds are already visible
                        while (((o0.f_2) requests.O).m()) {
                            // The empty check repeats the loop condition, so the
                            // NoSuchElementException branch is not reached while the loop
                            // condition holds.
                            o0.f_2 queue = (o0.f_2) requests.O;
                            if (queue.l()) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            int lastIndex = queue.Q - 1;
                            D0.d_2 bounds = (D0.d_2) ((U.m_2) queue.O[lastIndex]).a.b();
                            // A request whose bounds fail K0 is left at the end of the queue, and
                            // so are all requests queued before it.
                            if (bounds == null ? false : !scrollNode.K0(bounds, scrollNode.k0)) {
                                break;
                            }
                            ((U.m_2) queue.o(queue.Q - 1)).b.r(unit);
                        }
                        // j0 is cleared only when the J0() bounds are non-null and K0 accepts
                        // them. Null bounds leave it set.
                        if (scrollNode.j0) {
                            D0.d_2 focusedBounds = scrollNode.J0();
                            if ((focusedBounds == null || !scrollNode.K0(focusedBounds, scrollNode.k0) ? 0 : trueValue) != 0) {
                                scrollNode.j0 = false;
                            }
                        }
                        // Whatever U.p_2.I0 computes is stored in m0.e on every run, after the
                        // queue has been drained.
                        float scrollAmount = U.p_2.I0(scrollNode);
                        scrollNode.m0.e = scrollAmount;
                        return unit;
                    }
                // Returns true when a.e() holds or g's value is true. Otherwise it returns the
                // overscroll's d(), which is false when there is no overscroll.
                case 20:
                    {
                        U.G0_2 scrollState = ((U.p0_2) captured).d0;
                        // The overscroll is consulted only when both earlier checks are false.
                        if (!scrollState.a.e() && !(Boolean) scrollState.g.getValue()) {
                            T.n0_2 overscroll = scrollState.c;
                            if (overscroll != null ? overscroll.d() : false) {
                                flag = 1;
                            }
                        } else {
                            flag = 1;
                        }
                        return flag != 0;
                    }
                // Looks up the U0.j0_2.e local for the payload through T0.f_2.p. The result is not
                // kept, and unit is returned.
                case 21:
                    {
                        m0.h0 compositionLocal = U0.j0_2.e;
                        T0.f_2.p((U.z0_2) captured, compositionLocal);
                        return unit;
                    }
                // Sets the payload's b to null and returns unit.
                case 22:
                    ((U0.S_2) captured).b = null;
                    return unit;
                // Creates a new a0.K_2 from the payload and the shared G4.w.O value on every call.
                case 23:
                    {
                        G4.w empty = G4.w.O;
                        return new a0.K_2((v0.j_2) captured, empty);
                    }
                // Returns the payload itself, unchanged.
                case 24:
                    return captured;
                // Returns what androidx.lifecycle.T_2.k yields for the payload.
                case 25:
                    return androidx.lifecycle.T_2.k((androidx.lifecycle.e0_2) captured);
                // Kinds 26 to 28 are handled by the private builders above.
                case 26:
                    return buildTextInput();
                case 27:
                    return buildDelegate();
                case 28:
                    return resolveValue();
                // Any kind outside 0 to 28, negative ones included, lands here and builds an
                // e0.q0_2 from the payload with 0.0F.
                default:
                    return new e0.q0_2((U.e0_2) captured, 0.0F);
            }
        } catch (Throwable thrown) {
            // The helper never returns. The throw keyword only satisfies the compiler, and the
            // caught throwable propagates as it is.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is unchecked and is erased at runtime, so the same throwable object is thrown,
     * checked or not, without being wrapped and without a throws clause on b().
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
