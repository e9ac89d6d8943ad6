/*
 * Prints several packed resource ids as eight-digit hex, then checks the styleable font attributes
 * by hand. Each attribute name is turned into a FontFamilyFont index constant, and the array entry
 * at that index is printed next to the R$attr id of the same name, so matching pairs show up side
 * by side.
 */
import android.support.compat.R$attr;
import android.support.compat.R$id;
import android.support.compat.R$layout;
import android.support.compat.R$mipmap;
import android.support.compat.R$string;
import android.support.compat.R$styleable;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.printf("R$string.app_name = 0x%08x%n", R$string.app_name);
        System.out.printf("R$layout.main = 0x%08x%n", R$layout.main);
        System.out.printf("R$id.MainWebPage = 0x%08x%n", R$id.MainWebPage);
        System.out.printf("R$mipmap.icon = 0x%08x%n", R$mipmap.icon);
        for (String attr : new String[] {"fontStyle", "font", "fontWeight"}) {
            // Reflection throws if no index constant exists for this attribute, and main passes
            // that exception on.
            int index = R$styleable.class.getField("FontFamilyFont_" + attr).getInt(null);
            System.out.printf("FontFamilyFont_%s index %d -> 0x%08x, R$attr.%s = 0x%08x%n", attr, index,
                R$styleable.FontFamilyFont[index], attr, R$attr.class.getField(attr).getInt(null));
        }
    }
}
