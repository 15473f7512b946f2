/*
 * Prints Utils' constants and measures, overwrites the measures from the arguments density, width
 * and height, and prints them again; fewer than three arguments throws.
 */
import static ru.selreren.livetv_beta1.customcomponents.Utils.*;

class Example {
    public static void main(String[] args) {
        System.out.println(String.join("\n", URLChannel, URLProgramm, URLContacts, URLWebSource, APP_PREFERENCES,
                APP_PREFERENCES_LAST_TIME_START, APP_PREFERENCES_AD_TODAY_ISSHOWING, APP_PREFERENCES_FIRS_START));
        print();
        density = Float.parseFloat(args[0]);
        // Video width mirrors screen width.
        WIDTH = WIDTH_Video = Integer.parseInt(args[1]);
        HEIGHT = HEIGHT_Video = Integer.parseInt(args[2]);
        print();
    }

    static void print() {
        System.out.println(48 * density + " " + WIDTH + "x" + HEIGHT);
    }
}
