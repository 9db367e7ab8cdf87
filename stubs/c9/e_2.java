// Stand-in: a minified name of Kotlin's Random; d.a() gives kotlin.random.Random.Default.
package c9;

import kotlin.random.Random;

public final class e_2 {
    public static final e_2 d = new e_2();

    public Random a() {
        return Random.Default;
    }
}
