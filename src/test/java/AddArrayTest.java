/*
 * Tests AddArray both through its printed output and by calling addArray directly on edge-case
 * arrays.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddArrayTest{

    @Test
    public void mainPrintsSumOfItsList(){

        assertEquals("The sum is: 45", Console.run("", () -> AddArray.main(new String[0])).trim());
    }

    @Test
    public void emptyArraySumsToZeroAndOverflowWraps(){

        assertEquals(0, AddArray.addArray(new int[0]));
        // MAX_VALUE plus 1 overflows and wraps to MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, AddArray.addArray(new int[]{Integer.MAX_VALUE, 1}));
    }
}
