package anywheresoftware.b4a;

/**
 * Stand-in for the B4A runtime's BA, which no registry serves. Only the member that the designer
 * scripts call is here.
 */
public class BA {
    /**
     * The number as text that Double.parseDouble reads back to the same value.
     */
    public static String NumberToString(double value) {
        return Double.toString(value);
    }
}
