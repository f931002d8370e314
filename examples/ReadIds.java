import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Reads ResourceIds as a caller does: an id, a reassigned id seen through a subclass instance, and
 * a binary search in a styleable array.
 */
public class ReadIds
{
    /**
     * Prints the four results in order.
     */
    public static void main(String[] args)
    {
        System.out.println("idA = " + ResourceIds.idA);

        ResourceIds ids = new ResourceIds()
        {
        };
        ResourceIds.idA = 42;
        // A static field read through an instance still resolves to the class's field, so this
        // prints 42.
        System.out.println("idA after reassigning, read through a subclass instance = " + ids.idA);

        int[] styleable = ResourceIds.styleableLcK;
        // This needs styleableLcK to hold at least four entries.
        int attribute = styleable[3];
        System.out.println("binarySearch(styleableLcK, " + attribute + ") = "
                + Arrays.binarySearch(styleable, attribute));

        System.out.println("binarySearch(styleableLcK, 1) = " + Arrays.binarySearch(styleable, 1)
                + " (negative: not in the array)");
    }
}
