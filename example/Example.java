import com.app.yourradioapp.utils.Constant;

/**
 * Prints the request URLs for the radios of a category and for a search of a term.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Constant.URL_RADIO_BY_CATEGORY + args[0] + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_RADIO_SEARCH + args[1] + Constant.SECURITY_KEY);
    }
}
