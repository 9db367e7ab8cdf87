// Stand-in: plain placeholder under the alias geometry.DensityInfo that
// the library fragment notification/NotificationParams takes.
package geometry;

public interface DensityInfo {
}
