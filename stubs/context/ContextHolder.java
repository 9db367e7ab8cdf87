// Stand-in: plain placeholder under the alias context.ContextHolder whose context
// the library fragment notification/NotificationParams reads.
package context;

public class ContextHolder {
    public Object context;
}
