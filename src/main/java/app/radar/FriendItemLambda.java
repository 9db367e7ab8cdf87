/*
 * Callback object that calls FriendRow again with the captured friend, bearing and flags when h is
 * invoked with a composer.
 */
package app.radar;

import l8.z_2;

public final class FriendItemLambda implements y8.e_2 {
	public final RadarFriendUi friend;
	public final double distance;
	public final int changedFlags;

	public FriendItemLambda(RadarFriendUi friend, double distance, int changedFlags) {
		this.friend = friend;
		this.distance = distance;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		x0.p_2 composerImpl = (x0.p_2) composer;
		// As in the other callbacks, bit 1 is forced on before conversion, and h always returns
		// the shared Unit value.
		int j = x0.q_2.G(this.changedFlags | 1);
		FriendsComposablesKt.FriendRow(this.friend, this.distance, composerImpl, j);
		kotlin.Unit t = z_2.a;
		return t;
	}
}
