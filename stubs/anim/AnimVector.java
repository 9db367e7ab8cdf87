// Stand-in: plain placeholder under the alias anim.AnimVector, an animation vector that
// the library fragment notification/NotificationParams reads (size, get).
package anim;

public interface AnimVector {
    int size();

    float get(int index);
}
