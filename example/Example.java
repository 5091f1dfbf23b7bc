/*
 * Prints the app's application id and version name, its C2D permission, and the reader module's
 * application id.
 */
import it.talvibex.flipplus.BuildConfig;
import it.talvibex.flipplus.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(com.radaee.reader.BuildConfig.APPLICATION_ID);
  }
}
