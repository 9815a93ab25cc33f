import com.example.zego_zpns.R;

/** Looks up one styleable attribute the way obtainStyledAttributes is handed it. */
public class Styleable {
    public static void main(String[] args) {
        int[] attrs = R.styleable.FontFamilyFont;
        // This is a position in FontFamilyFont; attrs[slot] gives the attribute id.
        int slot = R.styleable.FontFamilyFont_android_fontWeight;
        System.out.println("FontFamilyFont length: " + attrs.length);
        System.out.println("android_fontWeight slot: " + slot);
        System.out.println("android_fontWeight id: 0x" + Integer.toHexString(attrs[slot]));
    }
}
