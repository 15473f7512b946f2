/*
 * Shared static values: endpoint addresses for channel and programme data, a contacts page and a
 * web source, preference file and key names, plus mutable screen, video and density values.
 */
package ru.selreren.livetv_beta1.customcomponents;

public class Utils {


    public static final String URLChannel = "http://tvapp.example/andr/json-test.php";
    public static final String URLProgramm = "http://tvapp.example/andr/current_programm.php";
    public static final String URLContacts = "http://4pda.ru/forum/index.php?s=&showtopic=718356&view=findpost&p=58573346";

    /**
     * Defaults to 0.0f, since it is a static float with no initialiser.
     */
    public static float density;

    public static final String APP_PREFERENCES = "ad_settings";
    public static final String APP_PREFERENCES_LAST_TIME_START = "last_time_start";
    public static final String APP_PREFERENCES_AD_TODAY_ISSHOWING = "ad_today_is_showing";
    public static final String APP_PREFERENCES_FIRS_START = "first_start";


    public static final String URLWebSource = "https://tv.mail.ru";

    /**
     * All four size fields start at 0 and are public and non-final, so any code may overwrite
     * them.
     */
    public static int WIDTH = 0;

    public static int HEIGHT = 0;

    public static int WIDTH_Video = 0;

    public static int HEIGHT_Video = 0;
}
