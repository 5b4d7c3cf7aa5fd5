/**
 * Declares the ln.ui_x module, opened whole for runtime reflection, and exporting its root and
 * dialog packages.
 */
open module ln.ui_x {
    requires org.jetbrains.annotations;
    requires com.lucanet.base;

    requires ln.base_lang;
    requires ln.base_data;
    requires ln.ui_data;

    requires ln.ui_logger_api;

    uses ln.base_locale.BaseLocaleManagerService;
    uses ln.ui_logger.api.LoggerService;

    // Window service providers are located through ServiceLoader.
    uses ln.ui_x.XWindowService;

    exports ln.ui_x;
    exports ln.ui_x.dialog;
}
