// Stand-in: plain placeholder under the alias anim.ArcSegment, one arc of a key-frame
// path that the library fragment notification/NotificationParams builds.
package anim;

public final class ArcSegment {
    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    }
}
