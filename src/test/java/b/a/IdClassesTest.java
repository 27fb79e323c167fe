/*
 * Checks that this package's drawable, layout and string id classes hold constants usable as
 * switch labels, and that their values rise inside separate ranges. Each private helper maps three
 * ids to names through a switch, so the file compiles only while those fields stay constant. The
 * first three tests feed the helpers literal ids, plus one unlisted id that must fall through to
 * null. The last test passes each class with its bounds to IdRules.assertIds and compares the ends
 * of the returned arrays.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdClassesTest {
  private static String drawableName(int id) {
    return switch (id) {
      case drawable.abc_vector_test -> "abc_vector_test";
      case drawable.btn_checkbox_checked_mtrl -> "btn_checkbox_checked_mtrl";
      case drawable.tooltip_frame_light -> "tooltip_frame_light";
      default -> null;
    };
  }

  private static String layoutName(int id) {
    return switch (id) {
      case layout.abc_tooltip -> "abc_tooltip";
      case layout.custom_dialog -> "custom_dialog";
      case layout.notification_template_part_chronometer -> "notification_template_part_chronometer";
      default -> null;
    };
  }

  private static String stringName(int id) {
    return switch (id) {
      case string.abc_action_bar_home_description -> "abc_action_bar_home_description";
      case string.abc_toolbar_collapse_description -> "abc_toolbar_collapse_description";
      case string.search_menu_title -> "search_menu_title";
      default -> null;
    };
  }

  @Test
  void drawableIdsServeAsSwitchLabels() {
    assertEquals("abc_vector_test", drawableName(2131165275));
    assertEquals("btn_checkbox_checked_mtrl", drawableName(2131165278));
    assertEquals("tooltip_frame_light", drawableName(2131165404));
    // 2131165276 lies between abc_vector_test (2131165275) and btn_checkbox_checked_mtrl
    // (2131165278) yet matches no case, so the default gives null.
    assertNull(drawableName(2131165276));
  }

  @Test
  void layoutIdsServeAsSwitchLabels() {
    assertEquals("abc_tooltip", layoutName(2131427355));
    assertEquals("custom_dialog", layoutName(2131427363));
    assertEquals("notification_template_part_chronometer", layoutName(2131427452));
    assertNull(layoutName(2131427449));
  }

  @Test
  void stringIdsServeAsSwitchLabels() {
    assertEquals("abc_action_bar_home_description", stringName(2131623936));
    assertEquals("abc_toolbar_collapse_description", stringName(2131623962));
    assertEquals("search_menu_title", stringName(2131624186));
    assertNull(stringName(2131623963));
  }

  @Test
  void eachClassRisesInsideItsOwnRangeAndTheRangesStayApart() throws IllegalAccessException {
    // tooltip_frame_light equals the upper bound 2131165404, and values must rise strictly, so it
    // has to be the last drawable field.
    int[] drawables = IdRules.assertIds(drawable.class, 2131165190, 2131165404);
    int[] layouts = IdRules.assertIds(layout.class, 2131427328, 2131427457);
    int[] strings = IdRules.assertIds(string.class, 2131623936, 2131624187);
    // The arrays come back in declaration order, so the last element is a class's largest id and
    // the first its smallest.
    assertTrue(drawables[drawables.length - 1] < layouts[0], "drawable reaches into layout");
    assertTrue(layouts[layouts.length - 1] < strings[0], "layout reaches into string");
  }
}
