// Stand-in: plain placeholder under the alias mapping.OffsetMapping, the offset mapping
// of a visual transformation that the library fragment notification/NotificationParams implements.
package mapping;

public interface OffsetMapping {
    int getMappedOffset(int offset);

    int getOriginalOffset(int offset);
}
