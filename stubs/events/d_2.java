// Stand-in (data transport, see README): plain placeholder for the minified name events.d_2, the
// transport's event priority that the library fragment priority/PriorityMapping maps to numbers.
package events;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
