// Stand-in: plain placeholder for the stored token that the library fragment app/auth/SessionValidator
// checks under this alias: the token, when it was issued and how long it lasts (seconds).
package app.session;

public final class SessionToken {
    public final String token;
    public final long issuedAt;
    public final long expiresIn;

    public SessionToken(String token, long issuedAt, long expiresIn) {
        this.token = token;
        this.issuedAt = issuedAt;
        this.expiresIn = expiresIn;
    }
}
