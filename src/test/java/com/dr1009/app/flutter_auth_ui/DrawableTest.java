/*
 * Checks the Drawable id class like the b.a tests: three ids must work as switch labels, and
 * IdRules.assertIds must accept all 200 fields within the drawable bounds. It also pins
 * flutter_auth_ui_logo beside its neighbours and requires field names to rise alphabetically.
 */
package com.dr1009.app.flutter_auth_ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import b.a.IdRules;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTest {
  private static String name(int id) {
    return switch (id) {
      case Drawable.avd_hide_password -> "avd_hide_password";
      case Drawable.design_snackbar_background -> "design_snackbar_background";
      case Drawable.test_custom_background -> "test_custom_background";
      default -> null;
    };
  }

  @Test
  void idsServeAsSwitchLabels() {
    assertEquals("avd_hide_password", name(2131165276));
    assertEquals("design_snackbar_background", name(2131165333));
    assertEquals("test_custom_background", name(2131165402));
    assertNull(name(2131165293));
  }

  @Test
  void logoIsReadAtRunTimeBetweenItsNeighbours() {
    assertEquals(2131165334, Drawable.flutter_auth_ui_logo);
    // Design_snackbar_background is 2131165333, so these two lines put the logo directly between
    // it and fui_ic_anonymous_white_24dp, which must then be 2131165335.
    assertEquals(Drawable.design_snackbar_background + 1, Drawable.flutter_auth_ui_logo);
    assertEquals(Drawable.fui_ic_anonymous_white_24dp - 1, Drawable.flutter_auth_ui_logo);
  }

  @Test
  void twoHundredIdsRiseInRangeWithTheAlphabeticalOrderOfTheNames()
      throws IllegalAccessException {
    assertEquals(200, IdRules.assertIds(Drawable.class, 2131165190, 2131165404).length);
    Field[] fields = Drawable.class.getDeclaredFields();
    // Each name is compared with the one before it, and compareTo must be negative, so a repeated
    // name also fails.
    for (int i = 1; i < fields.length; i++) {
      assertTrue(fields[i - 1].getName().compareTo(fields[i].getName()) < 0,
          fields[i].getName() + " comes before " + fields[i - 1].getName());
    }
  }
}
