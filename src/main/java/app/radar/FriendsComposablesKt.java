/*
 * Draws a friends radar. FriendsList builds a 280-unit box holding a background drawing, a north
 * label, one FriendRow per friend, a central ProfileAvatar and a "me" label. Rotations come from
 * RotatingHeading: the friend's bearing minus the user's bearing for each friend, and the negated
 * user bearing for north. FriendRow picks colours from staleness or hue and draws a faded beam and
 * pin for far friends or a spinner for near ones, then an initial avatar. Each of the four
 * composables packs per-parameter change bits into an int, calls W instead of its body when
 * composer.T returns false, and hands a callback object that calls it again to the result of
 * composer.u() when that is non-null.
 */
package app.radar;

import android.graphics.DashPathEffect;

import app.event.EventSortComparator;
import app.friendmap.DrawIconEffect;
import app.friendmap.RotationEffect;
import app.accessibility.ContentDescriptionLambda;
import app.lambdas.IndexLambda;
import app.geo.Bearings;
import app.dispatch2.SwitchLambda;
import app.theme.AppColors;
import app.ui.theme.BadgeColors;
import app.theme.AvatarBrushes;
import app.theme.Styles;
import app.ui.components.ComponentsKt;
import app.ui.components.DrawOffsetLambda;
import app.ui.components.HeadingBearingLambda;
import app.ui.components.TriangleShape;

import com.lanretia.evdavia.R;

import java.util.List;

import k2.q0_2;

import app.ui2.f6_2;
import app.ui2.r6_2;

import u.s1_2;

import x0.i1_2;
import x0.n1_2;
import x0.n2_2;

import x2.m0_2;

public abstract class FriendsComposablesKt {
	/**
	 * Side length of the radar box, and the value FRIEND_CARD_HEIGHT is measured against.
	 */
	public static final float COMPASS_SIZE = 280;
	/**
	 * Used as a radius: the north label sits at 140 - 17 = 123, the beam offset at 140 - 92 = 48,
	 * the pin at 140 - 153 = -13 and the "me" label at 140 + 18 = 158.
	 */
	public static final float FRIEND_CARD_HEIGHT = 140;

	public static final void ProfileAvatar(l1.p_2 modifier, x0.p_2 composer, int changed) {
		composer.d0(105422963);
		// The modifier slot takes 4 when composer.g reports it, otherwise 2, and is merged with
		// the caller's bits.
		int i = (composer.g(modifier) ? 4 : 2) | changed;
		// Example: changed 0 and g false give i = 2, so (i & 3) != 2 is false; any caller bit or a
		// true g makes it true.
		if (composer.T(i & 1, (i & 3) != 2)) {
			q0_2 c = u.m_2.d(l1.c_2.h, false);
			int d = Long.hashCode(composer.T);
			i1_2 n = composer.m();
			l1.p_2 e = l1.a_2.c(modifier, composer);
			m2.g_2.a.getClass();
			m2.e_2 constructor = m2.f_2.b;
			composer.f0();
			if (composer.S) composer.l(constructor);
			else composer.p0();
			x0.q_2.D(c, composer, m2.f_2.f);
			x0.q_2.D(n, composer, m2.f_2.e);
			x0.q_2.v(composer, d, m2.f_2.g);
			x0.q_2.z(composer, m2.f_2.h);
			x0.q_2.D(e, composer, m2.f_2.d);
			// The body stacks three shapes in order: a 16-unit circle with a 28-unit
			// primary-coloured layer, a 28-unit secondary circle, then a 16-unit primary circle.
			float f = 16;
			l1.m_2 companion = l1.m_2.a;
			l1.p_2 c_inlined = s1_2.k(companion, f);
			b0.d_2 circle = b0.e_2.a;
			float ringSize = 28;
			long primary = AppColors.PRIMARY;
			u.m_2.a(p1.g_2.g(c_inlined, circle, new y1.d_2(ringSize, primary, 0L, 60)), composer, 0);
			u.m_2.a(o.o_2.d(s1_2.k(companion, ringSize), AppColors.SECONDARY, circle), composer, 0);
			u.m_2.a(o.o_2.d(s1_2.k(companion, f), primary, circle), composer, 0);
			composer.q(true);
		} else
			composer.W();

		// Variant 0 is stored in SectionLambda, which selects the ProfileAvatar branch; the
		// caller's original changed value is captured, not i.
		n1_2 f0 = composer.u();
		if (f0 != null)
			f0.d = new SectionLambda(modifier, changed, 0);
	}

