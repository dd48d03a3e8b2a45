package air.newescapegames.Escapefromthesubmarine;

/**
 * Prints the application version.
 */
public class GetVersionCode {
    public static void main(String[] args) {
        // Fixed literal and arguments are ignored, so output never varies.
        System.out.println("2.0.0");
    }
}
