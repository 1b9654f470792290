/*
 * Prints each of four ids beside a label picked by describe. Because the ids serve as case labels,
 * they must be compile-time constants with no two equal, or the switch would not compile.
 */
import e.e.a.a.AnimIds;
import e.e.a.a.DrawableIds;

/** Reads a few ids from each table by name and uses some of them as switch case labels. */
public class Example {
    static String describe(int id) {
        switch (id) {
            case AnimIds.design_fab_show_motion_spec: return "animation design_fab_show_motion_spec";
            case AnimIds.mtrl_fab_hide_motion_spec: return "animation mtrl_fab_hide_motion_spec";
            case DrawableIds.notification_bg: return "drawable notification_bg";
            case DrawableIds.tooltip_frame_dark: return "drawable tooltip_frame_dark";
            // Reached only for ids outside the four labels, and main passes none of those.
            default: return "unknown id";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            AnimIds.design_fab_show_motion_spec,
            AnimIds.mtrl_fab_hide_motion_spec,
            DrawableIds.notification_bg,
            DrawableIds.tooltip_frame_dark,
        };
        for (int id : ids) {
            System.out.println(describe(id) + " = " + id);
        }
    }
}
