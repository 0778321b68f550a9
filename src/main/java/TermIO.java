import java.io.IOException;

class TermIO{

    static boolean newline = false;

    public static void main (String[] args){

        int sum = 0;

        System.out.println("Enter a sequence of integers: ");

        while (!newline){

            String s = readString();
            if (s != null){

                sum += Integer.parseInt(s);
            }
        }

        System.out.println("Sum of the numbers is: " + sum);
    }


    static String readString(){

        String s = "";
        int i;

        try{

            // Skip leading spaces; if the first other character is a line end or end of input,
            // input ends with no token.
            do{

                i = System.in.read();

            } while (i == ' ');

            if (i=='\n' || i=='\r' || i==-1){

                newline=true;
                return null;
            }
            else{

                s += (char) i;

                while (((i=(System.in.read())) != ' ')
                        && (i != '\n') && (i != '\r') && (i != -1)){

                    s += (char) i;
                }
                // Ending on CR, LF or end of input still returns the token; main adds it, then stops.
                if (i == '\r' || i == '\n' || i == -1){

                    newline = true;
                }
            }
        }catch (IOException e){}

        return s;

    }
}
