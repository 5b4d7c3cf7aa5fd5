/*
 * Builds dialogs by passing this builder's configured state to the dialog creator that
 * XWindowService.INSTANCE supplies.
 */
package ln.ui_x.dialog;

import ln.ui_x.XWindowService;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DefaultDialogBuilder extends DialogBuilder<DefaultDialogBuilder> {
    DefaultDialogBuilder(@Nullable XWindowContext context) {
        super(context);
    }

    /**
     * Set right after the superclass constructor runs, so every create() call uses the creator
     * current when this builder was made.
     */
    private final DialogCreator<XDialog, DefaultDialogBuilder> dialogCreator
            = XWindowService.INSTANCE.getDefaultDialogCreator();

    @SuppressWarnings("unchecked")
    @NotNull @Override
    public XDialog create() {
        return dialogCreator.create(this);
    }
}
