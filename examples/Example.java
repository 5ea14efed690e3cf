/*
 * Prints each entry in the entry table, then uses a drawable id and a layout id as switch labels
 * and prints which branch matches.
 */
import b.a.DrawableIds;
import b.a.LayoutIds;
import com.selrorix.backrooms.EntryTable;

public class Example {
    public static void main(String[] args) {
        for (EntryTable.Entry e : EntryTable.entries) {
            System.out.println("entry: enabled=" + e.enabled + " label=" + e.label + " number=" + e.number);
        }
        int id = DrawableIds.tooltip_frame_dark;
        // Both ids are case labels, so they must be distinct compile-time constants for this to
        // build; id holds the drawable id, so the first branch runs.
        switch (id) {
            case DrawableIds.tooltip_frame_dark -> System.out.println("drawable tooltip_frame_dark = " + id);
            case LayoutIds.custom_dialog -> System.out.println("layout, not a drawable");
            default -> System.out.println("unknown id");
        }
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
    }
}
