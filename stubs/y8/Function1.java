// Stand-in: the readable alias y8.Function1 of Kotlin's Function1, under which some files name the
// minified y8.c_2 (invoke named i); it is y8.c_2, adding nothing.
package y8;

public interface Function1 extends c_2 {
}
