// Stand-in: plain placeholder under the alias anim.FloatSpec, a float animation spec that
// the library fragment notification/NotificationParams gives.
package anim;

public interface FloatSpec {
}
