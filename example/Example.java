/*
 * Prints the generated layout, view, string and drawable resource IDs in hexadecimal, then the
 * build's debug flag, to standard output.
 */
import com.soltefen.indiamobileguide.BuildConfig;
import com.soltefen.indiamobileguide.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.webview=0x%x%n", R.layout.webview);
        System.out.printf("id.webview=0x%x%n", R.id.webview);
        System.out.printf("string.app_name=0x%x%n", R.string.app_name);
        System.out.printf("drawable.ic_launcher=0x%x%n", R.drawable.ic_launcher);
        // Reports whether the compiled build configuration is a debug build.
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
    }
}
