/*
 * Callback object that calls FriendsList again with every captured argument, including the
 * default-argument mask, when h is invoked with a composer.
 */
package app.radar;

import java.util.List;

import l8.z_2;

public final class FriendListLambda implements y8.e_2 {
	public final List friends;
	public final double distance;
	public final l1.p_2 modifier;
	public final String title;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * The parameter named changed carries the title string and is stored in title; changedFlags
	 * and defaultFlags are separate ints.
	 */
	public FriendListLambda(List friends, double distance, l1.p_2 modifier, String changed, int changedFlags, int defaultFlags) {
		this.friends = friends;
		this.distance = distance;
		this.modifier = modifier;
		this.title = changed;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		x0.p_2 composerImpl = (x0.p_2) composer;
		int changedPlusOne = x0.q_2.G(this.changedFlags | 1);
		// defaultFlags is passed on unchanged, so a call whose title was defaulted (bit 8) still
		// has its title forced to null when it runs again.
		FriendsComposablesKt.FriendsList(this.friends, this.distance, this.modifier, this.title, composerImpl, changedPlusOne, this.defaultFlags);
		kotlin.Unit t = z_2.a;
		return t;
	}
}
