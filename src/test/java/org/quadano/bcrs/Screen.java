/*
 * Lets Robolectric tests read and drive a view tree by what it shows instead of by ids. Every
 * query walks depth first from the root the constructor keeps, checking a parent before its
 * children. A view that is not VISIBLE is skipped along with everything under it; only the
 * text-field search ignores visibility. Clicks and typing end by running the main looper, so the
 * app's reaction is on screen when they return, and await uses the same looper for results from
 * other threads.
 */
package org.quadano.bcrs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads and drives what a view tree shows, as a person would: texts, descriptions, clicks and typing. */
public final class Screen {
    private final View root;

    public Screen(View root) {
        this.root = root;
    }

    /** Runs what the main looper has queued: recompositions, effects, loads' results. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's loads on other threads arrive (idling the main looper) until done holds, for up to five seconds. */
    public static void await(java.util.function.BooleanSupplier done) {
        // done is checked before each sleep, so the wait ends at once if it already holds. 250
        // rounds of 20 ms make the five seconds. If done never holds, the loop just returns and
        // leaves the caller's next assertion to fail.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of cutting the wait short.
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Every text and content description shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Non-empty text wins over a content description, so a view with both adds only its text,
        // while an empty TextView falls back to its description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first view showing this text or description. */
    public View find(String text) {
        View found = find(root, text);
        if (found == null) {
            // The message lists everything visible, so a failing test shows what the screen held
            // instead.
            throw new AssertionError("\"" + text + "\" is not on the screen: " + texts());
        }
        return found;
    }

    public boolean shows(String text) {
        return find(root, text) != null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only whole, exact strings match. A TextView whose text differs is still found by an
        // equal content description.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view holding this text, then lets the app react. */
    public void click(String text) {
        click(find(text));
    }

    /** Clicks the nearest clickable view holding this view, then lets the app react. */
    public void click(View view) {
        // Climbs from the matched view, often an inner text, to the first ancestor with a click
        // listener. The walk stops when the parent is no longer a View, which is the top of the
        // tree.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("not clickable");
        }
        view.performClick();
        idle();
    }

    /** Types into the n-th text field, then lets the app react. */
    public void type(int field, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        // The index counts every EditText in tree order, visible or not. An index past the last
        // field throws IndexOutOfBoundsException.
        fields.get(field).setText(text);
        idle();
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    /** The screen as lines: texts, and clickable views marked as buttons. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        String description = view.getContentDescription() == null ? null : view.getContentDescription().toString();
        boolean button = view.hasOnClickListeners();
        // A view gets a line when it has text, any description or a click listener, so a bare
        // clickable container prints just "[button] ".
        if (text != null && !text.isEmpty() || description != null || button) {
            // Indent is two spaces per level, capped at 20 levels. For example, a clickable view
            // described as Close, two levels below the root, prints as four spaces and then
            // "[button] (Close)".
            out.append("  ".repeat(Math.min(depth, 20))).append(button ? "[button] " : "")
                    .append(text != null && !text.isEmpty() ? text : description == null ? "" : "(" + description + ")").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
