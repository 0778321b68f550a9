/*
 * Feeds one line to TermIO.main on standard input and checks the prompt and printed sum, including
 * empty, CRLF-ended and unterminated input.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TermIOTest{

    private String run(String line){

        // The static field is reset so a value left by an earlier run does not carry over.
        TermIO.newline = false;
        return Console.run(line, () -> TermIO.main(new String[0]));
    }

    @Test
    public void mainPromptsAndPrintsSumOfTheLine(){

        assertEquals("Enter a sequence of integers: \nSum of the numbers is: 6\n", run("1  2 3\n"));
    }

    @Test
    public void emptyLineGivesZeroAndCrLfKeepsLastNumber(){

        assertEquals("Sum of the numbers is: 0", run("\n").split("\n")[1]);
        assertEquals("Sum of the numbers is: 7", run("3 4\r\n").split("\n")[1]);
        assertEquals("Sum of the numbers is: 3", run("3 \r\n").split("\n")[1]);
    }

    /**
     * The timeout makes the test fail rather than hang if main keeps reading after input ends.
     */
    @Test(timeout = 5000)
    public void endOfInputEndsTheLine(){

        assertEquals("Sum of the numbers is: 0", run("").split("\n")[1]);
        assertEquals("Sum of the numbers is: 7", run("3 4").split("\n")[1]);
    }
}
