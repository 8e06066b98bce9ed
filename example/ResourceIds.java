/*
 * Resolves each "type/name" argument by loading R's nested class for the type and reading the
 * named static int field, printing it as eight hex digits or a not-found line, then prints two
 * BuildConfig flags.
 */
import com.cyviria.BuildConfig;
import com.weldavan.cyviria.R;

/** Looks up resource ids by "type/name", as an app's look-up by name does, then prints the build flags. */
public class ResourceIds {

  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      // Limit 2 keeps any later slashes in the name.
      String[] parts = arg.split("/", 2);
      try {
        Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
        int id = type.getField(parts.length > 1 ? parts[1] : "").getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ClassNotFoundException | NoSuchFieldException e) {
        System.out.println(arg + ": no such resource");
      }
    }
    System.out.println("IS_NEW_ARCHITECTURE_ENABLED = " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("IS_EDGE_TO_EDGE_ENABLED = " + BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
  }
}
