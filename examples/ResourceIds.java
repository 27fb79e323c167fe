import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints, for each number given, the fields of the four id classes that hold it, or "no name" where
 * none does. Run it from the project root after the build, with the JDK's single-file launcher:
 * java -cp target/classes examples/ResourceIds.java 2131165275 2131427363
 */
public final class ResourceIds {
  private static final Class<?>[] CLASSES = {
    b.a.drawable.class, b.a.layout.class, b.a.string.class,
    com.dr1009.app.flutter_auth_ui.Drawable.class
  };

  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      StringBuilder line = new StringBuilder(arg);
      boolean named = false;
      for (Class<?> type : CLASSES) {
        for (Field field : type.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
              && field.getInt(null) == id) {
            line.append(' ').append(type.getName()).append('.').append(field.getName());
            named = true;
          }
        }
      }
      System.out.println(named ? line : line.append(" no name"));
    }
  }
}
