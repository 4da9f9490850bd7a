/*
 * Keeps one context per document in a weak map, so a context lives while its document does; steps
 * are recorded by name in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The undo steps of one document, by name. Steps nest; the outermost one is recorded when it
 * ends. An offset edit stays pending, and becomes a step when it is flushed.
 */
public class UndoContext {
    private static final Map<Object, UndoContext> CONTEXTS = new WeakHashMap<>();
    private final List<String> steps = new ArrayList<>();
    private String openStep;
    private int depth;
    private EditTask pending;

    /**
     * The undo context of a document (the outermost owner of a model object).
     */
    public static UndoContext of(final Object document) {
        return CONTEXTS.computeIfAbsent(document, key -> new UndoContext());
    }

    public void beginStep(final String name) {
        // Only the outermost begin sets the name: begin Move, begin Nudge, end, end records Move
        // once.
        if (depth++ == 0) {
            openStep = name;
        }
    }

    public void endStep() {
        if (--depth == 0) {
            steps.add(openStep);
        }
    }

    public void setPending(final EditTask task) {
        // Replaces any task still pending; the replaced one is not recorded.
        pending = task;
    }

    public void flushPending() {
        // Without a pending task a flush records nothing.
        if (pending != null) {
            pending = null;
            steps.add("Edit Events");
        }
    }
}
