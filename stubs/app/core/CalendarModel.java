// Stand-in (Compose layer, see README): plain placeholder under the alias app.core.CalendarModel (the
// date picker's calendar) that the library fragment app/ui/MultiStepFunction calls (parse); nothing
// runs it.
package app.core;

public abstract class CalendarModel {
    public abstract CalendarDate parse(String date, String pattern, java.util.Locale locale);
}
