/*
 * Looks up one XWindowService provider through ServiceLoader and exposes the creator that builds
 * default dialogs.
 */
package ln.ui_x;

import java.util.ServiceLoader;

import ln.ui_x.dialog.DefaultDialogBuilder;
import ln.ui_x.dialog.DialogCreator;
import ln.ui_x.dialog.XDialog;

public interface XWindowService {
    /**
     * This is resolved once, when the interface is initialized; if no provider is found,
     * orElseThrow throws NoSuchElementException.
     */
    XWindowService INSTANCE = ServiceLoader.load(XWindowService.class).findFirst().orElseThrow();

    DialogCreator<XDialog, DefaultDialogBuilder> getDefaultDialogCreator();
}
