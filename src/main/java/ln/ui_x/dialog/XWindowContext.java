/*
 * An empty marker for a dialog's window; builders also accept null instead.
 */
package ln.ui_x.dialog;

public interface XWindowContext {
}
