/**
 * Sums a fixed integer array in one loop and prints the total; an empty array would sum to 0.
 */
public class AddArray{

    public static void main(String[] args){

        int[] list = {0,1,2,3,4,5,9,8,7,6};
        System.out.println("The sum is: " + addArray(list));
    }

    public static int addArray(int[] list){

        int sum = 0;

        for(int i = 0; i < list.length; i++){

            sum = sum + list[i];
        }

        return sum;
    }
}
