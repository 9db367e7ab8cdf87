/*
 * Callback object that calls CompassLabel again with the captured angle provider, size and flags
 * when its h method is invoked with a composer.
 */
package app.radar;

import l8.z_2;

public final class CompassLambda implements y8.e_2 {
	public final y8.a_2 angle;
	public final float size;
	public final int changedFlags;

	public CompassLambda(y8.a_2 angle, float size, int changedFlags) {
		this.angle = angle;
		this.size = size;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		x0.p_2 composerImpl = (x0.p_2) composer;
		// Bit 1 is set on the captured flags before they go through x0.q_2.G; the second argument
		// of h is ignored.
		int j = x0.q_2.G(this.changedFlags | 1);
		FriendsComposablesKt.CompassLabel(this.angle, this.size, composerImpl, j);
		kotlin.Unit t = z_2.a;
		return t;
	}
}
