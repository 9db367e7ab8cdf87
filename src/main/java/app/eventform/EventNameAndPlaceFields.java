/*
 * Composable content for the event's name and place text fields, both drawn through
 * Widgets.valueSlider with the onChange callback the instance was built with. Variant 0 shows
 * form.name with the name placeholder. Any other classId shows form.place with the place
 * placeholder, an icon from d6.a_2.z and a text size from m8.x_2.I(15). Each field's keyboard
 * action is a KeyboardActionHandler on the captured focus, kept across calls and rebuilt only when
 * focus changes.
 */
package app.eventform;

import app.ui.components.Widgets;

import app.dispatch2.k1_2;
import app.dispatch2.l1_2;

import com.lanretia.evdavia.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventNameAndPlaceFields implements y8.e_2 {
    public final int classId;
    public final NewEventForm $form;
    public final Function1 $onChange;
    public final q1.l_2 $focus;

    public EventNameAndPlaceFields(NewEventForm form, Function1 onChange, q1.l_2 focus, int classId) {
        this.classId = classId;
        this.$form = form;
        this.$onChange = onChange;
        this.$focus = focus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // Flags 2 make T's second argument false and 3 make it true; when T returns false
                // only W runs and the field is not built.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String name = this.$form.name;
                    String placeholder = q0.b_2.r(R.string.new_event_name_placeholder, composer);
                    l1_2 keyboardOptions = new l1_2(2, 0, 7, 118);
                    q1.l_2 focus = this.$focus;
                    boolean focusChanged = composer.i(focus);
                    Object remembered = composer.Q();
                    // A new handler, variant 1 here, is stored with m0 only when composer.i
                    // reports a focus change or Q returned x0.l_2.a; otherwise the stored one is
                    // reused.
                    if (focusChanged || remembered == x0.l_2.a) {
                        remembered = new KeyboardActionHandler(focus, 1);
                        composer.m0(remembered);
                    }
                    Function1 onNext = (Function1) remembered;
                    k1_2 keyboardActions = new k1_2(onNext, null, null, null, 62);
                    // The ints after composer differ between the branches (12582912 and 7796 here,
                    // 14155776 and 7716 for place), as do the icon and text size, so the two calls
                    // are kept as separate argument lists.
                    Widgets.valueSlider(name, this.$onChange, null, placeholder, null, 0.0F, 0L, keyboardOptions, keyboardActions, 0.0F, false, null, null, composer, 12582912, 0,
                            7796);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String place = this.$form.place;
                    String placeholder = q0.b_2.r(R.string.new_event_place_placeholder, composer);
                    z1.f_2 icon = d6.a_2.z();
                    long textSize = m8.x_2.I(15);
                    l1_2 keyboardOptions = new l1_2(2, 0, 7, 118);
                    q1.l_2 focus = this.$focus;
                    boolean focusChanged = composer.i(focus);
                    Object remembered = composer.Q();
                    if (focusChanged || remembered == x0.l_2.a) {
                        remembered = new KeyboardActionHandler(focus, 2);
                        composer.m0(remembered);
                    }
                    Function1 onNext = (Function1) remembered;
                    k1_2 keyboardActions = new k1_2(onNext, null, null, null, 62);
                    Widgets.valueSlider(place, this.$onChange, null, placeholder, icon, 0.0F, textSize, keyboardOptions, keyboardActions, 0.0F, false, null, null, composer, 14155776, 0, 7716);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
