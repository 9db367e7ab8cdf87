// Stand-in: join() of kotlinx.coroutines' Job under its minified name k9.y0_2 as the library fragment
// app/dispatch2/SwitchFlowCollector.kt calls it from a suspend function (h()); it hands on to join.
// (k9.y0_2's own h takes the continuation explicitly, as the Java files call it.)
package app.dispatch2

suspend fun k9.y0_2.h() = join()
