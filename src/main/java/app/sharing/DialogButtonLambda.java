package app.sharing;

import app.ui.components.ComponentsKt;

import com.lanretia.evdavia.R;

import kotlin.Unit;

import m8.x_2;

import u.s1_2;

import x0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the label and style of a dialog button; content is the click action handed to it.
 */
public final class DialogButtonLambda implements y8.e_2 {
  public final y8.a_2 content;
  public final int kind;

  public DialogButtonLambda(y8.a_2 content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    return switch (kind) {
      case 0 -> {
        p_2 composer = (p_2) composerObj;
        // changedObj must be an Integer; null or another type throws on unboxing or cast.
        int changed = (Integer) changedObj;
        // The low two bits of changed decide whether the button is emitted; when T declines, W is
        // called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.common_settings_android, composer);
          // Primary kinds 0, 2, 5 and 7 pass identical arguments and differ only in label; kinds 2
          // and 5 render the same button.
          ComponentsKt.PrimaryButton(label, content, s1_2.d(l1.m_2.a, 40), null, null, 0L, false, composer, 384, 120);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 1 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.common_close, composer);
          // Ghost kinds 1, 3, 6 and the default pass identical arguments and differ only in label.
          ComponentsKt.GhostButton(3456, 48, x_2.I(15), label, s1_2.d(l1.m_2.a, 40), composer, content, null, false);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 2 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.common_enable, composer);
          ComponentsKt.PrimaryButton(label, content, s1_2.d(l1.m_2.a, 40), null, null, 0L, false, composer, 384, 120);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 3 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.background_explain_dismiss, composer);
          ComponentsKt.GhostButton(3456, 48, x_2.I(15), label, s1_2.d(l1.m_2.a, 40), composer, content, null, false);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 4 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // Unlike the other ghost buttons, kind 4 passes no modifier, 0L, and different leading
          // flags.
          ComponentsKt.GhostButton(0, 60, 0L, q0.b_2.r(R.string.common_cancel, composer), null, composer, content, null, false);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 5 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.common_enable, composer);
          ComponentsKt.PrimaryButton(label, content, s1_2.d(l1.m_2.a, 40), null, null, 0L, false, composer, 384, 120);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 6 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.common_later, composer);
          ComponentsKt.GhostButton(3456, 48, x_2.I(15), label, s1_2.d(l1.m_2.a, 40), composer, content, null, false);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      case 7 -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.radar_location_allow, composer);
          ComponentsKt.PrimaryButton(label, content, s1_2.d(l1.m_2.a, 40), null, null, 0L, false, composer, 384, 120);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
      // Covers kind 8 and any other value, showing the not-now label.
      default -> {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          String label = q0.b_2.r(R.string.common_not_now, composer);
          ComponentsKt.GhostButton(3456, 48, x_2.I(15), label, s1_2.d(l1.m_2.a, 40), composer, content, null, false);
        }
        else {
          composer.W();
        }
        yield Unit.INSTANCE;
      }
    };
  }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
