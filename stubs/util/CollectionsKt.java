// Stand-in: plain placeholder under the alias util.CollectionsKt that
// the library fragment notification/NotificationParams calls (copyInto), handed on to kotlin.collections.
package util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
