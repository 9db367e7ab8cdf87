// Stand-in (Compose layer, see README): Compose ui-text's OffsetMapping between the original and the
// transformed text of a visual transformation (the direction that the app's files call); Identity maps
// each offset to itself.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    OffsetMapping Identity = offset -> offset;
}
