// Stand-in: the minified name m8.w_2 of Kotlin's IntIterator; it is kotlin.collections.IntIterator.
package m8;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
