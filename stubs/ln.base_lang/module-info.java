// Stand-in.
module ln.base_lang {
    exports ln.base_locale;
}
