// Stand-in: plain placeholder under the alias anim.SpringSpec, a spring that
// the library fragment notification/NotificationParams makes (damping ratio, stiffness, visibility threshold).
package anim;

public final class SpringSpec implements FloatSpec {
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
