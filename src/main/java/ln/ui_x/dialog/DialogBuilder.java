/*
 * Holds the optional window context a dialog is built for, and leaves building the dialog to the
 * concrete builder.
 */
package ln.ui_x.dialog;

import org.jetbrains.annotations.Nullable;

/**
 * B is the builder's own type, so creators can be typed to one exact builder.
 */
public abstract class DialogBuilder<B extends DialogBuilder<B>> {
    private final @Nullable XWindowContext context;

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    DialogBuilder(@Nullable XWindowContext context) {
        this.context = context;
    }

    public @Nullable XWindowContext getContext() {
        return context;
    }

    public abstract XDialog create();
}
