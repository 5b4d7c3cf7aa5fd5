// Stand-in.
module com.lucanet.base {
}
