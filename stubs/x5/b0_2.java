// Stand-in (play-services common, not served): plain placeholder for the minified name x5.b0_2, the
// kind of connection that the library fragment app/platform/compat/ConnectionTracker does not track.
package x5;

public interface b0_2 {
}
