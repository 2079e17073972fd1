package air.newescapegames.UnderworldEscape;

// prints the version number
public class GetVersionCode {
    /**
     * Arguments are ignored.
     */
    public static void main(String[] args) {
        // Fixed literal; nothing is read from resources or the manifest.
        System.out.println("2.0.0");
    }
}
