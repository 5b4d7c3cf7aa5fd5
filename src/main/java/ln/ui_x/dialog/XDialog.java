/*
 * Marks dialog objects and starts a default builder for an optional window context.
 */
package ln.ui_x.dialog;

import org.jetbrains.annotations.Nullable;

public interface XDialog {
    static DefaultDialogBuilder builder(@Nullable XWindowContext context) {
        return new DefaultDialogBuilder(context);
    }
}
