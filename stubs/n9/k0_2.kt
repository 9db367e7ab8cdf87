// Stand-in: the minified name n9.k0_2 of kotlinx.coroutines' SharingCommand (START, STOP,
// STOP_AND_RESET_REPLAY_CACHE in that order).
package n9

enum class k0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
