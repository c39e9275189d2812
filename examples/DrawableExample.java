import com.alleren.app.R$drawable;

/**
 * Takes three drawables' IDs by name, picks a branch for each with R$drawable constants as case
 * labels, and prints each ID split into package byte, type byte and entry index.
 */
public class DrawableExample {
    public static void main(String[] args) {
        int[] ids = {R$drawable.splash, R$drawable.launch_background, R$drawable.ksad_sdk_logo};
        for (int id : ids) {
            String name;
            switch (id) {
                case R$drawable.splash: name = "splash"; break;
                case R$drawable.launch_background: name = "launch_background"; break;
                case R$drawable.ksad_sdk_logo: name = "ksad_sdk_logo"; break;
                default: name = "unknown";
            }
            System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
