import java.io.IOException;

class TermIO{

    static boolean newline = false;

    public static void main (String[] args){

        int i = 0;

        System.out.println("Enter a sequence of integers: ");

        while (!newline){

            String s = readString();
            if (s != null){

                i += Integer.parseInt(s);
            }
        }

        System.out.println("Sum of the numbers is: " + i);
    }


    static String readString(){

        String s = "";
        int i;

        try{

            // Skip leading spaces; if the first other character is a newline, input ends with no
            // token.
            do{

                i = System.in.read();

            } while (i == ' ');

            if (i=='\n'){

                newline=true;
                return null;
            }
            else{

                s += (char) i;

                while (((i=(System.in.read())) != ' ')
                        && (i != '\n') && (i != '\r')){

                    s += (char) i;
                }
                // Ending on CR or LF still returns the token, so main adds it before stopping.
                if (i == '\r' || i == '\n'){

                    newline = true;
                }
            }
        }catch (IOException e){}

        return s;

    }
}
