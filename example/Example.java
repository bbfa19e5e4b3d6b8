import app.resources.ResourceIds;
import app.resources.StyleableIds;

public class Example {
    public static void main(String[] args) {
        // Each constant is printed as a decimal int through println(int).
        System.out.println(ResourceIds.firstResourceId);
        System.out.println(ResourceIds.secondResourceId);
        System.out.println(ResourceIds.thirdResourceId);
        int[] attrs = StyleableIds.paddingAttrs;
        // Each index constant selects a slot of paddingAttrs, so it must be below that array's
        // length or an ArrayIndexOutOfBoundsException ends the program.
        System.out.println(attrs[StyleableIds.firstIndex]);
        System.out.println(attrs[StyleableIds.secondIndex]);
        System.out.println(attrs[StyleableIds.thirdIndex]);
        System.out.println(attrs[StyleableIds.fourthIndex]);
        System.out.println(attrs[StyleableIds.fifthIndex]);
    }
}
