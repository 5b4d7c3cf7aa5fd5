// Stand-in.
module ln.ui_data {
}
