import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

class Console{

    // Runs a program with the given standard input and returns what it printed on standard output.
    static String run(String input, Runnable program){

        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buf, true));
        try{

            program.run();
        } finally {

            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString();
    }
}
