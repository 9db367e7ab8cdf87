/*
 * The five error-map keys that AuthFormContent reads from AuthFormState.errors.
 */
package app.auth2;

import java.util.Set;

import m8.z_2;

public abstract class AuthFieldNames {
    public static final Set fieldNames = z_2.M( new String[]{ "name", "email", "password", "handle", "terms_accepted" } );
}
