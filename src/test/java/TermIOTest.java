import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TermIOTest{

    private String run(String line){

        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(line.getBytes()));
        System.setOut(new PrintStream(buf, true));
        TermIO.newline = false;
        try{

            TermIO.main(new String[0]);
        } finally {

            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void mainPromptsAndPrintsSumOfTheLine(){

        assertEquals("Enter a sequence of integers: \nSum of the numbers is: 6\n", run("1  2 3\n"));
    }

    @Test
    public void emptyLineGivesZeroAndCrLfKeepsLastNumber(){

        assertEquals("Sum of the numbers is: 0", run("\n").split("\n")[1]);
        assertEquals("Sum of the numbers is: 7", run("3 4\r\n").split("\n")[1]);
    }
}
