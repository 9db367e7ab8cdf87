// Stand-in: plain placeholder under the alias threads.PoolThreadFactory that
// the library fragment notification/NotificationParams gives its pool.
package threads;

public interface PoolThreadFactory extends java.util.concurrent.ThreadFactory {
}
