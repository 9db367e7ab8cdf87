// Stand-in (Compose layer, see README): plain placeholder for the minified Compose runtime name j1.m_2
// (a snapshot), as the library fragment app/radar/RadarStateLambda.java names it.
package j1;

public class m_2 {
}
