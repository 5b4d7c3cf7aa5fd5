/*
 * Turns a filled-in builder of type B into a dialog of type D.
 */
package ln.ui_x.dialog;

public interface DialogCreator<D extends XDialog, B extends DialogBuilder<B>> {
    D create(B builder);
}
