// Stand-in: plain placeholder under the alias model.TaggedPair (a kind and two
// values) that the library fragment notification/NotificationParams reads and builds.
package model;

public final class TaggedPair {
    public final Object first;

    public TaggedPair(int kind, Object first, Object second) {
        this.first = first;
    }
}
