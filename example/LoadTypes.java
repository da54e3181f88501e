/*
 * Prints each type the multimedia provider lists: its unique id and its qualified name in English
 * and Russian, then one indented line per base type id. For enum types it also prints one line per
 * item, with the item's names and UUID.
 */
import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

// Does the runtime's part.
final class LoadTypes {
    public static void main(String[] args) {
        for (var type : MultimediaTypesProvider.INSTANCE.getTypes()) {
            System.out.println(type.getUniqueId() + " " + names(type.getQNames().name()));
            for (var base : type.getBaseTypes()) {
                System.out.println("  based on " + base.getUniqueId());
            }
            // Only enum types have items to print. Other types stop after their base-type lines.
            if (type instanceof G5EnumType enumType) {
                for (var item : enumType.getItems()) {
                    System.out.println("  " + names(item.getName()) + " " + item.id());
                }
            }
        }
    }

    /**
     * Joins the English and Russian parts of a name with " / ".
     */
    private static String names(Term name) {
        return name.en() + " / " + name.ru();
    }
}
