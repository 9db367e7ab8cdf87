package app.forms;

import app.auth2.AuthFormState;

/**
 * One edit of the sign-in and sign-up form (written from its caller, app.radar.RadarActionReference,
 * which hands it to AuthViewModel.clearFieldError): the form with one field set to the typed value,
 * by kind: 19 the password, 20 the email, 21 the name, 22 the handle.
 */
public final class FieldUpdate implements y8.c_2 {
    public final String value;
    public final int kind;

    public FieldUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        AuthFormState form = (AuthFormState) state;
        switch (this.kind) {
            case 19:
                return AuthFormState.copy(form, null, null, value, null, false, null, null, false, 251);
            case 20:
                return AuthFormState.copy(form, null, value, null, null, false, null, null, false, 253);
            case 21:
                return AuthFormState.copy(form, value, null, null, null, false, null, null, false, 254);
            default:
                return AuthFormState.copy(form, null, null, null, value, false, null, null, false, 247);
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
