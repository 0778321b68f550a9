import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddArrayTest{

    @Test
    public void mainPrintsSumOfItsList(){

        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try{

            AddArray.main(new String[0]);
        } finally {

            System.setOut(out);
        }
        assertEquals("The sum is: 45", buf.toString().trim());
    }

    @Test
    public void emptyArraySumsToZeroAndOverflowWraps(){

        assertEquals(0, AddArray.addArray(new int[0]));
        assertEquals(Integer.MIN_VALUE, AddArray.addArray(new int[]{Integer.MAX_VALUE, 1}));
    }
}
