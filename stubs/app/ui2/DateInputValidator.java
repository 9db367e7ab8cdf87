// Stand-in (Compose layer, see README): plain placeholder under the alias app.ui2.DateInputValidator (the
// date picker's input check: a gives the error text for a date) that the library fragment
// app/ui/MultiStepFunction calls; nothing runs it.
package app.ui2;

public abstract class DateInputValidator {
    public abstract String a(app.core.CalendarDate date, java.util.Locale locale);
}
