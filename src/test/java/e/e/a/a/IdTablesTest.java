/*
 * Checks that AnimIds and DrawableIds hold only public static final int fields whose values climb
 * strictly above zero in the order reflection lists them, and that some of those fields compile as
 * switch case labels. Each test first looks up two ids through nameOf, which compiles only if its
 * four labels are distinct constants. It then runs the shared field check on its table.
 */
package e.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdTablesTest {
    /**
     * Masking a field's modifiers with this drops every other bit, so the comparison requires all
     * three of these bits to be set.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /**
     * Every field is a public static final int, and in declaration order each value is above the
     * one before it, starting above zero: so all are positive and no two share a number.
     */
    private static void assertRisingPositiveConstants(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getSimpleName() + " has no fields", fields.length > 0);
        // Starting from zero means a first field holding 0 or less fails.
        int previous = 0;
        for (Field field : fields) {
            assertEquals(field.getName() + " is not a public static final field",
                    PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // A null receiver is allowed here since the field was just shown to be static.
            int value = field.getInt(null);
            // The strict comparison also rejects repeats: 7 after 7 fails.
            assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
            previous = value;
        }
    }

    private static String nameOf(int id) {
        switch (id) {
            case AnimIds.design_fab_hide_motion_spec: return "design_fab_hide_motion_spec";
            case AnimIds.mtrl_fab_transformation_sheet_expand_spec: return "mtrl_fab_transformation_sheet_expand_spec";
            case DrawableIds.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.tooltip_frame_light: return "tooltip_frame_light";
            // Any other id yields null, which fails the name assertions.
            default: return null;
        }
    }

    @Test
    public void animIdsAreRisingPositiveConstantsUsableAsCaseLabels() throws IllegalAccessException {
        assertEquals("design_fab_hide_motion_spec", nameOf(AnimIds.design_fab_hide_motion_spec));
        assertEquals("mtrl_fab_transformation_sheet_expand_spec",
                nameOf(AnimIds.mtrl_fab_transformation_sheet_expand_spec));
        assertRisingPositiveConstants(AnimIds.class);
    }

    @Test
    public void drawableIdsAreRisingPositiveConstantsUsableAsCaseLabels() throws IllegalAccessException {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("tooltip_frame_light", nameOf(DrawableIds.tooltip_frame_light));
        assertRisingPositiveConstants(DrawableIds.class);
    }
}
