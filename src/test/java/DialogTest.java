/*
 * Implements the window service with a creator that ignores its builder and always returns one
 * fixed dialog, then checks that building with a null context yields that instance.
 */
import ln.ui_x.XWindowService;
import ln.ui_x.dialog.DefaultDialogBuilder;
import ln.ui_x.dialog.DialogCreator;
import ln.ui_x.dialog.XDialog;

public class DialogTest implements XWindowService {
    static final XDialog DIALOG = new XDialog() {
    };

    @Override
    public DialogCreator<XDialog, DefaultDialogBuilder> getDefaultDialogCreator() {
        return builder -> DIALOG;
    }

    public static void main(String[] args) {
        // The != compares identity, so the check passes only if the exact DIALOG instance comes
        // back.
        if (XDialog.builder(null).create() != DIALOG) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