	public static final void CompassLabel(y8.a_2 angle, float offset, x0.p_2 composer, int changed) {
		// A null angle provider is rejected before anything is recorded in the composer.
		z8.j_2.e(angle, "angle");
		composer.d0(1778918588);
		// Angle bits sit at 16/32, and offset bits at 128/256 are only computed when the caller
		// left bits 384 clear.
		int i2 = (composer.i(angle) ? 32 : 16) | changed;
		if ((changed & 384) == 0)
			i2 |= composer.d(offset) ? 256 : 128;

		if (composer.T(i2 & 1, (i2 & 147) != 146)) {
			String label_inlined = q0.b_2.r(R.string.geo_compass_north, composer);
			r6_2 styleHolder_inlined = Styles.TYPOGRAPHY;
			long fontSize_inlined = m8.x_2.I(10);
			long lineHeight_inlined = m8.x_2.I(15);
			long letterSpacing_inlined = m8.x_2.C(0.1);
			long color_inlined = AppColors.COMPASS_TEXT;

			m0_2 textStyle = new m0_2(
					color_inlined,
					fontSize_inlined,
					null,
					b3.s_2.b,
					letterSpacing_inlined,
					0,
					lineHeight_inlined,
					16645980
			);

			l1.m_2 companion = l1.m_2.a;
			l1.h_2 center = l1.c_2.h;
			l1.p_2 aligned = u.q_2.a.a(companion, center);

			// (i2 & 112) == 32 holds when the angle was marked changed; (i2 & 896) == 256 does the
			// same for the offset. Either one forces a new DrawOffsetLambda.
			int changed_inlined = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0);

			Object f$iv$iv = composer.Q();
			// Otherwise the value read from the composer is reused, unless it equals the x0.l_2.a
			// marker.
			if (changed_inlined != 0 || f$iv$iv == x0.l_2.a) {
				f$iv$iv = new DrawOffsetLambda(angle, offset, 1);
				composer.m0(f$iv$iv);
			}

			f6_2.b(
					label_inlined,
					u.c_2.r(aligned, (y8.c_2) f$iv$iv),
					0L,
					0L,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					textStyle,
					composer,
					0,
					0,
					131068
			);
		} else
			composer.W();

