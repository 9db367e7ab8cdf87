// Stand-in (Compose layer, see README): plain placeholder under the alias app.core.DateInputFormat (the
// date picker's input pattern) that the library fragment app/ui/MultiStepFunction reads.
package app.core;

public class DateInputFormat {
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithoutDelimiters) {
        this.patternWithoutDelimiters = patternWithoutDelimiters;
    }
}
