// Stand-in: plain placeholder for the store that the library fragment app/auth/SessionValidator (a
// token expiry check) keeps under this alias; nothing runs that fragment.
package app.friends;

public final class SessionStore {
}