		n1_2 f0 = composer.u();
		if (f0 != null)
			f0.d = new CompassLambda(angle, offset, changed);

	}

	/**
	 * The optional modifier parameter is never read before being replaced, and bit 8 of
	 * defaultFlags marks title as defaulted.
	 */
	public static final void FriendsList(List friends, double myBearing, l1.p_2 modifier, String title, x0.p_2 composer, int changed, int defaultFlags) {
		int i;
		int defaultFlags1;
		z8.j_2.e(friends, "friends");
		composer.d0(1179122003);
		i = changed | (composer.i(friends) ? 4 : 2);
		if ((changed & 48) == 0)
			i |= composer.c(myBearing) ? 32 : 16;

		// 384 is always set, so the modifier slot never takes part in the comparison.
		i |= 384;
		defaultFlags1 = defaultFlags;
		// A defaulted title gets 3456, which is 3072 for the title slot plus 384 again. Otherwise
		// 2048 or 1024 is chosen by composer.g(title).
		if ((defaultFlags1 & 8) != 0)
			i |= 3456;
		else
			i |= composer.g(title) ? 2048 : 1024;

		// 1171 masks bit 0 plus the friends, bearing, modifier and title bits. The value 1170 is
		// reached only with friends 2, bearing 16, modifier 128 and title 1024.
		if (composer.T(i & 1, (i & 1171) != 1170)) {
			// Forcing null here means a defaulted title never adds the description modifier below.
			if ((defaultFlags1 & 8) != 0) {
				title = null;
			}
			// The north heading uses the negated user bearing: facing 90 gives -90 before
			// normalization.
			n2_2 rotation$iv = ComponentsKt.RotatingHeading(Bearings.normalize(-myBearing), "north", composer, 48);

			float size = COMPASS_SIZE;
			l1.m_2 companion = l1.m_2.a;
			l1.p_2 modifier_inlined = s1_2.k(companion, size);
			x0.e_2 empty = x0.l_2.a;
			l1.p_2 d_inlined;
			if (title != null) {
				composer.c0(-735106536);

				// 7168 masks the title slot; 2048 means the title was reported changed, which
				// forces a new ContentDescriptionLambda.
				int changed1_inlined = (i & 7168) == 2048 ? 1 : 0;

				Object f$iv$iv_inlined = composer.Q();
				if (changed1_inlined != 0 || f$iv$iv_inlined == empty) {
					f$iv$iv_inlined = new ContentDescriptionLambda(title, 2);
					composer.m0(f$iv$iv_inlined);
				}

				d_inlined = u2.q_2.a(companion, (y8.c_2) f$iv$iv_inlined);
				composer.q(false);
			} else {
				composer.c0(-735104197);
				composer.q(false);
				d_inlined = companion;
			}
			// The 280-unit modifier is chained with either the title-carrying modifier or plain
			// companion.
			l1.p_2 modifier_inlined1 = modifier_inlined.e(d_inlined);
			q0_2 c = u.m_2.d(l1.c_2.d, false);
			int d = Long.hashCode(composer.T);
			i1_2 n2 = composer.m();
			l1.p_2 e = l1.a_2.c(modifier_inlined1, composer);
			m2.g_2.a.getClass();
			m2.e_2 constructor = m2.f_2.b;
			composer.f0();
			if (composer.S) composer.l(constructor);
			else composer.p0();
			x0.q_2.D(c, composer, m2.f_2.f);
			x0.q_2.D(n2, composer, m2.f_2.e);
			x0.q_2.v(composer, d, m2.f_2.g);
			x0.q_2.z(composer, m2.f_2.h);
			x0.q_2.D(e, composer, m2.f_2.d);
			u.q_2 alignScope = u.q_2.a;
			l1.p_2 fill = alignScope.b();
			// IndexLambda has no inputs, so it is created only when the value read equals the
			// marker.
			Object f$iv$iv = composer.Q();
			if (f$iv$iv == empty) {
				f$iv$iv = new IndexLambda(1);
				composer.m0(f$iv$iv);
			}
			o.o_2.a(fill, (y8.c_2) f$iv$iv, composer, 48);

			// The heading lambda is rebuilt whenever composer.g reports the rotation state object.
			boolean changed_inlined1 = composer.g(rotation$iv);
			Object f$iv$iv1 = composer.Q();
			if (changed_inlined1 || f$iv$iv1 == empty) {
				f$iv$iv1 = new HeadingBearingLambda(rotation$iv, 2);
				composer.m0(f$iv$iv1);
			}
			y8.a_2 function0 = (y8.a_2) f$iv$iv1;

			float radius = FRIEND_CARD_HEIGHT;
			// With 390 the caller marks the offset slot (384) and sets bits 6. Angle bits alone
			// then decide T: 16 gives 146 after masking with 147, 32 gives 130.
			CompassLabel(function0, radius - 17, composer, 390);
			composer.c0(-1107063);
			// Rows follow the order of the list built from friends with EventSortComparator(3),
			// and each is bracketed by a0 with friend.id and q(false).
			for (RadarFriendUi friend : (List<RadarFriendUi>) m8.l_2.q0(friends, new EventSortComparator(3))) {
				composer.a0(754126853, friend.id);
				// The bearing bits (48) are shifted into FriendRow's 384 slot: 32 << 3 = 256.
				// Adding 6 fills the align-scope slot, so FriendRow skips checking it.
				FriendRow(friend, myBearing, composer, i << 3 & 896 | 6);
				composer.q(false);
			}
			composer.q(false);
			// The avatar is drawn after the rows, so it is centred on top of them.
			ProfileAvatar(alignScope.a(companion, l1.c_2.h), composer, 0);

			String label_inlined = q0.b_2.r(R.string.common_me, composer);
			r6_2 styleHolder_inlined = Styles.TYPOGRAPHY;
			long fontSize_inlined = m8.x_2.I(11);
			long lineHeight_inlined = m8.x_2.I(15);
			long color_inlined = AppColors.LABEL;

			m0_2 labelStyle = new m0_2(
					color_inlined,
					fontSize_inlined,
					null,
					b3.s_2.b,
					0L,
					0,
					lineHeight_inlined,
					16646108
			);

			// The "me" label is aligned top-centre with a vertical argument of 140 + 18 = 158.
			l1.p_2 a$iv1 = u.c_2.s(alignScope.a(companion, l1.c_2.e), 0, radius + 18);
			modifier = companion;

			f6_2.b(
					label_inlined,
					a$iv1,
					0L,
					0L,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					labelStyle,
					composer,
					0,
					0,
					131068
			);
			composer.q(true);
		} else
			composer.W();

		n1_2 f0 = composer.u();
		if (f0 != null)
			f0.d = new FriendListLambda(friends, myBearing, modifier, title, changed, defaultFlags);

	}

	public static final void FriendRow(RadarFriendUi friend, double myBearing, x0.p_2 composer, int changed) {
		int i;
		composer.d0(1803154208);
		u.q_2 alignScope = u.q_2.a;
		// Align-scope bits are only computed when the caller left bits 6 clear, as FriendsList
		// does not.
		if ((changed & 6) == 0) {
			i = (composer.g(alignScope) ? 4 : 2) | changed;
		} else
			i = changed;
		if ((changed & 48) == 0) {
			// When bit 64 is set, the friend is compared with composer.i instead of composer.g.
			i |= ((changed & 64) == 0 ? composer.g(friend) :
					composer.i(friend)) ? 32 : 16;
		}
		if ((changed & 384) == 0)
			i |= composer.c(myBearing) ? 256 : 128;

		if (composer.T(i & 1, (i & 147) != 146)) {
			boolean isStale = friend.isStale;
			boolean isNear = friend.isNear;

			BadgeColors brush;
			// Stale friends always use the STALE colours; fresh ones take theirs from friend.hue.
			if (isStale) {
				brush = AvatarBrushes.STALE;
			} else {
				brush = AvatarBrushes.fromPalette(friend.hue);
			}
			List brushes = Bearings.COMPASS_POINTS;
			// Each friend gets its own key and a rotation relative to the user: a friend at 120
			// with the user at 90 gives 30 before normalization.
			n2_2 rotation = ComponentsKt.RotatingHeading(Bearings.normalize(friend.bearing - myBearing), "friend-" + friend.id, composer, 0);
			boolean isAnimationDisabled = ComponentsKt.isAnimationDisabled(composer);
			l1.m_2 companion = l1.m_2.a;
			x0.e_2 empty = x0.l_2.a;

			// Only far friends get the beam and pin; near friends skip to the spinner.
			if (!isNear) {
				composer.c0(611626319);

				l1.p_2 fill = alignScope.b();
				// The beam lambda is rebuilt when the rotation or the friend is reported changed,
				// using the same 112/32 and 64 tests as the parameter checks.
				boolean changed1 = composer.g(rotation) | ((i & 112) == 32 || (i & 64) != 0 && composer.i(friend));

				Object f$iv$iv = composer.Q();
				if (changed1 || f$iv$iv == empty) {
					f$iv$iv = new SwitchLambda(9, friend, rotation);
					composer.m0(f$iv$iv);
				}
				l1.p_2 b1 = app.graphics.z_2.o(fill, (kotlin.jvm.functions.Function1) f$iv$iv);
				q0_2 c = u.m_2.d(l1.c_2.d, false);
				int d = Long.hashCode(composer.T);
				i1_2 n2 = composer.m();
				l1.p_2 e = l1.a_2.c(b1, composer);
				m2.g_2.a.getClass();
				m2.e_2 constructor = m2.f_2.b;
				composer.f0();
				if (composer.S) composer.l(constructor);
				else composer.p0();
				x0.q_2.D(c, composer, m2.f_2.f);
				x0.q_2.D(n2, composer, m2.f_2.e);
				x0.q_2.v(composer, d, m2.f_2.g);
				x0.q_2.z(composer, m2.f_2.h);
				x0.q_2.D(e, composer, m2.f_2.d);
				l1.h_2 topCenter = l1.c_2.e;
				l1.p_2 a$iv1 = alignScope.a(companion, topCenter);
				float height_inlined = FRIEND_CARD_HEIGHT;
				float x_inlined = 0;
				// The vertical argument works out to 140 - 92 = 48, followed by 2 and 62.
				l1.p_2 b2 = s1_2.l(u.c_2.s(a$iv1, x_inlined, height_inlined - 92), 2, 62);
				// A stale beam is drawn by DrawIconEffect with the brush; a fresh one gets a 0.55
				// layer and a gradient from the brush colour to transparent.
				if (isStale) {
					composer.c0(-95749409);
					boolean changed_inlined = composer.g(brush);
					Object obj_inlined = composer.Q();
					if (changed_inlined || obj_inlined == empty) {
						obj_inlined = new DrawIconEffect(brush, 2);
						composer.m0(obj_inlined);
					}
					o.o_2.a(b2, (y8.c_2) obj_inlined, composer, 0);
					composer.q(false);
				} else {
					composer.c0(-95269839);
					l1.p_2 faded = p1.g_2.a(b2, 0.55F);
					app.graphics.t_2[] gradientColors = new app.graphics.t_2[2];
					long brushColor = brush.color;
					gradientColors[0] = new app.graphics.t_2(brushColor);
					long transparent = app.graphics.t_2.f;
					gradientColors[1] = new app.graphics.t_2(transparent);
					u.m_2.a(o.o_2.c(faded, u5.g_2.w(a.a_2.F(gradientColors)), b0.e_2.a(1)), composer, 0);
					composer.q(false);
				}
				// The pin uses a vertical argument of 140 - 153 = -13 with 24 and 26.
				l1.p_2 pin = s1_2.l(u.c_2.s(alignScope.a(companion, topCenter), x_inlined, height_inlined - 153), 24, 26);
				TriangleShape markerShape = ComponentsKt.NarrowFraction;
				// A stale pin chains plain companion; a fresh one adds a 6-unit layer in the brush
				// colour in the narrow triangle shape before being filled with that colour.
				u.m_2.a(o.o_2.d(pin.e(isStale ? companion : p1.g_2.g(companion, markerShape, new y1.d_2(6, brush.color, 0L, 60))), brush.color, markerShape), composer, 0);
				composer.q(true);
			} else {
				composer.c0(605487234);
			}
			composer.q(false);
			l1.p_2 a$iv5 = alignScope.a(companion, l1.c_2.h);

			boolean changed_inlined = composer.g(rotation);
			Object f$iv$iv_inlined = composer.Q();
			if (changed_inlined || f$iv$iv_inlined == empty) {
				f$iv$iv_inlined = new RotationEffect(rotation, 1);
				composer.m0(f$iv$iv_inlined);
			}
			l1.p_2 c$iv2 = u.c_2.r(a$iv5, (y8.c_2) f$iv$iv_inlined);
			float staleAlpha = 0.8F;
			if (isNear) {
				composer.c0(613735559);
				long colorValue_inlined = brush.color;
				// The spinner animates only for fresh friends while animations are enabled; its
				// alpha argument is 0.45 when stale and 0.8 otherwise.
				boolean z2_inlined = !isStale && !isAnimationDisabled;
				float f_inlined_2 = isStale ? 0.45F : 0.8F;
				boolean z_inlined = !isStale;
				ComponentsKt.LoadingSpinner(
						colorValue_inlined,
						z2_inlined,
						s1_2.k(c$iv2, 60),
						2,
						0.5F,
						0.0F,
						f_inlined_2,
						z_inlined,
						0,
						composer,
						27648,
						288
				);
			} else {
				composer.c0(605487234);
			}
			composer.q(false);

			String str1 = friend.initial;
			long fontSize_inlined = m8.x_2.I(12);

			// The initial avatar shares the rotated, centred modifier, with alpha 1.0 when fresh
			// and 0.8 when stale.
			ComponentsKt.InitialAvatar(
					str1,
					brush,
					p1.g_2.a(c$iv2, !isStale ? 1.0F : staleAlpha),
					28,
					fontSize_inlined,
					composer,
					27648,
					0
			);
		} else
			composer.W();

		n1_2 f0 = composer.u();
		if (f0 != null)
			f0.d = new FriendItemLambda(friend, myBearing, changed);

	}

	/**
	 * Draws a dashed ring of the given radius in the ring colour around the centre of the scope.
	 */
	public static void drawDashedRing(u1.d_2 scope, float radius) {
		long ringColor = AppColors.RING;
		z8.j_2.e(scope, "$this$dashedRing");
		float s = scope.w(3);
		// The high 32 bits of scope.c() hold the width and the low 32 bits the height, each stored
		// as float bits.
		float halfWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0f;
		float halfHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2.0f;
		// centre of the drawing area, packed as two float bit patterns
		long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
		float strokeWidth = scope.w(1);
		// Dash and gap both use the value from scope.w(3), and the stroke width comes from
		// scope.w(1).
		float[] intervals = {s, s};
		DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
		app.graphics.j_2 pathEffect = new app.graphics.j_2(effect);
		u1.d_2.W(scope, ringColor, radius, center, new u1.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 104);
	}
}
