// Stand-in.
module ln.base_data {
}
