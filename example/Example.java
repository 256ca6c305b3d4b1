/*
 * Prints one layout, one string and one style identifier from the generated R class to standard
 * output.
 */
import com.zenvonor.app.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("R.layout.activity_main " + R.layout.activity_main);
        System.out.println("R.string.app_name " + R.string.app_name);
        System.out.println("R.style.AppTheme " + R.style.AppTheme);
    }
}
