/*
 * Copies the file named by the first argument to the path named by the second, one byte at a time,
 * and reports any IO failure on standard output.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class FileCopy{

    public static void main(String args[]){

        int i=0;
        FileInputStream fs = null;
        FileOutputStream fd = null;

        if (args.length != 2){

            System.err.println("usage: java FileCopy source dest");
            System.exit(0);
        }

        try{

            fs = new FileInputStream(args[0]);
            fd = new FileOutputStream(args[1]);

            while (true){

                // read returns a byte from 0 to 255, or -1 at end of input, which ends the loop.
                i = fs.read();

                if (i != -1){

                    fd.write(i);

                } else {

                    break;
                }
            }
            fd.close();
            fs.close();
        }
        catch (IOException e){

            System.out.println("IO error");
            try{

                if (fs != null) fs.close();
                if (fd != null) fd.close();
            } catch (IOException x){}
        }
    }
}
