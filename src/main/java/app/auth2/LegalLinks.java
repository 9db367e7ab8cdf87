/*
 * Holds the terms and privacy URL string resources as Membership messages with no format
 * arguments.
 */
package app.auth2;

import com.lanretia.evdavia.R;

import app.text.Membership;

public abstract class LegalLinks {
    public static final Membership TERMS_URL =
            new Membership(R.string.legal_url_terms, m8.k_2.l0(new Object[0]));
    public static final Membership PRIVACY_URL =
            new Membership(R.string.legal_url_privacy, m8.k_2.l0(new Object[0]));
}
